/*
 * Maps the five library and task-flow keys to Turkish text for lookup through ListResourceBundle,
 * selected by the tr suffix.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A null key or value in any row makes the first lookup throw NullPointerException; the
	 * Turkish letters need javac to read the file in a matching encoding.
	 */
	static Object[][] contents =
		new Object[][] {
			{ ".name", "Üretici, Kaydı" },
			{
			  ".tooltip",
			  "Üretici kaydetmek için kullanılan bileşenleri içeren kitaplık" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name",
			  "Üretici" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description",
			  "Üretici kaydetme görev akışı" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip",
			  "Üretici kaydı" },
		};

	/*-------------------------------------- Bundle Keys ----------------------------------------*/
	public static final String _NAME = ".name";
	public static final String _TOOLTIP = ".tooltip";

	/**
	 * Constant names match the literal keys; renaming a key in the array without updating its
	 * constant leaves callers pointing at a missing resource.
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
