/*
 * Backs the ADF home page. It stores the clicked application module pool name in the view-scoped
 * AdfHomeModel and sets help topics when tabs are disclosed. It also wires the chart panel into
 * the global time selector and clears and repaints the module table after a search. Two flags come
 * from outside data: one from the types of the current target's composites, and one from the
 * connection factory's extra map.
 */
package oracle.sysman.emai.view.adf;

import java.util.Collection;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.help.EMPageReferenceHelpUtil;
import oracle.sysman.emSDK.sec.targetauth.emas.AppServerLogin;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.timeSelector.TimeSelectorCorrChartUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.adf.AdfHomeModel;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class AdfHomeViewBean {
	final public static String BEAN_NAME = "emai_adf_home_view";
	private UIChartPanel m_chartPanel;

	private final static LoggerWrapper _adfLog = LoggerWrapper.getInstance(AdfHomeViewBean.class);

	public AdfHomeViewBean() {
	}

	public void processAction(ActionEvent actionEvent) {
		UIComponent cmp = actionEvent.getComponent();

		// The name is read from the clicked component's poolName attribute and stored as is, even
		// if null.
		String amPoolName = (String) cmp.getAttributes().get("poolName");

		getModel().setSelectedAmPoolName(amPoolName);

	}

	public void processAmpoolTabShown(DisclosureEvent evt) {
		EMPageReferenceHelpUtil.setPageReferenceHelpTopic("adf_appmodule");
	}

	public void processTaskflowTabShown(DisclosureEvent evt) {
		EMPageReferenceHelpUtil.setPageReferenceHelpTopic("adf_taskflow");
	}

	private AdfHomeModel getModel() {
		AdfHomeModel model =
			(AdfHomeModel) EMObjectUtil.getEMObject("viewScope.emai_adf_home_model");
		return model;
	}

	public UIChartPanel getChartPanel() {
		return m_chartPanel;
	}

	/**
	 * Besides storing the panel, each set hooks it to the global time selector under the
	 * "emT:chartPanel" id.
	 */
	public void setChartPanel(UIChartPanel chartPanel) {
		m_chartPanel = chartPanel;

		// set up chart panel for global time selector
		TimeSelectorCorrChartUtil.hookup(chartPanel, "emT:chartPanel");
	}


	public void processAMSearchQuery(QueryEvent e) {
		// This client id is used both to clear the selection and to find the table to repaint.
		String tabid = "emT:ampc1:amt";
		clearTableSelection(tabid);
		RichTable amTable =
			(RichTable) AdfUtil.findComponent(tabid);
		AdfUtil.addPartialTarget(amTable);
	}


	private String clearTableSelection(String tableId) {
		RichTable table =
			(RichTable) AdfUtil.findComponent(tableId);

		// A table that is not found gives null and leaves the selection untouched.
		// processAMSearchQuery ignores the return value.
		if (table == null)
			return null;

		// The row index is cleared first, then the selection set is emptied and written back with
		// setSelectedRowKeys so the table sees the change.
		table.setRowIndex(-1);
		RowKeySet rks = table.getSelectedRowKeys();
		rks.removeAll();
		rks.add();
		table.setSelectedRowKeys(rks);

		return "";
	}

	public boolean isPartitionTarget() {
		// Starts as true and becomes false only if some composite has type
		// "weblogic_domain_partition". For composites of types weblogic_j2eeserver and
		// weblogic_domain_partition the result is false. An exception leaves the value reached so
		// far.
		boolean partitionTarget = true;
		try {

			TargetManager targetManager =
				TargetManager.getInstance();

			// Composites are looked up by the name and type of the current page target.
			Collection c =
				targetManager.getComposites(EMContext.getCurrentEMContext().getPageContext().getName(),
				                            EMContext.getCurrentEMContext().getPageContext().getType());
			for (Iterator ti = c.iterator(); ti.hasNext(); ) {

				TargetInstance tid = (TargetInstance) ti.next();

				if (tid.getType().equals("weblogic_domain_partition")) {
					partitionTarget = false;

				}

			}


		} catch (Exception e) {
			_adfLog.warn("Exception when checking if target is partition target" +
			             e.getMessage());
		}
		return partitionTarget;
	}

	public boolean isPartitionAdmin() {
		EMASConnectionFactory factory = AppServerLogin.getEMASConnectionFactory();
		// Returns true only when the extra map has a PartitionName entry with a non-empty value.
		// "p1" gives true; an empty string, null or a missing key gives false.
		if (factory.getExtraMap() != null &&
		    factory.getExtraMap().containsKey("PartitionName")) {
			String partitionName = (String) factory.getExtraMap().get("PartitionName");
			if (partitionName == null || partitionName.isEmpty()) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}


}
