/*
 * Supplies Greek-locale text for a relationship user interface and its log messages as a
 * ListResourceBundle table of key/value rows. ResourceBundle.getBundle selects the class by its
 * _el name suffix and then reads the table through getContents. Every key in the table is one of
 * the public String constants declared after it, so callers and table share one set of lookup
 * strings. Plain interface labels come first, followed by diagnostic messages, each made of a base
 * text plus sibling rows whose keys end in .MSGID, .CAUSE, .ACTION or .TYPE. A key absent here is
 * resolved through the parent bundle chain that ResourceBundle builds for the locale.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Carries no instance state of its own; every instance ResourceBundle creates serves the same
 * static table, and the _el suffix is what ties this class to a Greek Locale during bundle lookup.
 */
public class RelationshipUIBundle_el extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this the first time any key is requested and copies the rows into
	 * its own lookup map, so edits to the array after that first load are not seen by an already
	 * loaded bundle. A null key or value in any row makes that load throw NullPointerException, a
	 * non-String key fails its cast, and a repeated key lets the later row overwrite the earlier
	 * one.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy, so the result holds the same rows
		// the class initializer built.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair. Qualifying the keys with the class name is what
	 * lets this initializer refer to fields declared further down, and because those fields are
	 * compile-time constant Strings their values are inlined here, so no row ever sees a null key
	 * despite the textual order. Markers such as {0} and {1} in a value are positional
	 * placeholders, so whoever formats the text must pass arguments in that order.
	 */
	static Object[][] contents = {
			{ RelationshipUIBundle_el.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

			{
					RelationshipUIBundle_el.LINK_TO_NEW_MENU,
					"\u0394\u03b5\u03c3\u03bc\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03bd\u03ad\u03bf" },

			{
					RelationshipUIBundle_el.LINK_TO_EXISTING_MENU,
					"\u0394\u03b5\u03c3\u03bc\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03bd" },

			{
					RelationshipUIBundle_el.NO_LINKS_MSG,
					"\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03b4\u03b5\u03c3\u03bc\u03bf\u03af \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf." },

			{
					RelationshipUIBundle_el.NO_CREATE_LINKS_PERMISSION_MSG,
					"\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b4\u03b9\u03ba\u03b1\u03af\u03c9\u03bc\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b4\u03b5\u03c3\u03bc\u03ce\u03bd." },

			{
					RelationshipUIBundle_el.CREATE_LINK_MENU_MSG,
					"\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \\\"\u0394\u03b5\u03c3\u03bc\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03bd\u03ad\u03bf\\\" \u03ae \\\"\u0394\u03b5\u03c3\u03bc\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03bd\\\" \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03bd\u03ad\u03bf \u03b4\u03b5\u03c3\u03bc\u03cc." },

			{
					RelationshipUIBundle_el.RELATIONSHIP_ALREADY_EXISTS,
					"\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03b4\u03b5\u03c3\u03bc\u03cc\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c7\u03ad\u03c3\u03b7." },
			{
					RelationshipUIBundle_el.SOURCE_OBJECT_NOT_AVAILABLE,
					"\u03a4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bb\u03ad\u03bf\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7. \u0395\u03ba\u03c4\u03b5\u03bb\u03ad\u03c3\u03c4\u03b5 \u03b1\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2." },
			{
					RelationshipUIBundle_el.REPOSITORY_NOT_AVAILABLE,
					"\u039f \u03c7\u03ce\u03c1\u03bf\u03c2 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c3\u03c7\u03ad\u03c3\u03b5\u03c9\u03bd \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03c2." },
			{
					RelationshipUIBundle_el.FIND_OR_CREATE_LINKS,
					"\u0395\u03cd\u03c1\u03b5\u03c3\u03b7 \u03ae \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b5\u03c3\u03bc\u03ce\u03bd: {0}" },
			{
					RelationshipUIBundle_el.OPEN_LINKS,
					"\u0386\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1 \u03b4\u03b5\u03c3\u03bc\u03ce\u03bd..." },
			{
					RelationshipUIBundle_el.LINKS_LABEL,
					"\u0394\u03b5\u03c3\u03bc\u03bf\u03af" },
			{
					RelationshipUIBundle_el.LINKS_POPUP_HEADER,
					"\u0394\u03b5\u03c3\u03bc\u03bf\u03af: {0}" },
			{
					RelationshipUIBundle_el.OPEN_LINK_ACTION,
					"\u0386\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1" },
			{
					RelationshipUIBundle_el.DELETE_LINK_ACTION,
					"\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae" },
			{
					RelationshipUIBundle_el.STATUS_ICON_HAS_LINKS,
					"\u0388\u03c7\u03b5\u03b9 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd\u03c2" },
			{
					RelationshipUIBundle_el.UPLOAD_IMAGE,
					"\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2" },
			{
					RelationshipUIBundle_el.SELECT_IMAGE,
					"\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2" },
			{
					RelationshipUIBundle_el.SELECT_RESOURCE,
					"\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c0\u03cc\u03c1\u03bf\u03c5" },
			{
					RelationshipUIBundle_el.NEW_RESOURCE,
					"\u039d\u03ad\u03bf\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c2" },
			{
					RelationshipUIBundle_el.EMBED_IMAGE,
					"\u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2" },

			{
					RelationshipUIBundle_el.CONFIRMATION_TEXT,
					"\u03a4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03b8\u03b1 \u03b5\u03b9\u03c3\u03b1\u03c7\u03b8\u03b5\u03af." },
			{ RelationshipUIBundle_el.CONFIRMATION_OK, "OK" },
			{
					RelationshipUIBundle_el.UPLOAD_PORTLET_MODE,
					"\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae" },

			{
					RelationshipUIBundle_el.DETAIL_BEAN_ERROR,
					"\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd \u03ae \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1" },
			{ RelationshipUIBundle_el.DETAIL_BEAN_ERROR_MSGID, "WCS-04401" },
			{
					RelationshipUIBundle_el.DETAIL_BEAN_ERROR_CAUSE,
					"The relationship service encountered a problem while performing an event or action" },
			{ RelationshipUIBundle_el.DETAIL_BEAN_ERROR_ACTION,
					"Check the application log for more information on the cause" },
			{ RelationshipUIBundle_el.DETAIL_BEAN_ERROR_TYPE, "ERROR" },

			{
					RelationshipUIBundle_el.DETAIL_COULD_NOT_FIND_SVC,
					"\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03c7\u03ad\u03c3\u03b5\u03c9\u03bd {0}" },
			{ RelationshipUIBundle_el.DETAIL_COULD_NOT_FIND_SVC_MSGID, "WCS-04403" },
			{ RelationshipUIBundle_el.DETAIL_COULD_NOT_FIND_SVC_TYPE, "WARNING" },
			{
					RelationshipUIBundle_el.DETAIL_SVC_THREW_EXC,
					"\u03a3\u03b7\u03bc\u03b5\u03b9\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 {0} \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c4\u03b7\u03c2 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 getViewObject() \u03c3\u03b5 RelatedObject {1}" },
			{ RelationshipUIBundle_el.DETAIL_SVC_THREW_EXC_MSGID, "WCS-04404" },
			{ RelationshipUIBundle_el.DETAIL_SVC_THREW_EXC_TYPE, "WARNING" },
			{
					RelationshipUIBundle_el.DETAIL_PANEL_WIN_NULL,
					"\u03a4\u03bf linksDetailedPanelWindow \u03ad\u03c7\u03b5\u03b9 \u03c4\u03b9\u03bc\u03ae null, \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c4\u03bc\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c3\u03c4\u03bf RequestContext." },
			{ RelationshipUIBundle_el.DETAIL_PANEL_WIN_NULL_MSGID, "WCS-04405" },
			{ RelationshipUIBundle_el.DETAIL_PANEL_WIN_NULL_CAUSE,
					"The relationship popup task flow is not included in the page." },
			{ RelationshipUIBundle_el.DETAIL_PANEL_WIN_NULL_ACTION,
					"Check to make sure the relationship popup task flow is included in the page." },
			{ RelationshipUIBundle_el.DETAIL_PANEL_WIN_NULL_TYPE, "WARNING" },
			{
					RelationshipUIBundle_el.BUTTON_RNDR_KIT_NULL,
					"\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03bb\u03ae\u03c8\u03b7 RichLinksDetailButtonRow. \u0397 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2 FacesContext.getCurrentInstance().getRenderKit() \u03b5\u03c0\u03ad\u03c3\u03c4\u03c1\u03b5\u03c8\u03b5 \u03c4\u03b9\u03bc\u03ae null \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf: {0}" },
			{ RelationshipUIBundle_el.BUTTON_RNDR_KIT_NULL_MSGID, "WCS-04406" },
			{ RelationshipUIBundle_el.BUTTON_RNDR_KIT_NULL_TYPE, "WARNING" },
			{
					RelationshipUIBundle_el.BUTTON_EXC_CHK_LINKS,
					"\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf\u03bd \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03b3\u03b9\u03b1 \u03c5\u03c6\u03b9\u03c3\u03c4\u03ac\u03bc\u03b5\u03bd\u03bf\u03c5\u03c2 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd\u03c2" },
			{ RelationshipUIBundle_el.BUTTON_EXC_CHK_LINKS_MSGID, "WCS-04407" },
			{
					RelationshipUIBundle_el.BUTTON_EXC_CHK_LINKS_CAUSE,
					"An error was encountered while checking for existing links." },
			{ RelationshipUIBundle_el.BUTTON_EXC_CHK_LINKS_ACTION,
					"Check the application log for more information on the cause." },
			{ RelationshipUIBundle_el.BUTTON_EXC_CHK_LINKS_TYPE, "ERROR" },
			{
					RelationshipUIBundle_el.ERR_INST_BUTTON_ROW,
					"\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 RichLinksDetailButtonRow" },
			{ RelationshipUIBundle_el.ERR_INST_BUTTON_ROW_MSGID, "WCS-04408" },
			{
					RelationshipUIBundle_el.ERR_INST_BUTTON_ROW_CAUSE,
					"The relationship service encountered a problem while instantiating a custom component." },
			{ RelationshipUIBundle_el.ERR_INST_BUTTON_ROW_ACTION,
					"Check the relationship links button component for valid attributes." },
			{ RelationshipUIBundle_el.ERR_INST_BUTTON_ROW_TYPE, "ERROR" },

			{
					RelationshipUIBundle_el.ERR_INST_MENU_ITEM,
					"\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 RichLinskDetailMenuItem" },
			{ RelationshipUIBundle_el.ERR_INST_MENU_ITEM_MSGID, "WCS-04409" },
			{
					RelationshipUIBundle_el.ERR_INST_MENU_ITEM_CAUSE,
					"The relationship service encountered a problem while instantiating a custom component." },
			{ RelationshipUIBundle_el.ERR_INST_MENU_ITEM_ACTION,
					"Check the relationship links menu component for valid attributes." },
			{ RelationshipUIBundle_el.ERR_INST_MENU_ITEM_TYPE, "ERROR" },
			{
					RelationshipUIBundle_el.ERR_ENC_POPUP,
					"\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03b1\u03bd\u03b1\u03b4\u03c5\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03b5\u03c1\u03b5\u03b9\u03ce\u03bd \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03c3\u03c4\u03bf LinksDetailBean bean" },
			{ RelationshipUIBundle_el.ERR_ENC_POPUP_MSGID, "WCS-04410" },
			{
					RelationshipUIBundle_el.ERR_ENC_POPUP_CAUSE,
					"The relationship service encountered a problem while encoding the popup." },
			{ RelationshipUIBundle_el.ERR_ENC_POPUP_ACTION,
					"Make sure the links popup task flow is included in the page." },
			{ RelationshipUIBundle_el.ERR_ENC_POPUP_TYPE, "ERROR" },
			{
					RelationshipUIBundle_el.ATT_IS_NULL,
					"\u0397 \u03c4\u03b9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 null \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf: [{0}]." },
			{ RelationshipUIBundle_el.ATT_IS_NULL_MSGID, "WCS-04412" },
			{ RelationshipUIBundle_el.ATT_IS_NULL_CAUSE,
					"A required attribute value is bound to a null value." },
			{
					RelationshipUIBundle_el.ATT_IS_NULL_ACTION,
					"Make sure the required attributes of this component are bound to non-null values." },
			{ RelationshipUIBundle_el.ATT_IS_NULL_TYPE, "WARNING" },

			{
					RelationshipUIBundle_el.ERR_PARSE_PARAM,
					"\u03a3\u03b7\u03bc\u03b5\u03b9\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5" },
			{ RelationshipUIBundle_el.ERR_PARSE_PARAM_MSGID, "WCS-04413" },
			{ RelationshipUIBundle_el.ERR_PARSE_PARAM_CAUSE,
					"A number format exception was encountered while parsing a parameter." },
			{
					RelationshipUIBundle_el.ERR_PARSE_PARAM_ACTION,
					"Make sure the window width/height parameters for launching relationship views are valid numbers." },
			{ RelationshipUIBundle_el.ERR_PARSE_PARAM_TYPE, "WARNING" },
			{
					RelationshipUIBundle_el.NULL_FROM_SERVICE,
					"\u03a4\u03bf \u03bc\u03b7\u03c4\u03c1\u03ce\u03bf \u03b5\u03c0\u03ad\u03c3\u03c4\u03c1\u03b5\u03c8\u03b5 \u03c4\u03b9\u03bc\u03ae null \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 {0}, \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03b1\u03bd\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd: {1}." },
			{ RelationshipUIBundle_el.NULL_FROM_SERVICE_MSGID, "WCS-04414" },
			{ RelationshipUIBundle_el.NULL_FROM_SERVICE_TYPE, "WARNING" },
			{
					RelationshipUIBundle_el.SVC_RET_NULL_FOR_TGT,
					"\u0397 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 {0} \u03b5\u03c0\u03ad\u03c3\u03c4\u03c1\u03b5\u03c8\u03b5 \u03c4\u03b9\u03bc\u03ae null \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03bc\u03b5 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc: {1}." },
			{ RelationshipUIBundle_el.SVC_RET_NULL_FOR_TGT_MSGID, "WCS-04415" },
			{ RelationshipUIBundle_el.SVC_RET_NULL_FOR_TGT_TYPE, "WARNING" },
			{
					RelationshipUIBundle_el.LINKS_TASKFLOW_PARAMETER_MISSING,
					"\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 {0} \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c1\u03bf\u03ae \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03b5\u03c1\u03b5\u03b9\u03ce\u03bd \u03b4\u03b5\u03c3\u03bc\u03ce\u03bd." },

			{ RelationshipUIBundle_el.LINKS_TASKFLOW_PARAMETER_MISSING_MSGID, "WCS-04417" },
			{ RelationshipUIBundle_el.LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE,
					"The parameter is required for processing links-detail task flow." },
			{ RelationshipUIBundle_el.LINKS_TASKFLOW_PARAMETER_MISSING_ACTION,
					"Make sure the parameter is bound to a non-null value." },
			{ RelationshipUIBundle_el.LINKS_TASKFLOW_PARAMETER_MISSING_TYPE, "ERROR" },

			{
					RelationshipUIBundle_el.NO_SESSION_PANEL_WINDOW,
					"\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03c4\u03c9\u03bd \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b4\u03b5\u03c3\u03bc\u03ce\u03bd" },
			{ RelationshipUIBundle_el.NO_SESSION_PANEL_WINDOW_MSGID, "WCS-04419" },
			{ RelationshipUIBundle_el.NO_SESSION_PANEL_WINDOW_CAUSE,
					"The links-detail-popup task flow panelWindow was not found." },
			{ RelationshipUIBundle_el.NO_SESSION_PANEL_WINDOW_ACTION,
					"Make sure the view includes the links-detail-popup task flow." },
			{ RelationshipUIBundle_el.NO_SESSION_PANEL_WINDOW_TYPE, "WARNING" },
			{
					RelationshipUIBundle_el.LINKS_SELECT_IMAGE_INVALID,
					"\u03a4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2 {0} \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c7\u03b5\u03b9\u03c1\u03ae\u03c3\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2." },
			{ RelationshipUIBundle_el.LINKS_SELECT_IMAGE_INVALID_MSGID, "WCS-04420" },
			{ RelationshipUIBundle_el.LINKS_SELECT_IMAGE_INVALID_CAUSE,
					"Unable to embed the image as the file is null or invalid." },
			{ RelationshipUIBundle_el.LINKS_SELECT_IMAGE_INVALID_ACTION, "Select a valid image file" },
			{ RelationshipUIBundle_el.LINKS_SELECT_IMAGE_INVALID_TYPE, "ERROR" },
			{
					RelationshipUIBundle_el.LINKS_SERVICE_TASKFLOW_INVALID,
					"\u03a4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd {0} \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc. \u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc." },
			{ RelationshipUIBundle_el.LINKS_SERVICE_TASKFLOW_INVALID_MSGID, "WCS-04421" },
			{ RelationshipUIBundle_el.LINKS_SERVICE_TASKFLOW_INVALID_CAUSE,
					"Unable to retrieve the taskflow as the id is null or invalid." },
			{ RelationshipUIBundle_el.LINKS_SERVICE_TASKFLOW_INVALID_ACTION,
					"Specify a valid taskflow Id." },
			{ RelationshipUIBundle_el.LINKS_SERVICE_TASKFLOW_INVALID_TYPE, "ERROR" },
			{
					RelationshipUIBundle_el.LINKS_SERVICE_RETURNOBJECT_INVALID,
					"\u03a4\u03bf NewRelatedObject \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 {0} \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc." },
			{ RelationshipUIBundle_el.LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID, "WCS-04422" },
			{ RelationshipUIBundle_el.LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE,
					"Unable to process the returned object." },
			{ RelationshipUIBundle_el.LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION,
					"Return a valid object for linking." },
			{ RelationshipUIBundle_el.LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE, "ERROR" }

	};

	/**
	 * Key of the one row whose value is the flag string "true" rather than display text; the key
	 * spells a fully qualified class name, and like every key here it is matched by exact string
	 * comparison.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Keys for the plain interface labels run from here through UPLOAD_PORTLET_MODE; each has a
	 * single row and no .MSGID or .TYPE siblings. For these the key string equals the constant
	 * name, apart from the two exceptions that follow.
	 */
	public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
	public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
	public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
	public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
	public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
	public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
	/**
	 * The key string has a space before AVAILABLE, unlike the constant name, so a lookup must go
	 * through this constant; a hand-typed SOURCE_OBJECT_NOT_AVAILABLE would miss this row, fall
	 * through to the parent chain and end in MissingResourceException if no bundle holds it.
	 */
	public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
	/**
	 * Same pattern as the key above: a space, not an underscore, before AVAILABLE in the key
	 * string, so only the constant reaches this row.
	 */
	public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
	/**
	 * Its value ends in a {0} placeholder, so the caller must supply one argument; read with plain
	 * getString the marker stays in the text as written.
	 */
	public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
	public static final String OPEN_LINKS = "OPEN_LINKS";
	public static final String LINKS_LABEL = "LINKS_LABEL";
	/**
	 * Header text also carries one {0} placeholder and needs one formatting argument, as above.
	 */
	public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
	public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
	public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
	public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
	public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
	public static final String SELECT_IMAGE = "SELECT_IMAGE";
	public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
	public static final String NEW_RESOURCE = "NEW_RESOURCE";
	public static final String EMBED_IMAGE = "EMBED_IMAGE";
	public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
	/**
	 * Its value is the plain ASCII "OK", the only label row not written as Unicode escapes.
	 */
	public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
	public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";

	/**
	 * First diagnostic group. The base key holds the localized text, and the siblings add a suffix
	 * after a dot: .MSGID holds an identifier of the form WCS-nnnnn, .CAUSE and .ACTION hold
	 * English text, and .TYPE holds ERROR or WARNING. All five keys here share the stem
	 * DETAIL_BEAN_ERROR.
	 */
	public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
	/**
	 * The constant name joins stem and suffix with an underscore, but the key string uses a dot; a
	 * lookup by the dotted string and a lookup through this constant reach the same row.
	 */
	public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
	public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
	public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
	/**
	 * Its value is ERROR; the other groups hold either ERROR or WARNING in their .TYPE row.
	 */
	public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";

	/**
	 * A shorter group with no .CAUSE or .ACTION rows: only text, identifier and a WARNING type.
	 * Its text takes one argument at {0}.
	 */
	public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
	public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
	public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";

	/**
	 * Text takes two arguments, {0} then {1}, and names getViewObject() and RelatedObject verbatim
	 * in ASCII inside the escaped value; this group also has only text, identifier and a WARNING
	 * type.
	 */
	public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
	public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
	public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";

	/**
	 * Full five-key group of type WARNING; the base text names linksDetailedPanelWindow and
	 * RequestContext in ASCII, so a rename of those elsewhere leaves this text unchanged.
	 */
	public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
	public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
	public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
	public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
	public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";

	/**
	 * Three-key group of type WARNING whose text takes one argument at {0} and quotes
	 * FacesContext.getCurrentInstance().getRenderKit() verbatim.
	 */
	public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
	public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
	public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";

	/**
	 * Full five-key group of type ERROR; its text has no placeholder, so it is usable without
	 * formatting arguments.
	 */
	public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
	public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
	public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
	public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
	public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";

	/**
	 * Full five-key group of type ERROR with no placeholder; its base text names
	 * RichLinksDetailButtonRow in ASCII.
	 */
	public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
	public static final String ERR_INST_BUTTON_ROW_MSGID = "ERR_INST_BUTTON_ROW.MSGID";
	public static final String ERR_INST_BUTTON_ROW_CAUSE = "ERR_INST_BUTTON_ROW.CAUSE";
	public static final String ERR_INST_BUTTON_ROW_ACTION = "ERR_INST_BUTTON_ROW.ACTION";
	public static final String ERR_INST_BUTTON_ROW_TYPE = "ERR_INST_BUTTON_ROW.TYPE";

	/**
	 * Full five-key group of type ERROR. Its .CAUSE text is word for word the same as the one in
	 * the previous group, but each group keeps its own copy, so editing one leaves the other
	 * unchanged.
	 */
	public static final String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM";
	public static final String ERR_INST_MENU_ITEM_MSGID = "ERR_INST_MENU_ITEM.MSGID";
	public static final String ERR_INST_MENU_ITEM_CAUSE = "ERR_INST_MENU_ITEM.CAUSE";
	public static final String ERR_INST_MENU_ITEM_ACTION = "ERR_INST_MENU_ITEM.ACTION";
	public static final String ERR_INST_MENU_ITEM_TYPE = "ERR_INST_MENU_ITEM.TYPE";

	/**
	 * Full five-key group of type ERROR with no placeholder; its base text names LinksDetailBean
	 * in ASCII.
	 */
	public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
	public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
	public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
	public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
	public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";

	/**
	 * Full five-key group of type WARNING whose text takes one argument, which appears inside
	 * square brackets as [{0}].
	 */
	public static final String ATT_IS_NULL = "ATT_IS_NULL";
	public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
	public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
	public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
	public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";

	/**
	 * Full five-key group of type WARNING with no placeholder; its .CAUSE and .ACTION rows refer
	 * to a number-format failure while parsing window width or height values.
	 */
	public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
	public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
	public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
	public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
	public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";

	/**
	 * Three-key group of type WARNING whose text takes two arguments, {0} then {1}.
	 */
	public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
	public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
	public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";

	/**
	 * Three-key group of type WARNING whose text takes two arguments, {0} then {1}, in that order.
	 */
	public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
	public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
	public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";

	/**
	 * Full five-key group of type ERROR whose text takes one argument at {0}.
	 */
	public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
	public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
	public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
	public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
	public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";

	/**
	 * Full five-key group of type WARNING with no placeholder.
	 */
	public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
	public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
	public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
	public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
	public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";

	/**
	 * Full five-key group of type ERROR whose text takes one argument at {0}; its .ACTION value is
	 * the one sibling text here without a closing full stop.
	 */
	public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
	public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
	public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
	public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
	public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";

	/**
	 * Full five-key group of type ERROR whose text takes one argument at {0}.
	 */
	public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
	public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
	public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
	public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
	public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";

	/**
	 * Last group, matching the final row of the array. A new message needs both a row in that
	 * array and a key constant here, and the constant's string must equal the row key exactly,
	 * since the bundle matches keys by string.
	 */
	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";

}
