/*
 * Supplies Thai-language strings for a page service through the JDK ListResourceBundle mechanism.
 * getContents returns one static two-column array, and ListResourceBundle copies it into a hash
 * map the first time any key is requested. The array mixes UI captions (service names, page-style
 * and scheme titles, activity, notification and action texts) with log and error messages. For
 * those messages the text sits under a base key and its metadata under sibling keys ending in
 * .MSGID, .TYPE, .CAUSE or .ACTION. The public constants below repeat every key, with dots turned
 * into underscores in their names. Nothing changes after class initialization, and no call order
 * is required.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending a locale suffix to the base name, so a
 * request for oracle.webcenter.page.model.resource.PageBundle with a Locale whose language is th
 * loads it. For Locale("th", "TH") getBundle first tries PageBundle_th_TH and then falls back to
 * this class, so renaming it or moving its package breaks the match. The class has to stay public
 * with a public no-argument constructor (here the implicit one), because getBundle creates it
 * reflectively. When a base PageBundle class exists, getBundle links it as parent, and a key
 * missing here is looked up there before MissingResourceException is thrown.
 */
public class PageBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents only while it builds its lookup table, which happens
     * once per bundle instance. It copies element 0 of each row as the key and element 1 as the
     * value into a HashMap, so row order never affects lookup, and if two rows carried the same
     * key the later row would replace the earlier one. A row with a null key or a null value makes
     * that load fail with NullPointerException, so every row has to hold two non-null elements.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of the class reads
        // the same rows. A bundle instance never rebuilds its table, so changes made to the array
        // after the table exists are not seen by that instance. ResourceBundle also caches the
        // instances it creates, so lookups in practice reflect the array as it stood at the first
        // lookup.
        return contents;
    }

    /**
     * Each inner array is one entry: a String key and a String value. Because every value is a
     * String, getString works on every key without ClassCastException. The rows are grouped in
     * this order: a marker row whose value is the text true, UI captions, TRACE messages with ids
     * WCS-36001 to WCS-36054, EMTIMER descriptions, WARNING messages WCS-36201 to WCS-36218, and
     * ERROR messages WCS-36301 to WCS-36316. For example, getString("PAGE_NOT_FOUND.MSGID")
     * returns WCS-36202 and getString("PAGE_NOT_FOUND.TYPE") returns WARNING. The field is static,
     * so it is filled once during class initialization.
     */
    static Object[][] contents = { {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
        {
            "PAGE_RELATIONSHIP_SERVICE",
            "เพจ"},
        {
            "PAGE_OBJECT_NAME",
            "เพจ"},
        {
            "PAGE_SERVICE_NAME",
            "เพจ"},
        {
            "PAGE_SERVICE_NAME_COLLECTIVE",
            "เพจ"},
        {
            "PAGE_SERVICE_TITLE",
            "เซอร์วิสของเพจ"},
        {
            "PAGE_SERVICE_DESCRIPTION",
            "เซอร์วิสของเพจสำหรับ Oracle WebCenter Portal"},
        {
            "TEMPLATETITLE_BLANK",
            "ว่าง"},
        {
            "TEMPLATETITLE_BLANK_DESC",
            "เนื้อหาที่ซ้อนในแนวตั้งภายในคอลัมน์เดียว"},
        {
            "TEMPLATETITLE_LAYOUTCUST",
            "สิ่งที่ปรับแต่งได้ของเลย์เอาต์"},
        {
            "TEMPLATETITLE_LAYOUTCUST_DESC",
            "สไตล์ของเพจสำหรับสิงที่ปรับแต่งได้ของเลย์เอาต์"},
        {
            "TEMPLATETITLE_NARROWLEFT",
            "ซ้ายแคบ"},
        {
            "TEMPLATETITLE_NARROWLEFT_DESC",
            "สไตล์ของเพจแบบซ้ายแคบ"},
        {
            "TEMPLATETITLE_NARROWRIGHT",
            "ขวาแคบ"},
        {
            "TEMPLATETITLE_NARROWRIGHT_DESC",
            "สไตล์ของเพจแบบขวาแคบ"},
        {
            "TEMPLATETITLE_THREECOLUMN",
            "สามคอลัมน์"},
        {
            "TEMPLATETITLE_THREECOLUMN_DESC",
            "สไตล์ของเพจแบบสามคอลัมน์"},
        {
            "TEMPLATETITLE_STRETCH",
            "ปรับให้พอดี"},
        {
            "TEMPLATETITLE_STRETCH_DESC",
            "สไตล์ของเพจแบบปรับให้พอดี"},
        {
            "TEMPLATETITLE_TEXT",
            "เพจข้อความ"},
        {
            "TEMPLATETITLE_TEXT_DESC",
            "สไตล์ของเพจแบบเพจข้อความ"},
        {
            "TEMPLATETITLE_WEB",
            "เว็บ"},
        {
            "TEMPLATETITLE_WEB_DESC",
            "เว็บเพจแบบอินไลน์และแอปพลิเคชันภายนอก"},
        {
            "TEMPLATETITLE_HOME",
            "โฮม"},
        {
            "TEMPLATETITLE_HOME_DESC",
            "เนื้อหาที่ซ้อนในแนวตั้งภายในคอลัมน์เดียว"},
        {
            "TEMPLATETITLE_WIKI",
            "Wiki"},
        {
            "TEMPLATETITLE_WIKI_DESC",
            "สไตล์ของเพจแบบ Wiki"},
        {
            "TEMPLATETITLE_BLOG",
            "บล็อก"},
        {
            "TEMPLATETITLE_BLOG_DESC",
            "สไตล์ของเพจแบบบล็อก"},
        {
            "TEMPLATETITLE_NAVIGATION",
            "การนาวิเกต"},
        {
            "TEMPLATETITLE_NAVIGATION_DESC",
            "สไตล์ของเพจแบบการนาวิเกต"},
        {
            "TEMPLATETITLE_PFORM",
            "ฟอร์มพารามิเตอร์ (เลิกใช้แล้ว)"},
        {
            "TEMPLATETITLE_MESSAGE",
            "ข้อความ"},
        {
            "TEMPLATETITLE_MESSAGE_DESC",
            "เต็มเพจมีส่วนหัว ช่องข้อความ และรูปภาพพื้นหลัง"},
        {
            "TEMPLATETITLE_TWO_ON_ONE",
            "ข้อมูลผลิตภัณฑ์"},
        {
            "TEMPLATETITLE_TWO_ON_ONE_DESC",
            "ข้อมูลโดยรวมและรายละเอียดของผลิตภัณฑ์"},
        {
            "TEMPLATETITLE_PORTAL",
            "พอร์ทัล"},
        {
            "TEMPLATETITLE_PORTAL_DESC",
            "พื้นที่ส่วนหัวและส่วนท้าย คอลัมน์กว้าง และคอลัมน์แคบ"},
        {
            "TEMPLATETITLE_CONTENT0",
            "การแถลงข่าว"},
        {
            "TEMPLATETITLE_CONTENT0_DESC",
            "ส่วนหัวของการแถลงข่าว ชื่อ และรายละเอียด"},
        {
            "TEMPLATETITLE_CONTENT1",
            "การเผยแพร่เนื้อหา: เพจข่าว"},
        {
            "TEMPLATETITLE_CONTENT1_DESC",
            "สไตล์ของเพจในการเผยแพร่เนื้อหาของเพจข่าวที่มีรูปภาพ"},
        {
            "TEMPLATETITLE_CONTENT2",
            "การเผยแพร่เนื้อหา: เพจข่าวที่มีวิดีโอ"},
        {
            "TEMPLATETITLE_CONTENT2_DESC",
            "สไตล์ของเพจในการเผยแพร่เนื้อหาของเพจใหม่ที่มีวิดีโอ"},
        {
            "TEMPLATETITLE_CONTENT3",
            "การเผยแพร่เนื้อหา: เพจที่มีแท็บ"},
        {
            "TEMPLATETITLE_CONTENT3_DESC",
            "สไตล์ของเพจในการเผยแพร่เนื้อหาของเพจที่มีแท็บ"},
        {
            "TEMPLATETITLE_CONTENT4",
            "การเผยแพร่เนื้อหา: เพจแบบแอคคอร์เดียน"},
        {
            "TEMPLATETITLE_CONTENT4_DESC",
            "สไตล์ของเพจในการเผยแพร่เนื้อหาของเพจแบบแอคคอร์เดียน"},
        {
            "TEMPLATETITLE_FACELET",
            "Facelet"},
        {
            "TEMPLATETITLE_FACELET_DESC",
            "Facelet ที่ขึ้นอยู่กับสไตล์ของเพจ"},
        {
            "TEMPLATETITLE_LAYOUT",
            "เลย์เอาต์"},
        {
            "TEMPLATETITLE_LAYOUT_DESC",
            "เลย์เอาต์ขึ้นอยู่กับสไตล์ของเพจ"},
        {
            "SCHEMETITLE_EGGSHELL",
            "ไข่ไก่"},
        {
            "SCHEMETITLE_PAPER",
            "กระดาษ"},
        {
            "SCHEMETITLE_WINTER",
            "ฤดูหนาว"},
        {
            "SCHEMETITLE_SUN",
            "ดวงอาทิตย์"},
        {
            "SCHEMETITLE_WAVE",
            "คลื่น"},
        {
            "SCHEMETITLE_WHITE",
            "ขาว"},
        {
            "SCHEMETITLE_BLUE",
            "น้ำเงิน"},
        {
            "SCHEMETITLE_BLANK",
            "ว่าง"},
        {
            "SCHEMETITLE_CLOUDS",
            "เมฆ"},
        {
            "SCHEMETITLE_DUNES",
            "เนินทราย"},
        {
            "SCHEMETITLE_STREAM",
            "ธารน้ำ"},
        {
            "SCHEMETITLE_CUSTOM",
            "กำหนดเอง"},
        {
            "ACTIVITY_CREATE_PAGE_NAME",
            "สร้างเพจ"},
        {
            "ACTIVITY_DELETE_PAGE_NAME",
            "ลบเพจ"},
        {
            "ACTIVITY_EDIT_PAGE_NAME",
            "แก้ไขเพจ"},
        {
            "ACTIVITY_CREATE_PAGE_DESC",
            "สร้างเพจใหม่"},
        {
            "ACTIVITY_DELETE_PAGE_DESC",
            "ลบเพจ"},
        {
            "ACTIVITY_EDIT_PAGE_DESC",
            "แก้ไขเพจ"},
        {
            "ACTIVITY_CREATE_PAGE",
            "{actor[0]} สร้างเพจ {object[0]} แล้ว"},
        {
            "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST",
            "{actor[0]} สร้างเพจ {object[0]} แล้ว"},
        {
            "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT",
            "{actor[0]} สร้างเพจ {object[0].count} รายการแล้ว"},
        {
            "ACTIVITY_DELETE_PAGE",
            "{actor[0]} ลบเพจ {object[0]} แล้ว"},
        {
            "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST",
            "{actor[0]} ลบเพจ {object[0]} แล้ว"},
        {
            "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT",
            "{actor[0]} ลบเพจ {object[0].count} รายการแล้ว"},
        {
            "ACTIVITY_EDIT_PAGE",
            "{actor[0]} แก้ไขเพจ {object[0]} แล้ว"},
        {
            "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST",
            "{actor[0]} แก้ไขเพจ {object[0]} แล้ว"},
        {
            "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT",
            "{actor[0]} แก้ไขเพจ {object[0].count} รายการแล้ว"},
        {
            "ACTIVITY_COMMENT_PAGE",
            "{actor[0]} โพสต์ความเห็นในเพจของ {object[0].createdBy} {object[0]} แล้ว"},
        {
            "ACTIVITY_LIKE_PAGE",
            "{actor[0]} ชอบเพจของ {object[0].createdBy} {object[0]}"},
        {
            "PAGE_NOTIFICATION_TITLE",
            "ชื่อเพจ:"},
        {
            "PAGE_NOTIFICATION_CREATED_BY",
            "สร้างโดย: {createdBy}"},
        {
            "PAGE_NOTIFICATION_CREATED_DATE",
            "วันที่: {createDate}"},
        {
            "PAGE_NOTIFICATION_MODIFIED_BY",
            "แก้ไขโดย: {lastUpdatedBy}"},
        {
            "PAGE_NOTIFICATION_MODIFIED_DATE",
            "วันที่: {lastUpdateDate}"},
        {
            "PAGE_NOTIFICATION_TITLE_LABEL",
            "ชื่อเพจ"},
        {
            "PAGE_NOTIFICATION_CREATED_BY_LABEL",
            "สร้างโดย"},
        {
            "PAGE_NOTIFICATION_CREATED_DATE_LABEL",
            "วันที่"},
        {
            "PAGE_NOTIFICATION_MODIFIED_BY_LABEL",
            "แก้ไขโดย"},
        {
            "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL",
            "วันที่"},
        {
            "ACTION_MANAGE",
            "จัดการ"},
        {
            "ACTION_GRANT",
            "ให้สิทธิ์"},
        {
            "ACTION_CREATE",
            "สร้าง"},
        {
            "ACTION_UPDATE",
            "แก้ไข"},
        {
            "ACTION_DELETE",
            "ลบ"},
        {
            "ACTION_CUSTOMIZE",
            "ปรับแต่ง"},
        {
            "ACTION_PERSONALIZE",
            "กำหนดค่าส่วนบุคคล"},
        {
            "ACTION_VIEW",
            "ดู"},
        {
            "PAGE_INHERITS_SECURITY_MSG",
            "รับช่วงการรักษาความปลอดภัยระดับบน"},
        {
            "PAGE_OVERRIDES_SECURITY_MSG",
            "มอบหมายการรักษาความปลอดภัย"},
        { "PAGES_MO_NAME",
          "Path for pages.xml is \"{0}\"." },
        { "PAGES_MO_NAME.MSGID",
          "WCS-36001" },
        { "PAGES_MO_NAME.TYPE",
          "TRACE" },
        { "PAGES_BEAN_SUCCESS",
          "Successfully got JAXBPagesDef bean." },
        { "PAGES_BEAN_SUCCESS.MSGID",
          "WCS-36002" },
        { "PAGES_BEAN_SUCCESS.TYPE",
          "TRACE" },
        { "SUBPATH_MESSAGE",
          "SubPath is \"{0}\"." },
        { "SUBPATH_MESSAGE.MSGID",
          "WCS-36003" },
        { "SUBPATH_MESSAGE.TYPE",
          "TRACE" },
        { "SUBPATH_CREATE_SUCCESS",
          "SubPath \"{0}\" successfully created." },
        { "SUBPATH_CREATE_SUCCESS.MSGID",
          "WCS-36004" },
        { "SUBPATH_CREATE_SUCCESS.TYPE",
          "TRACE" },
        { "PAGE_CREATE_SUCCESS",
          "Page \"{0}\" successfully created." },
        { "PAGE_CREATE_SUCCESS.MSGID",
          "WCS-36005" },
        { "PAGE_CREATE_SUCCESS.TYPE",
          "TRACE" },
        { "PAGE_METADATA_CREATE_SUCCESS",
          "PageMetadata successfully added to pages.xml." },
        { "PAGE_METADATA_CREATE_SUCCESS.MSGID",
          "WCS-36006" },
        { "PAGE_METADATA_CREATE_SUCCESS.TYPE",
          "TRACE" },
        { "PAGE_MO_NAME",
          "MO name for the page is \"{0}\"." },
        { "PAGE_MO_NAME.MSGID",
          "WCS-36007" },
        { "PAGE_MO_NAME.TYPE",
          "TRACE" },
        { "MO_CREATE_SUCCESS",
          "MO \"{0}\" created successfully." },
        { "MO_CREATE_SUCCESS.MSGID",
          "WCS-36008" },
        { "MO_CREATE_SUCCESS.TYPE",
          "TRACE" },
        { "PERMISSION_CLASS_MESSAGE",
          "Permission class for \"{0}\" is \"{1}\"." },
        { "PERMISSION_CLASS_MESSAGE.MSGID",
          "WCS-36009" },
        { "PERMISSION_CLASS_MESSAGE.TYPE",
          "TRACE" },
        { "PERMISSION_TARGET_MESSAGE",
          "Permission target for \"{0}\" is \"{1}\"." },
        { "PERMISSION_TARGET_MESSAGE.MSGID",
          "WCS-36010" },
        { "PERMISSION_TARGET_MESSAGE.TYPE",
          "TRACE" },
        { "MO_DELETE_SUCCESS",
          "MO \"{0}\" deleted successfully." },
        { "MO_DELETE_SUCCESS.MSGID",
          "WCS-36011" },
        { "MO_DELETE_SUCCESS.TYPE",
          "TRACE" },
        { "PAGE_DEF_MO_NAME",
          "MO name for the page definition is \"{0}\"." },
        { "PAGE_DEF_MO_NAME.MSGID",
          "WCS-36012" },
        { "PAGE_DEF_MO_NAME.TYPE",
          "TRACE" },
        { "PAGE_DELETE_SUCCESS",
          "Page deleted successfully." },
        { "PAGE_DELETE_SUCCESS.MSGID",
          "WCS-36013" },
        { "PAGE_DELETE_SUCCESS.TYPE",
          "TRACE" },
        { "PAGE_FOUND_MESSAGE",
          "Found page with name \"{0}\"." },
        { "PAGE_FOUND_MESSAGE.MSGID",
          "WCS-36014" },
        { "PAGE_FOUND_MESSAGE.TYPE",
          "TRACE" },
        { "RENAME_PAGEDEFS_MESSAGE",
          "PageDef \"{0}\" is being renamed to \"{1}\"." },
        { "RENAME_PAGEDEFS_MESSAGE.MSGID",
          "WCS-36015" },
        { "RENAME_PAGEDEFS_MESSAGE.TYPE",
          "TRACE" },
        { "SCOPE_MESSAGE",
          "Scope name is \"{0}\"." },
        { "SCOPE_MESSAGE.MSGID",
          "WCS-36016" },
        { "SCOPE_MESSAGE.TYPE",
          "TRACE" },
        { "ACTION_ALLOWED_MESSAGE",
          "Is Action allowed check for path \"{0}\" and target id \"{1}\"." },
        { "ACTION_ALLOWED_MESSAGE.MSGID",
          "WCS-36017" },
        { "ACTION_ALLOWED_MESSAGE.TYPE",
          "TRACE" },
        { "SEARCH_GET_ROWS",
          "Get Rows for search criteria." },
        { "SEARCH_GET_ROWS.MSGID",
          "WCS-36018" },
        { "SEARCH_GET_ROWS.TYPE",
          "TRACE" },
        { "POLICY_CONTEXT_VALUE",
          "The application policy context is {0}." },
        { "POLICY_CONTEXT_VALUE.MSGID",
          "WCS-36019" },
        { "POLICY_CONTEXT_VALUE.TYPE",
          "TRACE" },
        { "USE_DEFAULT_POLICY",
          "The application policy context {0} is not found, defaulting to {1}." },
        { "USE_DEFAULT_POLICY.MSGID",
          "WCS-36020" },
        { "USE_DEFAULT_POLICY.TYPE",
          "TRACE" },
        { "ROLE_SEARCH_PATTERN",
          "The application role search pattern is \"{0}\"." },
        { "ROLE_SEARCH_PATTERN.MSGID",
          "WCS-36021" },
        { "ROLE_SEARCH_PATTERN.TYPE",
          "TRACE" },
        { "GRANTS_NUMBER_VALUE",
          "There are {0} grants." },
        { "GRANTS_NUMBER_VALUE.MSGID",
          "WCS-36022" },
        { "GRANTS_NUMBER_VALUE.TYPE",
          "TRACE" },
        { "GRANTS_VALUE",
          "The grants are \"{0}\"." },
        { "GRANTS_VALUE.MSGID",
          "WCS-36023" },
        { "GRANTS_VALUE.TYPE",
          "TRACE" },
        { "PAGE_PERMISSION_CHANGE_MSG",
          "The page permission class for page {0} has been changed to {1}." },
        { "PAGE_PERMISSION_CHANGE_MSG.MSGID",
          "WCS-36024" },
        { "PAGE_PERMISSION_CHANGE_MSG.TYPE",
          "TRACE" },
        { "SECURITY_TARGET_VALUE",
          "The page security target for page {0} is {1}." },
        { "SECURITY_TARGET_VALUE.MSGID",
          "WCS-36025" },
        { "SECURITY_TARGET_VALUE.TYPE",
          "TRACE" },
        { "PAGE_VIEWID_MESSAGE",
          "View Id is \"{0}\"." },
        { "PAGE_VIEWID_MESSAGE.MSGID",
          "WCS-36026" },
        { "PAGE_VIEWID_MESSAGE.TYPE",
          "TRACE" },
        { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS",
          "View Activity \"{0}\" successfully created." },
        { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID",
          "WCS-36027" },
        { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE",
          "TRACE" },
        { "PAGE_VIEWID_USAGEID_MESSAGE",
          "View Id based on usageId stored in the pageDef is \"{0}\"." },
        { "PAGE_VIEWID_USAGEID_MESSAGE.MSGID",
          "WCS-36028" },
        { "PAGE_VIEWID_USAGEID_MESSAGE.TYPE",
          "TRACE" },
        { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS",
          "Added View Activity \"{0}\" successfully." },
        { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID",
          "WCS-36029" },
        { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE",
          "TRACE" },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS",
          "Successfully retrieved mutable metadata resource." },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID",
          "WCS-36030" },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE",
          "TRACE" },
        { "PAGES_IN_CACHE",
          "Find pages in cache \"{0}\"." },
        { "PAGES_IN_CACHE.MSGID",
          "WCS-36031" },
        { "PAGES_IN_CACHE.TYPE",
          "TRACE" },
        { "NO_PAGES_IN_CACHE",
          "No page is in cache \"{0}\"." },
        { "NO_PAGES_IN_CACHE.MSGID",
          "WCS-36032" },
        { "NO_PAGES_IN_CACHE.TYPE",
          "TRACE" },
        { "INVALIDATE_CACHE",
          "Cache \"{0}\" has been invalidated." },
        { "INVALIDATE_CACHE.MSGID",
          "WCS-36033" },
        { "INVALIDATE_CACHE.TYPE",
          "TRACE" },
        { "ADD_TO_CACHE",
          "Pages have been added to cache \"{0}\"." },
        { "ADD_TO_CACHE.MSGID",
          "WCS-36034" },
        { "ADD_TO_CACHE.TYPE",
          "TRACE" },
        { "DESTROY_CACHE",
          "Cache \"{0}\" has been destroyed." },
        { "DESTROY_CACHE.MSGID",
          "WCS-36035" },
        { "DESTROY_CACHE.TYPE",
          "TRACE" },
        { "FAIL_DESTROY_CACHE",
          "Failed to destroy cache \"{0}\"." },
        { "FAIL_DESTROY_CACHE.MSGID",
          "WCS-36036" },
        { "FAIL_DESTROY_CACHE.TYPE",
          "TRACE" },
        { "PAGEMETADATA_DELETE_SUCCESS",
          "Page metadata deleted successfully from pages.xml." },
        { "PAGEMETADATA_DELETE_SUCCESS.MSGID",
          "WCS-36037" },
        { "PAGEMETADATA_DELETE_SUCCESS.TYPE",
          "TRACE" },
        { "DELETE_PAGE_VIEW_ACTIVITY",
          "The view activity deleted successfully for page with ViewID \"{0}\"." },
        { "DELETE_PAGE_VIEW_ACTIVITY.MSGID",
          "WCS-36038" },
        { "DELETE_PAGE_VIEW_ACTIVITY.TYPE",
          "TRACE" },
        { "FAIL_DELETE_PAGE_VIEW_ACTIVITY",
          "Failed to delete the view activity for page with ViewID \"{0}\"." },
        { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID",
          "WCS-36039" },
        { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE",
          "TRACE" },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR",
          "Failed to retrieve mutable metadata resource." },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID",
          "WCS-36040" },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE",
          "TRACE" },
        { "TEMPLATES_MO_NAME",
          "Path for templates.xml is \"{0}\"." },
        { "TEMPLATES_MO_NAME.MSGID",
          "WCS-36041" },
        { "TEMPLATES_MO_NAME.TYPE",
          "TRACE" },
        { "TEMPLATES_NUMBER",
          "There are {0} templates defined." },
        { "TEMPLATES_NUMBER.MSGID",
          "WCS-36042" },
        { "TEMPLATES_NUMBER.TYPE",
          "TRACE" },
        { "PAGE_ADD_CONTROL_FLOW_SUCCESS",
          "Added Control Flow Case successfully." },
        { "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID",
          "WCS-36043" },
        { "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE",
          "TRACE" },
        { "DELETE_PAGE_CONTROL_FLOW_CASE",
          "The control flow case deleted successfully for page with ViewID \"{0}\"." },
        { "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID",
          "WCS-36044" },
        { "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE",
          "TRACE" },
        { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE",
          "Failed to delete the control flow case for page with ViewID \"{0}\"." },
        { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID",
          "WCS-36045" },
        { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE",
          "TRACE" },
        { "REMOVE_PAGE_PERMISSION",
          "The page permissions are removed for \"{0}\"." },
        { "REMOVE_PAGE_PERMISSION.MSGID",
          "WCS-36046" },
        { "REMOVE_PAGE_PERMISSION.TYPE",
          "TRACE" },
        { "PAGE_PERMISSION_CREATE_MSG",
          "The page permission node for page {0} has been created and the class set to {1}." },
        { "PAGE_PERMISSION_CREATE_MSG.MSGID",
          "WCS-36047" },
        { "PAGE_PERMISSION_CREATE_MSG.TYPE",
          "TRACE" },
        { "PAGEDEFATTR_NOT_FOUND",
          "Failed to get page attributes from pagedef for {0}." },
        { "PAGEDEFATTR_NOT_FOUND.MSGID",
          "WCS-36048" },
        { "PAGEDEFATTR_NOT_FOUND.TYPE",
          "TRACE" },
        { "BINDINGCONTAINER_NOT_FOUND",
          "Cannot find binding container for {0}." },
        { "BINDINGCONTAINER_NOT_FOUND.MSGID",
          "WCS-36049" },
        { "BINDINGCONTAINER_NOT_FOUND.TYPE",
          "TRACE" },
        { "FAIL_GET_PAGE_IN_SCOPE",
          "Failed to get page {0} in current scope." },
        { "FAIL_GET_PAGE_IN_SCOPE.MSGID",
          "WCS-36050" },
        { "FAIL_GET_PAGE_IN_SCOPE.TYPE",
          "TRACE" },
        { "FAIL_GRANT_PAGE_PERMISSION",
          "Failed to grant {0} to {1} for page {2}." },
        { "FAIL_GRANT_PAGE_PERMISSION.MSGID",
          "WCS-36051" },
        { "FAIL_GRANT_PAGE_PERMISSION.TYPE",
          "TRACE" },
        { "FAIL_REVOKE_PAGE_PERMISSION",
          "Failed to revoke permissions from {0} for page {1}." },
        { "FAIL_REVOKE_PAGE_PERMISSION.MSGID",
          "WCS-36052" },
        { "FAIL_REVOKE_PAGE_PERMISSION.TYPE",
          "TRACE" },
        { "FAIL_SET_PAGE_SCHEME",
          "Failed to change scheme for page {0}." },
        { "FAIL_SET_PAGE_SCHEME.MSGID",
          "WCS-36053" },
        { "FAIL_SET_PAGE_SCHEME.TYPE",
          "TRACE" },
        { "FAIL_GET_PAGE_SCHEME",
          "Failed to get scheme for page {0}." },
        { "FAIL_GET_PAGE_SCHEME.MSGID",
          "WCS-36054" },
        { "FAIL_GET_PAGE_SCHEME.TYPE",
          "TRACE" },
        { "EMTIMER.STATETRACKER",
          "Page service state" },
        { "EMTIMER.SUCCESSCOUNT",
          "The number of successful operation" },
        { "EMTIMER.FAILURECOUNT",
          "The number of failure operation" },
        { "EMTIMER.PAGE",
          "Total time within page operations" },
        { "EMTIMER.MODEL_GETALLPAGES",
          "Total time to get all pages in the scope" },
        { "EMTIMER.MODEL_GETPAGEBYNAME",
          "Total time to query a page with page name" },
        { "EMTIMER.MODEL_GETPAGEBYVIEWID",
          "Total time to query a page with view ID" },
        { "EMTIMER.MODEL_CREATEPAGE",
          "Total time to create a page" },
        { "EMTIMER.MODEL_CREATEPAGEMETADATA",
          "Total time to create a page with only page metadata" },
        { "EMTIMER.MODEL_CHANGEPAGEPERMISSION",
          "Total time to change page permission" },
        { "EMTIMER.MODEL_GETPAGEPERMISSION",
          "Total time to get page permission" },
        { "EMTIMER.MODEL_GETPAGESECURITYTARGET",
          "Total time to get page security target" },
        { "EMTIMER.MODEL_COPYPAGE",
          "Total time to copy a page" },
        { "EMTIMER.MODEL_UPDATEPAGE",
          "Total time to update a page" },
        { "EMTIMER.MODEL_DELETEPAGE",
          "Total time to delete a page" },
        { "EMTIMER.MODEL_MOVEAFTERPAGE",
          "Total time to move a page after a specific page" },
        { "EMTIMER.MODEL_MOVEBEFOREPAGE",
          "Total time to move a page before a specific page" },
        { "EMTIMER.MODEL_GETNEXTDISPLATPAGE",
          "Total time to query the next page to display" },
        { "EMTIMER.MODEL_CREATEEMPTYMETADATA",
          "Total time to create directory and pages.xml for a scope" },
        { "EMTIMER.MODEL_ISREADONLY",
          "Total time to check if a scope is read-only" },
        { "EMTIMER.MODEL_SETREADONLY",
          "Total time to set read-only for a scope" },
        { "EMTIMER.MODEL_FINDPAGEPERF",
          "Total time to get page definition" },
        { "EMTIMER.MODEL_GETPAGESMO",
          "Total time to get the MO object for pages.xml" },
        { "EMTIMER.MODEL_QUERYEXECUTOR",
          "Total time to search for pages" },
        { "NO_PAGE_DEF",
          "ไม่พบการกำหนดของเพจสำหรับเพจเทมเพลท" },
        { "NO_PAGE_DEF.MSGID",
          "WCS-36201" },
        { "NO_PAGE_DEF.TYPE",
          "WARNING" },
        { "PAGE_NOT_FOUND",
          "Cannot find page with name \"{0}\"." },
        { "PAGE_NOT_FOUND.MSGID",
          "WCS-36202" },
        { "PAGE_NOT_FOUND.TYPE",
          "WARNING" },
        { "SUBPATH_CREATE_FAILURE",
          "Failed to create SubPath \"{0}\"." },
        { "SUBPATH_CREATE_FAILURE.MSGID",
          "WCS-36203" },
        { "SUBPATH_CREATE_FAILURE.TYPE",
          "WARNING" },
        { "PAGEDEF_NOT_FOUND",
          "Cannot find Page Definition with name \"{0}\"." },
        { "PAGEDEF_NOT_FOUND.MSGID",
          "WCS-36204" },
        { "PAGEDEF_NOT_FOUND.TYPE",
          "WARNING" },
        { "PAGE_NOT_FOUND_MESSAGE",
          "Unable to find page with path \"{0}\"." },
        { "PAGE_NOT_FOUND_MESSAGE.MSGID",
          "WCS-36205" },
        { "PAGE_NOT_FOUND_MESSAGE.TYPE",
          "WARNING" },
        { "PAGES_EXISTS_MESSAGE",
          "Pages metadata file already exists under the path \"{0}\"." },
        { "PAGES_EXISTS_MESSAGE.MSGID",
          "WCS-36206" },
        { "PAGES_EXISTS_MESSAGE.TYPE",
          "WARNING" },
        { "DATABINDINGS_UPDATE_MESSAGE",
          "Unable to update DataBindings.cpx to update page usageId." },
        { "DATABINDINGS_UPDATE_MESSAGE.MSGID",
          "WCS-36207" },
        { "DATABINDINGS_UPDATE_MESSAGE.TYPE",
          "WARNING" },
        { "SCOPE_DIR_NOTFOUND",
          "Scope folder \"{0}\" for rename does not exist." },
        { "SCOPE_DIR_NOTFOUND.MSGID",
          "WCS-36208" },
        { "SCOPE_DIR_NOTFOUND.TYPE",
          "WARNING" },
        { "PERMISSION_CLASS_ERROR",
          "Failed to get Permission class for page \"{0}\"." },
        { "PERMISSION_CLASS_ERROR.MSGID",
          "WCS-36209" },
        { "PERMISSION_CLASS_ERROR.TYPE",
          "WARNING" },
        { "PERMISSION_TARGET_ERROR",
          "Failed to get Permission target for page \"{0}\"." },
        { "PERMISSION_TARGET_ERROR.MSGID",
          "WCS-36210" },
        { "PERMISSION_TARGET_ERROR.TYPE",
          "WARNING" },
        { "CACHE_NOT_AVAILABLE",
          "Cache is not available." },
        { "CACHE_NOT_AVAILABLE.MSGID",
          "WCS-36211" },
        { "CACHE_NOT_AVAILABLE.TYPE",
          "WARNING" },
        { "FAIL_ADD_TO_CACHE",
          "Failed to add pages to cache \"{0}\"." },
        { "FAIL_ADD_TO_CACHE.MSGID",
          "WCS-36212" },
        { "FAIL_ADD_TO_CACHE.TYPE",
          "WARNING" },
        { "FAIL_INVALIDATE_CACHE",
          "Failed to invalidate cache \"{0}\"." },
        { "FAIL_INVALIDATE_CACHE.MSGID",
          "WCS-36213" },
        { "FAIL_INVALIDATE_CACHE.TYPE",
          "WARNING" },
        { "FAIL_INVALIDATE_SCOPE_CACHE",
          "Failed to invalidate cache for scope \"{0}\"." },
        { "FAIL_INVALIDATE_SCOPE_CACHE.MSGID",
          "WCS-36214" },
        { "FAIL_INVALIDATE_SCOPE_CACHE.TYPE",
          "WARNING" },
        { "PAGE_NOT_EXIST",
          "A page with name {0} under path {1} does not exist." },
        { "PAGE_NOT_EXIST.MSGID",
          "WCS-36215" },
        { "PAGE_NOT_EXIST.TYPE",
          "WARNING" },
        { "FAIL_REMOVE_PAGE_PERMISSION",
          "Failed to remove the page permissions for \"{0}\"." },
        { "FAIL_REMOVE_PAGE_PERMISSION.MSGID",
          "WCS-36216" },
        { "FAIL_REMOVE_PAGE_PERMISSION.TYPE",
          "WARNING" },
        { "FAIL_CREATE_RDF",
          "Failed to create .rdf file for page \"{0}\"." },
        { "FAIL_CREATE_RDF.MSGID",
          "WCS-36217" },
        { "FAIL_CREATE_RDF.TYPE",
          "WARNING" },
        { "FAIL_DELETE_RDF",
          "Failed to delete .rdf file \"{0}\"." },
        { "FAIL_DELETE_RDF.MSGID",
          "WCS-36218" },
        { "FAIL_DELETE_RDF.TYPE",
          "WARNING" },
        { "NO_PAGE_FOUND",
          "ไม่พบเพจ \"{0}\" ในคอนเท็กซ์การเชื่อมโยง" },
        { "NO_PAGE_FOUND.MSGID",
          "WCS-36301" },
        { "NO_PAGE_FOUND.CAUSE",
          "Page objects do not exist in the Binding Context." },
        { "NO_PAGE_FOUND.ACTION",
          "Check if the page in the specified path exists." },
        { "NO_PAGE_FOUND.TYPE",
          "ERROR" },
        { "INVALID_MO_NAME",
          "ไม่สามารถสร้างเอกสารโดยใช้ชื่อ \"{0}\"" },
        { "INVALID_MO_NAME.MSGID",
          "WCS-36302" },
        { "INVALID_MO_NAME.CAUSE",
          "Invalid MO name supplied for creation in MDS." },
        { "INVALID_MO_NAME.ACTION",
          "Check the name provided for creation of the document and ensure that it is a valid MO name." },
        { "INVALID_MO_NAME.TYPE",
          "ERROR" },
        { "UPDATE_NOT_SUPPORTED",
          "ไม่สามารถสร้างเอกสารในพาธ \"{0}\"" },
        { "UPDATE_NOT_SUPPORTED.MSGID",
          "WCS-36303" },
        { "UPDATE_NOT_SUPPORTED.CAUSE",
          "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." },
        { "UPDATE_NOT_SUPPORTED.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "UPDATE_NOT_SUPPORTED.TYPE",
          "ERROR" },
        { "CREATE_PAGEDEFS_ERROR",
          "ไม่สามารถสร้างไดเรคทอรีการกำหนดของเพจในขอบเขต \"{0}\"" },
        { "CREATE_PAGEDEFS_ERROR.MSGID",
          "WCS-36304" },
        { "CREATE_PAGEDEFS_ERROR.CAUSE",
          "MDS raised an exception while creating pagedefs folder." },
        { "CREATE_PAGEDEFS_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "CREATE_PAGEDEFS_ERROR.TYPE",
          "ERROR" },
        { "DELETE_PAGE_ERROR",
          "ไม่สามารถลบเพจ \"{0}\"" },
        { "DELETE_PAGE_ERROR.MSGID",
          "WCS-36305" },
        { "DELETE_PAGE_ERROR.CAUSE",
          "MDS raised an exception while deleting the page." },
        { "DELETE_PAGE_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "DELETE_PAGE_ERROR.TYPE",
          "ERROR" },
        { "DUPLICATE_METADATA_ERROR",
          "ไม่สามารถสร้างเมตะดาต้าสำหรับเพจ \"{0}\"" },
        { "DUPLICATE_METADATA_ERROR.MSGID",
          "WCS-36306" },
        { "DUPLICATE_METADATA_ERROR.CAUSE",
          "MDS raised an exception while creating metadata for page." },
        { "DUPLICATE_METADATA_ERROR.ACTION",
          "The metadata for the page already exists under the scope." },
        { "DUPLICATE_METADATA_ERROR.TYPE",
          "ERROR" },
        { "COPY_PAGE_ERROR",
          "ไม่สามารถคัดลอกเพจ \"{0}\"" },
        { "COPY_PAGE_ERROR.MSGID",
          "WCS-36307" },
        { "COPY_PAGE_ERROR.CAUSE",
          "MDS raised an exception while copying the page." },
        { "COPY_PAGE_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "COPY_PAGE_ERROR.TYPE",
          "ERROR" },
        { "RENAME_ERROR",
          "ไม่สามารถเปลี่ยนชื่อขอบเขต \"{0}\" เป็น \"{1}\"" },
        { "RENAME_ERROR.MSGID",
          "WCS-36308" },
        { "RENAME_ERROR.CAUSE",
          "MDS raised an exception while renaming the pages under the scope." },
        { "RENAME_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "RENAME_ERROR.TYPE",
          "ERROR" },
        { "DEFAULT_EXCEPTION",
          "เกิดข้อผิดพลาดที่ไม่คาดหมาย" },
        { "DEFAULT_EXCEPTION.MSGID",
          "WCS-36309" },
        { "DEFAULT_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION",
          "Contact your system administrator." },
        { "DEFAULT_EXCEPTION.TYPE",
          "INCIDENT_ERROR" },
        { "DUPLICATE_PAGE_NAME_ERROR",
          "ไม่สามารถสร้างเพจโดยใช้ชื่อ \"{0}\"" },
        { "DUPLICATE_PAGE_NAME_ERROR.MSGID",
          "WCS-36310" },
        { "DUPLICATE_PAGE_NAME_ERROR.CAUSE",
          "A page with the same name already exists." },
        { "DUPLICATE_PAGE_NAME_ERROR.ACTION",
          "Change to use a different name." },
        { "DUPLICATE_PAGE_NAME_ERROR.TYPE",
          "ERROR" },
        { "INSTANCE_NOT_PAGESERVICEIMPL",
          "ออบเจกต์ PageService ไม่ใช่อินสแตนซ์ของ PageServiceImpl" },
        { "INSTANCE_NOT_PAGESERVICEIMPL.MSGID",
          "WCS-36311" },
        { "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE",
          "PageService object is not an instance of PageServiceImpl." },
        { "INSTANCE_NOT_PAGESERVICEIMPL.ACTION",
          "Create a Page service instance and try again." },
        { "INSTANCE_NOT_PAGESERVICEIMPL.TYPE",
          "ERROR" },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL",
          "ไม่สามารถฟลัชการเปลี่ยนแปลงไปยัง MDS การเพิ่มการทำงานของวิวล้มเหลว" },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID",
          "WCS-36312" },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE",
          "Could not flush changes to MDS." },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION",
          "Try to create a new page." },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE",
          "ERROR" },
        { "NO_PAGEDEF_FOUND",
          "ไม่พบไฟล์การกำหนดเพจสำหรับเพจ \"{0}\"" },
        { "NO_PAGEDEF_FOUND.MSGID",
          "WCS-36313" },
        { "NO_PAGEDEF_FOUND.CAUSE",
          "The page definition file does not exist or the page definition path is wrong in the Binding Context file." },
        { "NO_PAGEDEF_FOUND.ACTION",
          "Check if the page definition file exists and make sure its path is correct in the Binding Context file." },
        { "NO_PAGEDEF_FOUND.TYPE",
          "ERROR" },
        { "LOCK_UNAVAILABLE_ERROR",
          "ไม่สามารถสร้างเพจในขณะนี้ เนื่องจากมีการสร้างเพจอื่นอยู่" },
        { "LOCK_UNAVAILABLE_ERROR.MSGID",
          "WCS-36314" },
        { "LOCK_UNAVAILABLE_ERROR.CAUSE",
          "Another page is being created and all page metadata is locked." },
        { "LOCK_UNAVAILABLE_ERROR.ACTION",
          "Try again." },
        { "LOCK_UNAVAILABLE_ERROR.TYPE",
          "ERROR" },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR",
          "สไตล์ของเพจนี้ไม่สามารถใช้ได้แล้ว" },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID",
          "WCS-36315" },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE",
          "The page style is deleted or hidden." },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION",
          "Choose another page style." },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE",
          "ERROR" },
        { "CANNOT_PERFORM_OPERATION",
          "ไม่สามารถดำเนินการตามคำขอ" },
        { "CANNOT_PERFORM_OPERATION.MSGID",
          "WCS-36316" },
        { "CANNOT_PERFORM_OPERATION.CAUSE",
          "You do not have sufficient privileges to perform the requested operations." },
        { "CANNOT_PERFORM_OPERATION.ACTION",
          "Ask your administrator to grant you the appropriate privileges and then try again." },
        { "CANNOT_PERFORM_OPERATION.TYPE",
          "ERROR" }
    };
    /**
     * Names the key of the first row, whose value is the text true. Like every constant below, the
     * name is the key upper-cased with dots replaced by underscores, and the value is the key
     * itself. These are compile-time constants, which the Java compiler copies into every calling
     * class, so a changed value here reaches a caller only after that caller is recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * PAGE_RELATIONSHIP_SERVICE, PAGE_OBJECT_NAME, PAGE_SERVICE_NAME and
     * PAGE_SERVICE_NAME_COLLECTIVE all map to the same caption text in the table. Each is still a
     * separate row, so editing the caption for one key leaves the other three as they are.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
    /**
     * PAGE_SERVICE_TITLE and PAGE_SERVICE_DESCRIPTION are plain captions with no placeholders, so
     * the text returned by getString can be shown as it is, with no formatting step.
     */
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
    /**
     * Page-style entries come in pairs: TEMPLATETITLE_X holds the short title and
     * TEMPLATETITLE_X_DESC holds the description. Code that builds a description key by appending
     * _DESC to a title key depends on that pairing being complete. None of the page-style captions
     * contains a placeholder.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
    /**
     * The LAYOUTCUST title and description are two independent rows. Changing the wording of one
     * does not update the other, and both keys have to stay spelled exactly as in the table for
     * lookup to succeed.
     */
    public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";
    /**
     * NARROWLEFT and NARROWRIGHT form a mirrored pair of page styles, each with its own title and
     * _DESC row. Their keys differ only in the LEFT or RIGHT part, so a typo there silently
     * fetches the wrong style's text instead of failing.
     */
    public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";
    /**
     * THREECOLUMN and STRETCH follow the same title and _DESC pattern as the other page styles,
     * and neither row takes an argument.
     */
    public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";
    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    /**
     * TEMPLATETITLE_HOME_DESC carries exactly the same text as TEMPLATETITLE_BLANK_DESC. Each key
     * is still read on its own, so editing one of the two rows leaves the other description
     * unchanged.
     */
    public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
    public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
    /**
     * TEMPLATETITLE_PFORM is the only page-style title with no matching _DESC row, either in the
     * table or among the constants. A lookup of TEMPLATETITLE_PFORM_DESC gets no value from this
     * table and throws MissingResourceException unless a parent bundle supplies one.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
    /**
     * TWO_ON_ONE is used as the key fragment exactly as written. Its title and description rows
     * both depend on that spelling, so renaming one without the other breaks the pair.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
    /**
     * The content-publishing styles are numbered CONTENT0 through CONTENT4 rather than named, each
     * with a title and a _DESC row. Code that builds these keys from an index can rely on the
     * table covering every index from 0 to 4 with no gap.
     */
    public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";
    public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";
    public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";
    public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";
    public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";
    public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";
    /**
     * FACELET and LAYOUT are the last page-style pairs. After them the table switches to scheme
     * titles, which have a different prefix and no descriptions.
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Scheme entries have titles only, with no _DESC rows. SCHEMETITLE_BLANK and
     * TEMPLATETITLE_BLANK carry the same caption text, but their prefixes keep a scheme key and a
     * page-style key from ever colliding, even when their suffixes match.
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
    /**
     * SCHEMETITLE_CUSTOM is the last scheme caption. Twelve schemes are listed in all, and each is
     * a bare title with no argument.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
    /**
     * Activity names and descriptions are plain captions. The DELETE name and description share
     * the same text, and so do the EDIT name and description, while the CREATE description differs
     * from its name. Because each is a separate row, the identical texts can later be reworded
     * independently.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";
    public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";
    /**
     * ACTIVITY_CREATE_PAGE uses the named tokens {actor[0]} and {object[0]} instead of numeric
     * indices. java.text.MessageFormat cannot parse an argument number from actor[0] and throws
     * IllegalArgumentException, so these texts have to be expanded by token name rather than by
     * MessageFormat.format.
     */
    public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
    /**
     * The _SUMMARY_BY_LIST rows carry the same text as the matching single-activity row, so both
     * render identically. They are still separate keys and can be changed apart.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    /**
     * The _SUMMARY_BY_COUNT rows replace {object[0]} with {object[0].count}. Whatever expands them
     * has to resolve a count property on the first object, so a count of 3 appears where that
     * token stands.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The DELETE activity rows repeat the CREATE layout: one single-activity text, a by-list
     * summary with the same text, and a by-count summary using {object[0].count}.
     */
    public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The EDIT activity rows follow the same three-row layout, with the actor token first and the
     * page token or the count token after the verb.
     */
    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * ACTIVITY_COMMENT_PAGE and ACTIVITY_LIKE_PAGE also use {object[0].createdBy}, a dotted
     * property on the first object placed before the page token. Expanding them needs support for
     * dotted property access as well as the indexed actor and object tokens.
     */
    public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
    /**
     * PAGE_NOTIFICATION_TITLE is a caption ending in a colon with no placeholder. Its _LABEL
     * counterpart carries the same caption without the colon, and the other notification rows
     * split the same way between a captioned row and a bare label.
     */
    public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
    /**
     * PAGE_NOTIFICATION_CREATED_BY embeds {createdBy} and the modified-by row embeds
     * {lastUpdatedBy}. These are bare names, which MessageFormat would also reject as argument
     * numbers.
     */
    public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
    /**
     * The created-date and modified-date rows share the same caption text and differ only in their
     * tokens, {createDate} and {lastUpdateDate}. Their two _LABEL rows are identical as well, so a
     * reader can tell them apart only by context.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE =
        "PAGE_NOTIFICATION_CREATED_DATE";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE =
        "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * The five _LABEL rows hold plain captions with no tokens, so they can be shown without any
     * substitution step.
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL =
        "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL =
        "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * The eight ACTION_ keys are bare captions with no placeholders. Each is looked up on its own,
     * so their order here carries no meaning for lookup.
     */
    public static final String ACTION_MANAGE = "ACTION_MANAGE";
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * PAGE_INHERITS_SECURITY_MSG and PAGE_OVERRIDES_SECURITY_MSG are plain captions. They have no
     * .MSGID or .TYPE rows, so despite the MSG suffix they are not part of the numbered message
     * groups.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
    public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";
    /**
     * The message constants from here on come in groups: a base key, then constants whose values
     * end in .MSGID and .TYPE. PAGES_MO_NAME has one argument inside escaped double quotes, which
     * MessageFormat treats as ordinary characters, so formatting it with the argument a/pages.xml
     * yields: Path for pages.xml is "a/pages.xml". A single quote is special to MessageFormat, so
     * an apostrophe added to such a text would start a quoted section and hide any placeholder
     * after it.
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    /**
     * Maps to WCS-36001, the first TRACE id. The TRACE ids rise by one per message in table order
     * up to WCS-36054. Nothing in the class generates or checks these ids, so their uniqueness
     * depends entirely on the table as written.
     */
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
    /**
     * The .TYPE rows hold the level as plain text, and every message in this group says TRACE. The
     * level is stated per message rather than once per group, so each new message needs its own
     * .TYPE row.
     */
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
    /**
     * PAGES_BEAN_SUCCESS has no placeholder. If it is passed to MessageFormat with arguments, the
     * text comes out unchanged and the extra arguments are ignored.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
    /**
     * SUBPATH_MESSAGE (WCS-36003) and SUBPATH_CREATE_SUCCESS (WCS-36004) each take one quoted
     * argument. The matching failure text, SUBPATH_CREATE_FAILURE, sits in the WARNING group as
     * WCS-36203.
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
    public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_CREATE_SUCCESS takes the page name as its only argument. With the argument home it
     * reads: Page "home" successfully created.
     */
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_METADATA_CREATE_SUCCESS (WCS-36006) has no placeholder. Its delete counterpart is keyed
     * PAGEMETADATA_DELETE_SUCCESS, without the underscore, so each constant has to match its own
     * row's spelling.
     */
    public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID =
        "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE =
        "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_MO_NAME (WCS-36007) differs from PAGES_MO_NAME (WCS-36001) by a single letter. Both
     * take one quoted argument, so mixing them up still formats without error but logs the wrong
     * message id.
     */
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    /**
     * MO_CREATE_SUCCESS (WCS-36008) and MO_DELETE_SUCCESS (WCS-36011) each take one quoted
     * argument and are both TRACE level.
     */
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
    /**
     * PERMISSION_CLASS_MESSAGE takes two arguments in order. Formatting it with home and X yields:
     * Permission class for "home" is "X". Swapping the arguments swaps the two quoted values in
     * the text.
     */
    public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID =
        "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE =
        "PERMISSION_CLASS_MESSAGE.TYPE";
    /**
     * PERMISSION_TARGET_MESSAGE (WCS-36010) has the same two-argument shape as the class message.
     * Its WARNING counterpart for a failed lookup is PERMISSION_TARGET_ERROR, WCS-36210.
     */
    public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID =
        "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE =
        "PERMISSION_TARGET_MESSAGE.TYPE";
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
    /**
     * PAGE_DEF_MO_NAME (WCS-36012) takes one quoted argument. PAGE_DELETE_SUCCESS, which follows
     * it, takes none.
     */
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
    /**
     * PAGE_FOUND_MESSAGE (WCS-36014) takes the page name as one quoted argument. The opposite
     * case, a name that is not found, is PAGE_NOT_FOUND in the WARNING group.
     */
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * RENAME_PAGEDEFS_MESSAGE takes the old name as {0} and the new name as {1}. Formatting it
     * with a and b yields: PageDef "a" is being renamed to "b".
     */
    public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID =
        "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE =
        "RENAME_PAGEDEFS_MESSAGE.TYPE";
    /**
     * SCOPE_MESSAGE (WCS-36016) takes one quoted argument, the scope name.
     */
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    /**
     * ACTION_ALLOWED_MESSAGE takes the path as {0} and the target id as {1}, both quoted. Its
     * TRACE id is WCS-36017.
     */
    public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID =
        "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE =
        "ACTION_ALLOWED_MESSAGE.TYPE";
    /**
     * SEARCH_GET_ROWS (WCS-36018) has no placeholder.
     */
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
    /**
     * POLICY_CONTEXT_VALUE puts {0} without quotes, so the argument appears directly before the
     * closing period. Its id is WCS-36019.
     */
    public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
    /**
     * USE_DEFAULT_POLICY takes the context that was not found as {0} and the fallback as {1}.
     * Formatting it with p1 and p2 yields: The application policy context p1 is not found,
     * defaulting to p2.
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
    /**
     * ROLE_SEARCH_PATTERN (WCS-36021) quotes its argument. A String argument is inserted as it is
     * and is not parsed again, so a pattern containing braces or asterisks passes through
     * unchanged.
     */
    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * GRANTS_NUMBER_VALUE leaves {0} without a format type. If MessageFormat is given an Integer,
     * it formats it with the locale's NumberFormat, so 1234 under Locale.US appears as 1,234.
     * Passing the count as a String keeps the digits exactly as they are.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
    /**
     * GRANTS_VALUE quotes its argument. MessageFormat renders an argument that is neither a
     * Number, a Date nor a String through toString, so a List of a and b appears as "[a, b]".
     */
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    /**
     * PAGE_PERMISSION_CHANGE_MSG (WCS-36024) takes the page as {0} and the new permission class as
     * {1}, both unquoted.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID =
        "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE =
        "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    /**
     * SECURITY_TARGET_VALUE (WCS-36025) takes the page as {0} and the target as {1}, both
     * unquoted.
     */
    public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
    /**
     * PAGE_VIEWID_MESSAGE (WCS-36026) and PAGE_VIEWID_USAGEID_MESSAGE (WCS-36028) both take a
     * single quoted view id. They are separate keys with separate ids.
     */
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
    /**
     * PAGE_VIEW_ACTIVITY_CREATE_SUCCESS (WCS-36027) and PAGE_ADD_VIEW_ACTIVITY_SUCCESS (WCS-36029)
     * each take one quoted argument. The failure text for adding a view activity is the
     * ERROR-level PAGE_ADD_VIEW_ACTIVITY_FAIL, WCS-36312.
     */
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID =
        "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE =
        "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    /**
     * PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS (WCS-36030) has no placeholder. Its error
     * counterpart, WCS-36040, is also at TRACE level, because the level comes only from the .TYPE
     * row and never from the key name.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * The cache messages from WCS-36031 to WCS-36036 each take the cache name as one quoted
     * argument.
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";
    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
    /**
     * FAIL_DESTROY_CACHE has the type TRACE, while FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE
     * have the type WARNING. A key that starts with FAIL_ therefore says nothing about its level;
     * only its .TYPE row does.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
    /**
     * PAGEMETADATA_DELETE_SUCCESS (WCS-36037) has no placeholder.
     */
    public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID =
        "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE =
        "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    /**
     * DELETE_PAGE_VIEW_ACTIVITY (WCS-36038) and FAIL_DELETE_PAGE_VIEW_ACTIVITY (WCS-36039) both
     * take the view id as one quoted argument. The failure variant is also TRACE level.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID =
        "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE =
        "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    /**
     * TEMPLATES_MO_NAME (WCS-36041) takes one quoted argument, in the same form as PAGES_MO_NAME.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
    /**
     * TEMPLATES_NUMBER puts its count unquoted. With 0 it reads: There are 0 templates defined. An
     * Integer argument is subject to locale number grouping, just like GRANTS_NUMBER_VALUE.
     */
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
    /**
     * PAGE_ADD_CONTROL_FLOW_SUCCESS (WCS-36043) has no placeholder. The delete and failed-delete
     * control flow messages, WCS-36044 and WCS-36045, each take a quoted view id.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE =
        "DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
        "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
        "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    /**
     * REMOVE_PAGE_PERMISSION (WCS-36046) takes one quoted argument. Its WARNING counterpart is
     * FAIL_REMOVE_PAGE_PERMISSION, WCS-36216.
     */
    public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * PAGE_PERMISSION_CREATE_MSG (WCS-36047) takes the page as {0} and the class as {1}, both
     * unquoted.
     */
    public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID =
        "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE =
        "PAGE_PERMISSION_CREATE_MSG.TYPE";
    /**
     * PAGEDEFATTR_NOT_FOUND (WCS-36048) and BINDINGCONTAINER_NOT_FOUND (WCS-36049) describe
     * missing items but are TRACE level, and each takes one unquoted argument.
     */
    public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
    public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID =
        "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE =
        "BINDINGCONTAINER_NOT_FOUND.TYPE";
    /**
     * FAIL_GET_PAGE_IN_SCOPE (WCS-36050) takes the page as one unquoted argument.
     */
    public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * FAIL_GRANT_PAGE_PERMISSION takes three ordered arguments. Formatting it with view, u1 and
     * home yields: Failed to grant view to u1 for page home. A missing third argument leaves the
     * literal {2} in the text.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID =
        "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE =
        "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    /**
     * FAIL_REVOKE_PAGE_PERMISSION (WCS-36052) takes the grantee as {0} and the page as {1}, the
     * reverse order of the grant message's last two arguments.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID =
        "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE =
        "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    /**
     * FAIL_SET_PAGE_SCHEME (WCS-36053) and FAIL_GET_PAGE_SCHEME (WCS-36054) each take one unquoted
     * page argument. WCS-36054 is the last TRACE id.
     */
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
    public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * EMTIMER rows hold only a description, with no .MSGID or .TYPE siblings. Their keys use a dot
     * after EMTIMER, and the constant names replace that dot with an underscore.
     */
    public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
    public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
    /**
     * EMTIMER.PAGE describes the total across page operations. The twenty MODEL_ keys that follow
     * each describe one operation.
     */
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
    public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
    public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID =
        "EMTIMER.MODEL_GETPAGEBYVIEWID";
    public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA =
        "EMTIMER.MODEL_CREATEPAGEMETADATA";
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION =
        "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION =
        "EMTIMER.MODEL_GETPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET =
        "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
    public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
    public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE =
        "EMTIMER.MODEL_MOVEBEFOREPAGE";
    /**
     * The key EMTIMER.MODEL_GETNEXTDISPLATPAGE is spelled the same way in the table and in this
     * constant. Editing either one alone makes lookups through the constant fail with
     * MissingResourceException.
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE =
        "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA =
        "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
    public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
    public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
    public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
    /**
     * EMTIMER.MODEL_QUERYEXECUTOR is the last EMTIMER key. The WARNING group starts right after
     * it.
     */
    public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * NO_PAGE_DEF opens the WARNING group at WCS-36201. Unlike the rest of that group, its text is
     * localized rather than English, and it has no placeholder.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    /**
     * PAGE_NOT_FOUND (WCS-36202) takes the page name quoted. With home it reads: Cannot find page
     * with name "home".
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
    public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
    /**
     * PAGEDEF_NOT_FOUND (WCS-36204, WARNING), NO_PAGE_DEF (WCS-36201, WARNING) and
     * NO_PAGEDEF_FOUND (WCS-36313, ERROR) are three distinct keys with similar names. Choosing
     * among them also chooses the level and id that get logged.
     */
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
    /**
     * PAGE_NOT_FOUND_MESSAGE (WCS-36205) takes a quoted path, while PAGE_NOT_FOUND takes a quoted
     * name.
     */
    public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID =
        "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE =
        "PAGE_NOT_FOUND_MESSAGE.TYPE";
    /**
     * PAGES_EXISTS_MESSAGE (WCS-36206) takes the path under which the metadata file already
     * exists.
     */
    public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
    /**
     * DATABINDINGS_UPDATE_MESSAGE (WCS-36207) has no placeholder.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE =
        "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID =
        "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE =
        "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    /**
     * SCOPE_DIR_NOTFOUND (WCS-36208) takes the scope folder as one quoted argument.
     */
    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
    public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
    /**
     * PERMISSION_CLASS_ERROR (WCS-36209) and PERMISSION_TARGET_ERROR (WCS-36210) each take the
     * page quoted. They are the WARNING counterparts of the TRACE messages WCS-36009 and
     * WCS-36010.
     */
    public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
    public static final String PERMISSION_CLASS_ERROR_MSGID =
        "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE =
        "PERMISSION_CLASS_ERROR.TYPE";
    public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID =
        "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE =
        "PERMISSION_TARGET_ERROR.TYPE";
    /**
     * CACHE_NOT_AVAILABLE (WCS-36211) has no placeholder. FAIL_ADD_TO_CACHE and
     * FAIL_INVALIDATE_CACHE each take the cache name quoted.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE";
    /**
     * FAIL_INVALIDATE_SCOPE_CACHE (WCS-36214) takes a scope rather than a cache name as its quoted
     * argument.
     */
    public static final String FAIL_INVALIDATE_SCOPE_CACHE =
        "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID =
        "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE =
        "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    /**
     * PAGE_NOT_EXIST takes the name as {0} and the path as {1}, both unquoted. With home and /s it
     * reads: A page with name home under path /s does not exist.
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
    public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
    public static final String FAIL_REMOVE_PAGE_PERMISSION =
        "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID =
        "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE =
        "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * FAIL_CREATE_RDF (WCS-36217) quotes a page, while FAIL_DELETE_RDF (WCS-36218) quotes a file
     * name. WCS-36218 is the last WARNING id.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
    /**
     * NO_PAGE_FOUND opens the ERROR group at WCS-36301. Each error has five rows: localized text
     * under the base key, a .MSGID, English .CAUSE and .ACTION texts, and a .TYPE.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
    /**
     * The .CAUSE and .ACTION texts in the ERROR group contain no placeholders, so they can be
     * shown without formatting even when the base text takes an argument.
     */
    public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
    public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
    /**
     * INVALID_MO_NAME (WCS-36302) quotes the rejected name in its base text. Its cause and action
     * rows add no arguments.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
    /**
     * UPDATE_NOT_SUPPORTED (WCS-36303) quotes the path. UPDATE_NOT_SUPPORTED,
     * CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and RENAME_ERROR all share the
     * same .ACTION text.
     */
    public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID =
        "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE =
        "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION =
        "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
    /**
     * CREATE_PAGEDEFS_ERROR (WCS-36304) quotes the scope in its base text.
     */
    public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID =
        "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE =
        "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION =
        "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE =
        "CREATE_PAGEDEFS_ERROR.TYPE";
    /**
     * DELETE_PAGE_ERROR (WCS-36305) quotes the page in its base text.
     */
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";
    /**
     * DUPLICATE_METADATA_ERROR (WCS-36306) quotes the page. Its .ACTION row states the
     * existing-metadata condition rather than a step to take.
     */
    public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID =
        "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE =
        "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION =
        "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE =
        "DUPLICATE_METADATA_ERROR.TYPE";
    /**
     * COPY_PAGE_ERROR (WCS-36307) quotes the page being copied.
     */
    public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";
    /**
     * RENAME_ERROR takes the old scope as {0} and the new scope as {1}, both quoted inside the
     * localized text.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    /**
     * DEFAULT_EXCEPTION (WCS-36309) has no placeholder, and its type is INCIDENT_ERROR, the only
     * row in the table with that level.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * DUPLICATE_PAGE_NAME_ERROR (WCS-36310) quotes the rejected page name.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID =
        "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE =
        "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION =
        "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE =
        "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * INSTANCE_NOT_PAGESERVICEIMPL (WCS-36311) has no placeholder in any of its rows.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL =
        "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID =
        "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE =
        "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION =
        "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE =
        "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
    /**
     * PAGE_ADD_VIEW_ACTIVITY_FAIL (WCS-36312) has no placeholder and is the ERROR-level partner of
     * the TRACE success message WCS-36029.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
    /**
     * NO_PAGEDEF_FOUND (WCS-36313) quotes the page. Its cause and action rows both refer to the
     * Binding Context file.
     */
    public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
    /**
     * LOCK_UNAVAILABLE_ERROR (WCS-36314) has no placeholder. Its .ACTION text asks only for a
     * retry.
     */
    public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID =
        "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE =
        "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION =
        "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE =
        "LOCK_UNAVAILABLE_ERROR.TYPE";
    /**
     * PAGE_STYLE_NOT_AVAILABLE_ERROR (WCS-36315) has no placeholder.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
    /**
     * CANNOT_PERFORM_OPERATION (WCS-36316) closes both the ERROR group and the table.
     */
    public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID =
        "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE =
        "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION =
        "CANNOT_PERFORM_OPERATION.ACTION";
    /**
     * Adding a message takes a row in contents for the base key and for each suffix. A constant
     * declared without a matching row compiles, but getString on it throws
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String CANNOT_PERFORM_OPERATION_TYPE =
        "CANNOT_PERFORM_OPERATION.TYPE";
}
