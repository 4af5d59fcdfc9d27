/*
 * The bundle of the error and log messages of the portal application shell, found by its class
 * name: the messages of the user and role lookups and of the role grants and revokes of the member
 * services, and the unknown error shown for a failure of any other kind. A lookup of another key fails with MissingResourceException, which the translation
 * helpers turn into the key itself.
 */
package oracle.webcenter.webcenterapp.resource;

import java.util.ListResourceBundle;

public class WebCenterErrorBundle extends ListResourceBundle {
    private static final Object[][] CONTENTS = {
        { "USERS_NOT_FOUND", "User {0} was not found in the identity store." },
        { "PROBLEM_RETRIEVING_USER_NAMES", "User {0} could not be retrieved from the identity store." },
        { "FAILED_TO_GET_USERS", "The users granted {0} could not be retrieved." },
        { "ROLE_IS_NULL", "No role was given." },
        { "MATCHING_ROLES_NOT_FOUND", "No role matches {0}." },
        { "FATAL_ERROR_WHILE_GRANTING_ROLE", "The role could not be granted." },
        { "FATAL_ERROR_WHILE_REVOKING_ROLE", "The role could not be revoked." },
        { "UNKNOWN_ERRORS", "An unexpected error occurred. Give this reference to your administrator: {0}" }
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
