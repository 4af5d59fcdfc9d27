/*
 * Gives Swedish text for the five library and task-flow keys; getBundle chooses it by the sv
 * suffix and consults parent bundles for any key it lacks.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * ListResourceBundle reads slots 0 and 1 of each row as key and value, so a shorter row fails
	 * on the first lookup. The Swedish letters rely on javac reading the file in a fitting
	 * encoding.
	 */
	static Object[][] contents =
		new Object[][] {
			{ ".name", "Producentregistrering" },
			{
			  ".tooltip",
			  "Bibliotek som innehåller komponenter för att registrera producent" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name",
			  "Producent" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description",
			  "Uppgiftsflöde för att registrera producent" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip",
			  "Producentregistrering" },
		};

	/*-------------------------------------- Bundle Keys ----------------------------------------*/
	public static final String _NAME = ".name";
	public static final String _TOOLTIP = ".tooltip";

	public static final String
		ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_NAME =
		"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name";
	/**
	 * Same key as the description row above; the two strings must stay identical.
	 */
	public static final String
		ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description";
	public static final String
		ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip";
}
