/*
 * Backs the unit test screens of a composite. It drives a tree of test suites and cases that can
 * be checked and executed, a table of past test runs, and the test cases, assertions and coverage
 * of the selected run. Page components are bound into fields through setters, and most getters
 * read the current selection straight from those components, so they return empty values until
 * binding and selection have happened. Executing collects the checked cases into a map from suite
 * name to case names and runs them through the UnitTestModel. It then refreshes the run list until
 * the new run comes first and switches to the runs tab.
 */
package oracle.sysman.emai.view.sca.share.composite.unittest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.soa.mgmt.base.model.ISOAContext;
import oracle.soa.mgmt.base.model.audit.SOAAuditContextFactory;
import oracle.soa.mgmt.base.model.blocks.ComponentInstanceDN;
import oracle.soa.mgmt.base.model.blocks.ComponentType;
import oracle.soa.mgmt.base.model.blocks.FlowDN;
import oracle.soa.mgmt.console.model.util.DefaultXMLSource;
import oracle.soa.mgmt.console.model.util.IXMLSource;
import oracle.sysman.emSDK.pagemodel.help.EMPageReferenceHelpUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.SOARuntimeModel;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.common.CompositeMode;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.composite.CompositeCoreModel;
import oracle.sysman.emai.model.sca.share.composite.unittest.TestAssertion;
import oracle.sysman.emai.model.sca.share.composite.unittest.TestCase;
import oracle.sysman.emai.model.sca.share.composite.unittest.TestCoverage;
import oracle.sysman.emai.model.sca.share.composite.unittest.TestRun;
import oracle.sysman.emai.model.sca.share.composite.unittest.UnitTestCaseNode;
import oracle.sysman.emai.model.sca.share.composite.unittest.UnitTestModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.share.NavigationHandler;
import oracle.sysman.emai.view.sca.share.SCAModelView;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.component.UIXTreeTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Holds per-view state: the cached row key sets are built lazily on first read and set back to
 * null to force a rebuild from the currently selected run.
 */
public class UnitTestViewModel extends SCAModelView {

	public static String BEAN_NAME = "viewScope.unittest_view";

	/**
	 * Filled by getTestRuns; getTestRunsCount reads its size, so the count stays "0" until the
	 * runs table has been read once.
	 */
	private List<TestRun> _testRuns = new ArrayList<TestRun>();

	private List<TestCase> _selectedTestCases = new ArrayList<TestCase>();
	private RichPanelHeader pnlTstAssrtnameHdr;
	/**
	 * When set, the assertion list and the run's case tree keep only entries whose status equals
	 * "failed", ignoring case.
	 */
	private boolean _showAssertionFailuresOnly = false;
	private boolean _showTestCaseFailuresOnly = false;

	/**
	 * Top-level nodes of the checkable suite tree, replaced whenever getTreeModel sees a new
	 * composite; execute, refreshExecuteButton and unSelectAllTestCases walk it, and while it is
	 * null nothing is collected for execution.
	 */
	private List<UnitTestCaseNode> testCaseTreeList = null;
	/**
	 * Cached model over testCaseTreeList, null until the unit test model first reports a new
	 * composite.
	 */
	private TreeModel _treeModel = null;
	private RowKeySet _treeState = null;
	/**
	 * Lazily built key sets for the run's case tree and the runs table; a null value means the
	 * next read rebuilds the set from the current selection.
	 */
	private RowKeySet mainTCTreeState = null;
	private RowKeySet mainTCTreeSelectionState = null;
	private RowKeySet tcTreeState = null;
	private RowKeySet viewTCTreeSelectionState = null;
	private RowKeySet testRunsSelectionState = null;
	/**
	 * Read by the launch methods; it is set only through setSelectedAssertion, so those methods
	 * need it set first.
	 */
	private TestAssertion _selectedAssertion = null;
	/**
	 * Filter for the runs table; replaced after each successful execute and whenever the unit test
	 * model asks for its query to be cleared.
	 */
	private TestRunQueryModel _testRunQueryModel = null;
	private static final LoggerWrapper _log = LoggerWrapper.getInstance(UnitTestViewModel.class);

	/**
	 * No tree model exists until getTreeModel sees a new composite; the query model starts fresh.
	 */
	public UnitTestViewModel() {
		_treeModel = null;
		_testRunQueryModel = new TestRunQueryModel();
	}

	// to show a tree model
	public TreeModel getTreeModel() {
		// Rebuilds only when the unit test model flags a new composite; otherwise the cached
		// model, or null before the first rebuild, is returned unchanged.
		_debug("Check Testsuites View");
		_debug("Create new testsuite tree model");
		UnitTestModel utModel = getUnitTestModel();
		if ((utModel != null) && utModel.isNewComposite()) {
			testCaseTreeList = null;
			testCaseTreeList = utModel.getTestCases();
			// The "kids" property name makes each node's kids bean property supply its children.
			_treeModel = new ChildPropertyTreeModel(testCaseTreeList, "kids");

			// A freshly loaded composite has nothing checked yet, so execute stays disabled until
			// refreshExecuteButton finds a checked node.
			disableExecuteButton();
		}
		return _treeModel;
	}

	// to return tree state for tree
	public RowKeySet getTreeState() {
		// A new set is returned on every call holding every key of the tree model, so the tree
		// renders fully expanded and disclosure is not kept between reads.
		_debug("Check Testsuites tree state");

		RowKeySet treeState = new RowKeySetTreeImpl();
		TreeModel model = getTreeModel();
		treeState.setCollectionModel(model);
		treeState.setContained(true);
		treeState.addAll();
		return treeState;
	}

	/**
	 * Built once by getSelectedState and bound to whatever tree model existed at that moment.
	 */
	RowKeySet _selectedState;

	// to return selected tree state
	public RowKeySet getSelectedState() {
		// Later rebuilds of the tree model do not rebind this set to the new model.
		_debug("Check Testsuites sel tree state");
		if (_selectedState == null) {
			_debug("Create Testsuites sel tree state");
			_selectedState = new RowKeySetTreeImpl();
			TreeModel model = getTreeModel();
			_selectedState.setCollectionModel(model);
		}
		return _selectedState;
	}

	// tree disclosure event
	public void onDisclosure(RowDisclosureEvent event) {
		// Only the first key of the changed set is applied to its node's expanded flag. Example:
		// added {k1} and removed empty gives the node at k1 setNodeExpanded(true).
		boolean expanded = false;
		RowKeySet addSet = event.getAddedSet();
		RowKeySet remSet = event.getRemovedSet();
		RowKeySet set = null;

		_debug("========== onDisclosure() ============================\n\n\n\n\n\n");
		_debug("Added Set\t\t: " + addSet);
		_debug("Removed Set\t\t: " + remSet);

		if (addSet != null && addSet.size() > 0) {
			expanded = true;
			set = addSet;
		}
		// When both sets carry keys the removed set wins, so the node is marked collapsed.
		if (remSet != null && remSet.size() > 0) {
			expanded = false;
			set = remSet;
		}

		_debug("expanded\t\t: " + expanded);
		_debug("Set\t\t\t: " + set);

		if (set != null) {
			// Moving the tree to the key is what lets getRowData return that node; the tree stays
			// on that row afterwards.
			UIXTree tree = (UIXTree) event.getSource();
			Iterator it = set.iterator();
			if (it.hasNext()) {
				Object key = it.next();
				tree.setRowKey(key);
				UnitTestCaseNode node = (UnitTestCaseNode) tree.getRowData();
				node.setNodeExpanded(expanded);
				_debug("Node Name\t\t: " + node.getName());
			}
		}
		_debug("\n\n\n\n\n\n======================================");
	}

	/**
	 * Applies a checkbox change to the node in the selected row, repaints the tree for suite rows,
	 * and re-evaluates the execute button.
	 */
	public void checkboxSelectionListener(ValueChangeEvent event) {
		try {
			_debug("========== checkboxSelectionListener() ============================\n\n\n\n\n\n");
			// The node to update is found through the tree table's selected rows, not through the
			// checkbox, so the row holding the checkbox must be the selected one when the event
			// arrives.
			RichSelectBooleanCheckbox cb = (RichSelectBooleanCheckbox) event.getSource();
			_debug("====>>>>> SELECTED CHECKBOX : " + cb);
			_debug("====>>>>> OLD VALUE : " + event.getOldValue());
			_debug("====>>>>> NEW VALUE : " + event.getNewValue());

			RichTreeTable tree = getTestCaseTreeTable();
			RowKeySet selectionKeySet = tree.getSelectedRowKeys();
			_debug("====>>>> SELECTION STATE : " + selectionKeySet);
			if (selectionKeySet != null && !selectionKeySet.isEmpty()) {
				TreeModel tm = getTreeModel();
				RowKeySet treeState = new RowKeySetTreeImpl();
				treeState.setCollectionModel(tm);

				// only the first selected node is always processed.
				// in ADF tree models it is possible for a key to appear more then once in the tree
				// it is just easier to code it this way to just pick the first one.

				Iterator itr = selectionKeySet.iterator();
				if (itr.hasNext()) {
					Object key = itr.next();
					_debug("====>>>> KEY : " + key);
					tm.setRowKey(key);
					UnitTestCaseNode node = (UnitTestCaseNode) tm.getRowData();
					_debug("====>>>> SELECTED NODE name : " + node.getName());
					_debug("====>>>> SELECTED NODE isTestSuite : " + node.isTestSuite());
					_debug("====>>>> SELECTED NODE selected : " + node.getSelected());
					// The new value is stored on the node itself; refreshExecuteButton and execute
					// later read these flags.
					Boolean bool = (Boolean) event.getNewValue();
					node.setSelected(bool);

					// Only a suite change queues the whole tree table for repaint; a single case
					// change does not.
					if (node.isTestSuite()) {
						RichTreeTable treeTable = getTestCaseTreeTable();
						_debug("====>>>> TREE TABLE : " + treeTable);
						RequestContext.getCurrentInstance().addPartialTarget(treeTable);
					}
				}
			}
			// Runs even when no row is selected, so the button state always follows the current
			// flags.
			refreshExecuteButton();
			_debug("\n\n\n\n\n\n======================================");
		} catch (Exception x) {
			_debug(x);
		}
	}

	/**
	 * Enables execute only when the tree list exists, the composite state is not OFF, its mode is
	 * not RETIRED, and some top-level node or one of its direct children is checked.
	 */
	public void refreshExecuteButton() {
		try {
			_debug("========== refreshExecuteButton() ============================\n\n\n\n\n\n");
			// Example: suite S unchecked with child A checked and child B unchecked sets disable
			// to false; nodes deeper than one level below the top are not examined.
			boolean disable = true;
			// getModel must yield a CompositeCoreModel; a null model or failed cast lands in the
			// catch and leaves the button untouched.
			CompositeCoreModel model = (CompositeCoreModel) getModel();
			CompositeState state = model.getState();
			CompositeMode mode = model.getMode();

			if (testCaseTreeList != null && !CompositeState.OFF.equals(state)
					&& !CompositeMode.RETIRED.equals(mode)) {
				for (UnitTestCaseNode node : testCaseTreeList) {
					if (node.getSelected()) {
						disable = false;
						break;
					} else {
						List<UnitTestCaseNode> kidsList = node.getKidsList();
						for (UnitTestCaseNode childNode : kidsList) {
							if (childNode.getSelected()) {
								disable = false;
								break;
							}
						}
					}
				}
			}
			_debug("====>>>> DISABLE : " + disable);
			// The button may be unbound before the page renders; then the computed flag is simply
			// not applied.
			RichCommandButton executeButton = getExecuteButton();
			_debug("====>>>> executeButton : " + executeButton);
			if (executeButton != null) {
				executeButton.setDisabled(disable);
				RequestContext.getCurrentInstance().addPartialTarget(executeButton);
			}
		} catch (Exception x) {
			_debug(x);
		}
	}

	/**
	 * Disables and repaints without checking any selection; used when a new composite replaces the
	 * tree.
	 */
	public void disableExecuteButton() {
		RichCommandButton executeButton = getExecuteButton();
		_debug("====>>>> executeButton : " + executeButton);
		if (executeButton != null) {
			executeButton.setDisabled(true);
			RequestContext.getCurrentInstance().addPartialTarget(executeButton);
		}
	}

	/**
	 * Returns the name of the first selected node in the suite tree, or "" when nothing is
	 * selected, the table is unbound, or any lookup throws.
	 */
	public String getViewTestCase() {
		String testCase = "";
		try {
			_debug("========== getViewTestCase() ============================\n\n\n\n\n\n");
			RichTreeTable tree = getTestCaseTreeTable();
			RowKeySet selectionKeySet = tree.getSelectedRowKeys();

			if (selectionKeySet != null && !selectionKeySet.isEmpty()) {
				TreeModel tm = getTreeModel();
				RowKeySet treeState = new RowKeySetTreeImpl();
				treeState.setCollectionModel(tm);

				// only the first selected node is always processed.
				// in ADF tree models it is possible for a key to appear more then once in the tree
				// it is just easier to code it this way to just pick the first one.

				Iterator itr = selectionKeySet.iterator();
				if (itr.hasNext()) {
					Object key = itr.next();
					_debug("====>>>> KEY : " + key);
					tm.setRowKey(key);
					UnitTestCaseNode node = (UnitTestCaseNode) tm.getRowData();
					testCase = node.getName();
				}
			}
		} catch (Exception x) {
			_debug(x);
		}
		return testCase;
	}

	/**
	 * Asks the unit test model for the definition XML of the first selected node, keyed by its
	 * parent name and its own name; "" when nothing is selected or the lookup fails.
	 */
	public String getTestCaseDefinition() {
		String definitionXml = "";
		try {
			_debug("========== getTestCaseDefinition() ============================\n\n\n\n\n\n");
			RichTreeTable tree = getTestCaseTreeTable();
			RowKeySet selectionKeySet = tree.getSelectedRowKeys();
			_debug("====>>>> SELECTION STATE : " + selectionKeySet);
			if (selectionKeySet != null && !selectionKeySet.isEmpty()) {
				TreeModel tm = getTreeModel();
				RowKeySet treeState = new RowKeySetTreeImpl();
				treeState.setCollectionModel(tm);

				// only the first selected node is always processed.
				// in ADF tree models it is possible for a key to appear more then once in the tree
				// it is just easier to code it this way to just pick the first one.

				Iterator itr = selectionKeySet.iterator();
				if (itr.hasNext()) {
					Object key = itr.next();
					_debug("====>>>> KEY : " + key);
					tm.setRowKey(key);
					UnitTestCaseNode node = (UnitTestCaseNode) tm.getRowData();
					UnitTestModel model = getUnitTestModel();
					definitionXml = model.getTestCaseDefinition(node.getParentName(), node.getName());
				}
			}
		} catch (Exception x) {
			_debug(x);
		}
		return definitionXml;
	}

	// internal method, to add a tree branch
	public void add(TreeModel tm, String testsuite, RowKeySet set) {
		// Expects tm to be positioned on a row by the caller. When that row is a suite whose name
		// matches testsuite ignoring case, it adds the suite's key and the keys of its direct
		// children to set; other rows add nothing. Example: suite "Suite1" with two cases adds
		// three keys.
		UnitTestCaseNode f = (UnitTestCaseNode) tm.getRowData();
		_debug("add --testsuite node " + f.getName());
		_debug("Check add=" + f.getName());

		if (f != null && testsuite != null && f.isTestSuite()
				&& f.getName().equalsIgnoreCase(testsuite)) {
			_debug("--testsuite node is container " + f.getName() + "," + tm.isContainer());
			set.add(tm.getRowKey());
			_debug("adding Branch=" + f.getName());
			_debug("Has Testcases" + tm.isContainer());
			if (tm.isContainer()) {

				// Entering the container switches tm to the children's level so row indexes 0 to
				// cc-1 address the cases; exitContainer brings it back up.
				tm.enterContainer();
				int cc = tm.getRowCount();
				for (int j = 0; j < cc; j++) {
					tm.setRowIndex(j);
					set.add(tm.getRowKey());
					_debug("--testsuite nadd child key " + f.getName() + "," + tm.getRowKey());
				}
				tm.exitContainer();
			}
		}
	}

	// internal method, to remove a tree branch
	public void remove(TreeModel tm, String testsuite, UIXTreeTable tree, RowKeySet set,
			RowKeySet newset) {
		// Drops from newset each key of set whose node is the named suite or whose parent name
		// matches it, both ignoring case. Separate sets let newset shrink without disturbing the
		// iterator over set. Example: set {S, S/a, T/b} with testsuite "s" removes S and S/a. tm
		// is left on the last key visited.
		Iterator keys = set.iterator();
		while (keys.hasNext()) {
			Object key = keys.next();
			tm.setRowKey(key);
			UnitTestCaseNode node = (UnitTestCaseNode) tm.getRowData();

			_debug("to remove " + node.getName());
			_debug("remove check" + node.getName());
			if (node.isTestSuite() && node.getName().equalsIgnoreCase(testsuite)) {
				newset.remove(key);
			} else if (node.getParentName() != null
					&& node.getParentName().equalsIgnoreCase(testsuite)) {
				newset.remove(key);
			}
			_debug("keep" + node.getName());
			_debug("kept " + node.getName());
		}
	}

	// refresh since this DOES change the model data

	public void execute(DialogEvent event) {
		// Confirms the execute dialog: collects checked cases, runs them, waits for the new run to
		// appear, and resets the dialog model either way.
		_debug("Execute testcases");
		UnitTestModel unitTestModel = getUnitTestModel();
		try {
			// Maps each suite name to its checked children, taking the name from each child's
			// parent name; suites with nothing checked get no entry. Example: S1 with A checked
			// and B unchecked plus S2 with nothing checked gives {S1=[A]}.
			HashMap<String, List<String>> testSuiteMap = new HashMap<String, List<String>>();
			if (testCaseTreeList != null) {
				for (UnitTestCaseNode node : testCaseTreeList) {
					if (node.isTestSuite()) {
						List<UnitTestCaseNode> kidsList = node.getKidsList();
						for (UnitTestCaseNode childNode : kidsList) {
							String suiteName = childNode.getParentName();
							if (childNode.getSelected()) {
								List<String> tcNames = testSuiteMap.get(suiteName);
								if (tcNames == null) {
									tcNames = new ArrayList<String>();
									testSuiteMap.put(suiteName, tcNames);
								}
								tcNames.add(childNode.getName());
							}
						}
					}
				}
				_debug("===============EXECUTE TEST CASES=================================\n\n\n\n\n\n\n\n");
				_debug("" + testSuiteMap);
				_debug("\n\n\n\n\n\n\n\n================================================");
				// On success the execute model's name becomes the current run, cached runs and the
				// runs table selection are dropped, and a fresh query model is installed before
				// the refresh below.
				if (unitTestModel.execute(testSuiteMap)) {
					unitTestModel.setCurrentTestrun(unitTestModel.getExecuteModel().getName());
					unitTestModel.clearTestRuns();
					clearTestRunSelectionState();
					unitTestModel.setIsNewDnString(true);
					_testRunQueryModel = new TestRunQueryModel();
					// keep refreshing until the current test run shows up first in the list
					// or the locator access fails, then switch tabs.
					do {
						// Each pass clears and re-fetches the run list through refreshTestAction,
						// which also repaints the runs table and panels.
						refreshTestAction(null);
					} while (!_verifyTestRunExists(unitTestModel.getCurrentTestRun())
							&& unitTestModel.getLocatorAccessFlag() != UnitTestModel.LocatorAccess.EXCEPTION);

					// Reached only after a successful execute, so a failed run leaves the suites
					// tab in place.
					navigateToTab("testruns");
				}
			}
			// reset the model so that the dialog comes up clean
			getUnitTestModel().getExecuteModel().reset();
			// The popup is queued for repaint whether or not execution succeeded, so it shows the
			// reset model.
			UIComponent popup = getExecutePopup();
			if (popup != null) {
				RequestContext.getCurrentInstance().addPartialTarget(popup);
			}
		} catch (Exception e) {
			// Failures print the stack trace and still fall through to the locator check below.
			e.printStackTrace();
		}

		// A locator failure recorded by the model during execute or refresh is shown as an error
		// message, which also clears the model's locator access objects.
		if (checkLocatorException()) {
			displayError(getLocatorExceptionString(), getLocatorExceptionString());
		}
	}

	/**
	 * True only when the list is non-empty and its first run is named curTestRun; a match further
	 * down the list counts as not found.
	 */
	private boolean _verifyTestRunExists(String curTestRun) {
		List<TestRun> testRuns = getUnitTestModel().getTestRuns();
		if ((testRuns.size() > 0) && curTestRun.equals(testRuns.get(0).getName())) {
			return true;
		}
		return false;
	}

	// return TestRun List in a ModelUtil
	public CollectionModel getTestRuns() {
		// Pushes the current filter criteria into the model before reading runs, so the returned
		// list is the filtered one; the list is also kept in _testRuns.
		UnitTestModel unitTestModel = getUnitTestModel();

		if (getTestRunQueryModel() != null) {
			unitTestModel.setTestRunFilterCriteria(getTestRunQueryModel().getFilterCriteriaList());
		}
		_testRuns = unitTestModel.getTestRuns();
		return ModelUtils.toCollectionModel(_testRuns);
	}

	/**
	 * The next read of the selection state rebuilds it and selects the first row again.
	 */
	public void clearTestRunSelectionState() {
		testRunsSelectionState = null;
	}

	/**
	 * Built once the runs table is bound and its model knows its row count (-1 means unknown),
	 * selecting the first row. The model's current row key and index are saved and restored around
	 * the lookup so reading the first key leaves the table's current row where it was. Until then
	 * null is returned and the build is retried on the next read.
	 */
	public RowKeySet getTestRunsSelectionState() {
		if (testRunsSelectionState == null) {
			UIXTable uiTable = getTestRunsTable();
			if (uiTable != null) {
				CollectionModel model = (CollectionModel) uiTable.getValue();
				if ((model != null) && (model.getRowCount() != -1)) {
					testRunsSelectionState = new RowKeySetImpl();
					testRunsSelectionState.setCollectionModel(model);
					Object oldRowKey = model.getRowKey();
					int oldIndex = model.getRowIndex();
					model.setRowKey(null);
					model.setRowIndex(0);
					testRunsSelectionState.add(model.getRowKey());
					model.setRowKey(oldRowKey);
					model.setRowIndex(oldIndex);
				}
			}
		}
		return testRunsSelectionState;
	}

	/**
	 * Expands every node of the selected run's case tree as it was at first read.
	 */
	public RowKeySet getMainTCTreeState() {
		if (mainTCTreeState == null) {
			mainTCTreeState = new RowKeySetTreeImpl();
			TreeModel tmodel = getTestCases();
			mainTCTreeState.setCollectionModel(tmodel);
			mainTCTreeState.setContained(true);
			mainTCTreeState.addAll();
		}
		return mainTCTreeState;
	}

	/**
	 * Selects the first top-level entry of the selected run's case tree once; the model is new, so
	 * moving its row index disturbs no other reader.
	 */
	public RowKeySet getMainTCTreeSelectionState() {
		if (mainTCTreeSelectionState == null) {
			TreeModel treeModel = getTestCases();

			mainTCTreeSelectionState = new RowKeySetTreeImpl();
			mainTCTreeSelectionState.setCollectionModel(treeModel);

			treeModel.setRowIndex(0);
			mainTCTreeSelectionState.add(treeModel.getRowKey());
		}
		return mainTCTreeSelectionState;
	}

	/**
	 * Expands every node of the selected run's case tree; rebuilt after clearTCTreeSelectionState.
	 */
	public RowKeySet getTestCaseTreeState() {
		if (tcTreeState == null) {
			tcTreeState = new RowKeySetTreeImpl();
			TreeModel tmodel = getTestCases();
			tcTreeState.setCollectionModel(tmodel);
			tcTreeState.setContained(true);
			tcTreeState.addAll();
		}
		return tcTreeState;
	}

	/**
	 * Requires the test cases table to be bound. Clears its disclosed and selected keys and drops
	 * the cached tree and selection sets so the next reads rebuild them from the newly selected
	 * run.
	 */
	public void clearTCTreeSelectionState() {
		getTestCasesTable().getDisclosedRowKeys().clear();
		getTestCasesTable().setSelectedRowKeys(null);
		tcTreeState = null;
		viewTCTreeSelectionState = null;
	}

	/**
	 * Selects the first top-level entry of the run's case tree; rebuilt after
	 * clearTCTreeSelectionState.
	 */
	public RowKeySet getViewTCTreeSelectionState() {
		if (viewTCTreeSelectionState == null) {
			TreeModel treeModel = getTestCases();

			viewTCTreeSelectionState = new RowKeySetTreeImpl();
			viewTCTreeSelectionState.setCollectionModel(treeModel);

			treeModel.setRowIndex(0);
			viewTCTreeSelectionState.add(treeModel.getRowKey());
		}
		return viewTCTreeSelectionState;
	}

	public String getTestRunsCount() {
		return "" + _testRuns.size();
	}

	/**
	 * True exactly when getSelectedTestRun finds a single selected run.
	 */
	public boolean getTestRunDetailVisibility() {
		boolean result = false;
		TestRun tRun = getSelectedTestRun();
		if (tRun != null) {
			result = true;
		} else {
			result = false;
		}
		_debug("/////////////// TEST RUN DETAILS VISIBILITY : " + result);
		return result;
	}

	/**
	 * Reads the runs table's selection directly rather than testRunsSelectionState. A run is
	 * returned only when exactly one row is selected; none, several, an unbound table or any error
	 * yield null.
	 */
	public TestRun getSelectedTestRun() {

		TestRun selected = null;
		_debug(">>>>>>>>>>>>> UnitTestViewModel.getSelectedTestRun()...");
		try {
			UIXTable table = getTestRunsTable();
			if (table != null) {
				List tRuns = TableUtilBean.getSelectedRowData(table);
				if (tRuns != null && tRuns.size() == 1) {
					selected = (TestRun) tRuns.get(0);
				}
			}
		} catch (Exception x) {
			_debug(x);
		}

		return selected;
	}

	/**
	 * The tree table's selected row data is cast to TestCase; a case is returned only when exactly
	 * one row is selected.
	 */
	public TestCase getSelectedTestCase() {

		TestCase selected = null;
		_debug(">>>>>>>>>>>>> UnitTestViewModel.getSelectedTestCase()...");
		try {
			UIXTreeTable table = getTestCasesTable();
			if (table != null) {
				List tcNodes = TableUtilBean.getSelectedRowData(table);
				if (tcNodes.size() <= 1 && tcNodes.size() == 1) {
					selected = (TestCase) tcNodes.get(0);
				}
			}
		} catch (Exception x) {
			_debug(x);
		}

		return selected;
	}

	/**
	 * Each run summary getter re-reads the selection and returns "" when no single run is
	 * selected.
	 */
	public String getSelectedTestRunName() {
		TestRun testRun = getSelectedTestRun();
		return testRun != null ? testRun.getName() : "";
	}

	public String getSelectedTestRunId() {
		TestRun testRun = getSelectedTestRun();
		return testRun != null ? testRun.getId() : "";
	}

	public String getTotal() {
		TestRun testRun = getSelectedTestRun();
		return testRun != null ? testRun.getTotal() : "";
	}

	public String getRunning() {
		TestRun testRun = getSelectedTestRun();
		return testRun != null ? testRun.getRunning() : "";
	}

	public String getCompleted() {
		TestRun testRun = getSelectedTestRun();
		return testRun != null ? testRun.getCompleted() : "";
	}

	public String getPassed() {
		TestRun testRun = getSelectedTestRun();
		return testRun != null ? testRun.getPassed() : "";
	}

	public String getFailed() {
		TestRun testRun = getSelectedTestRun();
		return testRun != null ? testRun.getFailed() : "";
	}

	public String getErrored() {
		TestRun testRun = getSelectedTestRun();
		return testRun != null ? testRun.getErrored() : "";
	}

	public String getSuccessRate() {
		TestRun testRun = getSelectedTestRun();
		return testRun != null ? testRun.getSuccessRate() : "";
	}

	public boolean isTestRunSelected() {

		return getSelectedTestRun() != null ? true : false;
	}

	/**
	 * Builds a new tree model on every call from the selected run's test cases, or an empty one
	 * when no run is selected; top-level entries are treated as suites whose kids are cases.
	 */
	public TreeModel getTestCases() {
		_debug("################ getTestCases() ");

		TestRun tRun = getSelectedTestRun();
		List<TestCase> tcs = new ArrayList<TestCase>();
		try {
			_debug("################ GET TEST CASES : selected TEstRun : " + tRun);
			UnitTestModel unitTestModel = getUnitTestModel();
			tcs = (tRun != null) ? unitTestModel.getTestCases(tRun) : new ArrayList<TestCase>();
			// Each suite's own kids list is cleared and refilled with only the children whose
			// status equals "failed", ignoring case, and suites stay even when none remain.
			// Example: kids with statuses passed, failed and FAILED leave two kids. Any exception
			// is logged and the model is built from tcs as it stands.
			if (getTestCaseFailuresOnly()) {
				Iterator itr = tcs.iterator();
				while (itr.hasNext()) {
					List<TestCase> filteredList = new ArrayList<TestCase>();
					TestCase tSuite = (TestCase) itr.next();
					List<TestCase> kids = tSuite.getKids();
					Iterator itr1 = kids.iterator();
					while (itr1.hasNext()) {
						TestCase tCase = (TestCase) itr1.next();
						if (tCase.getStatus().equalsIgnoreCase("failed"))
							filteredList.add(tCase);
					}
					tSuite.getKids().clear();
					tSuite.getKids().addAll(filteredList);
				}
			}
		} catch (Exception x) {
			_debug(x);
		}

		TreeModel treeModel = new ChildPropertyTreeModel(tcs, "kids");
		return treeModel;
	}

	/**
	 * A selected suite yields the assertions of all its children, a single case only its own.
	 * Example: a suite whose cases hold two and three assertions, one of them failed, gives five
	 * assertions, or one with the failures-only flag.
	 */
	public List<TestAssertion> getTestAssertions() {
		List<TestAssertion> tas = new ArrayList<TestAssertion>();
		try {
			_debug(">>>>>>>>>>>>> UnitTestViewModel.getTestAssertions()");
			TestCase selectedTC = getSelectedTestCase();
			if (selectedTC == null) {
				return new ArrayList<TestAssertion>();
			}
			_debug(">>>>>>>>>>>>> selected tc : " + selectedTC);
			List<TestCase> tcs = new ArrayList<TestCase>();
			if (selectedTC.isTestSuite()) {
				_debug(">>>>>>>>>>>>> selected tc is a suite and the kids size : "
						+ selectedTC.getKids().size());
				tcs = selectedTC.getKids();
			} else {
				_debug(">>>>>>>>>>>>> selected tc is not a suite ");
				tcs.add(selectedTC);
			}
			_debug(">>>>>>>>>>>>> total tcs : " + tcs.size());
			for (int i = 0; i < tcs.size(); i++) {
				Iterator itr = tcs.get(i).getTestAssertions().iterator();
				while (itr.hasNext()) {
					TestAssertion ta = (TestAssertion) itr.next();
					if (getAssertionFailuresOnly()) {
						if (ta.getStatus().equalsIgnoreCase("failed")) {
							tas.add(ta);
						}
					} else {
						tas.add(ta);
					}
				}
			}
			_debug(">>>>>>>>>>>>> total tas : " + tas.size());
			_debug(">>>>>>>>>>>>>>>>> Test Assertions : " + tas);
		} catch (Exception x) {
			_debug(x);
		}
		return tas;
	}

	/**
	 * getSession(false) does not create a session, so this returns null when the request has none.
	 */
	public HttpSession getSession() {

		FacesContext context = FacesContext.getCurrentInstance();
		HttpServletRequest req = (HttpServletRequest) context.getExternalContext()
				.getRequest();
		return req.getSession(false);
	}

	/**
	 * Publishes the model's locator object as the session attribute "locator" before fetching
	 * coverage for the selected run. Any failure, a missing session included, is logged and an
	 * empty list is returned.
	 */
	public List<TestCoverage> getTestCoverages() {
		List<TestCoverage> tcList = new ArrayList<TestCoverage>();
		try {
			UnitTestModel model = getUnitTestModel();
			Object loc = model.getLocatorObject();
			HttpSession session = getSession();
			session.setAttribute("locator", loc);

			TestRun tRun = getSelectedTestRun();
			UnitTestModel unitTestModel = getUnitTestModel();
			tcList = (tRun != null) ? unitTestModel.getTestCoverages(tRun)
					: new ArrayList<TestCoverage>();
		} catch (Exception x) {
			_debug(x);
		}

		return tcList;
	}

	/**
	 * A new run selection repaints the stats panel and then the details panel, which also resets
	 * the case tree's selection.
	 */
	public void testRunSelectionListener(SelectionEvent se) {
		_debug("//////////////////////// TEST RUN SELECTION LISTENER ");
		refreshTestRunStatPanel();
		refreshTestRunDetailsPanel();
	}

	/**
	 * A new case selection clears and repaints the assertions table and repaints its header.
	 */
	public void testCaseSelectionListener(SelectionEvent se) {
		_debug("//////////////////////// TEST CASE SELECTION LISTENER ");
		refreshTestAssertionTable();
		RequestContext.getCurrentInstance().addPartialTarget(getPnlTstAssrtnameHdr());
	}

	/**
	 * Only logs; the assertion selection is read from the table whenever it is needed.
	 */
	public void testAssertionSelectionListener(SelectionEvent se) {
		_debug("//////////////////////// TEST ASSERTION SELECTION LISTENER ");
	}

	public boolean getAssertionFailuresOnly() {
		return _showAssertionFailuresOnly;
	}

	public void setAssertionFailuresOnly(boolean assertionFailuresOnly) {
		_showAssertionFailuresOnly = assertionFailuresOnly;
	}

	/**
	 * Read by getTestCases on each call, so a change applies at the next rebuild of the case tree.
	 */
	public boolean getTestCaseFailuresOnly() {
		return _showTestCaseFailuresOnly;
	}

	public void setTestCaseFailuresOnly(boolean testCaseFailuresOnly) {
		_showTestCaseFailuresOnly = testCaseFailuresOnly;
	}

	public void setSelectedAssertion(TestAssertion assertion) {
		_selectedAssertion = assertion;
	}

	public TestAssertion getSelectedAssertion() {
		return _selectedAssertion;
	}

	/**
	 * Requires setSelectedAssertion to have been called. Opens the flow trace task flow for the
	 * assertion's flow id under the app model's SOA context and returns the handler's outcome.
	 */
	public String launchFlowTrace() {
		NavigationHandler navHandler = (NavigationHandler) AdfUtil
				.resolveVariable("emai_soa_composite_nav_handler");
		String flowId = _selectedAssertion.getFlowId();
		ISOAContext context = ((SOARuntimeModel) getAppModel()).getContext();

		return navHandler.launchFlowtraceTaskflow(context, flowId);
	}

	/**
	 * Uses the assertions table's selected row rather than _selectedAssertion. It stores the
	 * composite instance DN in common format plus target name and type in page flow scope, then
	 * returns an outcome whose dialog: prefix asks Trinidad to open the target as a dialog.
	 */
	public String goToFlowTrace() {

		_debug("----> UnitTestViewModel.goToFlowTrace() -----------------------");

		FacesContext fc = FacesContext.getCurrentInstance();
		fc.getViewRoot();

		UIXTable uiTable = getTestAssertionsTable();
		TestAssertion assertion = (TestAssertion) uiTable.getSelectedRowData();
		_debug("----> Selected Assertion : " + assertion);

		CompositeDN compositeDN = assertion.getCompositeDNObject();
		String instanceID = assertion.getCompositeId();
		CompositeInstanceDN compositeInstanceDN = new CompositeInstanceDN(compositeDN, instanceID);

		_debug("--------> compositeDN : " + compositeDN);
		_debug("--------> instanceID : " + instanceID);
		_debug("--------> compositeInstanceDN : " + compositeInstanceDN);

		UnitTestModel unitTestModel = getUnitTestModel();

		RequestContext afContext = RequestContext.getCurrentInstance();
		afContext.getPageFlowScope().put("sca_dn", compositeInstanceDN.getCommonFormat());
		afContext.getPageFlowScope().put("targetName", unitTestModel.getTargetName());
		afContext.getPageFlowScope().put("targetType", unitTestModel.getTargetType());

		return "dialog:fromTestRunPageToFlowTrace";
	}

	/**
	 * Returns "" without navigating when the assertion has no location text.
	 */
	public String launchBpelAuditTrail() {
		NavigationHandler navHandler = (NavigationHandler) AdfUtil
				.resolveVariable("emai_soa_composite_nav_handler");
		String instanceLabel = _selectedAssertion.getLocationText();
		if (instanceLabel == null || instanceLabel.isEmpty()) {
			return "";
		}
		//Creating Required Objects for the Flow Trace
		ComponentDN compDN = _selectedAssertion.getComponentDNObject();
		String flowId = _selectedAssertion.getFlowId();
		ISOAContext serContext = ((SOARuntimeModel) getAppModel()).getContext();
		FlowDN flowDn = new FlowDN(flowId);
		// The view-side ComponentDN is carried over to the base-model ComponentDN through its
		// common-format string, because ComponentInstanceDN takes the base type.
		oracle.soa.mgmt.base.model.blocks.ComponentDN compDn = new oracle.soa.mgmt.base.model.blocks.ComponentDN(
				compDN.getCommonFormat());
		ComponentInstanceDN instanceDn = new ComponentInstanceDN(compDn,
				_selectedAssertion.getComponentId());
		try {
			// The audit context is always built for a BPEL component instance; any failure returns
			// "".
			return navHandler.launchFlowtraceTaskflow(SOAAuditContextFactory.forComponentInstance(
					serContext, flowDn, instanceDn, ComponentType.BPEL), flowId);
		} catch (Exception e) {
			_debug("Inside the launch Audit Trails method:::\n" + e);
			return "";
		}

	}

	/**
	 * Puts the assertion's member instance DN and a fixed emObjectName into page flow scope, then
	 * picks the outcome from the component type the model reports for the assertion's composite
	 * and component.
	 */
	public String goToAuditTrail() {

		_debug("----> UnitTestViewModel.toToAuditTrail() -----------------------");

		FacesContext fc = FacesContext.getCurrentInstance();
		fc.getViewRoot();

		UIXTable uiTable = getTestAssertionsTable();
		TestAssertion assertion = (TestAssertion) uiTable.getSelectedRowData();
		_debug("----> Selected Assertion : " + assertion);

		RequestContext afContext = RequestContext.getCurrentInstance();
		AssemblyMemberInstanceDN _newAssemblyDN = assertion.getAssemblyMemberInstanceDN();
		_debug("\n\n\n\n\n\n\n\n==================================================\n\n\n\n\n\n\n\n");
		_debug("NEW Assembly Member Instance DN common format : " + _newAssemblyDN);
		_debug("\n\n\n\n\n\n\n\n==================================================\n\n\n\n\n\n\n\n");
		afContext.getPageFlowScope().put("sca_dn", _newAssemblyDN.getCommonFormat());

		afContext.getPageFlowScope().put("emObjectName", "viewScope.bpel_ComponentInstance");

		UnitTestModel unitTestModel = getUnitTestModel();
		String componentType = unitTestModel.getComponentType(assertion.getCompositeDN(),
				assertion.getComponentName());
		if (componentType != null) {
			_debug("--------> Component Type : " + componentType);
		}
		_debug("--------> returning audit trail action : " + handleAuditTrailNavigation(componentType));
		return handleAuditTrailNavigation(componentType);
	}

	/**
	 * Matches exact lowercase type names only; any other value, null included, returns null, which
	 * in JSF keeps the current view.
	 */
	private String handleAuditTrailNavigation(String componentType) {
		/** supported components are bpel, mediator, task and decision **/
		if ("bpel".equals(componentType)) {
			return "goToBPELAuditTrail";
		} else if ("mediator".equals(componentType)) {
			return "goToMediatorAuditTrail";
		} else if ("task".equals(componentType)) {
			return "goToTaskAuditTrail";
		} else if ("decision".equals(componentType)) {
			return "goToDecisionAuditTrail";
		} else {
			return null;
		}
	}

	/**
	 * Null when no composite model is set; most callers use the result directly and so need a
	 * model in place.
	 */
	public UnitTestModel getUnitTestModel() {
		CompositeCoreModel compositeModel = (CompositeCoreModel) getModel();
		if (compositeModel != null) {
			return compositeModel.getUnitTestModel();
		}
		return null;
	}

	/**
	 * Both value getters read the assertions table's selected row and return "" when there is
	 * none.
	 */
	public String getCurrentAssertionExpectedValue() {
		TestAssertion current = getCurrentTestAssertion();
		return current != null ? current.getExpectedValue() : "";
	}

	public String getCurrentAssertionActualValue() {
		TestAssertion current = getCurrentTestAssertion();
		return current != null ? current.getActualValue() : "";
	}

	/**
	 * Requires the assertions table to be bound.
	 */
	public TestAssertion getCurrentTestAssertion() {
		_debug("----> UnitTestViewModel.getCurrentTestAssertion() -----------------------");
		UIXTable uiTable = getTestAssertionsTable();
		TestAssertion assertion = (TestAssertion) uiTable.getSelectedRowData();
		return assertion;
	}

	// "_testRuns" collection model changed
	public void refreshTestRunTable() {
		_debug("/////////////////// REFRESH TEST RUNS TABLE");
		UIXTable uiTable = getTestRunsTable();
		if (uiTable != null) {
			RequestContext adfContext = RequestContext.getCurrentInstance();
			adfContext.addPartialTarget(uiTable);
		}
	}

	// selection of test run table occured
	public void refreshTestRunStatPanel() {
		_debug("/////////////////// REFRESH TEST RUN STAT PANEL");
		UIXComponent component = getTestRunStatPanel();
		if (component != null) {
			RequestContext adfContext = RequestContext.getCurrentInstance();
			adfContext.addPartialTarget(component);
		}
	}

	// refreshes the test case and test assertion tables of the selected test run
	public void refreshTestRunDetailsPanel() {
		_debug("/////////////////// REFRESH TEST RUN DETAILS PANEL");
		UIXTreeTable testCasesTable = getTestCasesTable();
		UIXTable testAssertionsTable = getTestAssertionsTable();

		if (testCasesTable != null) {
			// Case tree state is reset on every refresh so the tree does not keep keys from the
			// previous run.
			clearTCTreeSelectionState();
			if (getTestRuns() != null) {
				// With no runs, the table's own selected and disclosed key sets are emptied too;
				// each getTestRuns call here re-applies the filter and re-fetches.
				if (getTestRuns().getRowCount() <= 0) {
					((RichTreeTable) testCasesTable).getSelectedRowKeys().clear();
					((RichTreeTable) testCasesTable).getDisclosedRowKeys().clear();
				}
			} else {
				((RichTreeTable) testCasesTable).getSelectedRowKeys().clear();
				((RichTreeTable) testCasesTable).getDisclosedRowKeys().clear();
			}
			RequestContext adfContext = RequestContext.getCurrentInstance();
			adfContext.addPartialTarget(testCasesTable);
		}

		if (testAssertionsTable != null) {
			RequestContext adfContext = RequestContext.getCurrentInstance();
			adfContext.addPartialTarget(testAssertionsTable);
		}

	}

	/**
	 * The table's own selected key set is emptied and assigned back, so no assertion stays
	 * selected for the newly chosen case.
	 */
	public void refreshTestAssertionTable() {
		_debug("/////////////////// REFRESH TEST ASSERTIONS TABLE");
		UIXTable table = getTestAssertionsTable();
		if (table != null) {
			RowKeySet selectionState = table.getSelectedRowKeys();
			if (selectionState != null) {
				selectionState.removeAll();
				table.setSelectedRowKeys(selectionState);
			}
			RequestContext adfContext = RequestContext.getCurrentInstance();
			adfContext.addPartialTarget(table);
		}
	}

	/**
	 * Replaces viewTCTreeSelectionState with a set holding the first top-level row of a freshly
	 * built case tree, only when that tree knows its row count.
	 */
	private void selectFirstOnTestCaseTreeTable() {
		_debug("/////////////////// SELECT FIRST ON TEST CASE TREE TABLE");
		UIXTreeTable table = getTestCasesTable();
		if (table != null) {
			TreeModel treeModel = getTestCases();
			if (treeModel.getRowCount() != -1) {
				RowKeySet selectionState = table.getSelectedRowKeys();

				viewTCTreeSelectionState = new RowKeySetTreeImpl();
				viewTCTreeSelectionState.setCollectionModel(treeModel);

				treeModel.setRowIndex(0);
				viewTCTreeSelectionState.add(treeModel.getRowKey());
			}
		}
	}

	/**
	 * Every child of the tab container is cast to UIXShowDetail, so it must hold only disclosable
	 * items. The item whose id matches is disclosed and all others closed.
	 */
	private void navigateToTab(String tabId) {
		// render the tabs asynchronously...
		// go through the display item list and update
		// the disclosure states

		if (_unitTestTab != null) {
			List children = _unitTestTab.getChildren();
			for (Object comp : children) {
				UIXShowDetail childTab = (UIXShowDetail) comp;
				if (childTab.getId().equals(tabId)) {
					childTab.setDisclosed(true);
					// Recording the change in the change manager keeps the disclosure for later
					// requests, not just this render.
					AttributeComponentChange acc1 = new AttributeComponentChange("disclosed", true);
					RequestContext.getCurrentInstance().getChangeManager()
							.addComponentChange(FacesContext.getCurrentInstance(), childTab, acc1);
				} else {
					childTab.setDisclosed(false);
					AttributeComponentChange acc1 = new AttributeComponentChange("disclosed", false);
					RequestContext.getCurrentInstance().getChangeManager()
							.addComponentChange(FacesContext.getCurrentInstance(), childTab, acc1);
				}
			}
			RequestContext.getCurrentInstance().addPartialTarget(_unitTestTab);
		}
	}

	/**
	 * A fresh query model replaces the current one whenever the unit test model reports its query
	 * should be cleared.
	 */
	public TestRunQueryModel getTestRunQueryModel() {
		if (getUnitTestModel().clearQueryModel())
			_testRunQueryModel = new TestRunQueryModel();
		return _testRunQueryModel;
	}

	// called by Action - event   REFRESH
	public void refreshTestAction(ActionEvent event) {
		// must clear the current set of test runs.
		// This will be lazily loaded if required.
		getUnitTestModel().clearTestRuns();

		// Repaint order: runs table, stats panel, then the details panel, which also resets case
		// tree state.
		refreshTestRunTable();
		refreshTestRunStatPanel();
		refreshTestRunDetailsPanel();
	}

	/**
	 * Queued as a partial target before it is shown so the popup renders fresh content.
	 */
	public void showCompareXmlValuesDlg(ActionEvent event) {
		RichPopup popup = getCompareXmlValuesDlg();
		RequestContext.getCurrentInstance().addPartialTarget(popup);
		oracle.soa.mgmt.base.view.util.AdfUtil.showPopup(popup);
	}

	public void showTestCaseDefinitionDlg(ActionEvent event) {
		RichPopup popup = getTestCaseDefinitionDlg();
		RequestContext.getCurrentInstance().addPartialTarget(popup);
		oracle.soa.mgmt.base.view.util.AdfUtil.showPopup(popup);
	}

	public void initExecutePopup(PopupFetchEvent event) {
		// reset model  so that attributes of popup
		// are all at defaults.
		getUnitTestModel().getExecuteModel().reset();
	}

	/**
	 * Opening a tab unchecks the suite tree. The page help topic follows the event component's id,
	 * "testsuites" or "testruns" ignoring case, on both opening and closing.
	 */
	public void discloseTestCaseTabListener(DisclosureEvent event) {
		if (event != null) {
			RichShowDetailItem comp = (RichShowDetailItem) event.getSource();
			String compId = comp.getId();
			boolean expanded = event.isExpanded();
			if (expanded) {
				// clear selection.
				unSelectAllTestCases();
			}
			String id = event.getComponent().getId();
			if (id.equalsIgnoreCase("testsuites")) {
				EMPageReferenceHelpUtil.setPageReferenceHelpTopic("asintg_soa_unittest_testcase");
			} else if (id.equalsIgnoreCase("testruns")) {
				EMPageReferenceHelpUtil.setPageReferenceHelpTopic("asintg_soa_unittest_testrun");
			}
		}
	}

	/**
	 * Clears the checked flag of top-level nodes only, so child nodes keep theirs; the execute
	 * button is disabled regardless.
	 */
	public void unSelectAllTestCases() {
		try {
			if (testCaseTreeList != null && !testCaseTreeList.isEmpty()) {
				for (UnitTestCaseNode node : testCaseTreeList) {
					node.setSelected(false);
				}
			}
			RichCommandButton executeButton = getExecuteButton();
			if (executeButton != null) {
				executeButton.setDisabled(true);
				RequestContext.getCurrentInstance().addPartialTarget(executeButton);
			}
		} catch (Exception x) {
			_debug(x);
		}
	}

	/**
	 * Returns the expected value of the single selected assertion, else ""; any error is ignored
	 * and "" returned.
	 */
	public String getTestAssertionExpectedXML() {
		String xmlStr = "";
		try {
			UIXTable uiTable = getTestAssertionsTable();
			if (uiTable != null) {
				TestAssertion selected = null;
				List assertions = TableUtilBean.getSelectedRowData(uiTable);
				if (assertions != null && assertions.size() == 1) {
					selected = (TestAssertion) assertions.get(0);
				}
				if (selected != null) {
					xmlStr = selected.getExpectedValue();
				}
			}
		} catch (Exception e) {
		}
		return xmlStr;
	}

	/**
	 * Returns the actual value of the single selected assertion, else ""; any error is ignored and
	 * "" returned.
	 */
	public String getTestAssertionActualXML() {
		String xmlStr = "";
		try {
			UIXTable uiTable = getTestAssertionsTable();
			if (uiTable != null) {
				TestAssertion selected = null;
				List assertions = TableUtilBean.getSelectedRowData(uiTable);
				if (assertions != null && assertions.size() == 1) {
					selected = (TestAssertion) assertions.get(0);
				}
				if (selected != null) {
					xmlStr = selected.getActualValue();
				}
			}
		} catch (Exception e) {
		}
		return xmlStr;
	}

	/**
	 * Component bindings set by the page; each stays null until the page binds it.
	 */
	private UIXComponent _unitTestTab = null;
	private RichCommandButton _executeButton = null;
	private RichTreeTable _testCaseTree = null;
	private UIXComponent _testRunStatPanel = null;
	private UIXComponent _testRunDetailsTab = null;
	private UIXTable _testRunsTable = null;
	private UIXTreeTable _testCasesTable = null;
	private UIXTable _testAssertionsTable = null;
	private RichPopup _testCaseDefinitionDlg = null;
	private UIXTable _testCoverageTable = null;
	private RichPopup _compareXmlValuesDlg = null;
	private UIXComponent _executePopup = null;

	/**
	 * Hold the last XML sources built; each getter builds a new one on every read.
	 */
	private IXMLSource _testCaseDefnXML = null;
	private IXMLSource _testAssertActualXML = null;
	private IXMLSource _testAssertExpXML = null;

	private RichPanelSplitter compareXMLPanelSplitter = null;

	public void setCompareXMLPanelSplitter(RichPanelSplitter compareXMLPanelSplitter) {
		this.compareXMLPanelSplitter = compareXMLPanelSplitter;
	}

	public RichPanelSplitter getCompareXMLPanelSplitter() {
		return compareXMLPanelSplitter;
	}

	public void setExecutePopup(UIXComponent component) {
		_executePopup = component;
	}

	public UIXComponent getExecutePopup() {
		return _executePopup;
	}

	public void setCompareXmlValuesDlg(RichPopup component) {
		_compareXmlValuesDlg = component;
	}

	public RichPopup getCompareXmlValuesDlg() {
		return _compareXmlValuesDlg;
	}

	public void setTestCoverageTable(UIXTable table) {
		_testCoverageTable = table;
	}

	public UIXTable getTestCoverageTable() {
		return _testCoverageTable;
	}

	public void setTestCaseDefinitionDlg(RichPopup component) {
		_testCaseDefinitionDlg = component;
	}

	public RichPopup getTestCaseDefinitionDlg() {
		return _testCaseDefinitionDlg;
	}

	public void setTestAssertionsTable(UIXTable table) {
		_testAssertionsTable = table;
	}

	public UIXTable getTestAssertionsTable() {
		return _testAssertionsTable;
	}

	public void setTestCasesTable(UIXTreeTable table) {
		_testCasesTable = table;
	}

	public UIXTreeTable getTestCasesTable() {
		return _testCasesTable;
	}

	public void setTestRunDetailsTab(UIXComponent comp) {
		_testRunDetailsTab = comp;
	}

	public UIXComponent getTestRunDetailsTab() {
		return _testRunDetailsTab;
	}

	public void setTestRunsTable(UIXTable table) {
		_testRunsTable = table;
	}

	public UIXTable getTestRunsTable() {
		return _testRunsTable;
	}

	public UIXComponent getUnitTestTab() {
		return _unitTestTab;
	}

	public void setUnitTestTab(UIXComponent component) {
		_unitTestTab = component;
	}

	public RichCommandButton getExecuteButton() {
		return _executeButton;
	}

	public void setExecuteButton(RichCommandButton button) {
		_executeButton = button;
	}

	public void setTestCaseTreeTable(RichTreeTable treeTable) {
		_testCaseTree = treeTable;
	}

	public RichTreeTable getTestCaseTreeTable() {
		return _testCaseTree;
	}

	public UIXComponent getTestRunStatPanel() {
		return _testRunStatPanel;
	}

	public void setTestRunStatPanel(UIXComponent component) {
		_testRunStatPanel = component;
	}

	/**
	 * True when the model's locator access flag is EXCEPTION.
	 */
	public boolean checkLocatorException() {
		return getUnitTestModel().getLocatorAccessFlag().equals(UnitTestModel.LocatorAccess.EXCEPTION)
				? true
				: false;
	}

	public String getLocatorExceptionString() {
		return getUnitTestModel().getLocatorAccessExceptionString();
	}

	public void clearLocatorAccessObjects() {
		getUnitTestModel().clearLocatorAccessObjects();
	}

	/**
	 * Wraps the selected node's definition under a fixed file name, rebuilt on every read.
	 */
	public IXMLSource getTestCaseDefnXML() {
		_testCaseDefnXML = new DefaultXMLSource(getTestCaseDefinition(), "TestCase.xml");
		return _testCaseDefnXML;
	}

	public IXMLSource getTestAssertActualXML() {
		_testAssertActualXML = new DefaultXMLSource(getTestAssertionActualXML(),
				"TestAssertionActual.xml");
		return _testAssertActualXML;
	}

	public IXMLSource getTestAssertExpXML() {
		_testAssertExpXML = new DefaultXMLSource(getTestAssertionExpectedXML(),
				"TestAssertionExpected.xml");
		return _testAssertExpXML;
	}

	/**
	 * Requires the dialog to be bound.
	 */
	public void closeTestCaseDefnDialog(ActionEvent event) {
		_testCaseDefinitionDlg.hide();
	}

	public void closeCompareXmlValuesDlg(ActionEvent event) {
		_compareXmlValuesDlg.hide();
	}

	/**
	 * Adds a global error message, with a null client id, then clears the model's locator access
	 * objects; execute passes the same text as summary and detail.
	 */
	private void displayError(String displayHeader, String displayString) {
		FacesContext context = FacesContext.getCurrentInstance();
		context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, displayHeader,
				displayString));
		clearLocatorAccessObjects();
	}

	/**
	 * Each empty-text getter resolves the key supplied by the unit test model in the client's
	 * locale.
	 */
	public String getTestCaseTreeTableEmptyText() {
		return ResourceUtils.getInfraMessage(getUnitTestModel().getTestCaseTreeTableEmptyText(),
				NLSUtil.getClientLocale());
	}

	public String getTestRunsTableEmptyText() {
		return ResourceUtils.getInfraMessage(getUnitTestModel().getTestRunsTableEmptyText(),
				NLSUtil.getClientLocale());
	}

	public String getTestRunsCasesEmptyText() {
		return ResourceUtils.getInfraMessage(getUnitTestModel().getTestRunsCasesEmptyText(),
				NLSUtil.getClientLocale());
	}

	public String getTestAssertionsTableEmptyText() {
		return ResourceUtils.getInfraMessage(getUnitTestModel().getTestAssertionsTableEmptyText(),
				NLSUtil.getClientLocale());
	}

	public String getTestCoveragesTableEmptyText() {
		return ResourceUtils.getInfraMessage(getUnitTestModel().getTestCoveragesTableEmptyText(),
				NLSUtil.getClientLocale());
	}

	public void _debug(String msg) {
		_log.debug(msg);
	}

	/**
	 * Logs the throwable's message together with its stack at debug level.
	 */
	public void _debug(Throwable t) {
		_log.debug(t.getMessage(), t);
	}

	public void setPnlTstAssrtnameHdr(RichPanelHeader pnlTstAssrtnameHdr) {
		this.pnlTstAssrtnameHdr = pnlTstAssrtnameHdr;
	}

	public RichPanelHeader getPnlTstAssrtnameHdr() {
		return pnlTstAssrtnameHdr;
	}

}
