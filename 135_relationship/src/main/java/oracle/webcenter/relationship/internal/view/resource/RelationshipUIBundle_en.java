/*
 * Supplies the English text for the relationship links user interface as a ListResourceBundle. A
 * single static table pairs string keys with display labels, prompts and log messages, and
 * getContents hands that table to the ResourceBundle machinery. Below the table, public String
 * constants repeat each key, so callers can look up entries by a compile-time name instead of a
 * literal. Each log message is spread over several entries that share a base key and differ by a
 * suffix: the base holds the text, and ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" hold the id,
 * explanation, remedy and severity. The table and the constants are kept in step by hand, since
 * nothing in the code checks one against the other.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle for Relationship UI to support globalization.
 */
public class RelationshipUIBundle_en extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls getContents when the bundle first needs its lookup map and copies
    * the pairs into that map, so entries are found by key, not by their position in the array. If
    * a key were listed twice, the later value would win. A null key or value makes that first
    * lookup throw a NullPointerException.
    */
   @Override
   public Object[][] getContents() 
   {
      // Returns the static array itself rather than a copy, so every instance of this bundle reads
      // the same pairs.
      return contents;
   }
   
   /**
    * Each row is a two-element array of key then value, which is the shape ListResourceBundle
    * expects. Every value is a String, including the "true" flag and the severities, so getString
    * works on any key here. The annotation silences all compiler warnings for this field.
    */
   @SuppressWarnings("all")
   static Object[][] contents =
   {
      // Marks this bundle as keeping its message ids under ".MSGID"-suffixed keys for ODL logging.
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "LINK_TO_NEW_MENU", "Link to New" },
      { "LINK_TO_EXISTING_MENU", "Link to Existing" },
      { "NO_LINKS_MSG", "There are no links available for this item." },
      { "NO_CREATE_LINKS_PERMISSION_MSG", "You do not have create link permission." },
      { "CREATE_LINK_MENU_MSG", "Click \"Link to New\" or \"Link to Existing\" to add a new link." },
      { "RELATIONSHIP_ALREADY_EXISTS", "A link for that relationship already exists." },
      { "SOURCE_OBJECT_NOT AVAILABLE", "The source object is no longer available for linking. Please refresh to see the latest changes." },
      { "REPOSITORY_NOT AVAILABLE", "Relationship repository is not available." },
      { "FIND_OR_CREATE_LINKS", "Find or create Links: {0}" },
      { "OPEN_LINKS", "Open Links..." },
      { "LINKS_LABEL", "Links" },
      { "LINKS_POPUP_HEADER", "Links: {0}" },
      { "OPEN_LINK_ACTION", "Open" },
      { "DELETE_LINK_ACTION", "Delete" },
      { "STATUS_ICON_HAS_LINKS", "Has links" },
      { "UPLOAD_IMAGE", "Upload Image" },
      { "SELECT_IMAGE", "Select Image" },
      { "SELECT_RESOURCE", "Select Resource" },
      { "NEW_RESOURCE", "New Resource" },
      { "EMBED_IMAGE", "Embed Image" },
      { "CONFIRMATION_TEXT", "The selected object will be inserted." },
      { "CONFIRMATION_OK", "OK" },
      { "UPLOAD_PORTLET_MODE", "Upload" },


      { "DETAIL_BEAN_ERROR", "Exception during event or action" },
      { "DETAIL_BEAN_ERROR.MSGID", "WCS-04401" },
      { "DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action" },
      { "DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause" },
      { "DETAIL_BEAN_ERROR.TYPE", "ERROR" },

      { "DETAIL_COULD_NOT_FIND_SVC", "Could not find relationship service {0}" },
      { "DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403" },
      { "DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING" },

      { "DETAIL_SVC_THREW_EXC", "Service {0} threw exception for getViewObject() on RelatedObject {1}" },
      { "DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404" },
      { "DETAIL_SVC_THREW_EXC.TYPE", "WARNING" },

      { "DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow is null: cannot add partial target to RequestContext." },
      { "DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405" },
      { "DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page." },
      { "DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page." },
      { "DETAIL_PANEL_WIN_NULL.TYPE", "WARNING" },

      { "BUTTON_RNDR_KIT_NULL", "Cannot get current RichLinksDetailButtonRow. FacesContext.getCurrentInstance().getRenderKit() returned null for component: {0}" },
      { "BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406" },
      { "BUTTON_RNDR_KIT_NULL.TYPE", "WARNING" },

      { "BUTTON_EXC_CHK_LINKS", "Exception while checking for existing links" },
      { "BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407" },
      { "BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links." },
      { "BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause." },
      { "BUTTON_EXC_CHK_LINKS.TYPE", "ERROR" },

      { "ERR_INST_BUTTON_ROW", "Error instantiating RichLinksDetailButtonRow" },
      { "ERR_INST_BUTTON_ROW.MSGID", "WCS-04408" },
      { "ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component." },
      { "ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes." },
      { "ERR_INST_BUTTON_ROW.TYPE", "ERROR" },

      { "ERR_INST_MENU_ITEM", "Error instantiating RichLinskDetailMenuItem" },
      { "ERR_INST_MENU_ITEM.MSGID", "WCS-04409" },
      { "ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component." },
      { "ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes." },
      { "ERR_INST_MENU_ITEM.TYPE", "ERROR" },

      { "ERR_ENC_POPUP", "Could not find Links Detail Popup in the LinksDetailBean bean" },
      { "ERR_ENC_POPUP.MSGID", "WCS-04410" },
      { "ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup." },
      { "ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page." },
      { "ERR_ENC_POPUP.TYPE", "ERROR" },

      { "ATT_IS_NULL", "Attribute value is null for component: {0}" },
      { "ATT_IS_NULL.MSGID", "WCS-04412" },
      { "ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value." },
      { "ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values." },
      { "ATT_IS_NULL.TYPE", "WARNING" },

      { "ERR_PARSE_PARAM", "An exception occurred while parsing parameter" },
      { "ERR_PARSE_PARAM.MSGID", "WCS-04413" },
      { "ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter." },
      { "ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers." },
      { "ERR_PARSE_PARAM.TYPE", "WARNING" },

      { "NULL_FROM_SERVICE", "Got null from registry for service ID {0}, including all target services: {1}" },
      { "NULL_FROM_SERVICE.MSGID", "WCS-04414" },
      { "NULL_FROM_SERVICE.TYPE", "WARNING" },

      { "SVC_RET_NULL_FOR_TGT", "Service {0} returned null for target view object with objectId: {1}." },
      { "SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415" },
      { "SVC_RET_NULL_FOR_TGT.TYPE", "WARNING" },
      
      //LINKS - ERROR TABLES
      { "LINKS_TASKFLOW_PARAMETER_MISSING" , "Could not find {0} parameter for the Links Detail taskflow." },
      { "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID" , "WCS-04417" },
      { "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE" , "The parameter is required for processing links-detail task flow." },
      { "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION" , "Make sure the parameter is bound to a non-null value." },
      { "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE" , "ERROR" },
      
      { "NO_SESSION_PANEL_WINDOW" , "Links components cannot render" },
      { "NO_SESSION_PANEL_WINDOW.MSGID" , "WCS-04419" },
      { "NO_SESSION_PANEL_WINDOW.CAUSE" , "The links-detail-popup task flow panelWindow was not found." },
      { "NO_SESSION_PANEL_WINDOW.ACTION" , "Make sure the view includes the links-detail-popup task flow." },
      { "NO_SESSION_PANEL_WINDOW.TYPE" , "WARNING" },
      
      { "LINKS_SELECT_IMAGE_INVALID" , "The image file {0} you tried to select was invalid. Provide a valid image file." },
      { "LINKS_SELECT_IMAGE_INVALID.MSGID" , "WCS-04420" },
      { "LINKS_SELECT_IMAGE_INVALID.CAUSE" , "Unable to embed the image as the file is null or invalid." },
      { "LINKS_SELECT_IMAGE_INVALID.ACTION" , "Select a valid image file" },
      { "LINKS_SELECT_IMAGE_INVALID.TYPE" , "ERROR" },
      
      { "LINKS_SERVICE_TASKFLOW_INVALID" , "The taskflow id {0} was invalid. Provide a valid taskflow id." },
      { "LINKS_SERVICE_TASKFLOW_INVALID.MSGID" , "WCS-04421" },
      { "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid." },
      { "LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id." },
      { "LINKS_SERVICE_TASKFLOW_INVALID.TYPE" , "ERROR" },
      
      { "LINKS_SERVICE_RETURNOBJECT_INVALID" , "The NewRelatedObject returned from the service {0} was invalid." },
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID" , "WCS-04422" },
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object." },
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking." },
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE" , "ERROR" }
   };

   /**
    * Unlike the other constants, this one holds the full dotted flag key from the first table row
    * rather than a short name. Its value in the table is the string "true", not a Boolean.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Each constant has the same text as its table key, so getString(LINK_TO_NEW_MENU) on this
    * bundle returns "Link to New". Because these are compile-time constants, Java copies their
    * values into calling classes. Renaming a key therefore means recompiling those callers as well
    * as editing the table.
    */
   public static final String LINK_TO_NEW_MENU =
      "LINK_TO_NEW_MENU";
   public static final String LINK_TO_EXISTING_MENU =
      "LINK_TO_EXISTING_MENU";
   public static final String NO_LINKS_MSG = 
      "NO_LINKS_MSG";
   public static final String NO_CREATE_LINKS_PERMISSION_MSG = 
      "NO_CREATE_LINKS_PERMISSION_MSG";
   public static final String CREATE_LINK_MENU_MSG = 
      "CREATE_LINK_MENU_MSG";
   public static final String RELATIONSHIP_ALREADY_EXISTS = 
      "RELATIONSHIP_ALREADY_EXISTS";
   /**
    * The table key for this entry has a space between NOT and AVAILABLE, while the constant name
    * uses an underscore. Callers must go through this constant: a key typed from the constant's
    * name would not match, and getString would throw MissingResourceException unless a parent
    * bundle held that key.
    */
   public static final String SOURCE_OBJECT_NOT_AVAILABLE = 
      "SOURCE_OBJECT_NOT AVAILABLE";
   /**
    * Same rule as the constant above: the key value has a space before AVAILABLE, unlike the
    * constant name.
    */
   public static final String REPOSITORY_NOT_AVAILABLE = 
      "REPOSITORY_NOT AVAILABLE";
   /**
    * The matching text contains a {0} placeholder, and shown without formatting the braces would
    * appear literally. For example, MessageFormat.format with the argument "Report" gives "Find or
    * create Links: Report". None of the texts in the table contain a single quote, which
    * MessageFormat would treat as an escape character.
    */
   public static final String FIND_OR_CREATE_LINKS = 
      "FIND_OR_CREATE_LINKS";
   public static final String OPEN_LINKS = 
      "OPEN_LINKS";
   public static final String LINKS_LABEL = 
      "LINKS_LABEL";
   /**
    * Like FIND_OR_CREATE_LINKS, the popup header text has one {0} slot: the argument "Budget"
    * gives "Links: Budget".
    */
   public static final String LINKS_POPUP_HEADER = 
      "LINKS_POPUP_HEADER";
   public static final String OPEN_LINK_ACTION = 
      "OPEN_LINK_ACTION";
   public static final String DELETE_LINK_ACTION = 
      "DELETE_LINK_ACTION";
   public static final String STATUS_ICON_HAS_LINKS = 
      "STATUS_ICON_HAS_LINKS";
   public static final String UPLOAD_IMAGE = 
      "UPLOAD_IMAGE";
   public static final String SELECT_IMAGE = 
      "SELECT_IMAGE";
   public static final String SELECT_RESOURCE = 
         "SELECT_RESOURCE";
   public static final String NEW_RESOURCE = 
         "NEW_RESOURCE";
   public static final String EMBED_IMAGE = 
      "EMBED_IMAGE";
   public static final String CONFIRMATION_TEXT = 
      "CONFIRMATION_TEXT";
   public static final String CONFIRMATION_OK = 
      "CONFIRMATION_OK";
   /**
    * Last of the plain label keys. The table entries after this one form suffixed log message
    * groups, and each base constant is followed by constants for its suffixed parts.
    */
   public static final String UPLOAD_PORTLET_MODE =
	  "UPLOAD_PORTLET_MODE";


   // Error keys for LinksDetailBean
   public static final String DETAIL_BEAN_ERROR = 
      "DETAIL_BEAN_ERROR";
   /**
    * The suffixed constants follow one pattern: base key plus a dot and the part name, with the
    * constant name using an underscore in place of the dot. In this group, DETAIL_BEAN_ERROR_MSGID
    * names the row whose value is "WCS-04401", and DETAIL_BEAN_ERROR_TYPE names the row whose
    * value is "ERROR".
    */
   public static final String DETAIL_BEAN_ERROR_MSGID = 
      "DETAIL_BEAN_ERROR.MSGID";
   public static final String DETAIL_BEAN_ERROR_CAUSE = 
      "DETAIL_BEAN_ERROR.CAUSE";
   public static final String DETAIL_BEAN_ERROR_ACTION = 
      "DETAIL_BEAN_ERROR.ACTION";
   public static final String DETAIL_BEAN_ERROR_TYPE = 
      "DETAIL_BEAN_ERROR.TYPE";

   /**
    * This group, like several later ones, has only MSGID and TYPE parts. Asking the bundle for a
    * ".CAUSE" or ".ACTION" key of such a message throws MissingResourceException rather than
    * returning null, unless a parent bundle has that key.
    */
   public static final String DETAIL_COULD_NOT_FIND_SVC = 
      "DETAIL_COULD_NOT_FIND_SVC";
   public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = 
      "DETAIL_COULD_NOT_FIND_SVC.MSGID";
   public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = 
      "DETAIL_COULD_NOT_FIND_SVC.TYPE";

   /**
    * The text uses two positional slots, {0} for the service and {1} for the related object, so it
    * needs two arguments in that order. With the arguments "S1" and "R7" it reads "Service S1
    * threw exception for getViewObject() on RelatedObject R7".
    */
   public static final String DETAIL_SVC_THREW_EXC = 
      "DETAIL_SVC_THREW_EXC";
   public static final String DETAIL_SVC_THREW_EXC_MSGID = 
      "DETAIL_SVC_THREW_EXC.MSGID";
   public static final String DETAIL_SVC_THREW_EXC_TYPE = 
      "DETAIL_SVC_THREW_EXC.TYPE";

   /**
    * This group has all five parts even though its severity is WARNING. Whether a group has CAUSE
    * and ACTION parts does not follow from its TYPE, so check the table before reading them.
    */
   public static final String DETAIL_PANEL_WIN_NULL = 
      "DETAIL_PANEL_WIN_NULL";
   public static final String DETAIL_PANEL_WIN_NULL_MSGID = 
      "DETAIL_PANEL_WIN_NULL.MSGID";
   public static final String DETAIL_PANEL_WIN_NULL_CAUSE = 
      "DETAIL_PANEL_WIN_NULL.CAUSE";
   public static final String DETAIL_PANEL_WIN_NULL_ACTION = 
      "DETAIL_PANEL_WIN_NULL.ACTION";
   public static final String DETAIL_PANEL_WIN_NULL_TYPE = 
      "DETAIL_PANEL_WIN_NULL.TYPE";

   // Error keys for RichLinksDetailButtonRow
   public static final String BUTTON_RNDR_KIT_NULL = 
      "BUTTON_RNDR_KIT_NULL";
   /**
    * The text takes one argument, the component, at {0}. The group has only MSGID and TYPE parts.
    */
   public static final String BUTTON_RNDR_KIT_NULL_MSGID = 
      "BUTTON_RNDR_KIT_NULL.MSGID";
   public static final String BUTTON_RNDR_KIT_NULL_TYPE = 
      "BUTTON_RNDR_KIT_NULL.TYPE";

   /**
    * Unlike BUTTON_RNDR_KIT_NULL just above, this ERROR message has no placeholder. Formatting it
    * with arguments leaves the text unchanged, because MessageFormat ignores extra arguments.
    */
   public static final String BUTTON_EXC_CHK_LINKS = 
      "BUTTON_EXC_CHK_LINKS";
   public static final String BUTTON_EXC_CHK_LINKS_MSGID = 
      "BUTTON_EXC_CHK_LINKS.MSGID";
   public static final String BUTTON_EXC_CHK_LINKS_CAUSE = 
      "BUTTON_EXC_CHK_LINKS.CAUSE";
   public static final String BUTTON_EXC_CHK_LINKS_ACTION = 
      "BUTTON_EXC_CHK_LINKS.ACTION";
   public static final String BUTTON_EXC_CHK_LINKS_TYPE = 
      "BUTTON_EXC_CHK_LINKS.TYPE";

   /**
    * Every MSGID value in the table is distinct and has the form WCS- followed by five digits. A
    * new group keeps that property only if it is given an id not already used.
    */
   public static final String ERR_INST_BUTTON_ROW = 
      "ERR_INST_BUTTON_ROW";
   public static final String ERR_INST_BUTTON_ROW_MSGID = 
      "ERR_INST_BUTTON_ROW.MSGID";
   public static final String ERR_INST_BUTTON_ROW_CAUSE = 
      "ERR_INST_BUTTON_ROW.CAUSE";
   public static final String ERR_INST_BUTTON_ROW_ACTION = 
      "ERR_INST_BUTTON_ROW.ACTION";
   public static final String ERR_INST_BUTTON_ROW_TYPE = 
      "ERR_INST_BUTTON_ROW.TYPE";

   // Error keys for RichLinksDetailMenuItem
   public static final String ERR_INST_MENU_ITEM = 
      "ERR_INST_MENU_ITEM";
   /**
    * Shares its CAUSE text word for word with ERR_INST_BUTTON_ROW, so only the base text and the
    * ACTION tell these two messages apart when read from the bundle.
    */
   public static final String ERR_INST_MENU_ITEM_MSGID = 
      "ERR_INST_MENU_ITEM.MSGID";
   public static final String ERR_INST_MENU_ITEM_CAUSE = 
      "ERR_INST_MENU_ITEM.CAUSE";
   public static final String ERR_INST_MENU_ITEM_ACTION = 
      "ERR_INST_MENU_ITEM.ACTION";
   public static final String ERR_INST_MENU_ITEM_TYPE = 
      "ERR_INST_MENU_ITEM.TYPE";

   // Error keys for RichLinksDetailPopup
   public static final String ERR_ENC_POPUP = 
      "ERR_ENC_POPUP";
   /**
    * The text has no placeholder and the group has ERROR severity. Its ACTION, like the
    * NO_SESSION_PANEL_WINDOW one, asks that the links popup task flow be included in the page.
    */
   public static final String ERR_ENC_POPUP_MSGID = 
      "ERR_ENC_POPUP.MSGID";
   public static final String ERR_ENC_POPUP_CAUSE = 
      "ERR_ENC_POPUP.CAUSE";
   public static final String ERR_ENC_POPUP_ACTION = 
      "ERR_ENC_POPUP.ACTION";
   public static final String ERR_ENC_POPUP_TYPE = 
      "ERR_ENC_POPUP.TYPE";

   /**
    * The {0} slot takes the component. The CAUSE and ACTION texts speak of required attributes in
    * general, not of one named attribute, so the argument is the only detail that points to the
    * source.
    */
   public static final String ATT_IS_NULL = 
      "ATT_IS_NULL";
   public static final String ATT_IS_NULL_MSGID = 
      "ATT_IS_NULL.MSGID";
   public static final String ATT_IS_NULL_CAUSE = 
      "ATT_IS_NULL.CAUSE";
   public static final String ATT_IS_NULL_ACTION = 
      "ATT_IS_NULL.ACTION";
   public static final String ATT_IS_NULL_TYPE = 
      "ATT_IS_NULL.TYPE";

   /**
    * The CAUSE names a number format exception, which is what Java's Integer.parseInt throws on
    * text that is not a number, such as "300px". The ACTION ties this to the window width and
    * height parameters.
    */
   public static final String ERR_PARSE_PARAM = 
      "ERR_PARSE_PARAM";
   public static final String ERR_PARSE_PARAM_MSGID = 
      "ERR_PARSE_PARAM.MSGID";
   public static final String ERR_PARSE_PARAM_CAUSE = 
      "ERR_PARSE_PARAM.CAUSE";
   public static final String ERR_PARSE_PARAM_ACTION = 
      "ERR_PARSE_PARAM.ACTION";
   public static final String ERR_PARSE_PARAM_TYPE = 
      "ERR_PARSE_PARAM.TYPE";

   /**
    * Two slots: {0} for the service id and {1} for the target services, in that order. Only MSGID
    * and TYPE parts are present.
    */
   public static final String NULL_FROM_SERVICE = 
      "NULL_FROM_SERVICE";
   public static final String NULL_FROM_SERVICE_MSGID = 
      "NULL_FROM_SERVICE.MSGID";
   public static final String NULL_FROM_SERVICE_TYPE = 
      "NULL_FROM_SERVICE.TYPE";

   /**
    * Two slots: {0} for the service and {1} for the object id. The group has WARNING severity and
    * only MSGID and TYPE parts.
    */
   public static final String SVC_RET_NULL_FOR_TGT = 
      "SVC_RET_NULL_FOR_TGT";
   public static final String SVC_RET_NULL_FOR_TGT_MSGID = 
      "SVC_RET_NULL_FOR_TGT.MSGID";
   public static final String SVC_RET_NULL_FOR_TGT_TYPE = 
      "SVC_RET_NULL_FOR_TGT.TYPE";
   
   /**
    * The five groups from here to the end all carry the full set of parts. The {0} slot here takes
    * the name of the missing task flow parameter, for example "resourceId" gives "Could not find
    * resourceId parameter for the Links Detail taskflow."
    */
   public static final String LINKS_TASKFLOW_PARAMETER_MISSING = 
      "LINKS_TASKFLOW_PARAMETER_MISSING";
   public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = 
      "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
   public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = 
      "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
   public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = 
      "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
   public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = 
      "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
   
   /**
    * The text has no placeholder, so the log line is the same every time. WARNING is the TYPE
    * value for this group.
    */
   public static final String NO_SESSION_PANEL_WINDOW = 
      "NO_SESSION_PANEL_WINDOW";
   public static final String NO_SESSION_PANEL_WINDOW_MSGID = 
      "NO_SESSION_PANEL_WINDOW.MSGID";
   public static final String NO_SESSION_PANEL_WINDOW_CAUSE = 
      "NO_SESSION_PANEL_WINDOW.CAUSE";
   public static final String NO_SESSION_PANEL_WINDOW_ACTION = 
      "NO_SESSION_PANEL_WINDOW.ACTION";
   public static final String NO_SESSION_PANEL_WINDOW_TYPE = 
      "NO_SESSION_PANEL_WINDOW.TYPE";
   
   /**
    * The {0} slot takes the image file name. Severity is ERROR, and the CAUSE covers both a null
    * and an invalid file.
    */
   public static final String LINKS_SELECT_IMAGE_INVALID = 
      "LINKS_SELECT_IMAGE_INVALID";
   public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = 
      "LINKS_SELECT_IMAGE_INVALID.MSGID";
   public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = 
      "LINKS_SELECT_IMAGE_INVALID.CAUSE";
   public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = 
      "LINKS_SELECT_IMAGE_INVALID.ACTION";
   public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = 
      "LINKS_SELECT_IMAGE_INVALID.TYPE";
   
   /**
    * The {0} slot takes the task flow id. The CAUSE covers both a null and an invalid id.
    */
   public static final String LINKS_SERVICE_TASKFLOW_INVALID = 
      "LINKS_SERVICE_TASKFLOW_INVALID";
   public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = 
      "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
   public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = 
      "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
   public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = 
      "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
   public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = 
      "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
   
   /**
    * The {0} slot takes the service. This group closes the table, and its last row has no trailing
    * comma, so a row appended after it needs a comma added after that row's closing brace.
    */
   public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = 
      "LINKS_SERVICE_RETURNOBJECT_INVALID";
   public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = 
      "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
   public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = 
      "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
   public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = 
      "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
   /**
    * Final constant. A new table group also needs its base and suffix constants here, because
    * getString accepts a constant or a literal alike and nothing ties the two lists together.
    */
   public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = 
      "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
