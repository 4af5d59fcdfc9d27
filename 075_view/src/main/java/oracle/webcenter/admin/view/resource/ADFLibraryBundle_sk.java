/*
 * Provides Slovak text for five keys, the library's name and tooltip and a task-flow entry's name,
 * description and tooltip, looked up through ListResourceBundle.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself; since ListResourceBundle caches its pairs after the
		// first lookup, changes made to the array afterwards are not seen.
		return contents;
	}

	static Object[][] contents =
		new Object[][] {
			{ ".name", "Registrácia producenta" },
			{
			  ".tooltip",
			  "Knižnica, ktorá obsahuje komponenty na registráciu producenta" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name",
			  "Producent" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description",
			  "Tok úloh na registráciu producenta" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip",
			  "Registrácia producenta" },
		};

	/*-------------------------------------- Bundle Keys ----------------------------------------*/
	public static final String _NAME = ".name";
	public static final String _TOOLTIP = ".tooltip";

	/**
	 * The long names spell out the whole key in upper case, with separators turned to underscores,
	 * so each constant can be traced to its row.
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
