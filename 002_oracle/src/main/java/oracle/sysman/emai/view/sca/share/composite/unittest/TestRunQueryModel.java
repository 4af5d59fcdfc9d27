/*
 * Defines the search form for unit-test runs and resets the unit-test view after each search. The
 * constructor builds five criteria, labels them from resource bundles in the client locale, and
 * passes the definition to the inherited init. A query is first handled by the parent. Then the
 * view bean's loaded runs, selection and dependent panels are reset.
 */
package oracle.sysman.emai.view.sca.share.composite.unittest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.util.GenericQueryModel;
import oracle.sysman.emai.view.sca.util.QueryCriteriaItem;
import oracle.sysman.emai.view.sca.util.QueryDefinition;

public class TestRunQueryModel extends GenericQueryModel
{

	List<QueryCriteriaItem> qcItems = new ArrayList<QueryCriteriaItem>();

    public static String BEAN_NAME = "unittest_testrun_query_model";

	private static final LoggerWrapper _log = LoggerWrapper.getInstance(TestRunQueryModel.class);

		
    public TestRunQueryModel() {
		
        _debug("================>>>>>>>>>>>> TestRunQueryModel() constructor...");
        
		ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
		// The flow id label comes from the extension bundle and every other label from the main
		// bundle. Each key must exist in its own bundle, or getString throws
		// MissingResourceException.
		ResourceBundle rbExt = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT, NLSUtil.getClientLocale());

		// Flow id is typed as Long, and the two times as Date with date inputs; the other criteria
		// are free text.
		QueryDefinition qryDef = new QueryDefinition();

		// Test Run Name
		qryDef.addAttributeDefinition("testrun_name",
			rb.getString("UNITTEST_TESTRUN_NAME"), String.class, AttributeDescriptor.ComponentType.inputText, "", false, null);

		// Test Run Id
		qryDef.addAttributeDefinition("testrun_id",
			rb.getString("UNITTEST_TESTRUNS_ID"), String.class, AttributeDescriptor.ComponentType.inputText, "", false, null);

		// Flow Instance Id
		qryDef.addAttributeDefinition("flow_id",
			rbExt.getString("UNITTEST_TESTRUNS_FLOW_ID"), Long.class, AttributeDescriptor.ComponentType.inputText, "", false, null);

		// Start Time
		qryDef.addAttributeDefinition("testrun_starttime",
				  rb.getString("UNITTEST_TESTRUNS_STARTTIME"), Date.class, AttributeDescriptor.ComponentType.inputDate, "", false, null);

		// End Time
		qryDef.addAttributeDefinition("testrun_endtime",
			rb.getString("UNITTEST_TESTRUNS_ENDTIME"), Date.class, AttributeDescriptor.ComponentType.inputDate, "", false, null);

        init(qryDef);

	}
	
    @Override
    public void processQuery(QueryEvent event) {
    	// The parent runs first so the new criteria are in place before the cached runs are
    	// discarded.
    	super.processQuery(event);

   		// The search criteria has changed - clear the current test runs and selection

   		FacesContext.getCurrentInstance();
   		UnitTestViewModel view = (UnitTestViewModel)AdfUtil.resolveVariable(UnitTestViewModel.BEAN_NAME);
   		// Runs are cleared before the selection state is reset and the panels are refreshed. This
   		// way the panels redraw with neither stale runs nor a row selected from the old search.
   		view.getUnitTestModel().clearTestRuns();
   		view.clearTestRunSelectionState();
  		view.refreshTestRunStatPanel();
   		view.refreshTestRunDetailsPanel();
 
    }
}
