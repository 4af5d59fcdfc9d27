/*
 * Holds the Norwegian-locale entries for the relationship and links user interface and its log
 * messages, as a Java ListResourceBundle. The static contents table pairs each String key with its
 * text. Most keys belong to a message family: a base key with the localized message, plus .MSGID,
 * .CAUSE, .ACTION and .TYPE siblings. The public String constants repeat each key so that callers
 * can use a compiled name instead of a literal. ListResourceBundle calls getContents to build its
 * lookup table, and getObject or getString then reads that table by key.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding the _no locale suffix to the base bundle
 * name. For a key that is not in this table, the standard lookup goes on to the parent bundle in
 * the candidate chain. If no bundle in the chain has the key, it throws MissingResourceException.
 */
public class RelationshipUIBundle_no extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
     * public and take no arguments. Removing it or adding parameters would make the class
     * unloadable as a bundle.
     */
    public RelationshipUIBundle_no() {
    }

    /**
     * This returns the shared static array itself, not a copy. ListResourceBundle reads the array
     * once per instance to fill its internal map. During that pass a null key or value throws
     * NullPointerException, and a duplicate key leaves the later pair in effect.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the String key and element 1 is the value. The
     * first pair is not display text: its value is the literal "true", so a caller reading it gets
     * a String to parse. In the families, the base text is Norwegian and written with Java Unicode
     * escapes for non-ASCII letters, while the .CAUSE and .ACTION texts are in English. The .TYPE
     * values are only ERROR or WARNING. Some families, such as DETAIL_COULD_NOT_FIND_SVC, have
     * only MSGID and TYPE siblings, so CAUSE and ACTION lookups for them are resolved outside this
     * table.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {
                                                                                                       "LINK_TO_NEW_MENU",
                                                                                                       "Kobling til ny"},
        {"LINK_TO_EXISTING_MENU", "Kobling til eksisterende"}, {
         "NO_LINKS_MSG", "Ingen koblinger er tilgjengelige for dette elementet."}, {
         "NO_CREATE_LINKS_PERMISSION_MSG", "Du har ikke tillatelse til \u00e5 opprette kobling."}, {
         "CREATE_LINK_MENU_MSG", "Klikk p\u00e5 Kobling til ny eller Kobling til eksisterende hvis du vil legge til en ny kobling."},
        {"RELATIONSHIP_ALREADY_EXISTS", "Det finnes allerede en kobling for denne relasjonen."}, {
         "SOURCE_OBJECT_NOT AVAILABLE",
         "Kildeobjektet er ikke lenger tilgjengelig for kobling. Oppfrisk for \u00e5 se de siste endringene."},
        {"REPOSITORY_NOT AVAILABLE", "Relasjonsregisteret er ikke tilgjengelig."}, {
         "FIND_OR_CREATE_LINKS", "S\u00f8k etter eller opprett koblinger: {0}"},
        {"OPEN_LINKS", "\u00c5pne koblinger ..."}, {"LINKS_LABEL", "Koblinger"}, {"LINKS_POPUP_HEADER", "Koblinger: {0}"},
        {"OPEN_LINK_ACTION", "\u00c5pne"}, {"DELETE_LINK_ACTION", "Slett"}, {"STATUS_ICON_HAS_LINKS", "Har koblinger"},
        {"UPLOAD_IMAGE", "Last bilde"}, {"SELECT_IMAGE", "Velg bilde"}, {"SELECT_RESOURCE", "Velg ressurs"},
        {"NEW_RESOURCE", "Ny ressurs"}, {"EMBED_IMAGE", "Bygg inn bilde"},
        {"CONFIRMATION_TEXT", "Det valgte objektet blir satt inn."}, {"CONFIRMATION_OK", "OK"},
        {"UPLOAD_PORTLET_MODE", "Last"}, {"DETAIL_BEAN_ERROR", "Det oppstod et unntak under en hendelse eller en handling"},
        {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"}, {
         "DETAIL_BEAN_ERROR.CAUSE",
         "The relationship service encountered a problem while performing an event or action"},
        {"DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"},
        {"DETAIL_BEAN_ERROR.TYPE", "ERROR"}, {"DETAIL_COULD_NOT_FIND_SVC", "Finner ikke relasjonstjenesten {0}"},
        {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"}, {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"},
        {
         "DETAIL_SVC_THREW_EXC", "Tjenesten {0} sendte et unntak for getViewObject() p\u00e5 RelatedObject {1}"},
        {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"}, {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING"}, {
         "DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow er null. Kan ikke legge til delvis m\u00e5l i RequestContext."},
        {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"}, {
         "DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page."},
        {"DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page."},
        {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"},
        {"BUTTON_RNDR_KIT_NULL",
         "Kan ikke hente gjeldende RichLinksDetailButtonRow. FacesContext.getCurrentInstance().getRenderKit() returnerte null for komponenten {0}"},
        {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"}, {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"}, {
         "BUTTON_EXC_CHK_LINKS", "Det oppstod et unntak under kontroll av eksisterende koblinger"},
        {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"}, {
         "BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."},
        {"BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."},
        {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"},
        {"ERR_INST_BUTTON_ROW", "Det oppstod en feil under opprettelse av forekomst for RichLinksDetailButtonRow"},
        {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"}, {
         "ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."},
        {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"},
        {"ERR_INST_MENU_ITEM", "Det oppstod en feil under opprettelse av forekomst for RichLinskDetailMenuItem"},
        {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"}, {
         "ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."},
        {"ERR_INST_MENU_ITEM.TYPE", "ERROR"},
        {"ERR_ENC_POPUP", "Finner ikke hurtigvindu for koblingsdetaljer i b\u00f8nnen LinksDetailBean"},
        {"ERR_ENC_POPUP.MSGID", "WCS-04410"}, {
         "ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."},
        {"ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page."},
        {"ERR_ENC_POPUP.TYPE", "ERROR"}, {"ATT_IS_NULL", "Attributtverdien er null for komponenten {0}"},
        {"ATT_IS_NULL.MSGID", "WCS-04412"},
        {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."},
        {"ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."},
        {"ATT_IS_NULL.TYPE", "WARNING"},
        {"ERR_PARSE_PARAM", "Det oppstod et unntak under analyse av parameter"}, {"ERR_PARSE_PARAM.MSGID", "WCS-04413"}, {
         "ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."},
        {"ERR_PARSE_PARAM.ACTION",
         "Make sure the window width/height parameters for launching relationship views are valid numbers."},
        {"ERR_PARSE_PARAM.TYPE", "WARNING"},
        {"NULL_FROM_SERVICE", "Fikk null fra registeret for tjeneste-ID {0}, inkludert alle m\u00e5ltjenester: {1}."},
        {"NULL_FROM_SERVICE.MSGID", "WCS-04414"}, {"NULL_FROM_SERVICE.TYPE", "WARNING"},
        {"SVC_RET_NULL_FOR_TGT", "Tjenesten {0} returnerte null for m\u00e5lvisningsobjektet med objekt-ID {1}."},
        {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"}, {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING", "Finner ikke parameteren {0} for oppgaveflyten for koblingsdetaljer."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"},
        {"NO_SESSION_PANEL_WINDOW", "Kan ikke gjengi koblingskomponentene"},
        {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"},
        {"NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found."},
        {"NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow."},
        {"NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"},
        {
         "LINKS_SELECT_IMAGE_INVALID", "Bildefilen {0} du fors\u00f8kte \u00e5 velge, var ugyldig. Angi en gyldig bildefil."},
        {"LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"},
        {"LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."},
        {"LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"}, {"LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"},
        {"LINKS_SERVICE_TASKFLOW_INVALID", "ID-en {0} for oppgaveflyten var ugyldig. Angi en gyldig oppgaveflyt-ID."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"},
        {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"}, {
         "LINKS_SERVICE_RETURNOBJECT_INVALID", "NewRelatedObject som ble returnert fra tjenesten {0}, var ugyldig."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"}};
    /**
     * This constant's value is the same string as the first key in contents. A lookup through it
     * returns the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below is only an alias for a key string. If the key in contents changes but
     * the constant does not, lookups through the constant stop finding the entry here.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The value, not the field name, is what gets looked up. Here it contains a space between NOT
     * and AVAILABLE, exactly as in the contents key. The two must match character for character,
     * so editing one side alone breaks the lookup.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Like the key above, this value keeps the space before AVAILABLE to match its contents entry
     * exactly.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    /**
     * The text for this key ends with a {0} argument slot in java.text.MessageFormat syntax. The
     * caller must supply at least one argument, or the placeholder stays unresolved when the
     * message is formatted.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    /**
     * The text for this key is a short label followed by the {0} slot. For example, formatting it
     * with the argument "Report" gives the label, a colon, a space and then Report.
     */
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
    public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    /**
     * This key and UPLOAD_PORTLET_MODE both map to the same short verb in contents, yet they stay
     * separate keys. Either can then be reworded without affecting the other.
     */
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    /**
     * The first complete message family starts here: base text, MSGID, CAUSE, ACTION and TYPE. All
     * five constants share the prefix DETAIL_BEAN_ERROR and differ only in the suffix after the
     * dot.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    /**
     * Every .MSGID value in contents is a distinct string. Keep it that way, so that each logged
     * message can be traced back to one family.
     */
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    /**
     * The .CAUSE and .ACTION texts in contents are in English even in this locale. A caller that
     * shows them gets English next to Norwegian base text.
     */
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    /**
     * The matching .TYPE entry holds the word ERROR. In other families the same suffix holds
     * WARNING, and no other value appears in this table.
     */
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This family takes one argument, {0}, in its base text, and has only MSGID and TYPE siblings
     * here.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * The base text for this key uses two slots, {0} and {1}, in that order. Arguments must be
     * passed in the order of the placeholders, or the two values swap in the output.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * In this family the base text is Norwegian, while its CAUSE and ACTION entries below tell
     * where the popup task flow must be included.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * The base text embeds the {0} argument at its end, after a long fixed sentence. Only MSGID
     * and TYPE accompany it.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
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
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
    /**
     * The base text for this family places {0} at the end. CAUSE and ACTION speak of attributes
     * bound to null, and TYPE is WARNING.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    /**
     * The base text for this key takes no argument. In contrast, the ACTION entry below names the
     * window width and height parameters as the values to correct.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
    /**
     * The base text uses {0} and {1}, with {1} at the end before a closing period. For example,
     * formatting it with "svcA" and "all" ends the message with "all.".
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    /**
     * This family also takes two arguments, {0} before {1}, and carries only MSGID and TYPE
     * siblings.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * The {0} slot in this base text sits mid-sentence, and TYPE is ERROR. CAUSE and ACTION
     * describe a required parameter that is null.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
    /**
     * The base text here takes no arguments. CAUSE and ACTION both refer to the links-detail-popup
     * task flow, and TYPE is WARNING.
     */
    public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
    /**
     * In the base text, {0} sits inside the sentence. The CAUSE entry covers both a null file and
     * an invalid file, so one message serves both cases.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";
    /**
     * The base text of this family opens with the {0} slot, and TYPE is ERROR. CAUSE and ACTION
     * ask for a valid task flow id.
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
    /**
     * This is the last family in the table, and its base text has a single {0} slot. Its five
     * constants are split across two lines each below, but each value is still one contiguous key
     * string.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    /**
     * The last constant must keep matching the final pair in contents. New families need both a
     * contents entry and a constant with an identical value.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
