/*
 * Supplies the zh_CN (Simplified Chinese) entries of a java.util.ListResourceBundle. A static
 * two-column table maps string keys to display text, message templates and logging metadata, and
 * getContents hands that table to the ResourceBundle machinery, which builds its own lookup map
 * from it on first use. Every key is also published as a public static final String constant whose
 * value is the key text, so callers can name a key without typing a literal. Logged messages come
 * in groups that share a stem: the stem holds the text, and stem.MSGID, stem.TYPE and, for
 * error-level groups, stem.CAUSE and stem.ACTION hold the id, level, cause and remedy. Nothing
 * here changes after class initialization.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply; key
 * lookup, caching, getKeys and fallback to a parent bundle all come from the JDK base classes.
 * ResourceBundle.getBundle selects this class for the zh_CN locale only because of the _zh_CN
 * suffix on a class in the same package as the base name. Renaming the class or moving its package
 * therefore stops it being found for that locale, and the compiler gives no error.
 */
public class PageBundle_zh_CN extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor. If this constructor became non-public or gained a parameter, the class could no
     * longer be instantiated for the zh_CN locale and this text would not be served from it. The
     * body is empty because all data lives in static fields that are set up when the class is
     * initialized.
     */
    public PageBundle_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this the first time a value is needed from this bundle instance. It
     * copies each {key, value} row into a HashMap and answers every later getString or getObject
     * from that map, so this method is not on the per-lookup path. Changing the table after that
     * first load has no effect on a bundle that is already loaded.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. Each row must be {String key,
        // non-null value}: a key that is not a String fails with ClassCastException, and a null
        // key or value fails with NullPointerException, when the lookup map is built. A row whose
        // key repeats an earlier one overwrites it without any error, so every key text must stay
        // unique. The keys are compile-time constant strings, so the forward references in the
        // table are inlined and never read as null during static initialization. A key computed at
        // runtime would not be inlined, and its row would then hold null.
        return contents;
    }

    // keys are qualified with the class name because the constants are declared below
    static Object contents[][] = {
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
				"true" },
			//text
			{ PageBundle_zh_CN.PAGE_RELATIONSHIP_SERVICE, "页"},
			{PageBundle_zh_CN.PAGE_OBJECT_NAME, "页"},
			{PageBundle_zh_CN.PAGE_SERVICE_NAME,"页"},
			{PageBundle_zh_CN.PAGE_SERVICE_NAME_COLLECTIVE,"页"},
			{PageBundle_zh_CN.PAGE_SERVICE_TITLE,"页服务"},
			{PageBundle_zh_CN.PAGE_SERVICE_DESCRIPTION,"Oracle WebCenter Portal 的页服务"},
			//blank
			{PageBundle_zh_CN.TEMPLATETITLE_BLANK, "空白"},
			{PageBundle_zh_CN.TEMPLATETITLE_BLANK_DESC, "单列中的垂直堆叠内容"},
			//customize
			{PageBundle_zh_CN.TEMPLATETITLE_LAYOUTCUST, "布局可定制"},
			{PageBundle_zh_CN.TEMPLATETITLE_LAYOUTCUST_DESC, "布局可定制页样式"},
			// narrow left
			{PageBundle_zh_CN.TEMPLATETITLE_NARROWLEFT, "窄列靠左"},
			{PageBundle_zh_CN.TEMPLATETITLE_NARROWLEFT_DESC, "窄列靠左页样式"},
			// narrow right
			{PageBundle_zh_CN.TEMPLATETITLE_NARROWRIGHT, "窄列靠右"},
			{PageBundle_zh_CN.TEMPLATETITLE_NARROWRIGHT_DESC, "窄列靠右页样式"},
			//threecolumn
			{PageBundle_zh_CN.TEMPLATETITLE_THREECOLUMN, "三列"},
			{PageBundle_zh_CN.TEMPLATETITLE_THREECOLUMN_DESC, "三列页样式"},
		    {PageBundle_zh_CN.TEMPLATETITLE_STRETCH, "拉伸"},
		    {PageBundle_zh_CN.TEMPLATETITLE_STRETCH_DESC, "扩展页样式"},
			//text
			{PageBundle_zh_CN.TEMPLATETITLE_TEXT, "文本页"},
			{PageBundle_zh_CN.TEMPLATETITLE_TEXT_DESC, "文本页页样式"},
			//web
			{PageBundle_zh_CN.TEMPLATETITLE_WEB, "Web"},
			{PageBundle_zh_CN.TEMPLATETITLE_WEB_DESC, "内嵌 Web 页和外部应用程序"},
			//home
			{PageBundle_zh_CN.TEMPLATETITLE_HOME, "主页"},
			{PageBundle_zh_CN.TEMPLATETITLE_HOME_DESC, "单列中的垂直堆叠内容"},
			//wiki
			{PageBundle_zh_CN.TEMPLATETITLE_WIKI, "Wiki"},
			{PageBundle_zh_CN.TEMPLATETITLE_WIKI_DESC, "Wiki 页样式"},
			//blog
			{PageBundle_zh_CN.TEMPLATETITLE_BLOG, "博客"},
			{PageBundle_zh_CN.TEMPLATETITLE_BLOG_DESC, "博客页样式"},
			//navigation
			{PageBundle_zh_CN.TEMPLATETITLE_NAVIGATION, "导航"},
			{PageBundle_zh_CN.TEMPLATETITLE_NAVIGATION_DESC, "导航页样式"},
			
			{PageBundle_zh_CN.TEMPLATETITLE_PFORM, "参数表单 (已过时)"},
			{PageBundle_zh_CN.TEMPLATETITLE_MESSAGE, "消息"},
			{PageBundle_zh_CN.TEMPLATETITLE_MESSAGE_DESC,"包含标题, 消息框和背景图像的完整页"},
			{PageBundle_zh_CN.TEMPLATETITLE_TWO_ON_ONE, "产品信息"},
			{PageBundle_zh_CN.TEMPLATETITLE_TWO_ON_ONE_DESC, "产品概览和详细信息"},
			{PageBundle_zh_CN.TEMPLATETITLE_PORTAL, "门户"},
			{PageBundle_zh_CN.TEMPLATETITLE_PORTAL_DESC, "页眉和页脚区域, 宽列和窄列"},
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT0, "新闻稿"},
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT0_DESC, "新闻稿页眉, 标题和详细信息"},
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT1, "内容发布: 新闻页"},
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT1_DESC, "带有图像的新闻页的内容发布页样式" },
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT2, "内容发布: 视频新闻页"},
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT2_DESC, "带有视频的新闻页的内容发布页样式" },
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT3, "内容发布: 选项卡式页"},
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT3_DESC, "选项卡式页的内容发布页样式" },
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT4, "内容发布: 折叠页"},
			{PageBundle_zh_CN.TEMPLATETITLE_CONTENT4_DESC, "折叠页的内容发布页样式" },
			{PageBundle_zh_CN.TEMPLATETITLE_FACELET, "Facelet"},
			{PageBundle_zh_CN.TEMPLATETITLE_FACELET_DESC, "基于 Facelet 的页样式" },
			{PageBundle_zh_CN.TEMPLATETITLE_LAYOUT, "布局"},
			{PageBundle_zh_CN.TEMPLATETITLE_LAYOUT_DESC, "基于布局的页样式" },
			//scheme titles
			{PageBundle_zh_CN.SCHEMETITLE_EGGSHELL, "蛋壳"},
			{PageBundle_zh_CN.SCHEMETITLE_PAPER, "纸张"},
			{PageBundle_zh_CN.SCHEMETITLE_WINTER, "冬天"},
			{PageBundle_zh_CN.SCHEMETITLE_SUN, "太阳"},
			{PageBundle_zh_CN.SCHEMETITLE_WAVE, "波浪"},
			{PageBundle_zh_CN.SCHEMETITLE_WHITE, "白色"},
			{PageBundle_zh_CN.SCHEMETITLE_BLUE, "蓝色"},
			{PageBundle_zh_CN.SCHEMETITLE_BLANK, "空白"},
			{PageBundle_zh_CN.SCHEMETITLE_CLOUDS, "云彩"},
			{PageBundle_zh_CN.SCHEMETITLE_DUNES, "沙丘"},
			{PageBundle_zh_CN.SCHEMETITLE_STREAM, "溪流"},
			
			{PageBundle_zh_CN.SCHEMETITLE_CUSTOM, "定制"},
			
			
			//page activity strings
			{PageBundle_zh_CN.ACTIVITY_CREATE_PAGE_NAME, "创建页"},
			{PageBundle_zh_CN.ACTIVITY_DELETE_PAGE_NAME, "删除页"},
			{PageBundle_zh_CN.ACTIVITY_EDIT_PAGE_NAME, "编辑页"},

			{PageBundle_zh_CN.ACTIVITY_CREATE_PAGE_DESC, "创建新页"},
			{PageBundle_zh_CN.ACTIVITY_DELETE_PAGE_DESC, "删除页"},
			{PageBundle_zh_CN.ACTIVITY_EDIT_PAGE_DESC, "编辑页"},

			{PageBundle_zh_CN.ACTIVITY_CREATE_PAGE,
					 "{actor[0]} 已创建页{object[0]}"},
			// for activity summary
			{PageBundle_zh_CN.ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST,
					"{actor[0]} 已创建页{object[0]}"},
			{PageBundle_zh_CN.ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT,
					"{actor[0]} 已创建 {object[0].count} 个页"},
			{PageBundle_zh_CN.ACTIVITY_DELETE_PAGE,
					"{actor[0]} 已删除页{object[0]}"},
			// for activity summary
			{PageBundle_zh_CN.ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST,
					"{actor[0]} 已删除页{object[0]}"},
			{PageBundle_zh_CN.ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT,
					"{actor[0]} 已删除 {object[0].count} 个页"},
			{PageBundle_zh_CN.ACTIVITY_EDIT_PAGE,
					"{actor[0]} 已更改页{object[0]}"},
			// for activity summary
			{PageBundle_zh_CN.ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST,
					"{actor[0]} 已更改页{object[0]}"},
			{PageBundle_zh_CN.ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT,
					"{actor[0]} 已更改 {object[0].count} 个页"},
			{PageBundle_zh_CN.ACTIVITY_COMMENT_PAGE,
					 "{actor[0]} 已张贴关于 {object[0].createdBy} 的 {object[0]} 页的评论"},
			{PageBundle_zh_CN.ACTIVITY_LIKE_PAGE,
					 "{actor[0]} 喜欢 {object[0].createdBy} 的 {object[0]} 页"},
			// for notification
			{PageBundle_zh_CN.PAGE_NOTIFICATION_TITLE,
					"页标题:"},
			{PageBundle_zh_CN.PAGE_NOTIFICATION_CREATED_BY,
					"创建者: {createdBy}"},
			{PageBundle_zh_CN.PAGE_NOTIFICATION_CREATED_DATE,
					"日期: {createDate}"},
			{PageBundle_zh_CN.PAGE_NOTIFICATION_MODIFIED_BY,
					"修改者: {lastUpdatedBy}"},
			{PageBundle_zh_CN.PAGE_NOTIFICATION_MODIFIED_DATE,
					"日期: {lastUpdateDate}"},
			{PageBundle_zh_CN.PAGE_NOTIFICATION_TITLE_LABEL,
					"页标题"},
			{PageBundle_zh_CN.PAGE_NOTIFICATION_CREATED_BY_LABEL,
					"创建者"},
			{PageBundle_zh_CN.PAGE_NOTIFICATION_CREATED_DATE_LABEL,
					"日期"},
			{PageBundle_zh_CN.PAGE_NOTIFICATION_MODIFIED_BY_LABEL,
					"修改者"},
			{PageBundle_zh_CN.PAGE_NOTIFICATION_MODIFIED_DATE_LABEL,
					"日期"},
			
			//GUARD MESSAGES
			 {PageBundle_zh_CN.ACTION_MANAGE, "管理"},
			 {PageBundle_zh_CN.ACTION_GRANT, "授权"},
			 {PageBundle_zh_CN.ACTION_CREATE, "创建"},
			 {PageBundle_zh_CN.ACTION_UPDATE, "编辑"},
			 {PageBundle_zh_CN.ACTION_DELETE, "删除"},
			 {PageBundle_zh_CN.ACTION_CUSTOMIZE, "定制"},
			 {PageBundle_zh_CN.ACTION_PERSONALIZE, "个性化"},
			 {PageBundle_zh_CN.ACTION_VIEW, "查看"},
			 {PageBundle_zh_CN.PAGE_INHERITS_SECURITY_MSG, "继承父安全性"},
			 {PageBundle_zh_CN.PAGE_OVERRIDES_SECURITY_MSG, "委派安全性"},
			 
			   {PageBundle_zh_CN.PAGES_MO_NAME, "Path for pages.xml is \"{0}\"."}, 
				{PageBundle_zh_CN.PAGES_MO_NAME_MSGID, "WCS-36001"},
				{PageBundle_zh_CN.PAGES_MO_NAME_TYPE, "TRACE"},
			    {PageBundle_zh_CN.PAGES_BEAN_SUCCESS, "Successfully got JAXBPagesDef bean."},
				{PageBundle_zh_CN.PAGES_BEAN_SUCCESS_MSGID, "WCS-36002"},
				{PageBundle_zh_CN.PAGES_BEAN_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.SUBPATH_MESSAGE,"SubPath is \"{0}\"."},
			    {PageBundle_zh_CN.SUBPATH_MESSAGE_MSGID, "WCS-36003"},
				{PageBundle_zh_CN.SUBPATH_MESSAGE_TYPE, "TRACE"},
				{PageBundle_zh_CN.SUBPATH_CREATE_SUCCESS, "SubPath \"{0}\" successfully created."},
			    {PageBundle_zh_CN.SUBPATH_CREATE_SUCCESS_MSGID, "WCS-36004"},
				{PageBundle_zh_CN.SUBPATH_CREATE_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGE_CREATE_SUCCESS, "Page \"{0}\" successfully created."},
				{PageBundle_zh_CN.PAGE_CREATE_SUCCESS_MSGID, "WCS-36005"},
				{PageBundle_zh_CN.PAGE_CREATE_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGE_METADATA_CREATE_SUCCESS , "PageMetadata successfully added to pages.xml."},
				{PageBundle_zh_CN.PAGE_METADATA_CREATE_SUCCESS_MSGID, "WCS-36006"},
				{PageBundle_zh_CN.PAGE_METADATA_CREATE_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGE_MO_NAME , "MO name for the page is \"{0}\"."},
				{PageBundle_zh_CN.PAGE_MO_NAME_MSGID , "WCS-36007"},
				{PageBundle_zh_CN.PAGE_MO_NAME_TYPE , "TRACE"},
				{PageBundle_zh_CN.MO_CREATE_SUCCESS, "MO \"{0}\" created successfully."},
				{PageBundle_zh_CN.MO_CREATE_SUCCESS_MSGID, "WCS-36008"},
				{PageBundle_zh_CN.MO_CREATE_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.PERMISSION_CLASS_MESSAGE , "Permission class for \"{0}\" is \"{1}\"."},
				{PageBundle_zh_CN.PERMISSION_CLASS_MESSAGE_MSGID , "WCS-36009"},
				{PageBundle_zh_CN.PERMISSION_CLASS_MESSAGE_TYPE , "TRACE"},
				{PageBundle_zh_CN.PERMISSION_TARGET_MESSAGE , "Permission target for \"{0}\" is \"{1}\"."},
				{PageBundle_zh_CN.PERMISSION_TARGET_MESSAGE_MSGID , "WCS-36010"},
				{PageBundle_zh_CN.PERMISSION_TARGET_MESSAGE_TYPE , "TRACE"},
				{PageBundle_zh_CN.MO_DELETE_SUCCESS, "MO \"{0}\" deleted successfully."},
				{PageBundle_zh_CN.MO_DELETE_SUCCESS_MSGID, "WCS-36011"},
				{PageBundle_zh_CN.MO_DELETE_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGE_DEF_MO_NAME , "MO name for the page definition is \"{0}\"."},
				{PageBundle_zh_CN.PAGE_DEF_MO_NAME_MSGID , "WCS-36012"},
				{PageBundle_zh_CN.PAGE_DEF_MO_NAME_TYPE , "TRACE"},
				{PageBundle_zh_CN.PAGE_DELETE_SUCCESS, "Page deleted successfully."},
				{PageBundle_zh_CN.PAGE_DELETE_SUCCESS_MSGID, "WCS-36013"},
				{PageBundle_zh_CN.PAGE_DELETE_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGE_FOUND_MESSAGE , "Found page with name \"{0}\"."},
				{PageBundle_zh_CN.PAGE_FOUND_MESSAGE_MSGID , "WCS-36014"},
				{PageBundle_zh_CN.PAGE_FOUND_MESSAGE_TYPE , "TRACE"},
				{PageBundle_zh_CN.RENAME_PAGEDEFS_MESSAGE , "PageDef \"{0}\" is being renamed to \"{1}\"."},
				{PageBundle_zh_CN.RENAME_PAGEDEFS_MESSAGE_MSGID , "WCS-36015"},
				{PageBundle_zh_CN.RENAME_PAGEDEFS_MESSAGE_TYPE , "TRACE"},
				{PageBundle_zh_CN.SCOPE_MESSAGE , "Scope name is \"{0}\"."},
				{PageBundle_zh_CN.SCOPE_MESSAGE_MSGID , "WCS-36016"},
				{PageBundle_zh_CN.SCOPE_MESSAGE_TYPE , "TRACE"},
				{PageBundle_zh_CN.ACTION_ALLOWED_MESSAGE , "Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
				{PageBundle_zh_CN.ACTION_ALLOWED_MESSAGE_MSGID , "WCS-36017"},
				{PageBundle_zh_CN.ACTION_ALLOWED_MESSAGE_TYPE , "TRACE"},
				{PageBundle_zh_CN.SEARCH_GET_ROWS , "Get Rows for search criteria."},
				{PageBundle_zh_CN.SEARCH_GET_ROWS_MSGID , "WCS-36018"},
				{PageBundle_zh_CN.SEARCH_GET_ROWS_TYPE , "TRACE"},
				{PageBundle_zh_CN.POLICY_CONTEXT_VALUE , "The application policy context is {0}."},
				{PageBundle_zh_CN.POLICY_CONTEXT_VALUE_MSGID , "WCS-36019"},
				{PageBundle_zh_CN.POLICY_CONTEXT_VALUE_TYPE , "TRACE"},
				{PageBundle_zh_CN.USE_DEFAULT_POLICY , "The application policy context {0} is not found, defaulting to {1}."},
				{PageBundle_zh_CN.USE_DEFAULT_POLICY_MSGID , "WCS-36020"},
				{PageBundle_zh_CN.USE_DEFAULT_POLICY_TYPE , "TRACE"},
				{PageBundle_zh_CN.ROLE_SEARCH_PATTERN , "The application role search pattern is \"{0}\"."},
				{PageBundle_zh_CN.ROLE_SEARCH_PATTERN_MSGID , "WCS-36021"},
				{PageBundle_zh_CN.ROLE_SEARCH_PATTERN_TYPE , "TRACE"},
				{PageBundle_zh_CN.GRANTS_NUMBER_VALUE , "There are {0} grants."},
				{PageBundle_zh_CN.GRANTS_NUMBER_VALUE_MSGID , "WCS-36022"},
				{PageBundle_zh_CN.GRANTS_NUMBER_VALUE_TYPE , "TRACE"},
				{PageBundle_zh_CN.GRANTS_VALUE , "The grants are \"{0}\"."},
				{PageBundle_zh_CN.GRANTS_VALUE_MSGID , "WCS-36023"},
				{PageBundle_zh_CN.GRANTS_VALUE_TYPE , "TRACE"},
				{PageBundle_zh_CN.PAGE_PERMISSION_CHANGE_MSG , "The page permission class for page {0} has been changed to {1}."},
				{PageBundle_zh_CN.PAGE_PERMISSION_CHANGE_MSG_MSGID , "WCS-36024"},
				{PageBundle_zh_CN.PAGE_PERMISSION_CHANGE_MSG_TYPE , "TRACE"},
				{PageBundle_zh_CN.SECURITY_TARGET_VALUE , "The page security target for page {0} is {1}."},
				{PageBundle_zh_CN.SECURITY_TARGET_VALUE_MSGID , "WCS-36025"},
				{PageBundle_zh_CN.SECURITY_TARGET_VALUE_TYPE , "TRACE"},
				{PageBundle_zh_CN.PAGE_VIEWID_MESSAGE , "View Id is \"{0}\"."},
				{PageBundle_zh_CN.PAGE_VIEWID_MESSAGE_MSGID , "WCS-36026"},
				{PageBundle_zh_CN.PAGE_VIEWID_MESSAGE_TYPE , "TRACE"},
				{PageBundle_zh_CN.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS , "View Activity \"{0}\" successfully created."},
				{PageBundle_zh_CN.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID , "WCS-36027"},
				{PageBundle_zh_CN.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE , "TRACE"},
				{PageBundle_zh_CN.PAGE_VIEWID_USAGEID_MESSAGE , "View Id based on usageId stored in the pageDef is \"{0}\"."},
				{PageBundle_zh_CN.PAGE_VIEWID_USAGEID_MESSAGE_MSGID , "WCS-36028"},
				{PageBundle_zh_CN.PAGE_VIEWID_USAGEID_MESSAGE_TYPE , "TRACE"},
				{PageBundle_zh_CN.PAGE_ADD_VIEW_ACTIVITY_SUCCESS , "Added View Activity \"{0}\" successfully."},
				{PageBundle_zh_CN.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID , "WCS-36029"},
				{PageBundle_zh_CN.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE , "TRACE"},
				{PageBundle_zh_CN.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS, "Successfully retrieved mutable metadata resource."},
			    {PageBundle_zh_CN.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID, "WCS-36030"},
				{PageBundle_zh_CN.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGES_IN_CACHE, "Find pages in cache \"{0}\"."},
				{PageBundle_zh_CN.PAGES_IN_CACHE_MSGID, "WCS-36031"},
				{PageBundle_zh_CN.PAGES_IN_CACHE_TYPE, "TRACE"},
				{PageBundle_zh_CN.NO_PAGES_IN_CACHE, "No page is in cache \"{0}\"."},
				{PageBundle_zh_CN.NO_PAGES_IN_CACHE_MSGID, "WCS-36032"},
				{PageBundle_zh_CN.NO_PAGES_IN_CACHE_TYPE, "TRACE"},
				{PageBundle_zh_CN.INVALIDATE_CACHE, "Cache \"{0}\" has been invalidated."},
				{PageBundle_zh_CN.INVALIDATE_CACHE_MSGID, "WCS-36033"},
				{PageBundle_zh_CN.INVALIDATE_CACHE_TYPE, "TRACE"},
				{PageBundle_zh_CN.ADD_TO_CACHE, "Pages have been added to cache \"{0}\"."},
				{PageBundle_zh_CN.ADD_TO_CACHE_MSGID, "WCS-36034"},
				{PageBundle_zh_CN.ADD_TO_CACHE_TYPE, "TRACE"},
				{PageBundle_zh_CN.DESTROY_CACHE, "Cache \"{0}\" has been destroyed."},
				{PageBundle_zh_CN.DESTROY_CACHE_MSGID, "WCS-36035"},
				{PageBundle_zh_CN.DESTROY_CACHE_TYPE, "TRACE"},
				{PageBundle_zh_CN.FAIL_DESTROY_CACHE, "Failed to destroy cache \"{0}\"."},
				{PageBundle_zh_CN.FAIL_DESTROY_CACHE_MSGID, "WCS-36036"},
				{PageBundle_zh_CN.FAIL_DESTROY_CACHE_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGEMETADATA_DELETE_SUCCESS, "Page metadata deleted successfully from pages.xml."},
				{PageBundle_zh_CN.PAGEMETADATA_DELETE_SUCCESS_MSGID, "WCS-36037"},
				{PageBundle_zh_CN.PAGEMETADATA_DELETE_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.DELETE_PAGE_VIEW_ACTIVITY, "The view activity deleted successfully for page with ViewID \"{0}\"."},
				{PageBundle_zh_CN.DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36038"},
				{PageBundle_zh_CN.DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE"},
				{PageBundle_zh_CN.FAIL_DELETE_PAGE_VIEW_ACTIVITY, "Failed to delete the view activity for page with ViewID \"{0}\"."},
				{PageBundle_zh_CN.FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36039"},
				{PageBundle_zh_CN.FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, "Failed to retrieve mutable metadata resource."},
			    {PageBundle_zh_CN.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID, "WCS-36040"},
				{PageBundle_zh_CN.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE, "TRACE"},
				{PageBundle_zh_CN.TEMPLATES_MO_NAME, "Path for templates.xml is \"{0}\"."},
				{PageBundle_zh_CN.TEMPLATES_MO_NAME_MSGID, "WCS-36041"},
				{PageBundle_zh_CN.TEMPLATES_MO_NAME_TYPE, "TRACE"},
				{PageBundle_zh_CN.TEMPLATES_NUMBER, "There are {0} templates defined."},
				{PageBundle_zh_CN.TEMPLATES_NUMBER_MSGID, "WCS-36042"},
				{PageBundle_zh_CN.TEMPLATES_NUMBER_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGE_ADD_CONTROL_FLOW_SUCCESS, "Added Control Flow Case successfully."},
				{PageBundle_zh_CN.PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID, "WCS-36043"},
				{PageBundle_zh_CN.PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE, "TRACE"},
				{PageBundle_zh_CN.DELETE_PAGE_CONTROL_FLOW_CASE, "The control flow case deleted successfully for page with ViewID \"{0}\"."},
				{PageBundle_zh_CN.DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36044"},
				{PageBundle_zh_CN.DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE"},
				{PageBundle_zh_CN.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE, "Failed to delete the control flow case for page with ViewID \"{0}\"."},
				{PageBundle_zh_CN.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36045"},
				{PageBundle_zh_CN.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE"},
					
				{PageBundle_zh_CN.REMOVE_PAGE_PERMISSION, "The page permissions are removed for \"{0}\"."},
				{PageBundle_zh_CN.REMOVE_PAGE_PERMISSION_MSGID, "WCS-36046"},
				{PageBundle_zh_CN.REMOVE_PAGE_PERMISSION_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGE_PERMISSION_CREATE_MSG, "The page permission node for page {0} has been created and the class set to {1}."},
				{PageBundle_zh_CN.PAGE_PERMISSION_CREATE_MSG_MSGID, "WCS-36047"},
				{PageBundle_zh_CN.PAGE_PERMISSION_CREATE_MSG_TYPE, "TRACE"},
				{PageBundle_zh_CN.PAGEDEFATTR_NOT_FOUND, "Failed to get page attributes from pagedef for {0}."},
				{PageBundle_zh_CN.PAGEDEFATTR_NOT_FOUND_MSGID, "WCS-36048"},
				{PageBundle_zh_CN.PAGEDEFATTR_NOT_FOUND_TYPE, "TRACE"},
				{PageBundle_zh_CN.BINDINGCONTAINER_NOT_FOUND, "Cannot find binding container for {0}."},
				{PageBundle_zh_CN.BINDINGCONTAINER_NOT_FOUND_MSGID, "WCS-36049"},
				{PageBundle_zh_CN.BINDINGCONTAINER_NOT_FOUND_TYPE, "TRACE"},
				{PageBundle_zh_CN.FAIL_GET_PAGE_IN_SCOPE, "Failed to get page {0} in current scope."},
				{PageBundle_zh_CN.FAIL_GET_PAGE_IN_SCOPE_MSGID, "WCS-36050"},
				{PageBundle_zh_CN.FAIL_GET_PAGE_IN_SCOPE_TYPE, "TRACE"},
				{PageBundle_zh_CN.FAIL_GRANT_PAGE_PERMISSION, "Failed to grant {0} to {1} for page {2}."},
				{PageBundle_zh_CN.FAIL_GRANT_PAGE_PERMISSION_MSGID, "WCS-36051"},
				{PageBundle_zh_CN.FAIL_GRANT_PAGE_PERMISSION_TYPE, "TRACE"},
				{PageBundle_zh_CN.FAIL_REVOKE_PAGE_PERMISSION, "Failed to revoke permissions from {0} for page {1}."},
				{PageBundle_zh_CN.FAIL_REVOKE_PAGE_PERMISSION_MSGID, "WCS-36052"},
				{PageBundle_zh_CN.FAIL_REVOKE_PAGE_PERMISSION_TYPE, "TRACE"},
				{PageBundle_zh_CN.FAIL_SET_PAGE_SCHEME, "Failed to change scheme for page {0}."},
				{PageBundle_zh_CN.FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36053"},
				{PageBundle_zh_CN.FAIL_SET_PAGE_SCHEME_TYPE, "TRACE"},
				{PageBundle_zh_CN.FAIL_GET_PAGE_SCHEME, "Failed to get scheme for page {0}."},
				{PageBundle_zh_CN.FAIL_GET_PAGE_SCHEME_MSGID, "WCS-36054"},
				{PageBundle_zh_CN.FAIL_GET_PAGE_SCHEME_TYPE, "TRACE"},
				
				//EMTIMER Strings
				{PageBundle_zh_CN.EMTIMER_STATETRACKER, "Page service state"},
				{PageBundle_zh_CN.EMTIMER_SUCCESSCOUNT, "The number of successful operation"},
				{PageBundle_zh_CN.EMTIMER_FAILURECOUNT, "The number of failure operation"},
				{PageBundle_zh_CN.EMTIMER_PAGE, "Total time within page operations"},
				{PageBundle_zh_CN.EMTIMER_MODEL_GETALLPAGES, "Total time to get all pages in the scope"},
				{PageBundle_zh_CN.EMTIMER_MODEL_GETPAGEBYNAME, "Total time to query a page with page name"},
				{PageBundle_zh_CN.EMTIMER_MODEL_GETPAGEBYVIEWID, "Total time to query a page with view ID"},
				{PageBundle_zh_CN.EMTIMER_MODEL_CREATEPAGE, "Total time to create a page"},
				{PageBundle_zh_CN.EMTIMER_MODEL_CREATEPAGEMETADATA, "Total time to create a page with only page metadata"},
				{PageBundle_zh_CN.EMTIMER_MODEL_CHANGEPAGEPERMISSION, "Total time to change page permission"},
				{PageBundle_zh_CN.EMTIMER_MODEL_GETPAGEPERMISSION, "Total time to get page permission"},
				{PageBundle_zh_CN.EMTIMER_MODEL_GETPAGESECURITYTARGET, "Total time to get page security target"},
				{PageBundle_zh_CN.EMTIMER_MODEL_COPYPAGE, "Total time to copy a page"},
				{PageBundle_zh_CN.EMTIMER_MODEL_UPDATEPAGE, "Total time to update a page"},
				{PageBundle_zh_CN.EMTIMER_MODEL_DELETEPAGE, "Total time to delete a page"},
				{PageBundle_zh_CN.EMTIMER_MODEL_MOVEAFTERPAGE, "Total time to move a page after a specific page"},
				{PageBundle_zh_CN.EMTIMER_MODEL_MOVEBEFOREPAGE, "Total time to move a page before a specific page"},
				{PageBundle_zh_CN.EMTIMER_MODEL_GETNEXTDISPLATPAGE, "Total time to query the next page to display"},
				{PageBundle_zh_CN.EMTIMER_MODEL_CREATEEMPTYMETADATA, "Total time to create directory and pages.xml for a scope"},
				{PageBundle_zh_CN.EMTIMER_MODEL_ISREADONLY, "Total time to check if a scope is read-only"},
				{PageBundle_zh_CN.EMTIMER_MODEL_SETREADONLY, "Total time to set read-only for a scope"},
				{PageBundle_zh_CN.EMTIMER_MODEL_FINDPAGEPERF, "Total time to get page definition"},
				{PageBundle_zh_CN.EMTIMER_MODEL_GETPAGESMO, "Total time to get the MO object for pages.xml"},
				{PageBundle_zh_CN.EMTIMER_MODEL_QUERYEXECUTOR, "Total time to search for pages"},
				
				
				
				{PageBundle_zh_CN.NO_PAGE_DEF, "找不到模板页的页定义。"},
			    {PageBundle_zh_CN.NO_PAGE_DEF_MSGID, "WCS-36201"},
			    {PageBundle_zh_CN.NO_PAGE_DEF_TYPE, "WARNING"},
			    {PageBundle_zh_CN.PAGE_NOT_FOUND, "Cannot find page with name \"{0}\"."},
			    {PageBundle_zh_CN.PAGE_NOT_FOUND_MSGID, "WCS-36202"},
				{PageBundle_zh_CN.PAGE_NOT_FOUND_TYPE, "WARNING"},
				{PageBundle_zh_CN.SUBPATH_CREATE_FAILURE, "Failed to create SubPath \"{0}\"."},
				{PageBundle_zh_CN.SUBPATH_CREATE_FAILURE_MSGID, "WCS-36203"},
				{PageBundle_zh_CN.SUBPATH_CREATE_FAILURE_TYPE, "WARNING"},
				{PageBundle_zh_CN.PAGEDEF_NOT_FOUND, "Cannot find Page Definition with name \"{0}\"."},
				{PageBundle_zh_CN.PAGEDEF_NOT_FOUND_MSGID, "WCS-36204"},
				{PageBundle_zh_CN.PAGEDEF_NOT_FOUND_TYPE, "WARNING"},
				{PageBundle_zh_CN.PAGE_NOT_FOUND_MESSAGE , "Unable to find page with path \"{0}\"."},
				{PageBundle_zh_CN.PAGE_NOT_FOUND_MESSAGE_MSGID , "WCS-36205"},
				{PageBundle_zh_CN.PAGE_NOT_FOUND_MESSAGE_TYPE , "WARNING"},
				{PageBundle_zh_CN.PAGES_EXISTS_MESSAGE , "Pages metadata file already exists under the path \"{0}\"."},
				{PageBundle_zh_CN.PAGES_EXISTS_MESSAGE_MSGID , "WCS-36206"},
				{PageBundle_zh_CN.PAGES_EXISTS_MESSAGE_TYPE , "WARNING"},
				
				{PageBundle_zh_CN.DATABINDINGS_UPDATE_MESSAGE, "Unable to update DataBindings.cpx to update page usageId."},
				{PageBundle_zh_CN.DATABINDINGS_UPDATE_MESSAGE_MSGID, "WCS-36207"},
				{PageBundle_zh_CN.DATABINDINGS_UPDATE_MESSAGE_TYPE, "WARNING"},

				{PageBundle_zh_CN.SCOPE_DIR_NOTFOUND, "Scope folder \"{0}\" for rename does not exist."},
				{PageBundle_zh_CN.SCOPE_DIR_NOTFOUND_MSGID, "WCS-36208"},
			    {PageBundle_zh_CN.SCOPE_DIR_NOTFOUND_TYPE, "WARNING"},

			    {PageBundle_zh_CN.PERMISSION_CLASS_ERROR, "Failed to get Permission class for page \"{0}\"."},
				{PageBundle_zh_CN.PERMISSION_CLASS_ERROR_MSGID, "WCS-36209"},
				{PageBundle_zh_CN.PERMISSION_CLASS_ERROR_TYPE, "WARNING"},
				{PageBundle_zh_CN.PERMISSION_TARGET_ERROR, "Failed to get Permission target for page \"{0}\"."},
				{PageBundle_zh_CN.PERMISSION_TARGET_ERROR_MSGID, "WCS-36210"},
				{PageBundle_zh_CN.PERMISSION_TARGET_ERROR_TYPE, "WARNING"},

				{PageBundle_zh_CN.CACHE_NOT_AVAILABLE, "Cache is not available."},
				{PageBundle_zh_CN.CACHE_NOT_AVAILABLE_MSGID, "WCS-36211"},
				{PageBundle_zh_CN.CACHE_NOT_AVAILABLE_TYPE, "WARNING"},
				{PageBundle_zh_CN.FAIL_ADD_TO_CACHE, "Failed to add pages to cache \"{0}\"."},
				{PageBundle_zh_CN.FAIL_ADD_TO_CACHE_MSGID, "WCS-36212"},
				{PageBundle_zh_CN.FAIL_ADD_TO_CACHE_TYPE, "WARNING"},
				{PageBundle_zh_CN.FAIL_INVALIDATE_CACHE, "Failed to invalidate cache \"{0}\"."},
				{PageBundle_zh_CN.FAIL_INVALIDATE_CACHE_MSGID, "WCS-36213"},
				{PageBundle_zh_CN.FAIL_INVALIDATE_CACHE_TYPE, "WARNING"},
				{PageBundle_zh_CN.FAIL_INVALIDATE_SCOPE_CACHE, "Failed to invalidate cache for scope \"{0}\"."},
				{PageBundle_zh_CN.FAIL_INVALIDATE_SCOPE_CACHE_MSGID, "WCS-36214"},
				{PageBundle_zh_CN.FAIL_INVALIDATE_SCOPE_CACHE_TYPE, "WARNING"},
				{PageBundle_zh_CN.PAGE_NOT_EXIST, "A page with name {0} under path {1} does not exist."},
				{PageBundle_zh_CN.PAGE_NOT_EXIST_MSGID, "WCS-36215"},
				{PageBundle_zh_CN.PAGE_NOT_EXIST_TYPE, "WARNING"},
				{PageBundle_zh_CN.FAIL_REMOVE_PAGE_PERMISSION, "Failed to remove the page permissions for \"{0}\"."},
				{PageBundle_zh_CN.FAIL_REMOVE_PAGE_PERMISSION_MSGID, "WCS-36216"},
				{PageBundle_zh_CN.FAIL_REMOVE_PAGE_PERMISSION_TYPE, "WARNING"},
				
				{PageBundle_zh_CN.FAIL_CREATE_RDF, "Failed to create .rdf file for page \"{0}\"."},
				{PageBundle_zh_CN.FAIL_CREATE_RDF_MSGID, "WCS-36217"},
				{PageBundle_zh_CN.FAIL_CREATE_RDF_TYPE, "WARNING"},
				{PageBundle_zh_CN.FAIL_DELETE_RDF, "Failed to delete .rdf file \"{0}\"."},
				{PageBundle_zh_CN.FAIL_DELETE_RDF_MSGID, "WCS-36218"},
				{PageBundle_zh_CN.FAIL_DELETE_RDF_TYPE, "WARNING"},
				
				{PageBundle_zh_CN.NO_PAGE_FOUND, "在绑定上下文中找不到页 \"{0}\"。"},
				{PageBundle_zh_CN.NO_PAGE_FOUND_MSGID, "WCS-36301"},
				{PageBundle_zh_CN.NO_PAGE_FOUND_CAUSE, "Page objects do not exist in the Binding Context."},
				{PageBundle_zh_CN.NO_PAGE_FOUND_ACTION, "Check if the page in the specified path exists."},
				{PageBundle_zh_CN.NO_PAGE_FOUND_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.INVALID_MO_NAME, "无法创建名为 \"{0}\" 的文档。"},
				{PageBundle_zh_CN.INVALID_MO_NAME_MSGID, "WCS-36302"},
				{PageBundle_zh_CN.INVALID_MO_NAME_CAUSE, "Invalid MO name supplied for creation in MDS."},
				{PageBundle_zh_CN.INVALID_MO_NAME_ACTION, "Check the name provided for creation of the document and ensure that it is a valid MO name."},
				{PageBundle_zh_CN.INVALID_MO_NAME_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.UPDATE_NOT_SUPPORTED, "无法在路径 \"{0}\" 中创建文档。"},
				{PageBundle_zh_CN.UPDATE_NOT_SUPPORTED_MSGID, "WCS-36303"},
				{PageBundle_zh_CN.UPDATE_NOT_SUPPORTED_CAUSE, "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
				{PageBundle_zh_CN.UPDATE_NOT_SUPPORTED_ACTION, "Check the MDS config to ensure that the path is editable."},
				{PageBundle_zh_CN.UPDATE_NOT_SUPPORTED_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.CREATE_PAGEDEFS_ERROR, "无法在作用域 \"{0}\" 下创建 pagedefs 目录。"},
				{PageBundle_zh_CN.CREATE_PAGEDEFS_ERROR_MSGID, "WCS-36304"},
				{PageBundle_zh_CN.CREATE_PAGEDEFS_ERROR_CAUSE, "MDS raised an exception while creating pagedefs folder."},
				{PageBundle_zh_CN.CREATE_PAGEDEFS_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
				{PageBundle_zh_CN.CREATE_PAGEDEFS_ERROR_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.DELETE_PAGE_ERROR, "无法删除页 \"{0}\"。"},
				{PageBundle_zh_CN.DELETE_PAGE_ERROR_MSGID, "WCS-36305"},
				{PageBundle_zh_CN.DELETE_PAGE_ERROR_CAUSE, "MDS raised an exception while deleting the page."},
				{PageBundle_zh_CN.DELETE_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
				{PageBundle_zh_CN.DELETE_PAGE_ERROR_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.DUPLICATE_METADATA_ERROR, "无法创建页 \"{0}\" 的元数据。"},
				{PageBundle_zh_CN.DUPLICATE_METADATA_ERROR_MSGID, "WCS-36306"},
				{PageBundle_zh_CN.DUPLICATE_METADATA_ERROR_CAUSE, "MDS raised an exception while creating metadata for page."},
				{PageBundle_zh_CN.DUPLICATE_METADATA_ERROR_ACTION, "The metadata for the page already exists under the scope."},
				{PageBundle_zh_CN.DUPLICATE_METADATA_ERROR_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.COPY_PAGE_ERROR, "无法复制页 \"{0}\"。"},
				{PageBundle_zh_CN.COPY_PAGE_ERROR_MSGID, "WCS-36307"},
				{PageBundle_zh_CN.COPY_PAGE_ERROR_CAUSE, "MDS raised an exception while copying the page."},
				{PageBundle_zh_CN.COPY_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
				{PageBundle_zh_CN.COPY_PAGE_ERROR_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.RENAME_ERROR, "无法将作用域 \"{0}\" 重命名为 \"{1}\"。"},
				{PageBundle_zh_CN.RENAME_ERROR_MSGID, "WCS-36308"},
				{PageBundle_zh_CN.RENAME_ERROR_CAUSE, "MDS raised an exception while renaming the pages under the scope."},
				{PageBundle_zh_CN.RENAME_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
				{PageBundle_zh_CN.RENAME_ERROR_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.DEFAULT_EXCEPTION, "出现意外错误。"},
				{PageBundle_zh_CN.DEFAULT_EXCEPTION_MSGID, "WCS-36309"},
				{PageBundle_zh_CN.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
				{PageBundle_zh_CN.DEFAULT_EXCEPTION_ACTION, "Contact your system administrator."},
				{PageBundle_zh_CN.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
				
				{PageBundle_zh_CN.DUPLICATE_PAGE_NAME_ERROR, "无法创建名为 \"{0}\" 的页。"},
				{PageBundle_zh_CN.DUPLICATE_PAGE_NAME_ERROR_MSGID, "WCS-36310"},
				{PageBundle_zh_CN.DUPLICATE_PAGE_NAME_ERROR_CAUSE, "A page with the same name already exists."},
				{PageBundle_zh_CN.DUPLICATE_PAGE_NAME_ERROR_ACTION, "Change to use a different name."},
				{PageBundle_zh_CN.DUPLICATE_PAGE_NAME_ERROR_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.INSTANCE_NOT_PAGESERVICEIMPL, "PageService 对象不是 PageServiceImpl 的实例。"},
				{PageBundle_zh_CN.INSTANCE_NOT_PAGESERVICEIMPL_MSGID, "WCS-36311"},
				{PageBundle_zh_CN.INSTANCE_NOT_PAGESERVICEIMPL_CAUSE, "PageService object is not an instance of PageServiceImpl."},
				{PageBundle_zh_CN.INSTANCE_NOT_PAGESERVICEIMPL_ACTION, "Create a Page service instance and try again."},
				{PageBundle_zh_CN.INSTANCE_NOT_PAGESERVICEIMPL_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.PAGE_ADD_VIEW_ACTIVITY_FAIL, "无法将更改刷新到 MDS。未能添加视图活动。"},
				{PageBundle_zh_CN.PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID, "WCS-36312"},
				{PageBundle_zh_CN.PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE, "Could not flush changes to MDS."},
				{PageBundle_zh_CN.PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION, "Try to create a new page."},
				{PageBundle_zh_CN.PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.NO_PAGEDEF_FOUND, "找不到页 \"{0}\" 的页定义文件。"},
				{PageBundle_zh_CN.NO_PAGEDEF_FOUND_MSGID, "WCS-36313"},
				{PageBundle_zh_CN.NO_PAGEDEF_FOUND_CAUSE, "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
				{PageBundle_zh_CN.NO_PAGEDEF_FOUND_ACTION, "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
				{PageBundle_zh_CN.NO_PAGEDEF_FOUND_TYPE, "ERROR"},

				{PageBundle_zh_CN.LOCK_UNAVAILABLE_ERROR, "由于正在创建其他页, 目前无法创建页。"},
				{PageBundle_zh_CN.LOCK_UNAVAILABLE_ERROR_MSGID, "WCS-36314"},
				{PageBundle_zh_CN.LOCK_UNAVAILABLE_ERROR_CAUSE, "Another page is being created and all page metadata is locked."},
				{PageBundle_zh_CN.LOCK_UNAVAILABLE_ERROR_ACTION, "Try again."},
				{PageBundle_zh_CN.LOCK_UNAVAILABLE_ERROR_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.PAGE_STYLE_NOT_AVAILABLE_ERROR, "页样式不再可用。"},
				{PageBundle_zh_CN.PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID, "WCS-36315"},
				{PageBundle_zh_CN.PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE, "The page style is deleted or hidden."},
				{PageBundle_zh_CN.PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION, "Choose another page style."},
				{PageBundle_zh_CN.PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE, "ERROR"},
				
				{PageBundle_zh_CN.CANNOT_PERFORM_OPERATION, "无法执行请求的操作。"},
				{PageBundle_zh_CN.CANNOT_PERFORM_OPERATION_MSGID, "WCS-36316"},
				{PageBundle_zh_CN.CANNOT_PERFORM_OPERATION_CAUSE, "You do not have sufficient privileges to perform the requested operations."},
				{PageBundle_zh_CN.CANNOT_PERFORM_OPERATION_ACTION, "Ask your administrator to grant you the appropriate privileges and then try again."},
				{PageBundle_zh_CN.CANNOT_PERFORM_OPERATION_TYPE, "ERROR"},	
									
		};
        
        
	//page service related strings
		public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
		
		/**
		 * The table's first row stores "true" under a key written as a literal rather than through
		 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, which holds the same text. The
		 * two must therefore be edited together. PAGE_RELATIONSHIP_SERVICE maps to the same
		 * one-character noun as PAGE_OBJECT_NAME, PAGE_SERVICE_NAME and
		 * PAGE_SERVICE_NAME_COLLECTIVE, so in this locale these four keys cannot be told apart by
		 * their values.
		 */
		public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";

		public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";

		
		/**
		 * Every key constant's value is exactly its own name, so the string looked up at runtime
		 * is the constant's text, not its identifier. Renaming a constant is harmless only while
		 * its value string stays the same. Changing the value changes the key, and every other
		 * bundle for this base name would need the same key to keep resolving.
		 */
		public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
		
		 /**
		  * The collective form has the same value as the singular PAGE_SERVICE_NAME, because
		  * Chinese has no separate plural noun here. Code that picks between the two keys by count
		  * gets identical text in this locale.
		  */
		 public static final String PAGE_SERVICE_NAME_COLLECTIVE =  "PAGE_SERVICE_NAME_COLLECTIVE";
		
		 public static final String PAGE_SERVICE_TITLE ="PAGE_SERVICE_TITLE";
		 /**
		  * PAGE_SERVICE_TITLE and PAGE_SERVICE_DESCRIPTION are the only service-level strings
		  * longer than a single noun. The description value contains the title word, so rewording
		  * one of them may mean rewording the other to keep them consistent.
		  */
		 public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
		
	//templates strings
		public static final String  TEMPLATETITLE_BLANK="TEMPLATETITLE_BLANK";
		/**
		 * Template entries come in pairs, NAME and NAME_DESC, holding a short title and a one-line
		 * description. TEMPLATETITLE_BLANK_DESC and TEMPLATETITLE_HOME_DESC carry identical text
		 * in this locale, so two distinct styles show the same description; editing one does not
		 * change the other.
		 */
		public static final String  TEMPLATETITLE_BLANK_DESC="TEMPLATETITLE_BLANK_DESC";
		public static final String  TEMPLATETITLE_LAYOUTCUST="TEMPLATETITLE_LAYOUTCUST";
		public static final String  TEMPLATETITLE_LAYOUTCUST_DESC="TEMPLATETITLE_LAYOUTCUST_DESC";
		public static final String  TEMPLATETITLE_NARROWLEFT="TEMPLATETITLE_NARROWLEFT";
		public static final String  TEMPLATETITLE_NARROWLEFT_DESC="TEMPLATETITLE_NARROWLEFT_DESC";
		public static final String  TEMPLATETITLE_NARROWRIGHT="TEMPLATETITLE_NARROWRIGHT";
		public static final String  TEMPLATETITLE_NARROWRIGHT_DESC="TEMPLATETITLE_NARROWRIGHT_DESC";
		public static final String  TEMPLATETITLE_THREECOLUMN="TEMPLATETITLE_THREECOLUMN";
		public static final String  TEMPLATETITLE_THREECOLUMN_DESC="TEMPLATETITLE_THREECOLUMN_DESC";
		/**
		 * The STRETCH title and its description use different Chinese words for the same idea.
		 * They are separate keys, so each can be changed without touching the other.
		 */
		public static final String  TEMPLATETITLE_STRETCH="TEMPLATETITLE_STRETCH";
		public static final String  TEMPLATETITLE_STRETCH_DESC="TEMPLATETITLE_STRETCH_DESC";
		public static final String  TEMPLATETITLE_TEXT="TEMPLATETITLE_TEXT";
		public static final String  TEMPLATETITLE_TEXT_DESC="TEMPLATETITLE_TEXT_DESC";
		/**
		 * TEMPLATETITLE_WEB keeps the Latin word for its title, while its description is
		 * translated. The title is therefore the same as in bundles that are not translated.
		 */
		public static final String  TEMPLATETITLE_WEB="TEMPLATETITLE_WEB";
		public static final String  TEMPLATETITLE_WEB_DESC="TEMPLATETITLE_WEB_DESC";
		public static final String  TEMPLATETITLE_HOME="TEMPLATETITLE_HOME";
		public static final String  TEMPLATETITLE_HOME_DESC="TEMPLATETITLE_HOME_DESC";
		public static final String  TEMPLATETITLE_WIKI="TEMPLATETITLE_WIKI";
		public static final String  TEMPLATETITLE_WIKI_DESC="TEMPLATETITLE_WIKI_DESC";
		public static final String  TEMPLATETITLE_BLOG="TEMPLATETITLE_BLOG";
		public static final String  TEMPLATETITLE_BLOG_DESC="TEMPLATETITLE_BLOG_DESC";
		public static final String  TEMPLATETITLE_NAVIGATION="TEMPLATETITLE_NAVIGATION";
		public static final String  TEMPLATETITLE_NAVIGATION_DESC="TEMPLATETITLE_NAVIGATION_DESC";
		/**
		 * TEMPLATETITLE_PFORM is the only template title in this class without a matching _DESC
		 * key, and its value marks the style as obsolete in parentheses. A lookup of a
		 * TEMPLATETITLE_PFORM_DESC key gets no value from this bundle. If no parent bundle
		 * supplies one, getString throws MissingResourceException.
		 */
		public static final String  TEMPLATETITLE_PFORM="TEMPLATETITLE_PFORM";
		public static final String  TEMPLATETITLE_MESSAGE="TEMPLATETITLE_MESSAGE";
		public static final String  TEMPLATETITLE_MESSAGE_DESC="TEMPLATETITLE_MESSAGE_DESC";
		/**
		 * The displayed title of TEMPLATETITLE_TWO_ON_ONE speaks of product information, while the
		 * key names a two-on-one arrangement. Code must select by the key; the title text says
		 * nothing about the layout.
		 */
		public static final String  TEMPLATETITLE_TWO_ON_ONE="TEMPLATETITLE_TWO_ON_ONE";
		public static final String  TEMPLATETITLE_TWO_ON_ONE_DESC="TEMPLATETITLE_TWO_ON_ONE_DESC";
		public static final String  TEMPLATETITLE_PORTAL="TEMPLATETITLE_PORTAL";
		public static final String  TEMPLATETITLE_PORTAL_DESC="TEMPLATETITLE_PORTAL_DESC";
		/**
		 * CONTENT0 through CONTENT4 are numbered keys. CONTENT1 to CONTENT4 share a common title
		 * prefix followed by a colon and a page kind, while CONTENT0 stands alone without that
		 * prefix. The number in each key is only part of its name; nothing in this class derives a
		 * title from it.
		 */
		public static final String  TEMPLATETITLE_CONTENT0="TEMPLATETITLE_CONTENT0";
		public static final String  TEMPLATETITLE_CONTENT0_DESC="TEMPLATETITLE_CONTENT0_DESC";
		public static final String  TEMPLATETITLE_CONTENT1="TEMPLATETITLE_CONTENT1";
		public static final String  TEMPLATETITLE_CONTENT1_DESC="TEMPLATETITLE_CONTENT1_DESC";
		public static final String  TEMPLATETITLE_CONTENT2="TEMPLATETITLE_CONTENT2";
		public static final String  TEMPLATETITLE_CONTENT2_DESC="TEMPLATETITLE_CONTENT2_DESC";
		public static final String  TEMPLATETITLE_CONTENT3="TEMPLATETITLE_CONTENT3";
		public static final String  TEMPLATETITLE_CONTENT3_DESC="TEMPLATETITLE_CONTENT3_DESC";
		public static final String  TEMPLATETITLE_CONTENT4="TEMPLATETITLE_CONTENT4";
		public static final String  TEMPLATETITLE_CONTENT4_DESC="TEMPLATETITLE_CONTENT4_DESC";
		/**
		 * FACELET keeps its title in Latin letters, and its description embeds the same word, so
		 * the two values should change together if the term is ever translated.
		 */
		public static final String  TEMPLATETITLE_FACELET="TEMPLATETITLE_FACELET";
		public static final String  TEMPLATETITLE_FACELET_DESC="TEMPLATETITLE_FACELET_DESC";
		/**
		 * TEMPLATETITLE_LAYOUT is a different key from TEMPLATETITLE_LAYOUTCUST, even though both
		 * titles use the same Chinese word for layout. Code matching on a key prefix would treat
		 * them as related.
		 */
		public static final String  TEMPLATETITLE_LAYOUT="TEMPLATETITLE_LAYOUT";
		public static final String  TEMPLATETITLE_LAYOUT_DESC="TEMPLATETITLE_LAYOUT_DESC";
		
		//schemes
		public static final String  SCHEMETITLE_EGGSHELL="SCHEMETITLE_EGGSHELL";
		/**
		 * Scheme titles have no _DESC pairs, unlike template titles. SCHEMETITLE_BLANK and
		 * TEMPLATETITLE_BLANK map to the same text but are separate keys, so changing one leaves
		 * the other as it is.
		 */
		public static final String  SCHEMETITLE_PAPER="SCHEMETITLE_PAPER";
		public static final String  SCHEMETITLE_WINTER="SCHEMETITLE_WINTER";
		public static final String  SCHEMETITLE_SUN="SCHEMETITLE_SUN";
		public static final String  SCHEMETITLE_WAVE="SCHEMETITLE_WAVE";
		public static final String  SCHEMETITLE_WHITE="SCHEMETITLE_WHITE";
		public static final String  SCHEMETITLE_BLUE="SCHEMETITLE_BLUE";
		public static final String  SCHEMETITLE_BLANK="SCHEMETITLE_BLANK";
		public static final String  SCHEMETITLE_CLOUDS="SCHEMETITLE_CLOUDS";
		public static final String  SCHEMETITLE_DUNES="SCHEMETITLE_DUNES";
		public static final String  SCHEMETITLE_STREAM="SCHEMETITLE_STREAM";
		/**
		 * SCHEMETITLE_CUSTOM shares its text with ACTION_CUSTOMIZE further down. The two are still
		 * separate keys, so each can be reworded on its own.
		 */
		public static final String  SCHEMETITLE_CUSTOM="SCHEMETITLE_CUSTOM";
		//Page Activity Strings
		public static final String  ACTIVITY_CREATE_PAGE_NAME= "ACTIVITY_CREATE_PAGE_NAME";
		public static final String  ACTIVITY_DELETE_PAGE_NAME= "ACTIVITY_DELETE_PAGE_NAME";
		/**
		 * Each page activity has a short _NAME and a _DESC. For delete and edit the two values are
		 * identical in this locale; only create has a longer description, which adds the word for
		 * new.
		 */
		public static final String  ACTIVITY_EDIT_PAGE_NAME= "ACTIVITY_EDIT_PAGE_NAME";

		public static final String  ACTIVITY_CREATE_PAGE_DESC= "ACTIVITY_CREATE_PAGE_DESC";
		public static final String  ACTIVITY_DELETE_PAGE_DESC= "ACTIVITY_DELETE_PAGE_DESC";
		public static final String  ACTIVITY_EDIT_PAGE_DESC= "ACTIVITY_EDIT_PAGE_DESC";

		/**
		 * The value uses named placeholders such as {actor[0]} and {object[0]} rather than numeric
		 * MessageFormat indexes, so whatever renders it must substitute them by name. Passing it
		 * to java.text.MessageFormat would throw IllegalArgumentException, because "actor[0]" does
		 * not parse as an argument number. With actor A and page P, a name-based renderer gives "A
		 * 已创建页P", with no space between the page noun and the page name.
		 */
		public static final String ACTIVITY_CREATE_PAGE=
		 "ACTIVITY_CREATE_PAGE";
		// for activity summary
		public static final String  ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST=
				"ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
		/**
		 * {object[0].count} reads a count property of the first object. With actor A and a count
		 * of 3, the template gives "A 已创建 3 个页", with spaces around the number. The BY_LIST
		 * variant just above it holds exactly the same text as the single-event
		 * ACTIVITY_CREATE_PAGE template.
		 */
		public static final String  ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT=
				"ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
		/**
		 * The delete templates follow the same three-part pattern as create: a single-event form,
		 * a BY_LIST summary with the same text, and a BY_COUNT summary that reads
		 * {object[0].count}. Keeping the three in step matters, because a summary that differs
		 * from the single event would make a grouped activity read differently from the same
		 * events shown one by one.
		 */
		public static final String  ACTIVITY_DELETE_PAGE=
				"ACTIVITY_DELETE_PAGE";
		// for activity summary
		public static final String  ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST=
				"ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
		public static final String  ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT=
				"ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
		/**
		 * The edit template uses the verb for changed, not the edit wording of
		 * ACTIVITY_EDIT_PAGE_NAME. The activity stream line and the activity's name therefore use
		 * different words in this locale.
		 */
		public static final String  ACTIVITY_EDIT_PAGE=
				"ACTIVITY_EDIT_PAGE";
		// for activity summary
		public static final String  ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST=
				"ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
		/**
		 * With actor A and a count of 2, this renders "A 已更改 2 个页". If count is rendered through a
		 * number formatter, large values may pick up grouping separators, for example 1234 as
		 * "1,234".
		 */
		public static final String  ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT=
				"ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
		/**
		 * {object[0].createdBy} inserts the page's creator, so the comment and like templates
		 * mention two people: the acting user from {actor[0]} first, and the page creator second,
		 * followed by the page name from {object[0]}. With actor A, creator C and page P, this
		 * line reads "A 已张贴关于 C 的 P 页的评论".
		 */
		public static final String  ACTIVITY_COMMENT_PAGE=
		"ACTIVITY_COMMENT_PAGE";
		/**
		 * The like template has the same placeholders as the comment template, arranged as actor,
		 * creator, page. A renderer that fills one of these templates correctly fills the other
		 * too.
		 */
		public static final String  ACTIVITY_LIKE_PAGE=
		"ACTIVITY_LIKE_PAGE";
		// for notification
		public static final String  PAGE_NOTIFICATION_TITLE=
				"PAGE_NOTIFICATION_TITLE";
		/**
		 * The notification templates use bare names such as {createdBy} and {lastUpdatedBy}, a
		 * different placeholder style from the indexed {actor[0]} of the activity templates. A
		 * renderer written for one group cannot assume the other's form. PAGE_NOTIFICATION_TITLE,
		 * just above, ends in a colon but has no placeholder at all.
		 */
		public static final String  PAGE_NOTIFICATION_CREATED_BY=
				"PAGE_NOTIFICATION_CREATED_BY";
		public static final String  PAGE_NOTIFICATION_CREATED_DATE=
				"PAGE_NOTIFICATION_CREATED_DATE";
		public static final String  PAGE_NOTIFICATION_MODIFIED_BY=
				"PAGE_NOTIFICATION_MODIFIED_BY";
		/**
		 * The created-date and modified-date templates both render as "日期: " followed by the date.
		 * The text alone does not tell the two dates apart; only their position next to the
		 * creator or modifier line does.
		 */
		public static final String  PAGE_NOTIFICATION_MODIFIED_DATE=
				"PAGE_NOTIFICATION_MODIFIED_DATE";
		/**
		 * The _LABEL variants hold the bare caption without a colon or placeholder, for layouts
		 * that put the value in a separate cell. The two date labels are both the same word, so in
		 * this locale they are told apart only by where they are shown.
		 */
		public static final String  PAGE_NOTIFICATION_TITLE_LABEL=
				"PAGE_NOTIFICATION_TITLE_LABEL";
		public static final String  PAGE_NOTIFICATION_CREATED_BY_LABEL=
				"PAGE_NOTIFICATION_CREATED_BY_LABEL";
		public static final String  PAGE_NOTIFICATION_CREATED_DATE_LABEL=
				"PAGE_NOTIFICATION_CREATED_DATE_LABEL";
		public static final String  PAGE_NOTIFICATION_MODIFIED_BY_LABEL=
				"PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
		public static final String  PAGE_NOTIFICATION_MODIFIED_DATE_LABEL=
				"PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
		
		//GUARD MESSAGES
		 public static final String ACTION_MANAGE = "ACTION_MANAGE";
		 public static final String ACTION_GRANT = "ACTION_GRANT";
		 public static final String ACTION_CREATE = "ACTION_CREATE";
		 /**
		  * ACTION_UPDATE maps to the word for edit rather than update, matching
		  * ACTION_EDIT_PAGE_NAME's wording. ACTION_CUSTOMIZE and ACTION_PERSONALIZE are
		  * deliberately different words, so the two permissions stay distinct when shown side by
		  * side.
		  */
		 public static final String ACTION_UPDATE = "ACTION_UPDATE";
		 public static final String ACTION_DELETE = "ACTION_DELETE";
		 public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
		 public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
		 public static final String ACTION_VIEW = "ACTION_VIEW";
		 public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
		 /**
		  * PAGE_INHERITS_SECURITY_MSG and PAGE_OVERRIDES_SECURITY_MSG are a pair of short state
		  * labels. The overrides value reads as delegated security. Code must choose between them
		  * by key, not by matching the displayed text.
		  */
		 public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";
		 
		 /**
		  * From here, each logged message is a group of three keys: the stem holds English text
		  * with numeric {0}-style placeholders, stem.MSGID holds the message id, and stem.TYPE
		  * holds the level. The constant names end in _MSGID and _TYPE, but their values use a
		  * dot, as in PAGES_MO_NAME.MSGID, so any lookup written as a literal must use the dotted
		  * form. In this range the ids run from 36001 to 36054, and every TYPE is TRACE.
		  */
		 public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
		 /**
		  * Each stem's id value is different from every other id in the table. Nothing here checks
		  * that, so a reused id would silently make two different messages carry the same
		  * identifier.
		  */
		 public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
		 public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
		 /**
		  * PAGES_BEAN_SUCCESS has no placeholder. If it is formatted with java.text.MessageFormat,
		  * any arguments passed are ignored, and the text comes out unchanged.
		  */
		 public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
		 public static final String PAGES_BEAN_SUCCESS_MSGID ="PAGES_BEAN_SUCCESS.MSGID";
		 public static final String PAGES_BEAN_SUCCESS_TYPE ="PAGES_BEAN_SUCCESS.TYPE";
		 /**
		  * The double quotes around {0} are written as literal characters and pass through
		  * MessageFormat unchanged; a single quote would instead start a quoted section. With the
		  * argument a/b, the text becomes SubPath is "a/b". Any new text added with a single quote
		  * would need it doubled to appear.
		  */
		 public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
		 public static final String SUBPATH_MESSAGE_MSGID ="SUBPATH_MESSAGE.MSGID";
		 public static final String SUBPATH_MESSAGE_TYPE ="SUBPATH_MESSAGE.TYPE"; 
		 public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
		 public static final String SUBPATH_CREATE_SUCCESS_MSGID ="SUBPATH_CREATE_SUCCESS.MSGID";
		 public static final String SUBPATH_CREATE_SUCCESS_TYPE ="SUBPATH_CREATE_SUCCESS.TYPE"; 
		 public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
		 public static final String PAGE_CREATE_SUCCESS_MSGID ="PAGE_CREATE_SUCCESS.MSGID";
		 public static final String PAGE_CREATE_SUCCESS_TYPE ="PAGE_CREATE_SUCCESS.TYPE"; 
		 /**
		  * PAGE_METADATA_CREATE_SUCCESS takes no argument, so the log line does not name which
		  * page's metadata was added. Only the surrounding log context can link it to a page.
		  */
		 public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
		 public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID ="PAGE_METADATA_CREATE_SUCCESS.MSGID";
		 public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE ="PAGE_METADATA_CREATE_SUCCESS.TYPE";
		 public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
		 public static final String PAGE_MO_NAME_MSGID ="PAGE_MO_NAME.MSGID";
		 public static final String PAGE_MO_NAME_TYPE ="PAGE_MO_NAME.TYPE";	 
		 public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
		 public static final String MO_CREATE_SUCCESS_MSGID ="MO_CREATE_SUCCESS.MSGID";
		 public static final String MO_CREATE_SUCCESS_TYPE ="MO_CREATE_SUCCESS.TYPE"; 
		 /**
		  * The text takes two arguments in order: {0} is the page and {1} is the permission class.
		  * For example, the arguments ("p1", "X") give: Permission class for "p1" is "X". Swapping
		  * the arguments at a call site swaps them in the text without any error.
		  */
		 public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
		 public static final String PERMISSION_CLASS_MESSAGE_MSGID ="PERMISSION_CLASS_MESSAGE.MSGID";
		 public static final String PERMISSION_CLASS_MESSAGE_TYPE ="PERMISSION_CLASS_MESSAGE.TYPE"; 
		 public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
		 public static final String PERMISSION_TARGET_MESSAGE_MSGID ="PERMISSION_TARGET_MESSAGE.MSGID";
		 public static final String PERMISSION_TARGET_MESSAGE_TYPE ="PERMISSION_TARGET_MESSAGE.TYPE"; 
		 /**
		  * MO_CREATE_SUCCESS and MO_DELETE_SUCCESS are a pair with one {0} argument each, holding
		  * the object's name. Their ids, 36008 and 36011, are not adjacent, because the id order
		  * follows the table order, not the pairing.
		  */
		 public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
		 public static final String MO_DELETE_SUCCESS_MSGID ="MO_DELETE_SUCCESS.MSGID";
		 public static final String MO_DELETE_SUCCESS_TYPE ="MO_DELETE_SUCCESS.TYPE"; 
		 public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
		 public static final String PAGE_DEF_MO_NAME_MSGID ="PAGE_DEF_MO_NAME.MSGID";
		 public static final String PAGE_DEF_MO_NAME_TYPE ="PAGE_DEF_MO_NAME.TYPE";
		 /**
		  * PAGE_DELETE_SUCCESS takes no argument. PAGE_FOUND_MESSAGE, right after it, takes the
		  * page name as {0}.
		  */
		 public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
		 public static final String PAGE_DELETE_SUCCESS_MSGID ="PAGE_DELETE_SUCCESS.MSGID";
		 public static final String PAGE_DELETE_SUCCESS_TYPE ="PAGE_DELETE_SUCCESS.TYPE";
		 public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
		 public static final String PAGE_FOUND_MESSAGE_MSGID ="PAGE_FOUND_MESSAGE.MSGID";
		 public static final String PAGE_FOUND_MESSAGE_TYPE ="PAGE_FOUND_MESSAGE.TYPE";
		 /**
		  * {0} is the current page definition name and {1} is the new one; the text reads them in
		  * that order, from old to new.
		  */
		 public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
		 public static final String RENAME_PAGEDEFS_MESSAGE_MSGID ="RENAME_PAGEDEFS_MESSAGE.MSGID";
		 public static final String RENAME_PAGEDEFS_MESSAGE_TYPE ="RENAME_PAGEDEFS_MESSAGE.TYPE";
		 public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
		 public static final String SCOPE_MESSAGE_MSGID ="SCOPE_MESSAGE.MSGID";
		 public static final String SCOPE_MESSAGE_TYPE ="SCOPE_MESSAGE.TYPE";
		 /**
		  * {0} is the path and {1} is the target id. Both are quoted in the output, so an empty
		  * argument shows up as "" rather than disappearing.
		  */
		 public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
		 public static final String ACTION_ALLOWED_MESSAGE_MSGID ="ACTION_ALLOWED_MESSAGE.MSGID";
		 public static final String ACTION_ALLOWED_MESSAGE_TYPE ="ACTION_ALLOWED_MESSAGE.TYPE";
		 public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
		 public static final String SEARCH_GET_ROWS_MSGID ="SEARCH_GET_ROWS.MSGID";
		 public static final String SEARCH_GET_ROWS_TYPE ="SEARCH_GET_ROWS.TYPE";
		 /**
		  * Unlike most messages in this range, the {0} here is not wrapped in quotes. An empty
		  * context value therefore leaves a gap before the final period.
		  */
		 public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
		 public static final String POLICY_CONTEXT_VALUE_MSGID ="POLICY_CONTEXT_VALUE.MSGID";
		 public static final String POLICY_CONTEXT_VALUE_TYPE ="POLICY_CONTEXT_VALUE.TYPE";
		 /**
		  * {0} is the context that was not found, and {1} is the one used instead. With ("ctxA",
		  * "ctxB") the text reads: The application policy context ctxA is not found, defaulting to
		  * ctxB.
		  */
		 public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
		 public static final String USE_DEFAULT_POLICY_MSGID ="USE_DEFAULT_POLICY.MSGID";
		 public static final String USE_DEFAULT_POLICY_TYPE ="USE_DEFAULT_POLICY.TYPE";
		 public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
		 public static final String ROLE_SEARCH_PATTERN_MSGID ="ROLE_SEARCH_PATTERN.MSGID";
		 public static final String ROLE_SEARCH_PATTERN_TYPE ="ROLE_SEARCH_PATTERN.TYPE";
		 /**
		  * If this is formatted with java.text.MessageFormat and a Number is passed for {0}, the
		  * number is formatted with the locale's grouping. For example, 1234 comes out as "1,234".
		  * Passing a String keeps the digits exactly as given.
		  */
		 public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
		 public static final String GRANTS_NUMBER_VALUE_MSGID ="GRANTS_NUMBER_VALUE.MSGID";
		 public static final String GRANTS_NUMBER_VALUE_TYPE ="GRANTS_NUMBER_VALUE.TYPE";
		 /**
		  * GRANTS_VALUE quotes its {0}, while GRANTS_NUMBER_VALUE just above does not. Together
		  * they report first how many grants there are, then their text.
		  */
		 public static final String GRANTS_VALUE = "GRANTS_VALUE";
		 public static final String GRANTS_VALUE_MSGID ="GRANTS_VALUE.MSGID";
		 public static final String GRANTS_VALUE_TYPE ="GRANTS_VALUE.TYPE";
		 /**
		  * Both arguments are unquoted: {0} is the page and {1} is the new permission class.
		  * PAGE_PERMISSION_CREATE_MSG further down uses the same two-argument order.
		  */
		 public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
		 public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID ="PAGE_PERMISSION_CHANGE_MSG.MSGID";
		 public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE ="PAGE_PERMISSION_CHANGE_MSG.TYPE";
		 public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
		 public static final String SECURITY_TARGET_VALUE_MSGID ="SECURITY_TARGET_VALUE.MSGID";
		 public static final String SECURITY_TARGET_VALUE_TYPE ="SECURITY_TARGET_VALUE.TYPE";
		 public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
		 public static final String PAGE_VIEWID_MESSAGE_MSGID ="PAGE_VIEWID_MESSAGE.MSGID";
		 public static final String PAGE_VIEWID_MESSAGE_TYPE ="PAGE_VIEWID_MESSAGE.TYPE";
		 /**
		  * PAGE_VIEW_ACTIVITY_CREATE_SUCCESS and PAGE_ADD_VIEW_ACTIVITY_SUCCESS both take the view
		  * activity name as {0}, but they have separate ids (36027 and 36029). This lets the
		  * creation step and the add step be told apart in logs.
		  */
		 public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
		 public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID ="PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
		 public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE ="PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
		 /**
		  * {0} here is a view id derived from a usage id, while PAGE_VIEWID_MESSAGE above logs a
		  * view id without saying where it came from. Both use the same quoted single-argument
		  * form.
		  */
		 public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
		 public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID ="PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
		 public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE ="PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
		 public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
		 public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID ="PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
		 public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE ="PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
		 /**
		  * PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS is paired with
		  * PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR further down. Both have TYPE TRACE, so a
		  * failure to get the resource is logged at the same level as a success.
		  */
		 public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS ="PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
		 public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID ="PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
		 public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE ="PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
		 /**
		  * The cache messages take the cache name as {0}. PAGES_IN_CACHE and NO_PAGES_IN_CACHE
		  * form the found and not-found pair for a single cache lookup.
		  */
		 public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
		 public static final String PAGES_IN_CACHE_MSGID ="PAGES_IN_CACHE.MSGID";
		 public static final String PAGES_IN_CACHE_TYPE ="PAGES_IN_CACHE.TYPE";
		 public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
		 public static final String NO_PAGES_IN_CACHE_MSGID ="NO_PAGES_IN_CACHE.MSGID";
		 public static final String NO_PAGES_IN_CACHE_TYPE ="NO_PAGES_IN_CACHE.TYPE";
		 public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
		 public static final String INVALIDATE_CACHE_MSGID ="INVALIDATE_CACHE.MSGID";
		 public static final String INVALIDATE_CACHE_TYPE ="INVALIDATE_CACHE.TYPE";
		 public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
		 public static final String ADD_TO_CACHE_MSGID ="ADD_TO_CACHE.MSGID";
		 public static final String ADD_TO_CACHE_TYPE ="ADD_TO_CACHE.TYPE";
		 public static final String DESTROY_CACHE = "DESTROY_CACHE";
		 public static final String DESTROY_CACHE_MSGID ="DESTROY_CACHE.MSGID";
		 public static final String DESTROY_CACHE_TYPE ="DESTROY_CACHE.TYPE";
		 /**
		  * FAIL_DESTROY_CACHE has TYPE TRACE, whereas FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE
		  * in the next range are WARNING. Cache failures therefore appear at different levels
		  * depending on the operation.
		  */
		 public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
		 public static final String FAIL_DESTROY_CACHE_MSGID ="FAIL_DESTROY_CACHE.MSGID";
		 public static final String FAIL_DESTROY_CACHE_TYPE ="FAIL_DESTROY_CACHE.TYPE";
		 public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
		 public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID ="PAGEMETADATA_DELETE_SUCCESS.MSGID";
		 public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE ="PAGEMETADATA_DELETE_SUCCESS.TYPE";
		 /**
		  * DELETE_PAGE_VIEW_ACTIVITY and FAIL_DELETE_PAGE_VIEW_ACTIVITY are a success and failure
		  * pair, both keyed on the page's view id as {0}. Both have TYPE TRACE.
		  */
		 public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
		 public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID ="DELETE_PAGE_VIEW_ACTIVITY.MSGID";
		 public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE ="DELETE_PAGE_VIEW_ACTIVITY.TYPE";
		 public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
		 public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID ="FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
		 public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE ="FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
		 public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR ="PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
		 public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID ="PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
		 public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE ="PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
		 /**
		  * TEMPLATES_MO_NAME mirrors PAGES_MO_NAME at the top of this range, but for the templates
		  * file rather than the pages file. Each takes the path as a quoted {0}.
		  */
		 public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
		 public static final String TEMPLATES_MO_NAME_MSGID ="TEMPLATES_MO_NAME.MSGID";
		 public static final String TEMPLATES_MO_NAME_TYPE ="TEMPLATES_MO_NAME.TYPE";
		 /**
		  * {0} is unquoted here. With a count of 5 the text reads "There are 5 templates
		  * defined.", and the same Number-formatting note applies as for GRANTS_NUMBER_VALUE.
		  */
		 public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
		 public static final String TEMPLATES_NUMBER_MSGID ="TEMPLATES_NUMBER.MSGID";
		 public static final String TEMPLATES_NUMBER_TYPE ="TEMPLATES_NUMBER.TYPE";
		 public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
		 public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID ="PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
		 public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE ="PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
		 /**
		  * The control-flow-case delete pair mirrors the view-activity delete pair above: same
		  * quoted view id argument, TYPE TRACE, and consecutive ids 36044 and 36045.
		  */
		 public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
		 public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID ="DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
		 public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE ="DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
		 public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
		 public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID ="FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
		 public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE ="FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
		 /**
		  * REMOVE_PAGE_PERMISSION, the success case, is TRACE, while its failure counterpart
		  * FAIL_REMOVE_PAGE_PERMISSION further down is WARNING. Both take the same quoted {0}.
		  */
		 public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
		 public static final String REMOVE_PAGE_PERMISSION_MSGID ="REMOVE_PAGE_PERMISSION.MSGID";
		 public static final String REMOVE_PAGE_PERMISSION_TYPE ="REMOVE_PAGE_PERMISSION.TYPE";
		 public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
		 public static final String PAGE_PERMISSION_CREATE_MSG_MSGID ="PAGE_PERMISSION_CREATE_MSG.MSGID";
		 public static final String PAGE_PERMISSION_CREATE_MSG_TYPE ="PAGE_PERMISSION_CREATE_MSG.TYPE";
		 public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
		 public static final String PAGEDEFATTR_NOT_FOUND_MSGID ="PAGEDEFATTR_NOT_FOUND.MSGID";
		 public static final String PAGEDEFATTR_NOT_FOUND_TYPE ="PAGEDEFATTR_NOT_FOUND.TYPE";
		 /**
		  * PAGEDEFATTR_NOT_FOUND and BINDINGCONTAINER_NOT_FOUND report lookups that came back
		  * empty, but their TYPE is TRACE rather than WARNING. So they appear only when
		  * trace-level logging is enabled.
		  */
		 public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
		 public static final String BINDINGCONTAINER_NOT_FOUND_MSGID ="BINDINGCONTAINER_NOT_FOUND.MSGID";
		 public static final String BINDINGCONTAINER_NOT_FOUND_TYPE ="BINDINGCONTAINER_NOT_FOUND.TYPE";
		 public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
		 public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID ="FAIL_GET_PAGE_IN_SCOPE.MSGID";
		 public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE ="FAIL_GET_PAGE_IN_SCOPE.TYPE";
		 /**
		  * This message takes three arguments: {0} is what is granted, {1} is the grantee and {2}
		  * is the page. With ("view", "u1", "p1") it reads: Failed to grant view to u1 for page
		  * p1.
		  */
		 public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
		 public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID ="FAIL_GRANT_PAGE_PERMISSION.MSGID";
		 public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE ="FAIL_GRANT_PAGE_PERMISSION.TYPE";
		 /**
		  * The revoke message takes only two arguments, with the grantee as {0} and the page as
		  * {1}. The page's index therefore differs from the grant message, where it is {2}, and
		  * calls for the two must order their arguments differently.
		  */
		 public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
		 public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID ="FAIL_REVOKE_PAGE_PERMISSION.MSGID";
		 public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE ="FAIL_REVOKE_PAGE_PERMISSION.TYPE";
		 public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
		 public static final String FAIL_SET_PAGE_SCHEME_MSGID ="FAIL_SET_PAGE_SCHEME.MSGID";
		 public static final String FAIL_SET_PAGE_SCHEME_TYPE ="FAIL_SET_PAGE_SCHEME.TYPE";
		 public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
		 public static final String FAIL_GET_PAGE_SCHEME_MSGID ="FAIL_GET_PAGE_SCHEME.MSGID";
		 /**
		  * FAIL_GET_PAGE_SCHEME closes the 36001 to 36054 range. A new TRACE message continuing
		  * this sequence would take 36055 and need both a stem row and the two suffixed rows in
		  * the table.
		  */
		 public static final String FAIL_GET_PAGE_SCHEME_TYPE ="FAIL_GET_PAGE_SCHEME.TYPE";
		 
		 
		 /**
		  * The EMTIMER keys have no MSGID or TYPE companions; their values are English
		  * descriptions of counters and timers. The constant names put an underscore after
		  * EMTIMER, but the key values use a dot, as in EMTIMER.STATETRACKER.
		  */
		 public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
		 public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
		 /**
		  * The first three EMTIMER entries describe a state and two counts, while the rest
		  * describe total elapsed times. Their texts are the only place in this class where the
		  * two kinds are told apart.
		  */
		 public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
		 public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
		 public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
		 public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
		 public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
		 public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
		 public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
		 public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
		 public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
		 public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
		 public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
		 public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
		 public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
		 public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
		 public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
		 /**
		  * This key is EMTIMER.MODEL_GETNEXTDISPLATPAGE, spelled exactly that way. Any lookup with
		  * a different spelling misses it, even though its text describes the query for the next
		  * page to display.
		  */
		 public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
		 public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
		 public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
		 public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
		 public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
		 public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
		 public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
		
		
		 /**
		  * This is the start of the WARNING range: ids 36201 to 36218, TYPE WARNING, still three
		  * keys per message with no CAUSE or ACTION. NO_PAGE_DEF is the only message in this range
		  * whose text is in Chinese, and it takes no placeholder.
		  */
		 public static final String  NO_PAGE_DEF = "NO_PAGE_DEF";
		 public static final String  NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
		 public static final String  NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
		 /**
		  * Several keys report a missing page in different ways. PAGE_NOT_FOUND takes a name,
		  * PAGE_NOT_FOUND_MESSAGE takes a path, PAGE_NOT_EXIST takes a name and a path, and
		  * NO_PAGE_FOUND, at ERROR level, refers to the binding context. They differ in argument
		  * count and level, so picking the wrong one changes both the text and the severity.
		  */
		 public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
		 public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
		 public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
		 public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
		 public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
		 public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
		 public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
		 public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
		 public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
		 public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
		 public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
		 public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
		 public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
		 public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
		 public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
		 
		 /**
		  * DATABINDINGS_UPDATE_MESSAGE takes no argument. It reports a failed update of a bindings
		  * file without naming the page involved.
		  */
		 public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
		 public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
		 public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
		 
		 public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
		 public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
		 public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
		 
		 /**
		  * PERMISSION_CLASS_ERROR and PERMISSION_TARGET_ERROR are the WARNING counterparts of the
		  * TRACE messages PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE. The error forms
		  * take only the page as {0}, where the trace forms take two arguments.
		  */
		 public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
		 public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
		 public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
		 public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
		 public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
		 public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
		 
		 /**
		  * CACHE_NOT_AVAILABLE takes no argument, while the cache failures after it take the cache
		  * name. FAIL_INVALIDATE_SCOPE_CACHE takes a scope name instead of a cache name.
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
		 
		 public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
		 public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
		 public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
		 /**
		  * {0} is the page name and {1} is the path, and neither is quoted. With ("home", "/s1")
		  * the text reads: A page with name home under path /s1 does not exist.
		  */
		 public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
		 public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
		 public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
		 public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
		 public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
		 public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
			
		 /**
		  * In FAIL_CREATE_RDF, {0} is the page, while in FAIL_DELETE_RDF, {0} is the file itself.
		  * Callers of the two must pass different kinds of value.
		  */
		 public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
		 public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
		 public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
		 public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
		 public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
		 public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
		 
		 
		 /**
		  * This is the start of the ERROR range: ids 36301 to 36316. Each message gains CAUSE and
		  * ACTION keys, making five rows and five constants per stem. The main text is in Chinese,
		  * while CAUSE and ACTION stay in English and take no placeholders, so the argument
		  * appears only in the main text.
		  */
		 public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
		 public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
		 public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
		 public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
		 public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
		 	
		 /**
		  * INVALID_MO_NAME's main text reports only that the named document could not be created.
		  * The reason, an invalid name, is given only in its CAUSE entry.
		  */
		 public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
		 public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
		 public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
		 public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
		 public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
		 
		 /**
		  * UPDATE_NOT_SUPPORTED's main text takes the path as {0}. Its CAUSE and ACTION point to
		  * configuration that controls whether the path is editable.
		  */
		 public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
		 public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";
		 public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";
		 public static final String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION";
		 public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
		 
		 /**
		  * CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and RENAME_ERROR share the
		  * same ACTION text. Changing that remedy means editing each of their rows.
		  */
		 public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
		 public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";
		 public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";
		 public static final String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION";
		 public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";
		 
		 public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
		 public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
		 public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
		 public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";
		 public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";
		 
		 /**
		  * DUPLICATE_METADATA_ERROR's ACTION entry states the condition, that the metadata already
		  * exists under the scope, rather than a step to take. Its main text says only that
		  * metadata creation failed for the page.
		  */
		 public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";
		 public static final String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID";
		 public static final String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE";
		 public static final String DUPLICATE_METADATA_ERROR_ACTION = "DUPLICATE_METADATA_ERROR.ACTION";
		 public static final String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE";
		 
		 public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
		 public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";
		 public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";
		 public static final String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION";
		 public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";
		 
		 /**
		  * RENAME_ERROR takes the old scope name as {0} and the new name as {1}, both quoted. With
		  * ("a", "b") the Chinese text names a first and b second.
		  */
		 public static final String RENAME_ERROR = "RENAME_ERROR";
		 public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
		 public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
		 public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
		 public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
		 
		 /**
		  * DEFAULT_EXCEPTION is the only group whose TYPE is INCIDENT_ERROR rather than ERROR. It
		  * takes no argument, and its CAUSE repeats the main text's meaning in English.
		  */
		 public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
		 public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
		 public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
		 public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
		 public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
		 
		 /**
		  * DUPLICATE_PAGE_NAME_ERROR's main text says only that the named page could not be
		  * created. That the name is already taken is stated only in its CAUSE entry.
		  */
		 public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
		 public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
		 public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
		 public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
		 public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
		 
		 /**
		  * The Chinese main text keeps the type names PageService and PageServiceImpl in Latin
		  * letters. If those types are renamed, this text, its English CAUSE and the key name
		  * would all need changing.
		  */
		 public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
		 public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
		 public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
		 public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
		 public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
		 
		 /**
		  * PAGE_ADD_VIEW_ACTIVITY_FAIL's main text holds two sentences and no placeholder. Its
		  * ACTION suggests creating a new page rather than retrying.
		  */
		 public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
		 public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
		 public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
		 public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
		 public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
		 
		 public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
		 public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
		 public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
		 public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
		 public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
		 
		 /**
		  * LOCK_UNAVAILABLE_ERROR has no placeholder. Its main text uses an ASCII comma followed
		  * by a space between its clauses, as other Chinese values in this table do.
		  */
		 public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
		 public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
		 public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
		 public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
		 public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";
		 
		 /**
		  * PAGE_STYLE_NOT_AVAILABLE_ERROR's CAUSE covers two cases, a style that was deleted and
		  * one that was hidden. Both produce this same message.
		  */
		 public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
		 public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
		 public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
		 public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
		 public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
		 
		 /**
		  * CANNOT_PERFORM_OPERATION closes the table with id 36316. A new error message needs five
		  * table rows and five constants, and the next id in sequence would be 36317. A missing
		  * suffix row raises MissingResourceException only when that suffix is looked up, not when
		  * the class loads.
		  */
		 public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
		 public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
		 public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
		 public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
		 public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
		 
		
		}
