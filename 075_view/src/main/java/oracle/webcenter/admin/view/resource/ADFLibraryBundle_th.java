/*
 * Supplies Thai text for the library name and tooltip and for one task-flow entry's name,
 * description and tooltip. ListResourceBundle serves the text, and ResourceBundle.getBundle
 * chooses this class through the th suffix.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the static array directly; ListResourceBundle turns it into a cached map the
		// first time any key is requested.
		return contents;
	}

	/**
	 * The values use Unicode escapes, which javac converts to characters before parsing, so the
	 * Thai text compiles the same whatever encoding the source file is read with. Each row stays a
	 * {key, value} pair, and the trailing comma adds no row.
	 */
	static Object[][] contents =
		new Object[][] {
			{
			  ".name",
			  "\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07" },
			{
			  ".tooltip",
			  "\u0e44\u0e25\u0e1a\u0e23\u0e32\u0e23\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name",
			  "\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description",
			  "\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07" },
			{
			  "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip",
			  "\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07" },
		};

	/*-------------------------------------- Bundle Keys ----------------------------------------*/
	public static final String _NAME = ".name";
	public static final String _TOOLTIP = ".tooltip";

	/**
	 * Keys keep the form prefix, pipe, resource path, hash, then element id and property.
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
