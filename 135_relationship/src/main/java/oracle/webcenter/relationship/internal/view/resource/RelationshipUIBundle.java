/*
 * Supplies the text for the relationship links UI as a fixed table of key/value pairs, which
 * callers read through the getString and getObject methods that ResourceBundle provides. The
 * static contents array pairs each key constant with its English text. getContents hands that
 * array to ListResourceBundle, which builds its own lookup map from it on the first lookup.
 * Besides plain UI labels, each log entry is a group of rows: a base key, plus derived keys ending
 * in .MSGID, .CAUSE, .ACTION and .TYPE that hold the message id, explanation, remedy and severity.
 * Callers should name entries through the public constants so that the key text and the table stay
 * in step.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/*
 * This class contains the message ids and their string descriptions
 */

public class RelationshipUIBundle extends ListResourceBundle {
    
    /* 
     * This method returns the set of message ids and string descriptions 
     */
    public Object[][] getContents()   {
        // ListResourceBundle calls this on the first lookup and copies every pair into its own
        // map, so every instance of this bundle reads the same shared rows. Each row must be a
        // two-element array whose first item is a String key and whose second item is not null,
        // because a null key or value makes that first lookup throw NullPointerException.
        return contents;
    }
    
    /**
     * The initializer names constants that are declared further down, which works because each one
     * is a compile-time constant String that the compiler inlines. Static initialization runs in
     * textual order, so if one of them were changed to a computed value, this array would capture
     * null for it and the first lookup would throw. Any key not listed here makes getString throw
     * MissingResourceException.
     */
    static Object[][] contents =
    {    
        //for ODL
        {RelationshipUIBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        
        {RelationshipUIBundle.LINK_TO_NEW_MENU, "Link to New"},//@translate
        {RelationshipUIBundle.LINK_TO_EXISTING_MENU, "Link to Existing"},//@translate
        
        {RelationshipUIBundle.NO_LINKS_MSG, "There are no links available for this item."}, //@translate
        {RelationshipUIBundle.NO_CREATE_LINKS_PERMISSION_MSG, "You do not have create link permission."},//@translate
        {RelationshipUIBundle.CREATE_LINK_MENU_MSG, "Click \"Link to New\" or \"Link to Existing\" to add a new link."},//@translate
        
        {RelationshipUIBundle.RELATIONSHIP_ALREADY_EXISTS, "A link for that relationship already exists."},
        {RelationshipUIBundle.SOURCE_OBJECT_NOT_AVAILABLE, "The source object is no longer available for linking. Please refresh to see the latest changes."},
        {RelationshipUIBundle.REPOSITORY_NOT_AVAILABLE, "Relationship repository is not available."},
        
        {RelationshipUIBundle.FIND_OR_CREATE_LINKS, "Find or create Links: {0}"},
        
        {RelationshipUIBundle.OPEN_LINKS, "Open Links..."},//@translate
        {RelationshipUIBundle.LINKS_LABEL, "Links"},//@translate
	{RelationshipUIBundle.LINKS_POPUP_HEADER, "Links: {0}"},//@translate
        {RelationshipUIBundle.OPEN_LINK_ACTION, "Open"},//@translate
        {RelationshipUIBundle.DELETE_LINK_ACTION, "Delete"},//@translate
        
        {RelationshipUIBundle.STATUS_ICON_HAS_LINKS, "Has links"},//@translate
        
        {RelationshipUIBundle.UPLOAD_IMAGE, "Upload Image"},
        {RelationshipUIBundle.SELECT_IMAGE, "Select Image"},
        {RelationshipUIBundle.SELECT_RESOURCE, "Select Resource"},
        {RelationshipUIBundle.NEW_RESOURCE, "New Resource"},
        {RelationshipUIBundle.EMBED_IMAGE, "Embed Image"},
        {RelationshipUIBundle.CONFIRMATION_TEXT, "The selected object will be inserted."},
        {RelationshipUIBundle.CONFIRMATION_OK, "OK"},
        {RelationshipUIBundle.UPLOAD_PORTLET_MODE, "Upload"},
        
        //for ODL logging
        {RelationshipUIBundle.DETAIL_BEAN_ERROR, "Exception during event or action"},
        {RelationshipUIBundle.DETAIL_BEAN_ERROR_MSGID, "WCS-04401"},
        {RelationshipUIBundle.DETAIL_BEAN_ERROR_CAUSE, "The relationship service encountered a problem while performing an event or action"},
        {RelationshipUIBundle.DETAIL_BEAN_ERROR_ACTION, "Check the application log for more information on the cause"},
        {RelationshipUIBundle.DETAIL_BEAN_ERROR_TYPE, "ERROR"},
        {RelationshipUIBundle.DETAIL_COULD_NOT_FIND_SVC, "Could not find relationship service {0}"},
        {RelationshipUIBundle.DETAIL_COULD_NOT_FIND_SVC_MSGID, "WCS-04403"},
        {RelationshipUIBundle.DETAIL_COULD_NOT_FIND_SVC_TYPE, "WARNING"},
        {RelationshipUIBundle.DETAIL_SVC_THREW_EXC, "Service {0} threw exception for getViewObject() on RelatedObject {1}"},
        {RelationshipUIBundle.DETAIL_SVC_THREW_EXC_MSGID, "WCS-04404"},
        {RelationshipUIBundle.DETAIL_SVC_THREW_EXC_TYPE, "WARNING"},
        {RelationshipUIBundle.DETAIL_PANEL_WIN_NULL, "linksDetailedPanelWindow is null: cannot add partial target to RequestContext."},
        {RelationshipUIBundle.DETAIL_PANEL_WIN_NULL_MSGID, "WCS-04405"},
        {RelationshipUIBundle.DETAIL_PANEL_WIN_NULL_CAUSE, "The relationship popup task flow is not included in the page."},
        {RelationshipUIBundle.DETAIL_PANEL_WIN_NULL_ACTION, "Check to make sure the relationship popup task flow is included in the page."},
        {RelationshipUIBundle.DETAIL_PANEL_WIN_NULL_TYPE, "WARNING"},
        
        {RelationshipUIBundle.BUTTON_RNDR_KIT_NULL, "Cannot get current RichLinksDetailButtonRow. FacesContext.getCurrentInstance().getRenderKit() returned null for component: {0}"},
        {RelationshipUIBundle.BUTTON_RNDR_KIT_NULL_MSGID, "WCS-04406"},
        {RelationshipUIBundle.BUTTON_RNDR_KIT_NULL_TYPE, "WARNING"},
        {RelationshipUIBundle.BUTTON_EXC_CHK_LINKS, "Exception while checking for existing links"},
        {RelationshipUIBundle.BUTTON_EXC_CHK_LINKS_MSGID, "WCS-04407"},
        {RelationshipUIBundle.BUTTON_EXC_CHK_LINKS_CAUSE, "An error was encountered while checking for existing links."},
        {RelationshipUIBundle.BUTTON_EXC_CHK_LINKS_ACTION, "Check the application log for more information on the cause."},
        {RelationshipUIBundle.BUTTON_EXC_CHK_LINKS_TYPE, "ERROR"},
        {RelationshipUIBundle.ERR_INST_BUTTON_ROW, "Error instantiating RichLinksDetailButtonRow"},
        {RelationshipUIBundle.ERR_INST_BUTTON_ROW_MSGID, "WCS-04408"},
        {RelationshipUIBundle.ERR_INST_BUTTON_ROW_CAUSE, "The relationship service encountered a problem while instantiating a custom component."},
        {RelationshipUIBundle.ERR_INST_BUTTON_ROW_ACTION, "Check the relationship links button component for valid attributes."},
        {RelationshipUIBundle.ERR_INST_BUTTON_ROW_TYPE, "ERROR"},
        {RelationshipUIBundle.ERR_INST_MENU_ITEM, "Error instantiating RichLinskDetailMenuItem"},
        {RelationshipUIBundle.ERR_INST_MENU_ITEM_MSGID, "WCS-04409"},
        {RelationshipUIBundle.ERR_INST_MENU_ITEM_CAUSE, "The relationship service encountered a problem while instantiating a custom component."},
        {RelationshipUIBundle.ERR_INST_MENU_ITEM_ACTION, "Check the relationship links menu component for valid attributes."},
        {RelationshipUIBundle.ERR_INST_MENU_ITEM_TYPE, "ERROR"},
        {RelationshipUIBundle.ERR_ENC_POPUP, "Could not find Links Detail Popup in the LinksDetailBean bean"},
        {RelationshipUIBundle.ERR_ENC_POPUP_MSGID, "WCS-04410"},
        {RelationshipUIBundle.ERR_ENC_POPUP_CAUSE, "The relationship service encountered a problem while encoding the popup."},
        {RelationshipUIBundle.ERR_ENC_POPUP_ACTION, "Make sure the links popup task flow is included in the page."},
        {RelationshipUIBundle.ERR_ENC_POPUP_TYPE, "ERROR"},
        
        {RelationshipUIBundle.ATT_IS_NULL, "Attribute value is null for component: {0}"},
        {RelationshipUIBundle.ATT_IS_NULL_MSGID, "WCS-04412"},
        {RelationshipUIBundle.ATT_IS_NULL_CAUSE, "A required attribute value is bound to a null value."},
        {RelationshipUIBundle.ATT_IS_NULL_ACTION, "Make sure the required attributes of this component are bound to non-null values."},
        {RelationshipUIBundle.ATT_IS_NULL_TYPE, "WARNING"},
        
        {RelationshipUIBundle.ERR_PARSE_PARAM, "An exception occurred while parsing parameter"},
        {RelationshipUIBundle.ERR_PARSE_PARAM_MSGID, "WCS-04413"},
        {RelationshipUIBundle.ERR_PARSE_PARAM_CAUSE, "A number format exception was encountered while parsing a parameter."},
        {RelationshipUIBundle.ERR_PARSE_PARAM_ACTION, "Make sure the window width/height parameters for launching relationship views are valid numbers."},
        {RelationshipUIBundle.ERR_PARSE_PARAM_TYPE, "WARNING"},
        
        {RelationshipUIBundle.NULL_FROM_SERVICE, "Got null from registry for service ID {0}, including all target services: {1}"},
        {RelationshipUIBundle.NULL_FROM_SERVICE_MSGID, "WCS-04414"},
        {RelationshipUIBundle.NULL_FROM_SERVICE_TYPE, "WARNING"},
        {RelationshipUIBundle.SVC_RET_NULL_FOR_TGT, "Service {0} returned null for target view object with objectId: {1}."},
        {RelationshipUIBundle.SVC_RET_NULL_FOR_TGT_MSGID, "WCS-04415"},
        {RelationshipUIBundle.SVC_RET_NULL_FOR_TGT_TYPE, "WARNING"},
        
        {RelationshipUIBundle.LINKS_TASKFLOW_PARAMETER_MISSING, "Could not find {0} parameter for the Links Detail taskflow."},
        {RelationshipUIBundle.LINKS_TASKFLOW_PARAMETER_MISSING_MSGID, "WCS-04417"},
        {RelationshipUIBundle.LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE, "The parameter is required for processing links-detail task flow."},
        {RelationshipUIBundle.LINKS_TASKFLOW_PARAMETER_MISSING_ACTION, "Make sure the parameter is bound to a non-null value."},
        {RelationshipUIBundle.LINKS_TASKFLOW_PARAMETER_MISSING_TYPE, "ERROR"},
        {RelationshipUIBundle.NO_SESSION_PANEL_WINDOW, "Links components cannot render"},
        {RelationshipUIBundle.NO_SESSION_PANEL_WINDOW_MSGID, "WCS-04419"},
        {RelationshipUIBundle.NO_SESSION_PANEL_WINDOW_CAUSE, "The links-detail-popup task flow panelWindow was not found."},
        {RelationshipUIBundle.NO_SESSION_PANEL_WINDOW_ACTION, "Make sure the view includes the links-detail-popup task flow."},
        {RelationshipUIBundle.NO_SESSION_PANEL_WINDOW_TYPE, "WARNING"},
        
        {RelationshipUIBundle.LINKS_SELECT_IMAGE_INVALID, "The image file {0} you tried to select was invalid. Provide a valid image file."},
        {RelationshipUIBundle.LINKS_SELECT_IMAGE_INVALID_MSGID, "WCS-04420"},
        {RelationshipUIBundle.LINKS_SELECT_IMAGE_INVALID_CAUSE, "Unable to embed the image as the file is null or invalid."},
        {RelationshipUIBundle.LINKS_SELECT_IMAGE_INVALID_ACTION, "Select a valid image file"},
        {RelationshipUIBundle.LINKS_SELECT_IMAGE_INVALID_TYPE, "ERROR"},
        {RelationshipUIBundle.LINKS_SERVICE_TASKFLOW_INVALID, "The taskflow id {0} was invalid. Provide a valid taskflow id."},
        {RelationshipUIBundle.LINKS_SERVICE_TASKFLOW_INVALID_MSGID, "WCS-04421"},
        {RelationshipUIBundle.LINKS_SERVICE_TASKFLOW_INVALID_CAUSE, "Unable to retrieve the taskflow as the id is null or invalid."},
        {RelationshipUIBundle.LINKS_SERVICE_TASKFLOW_INVALID_ACTION, "Specify a valid taskflow Id."},
        {RelationshipUIBundle.LINKS_SERVICE_TASKFLOW_INVALID_TYPE, "ERROR"},
        {RelationshipUIBundle.LINKS_SERVICE_RETURNOBJECT_INVALID, "The NewRelatedObject returned from the service {0} was invalid."},
        {RelationshipUIBundle.LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID, "WCS-04422"},
        {RelationshipUIBundle.LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE, "Unable to process the returned object."},
        {RelationshipUIBundle.LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION, "Return a valid object for linking."},
        {RelationshipUIBundle.LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE, "ERROR"}
    };
    
    /**
     * Unlike the message-id keys below, this key is a fully qualified class name. The table stores
     * its value as the String "true", not as a Boolean, so it must be read as text with getString.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * The value of each menu-label key is the same as its constant name, so
     * getString(LINK_TO_NEW_MENU) on this bundle returns "Link to New".
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    
    /**
     * These are the empty-state and permission texts. CREATE_LINK_MENU_MSG writes out the two menu
     * labels as literal quoted text, so renaming the menu entries above does not change the labels
     * quoted in that message.
     */
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    
    /**
     * These three rows have no .MSGID, .CAUSE, .ACTION or .TYPE companions, so asking for any
     * derived key of theirs throws MissingResourceException rather than returning null.
     */
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The key text has a space where the constant name has its last underscore ("SOURCE_OBJECT_NOT
     * AVAILABLE"), so a lookup that spells out "SOURCE_OBJECT_NOT_AVAILABLE" by hand finds nothing
     * and throws. Always look this entry up through the constant. REPOSITORY_NOT_AVAILABLE below
     * has the same space.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    
    /**
     * The value keeps a {0} placeholder in the style read by java.text.MessageFormat, and the
     * bundle returns it unfilled. Formatting it with the argument "Report" gives "Find or create
     * Links: Report".
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    
    /**
     * The trailing ellipsis is part of the OPEN_LINKS value, so code that shows this label must
     * not add another one.
     */
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    
    /**
     * LINKS_POPUP_HEADER takes one argument for its {0} placeholder; the Open and Delete action
     * labels that follow take none.
     */
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
    
    /**
     * This is a short status text ("Has links") that goes with the link status icon.
     */
    public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    /**
     * The value is the single word "Upload", kept under its own key and separate from the
     * UPLOAD_IMAGE label.
     */
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    
    /**
     * This begins the log-entry groups. The base key holds the logged text, and each derived key
     * is the base key plus a dotted suffix. For example, DETAIL_BEAN_ERROR + ".MSGID" gives
     * "DETAIL_BEAN_ERROR.MSGID", which maps to "WCS-04401". Lookups match only the string value,
     * not the constant name, so the suffix must be spelled exactly.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
    /**
     * DETAIL_COULD_NOT_FIND_SVC and DETAIL_SVC_THREW_EXC define only .MSGID and .TYPE. Their
     * groups have no cause or remedy text, so .CAUSE and .ACTION lookups for them throw
     * MissingResourceException.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * The two placeholders are filled by argument position, so a formatter must pass the service
     * as the first argument and the related object as the second to match the wording.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * This group carries all four suffixes. Its text names the popup window and the request
     * context it could not update.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
    
    /**
     * Like the DETAIL_COULD_NOT_FIND_SVC group, this group has only text, message id and severity.
     * Its {0} is filled with the component for which no render kit came back.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
    /**
     * Every .MSGID value in the table is unique, from WCS-04401 up to WCS-04422. A new group needs
     * an id not already used here, or two different log entries would share one id.
     */
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
    /**
     * The two ERR_INST groups share the same cause text word for word. Only their message ids,
     * actions and base texts tell a button-row failure apart from a menu-item failure.
     */
    public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
    public static final String ERR_INST_BUTTON_ROW_MSGID = "ERR_INST_BUTTON_ROW.MSGID";
    public static final String ERR_INST_BUTTON_ROW_CAUSE = "ERR_INST_BUTTON_ROW.CAUSE";
    public static final String ERR_INST_BUTTON_ROW_ACTION = "ERR_INST_BUTTON_ROW.ACTION";
    public static final String ERR_INST_BUTTON_ROW_TYPE = "ERR_INST_BUTTON_ROW.TYPE";
    public static final String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM";
    public static final String ERR_INST_MENU_ITEM_MSGID = "ERR_INST_MENU_ITEM.MSGID";
    public static final String ERR_INST_MENU_ITEM_CAUSE = "ERR_INST_MENU_ITEM.CAUSE";
    public static final String ERR_INST_MENU_ITEM_ACTION = "ERR_INST_MENU_ITEM.ACTION";
    public static final String ERR_INST_MENU_ITEM_TYPE = "ERR_INST_MENU_ITEM.TYPE";
    /**
     * ERR_ENC_POPUP and most of the groups below define all four suffixes, so every derived lookup
     * for them finds a value.
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
    
    /**
     * ATT_IS_NULL takes one argument, {0}, for the component whose bound attribute was null. Its
     * severity is WARNING, not ERROR.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    
    /**
     * Each .TYPE value is one of two plain words, "ERROR" or "WARNING", stored as text like every
     * other value, so any mapping to a logging level must be done by the code that reads it.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
    
    /**
     * NULL_FROM_SERVICE takes two arguments: the service id as {0} and the list of all target
     * services as {1}.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    /**
     * SVC_RET_NULL_FOR_TGT takes two arguments: the service as {0} and the objectId as {1}. Like
     * NULL_FROM_SERVICE, it has no cause or action rows.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
    
    /**
     * The {0} in this message is filled with the name of the missing task flow parameter. Its
     * severity is ERROR, unlike the WARNING of the NO_SESSION_PANEL_WINDOW group that follows.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
    /**
     * The base text of NO_SESSION_PANEL_WINDOW has no placeholder. The panel window it refers to
     * appears only in the .CAUSE and .ACTION texts.
     */
    public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
    
    /**
     * Its {0} is filled with the image file that was rejected. The cause text covers both a null
     * file and an invalid one.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";
    /**
     * Its {0} is filled with the task flow id. The cause text covers both a null id and an invalid
     * one.
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
    /**
     * In this last group, {0} is filled with the service whose returned object could not be
     * processed. All four suffixes are defined, so every derived key resolves.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
