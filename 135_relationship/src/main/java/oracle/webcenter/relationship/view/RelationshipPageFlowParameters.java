/*
 * String keys shared by the relationship views for entries in the page flow scope, the session map
 * and the request scope, so that writers and readers use the same names.
 */
package oracle.webcenter.relationship.view;

public class RelationshipPageFlowParameters {
    public static final String VIEW_ACTION_PARAM = "viewActionParam";
    
    public static final String DIALOG_WINDOW_WIDTH_PARAM = "dialogWindowWidthParam";
    public static final String DIALOG_WINDOW_HEIGHT_PARAM = "dialogWindowHeightParam";

    public static final String SRC_SVC_ID_PARAM = "sourceServiceIDParam";
    public static final String SRC_OBJ_ID_PARAM = "sourceObjectIDParam";
    public static final String SRC_OBJ_NAME_PARAM = "sourceObjectNameParam";
    public static final String SRC_OBJ_DESC_PARAM = "sourceObjectDescriptionParam";
    /**
     * Lookups match on the stored text, not the constant name; RelationshipServiceUtil.getScope
     * reads a scope GUID from the session map under this key.
     */
    public static final String SRC_OBJ_SCOPE_PARAM = "sourceObjecScopeParam";
    
    public static final String TGT_SVC_ID_PARAM = "targetServiceIDParam";
    public static final String TGT_OBJ_ID_PARAM = "targetObjectIDParam";
    
    public static final String LINKS_DETAIL_PARTIAL_TARGET = "queueLinksDetailPartialTarget";

    public static final String NEW_VIEW_ACTION = "linkNewViewAction";
    public static final String EXISTING_VIEW_ACTION = "linkExistingViewAction";
    public static final String RESOURCE_VIEW_ACTION = "linkResourceViewAction";

    /**
     * Used by RelationshipServiceUtil.getRelationshipService as the request-scope key for its List
     * of cached services.
     */
    public static final String REQUEST_SCOPE_RS_MAP = "linkServiceImpleInstancesMap";
    
    public static final String LINK_TO_RETURN_HANDLER_PARAM = "serviceReturnHandler";
}
