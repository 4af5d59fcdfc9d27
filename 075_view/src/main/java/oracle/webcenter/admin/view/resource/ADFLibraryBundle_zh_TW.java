/*
 * Holds Chinese text for the zh_TW locale, written as Unicode escapes, for five keys: the library
 * name and tooltip plus a task-flow entry's name, description and tooltip. getBundle reaches it
 * for zh_TW and tries the zh and base bundles for keys it lacks.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the static array itself; ListResourceBundle reads it once on the first lookup
		// and caches the pairs.
		return contents;
	}

	/**
	 * The trailing comma after the last row is legal Java and adds no row.
	 */
	static Object[][] contents =
		new Object[][] {
			{
			  ".name",
			  "\u7522\u751F\u5668\u8A3B\u518A" },
			{
			  ".tooltip",
			  "\u5305\u542B\u7528\u4EE5\u8A3B\u518A\u300C\u7522\u751F\u5668\u300D\u4E4B\u5143\u4EF6\u7684\u7A0B\u5F0F\u5EAB" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name",
			  "\u7522\u751F\u5668" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description",
			  "\u8A3B\u518A\u300C\u7522\u751F\u5668\u300D\u7684\u4F5C\u696D\u6D41\u7A0B" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip",
			  "\u7522\u751F\u5668\u8A3B\u518A" },
		};

	/*-------------------------------------- Bundle Keys ----------------------------------------*/
	public static final String _NAME = ".name";
	public static final String _TOOLTIP = ".tooltip";

	/**
	 * Constant and array key must stay identical, or lookups by the constant throw
	 * MissingResourceException.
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
