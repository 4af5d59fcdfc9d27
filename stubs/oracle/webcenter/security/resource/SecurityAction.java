// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.resource;

public enum SecurityAction {
    CONFIGURE_ACTION,
    CONTRIBUTE_ACTION,
    CREATE_ACTION,
    CREATE_SPACE_ACTION,
    CREATE_TEMPLATE_ACTION,
    DELETE_ACTION,
    DEPLOY_PORTALS_ACTION,
    GRANT_ACTION,
    MANAGEMEMBERSHIP_ACTION,
    MANAGE_ACTION,
    PERSONALIZE_ACTION,
    QUERY_ACTION,
    UPDATE_ACTION,
    VIEW_ACTION
}
