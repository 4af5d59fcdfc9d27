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
}
