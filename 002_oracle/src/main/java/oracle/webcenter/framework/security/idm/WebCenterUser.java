/*
 * A user of the identity directory as the WebCenter services see it: names, GUID, contact and
 * organisation attributes and the principal. WebCenterUserImpl wraps a directory user.
 */
package oracle.webcenter.framework.security.idm;

import java.security.Principal;

import oracle.igf.ids.User;

public interface WebCenterUser {
    Object getAttribute(String name);

    String getAttributeValue(String name);

    String getBusinessEmail();

    String getDepartment();

    String getDisplayName();

    String getFirstName();

    String getGUID();

    byte[] getJPEGPhoto();

    String getLastName();

    String getManager();

    String getName();

    Principal getPrincipal();

    String getTitle();

    String getUniqueName();

    User getUser();

    String getUserID();

    String getUserName();

    /** The users who report to this user, down the given number of levels of the directory. */
    default oracle.igf.ids.ResultSet<User> getReportees(int nLevels, oracle.igf.ids.SearchFilter targetFilter,
                                                        oracle.igf.ids.SearchOptions opts)
        throws oracle.igf.ids.IDSException, oracle.igf.ids.EntityNotFoundException,
               oracle.igf.ids.InvalidAttributesException, oracle.igf.ids.AuthorizationException,
               oracle.igf.ids.OperationNotSupportedException {
        return getUser().getReportees(nLevels, targetFilter, opts);
    }

    /** Sets a new password for the user in the identity directory. */
    default void resetPassword(char[] password, oracle.igf.ids.ModifyOptions opts) {
        getUser().resetPassword(password, opts);
    }
}
