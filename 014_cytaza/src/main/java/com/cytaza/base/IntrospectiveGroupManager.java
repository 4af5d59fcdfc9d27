/*
 * A group manager that can tell whether groups may be created, changed and deleted.
 */
package com.cytaza.base;

import com.cytaza.util.LongList;
import java.util.Iterator;

public interface IntrospectiveGroupManager extends GroupManager {

    int getGroupCount();

    LongList getGroupIDs(User user);

    Iterator getGroups();

    Iterator getGroups(int startIndex, int numResults);

    Iterator getUserGroups(User user);

    boolean isCreateGroupSupported();

    boolean isDeleteGroupSupported();

    boolean isGetUserGroupsSupported();

    boolean isGroupListSupported();

    boolean isReadOnly();
}
