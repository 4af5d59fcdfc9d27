package oracle.webcenter.portal.utils;

import java.util.List;

/**
 * User details portal code takes from the service framework: the unique identifier of an
 * identity, the current user's name and the groups of a user.
 */
public interface ServiceFrameworkUtility {
    String getUserUniqueIdentifier(String identity);

    String getUsername();

    List<String> getGroupsForUser(String username);
}
