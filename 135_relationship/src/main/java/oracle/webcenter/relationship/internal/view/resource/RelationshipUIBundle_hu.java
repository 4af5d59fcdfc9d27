/*
 * Supplies the Hungarian text for the relationship UI's link menus, labels, upload controls and
 * logged diagnostics as a key/value table that the JDK resource-bundle machinery reads through
 * getContents. Callers look entries up by the String constants declared after the table; each
 * constant's value is exactly one table key. Diagnostic messages carry companion rows stored under
 * the same key plus a ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" suffix. A marker row keyed by the
 * MessageIdSuffixResourceBundle class name, with value "true", comes first. There is no instance
 * state: everything lives in the static table and the static constants.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix lets ResourceBundle.getBundle select this class for a Hungarian locale when it
 * is asked for base name RelationshipUIBundle in this package. Any key missing here is then
 * resolved through the parent bundle, if the lookup chain has one. Because the class extends
 * ListResourceBundle, getContents is the only method it has to supply.
 */
public class RelationshipUIBundle_hu
  extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents once, on the first lookup, and copies the pairs into
     * its own map. Changes made to the array after that point are not seen by that bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this class reads the same
        // rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. A null key or value makes ListResourceBundle throw
     * NullPointerException while it builds its map, and when a key repeats, the later row's value
     * replaces the earlier one. Rows between the BEGIN_NOTRANS and END_NOTRANS comments hold
     * identifiers and English text rather than Hungarian. The DETAIL_BEAN_ERROR companion rows are
     * also English, although they sit outside those markers. Values containing {0} or {1} use
     * MessageFormat placeholder syntax, and none of them contains an apostrophe that MessageFormat
     * would treat as a quote.
     */
    static Object[][] contents = {
        // BEGIN_NOTRANS
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"} ,
        // END_NOTRANS

        {"LINK_TO_NEW_MENU", "Hivatkozás új elemre"} ,
        {"LINK_TO_EXISTING_MENU", "Hivatkozás meglévő elemre"} ,
        {"NO_LINKS_MSG", "Nem találhatók hivatkozások ehhez az elemhez."} ,
        {"NO_CREATE_LINKS_PERMISSION_MSG",
         "Nincs hivatkozás létrehozási jogosultsága."} ,
        {"CREATE_LINK_MENU_MSG",
         "Kattintson a \"Hivatkozás új elemre\" vagy a \"Hivatkozás meglévő elemre\" gombra új hivatkozás megadásához."} ,
        {"RELATIONSHIP_ALREADY_EXISTS",
         "A kapcsolathoz már létezik hivatkozás."} ,
        {"SOURCE_OBJECT_NOT AVAILABLE",
         "A célobjektum már nem érhető el hivatkozási célként. Frissítse a nézetet a legutóbbi módosítások megtekintéséhez."} ,
        {"REPOSITORY_NOT AVAILABLE", "Nem érhető el kapcsolati adattár."} ,
        {"FIND_OR_CREATE_LINKS", "Hivatkozások keresése vagy létrehozása: {0}"} ,
        {"OPEN_LINKS", "Hivatkozások megnyitása..."} ,
        {"LINKS_LABEL", "Hivatkozások"} ,
        {"LINKS_POPUP_HEADER", "Csatolások: {0}"} ,
        {"OPEN_LINK_ACTION", "Megnyitás"} ,
        {"DELETE_LINK_ACTION", "Törlés"} ,
        {"STATUS_ICON_HAS_LINKS", "Hivatkozásokkal rendelkezik"} ,
        {"UPLOAD_IMAGE", "Kép feltöltése"} ,
        {"SELECT_IMAGE", "Kép kijelölése"} ,
        {"SELECT_RESOURCE", "Erőforrás kijelölése"} ,
        {"NEW_RESOURCE", "Új erőforrás"} ,
        {"EMBED_IMAGE", "Kép beágyazása"} ,
        {"CONFIRMATION_TEXT", "A kijelölt objektum be lesz szúrva."} ,
        {"CONFIRMATION_OK", "OK"} ,
        {"UPLOAD_PORTLET_MODE", "Feltöltés"} ,
        {"DETAIL_BEAN_ERROR",
         "Kivétel történt az esemény vagy művelet alatt"} ,
        {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"} ,
        {"DETAIL_BEAN_ERROR.CAUSE",
         "The relationship service encountered a problem while performing an event or action"} ,
        {"DETAIL_BEAN_ERROR.ACTION",
         "Check the application log for more information on the cause"} ,
        {"DETAIL_BEAN_ERROR.TYPE", "ERROR"} ,
        {"DETAIL_COULD_NOT_FIND_SVC",
         "Nem található ez a kapcsolati szolgáltatás: {0}"} ,
        // BEGIN_NOTRANS
        {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"} ,
        {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"} ,
        // END_NOTRANS
        {"DETAIL_SVC_THREW_EXC",
         "A(z) {0} szolgáltatás kivételt okozott a getViewObject() metódusnál, RelatedObject: {1}"} ,
        // BEGIN_NOTRANS
        {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"} ,
        {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING"} ,
        // END_NOTRANS
        {"DETAIL_PANEL_WIN_NULL",
         "A linksDetailedPanelWindow null értékű: a RequestContext számára nem adható meg részleges cél."} ,
        // BEGIN_NOTRANS
        {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"} ,
        {"DETAIL_PANEL_WIN_NULL.CAUSE",
         "The relationship popup task flow is not " + "included in the page."} ,
        {"DETAIL_PANEL_WIN_NULL.ACTION",
         "Check to make sure the relationship popup task flow is " +
         "included in the page."} ,
        {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"} ,
        // END_NOTRANS
        {"BUTTON_RNDR_KIT_NULL",
         "Nem kérhető le az aktuális RichLinksDetailButtonRow. A FacesContext.getCurrentInstance().getRenderKit() null értéket adott vissza ehhez az összetevőhöz: {0}"} ,
        // BEGIN_NOTRANS
        {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"} ,
        {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"} ,
        // END_NOTRANS
        {"BUTTON_EXC_CHK_LINKS",
         "Kivétel történt a meglévő hivatkozások ellenőrzésekor."} ,
        // BEGIN_NOTRANS
        {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"} ,
        {"BUTTON_EXC_CHK_LINKS.CAUSE",
         "An error was encountered while checking for existing links."} ,
        {"BUTTON_EXC_CHK_LINKS.ACTION",
         "Check the application log for more information on the cause."} ,
        {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"} ,
        // END_NOTRANS
        {"ERR_INST_BUTTON_ROW", "Hiba RichLinksDetailButtonRow példányának létrehozásakor"} ,
        // BEGIN_NOTRANS
        {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"} ,
        {"ERR_INST_BUTTON_ROW.CAUSE",
         "The relationship service encountered a problem while " +
         "instantiating a custom component."} ,
        {"ERR_INST_BUTTON_ROW.ACTION",
         "Check the relationship links button component for valid attributes."} ,
        {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"} ,
        // END_NOTRANS
        {"ERR_INST_MENU_ITEM",
         "Hiba RichLinskDetailMenuItem példányának létrehozásakor"} ,
        // BEGIN_NOTRANS
        {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"} ,
        {"ERR_INST_MENU_ITEM.CAUSE",
         "The relationship service encountered a problem while " +
         "instantiating a custom component."} ,
        {"ERR_INST_MENU_ITEM.ACTION",
         "Check the relationship links menu component for valid attributes."} ,
        {"ERR_INST_MENU_ITEM.TYPE", "ERROR"} ,
        // END_NOTRANS
        {"ERR_ENC_POPUP",
         "Nem található a hivatkozási részletek előugró menüje a LinksDetailBean beanben."} ,
        // BEGIN_NOTRANS
        {"ERR_ENC_POPUP.MSGID", "WCS-04410"} ,
        {"ERR_ENC_POPUP.CAUSE",
         "The relationship service encountered a problem " +
         "while encoding the popup."} ,
        {"ERR_ENC_POPUP.ACTION",
         "Make sure the links popup task flow is included in the page."} ,
        {"ERR_ENC_POPUP.TYPE", "ERROR"} ,
        // END_NOTRANS
        {"ATT_IS_NULL",
         "Az attribútum null értékű ennél az összetevőnél: {0}"} ,
        // BEGIN_NOTRANS
        {"ATT_IS_NULL.MSGID", "WCS-04412"} ,
        {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."} ,
        {"ATT_IS_NULL.ACTION",
         "Make sure the required attributes of this component are bound to non-null values."} ,
        {"ATT_IS_NULL.TYPE", "WARNING"} ,
        // END_NOTRANS
        {"ERR_PARSE_PARAM", "Kivétel történt a paraméter elemzésekor"} ,
        // BEGIN_NOTRANS
        {"ERR_PARSE_PARAM.MSGID", "WCS-04413"} ,
        {"ERR_PARSE_PARAM.CAUSE",
         "A number format exception was encountered while parsing a parameter."} ,
        {"ERR_PARSE_PARAM.ACTION",
         "Make sure the window width/height parameters for launching " +
         "relationship views are valid numbers."} ,
        {"ERR_PARSE_PARAM.TYPE", "WARNING"} ,
        // END_NOTRANS
        {"NULL_FROM_SERVICE",
         "Null érték érkezett a regisztrációs adatbázisból a(z) {0} szolgáltatásazonosítóhoz, beleértve az összes célszolgáltatást is: {1}"} ,
        // BEGIN_NOTRANS
        {"NULL_FROM_SERVICE.MSGID", "WCS-04414"} ,
        {"NULL_FROM_SERVICE.TYPE", "WARNING"} ,
        // END_NOTRANS
        {"SVC_RET_NULL_FOR_TGT",
         "A(z) {0} szolgáltatás null értéket adott vissza a(z) {1} azonosítójú célnézetobjektumhoz."} ,
        // BEGIN_NOTRANS
        {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"} ,
        {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"} ,
        // END_NOTRANS
        {"LINKS_TASKFLOW_PARAMETER_MISSING",
         "Nem található {0} paraméter a LinksDetail feladatfolyamhoz."} ,
        // BEGIN_NOTRANS
        {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"} ,
        {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE",
         "The parameter is required for processing links-detail task flow."} ,
        {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION",
         "Make sure the parameter is bound to a non-null value."} ,
        {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"} ,
        // END_NOTRANS
        {"NO_SESSION_PANEL_WINDOW",
         "A hivatkozási összetevők nem jeleníthetők meg."} ,
        // BEGIN_NOTRANS
        {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"} ,
        {"NO_SESSION_PANEL_WINDOW.CAUSE",
         "The links-detail-popup task flow panelWindow was not found."} ,
        {"NO_SESSION_PANEL_WINDOW.ACTION",
         "Make sure the view includes the links-detail-popup task flow."} ,
        {"NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"} ,
        // END_NOTRANS
        {"LINKS_SELECT_IMAGE_INVALID",
         "A kijelölni próbált képfájl ({0}) érvénytelen. Adjon meg érvényes képfájlt."} ,
        // BEGIN_NOTRANS
        {"LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"} ,
        {"LINKS_SELECT_IMAGE_INVALID.CAUSE",
         "Unable to embed the image as the file is null or invalid."} ,
        {"LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"} ,
        {"LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"} ,
        // END_NOTRANS
        {"LINKS_SERVICE_TASKFLOW_INVALID",
         "Érvénytelen a(z) {0} feladatfolyam-azonosító. Adjon meg érvényes azonosítót."} ,
        // BEGIN_NOTRANS
        {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"} ,
        {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE",
         "Unable to retrieve the taskflow as the id is null or invalid."} ,
        {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION",
         "Specify a valid taskflow Id."} ,
        {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"} ,
        // END_NOTRANS
        {"LINKS_SERVICE_RETURNOBJECT_INVALID",
         "A(z) {0} szolgáltatásból visszaadott NewRelatedObject érvénytelen."} ,
        // BEGIN_NOTRANS
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"} ,
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE",
         "Unable to process the returned object."} ,
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION",
         "Return a valid object for linking."} ,
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"}
        // END_NOTRANS
    };
    // BEGIN_NOTRANS
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // END_NOTRANS

    //
    // Menus
    //
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    /**
     * Each constant's value must match its table key character for character. When getString finds
     * a key neither here nor in a parent bundle, it throws MissingResourceException. These are
     * compile-time constants that javac copies into calling classes, so changing a value takes
     * effect only after the callers are recompiled.
     */
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The value contains a space ("NOT AVAILABLE") where the field name has an underscore. It
     * matches the table key exactly, so the space must stay the same in both places or the lookup
     * misses.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Same rule as the previous constant: the key keeps a space before "AVAILABLE", and the field
     * name differs from its value only at that point.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";

    //
    // Labels
    //
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    /**
     * FIND_OR_CREATE_LINKS takes one argument. If it is formatted with java.text.MessageFormat and
     * the argument "Projekt", the result is "Hivatkozások keresése vagy létrehozása: Projekt".
     * Without formatting, the literal "{0}" shows in the text.
     */
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    /**
     * LINKS_POPUP_HEADER also expects exactly one argument in {0}. Formatting it with "Projekt"
     * gives "Csatolások: Projekt".
     */
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
    /**
     * This and the other label constants from OPEN_LINKS onward map to plain values with no
     * placeholders, so callers can display the result of getString without formatting it.
     */
    public static final String STATUS_ICON_HAS_LINKS =
        "STATUS_ICON_HAS_LINKS";

    /**
     * The upload, select, embed and confirmation keys that follow are plain strings.
     * CREATE_LINK_MENU_MSG in the table is a similar plain string, but its escaped \" sequences
     * produce literal double quotes around the two menu names.
     */
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";

    //
    // Oracle Diagnostic Logging
    //
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    /**
     * Each field name in a diagnostic family replaces the dot of its key with an underscore:
     * DETAIL_BEAN_ERROR_MSGID holds "DETAIL_BEAN_ERROR.MSGID". Lookups must use the dotted value.
     * The MSGID row holds the identifier string "WCS-04401", and the TYPE row holds "ERROR".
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
     * This family has only MSGID and TYPE companions. There are no CAUSE or ACTION rows, so a
     * lookup of "DETAIL_COULD_NOT_FIND_SVC.CAUSE" finds nothing in this table. The main message
     * takes one argument in {0}.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC =
        "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID =
        "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE =
        "DETAIL_COULD_NOT_FIND_SVC.TYPE";

    /**
     * Two placeholders: {0} appears after "A(z)" and {1} after "RelatedObject:", so the order of
     * the arguments matters. Formatting with "svcA" and "obj1" gives "A(z) svcA szolgáltatás
     * kivételt okozott a getViewObject() metódusnál, RelatedObject: obj1".
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID =
        "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE =
        "DETAIL_SVC_THREW_EXC.TYPE";

    /**
     * A full family of five keys, with TYPE "WARNING". The main message text has no placeholders.
     */
    public static final String DETAIL_PANEL_WIN_NULL =
        "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID =
        "DETAIL_PANEL_WIN_NULL.MSGID";
    /**
     * The CAUSE value is built with + from two literals. Because both are constants, the compiler
     * joins them into a single string, "The relationship popup task flow is not included in the
     * page.", so splitting the text across source lines does not change the stored value.
     */
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE =
        "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION =
        "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE =
        "DETAIL_PANEL_WIN_NULL.TYPE";

    /**
     * Only MSGID and TYPE ("WARNING") companions exist. The message takes the component in {0},
     * placed at the end after "ehhez az összetevőhöz:".
     */
    public static final String BUTTON_RNDR_KIT_NULL =
        "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID =
        "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE =
        "BUTTON_RNDR_KIT_NULL.TYPE";

    /**
     * A full family whose TYPE is "ERROR". Across the table, TYPE rows hold only the two values
     * "ERROR" and "WARNING".
     */
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID =
        "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE =
        "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION =
        "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE =
        "BUTTON_EXC_CHK_LINKS.TYPE";

    /**
     * The CAUSE text is concatenated at compile time from two literals. It is identical to the
     * CAUSE of the ERR_INST_MENU_ITEM family, while the ACTION texts of the two families differ.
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

    /**
     * Same five-key layout as ERR_INST_BUTTON_ROW. The constant values must keep the exact
     * spelling of the table keys, including the "MENU_ITEM" part.
     */
    public static final String ERR_INST_MENU_ITEM =
        "ERR_INST_MENU_ITEM";
    public static final String ERR_INST_MENU_ITEM_MSGID =
        "ERR_INST_MENU_ITEM.MSGID";
    public static final String ERR_INST_MENU_ITEM_CAUSE =
        "ERR_INST_MENU_ITEM.CAUSE";
    public static final String ERR_INST_MENU_ITEM_ACTION =
        "ERR_INST_MENU_ITEM.ACTION";
    public static final String ERR_INST_MENU_ITEM_TYPE =
        "ERR_INST_MENU_ITEM.TYPE";

    /**
     * A full family with TYPE "ERROR". Its CAUSE is a compile-time concatenation of two literals,
     * ending "while encoding the popup.".
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";

    /**
     * The main message puts the component in {0}. If no argument is supplied when formatting, the
     * placeholder stays in the output.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";

    /**
     * The main message has no placeholder. The ACTION row is joined at compile time into a single
     * sentence about window width and height parameters.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID =
        "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE =
        "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION =
        "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE =
        "ERR_PARSE_PARAM.TYPE";

    /**
     * Only MSGID and TYPE companions exist. {0} is filled with the service identifier and {1} with
     * the target services, in that order.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID =
        "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE =
        "NULL_FROM_SERVICE.TYPE";

    /**
     * Only MSGID and TYPE companions exist. Formatting with "svcA" and "42" gives "A(z) svcA
     * szolgáltatás null értéket adott vissza a(z) 42 azonosítójú célnézetobjektumhoz.".
     */
    public static final String SVC_RET_NULL_FOR_TGT =
        "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID =
        "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE =
        "SVC_RET_NULL_FOR_TGT.TYPE";

    /**
     * A full family with TYPE "ERROR". The parameter name goes in {0}, at the start of the
     * Hungarian sentence.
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
     * A full family with TYPE "WARNING". The main message has no placeholder, so it can be shown
     * as it is returned.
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
     * The image file name is inserted in {0}, which sits inside parentheses. This family's TYPE is
     * "ERROR".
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
     * The task-flow identifier goes in {0}. The ACTION row asks for a valid id, and TYPE is
     * "ERROR".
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
     * The service name goes in {0}. This is the final family in the table.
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
     * The TYPE row for this family is the last table entry and has no trailing comma. Any row
     * appended after it needs a comma between the two.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
