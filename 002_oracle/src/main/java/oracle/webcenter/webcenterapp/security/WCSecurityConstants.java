package oracle.webcenter.webcenterapp.security;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared security constants: the seeded roles with the resource key of their translated name, and
 * the view action that each role-mapped service grants to a role.
 */
public class WCSecurityConstants {
    /** Seeded role name to its key in the WebCenter resource bundle. */
    public static final Map<String, String> seededRoles = new HashMap<String, String>();

    /** Role-mapped service id to the service role (action) that gives view access. */
    public static final Map<String, String> roleMappedServicesViewPermissionsMapping =
        new HashMap<String, String>();

    static {
        seededRoles.put("Moderator", "MODERATOR_ROLE");
        seededRoles.put("Participant", "PARTICIPANT_ROLE");
        seededRoles.put("Viewer", "VIEWER_ROLE");
        seededRoles.put("Authenticated-User", "AUTHENTICATED_USER_ROLE");
        seededRoles.put("Public-User", "PUBLIC_USER_ROLE");
        seededRoles.put("Administrator", "ADMINISTRATOR_ROLE");
        seededRoles.put("Portal Creator", "PORTAL_CREATOR_ROLE");
        seededRoles.put("Application Specialist", "APPLICATION_SPECIALIST");

        roleMappedServicesViewPermissionsMapping.put("oracle.webcenter.doclib", "4");
        roleMappedServicesViewPermissionsMapping.put("oracle.webcenter.collab.forum", "1");
        roleMappedServicesViewPermissionsMapping.put("oracle.webcenter.collab.announcement", "1");
    }

    private WCSecurityConstants() {
    }
}
