/*
 * Supplies Arabic-locale text for page labels, template and scheme titles, activity-stream
 * phrases, notification lines, log messages and timer descriptions, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor. ListResourceBundle then calls getContents once to turn the shared
 * static contents array into a key-to-value map, and later getString calls read from that map.
 * Each log message is spread over sibling rows: the base key holds the text, KEY.MSGID an
 * identifier and KEY.TYPE a level, and ERROR rows add KEY.CAUSE and KEY.ACTION. The public String
 * constants repeat every key so callers never retype key literals.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Found by the class-name convention: the base name is this class's fully qualified name without
 * the _ar suffix, and getBundle considers this class for any locale whose language is ar. For a
 * requested locale ar_EG, the candidates are PageBundle_ar_EG, then PageBundle_ar, then the base
 * PageBundle, so this class answers unless a more specific class exists. Keys absent here are
 * looked up in the parent bundle when getBundle has set one. With no parent and no match,
 * getString throws MissingResourceException.
 */
public class PageBundle_ar extends ListResourceBundle {
    /**
     * Must stay public and without parameters, because ResourceBundle.getBundle creates the bundle
     * reflectively through the nullary constructor. Without that constructor, getBundle cannot
     * load this class for the ar locale. Nothing is set up here, since all data lives in the
     * static contents array.
     */
    public PageBundle_ar() {
    }

    /**
     * ListResourceBundle calls this when it first needs a key, to build its internal lookup map.
     * getBundle normally caches the instance, so this usually runs once per class loader and
     * locale. Each row must be a pair of a non-null String key and a non-null value. A null in
     * either column makes the map build throw NullPointerException, a non-String key throws
     * ClassCastException, and a repeated key keeps the value of the later row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance hands back the
        // same rows. ListResourceBundle copies the pairs into its own map on first use. Changing
        // the array after that does not change what an already-loaded bundle returns.
        return PageBundle_ar.contents;
    }

    /**
     * Each row is a {key, text} pair; all values here are Strings, which getString requires, since
     * it casts the found value to String. The rows fall into plain labels, template and scheme
     * titles, activity phrases with bracketed tokens such as {actor[0]}, notification lines with
     * tokens such as {createdBy}, and log messages with numeric placeholders {0} to {2}. A log
     * message takes consecutive rows with a shared stem. For PAGES_MO_NAME these are the text row,
     * PAGES_MO_NAME.MSGID = WCS-36001 and PAGES_MO_NAME.TYPE = TRACE. Row order does not affect
     * lookup, because lookup goes through a map.
     */
    static Object[][] contents = new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"PAGE_RELATIONSHIP_SERVICE", "الصفحات"}, {"PAGE_OBJECT_NAME", "الصفحة"},
        {"PAGE_SERVICE_NAME", "الصفحات"}, {"PAGE_SERVICE_NAME_COLLECTIVE", "الصفحات"},
        {"PAGE_SERVICE_TITLE", "خدمة الصفحات"},
        {"PAGE_SERVICE_DESCRIPTION", "خدمة صفحات Oracle WebCenter Portal"},
        {"TEMPLATETITLE_BLANK", "فارغ"},
        {"TEMPLATETITLE_BLANK_DESC", "محتوى مكدس عموديًا في عمود واحد"},
        {"TEMPLATETITLE_LAYOUTCUST",
         "نسق قابل للتخصيص"}, {"TEMPLATETITLE_LAYOUTCUST_DESC", "نمط صفحة بنسق قابل للتخصيص"},
        {"TEMPLATETITLE_NARROWLEFT", "الأيسر ضيق"},
        {"TEMPLATETITLE_NARROWLEFT_DESC", "نمط صفحة ضيقة إلى اليسار"},
        {"TEMPLATETITLE_NARROWRIGHT", "الأيمن ضيق"},
        {"TEMPLATETITLE_NARROWRIGHT_DESC", "نمط صفحة ضيقة إلى اليمين"},
        {"TEMPLATETITLE_THREECOLUMN", "ثلاثة أعمدة"},
        {"TEMPLATETITLE_THREECOLUMN_DESC",
         "نمط صفحة بثلاثة أعمدة"}, {"TEMPLATETITLE_STRETCH", "ممتد"},
        {"TEMPLATETITLE_STRETCH_DESC", "نمط صفحة موسعة"},
        {"TEMPLATETITLE_TEXT", "صفحة نص"},
        {"TEMPLATETITLE_TEXT_DESC", "نمط صفحة نص"}, {"TEMPLATETITLE_WEB", "ويب"},
        {"TEMPLATETITLE_WEB_DESC",
         "صفحات ويب المضمنة والتطبيقات الخارجية"}, {"TEMPLATETITLE_HOME", "الصفحة الرئيسية"},
        {"TEMPLATETITLE_HOME_DESC",
         "محتوى مكدس عموديًا في عمود واحد"}, {"TEMPLATETITLE_WIKI", "ويكي"},
        {"TEMPLATETITLE_WIKI_DESC", "نمط صفحة ويكي"},
        {"TEMPLATETITLE_BLOG", "مدونة"}, {"TEMPLATETITLE_BLOG_DESC", "نمط صفحة مدونة"},
        {"TEMPLATETITLE_NAVIGATION", "استكشاف"},
        {"TEMPLATETITLE_NAVIGATION_DESC",
         "نمط صفحة استكشاف"}, {"TEMPLATETITLE_PFORM", "نموذج المعلمة (إسقاط)"},
        {"TEMPLATETITLE_MESSAGE", "رسالة"},
        {"TEMPLATETITLE_MESSAGE_DESC",
         "صفحة كاملة تشتمل على رأس ومربع رسالة وصورة للخلفية"},
        {"TEMPLATETITLE_TWO_ON_ONE",
         "معلومات المنتج"}, {"TEMPLATETITLE_TWO_ON_ONE_DESC", "نظرة عامة على المنتج والبيانات"},
        {"TEMPLATETITLE_PORTAL", "موقع بوابة"},
        {"TEMPLATETITLE_PORTAL_DESC",
         "منطقتا الرأس والتذييل، وعمود عريض، وعمود ضيق"},
        {"TEMPLATETITLE_CONTENT0", "نشرة صحفية"},
        {"TEMPLATETITLE_CONTENT0_DESC",
         "رأس نشرة صحفية وعنوان وبيانات"}, {"TEMPLATETITLE_CONTENT1", "نشر المحتوى: صفحة الأخبار"},
        {"TEMPLATETITLE_CONTENT1_DESC",
         "نشر المحتوى - نمط صفحة لصفحة أخبار تضم صورًا"},
        {"TEMPLATETITLE_CONTENT2", "نشر المحتوى: صفحة أخبار الفيديو"},
        {"TEMPLATETITLE_CONTENT2_DESC",
         "نشر المحتوى - نمط صفحة لصفحة أخبار الفيديو"},
        {"TEMPLATETITLE_CONTENT3",
         "نشر المحتوى: صفحة مقسمة لعلامات تبويب"},
        {"TEMPLATETITLE_CONTENT3_DESC",
         "نشر المحتوى - نمط صفحة لصفحة مقسمة لعلامات تبويب"},
        {"TEMPLATETITLE_CONTENT4",
         "نشر المحتوى: صفحة مقسمة لعلامات تبويب"},
        {"TEMPLATETITLE_CONTENT4_DESC",
         "نشر المحتوى - نمط صفحة لصفحة قابلة للتوسيع"},
        {"TEMPLATETITLE_FACELET", "Facelet"},
        {"TEMPLATETITLE_FACELET_DESC",
         "نمط صفحة يستند إلى Facelet"}, {"TEMPLATETITLE_LAYOUT", "النسق"},
        {"TEMPLATETITLE_LAYOUT_DESC",
         "نمط صفحة يستند إلى نسق"}, {"SCHEMETITLE_EGGSHELL",
                                     "قشرة بيض"}, {"SCHEMETITLE_PAPER", "ورقة"},
        {"SCHEMETITLE_WINTER",
         "شتاء"}, {"SCHEMETITLE_SUN", "شمس"},
        {"SCHEMETITLE_WAVE", "موجة"}, {"SCHEMETITLE_WHITE",
                                     "أبيض"}, {"SCHEMETITLE_BLUE", "أزرق"},
        {"SCHEMETITLE_BLANK", "فارغ"},
        {"SCHEMETITLE_CLOUDS", "سُحب"}, {"SCHEMETITLE_DUNES",
                                       "كثبان"}, {"SCHEMETITLE_STREAM", "تيار"},
        {"SCHEMETITLE_CUSTOM",
         "تخصيص"}, {"ACTIVITY_CREATE_PAGE_NAME", "تكوين صفحة"},
        {"ACTIVITY_DELETE_PAGE_NAME", "حذف صفحة"},
        {"ACTIVITY_EDIT_PAGE_NAME", "تحرير صفحة"}, {"ACTIVITY_CREATE_PAGE_DESC",
                                                  "تكوين صفحة جديدة"},
        {"ACTIVITY_DELETE_PAGE_DESC",
         "حذف صفحة"}, {"ACTIVITY_EDIT_PAGE_DESC", "تحرير صفحة"},
        {"ACTIVITY_CREATE_PAGE", "قام {actor[0]} بتكوين الصفحة {object[0]}"},
        {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST",
         "قام {actor[0]} بتكوين الصفحات {object[0]}"},
        {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT",
         "قام {actor[0]} بتكوين {object[0].count} صفحة"},
        {"ACTIVITY_DELETE_PAGE", "قام {actor[0]} بحذف الصفحة {object[0]}"},
        {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST",
         "قام {actor[0]} بحذف الصفحات {object[0]}"},
        {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT",
         "قام {actor[0]} بحذف {object[0].count} صفحة"},
        {"ACTIVITY_EDIT_PAGE", "قام {actor[0]} بتغيير الصفحة {object[0]}"},
        {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST",
         "قام {actor[0]} بتغيير الصفحات {object[0]}"},
        {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT",
         "قام {actor[0]} بتغيير {object[0].count} صفحة"},
        {"ACTIVITY_COMMENT_PAGE",
         "قام {actor[0]} بإرسال تعليق على صفحة {object[0].createdBy} {object[0]}"},
        {"ACTIVITY_LIKE_PAGE", "{actor[0]} معجب بصفحة {object[0].createdBy} {object[0]}"},
        {"PAGE_NOTIFICATION_TITLE", "عنوان الصفحة:"},
        {"PAGE_NOTIFICATION_CREATED_BY", "تكوين بواسطة: {createdBy}"},
        {"PAGE_NOTIFICATION_CREATED_DATE", "التاريخ: {createDate}"},
        {"PAGE_NOTIFICATION_MODIFIED_BY", "تعديل بواسطة: {lastUpdatedBy}"},
        {"PAGE_NOTIFICATION_MODIFIED_DATE", "التاريخ: {lastUpdateDate}"},
        {"PAGE_NOTIFICATION_TITLE_LABEL", "عنوان الصفحة"},
        {"PAGE_NOTIFICATION_CREATED_BY_LABEL", "التكوين بواسطة"},
        {"PAGE_NOTIFICATION_CREATED_DATE_LABEL", "التاريخ"},
        {"PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "التعديل بواسطة"},
        {"PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "التاريخ"}, {"ACTION_MANAGE",
                                                             "إدارة"},
        {"ACTION_GRANT", "منح"}, {"ACTION_CREATE", "تكوين"},
        {"ACTION_UPDATE", "تحرير"}, {"ACTION_DELETE", "حذف"},
        {"ACTION_CUSTOMIZE", "تخصيص"}, {"ACTION_PERSONALIZE",
                                       "تخصيص"}, {"ACTION_VIEW", "عرض"},
        {"PAGE_INHERITS_SECURITY_MSG", "اكتساب التأمين الرئيسي"},
        {"PAGE_OVERRIDES_SECURITY_MSG", "تفويض التأمين"},
        {"PAGES_MO_NAME", "Path for pages.xml is \"{0}\"."},
        {"PAGES_MO_NAME.MSGID", "WCS-36001"},
        {"PAGES_MO_NAME.TYPE", "TRACE"},
        {"PAGES_BEAN_SUCCESS", "Successfully got JAXBPagesDef bean."},
        {"PAGES_BEAN_SUCCESS.MSGID", "WCS-36002"},
        {"PAGES_BEAN_SUCCESS.TYPE", "TRACE"},
        {"SUBPATH_MESSAGE", "SubPath is \"{0}\"."},
        {"SUBPATH_MESSAGE.MSGID", "WCS-36003"},
        {"SUBPATH_MESSAGE.TYPE", "TRACE"},
        {"SUBPATH_CREATE_SUCCESS", "SubPath \"{0}\" successfully created."},
        {"SUBPATH_CREATE_SUCCESS.MSGID", "WCS-36004"},
        {"SUBPATH_CREATE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_CREATE_SUCCESS", "Page \"{0}\" successfully created."},
        {"PAGE_CREATE_SUCCESS.MSGID", "WCS-36005"},
        {"PAGE_CREATE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_METADATA_CREATE_SUCCESS",
         "PageMetadata successfully added to pages.xml."},
        {"PAGE_METADATA_CREATE_SUCCESS.MSGID", "WCS-36006"},
        {"PAGE_METADATA_CREATE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_MO_NAME", "MO name for the page is \"{0}\"."},
        {"PAGE_MO_NAME.MSGID", "WCS-36007"},
        {"PAGE_MO_NAME.TYPE", "TRACE"},
        {"MO_CREATE_SUCCESS", "MO \"{0}\" created successfully."},
        {"MO_CREATE_SUCCESS.MSGID", "WCS-36008"},
        {"MO_CREATE_SUCCESS.TYPE", "TRACE"},
        {"PERMISSION_CLASS_MESSAGE", "Permission class for \"{0}\" is \"{1}\"."},
        {"PERMISSION_CLASS_MESSAGE.MSGID", "WCS-36009"},
        {"PERMISSION_CLASS_MESSAGE.TYPE", "TRACE"},
        {"PERMISSION_TARGET_MESSAGE",
         "Permission target for \"{0}\" is \"{1}\"."},
        {"PERMISSION_TARGET_MESSAGE.MSGID", "WCS-36010"},
        {"PERMISSION_TARGET_MESSAGE.TYPE", "TRACE"},
        {"MO_DELETE_SUCCESS", "MO \"{0}\" deleted successfully."},
        {"MO_DELETE_SUCCESS.MSGID", "WCS-36011"},
        {"MO_DELETE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_DEF_MO_NAME", "MO name for the page definition is \"{0}\"."},
        {"PAGE_DEF_MO_NAME.MSGID", "WCS-36012"},
        {"PAGE_DEF_MO_NAME.TYPE", "TRACE"},
        {"PAGE_DELETE_SUCCESS", "Page deleted successfully."},
        {"PAGE_DELETE_SUCCESS.MSGID", "WCS-36013"},
        {"PAGE_DELETE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_FOUND_MESSAGE", "Found page with name \"{0}\"."},
        {"PAGE_FOUND_MESSAGE.MSGID", "WCS-36014"},
        {"PAGE_FOUND_MESSAGE.TYPE", "TRACE"},
        {"RENAME_PAGEDEFS_MESSAGE",
         "PageDef \"{0}\" is being renamed to \"{1}\"."},
        {"RENAME_PAGEDEFS_MESSAGE.MSGID", "WCS-36015"},
        {"RENAME_PAGEDEFS_MESSAGE.TYPE", "TRACE"},
        {"SCOPE_MESSAGE", "Scope name is \"{0}\"."},
        {"SCOPE_MESSAGE.MSGID", "WCS-36016"},
        {"SCOPE_MESSAGE.TYPE", "TRACE"},
        {"ACTION_ALLOWED_MESSAGE",
         "Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
        {"ACTION_ALLOWED_MESSAGE.MSGID", "WCS-36017"},
        {"ACTION_ALLOWED_MESSAGE.TYPE", "TRACE"},
        {"SEARCH_GET_ROWS", "Get Rows for search criteria."},
        {"SEARCH_GET_ROWS.MSGID", "WCS-36018"},
        {"SEARCH_GET_ROWS.TYPE", "TRACE"},
        {"POLICY_CONTEXT_VALUE", "The application policy context is {0}."},
        {"POLICY_CONTEXT_VALUE.MSGID", "WCS-36019"},
        {"POLICY_CONTEXT_VALUE.TYPE", "TRACE"},
        {"USE_DEFAULT_POLICY",
         "The application policy context {0} is not found, defaulting to {1}."},
        {"USE_DEFAULT_POLICY.MSGID", "WCS-36020"},
        {"USE_DEFAULT_POLICY.TYPE", "TRACE"},
        {"ROLE_SEARCH_PATTERN", "The application role search pattern is \"{0}\"."},
        {"ROLE_SEARCH_PATTERN.MSGID", "WCS-36021"},
        {"ROLE_SEARCH_PATTERN.TYPE", "TRACE"},
        {"GRANTS_NUMBER_VALUE", "There are {0} grants."},
        {"GRANTS_NUMBER_VALUE.MSGID", "WCS-36022"},
        {"GRANTS_NUMBER_VALUE.TYPE", "TRACE"},
        {"GRANTS_VALUE", "The grants are \"{0}\"."},
        {"GRANTS_VALUE.MSGID", "WCS-36023"},
        {"GRANTS_VALUE.TYPE", "TRACE"},
        {"PAGE_PERMISSION_CHANGE_MSG",
         "The page permission class for page {0} has been changed to {1}."},
        {"PAGE_PERMISSION_CHANGE_MSG.MSGID", "WCS-36024"},
        {"PAGE_PERMISSION_CHANGE_MSG.TYPE", "TRACE"},
        {"SECURITY_TARGET_VALUE", "The page security target for page {0} is {1}."},
        {"SECURITY_TARGET_VALUE.MSGID", "WCS-36025"},
        {"SECURITY_TARGET_VALUE.TYPE", "TRACE"},
        {"PAGE_VIEWID_MESSAGE", "View Id is \"{0}\"."},
        {"PAGE_VIEWID_MESSAGE.MSGID", "WCS-36026"},
        {"PAGE_VIEWID_MESSAGE.TYPE", "TRACE"},
        {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS",
         "View Activity \"{0}\" successfully created."},
        {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID", "WCS-36027"},
        {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_VIEWID_USAGEID_MESSAGE",
         "View Id based on usageId stored in the pageDef is \"{0}\"."},
        {"PAGE_VIEWID_USAGEID_MESSAGE.MSGID", "WCS-36028"},
        {"PAGE_VIEWID_USAGEID_MESSAGE.TYPE", "TRACE"},
        {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS",
         "Added View Activity \"{0}\" successfully."},
        {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID", "WCS-36029"},
        {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE", "TRACE"},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS",
         "Successfully retrieved mutable metadata resource."},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID", "WCS-36030"},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE", "TRACE"},
        {"PAGES_IN_CACHE", "Find pages in cache \"{0}\"."},
        {"PAGES_IN_CACHE.MSGID", "WCS-36031"},
        {"PAGES_IN_CACHE.TYPE", "TRACE"},
        {"NO_PAGES_IN_CACHE", "No page is in cache \"{0}\"."},
        {"NO_PAGES_IN_CACHE.MSGID", "WCS-36032"},
        {"NO_PAGES_IN_CACHE.TYPE", "TRACE"},
        {"INVALIDATE_CACHE", "Cache \"{0}\" has been invalidated."},
        {"INVALIDATE_CACHE.MSGID", "WCS-36033"},
        {"INVALIDATE_CACHE.TYPE", "TRACE"},
        {"ADD_TO_CACHE", "Pages have been added to cache \"{0}\"."},
        {"ADD_TO_CACHE.MSGID", "WCS-36034"},
        {"ADD_TO_CACHE.TYPE", "TRACE"},
        {"DESTROY_CACHE", "Cache \"{0}\" has been destroyed."},
        {"DESTROY_CACHE.MSGID", "WCS-36035"},
        {"DESTROY_CACHE.TYPE", "TRACE"},
        {"FAIL_DESTROY_CACHE", "Failed to destroy cache \"{0}\"."},
        {"FAIL_DESTROY_CACHE.MSGID", "WCS-36036"},
        {"FAIL_DESTROY_CACHE.TYPE", "TRACE"},
        {"PAGEMETADATA_DELETE_SUCCESS",
         "Page metadata deleted successfully from pages.xml."},
        {"PAGEMETADATA_DELETE_SUCCESS.MSGID", "WCS-36037"},
        {"PAGEMETADATA_DELETE_SUCCESS.TYPE", "TRACE"},
        {"DELETE_PAGE_VIEW_ACTIVITY",
         "The view activity deleted successfully for page with ViewID \"{0}\"."},
        {"DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36038"},
        {"DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
        {"FAIL_DELETE_PAGE_VIEW_ACTIVITY",
         "Failed to delete the view activity for page with ViewID \"{0}\"."},
        {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36039"},
        {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR",
         "Failed to retrieve mutable metadata resource."},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID", "WCS-36040"},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE", "TRACE"},
        {"TEMPLATES_MO_NAME", "Path for templates.xml is \"{0}\"."},
        {"TEMPLATES_MO_NAME.MSGID", "WCS-36041"},
        {"TEMPLATES_MO_NAME.TYPE", "TRACE"},
        {"TEMPLATES_NUMBER", "There are {0} templates defined."},
        {"TEMPLATES_NUMBER.MSGID", "WCS-36042"},
        {"TEMPLATES_NUMBER.TYPE", "TRACE"},
        {"PAGE_ADD_CONTROL_FLOW_SUCCESS", "Added Control Flow Case successfully."},
        {"PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043"},
        {"PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE"},
        {"DELETE_PAGE_CONTROL_FLOW_CASE",
         "The control flow case deleted successfully for page with ViewID \"{0}\"."},
        {"DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044"},
        {"DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
        {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE",
         "Failed to delete the control flow case for page with ViewID \"{0}\"."},
        {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36045"},
        {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
        {"REMOVE_PAGE_PERMISSION", "The page permissions are removed for \"{0}\"."},
        {"REMOVE_PAGE_PERMISSION.MSGID", "WCS-36046"},
        {"REMOVE_PAGE_PERMISSION.TYPE", "TRACE"},
        {"PAGE_PERMISSION_CREATE_MSG",
         "The page permission node for page {0} has been created and the class set to {1}."},
        {"PAGE_PERMISSION_CREATE_MSG.MSGID", "WCS-36047"},
        {"PAGE_PERMISSION_CREATE_MSG.TYPE", "TRACE"},
        {"PAGEDEFATTR_NOT_FOUND",
         "Failed to get page attributes from pagedef for {0}."},
        {"PAGEDEFATTR_NOT_FOUND.MSGID", "WCS-36048"},
        {"PAGEDEFATTR_NOT_FOUND.TYPE", "TRACE"},
        {"BINDINGCONTAINER_NOT_FOUND",
         "Cannot find binding container for {0}."},
        {"BINDINGCONTAINER_NOT_FOUND.MSGID", "WCS-36049"},
        {"BINDINGCONTAINER_NOT_FOUND.TYPE", "TRACE"},
        {"FAIL_GET_PAGE_IN_SCOPE", "Failed to get page {0} in current scope."},
        {"FAIL_GET_PAGE_IN_SCOPE.MSGID", "WCS-36050"},
        {"FAIL_GET_PAGE_IN_SCOPE.TYPE", "TRACE"},
        {"FAIL_GRANT_PAGE_PERMISSION", "Failed to grant {0} to {1} for page {2}."},
        {"FAIL_GRANT_PAGE_PERMISSION.MSGID", "WCS-36051"},
        {"FAIL_GRANT_PAGE_PERMISSION.TYPE", "TRACE"},
        {"FAIL_REVOKE_PAGE_PERMISSION",
         "Failed to revoke permissions from {0} for page {1}."},
        {"FAIL_REVOKE_PAGE_PERMISSION.MSGID", "WCS-36052"},
        {"FAIL_REVOKE_PAGE_PERMISSION.TYPE", "TRACE"},
        {"FAIL_SET_PAGE_SCHEME", "Failed to change scheme for page {0}."},
        {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36053"},
        {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
        {"FAIL_GET_PAGE_SCHEME", "Failed to get scheme for page {0}."},
        {"FAIL_GET_PAGE_SCHEME.MSGID", "WCS-36054"},
        {"FAIL_GET_PAGE_SCHEME.TYPE", "TRACE"},
        {"EMTIMER.STATETRACKER", "Page service state"},
        {"EMTIMER.SUCCESSCOUNT", "The number of successful operation"},
        {"EMTIMER.FAILURECOUNT", "The number of failure operation"},
        {"EMTIMER.PAGE", "Total time within page operations"},
        {"EMTIMER.MODEL_GETALLPAGES",
         "Total time to get all pages in the scope"},
        {"EMTIMER.MODEL_GETPAGEBYNAME",
         "Total time to query a page with page name"},
        {"EMTIMER.MODEL_GETPAGEBYVIEWID",
         "Total time to query a page with view ID"},
        {"EMTIMER.MODEL_CREATEPAGE", "Total time to create a page"},
        {"EMTIMER.MODEL_CREATEPAGEMETADATA",
         "Total time to create a page with only page metadata"},
        {"EMTIMER.MODEL_CHANGEPAGEPERMISSION",
         "Total time to change page permission"},
        {"EMTIMER.MODEL_GETPAGEPERMISSION",
         "Total time to get page permission"},
        {"EMTIMER.MODEL_GETPAGESECURITYTARGET",
         "Total time to get page security target"},
        {"EMTIMER.MODEL_COPYPAGE", "Total time to copy a page"},
        {"EMTIMER.MODEL_UPDATEPAGE", "Total time to update a page"},
        {"EMTIMER.MODEL_DELETEPAGE", "Total time to delete a page"},
        {"EMTIMER.MODEL_MOVEAFTERPAGE",
         "Total time to move a page after a specific page"},
        {"EMTIMER.MODEL_MOVEBEFOREPAGE",
         "Total time to move a page before a specific page"},
        {"EMTIMER.MODEL_GETNEXTDISPLATPAGE",
         "Total time to query the next page to display"},
        {"EMTIMER.MODEL_CREATEEMPTYMETADATA",
         "Total time to create directory and pages.xml for a scope"},
        {"EMTIMER.MODEL_ISREADONLY", "Total time to check if a scope is read-only"},
        {"EMTIMER.MODEL_SETREADONLY", "Total time to set read-only for a scope"},
        {"EMTIMER.MODEL_FINDPAGEPERF",
         "Total time to get page definition"},
        {"EMTIMER.MODEL_GETPAGESMO",
         "Total time to get the MO object for pages.xml"},
        {"EMTIMER.MODEL_QUERYEXECUTOR", "Total time to search for pages"},
        {"NO_PAGE_DEF",
         "يتعذر العثور على تعريف الصفحة لصفحة القالب."},
        {"NO_PAGE_DEF.MSGID", "WCS-36201"},
        {"NO_PAGE_DEF.TYPE", "WARNING"},
        {"PAGE_NOT_FOUND", "Cannot find page with name \"{0}\"."},
        {"PAGE_NOT_FOUND.MSGID", "WCS-36202"},
        {"PAGE_NOT_FOUND.TYPE", "WARNING"},
        {"SUBPATH_CREATE_FAILURE", "Failed to create SubPath \"{0}\"."},
        {"SUBPATH_CREATE_FAILURE.MSGID", "WCS-36203"},
        {"SUBPATH_CREATE_FAILURE.TYPE", "WARNING"},
        {"PAGEDEF_NOT_FOUND", "Cannot find Page Definition with name \"{0}\"."},
        {"PAGEDEF_NOT_FOUND.MSGID", "WCS-36204"},
        {"PAGEDEF_NOT_FOUND.TYPE", "WARNING"},
        {"PAGE_NOT_FOUND_MESSAGE", "Unable to find page with path \"{0}\"."},
        {"PAGE_NOT_FOUND_MESSAGE.MSGID", "WCS-36205"},
        {"PAGE_NOT_FOUND_MESSAGE.TYPE", "WARNING"},
        {"PAGES_EXISTS_MESSAGE",
         "Pages metadata file already exists under the path \"{0}\"."},
        {"PAGES_EXISTS_MESSAGE.MSGID", "WCS-36206"},
        {"PAGES_EXISTS_MESSAGE.TYPE", "WARNING"},
        {"DATABINDINGS_UPDATE_MESSAGE",
         "Unable to update DataBindings.cpx to update page usageId."},
        {"DATABINDINGS_UPDATE_MESSAGE.MSGID", "WCS-36207"},
        {"DATABINDINGS_UPDATE_MESSAGE.TYPE", "WARNING"},
        {"SCOPE_DIR_NOTFOUND", "Scope folder \"{0}\" for rename does not exist."},
        {"SCOPE_DIR_NOTFOUND.MSGID", "WCS-36208"},
        {"SCOPE_DIR_NOTFOUND.TYPE", "WARNING"},
        {"PERMISSION_CLASS_ERROR",
         "Failed to get Permission class for page \"{0}\"."},
        {"PERMISSION_CLASS_ERROR.MSGID", "WCS-36209"},
        {"PERMISSION_CLASS_ERROR.TYPE", "WARNING"},
        {"PERMISSION_TARGET_ERROR",
         "Failed to get Permission target for page \"{0}\"."},
        {"PERMISSION_TARGET_ERROR.MSGID", "WCS-36210"},
        {"PERMISSION_TARGET_ERROR.TYPE", "WARNING"},
        {"CACHE_NOT_AVAILABLE", "Cache is not available."},
        {"CACHE_NOT_AVAILABLE.MSGID", "WCS-36211"},
        {"CACHE_NOT_AVAILABLE.TYPE", "WARNING"},
        {"FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"."},
        {"FAIL_ADD_TO_CACHE.MSGID", "WCS-36212"},
        {"FAIL_ADD_TO_CACHE.TYPE", "WARNING"},
        {"FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"."},
        {"FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213"},
        {"FAIL_INVALIDATE_CACHE.TYPE", "WARNING"},
        {"FAIL_INVALIDATE_SCOPE_CACHE",
         "Failed to invalidate cache for scope \"{0}\"."},
        {"FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214"},
        {"FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING"},
        {"PAGE_NOT_EXIST",
         "A page with name {0} under path {1} does not exist."},
        {"PAGE_NOT_EXIST.MSGID", "WCS-36215"},
        {"PAGE_NOT_EXIST.TYPE", "WARNING"},
        {"FAIL_REMOVE_PAGE_PERMISSION",
         "Failed to remove the page permissions for \"{0}\"."},
        {"FAIL_REMOVE_PAGE_PERMISSION.MSGID", "WCS-36216"},
        {"FAIL_REMOVE_PAGE_PERMISSION.TYPE", "WARNING"},
        {"FAIL_CREATE_RDF", "Failed to create .rdf file for page \"{0}\"."},
        {"FAIL_CREATE_RDF.MSGID", "WCS-36217"},
        {"FAIL_CREATE_RDF.TYPE", "WARNING"},
        {"FAIL_DELETE_RDF", "Failed to delete .rdf file \"{0}\"."},
        {"FAIL_DELETE_RDF.MSGID", "WCS-36218"},
        {"FAIL_DELETE_RDF.TYPE", "WARNING"},
        {"NO_PAGE_FOUND",
         "يتعذر العثور على الصفحة \"{0}\" في سياق الربط."},
        {"NO_PAGE_FOUND.MSGID", "WCS-36301"},
        {"NO_PAGE_FOUND.CAUSE",
         "Page objects do not exist in the Binding Context."},
        {"NO_PAGE_FOUND.ACTION",
         "Check if the page in the specified path exists."},
        {"NO_PAGE_FOUND.TYPE", "ERROR"},
        {"INVALID_MO_NAME",
         "يتعذر تكوين مستند باسم \"{0}\"."},
        {"INVALID_MO_NAME.MSGID", "WCS-36302"},
        {"INVALID_MO_NAME.CAUSE",
         "Invalid MO name supplied for creation in MDS."},
        {"INVALID_MO_NAME.ACTION",
         "Check the name provided for creation of the document and ensure that it is a valid MO name."},
        {"INVALID_MO_NAME.TYPE", "ERROR"},
        {"UPDATE_NOT_SUPPORTED", "يتعذر تكوين مستند في المسار \"{0}\"."},
        {"UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303"},
        {"UPDATE_NOT_SUPPORTED.CAUSE",
         "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
        {"UPDATE_NOT_SUPPORTED.ACTION",
         "Check the MDS config to ensure that the path is editable."},
        {"UPDATE_NOT_SUPPORTED.TYPE", "ERROR"},
        {"CREATE_PAGEDEFS_ERROR",
         "يتعذر تكوين دليل لتعريفات الصفحات pagedef في المجال \"{0}\"."},
        {"CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304"},
        {"CREATE_PAGEDEFS_ERROR.CAUSE",
         "MDS raised an exception while creating pagedefs folder."},
        {"CREATE_PAGEDEFS_ERROR.ACTION",
         "Check the MDS config to ensure that the path is editable."},
        {"CREATE_PAGEDEFS_ERROR.TYPE", "ERROR"},
        {"DELETE_PAGE_ERROR", "يتعذر حذف الصفحة \"{0}\"."},
        {"DELETE_PAGE_ERROR.MSGID", "WCS-36305"},
        {"DELETE_PAGE_ERROR.CAUSE",
         "MDS raised an exception while deleting the page."},
        {"DELETE_PAGE_ERROR.ACTION",
         "Check the MDS config to ensure that the path is editable."},
        {"DELETE_PAGE_ERROR.TYPE", "ERROR"},
        {"DUPLICATE_METADATA_ERROR",
         "يتعذر تكوين بيانات تعريف \"ميتاداتا\" للصفحة \"{0}\"."},
        {"DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306"},
        {"DUPLICATE_METADATA_ERROR.CAUSE",
         "MDS raised an exception while creating metadata for page."},
        {"DUPLICATE_METADATA_ERROR.ACTION",
         "The metadata for the page already exists under the scope."},
        {"DUPLICATE_METADATA_ERROR.TYPE", "ERROR"},
        {"COPY_PAGE_ERROR", "يتعذر نسخ الصفحة \"{0}\"."},
        {"COPY_PAGE_ERROR.MSGID", "WCS-36307"},
        {"COPY_PAGE_ERROR.CAUSE",
         "MDS raised an exception while copying the page."},
        {"COPY_PAGE_ERROR.ACTION",
         "Check the MDS config to ensure that the path is editable."},
        {"COPY_PAGE_ERROR.TYPE", "ERROR"},
        {"RENAME_ERROR", "يتعذر إعادة تسمية المجال \"{0}\" إلى \"{1}\"."},
        {"RENAME_ERROR.MSGID", "WCS-36308"},
        {"RENAME_ERROR.CAUSE",
         "MDS raised an exception while renaming the pages under the scope."},
        {"RENAME_ERROR.ACTION",
         "Check the MDS config to ensure that the path is editable."},
        {"RENAME_ERROR.TYPE", "ERROR"},
        {"DEFAULT_EXCEPTION",
         "حدث خطأ غير متوقع."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-36309"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact your system administrator."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"DUPLICATE_PAGE_NAME_ERROR",
         "يتعذر تكوين صفحة باسم \"{0}\"."},
        {"DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310"},
        {"DUPLICATE_PAGE_NAME_ERROR.CAUSE",
         "A page with the same name already exists."},
        {"DUPLICATE_PAGE_NAME_ERROR.ACTION",
         "Change to use a different name."},
        {"DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR"},
        {"INSTANCE_NOT_PAGESERVICEIMPL",
         "لا يعد أوبجيكت PageService طبعة لـ PageServiceImpl."},
        {"INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311"},
        {"INSTANCE_NOT_PAGESERVICEIMPL.CAUSE",
         "PageService object is not an instance of PageServiceImpl."},
        {"INSTANCE_NOT_PAGESERVICEIMPL.ACTION",
         "Create a Page service instance and try again."},
        {"INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR"},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL",
         "تعذر التخلص من التغييرات بدفعها إلى MDS. فشلت إضافة نشاط العرض."},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312"},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS."},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page."},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR"},
        {"NO_PAGEDEF_FOUND",
         "يتعذر العثور على ملف تعريف الصفحة للصفحة \"{0}\"."},
        {"NO_PAGEDEF_FOUND.MSGID", "WCS-36313"},
        {"NO_PAGEDEF_FOUND.CAUSE",
         "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
        {"NO_PAGEDEF_FOUND.ACTION",
         "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
        {"NO_PAGEDEF_FOUND.TYPE", "ERROR"},
        {"LOCK_UNAVAILABLE_ERROR",
         "يتعذر تكوين صفحة في الوقت الحالي نظرًا لأن هناك صفحة أخرى قيد التكوين حاليًا."},
        {"LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314"},
        {"LOCK_UNAVAILABLE_ERROR.CAUSE",
         "Another page is being created and all page metadata is locked."},
        {"LOCK_UNAVAILABLE_ERROR.ACTION", "Try again."},
        {"LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR"},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR",
         "لم يعد نمط الصفحة متوفرًا."},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315"},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE",
         "The page style is deleted or hidden."},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style."},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR"},
        {"CANNOT_PERFORM_OPERATION",
         "لا يمكن تنفيذ العملية المطلوبة."},
        {"CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316"},
        {"CANNOT_PERFORM_OPERATION.CAUSE",
         "You do not have sufficient privileges to perform the requested operations."},
        {"CANNOT_PERFORM_OPERATION.ACTION",
         "Ask your administrator to grant you the appropriate privileges and then try again."},
        {"CANNOT_PERFORM_OPERATION.TYPE", "ERROR"}
    };

    /**
     * Holds the key of the first contents row, whose value in this bundle is the string true. Like
     * every constant below, it is a compile-time constant, so javac copies the literal into the
     * classes that use it. Changing a key therefore means editing both the matching contents row
     * and this constant, and also recompiling the callers. Otherwise callers keep asking for the
     * old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The service label keys hold user-facing names. PAGE_RELATIONSHIP_SERVICE, PAGE_SERVICE_NAME
     * and PAGE_SERVICE_NAME_COLLECTIVE have identical text in contents but are separate rows, so
     * editing one leaves the other two unchanged. Every constant's value equals its key text
     * character for character, which is what lets the constant be passed straight to getString.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE =
        "PAGE_RELATIONSHIP_SERVICE";
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE =
        "PAGE_SERVICE_NAME_COLLECTIVE";
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    public static final String PAGE_SERVICE_DESCRIPTION =
        "PAGE_SERVICE_DESCRIPTION";
    /**
     * Template title keys come in pairs: a title key and the same key with _DESC appended for the
     * longer description, for example TEMPLATETITLE_BLANK and TEMPLATETITLE_BLANK_DESC. Because
     * the two keys share a stem, one can be derived from the other by adding or removing _DESC.
     * Renaming the stem of only one row of a pair breaks that link.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    public static final String TEMPLATETITLE_BLANK_DESC =
        "TEMPLATETITLE_BLANK_DESC";
    public static final String TEMPLATETITLE_LAYOUTCUST =
        "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC =
        "TEMPLATETITLE_LAYOUTCUST_DESC";
    public static final String TEMPLATETITLE_NARROWLEFT =
        "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC =
        "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT =
        "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC =
        "TEMPLATETITLE_NARROWRIGHT_DESC";
    public static final String TEMPLATETITLE_THREECOLUMN =
        "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC =
        "TEMPLATETITLE_THREECOLUMN_DESC";
    /**
     * TEMPLATETITLE_STRETCH and the title keys after it follow the same title plus _DESC layout.
     * Each key string is matched exactly and case-sensitively by the map lookup, so
     * TEMPLATETITLE_Stretch would not find this row.
     */
    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC =
        "TEMPLATETITLE_STRETCH_DESC";
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC =
        "TEMPLATETITLE_TEXT_DESC";
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
    /**
     * In contents, TEMPLATETITLE_HOME_DESC carries the same description text as
     * TEMPLATETITLE_BLANK_DESC. The rows are independent, so changing one description does not
     * change the other.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    public static final String TEMPLATETITLE_HOME_DESC =
        "TEMPLATETITLE_HOME_DESC";
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC =
        "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC =
        "TEMPLATETITLE_BLOG_DESC";
    public static final String TEMPLATETITLE_NAVIGATION =
        "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC =
        "TEMPLATETITLE_NAVIGATION_DESC";
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC =
        "TEMPLATETITLE_MESSAGE_DESC";
    public static final String TEMPLATETITLE_TWO_ON_ONE =
        "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC =
        "TEMPLATETITLE_TWO_ON_ONE_DESC";
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC =
        "TEMPLATETITLE_PORTAL_DESC";
    /**
     * The numbered content template keys differ only by their trailing digit, 0 through 4. The
     * digit is part of the key string, so each number is its own lookup with its own title and
     * _DESC rows, and no key exists for a number outside 0 to 4.
     */
    public static final String TEMPLATETITLE_CONTENT0 =
        "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC =
        "TEMPLATETITLE_CONTENT0_DESC";
    public static final String TEMPLATETITLE_CONTENT1 =
        "TEMPLATETITLE_CONTENT1";
    public static final String TEMPLATETITLE_CONTENT1_DESC =
        "TEMPLATETITLE_CONTENT1_DESC";
    public static final String TEMPLATETITLE_CONTENT2 =
        "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC =
        "TEMPLATETITLE_CONTENT2_DESC";
    public static final String TEMPLATETITLE_CONTENT3 =
        "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC =
        "TEMPLATETITLE_CONTENT3_DESC";
    public static final String TEMPLATETITLE_CONTENT4 =
        "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC =
        "TEMPLATETITLE_CONTENT4_DESC";
    /**
     * In contents, the TEMPLATETITLE_FACELET title value is in Latin script, while its _DESC row
     * is Arabic text that embeds the same word. Mixed-script values are stored as plain Java
     * strings; nothing in this bundle controls their bidirectional display order.
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC =
        "TEMPLATETITLE_FACELET_DESC";
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC =
        "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Scheme title keys have no _DESC partners; each one is a single label row. SCHEMETITLE_CUSTOM
     * shares its text with ACTION_CUSTOMIZE and ACTION_PERSONALIZE in this locale, yet all three
     * remain separate keys.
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
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
    /**
     * Activity names and descriptions pair up by verb: ACTIVITY_CREATE_PAGE_NAME with
     * ACTIVITY_CREATE_PAGE_DESC, and the same for DELETE and EDIT. These rows have no tokens, so
     * their text does not depend on who acted or on which page.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME =
        "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME =
        "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME =
        "ACTIVITY_EDIT_PAGE_NAME";
    public static final String ACTIVITY_CREATE_PAGE_DESC =
        "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC =
        "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC =
        "ACTIVITY_EDIT_PAGE_DESC";
    /**
     * The activity phrases use bracketed named tokens such as {actor[0]} and {object[0]}, not
     * numeric indexes. java.text.MessageFormat accepts only a number as the first part of a
     * placeholder, so MessageFormat.format on these strings would throw IllegalArgumentException.
     * The token text must therefore survive translation unchanged; a token rewritten inside the
     * Arabic text would no longer match the name it stands for.
     */
    public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
    /**
     * Each activity has three forms: the single-event phrase, a _SUMMARY_BY_LIST form in which
     * {object[0]} stands for several pages, and a _SUMMARY_BY_COUNT form that uses
     * {object[0].count} for a number. With a count of 3, for example, the count form shows 3 where
     * the token stands. The three keys differ only by suffix, so the suffix alone chooses between
     * list and count wording.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * ACTIVITY_COMMENT_PAGE and ACTIVITY_LIKE_PAGE each carry two object tokens,
     * {object[0].createdBy} followed by {object[0]}. Each token is replaced where it stands, so
     * their order inside the text is the order the reader sees.
     */
    public static final String ACTIVITY_COMMENT_PAGE =
        "ACTIVITY_COMMENT_PAGE";
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
    /**
     * Notification rows come in two families. The PAGE_NOTIFICATION_* rows put a label and colon
     * before the named tokens {createdBy}, {createDate}, {lastUpdatedBy} and {lastUpdateDate}. The
     * matching _LABEL rows hold only the bare label. The created-date and modified-date rows carry
     * the same text in both families, so the two dates are told apart only by the key that fetched
     * them.
     */
    public static final String PAGE_NOTIFICATION_TITLE =
        "PAGE_NOTIFICATION_TITLE";
    public static final String PAGE_NOTIFICATION_CREATED_BY =
        "PAGE_NOTIFICATION_CREATED_BY";
    public static final String PAGE_NOTIFICATION_CREATED_DATE =
        "PAGE_NOTIFICATION_CREATED_DATE";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY =
        "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE =
        "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * The _LABEL keys are formed by appending _LABEL to the token-bearing key, for example
     * PAGE_NOTIFICATION_CREATED_BY and PAGE_NOTIFICATION_CREATED_BY_LABEL. Neither label row
     * contains braces, so nothing in them is substituted.
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL =
        "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL =
        "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL =
        "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * The action labels are bare single words without tokens. ACTION_CUSTOMIZE and
     * ACTION_PERSONALIZE resolve to identical text in this locale, and a list that shows both gets
     * the same word twice.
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
     * Two status sentences describe page security: one for a page that takes its security from its
     * parent, one for a page that has its own. Neither contains placeholders.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG =
        "PAGE_INHERITS_SECURITY_MSG";
    public static final String PAGE_OVERRIDES_SECURITY_MSG =
        "PAGE_OVERRIDES_SECURITY_MSG";
    /**
     * Starts the TRACE band of log messages. The bare key holds the text, and the .MSGID and .TYPE
     * rows hold WCS-36001 and TRACE. The suffix constants replace the dot with an underscore
     * because a Java identifier cannot contain a dot, so PAGES_MO_NAME_MSGID holds
     * PAGES_MO_NAME.MSGID. The {0} in the text is in MessageFormat form, so formatting with the
     * argument /a gives Path for pages.xml is "/a".
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
    /**
     * PAGES_BEAN_SUCCESS has no placeholder. If it is run through MessageFormat, text without
     * braces or apostrophes comes back unchanged and any arguments are ignored. An apostrophe
     * added to such text is read as a quoting character and disappears unless it is doubled.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID =
        "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE =
        "PAGES_BEAN_SUCCESS.TYPE";
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID =
        "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE =
        "SUBPATH_MESSAGE.TYPE";
    public static final String SUBPATH_CREATE_SUCCESS =
        "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID =
        "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE =
        "SUBPATH_CREATE_SUCCESS.TYPE";
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID =
        "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE =
        "PAGE_CREATE_SUCCESS.TYPE";
    public static final String PAGE_METADATA_CREATE_SUCCESS =
        "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID =
        "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE =
        "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    /**
     * MO_CREATE_SUCCESS (WCS-36008) and MO_DELETE_SUCCESS (WCS-36011) both quote the name as {0}.
     * The MSGID numbers in this band rise in the order the rows appear in contents, one per
     * message, with no number reused.
     */
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID =
        "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE =
        "MO_CREATE_SUCCESS.TYPE";
    /**
     * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE each take two arguments: {0} for the
     * subject and {1} for the class or target. With the arguments p1 and C, the class text reads
     * Permission class for "p1" is "C". Values are placed by index, so swapping the arguments
     * swaps them in the text.
     */
    public static final String PERMISSION_CLASS_MESSAGE =
        "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID =
        "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE =
        "PERMISSION_CLASS_MESSAGE.TYPE";
    public static final String PERMISSION_TARGET_MESSAGE =
        "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID =
        "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE =
        "PERMISSION_TARGET_MESSAGE.TYPE";
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID =
        "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE =
        "MO_DELETE_SUCCESS.TYPE";
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID =
        "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE =
        "PAGE_DEF_MO_NAME.TYPE";
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID =
        "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE =
        "PAGE_DELETE_SUCCESS.TYPE";
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID =
        "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE =
        "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * RENAME_PAGEDEFS_MESSAGE puts the current name in {0} and the new name in {1}. Given A and B,
     * it reads PageDef "A" is being renamed to "B".
     */
    public static final String RENAME_PAGEDEFS_MESSAGE =
        "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID =
        "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE =
        "RENAME_PAGEDEFS_MESSAGE.TYPE";
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    public static final String ACTION_ALLOWED_MESSAGE =
        "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID =
        "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE =
        "ACTION_ALLOWED_MESSAGE.TYPE";
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID =
        "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
    /**
     * POLICY_CONTEXT_VALUE shows a single unquoted {0}. USE_DEFAULT_POLICY puts the context that
     * was not found in {0} and the fallback in {1}, both unquoted, unlike most rows in this band,
     * which wrap the value in double quotes.
     */
    public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID =
        "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE =
        "POLICY_CONTEXT_VALUE.TYPE";
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID =
        "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE =
        "USE_DEFAULT_POLICY.TYPE";
    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID =
        "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE =
        "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * GRANTS_NUMBER_VALUE puts an unquoted {0} into a count sentence. If MessageFormat fills it
     * with a Number, the number is formatted by the formatter's locale; under an English locale,
     * 1234 becomes 1,234. GRANTS_VALUE, the next message, quotes its single value instead.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID =
        "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE =
        "GRANTS_NUMBER_VALUE.TYPE";
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    /**
     * PAGE_PERMISSION_CHANGE_MSG and SECURITY_TARGET_VALUE both take the page as {0} and the new
     * class or the target as {1}, both without quotes.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG =
        "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID =
        "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE =
        "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    public static final String SECURITY_TARGET_VALUE =
        "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID =
        "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE =
        "SECURITY_TARGET_VALUE.TYPE";
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID =
        "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE =
        "PAGE_VIEWID_MESSAGE.TYPE";
    /**
     * The view-activity and view-id rows (WCS-36026 to WCS-36029) each quote one value as {0}.
     * PAGE_VIEWID_USAGEID_MESSAGE is a separate key from PAGE_VIEWID_MESSAGE, with its own
     * identifier WCS-36028.
     */
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE =
        "PAGE_VIEWID_USAGEID_MESSAGE";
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
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * The cache rows run from WCS-36031 to WCS-36036. Each one passes the cache name as {0} inside
     * double quotes.
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID =
        "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE =
        "NO_PAGES_IN_CACHE.TYPE";
    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID =
        "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE =
        "INVALIDATE_CACHE.TYPE";
    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID =
        "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE =
        "FAIL_DESTROY_CACHE.TYPE";
    /**
     * The delete-related rows PAGEMETADATA_DELETE_SUCCESS and DELETE_PAGE_VIEW_ACTIVITY are
     * followed by their FAIL_ counterparts. Each success row and its failure row are separate keys
     * with consecutive identifiers, for example WCS-36038 and WCS-36039.
     */
    public static final String PAGEMETADATA_DELETE_SUCCESS =
        "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID =
        "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE =
        "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    public static final String DELETE_PAGE_VIEW_ACTIVITY =
        "DELETE_PAGE_VIEW_ACTIVITY";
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
     * TEMPLATES_MO_NAME quotes a path as {0}. TEMPLATES_NUMBER puts an unquoted count in {0}, so
     * "There are 5 templates defined." results from the argument 5.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID =
        "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE =
        "TEMPLATES_MO_NAME.TYPE";
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID =
        "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE =
        "TEMPLATES_NUMBER.TYPE";
    /**
     * The control flow rows are PAGE_ADD_CONTROL_FLOW_SUCCESS (no placeholder) and the delete and
     * failed-delete pair, which quote the view id as {0}. They use identifiers WCS-36043 to
     * WCS-36045.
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
    public static final String REMOVE_PAGE_PERMISSION =
        "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID =
        "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE =
        "REMOVE_PAGE_PERMISSION.TYPE";
    public static final String PAGE_PERMISSION_CREATE_MSG =
        "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID =
        "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE =
        "PAGE_PERMISSION_CREATE_MSG.TYPE";
    /**
     * PAGEDEFATTR_NOT_FOUND and BINDINGCONTAINER_NOT_FOUND put their subject in an unquoted {0}.
     * Their TYPE rows are TRACE, not WARNING, so they keep the 360xx numbering.
     */
    public static final String PAGEDEFATTR_NOT_FOUND =
        "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID =
        "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE =
        "PAGEDEFATTR_NOT_FOUND.TYPE";
    public static final String BINDINGCONTAINER_NOT_FOUND =
        "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID =
        "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE =
        "BINDINGCONTAINER_NOT_FOUND.TYPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE =
        "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID =
        "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE =
        "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * FAIL_GRANT_PAGE_PERMISSION is the only row using three arguments: {0} is what is granted,
     * {1} the grantee and {2} the page. The neighbouring FAIL_REVOKE_PAGE_PERMISSION takes only
     * two, with the grantee in {0} and the page in {1}. The page therefore sits at a different
     * index in the two messages.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION =
        "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID =
        "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE =
        "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    public static final String FAIL_REVOKE_PAGE_PERMISSION =
        "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID =
        "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE =
        "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID =
        "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE =
        "FAIL_SET_PAGE_SCHEME.TYPE";
    /**
     * FAIL_GET_PAGE_SCHEME is the last row of the TRACE band, at WCS-36054. The identifiers in
     * this band run without gaps from WCS-36001, so the next unused TRACE number is WCS-36055.
     */
    public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID =
        "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE =
        "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * The EMTIMER keys contain a dot, so their constants replace it with an underscore:
     * EMTIMER_STATETRACKER holds EMTIMER.STATETRACKER. These rows have no .MSGID or .TYPE partners
     * and no placeholders, and their text is English in this bundle.
     */
    public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
    public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
    /**
     * The EMTIMER.MODEL_* keys each describe one timed operation in a single fixed sentence. Each
     * constant spells its key exactly as the contents row does, and the two must change together,
     * or getString fails to find the row.
     */
    public static final String EMTIMER_MODEL_GETALLPAGES =
        "EMTIMER.MODEL_GETALLPAGES";
    public static final String EMTIMER_MODEL_GETPAGEBYNAME =
        "EMTIMER.MODEL_GETPAGEBYNAME";
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID =
        "EMTIMER.MODEL_GETPAGEBYVIEWID";
    public static final String EMTIMER_MODEL_CREATEPAGE =
        "EMTIMER.MODEL_CREATEPAGE";
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA =
        "EMTIMER.MODEL_CREATEPAGEMETADATA";
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION =
        "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION =
        "EMTIMER.MODEL_GETPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET =
        "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    public static final String EMTIMER_MODEL_COPYPAGE =
        "EMTIMER.MODEL_COPYPAGE";
    public static final String EMTIMER_MODEL_UPDATEPAGE =
        "EMTIMER.MODEL_UPDATEPAGE";
    public static final String EMTIMER_MODEL_DELETEPAGE =
        "EMTIMER.MODEL_DELETEPAGE";
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE =
        "EMTIMER.MODEL_MOVEAFTERPAGE";
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE =
        "EMTIMER.MODEL_MOVEBEFOREPAGE";
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE =
        "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA =
        "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY =
        "EMTIMER.MODEL_ISREADONLY";
    public static final String EMTIMER_MODEL_SETREADONLY =
        "EMTIMER.MODEL_SETREADONLY";
    public static final String EMTIMER_MODEL_FINDPAGEPERF =
        "EMTIMER.MODEL_FINDPAGEPERF";
    public static final String EMTIMER_MODEL_GETPAGESMO =
        "EMTIMER.MODEL_GETPAGESMO";
    public static final String EMTIMER_MODEL_QUERYEXECUTOR =
        "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * Starts the WARNING band at WCS-36201. The TYPE rows hold WARNING, and the identifiers
     * continue in contents order up to WCS-36218. NO_PAGE_DEF's text is in Arabic and has no
     * placeholder.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    /**
     * PAGE_NOT_FOUND (by name), PAGEDEF_NOT_FOUND and PAGE_NOT_FOUND_MESSAGE (by path) are
     * different keys with different identifiers. Each quotes its single argument as {0}, so the
     * key chosen decides which wording and identifier appear.
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
    public static final String SUBPATH_CREATE_FAILURE =
        "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID =
        "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE =
        "SUBPATH_CREATE_FAILURE.TYPE";
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID =
        "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE =
        "PAGEDEF_NOT_FOUND.TYPE";
    public static final String PAGE_NOT_FOUND_MESSAGE =
        "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID =
        "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE =
        "PAGE_NOT_FOUND_MESSAGE.TYPE";
    public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID =
        "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE =
        "PAGES_EXISTS_MESSAGE.TYPE";
    /**
     * DATABINDINGS_UPDATE_MESSAGE has no placeholder. SCOPE_DIR_NOTFOUND, the next message, quotes
     * the folder name as {0}.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE =
        "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID =
        "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE =
        "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
    public static final String SCOPE_DIR_NOTFOUND_MSGID =
        "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE =
        "SCOPE_DIR_NOTFOUND.TYPE";
    /**
     * PERMISSION_CLASS_ERROR and PERMISSION_TARGET_ERROR are the WARNING-band counterparts of the
     * TRACE rows PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE. They take only the page
     * as {0}, where the TRACE rows take two arguments.
     */
    public static final String PERMISSION_CLASS_ERROR =
        "PERMISSION_CLASS_ERROR";
    public static final String PERMISSION_CLASS_ERROR_MSGID =
        "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE =
        "PERMISSION_CLASS_ERROR.TYPE";
    public static final String PERMISSION_TARGET_ERROR =
        "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID =
        "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE =
        "PERMISSION_TARGET_ERROR.TYPE";
    /**
     * CACHE_NOT_AVAILABLE has no argument. The FAIL_ADD_TO_CACHE, FAIL_INVALIDATE_CACHE and
     * FAIL_INVALIDATE_SCOPE_CACHE rows after it quote the cache or scope name as {0}.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID =
        "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE =
        "FAIL_ADD_TO_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_CACHE =
        "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID =
        "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE =
        "FAIL_INVALIDATE_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE =
        "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID =
        "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE =
        "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    /**
     * PAGE_NOT_EXIST takes the page name as {0} and the path as {1}, both unquoted. Given the
     * arguments home and /s, it reads A page with name home under path /s does not exist.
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
     * FAIL_CREATE_RDF and FAIL_DELETE_RDF close the WARNING band at WCS-36217 and WCS-36218. Each
     * quotes its single argument.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID =
        "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID =
        "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
    /**
     * Starts the ERROR band at WCS-36301. Every row here has five parts: the text, .MSGID, .CAUSE,
     * .ACTION and .TYPE, and the TYPE is ERROR except for DEFAULT_EXCEPTION. The message text is
     * Arabic, while CAUSE and ACTION are English in this bundle. A new ERROR message needs all
     * five rows and five constants.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
    public static final String NO_PAGE_FOUND_CAUSE =
        "NO_PAGE_FOUND.CAUSE";
    public static final String NO_PAGE_FOUND_ACTION =
        "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
    /**
     * INVALID_MO_NAME quotes the rejected name as {0} in its Arabic text. Its CAUSE and ACTION
     * rows carry no placeholders, so the argument appears only in the main text.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID =
        "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE =
        "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION =
        "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE =
        "INVALID_MO_NAME.TYPE";
    /**
     * UPDATE_NOT_SUPPORTED quotes the path as {0}. Its CAUSE row names the exception that leads to
     * it. Its ACTION row has the same text as the ACTION rows of CREATE_PAGEDEFS_ERROR,
     * DELETE_PAGE_ERROR, COPY_PAGE_ERROR and RENAME_ERROR, yet each is a separate key.
     */
    public static final String UPDATE_NOT_SUPPORTED =
        "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID =
        "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE =
        "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION =
        "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE =
        "UPDATE_NOT_SUPPORTED.TYPE";
    public static final String CREATE_PAGEDEFS_ERROR =
        "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID =
        "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE =
        "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION =
        "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE =
        "CREATE_PAGEDEFS_ERROR.TYPE";
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID =
        "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE =
        "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION =
        "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE =
        "DELETE_PAGE_ERROR.TYPE";
    /**
     * DUPLICATE_METADATA_ERROR quotes the page as {0} and is WCS-36306. Its ACTION row is worded
     * as a statement, not an instruction like the other ACTION rows.
     */
    public static final String DUPLICATE_METADATA_ERROR =
        "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID =
        "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE =
        "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION =
        "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE =
        "DUPLICATE_METADATA_ERROR.TYPE";
    public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID =
        "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE =
        "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION =
        "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE =
        "COPY_PAGE_ERROR.TYPE";
    /**
     * RENAME_ERROR is the only ERROR row with two arguments: {0} is the scope's current name and
     * {1} the new name, both quoted in the Arabic text.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    /**
     * DEFAULT_EXCEPTION is the only row whose TYPE value is INCIDENT_ERROR instead of ERROR. Its
     * main text has no placeholder, and its CAUSE row repeats that general meaning in English.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * DUPLICATE_PAGE_NAME_ERROR quotes the requested page name as {0}. Its CAUSE and ACTION rows
     * give the reason and the remedy without placeholders.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR =
        "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID =
        "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE =
        "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION =
        "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE =
        "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * INSTANCE_NOT_PAGESERVICEIMPL has no placeholder. Its Arabic text keeps the two type names in
     * Latin script, matching the names used in its English CAUSE row.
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
     * PAGE_ADD_VIEW_ACTIVITY_FAIL has no placeholder. Its Arabic text combines two sentences,
     * while its CAUSE row gives only the first of them in English.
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
     * NO_PAGEDEF_FOUND quotes the page as {0}. Its CAUSE row names two possible conditions, and
     * its ACTION row asks for a check of each.
     */
    public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID =
        "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE =
        "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION =
        "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE =
        "NO_PAGEDEF_FOUND.TYPE";
    /**
     * LOCK_UNAVAILABLE_ERROR has no placeholder. Its ACTION row is simply Try again, matching a
     * CAUSE row that describes a condition that ends once the other creation finishes.
     */
    public static final String LOCK_UNAVAILABLE_ERROR =
        "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID =
        "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE =
        "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION =
        "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE =
        "LOCK_UNAVAILABLE_ERROR.TYPE";

    /**
     * The PAGE_STYLE_NOT_AVAILABLE_ERROR constants follow the same five-key layout as the earlier
     * ERROR messages and point to the WCS-36315 rows. The whole message, text included, has no
     * placeholders.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";

    /**
     * CANNOT_PERFORM_OPERATION is the last ERROR message, at WCS-36316, so the next unused ERROR
     * identifier is WCS-36317. Its CAUSE and ACTION rows take no arguments.
     */
    public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
    public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
}
