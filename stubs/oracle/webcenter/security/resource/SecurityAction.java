// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.resource;

public class SecurityAction {
    public static SecurityAction CONFIGURE_ACTION;
    public static SecurityAction CONTRIBUTE_ACTION;
    public static SecurityAction CREATE_ACTION;
    public static SecurityAction CREATE_SPACE_ACTION;
    public static SecurityAction CREATE_TEMPLATE_ACTION;
    public static SecurityAction DELETE_ACTION;
    public static SecurityAction DEPLOY_PORTALS_ACTION;
    public static SecurityAction GRANT_ACTION;
    public static SecurityAction MANAGEMEMBERSHIP_ACTION;
    public static SecurityAction MANAGE_ACTION;
    public static SecurityAction PERSONALIZE_ACTION;
    public static SecurityAction QUERY_ACTION;
    public static SecurityAction UPDATE_ACTION;
    public static SecurityAction VIEW_ACTION;
    public SecurityAction() { }
}
