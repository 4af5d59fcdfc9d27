/*
 * Supplies Chinese text for the zh_CN locale, written as Unicode escapes, for the library's name
 * and tooltip and for one task-flow entry's name, description and tooltip. getBundle picks it for
 * zh_CN and falls back to the zh and base bundles for absent keys.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Unicode escapes become characters before compilation, so these values do not depend on the
	 * source encoding; the keys stay plain ASCII.
	 */
	static Object[][] contents =
		new Object[][] {
			{
			  ".name",
			  "\u751F\u6210\u5668\u6CE8\u518C" },
			{
			  ".tooltip",
			  "\u5305\u542B\u7528\u4E8E\u6CE8\u518C\u751F\u6210\u5668\u7684\u7EC4\u4EF6\u7684\u5E93" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name",
			  "\u751F\u6210\u5668" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description",
			  "\u7528\u4E8E\u6CE8\u518C\u751F\u6210\u5668\u7684\u4EFB\u52A1\u6D41" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip",
			  "\u751F\u6210\u5668\u6CE8\u518C" },
		};

	/*-------------------------------------- Bundle Keys ----------------------------------------*/
	public static final String _NAME = ".name";
	public static final String _TOOLTIP = ".tooltip";

	/**
	 * Each constant holds the same string as the array key it names, so code can call getString
	 * with the constant instead of a literal.
	 */
	public static final String
		ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_NAME =
		"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name";
	public static final String
		ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description";
	public static final String
		ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip";
}
