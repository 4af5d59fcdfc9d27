/*
 * The bundle of the error and log messages of the portal application shell, found by its class
 * name: the messages of the user and role lookups and of the role grants and revokes of the member
 * services, the portal export's refusals, and the unknown error shown for a failure of any other kind. A lookup of another key fails with MissingResourceException, which the translation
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
        { "UNKNOWN_ERRORS", "An unexpected error occurred. Give this reference to your administrator: {0}" },
        { "EXPORT_GS_LOCKED_ERROR", "Portal {0} cannot be exported: it was not found or is in use." },
        { "EXPORT_GS_BLOCKED_ERROR", "Portal {0} is being exported or imported by another user. Try again later." },
        { "EXPORT_GS_SANDBOX_ERROR", "Portal {0} has changes in a sandbox that are not published. Publish or discard them and try again." },
        { "EXPORT_TEMPLATE_LOCKED_ERROR", "Portal template {0} cannot be exported: it was not found or is in use." },
        { "EXPORT_TEMPLATE_BLOCKED_ERROR", "Portal template {0} is being exported or imported by another user. Try again later." }
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
