/*
 * Supplies Arabic text for a relationship-links user interface and its log messages through Java's
 * ListResourceBundle lookup. getContents hands the static key/value table to ListResourceBundle,
 * which indexes it so that getString or getObject on a key returns the matching value. The public
 * String constants repeat each key, so callers can pass a compile-checked name instead of a
 * literal. UI labels map straight to display text. Each log message is a group of keys sharing a
 * stem: the bare stem holds the localized text, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE
 * hold its identifier, English cause, English action and severity.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _ar suffix when an Arabic locale is requested. A
 * key absent from this table is searched in a parent bundle only if getBundle linked one;
 * otherwise getString throws MissingResourceException.
 */
public class RelationshipUIBundle_ar extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it first needs the lookup table for an instance and
	 * builds its map from the returned rows. Each row must be a two-element array with a non-null
	 * key and value, since a null in either throws NullPointerException while the map is built. A
	 * repeated key keeps whichever row comes last.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle is built from
		// the same rows.
		return _content;
	}

	/**
	 * Rows are {key, value} pairs, and every value is a String, so callers may use getString.
	 * Numbered placeholders such as {0} and {1} follow java.text.MessageFormat syntax: for
	 * example, formatting the LINKS_POPUP_HEADER value with the argument "Doc1" replaces {0} with
	 * Doc1 and leaves the Arabic prefix intact. The first row maps the name of a logging bundle
	 * class to the string "true" and is stored like any other key.
	 */
	static Object[][] _content = {
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
					"true" },
			{ "LINK_TO_NEW_MENU", "ارتباط بجديد" },
			{ "LINK_TO_EXISTING_MENU", "ارتباط بموجود" },
			{ "NO_LINKS_MSG", "لا توجد ارتباطات متاحة لهذا العنصر." },
			{ "NO_CREATE_LINKS_PERMISSION_MSG",
					"ليس لديك إذن لتكوين ارتباط." },
			{
					"CREATE_LINK_MENU_MSG",
					"انقر على \"ارتباط بجديد\" أو \"ارتباط بموجود\" لإضافة ارتباط جديد." },
			{ "RELATIONSHIP_ALREADY_EXISTS",
					"يوجد ارتباط لهذه العلاقة بالفعل." },
			{
					"SOURCE_OBJECT_NOT AVAILABLE",
					"لم يعد الكائن المصدر متاحًا لتكوين ارتباط به. الرجاء التجديد لرؤية أحدث التغييرات." },
			{ "REPOSITORY_NOT AVAILABLE", "مستودع العلاقات غير متاح." },

			{ "FIND_OR_CREATE_LINKS",
					"العثور على الارتباطات أو تكوينها: {0}" },
			{ "OPEN_LINKS", "ارتباطات مفتوحة..." },
			{ "LINKS_LABEL", "ارتباطات" },
			{ "LINKS_POPUP_HEADER", "الارتباطات: {0}" },
			{ "OPEN_LINK_ACTION", "فتح" },
			{ "DELETE_LINK_ACTION", "حذف" },
			{ "STATUS_ICON_HAS_LINKS", "ذو ارتباطات" },
			{ "UPLOAD_IMAGE", "تحميل صورة" },
			{ "SELECT_IMAGE", "تحديد صورة" },
			{ "SELECT_RESOURCE", "تحديد مورد" },
			{ "NEW_RESOURCE", "مورد جديد" },
			{ "EMBED_IMAGE", "تضمين صورة" },
			{ "CONFIRMATION_TEXT", "سيتم إدراج الكائن المحدد." },
			{ "CONFIRMATION_OK", "موافق" },
			{ "UPLOAD_PORTLET_MODE", "تحميل" },

			{
					"DETAIL_BEAN_ERROR",
					"حدث استثناء أثناء حدث أو إجراء" },
			{ "DETAIL_BEAN_ERROR.MSGID", "WCS-04401" },
			{
					"DETAIL_BEAN_ERROR.CAUSE",
					"The relationship service encountered a problem while performing an event or action" },
			{
					"DETAIL_BEAN_ERROR.ACTION",
					"Check the application log for more information on the cause" },
			{ "DETAIL_BEAN_ERROR.TYPE", "ERROR" },

			{ "DETAIL_COULD_NOT_FIND_SVC",
					"تعذر العثور على خدمة العلاقة {0}" },
			{ "DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403" },
			{ "DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING" },

			{
					"DETAIL_SVC_THREW_EXC",
					"نتج عن الخدمة {0} استثناءً لـ getViewObject() في RelatedObject {1}" },
			{ "DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404" },
			{ "DETAIL_SVC_THREW_EXC.TYPE", "WARNING" },

			{
					"DETAIL_PANEL_WIN_NULL",
					"linksDetailedPanelWindow خال: ولا يمكن إضافة هدف جزئي إلى RequestContext." },
			{ "DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405" },
			{
					"DETAIL_PANEL_WIN_NULL.CAUSE",
					"The relationship popup task flow is not included in the page." },
			{
					"DETAIL_PANEL_WIN_NULL.ACTION",
					"Check to make sure the relationship popup task flow is included in the page." },
			{ "DETAIL_PANEL_WIN_NULL.TYPE", "WARNING" },

			{
					"BUTTON_RNDR_KIT_NULL",
					"لا يمكن إحضار RichLinksDetailButtonRow الحالي. أرجع FacesContext.getCurrentInstance().getRenderKit() قيمة خالية للمكون: {0}" },
			{ "BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406" },
			{ "BUTTON_RNDR_KIT_NULL.TYPE", "WARNING" },

			{ "BUTTON_EXC_CHK_LINKS",
					"حدث استثناء أثناء التحقق من الارتباطات الموجودة" },
			{ "BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407" },
			{
					"BUTTON_EXC_CHK_LINKS.CAUSE",
					"An error was encountered while checking for existing links." },
			{
					"BUTTON_EXC_CHK_LINKS.ACTION",
					"Check the application log for more information on the cause." },
			{ "BUTTON_EXC_CHK_LINKS.TYPE", "ERROR" },

			{ "ERR_INST_BUTTON_ROW",
					"حدث خطأ أثناء تهيئة طبعة RichLinksDetailButtonRow" },
			{ "ERR_INST_BUTTON_ROW.MSGID", "WCS-04408" },
			{
					"ERR_INST_BUTTON_ROW.CAUSE",
					"The relationship service encountered a problem while instantiating a custom component." },
			{
					"ERR_INST_BUTTON_ROW.ACTION",
					"Check the relationship links button component for valid attributes." },
			{ "ERR_INST_BUTTON_ROW.TYPE", "ERROR" },

			{ "ERR_INST_MENU_ITEM",
					"حدث خطأ أثناء تهيئة طبعة RichLinskDetailMenuItem" },
			{ "ERR_INST_MENU_ITEM.MSGID", "WCS-04409" },
			{
					"ERR_INST_MENU_ITEM.CAUSE",
					"The relationship service encountered a problem while instantiating a custom component." },
			{
					"ERR_INST_MENU_ITEM.ACTION",
					"Check the relationship links menu component for valid attributes." },
			{ "ERR_INST_MENU_ITEM.TYPE", "ERROR" },

			{ "ERR_ENC_POPUP",
					"تعذر العثور على نافذة منبثقة لتفاصيل الارتباطات في مكون LinksDetailBean البرمجي" },
			{ "ERR_ENC_POPUP.MSGID", "WCS-04410" },
			{ "ERR_ENC_POPUP.CAUSE",
					"The relationship service encountered a problem while encoding the popup." },
			{ "ERR_ENC_POPUP.ACTION",
					"Make sure the links popup task flow is included in the page." },
			{ "ERR_ENC_POPUP.TYPE", "ERROR" },

			{ "ATT_IS_NULL", "قيمة السمة خالية للمكون: {0}" },
			{ "ATT_IS_NULL.MSGID", "WCS-04412" },
			{ "ATT_IS_NULL.CAUSE",
					"A required attribute value is bound to a null value." },
			{
					"ATT_IS_NULL.ACTION",
					"Make sure the required attributes of this component are bound to non-null values." },
			{ "ATT_IS_NULL.TYPE", "WARNING" },

			{ "ERR_PARSE_PARAM",
					"حدث استثناء أثناء تحليل المعلمة لغويًا" },
			{ "ERR_PARSE_PARAM.MSGID", "WCS-04413" },
			{ "ERR_PARSE_PARAM.CAUSE",
					"A number format exception was encountered while parsing a parameter." },
			{ "ERR_PARSE_PARAM.ACTION",
					"Make sure the window width/height parameters for launching relationship views are valid numbers." },
			{ "ERR_PARSE_PARAM.TYPE", "WARNING" },

			{
					"NULL_FROM_SERVICE",
					"تم إحضار قيمة خالية من سجل النظام ذي معرف الخدمة {0}، ويشمل كافة الخدمات المستهدفة: {1}" },
			{ "NULL_FROM_SERVICE.MSGID", "WCS-04414" },
			{ "NULL_FROM_SERVICE.TYPE", "WARNING" },

			{
					"SVC_RET_NULL_FOR_TGT",
					"أرجعت الخدمة {0} قيمة خالية لأوبجيكت العرض المستهدف ذي معرف الأوبجيكت objectId: {1}." },
			{ "SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415" },
			{ "SVC_RET_NULL_FOR_TGT.TYPE", "WARNING" },

			{
					"LINKS_TASKFLOW_PARAMETER_MISSING",
					"تعذر العثور على معلمة {0} الخاصة بتدفق مهام بيانات الارتباطات." },
			{ "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417" },
			{
					"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE",
					"The parameter is required for processing links-detail task flow." },
			{
					"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION",
					"Make sure the parameter is bound to a non-null value." },
			{ "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR" },

			{ "NO_SESSION_PANEL_WINDOW",
					"لا يمكن تقديم مكونات الارتباطات" },
			{ "NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419" },
			{ "NO_SESSION_PANEL_WINDOW.CAUSE",
					"The links-detail-popup task flow panelWindow was not found." },
			{
					"NO_SESSION_PANEL_WINDOW.ACTION",
					"Make sure the view includes the links-detail-popup task flow." },
			{ "NO_SESSION_PANEL_WINDOW.TYPE", "WARNING" },

			{
					"LINKS_SELECT_IMAGE_INVALID",
					"ملف الصورة {0} الذي حاولت تحديده غير صالح. قم بتوفير ملف صورة صالح." },
			{ "LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420" },
			{
					"LINKS_SELECT_IMAGE_INVALID.CAUSE",
					"Unable to embed the image as the file is null or invalid." },
			{ "LINKS_SELECT_IMAGE_INVALID.ACTION",
					"Select a valid image file" },
			{ "LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR" },

			{
					"LINKS_SERVICE_TASKFLOW_INVALID",
					"معرف تدفق المهمة {0} غير صالح. قم بتوفير معرف تدفق مهمة صالح." },
			{ "LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421" },
			{
					"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE",
					"Unable to retrieve the taskflow as the id is null or invalid." },
			{ "LINKS_SERVICE_TASKFLOW_INVALID.ACTION",
					"Specify a valid taskflow Id." },
			{ "LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR" },

			{
					"LINKS_SERVICE_RETURNOBJECT_INVALID",
					"NewRelatedObject الذي تم إرجاعه من الخدمة {0} غير صالح" },
			{ "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422" },
			{
					"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE",
					"Unable to process the returned object." },
			{ "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION",
					"Return a valid object for linking." },
			{ "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR" }, };

	/**
	 * Same string as the first row's key, so getString with this constant returns "true" from the
	 * table.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * The UI label keys from here through UPLOAD_PORTLET_MODE each have a single row with no
	 * suffixed companions, so only the bare key resolves.
	 */
	public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";

	public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";

	public static final String NO_LINKS_MSG = "NO_LINKS_MSG";

	public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";

	public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";

	public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";

	/**
	 * The constant name uses an underscore, but its value keeps a space between NOT and AVAILABLE,
	 * exactly as the table row does. A lookup built by typing the key with an underscore misses
	 * the row and throws MissingResourceException, so go through this constant.
	 */
	public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";

	/**
	 * Same space-in-key rule as SOURCE_OBJECT_NOT_AVAILABLE: the stored key is "REPOSITORY_NOT
	 * AVAILABLE".
	 */
	public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";

	/**
	 * Its value carries one {0} placeholder, so callers format it with one argument. Formatted
	 * with no arguments, MessageFormat leaves the literal "{0}" in the text.
	 */
	public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";

	public static final String OPEN_LINKS = "OPEN_LINKS";

	public static final String LINKS_LABEL = "LINKS_LABEL";

	/**
	 * Also takes one {0} argument, shown after the Arabic header text.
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

	public static final String CONFIRMATION_OK = "CONFIRMATION_OK";

	public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";

	/**
	 * The log message groups start here. Each group's constants are the stem, plus the stem joined
	 * to a suffix by a dot, with the dot turned into an underscore in the constant name; for
	 * example, DETAIL_BEAN_ERROR_MSGID holds "DETAIL_BEAN_ERROR.MSGID".
	 */
	public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";

	/**
	 * Resolves to the message identifier "WCS-04401". Identifiers in this table rise in the same
	 * order as the groups, from WCS-04401 to WCS-04422, with some numbers not used.
	 */
	public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";

	/**
	 * In this bundle the .CAUSE and .ACTION values are English while the bare stem's value is
	 * Arabic, so a caller that shows both gets mixed languages.
	 */
	public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";

	public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";

	/**
	 * In this table the .TYPE values are only the strings "ERROR" or "WARNING".
	 */
	public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";

	/**
	 * This group defines only the stem, .MSGID and .TYPE, with no .CAUSE or .ACTION rows. Asking
	 * this bundle for those keys throws MissingResourceException unless a parent supplies them.
	 * The same holds for DETAIL_SVC_THREW_EXC, BUTTON_RNDR_KIT_NULL, NULL_FROM_SERVICE and
	 * SVC_RET_NULL_FOR_TGT.
	 */
	public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";

	public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";

	public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";

	/**
	 * The message takes two arguments, {0} and {1}, both placed inside the Arabic text; their
	 * order in the argument array decides which value lands where.
	 */
	public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";

	public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";

	public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";

	/**
	 * A full five-key group: the stem, MSGID WCS-04405, CAUSE, ACTION and TYPE WARNING.
	 */
	public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";

	public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";

	public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";

	public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";

	public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";

	/**
	 * Takes one {0} argument. The text embeds a Java call expression literally, and since it
	 * contains no single quotes or extra braces, MessageFormat leaves it unchanged.
	 */
	public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";

	public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";

	public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";

	/**
	 * The stem text has no placeholder, so showing it directly or formatting it with an empty
	 * argument array gives the same result.
	 */
	public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";

	public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";

	public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";

	public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";

	public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";

	/**
	 * ERR_INST_BUTTON_ROW and ERR_INST_MENU_ITEM share the same English .CAUSE text and differ
	 * only in their .ACTION rows, so the action key, not the cause, tells them apart.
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
	 * A group with MSGID WCS-04410 and TYPE ERROR, with both cause and action rows present.
	 */
	public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";

	public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";

	public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";

	public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";

	public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";

	/**
	 * Takes one {0} argument. Its .TYPE is WARNING yet it has cause and action rows, so having
	 * those rows does not depend on severity.
	 */
	public static final String ATT_IS_NULL = "ATT_IS_NULL";

	public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";

	public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";

	public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";

	public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";

	/**
	 * The stem has no placeholder; the .ACTION text refers to window width and height parameters
	 * that must be valid numbers.
	 */
	public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";

	public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";

	public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";

	public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";

	public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";

	/**
	 * Takes two arguments, {0} then {1}; only MSGID and TYPE companions exist for this stem.
	 */
	public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";

	public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";

	public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";

	/**
	 * Takes two arguments, as NULL_FROM_SERVICE does; MSGID WCS-04415, TYPE WARNING.
	 */
	public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";

	public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";

	public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";

	/**
	 * Takes one {0} argument; TYPE is ERROR, and both cause and action rows are present.
	 */
	public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";

	public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";

	public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";

	public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";

	public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";

	/**
	 * The stem text has no placeholder; MSGID WCS-04419, TYPE WARNING.
	 */
	public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";

	public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";

	public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";

	public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";

	public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";

	/**
	 * Takes one {0} argument inside the Arabic text; TYPE ERROR.
	 */
	public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";

	public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";

	public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";

	public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";

	public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";

	/**
	 * Takes one {0} argument; MSGID WCS-04421, TYPE ERROR.
	 */
	public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";

	public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";

	public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";

	public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";

	public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";

	/**
	 * The last group in the table, with MSGID WCS-04422; takes one {0} argument.
	 */
	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";

	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";

	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";

	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";

	/**
	 * Every constant here has a matching row in the table, so passing any of them to getString on
	 * this bundle resolves without falling back to a parent.
	 */
	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
