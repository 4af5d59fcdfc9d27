/*
 * A group that can tell whether its name, description and members may be changed.
 */
package com.cytaza.base;

public interface IntrospectiveGroup extends Group {

    boolean isAddAdministratorSupported();

    boolean isAddMemberSupported();

    boolean isAdministratorListSupported();

    boolean isGetAdministratorCountSupported();

    boolean isGetMemberCountSupported();

    boolean isMembersSupported();

    boolean isPropertyEditSupported();

    boolean isReadOnly();

    boolean isRemoveAdministratorSupported();

    boolean isRemoveMemberSupported();

    boolean isSetDescriptionSupported();

    boolean isSetNameSupported();
}
