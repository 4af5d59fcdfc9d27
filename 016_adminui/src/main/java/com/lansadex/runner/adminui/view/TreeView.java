/*
 * Backing bean for the admin console's tree page. It keeps three ChildPropertyTreeModel adapters,
 * for the resource, settings and export/import trees, built over a TreeModel read from the ADF
 * binding layer. m_treetype records which tree is active, and -1 stands for producers mode, which
 * has no adapter. Tree selection and disclosure events go through updateCursor, which makes the
 * chosen Node current in the shared model and re-runs the tree iterator. Action handlers edit
 * lists of the current resource or pagelet in place, re-query the matching iterator and add
 * partial targets so ADF repaints. Saving calls getModel().saveResources() and then always resyncs
 * the model and clears ChangeTracker.
 */
package com.lansadex.runner.adminui.view;

import com.oracle.technology.products.webcenter.ensemble.ConnectionType;
import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.SendPrefType;
import com.oracle.technology.products.webcenter.ensemble.UriWithTimeoutType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.lansadex.runner.adminui.model.DirNode;
import com.lansadex.runner.adminui.model.FacesHelper;
import com.lansadex.runner.adminui.model.FileNode;
import com.lansadex.runner.adminui.model.Node;
import com.lansadex.runner.adminui.model.ResourceTreeNode;
import com.lansadex.runner.adminui.model.SettingsBean;
import com.lansadex.runner.adminui.model.StaleDocumentException;
import com.lansadex.runner.adminui.model.TreeModel;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;
import com.lansadex.runner.adminui.view.AutoLoginView.FormAutoLoginView;
import com.lansadex.runner.adminui.view.validation.NameValidator;
import com.lansadex.runner.adminui.view.validation.PageletIdValidator;
import com.lansadex.runner.adminui.view.validation.URLValidator;
import com.lansadex.runner.shared.ProducerTypeEnum;
import com.lansadex.runner.shared.ccf.dynamicobj.DynamicResourceType;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.Validator;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.mds.exception.MDSException;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrlPath;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Component references are injected through the setAf… setters and stay null until the page binds
 * them, which is why many handlers test a table or control for null before using it.
 */
@SuppressWarnings("serial")
public class TreeView extends BaseView {

    /**
     * Control tree
     */
    private TreeControl treectrl = null;

    /**
     * Validator for element names
     */
    private NameValidator  m_nameValidator      = new NameValidator();

    /**
     * Validator for urls
     */
    private URLValidator   m_urlValidator       = new URLValidator(false);

    /**
     * Validator for absolute urls
     */
    private URLValidator   m_absUrlValidator    = new URLValidator(true);

    /**
     * Validator for pagelet ids
     */
    private PageletIdValidator m_pageletIdValidator = new PageletIdValidator();

    /**
     * The editors control
     */
    private RichPanelStretchLayout m_editorsctrl = null;

    /**
     * The table displaying policy roles
     */
    private RichTable      m_policyroles      = null;

    /**
     * The create button for creating elements
     */
    private RichCommandToolbarButton m_createbtn = null;

    /**
     * The delete button for deleting elements
     */
    private RichCommandToolbarButton m_deletebtn = null;

    /**
     * The copy button for copying elements
     */
    private RichCommandToolbarButton m_copybtn   = null;

    /**
     * The table displaying pagelet parameters
     */
    private RichTable               m_paramstable = null;

    /**
     * Button for deleting pagelet parameters
     */
    private RichCommandToolbarButton m_paramdelete = null;

    /**
     * Button for creating policy roles
     */
    private RichCommandToolbarButton m_policycreatebtn = null;

    /**
     * Button for deleting policy roles
     */
    private RichCommandToolbarButton m_policydeletebtn = null;

    /**
     * Button for deleting preferences
     */
    private RichCommandToolbarButton m_preferencedelbtn = null;

    /**
     * Table for preferences display
     */
    private RichTable               m_preferencestable  = null;

    /**
     * Save button
     */
    private RichCommandToolbarButton m_savebtn         = null;

    /**
     * Reset button
     */
    private RichCommandToolbarButton m_resetbtn        = null;

    /**
     * The top box control
     */
    private RichPanelSplitter       m_topboxctrl       = null;

    /**
     * The table for dropped request headers
     */
    private RichTable               m_requestheadertable = null;

    /**
     * The table for dropped response headers
     */
    private RichTable               m_responseheadertable = null;

    /**
     * The delete confirm dialog
     */
    private RichPopup m_deletePromptDlg;

    /**
     * The save confirm dialog
     */
    private RichPopup m_saveDlg;

    /**
     * The unsaved exit dialog
     */
    private RichPopup  m_unsavedExitDlg          = null;


    /**
     * The datamodel for tree control
     */
    private TreeModel  m_treemodel               = null;

    /**
     * Managed bean for clipper
     */
    private ClipperView m_clipperview            = null;

    /**
     * Managed bean for parser
     */
    private ParserView m_parserview;

    /**
     * Tree adapters for the resource, settings and export/import trees
     */
    private ChildPropTreeModelWrapper []m_adapter = null;

    /**
     * The currently selected tree type
     */
    private int             m_treetype;

    /**
     * Refresh flag
     */
    private boolean         m_refresh;

    /**
     * The expression for tree model
     */
    protected static final String EXPR_TREE_MODEL = "#{bindings.treeModelIterator.currentRow.dataProvider}";

    /**
     * The expression for tree model iterator
     */
    protected static final String EXPR_MODEL_ITERATOR = "#{bindings.treeModelIterator}";

    /**
     * The expression for parameters iterator
     */
    protected static final String EXPR_PARAMS_ITERATOR =
        "#{bindings.pageletParametersIterator}";

    /**
     * The expression for policy roles iterator
     */
    protected static final String EXPR_POLICYROLES_ITERATOR =
        "#{bindings.policyRolesIterator}";

    /**
     * The expression for enabled preferences iterator
     */
    protected static final String EXPR_PREFERENCES_ITERATOR =
        "#{bindings.enabledPrefsIterator}";

    /**
     * The expression for drop request headers iterator
     */
    protected static final String EXPR_REQUESTHEADERS_ITERATOR =
        "#{bindings.dropRequestHeadersIterator}";

    /**
     * The expression for drop response headers iterator
     */
    protected static final String EXPR_RESPONSEHEADERS_ITERATOR =
        "#{bindings.dropResponseHeadersIterator}";

    /**
     * The expression for the change tracker
     */
    protected static final String EXPR_CHANGE_TRACKER = "#{ChangeTracker}";

    /**
     * Constructor
     */
    public TreeView() {
        m_clipperview = null;

        // Evaluates the tree model iterator binding and discards the result before loadModel reads
        // that iterator's current row data provider.
        FacesHelper.eval(TreeView.EXPR_MODEL_ITERATOR);

        // The model must be loaded before the setAdapterEntry calls, because they reach the tree
        // roots through getTreeModel().
        m_treemodel = loadModel();
        m_treetype = 0;
        // One adapter slot per tree type: 0 resources, 1 settings, 2 export/import. Producers mode
        // (-1) never indexes this array, and every path that would index it returns early when
        // m_treetype is -1.
        m_adapter = new ChildPropTreeModelWrapper[3];

        //Initialize resource tree adapter for JSF Tree component
        setAdapterEntry(0);

        //Initialize settings tree adapter for JSF Tree component
        setAdapterEntry(1);

        //Initialize export tree adapter for JSF Tree component
        setAdapterEntry(2);

        // The tree control is created empty; the RichTree instances arrive later through
        // setAfRTree, setAfSTree and setAfETree, and adapters are pushed into it with setValue.
        treectrl = new TreeControl();
        m_refresh = false;

        logger.info("ENSEMBLEADMINUI: TreeView created. Instance id: "+hashCode());
    }

    /**
     * Load the tree model
     */
    private TreeModel loadModel() {
        // Casts whatever the binding expression yields to TreeModel; a null result is returned as
        // is and stored by the callers.
        return (TreeModel)FacesHelper.eval(TreeView.EXPR_TREE_MODEL);
    }

    /**
     * Gets the data model
     */
    protected TreeModel getTreeModel() {
        // Returns the cached model without checking for staleness; only reloadModel and the
        // adapter getters compare it with the binding's current model.
        return m_treemodel;
    }

    /**
     * Initializes the data model
     */
    protected void initModel() {
        // Replaces the cached model without rebuilding any adapter, so callers that need the trees
        // to follow must call setAdapterEntry themselves, as the apply methods do.
        m_treemodel = loadModel();
    }

    /**
     * Reset the view after save or reset button
     */
    public void reset() {
        // Reloads the model and returns to the resources tree. Clearing m_clipperview makes
        // getAfClipperView build a new ClipperView against the reloaded model on next access.
        m_treemodel = loadModel();
        m_clipperview = null;
        m_treetype = 0;

        // Only the resource and settings adapters are rebuilt here; slot 2 keeps its existing
        // adapter, which is still re-bound to its tree below along with the others.
        setAdapterEntry(0);
        setAdapterEntry(1);

        // Pushing the adapters into the tree control rebinds each RichTree to the newly built
        // models so the page shows the reloaded data.
        treectrl.setValue(0,m_adapter[0]);
        treectrl.setValue(1,m_adapter[1]);
        treectrl.setValue(2,m_adapter[2]);

        // The top box is repainted only once the page has bound it; before that the partial
        // refresh is skipped.
        if(m_topboxctrl!=null){
            AdfFacesContext.getCurrentInstance().addPartialTarget(m_topboxctrl);}

        logger.info("ENSEMBLEADMINUI: TreeView reset. Instance id: "+hashCode());

        //Clear out any changes from views
        ChangeTracker.clearCurrent();
    }

    /**
     * Maps a tree type to the first-level children of its root: 0 resources, 1 settings, 2
     * export/import. Any other type leaves the list null and the slot unchanged.
     */
    private void setAdapterEntry(int type ){
        List<Node> firstLevelChildren = null;
        if(type ==0)
            firstLevelChildren = getTreeModel().getResourcesRoot().getChildren();
        else if(type ==1)
            firstLevelChildren = getTreeModel().getSettingsRoot().getChildren();
        else if(type ==2)
            firstLevelChildren = getTreeModel().getExpImpRoot().getChildren();

        // When a root has no child list the previous adapter in that slot is kept. "children" is
        // the property name the ChildPropertyTreeModel reads on each Node to find its child list.
        if (firstLevelChildren != null)
            m_adapter[type] = new ChildPropTreeModelWrapper(firstLevelChildren, "children");
    }

    /**
     * Reloads the model and makes sure that the adapter for JSF trees is current.
     */
    private void reloadModel() {
        // Compares the binding's current model with the cached one. A rebuild is forced when the
        // model reports itself stale even if it is the same instance.
        TreeModel model = loadModel();
                boolean rebuild = false;
                if(model!=null && model.isStale()){
                    rebuild = true;
                }

        // Two cases trigger a refresh: a different model instance, which is just adopted, or a
        // stale one, which is also rebuilt and resynced. For example, the same instance with
        // isStale() true still takes this branch and rebuilds.
        if (model != m_treemodel || rebuild) {
            logger.warning(getMessage("DC_MODEL_CHANGE"));
            m_treemodel = model;
                        if(rebuild){
                           // Rebuild must come before resync so the resynced state reflects the
                           // rebuilt tree.
                           m_treemodel.rebuild(true);
                           m_treemodel.resync();
                        }
                        // All three adapters are rebuilt against the new model, and the clipper
                        // view is dropped so it is recreated against the new model.
                        m_clipperview = null;
                        //Initialize resource tree adapter for JSF Tree component
                        setAdapterEntry(0);
                        //Initialize settings tree adapter for JSF Tree component
                        setAdapterEntry(1);
                        //Initialize export tree adapter for JSF Tree component
                        setAdapterEntry(2);
            // Pending tracked changes belonged to the old model, so they are discarded once the
            // model has been replaced.
            ChangeTracker.clearCurrent();
        }
    }

    /**
     * Gets tree adapter for resources
     */
    public ChildPropertyTreeModel getAfRTreeModel() {
        // The tree components read these getters when rendering, so each read first checks whether
        // the model was replaced or became stale and rebuilds the adapters if needed.
        reloadModel();
        return m_adapter[0];
    }

    /**
     * Gets tree adapter for settings
     */
    public ChildPropertyTreeModel getAfSTreeModel() {
        reloadModel();
        return m_adapter[1];
    }

    /**
     * Gets tree adapter for export/import
     */
    public ChildPropertyTreeModel getAfETreeModel() {
        reloadModel();
        return m_adapter[2];
    }

    /**
     * @return the REST UI url
     */
    public String getRestUiUrl() {
        return getModel().getEnsembleUrl() + "/admin/restui/";
    }

    /**
     * Gets the clipper view
     */
    public ClipperView getAfClipperView() {
        // Created lazily and cached; reset and reloadModel null the field so the next call builds
        // a fresh ClipperView.
        if (m_clipperview == null) {
            m_clipperview = new ClipperView(getModel());
        }
        return m_clipperview;
    }



    /**
     * Gets the parser view
     */
    public ParserView getAfParserView() {
        // Created lazily and cached for the bean's lifetime; unlike the clipper view, reset does
        // not drop it.
        if (m_parserview == null) {
            m_parserview = new ParserView(getModel().getParserBean());
        }
        return m_parserview;
    }

    /**
     * Gets the current facet if exists
     */
    public String getAfFacet() {
        // The facet string comes from the model for the active tree type. Any value containing '#'
        // is reported as "taskflow", so the page shows its task flow region; for example "foo#bar"
        // yields "taskflow" while "plain" is returned unchanged.
        String facet = getModel().getFacet(m_treetype);
        if (logger.isLoggable(Level.FINEST)){
            logger.finest("m_treemodel.getFacet = " + facet);
        }
        // A facet without '#' is used directly as the facet name.
        if (facet.contains("#")) {
            facet = "taskflow";
        }
        if (logger.isLoggable(Level.FINEST)){
            logger.finest("facet = " + facet);
        }
        return facet;
    }

    public String getAfFacetForEditors() {
        String facet = getModel().getFacet(m_treetype);
        if (logger.isLoggable(Level.FINEST)){
            logger.finest("m_treemodel.getFacet = " + facet);
        }
        // Facets without '#' show the "blank" editor facet; for "foo#bar" the text after the first
        // '#' ("bar") is returned.
        if (!facet.contains("#")) {
            facet = "blank";
        } else {
            // split("#") on "foo#bar" gives ["foo", "bar"]; only index 1 is used here and index 0
            // in getDynamicTaskFlowId.
            String tokens[] = facet.split("#");
            facet = tokens[1];
        }
        if (logger.isLoggable(Level.FINEST)){
            logger.finest("facet = " + facet);
        }
        return facet;
    }

    /**
     * Gets the task flow id for the current facet
     */
    public TaskFlowId getDynamicTaskFlowId() {
        String facet = getModel().getFacet(m_treetype);
        if (logger.isLoggable(Level.FINEST)){
            logger.finest("m_treemodel.getFacet = " + facet);
        }
        String taskFlowId;
        // Without '#' the fixed "file-editor" flow is used; otherwise the part before '#', e.g.
        // "foo" for "foo#bar".
        if (!facet.contains("#")) {
            taskFlowId = "file-editor";
        } else {
            String tokens[] = facet.split("#");
            taskFlowId = tokens[0];
        }
        // Builds the document#id form TaskFlowId.parse expects; "foo" becomes
        // "/WEB-INF/foo-taskflow.xml#foo-taskflow".
        taskFlowId = "/WEB-INF/"+taskFlowId+"-taskflow.xml#"+taskFlowId+"-taskflow";
        if (logger.isLoggable(Level.FINEST)){
            logger.finest("taskFlowId = " + taskFlowId);
        }
        return TaskFlowId.parse(taskFlowId);
    }

    /**
     * Stores the resource tree instance locally
     */
    public void setAfRTree(RichTree tree) {
        // Index 0 is the resource tree, matching the adapter slot and m_treetype value 0.
        treectrl.setTree(0,tree);
    }

    /**
     * Gets the resource tree
     */
    public RichTree getAfRTree() {
        return treectrl.getTree(0);
    }

    /**
     * Stores the settings tree instance locally
     */
    public void setAfSTree(RichTree tree) {
        treectrl.setTree(1,tree);
    }

    /**
     * Gets the settings tree
     */
    public RichTree getAfSTree() {
        return treectrl.getTree(1);
    }

    /**
     * Stores the export/import tree instance locally
     */
    public void setAfETree(RichTree tree) {
        treectrl.setTree(2,tree);
    }

    /**
     * Gets the export/import tree
     */
    public RichTree getAfETree() {
        return treectrl.getTree(2);
    }
    /**
     * Stores the editors panel stretch layout
     */
    public void setAfEditors(RichPanelStretchLayout editors) {
        m_editorsctrl = editors;
    }

    /**
     * Gets the editors panel stretch layout
     */
    public RichPanelStretchLayout getAfEditors() {
        return m_editorsctrl;
    }

    /**
     * Moves the model's current node to the row identified by key in the active tree. In producers
     * mode (-1) there is no adapter, so nothing changes.
     */
    private void updateCursor(Object key) {
        if (m_treetype == -1) {
            return;
        }
        Node node = null;

        // Setting the row key positions the adapter so getRowData returns the Node at that path;
        // the adapter's row key is left pointing at that row.
        m_adapter[m_treetype].setRowKey(key);
        node = (Node) m_adapter[m_treetype].getRowData();

        // Set current node to be selected node of resource tree
        getModel().makeCurrent(node);

        // Tree selected row
        JUIteratorBinding modelIter =
            (JUIteratorBinding)FacesHelper.eval(TreeView.EXPR_MODEL_ITERATOR);
        // Re-executing the iterator makes bound editors pick up the newly current node.
        modelIter.executeQuery();

        // Runs after the cursor has moved, so it acts on the newly selected node.
        FormAutoLoginView.execute();
    }

    protected void refreshResourcesTree() {
        treectrl.refresh(0);
    }

    /**
     * Selection event on the tree
     */
    @SuppressWarnings("unchecked")
    public void afSelection(SelectionEvent event) {
        // The added set is empty when a row is only deselected; then the current node stays
        // unchanged.
        RowKeySet keyset = event.getAddedSet();
        if (keyset.size() < 1) {
            return;
        }
        // Only the first added key is used, so with a multi-row selection the first key wins.
        Object key = keyset.iterator().next();

        updateCursor(key);

        // Editors and the create, delete and copy buttons are repainted because their content and
        // disabled state depend on the current node.
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_editorsctrl);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_createbtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_deletebtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_copybtn);
    }

    /**
     * Disclosure event on the tree
     */
    @SuppressWarnings("unchecked")
    public void afRowDisclosure(RowDisclosureEvent event) {
        // Producers mode has no adapter to resolve keys against, so disclosure is ignored there.
        if (m_treetype == -1) {
            return;
        }
        RowKeySet added = event.getAddedSet();
        RowKeySet removed = event.getRemovedSet();

        // Expanding fills the added set and collapsing fills the removed set; the larger one is
        // taken, and on a tie the removed set is used. Either way the toggled row also becomes
        // selected and current.
        RowKeySet cset = (added.size() > removed.size()) ? added : removed;
        if (cset.size() < 1) {
            return;
        }
        Object ckey = cset.iterator().next();

        // Selection is set before updateCursor and the tree refreshed afterwards, so the rendered
        // tree matches the new current node.
        treectrl.selectNode(m_treetype, ckey);
        updateCursor(ckey);
        treectrl.refresh(m_treetype);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_editorsctrl);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_createbtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_deletebtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_copybtn);
    }

    /**
     * Gets the suggestions to the library input box
     */
    public Set<String> getLibrarySuggestions() {
        return getModel().getLibraries();
    }
    /**
     * Creates a policy role for a pagelet
     */
    @SuppressWarnings("unchecked")
    public String afCreatePolicyRole() {
        // The allowed-role list is edited in place; when it is null there is nothing to add to and
        // no refresh happens.
        List<String> roles = getModel().getResourceNode().getPolicy().getAllowrole();
        if (roles == null) {
            return null;
        }

        // A blank role is appended and the table cursor moved to it, e.g. with 2 roles the new one
        // is at index 2.
        roles.add("");
        m_policyroles.setRowIndex(roles.size() - 1);

        // The iterator must be refreshed before the table is repainted, or the table would not
        // show the new blank row.
        refreshIterator(TreeView.EXPR_POLICYROLES_ITERATOR);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_policyroles);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_policydeletebtn);
        return null;
    }

    /**
     * Deletes a policy role
     */
    @SuppressWarnings("unchecked")
    public String afDeletePolicyRole() {
        // Nothing is deleted unless a row is selected in the roles table.
        JUCtrlHierNodeBinding rks = (JUCtrlHierNodeBinding)m_policyroles.getSelectedRowData();
        if (rks == null)
            return null;

        String role = (String)rks.getAttributeValue();

        List<String> rlist = getModel().getResourceNode().getPolicy().getAllowrole();
        // Removes every entry equal to the selected role, not just one. Stepping idx back after a
        // removal checks the element that shifted into that slot: ["a","b","a"] minus "a" gives
        // ["b"]. The == test also matches when both values are null.
        for (int idx=0;idx<rlist.size();idx++) {
            String entry = rlist.get(idx);
            if (entry == role || (entry != null && entry.equals(role))) {
                rlist.remove(idx);
                idx--;
            }
        }
        refreshIterator(TreeView.EXPR_POLICYROLES_ITERATOR);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_policyroles);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_policydeletebtn);
        return null;
    }

    /**
     * Creates a new pagelet parameter
     */
    @SuppressWarnings("unchecked")
    public String afParameterAdd() {
        // addParam returns null when no parameter was added; then nothing is refreshed.
        Integer idx = getModel().getPageletNode().addParam();
        if (idx != null && m_paramstable != null) {
            JUIteratorBinding paramsIter =
                (JUIteratorBinding)FacesHelper.eval(TreeView.EXPR_PARAMS_ITERATOR);
            // The iterator is re-executed so the table's row count includes the new parameter
            // before scanning it.
            paramsIter.executeQuery();

            // Finds the first row with an empty name, normally the just-added parameter, and
            // selects it. If an older row also has an empty name, that earlier row is selected
            // instead.
            for (int i=0;i<m_paramstable.getRowCount();i++) {
                m_paramstable.setRowIndex(i);
                JUCtrlHierNodeBinding wrapper =
                    (JUCtrlHierNodeBinding)m_paramstable.getRowData(i);
                String name = (String)wrapper.getAttribute("name");
                if (name == null || name.length() == 0) {

                    m_paramstable.getSelectedRowKeys();

                    wrapper.setRowSelected(true);

                    break;
                }
            }

            // Repainting the delete button lets isParamDeleteDisabled re-evaluate against the new
            // selection.
            AdfFacesContext.getCurrentInstance().addPartialTarget(m_paramstable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(m_paramdelete);
        }
        return null;
    }

    /**
     * Deletes a pagelet parameter
     */
    public String afParameterDelete() {
        // Deletion needs exactly one selected row; none or several do nothing.
        if (m_paramstable == null) {
            return null;
        }

        RowKeySet sel = m_paramstable.getSelectedRowKeys();
        if (sel.size() != 1) {
            return null;
        }

        JUCtrlHierNodeBinding wrapper = (JUCtrlHierNodeBinding)m_paramstable.getSelectedRowData();
        if (wrapper == null) {
            return null;
        }
        String name = (String)wrapper.getAttribute("name");

        // All parameters whose name matches the selected row's name are removed, so duplicates of
        // that name go together; the idx step-back handles the index shift after each removal.
        List<PageletParameterType> params = getModel().getPageletNode().getParameters();
        for (int idx=0;idx<params.size();idx++) {
            String entry = params.get(idx).getName();
            if (entry == name || (entry != null && entry.equals(name))) {
                params.remove(idx);
                idx--;
            }
        }

        JUIteratorBinding paramsIter =
            (JUIteratorBinding)FacesHelper.eval(TreeView.EXPR_PARAMS_ITERATOR);
        paramsIter.executeQuery();

        AdfFacesContext.getCurrentInstance().addPartialTarget(m_paramstable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_paramdelete);
        return null;
    }

    /**
     * Adds a new preference
     */
    public String afPreferenceAdd() {
        // Same flow as afParameterAdd, but for preferences; the blank row is found by an empty
        // "value" attribute rather than "name".
        Integer idx = getModel().getResourceNode().addPreference();
        if (idx != null && m_preferencestable != null) {
            JUIteratorBinding prefsIter =
                (JUIteratorBinding)FacesHelper.eval(TreeView.EXPR_PREFERENCES_ITERATOR);
            prefsIter.executeQuery();

            for (int i=0;i<m_preferencestable.getRowCount();i++) {
                m_preferencestable.setRowIndex(i);
                JUCtrlHierNodeBinding wrapper =
                    (JUCtrlHierNodeBinding)m_preferencestable.getRowData(i);
                String name = (String)wrapper.getAttribute("value");
                if (name == null || name.length() == 0) {

                    m_preferencestable.getSelectedRowKeys();

                    wrapper.setRowSelected(true);

                    break;
                }
            }

            AdfFacesContext.getCurrentInstance().addPartialTarget(m_preferencestable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(m_preferencedelbtn);
        }
        return null;
    }

    /**
     * Deletes a preference
     */
    public String afPreferenceDel() {
        if (m_preferencestable == null) {
            return null;
        }

        RowKeySet sel = m_preferencestable.getSelectedRowKeys();
        if (sel.size() != 1) {
            return null;
        }

        JUCtrlHierNodeBinding wrapper =
            (JUCtrlHierNodeBinding)m_preferencestable.getSelectedRowData();
        if (wrapper == null) {
            return null;
        }
        String value = (String)wrapper.getAttribute("value");

        // Removes every enabled preference whose value matches the selected row's value, including
        // duplicates.
        List<SendPrefType> prefs = getModel().getResourceNode().getCSPSettingsEnabledPrefs();
        for (int idx=0;idx<prefs.size();idx++) {
            String entry = prefs.get(idx).getValue();
            if (entry == value || (entry != null && entry.equals(value))) {
                prefs.remove(idx);
                idx--;
            }
        }

        JUIteratorBinding paramsIter =
            (JUIteratorBinding)FacesHelper.eval(TreeView.EXPR_PREFERENCES_ITERATOR);
        paramsIter.executeQuery();

        AdfFacesContext.getCurrentInstance().addPartialTarget(m_preferencestable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_preferencedelbtn);

        return null;
    }

    /**
     * Creates a new node within the current node.
     */
    public String afGenericCreate() {
        // When the resource node reports handlesCurrent(), the "dialog:pickResourceType" outcome
        // is returned instead of creating a node directly; afHandleResourceTypeReturn accepts the
        // ProducerTypeEnum that such a dialog returns.
        if(getModel().getResourceNode().handlesCurrent())
            return "dialog:pickResourceType";
        // Otherwise the node itself creates the child; a null result means nothing was created and
        // the tree is left alone.
        Node node = getModel().getResourceNode().handleCreate();
        if(node==null)
            return null;
        openNode(node);
        return null;
    }

    public void afHandleResourceTypeReturn(ReturnEvent event) {
         // A null return value means no type was chosen, so nothing is created.
         ProducerTypeEnum resourceType = (ProducerTypeEnum)event.getReturnValue();
         if (resourceType == null)
             return;
         createNewResource(resourceType);
    }

    protected void createNewResource(ProducerTypeEnum resourceType)
    {
        // Passing 0 moves the cursor to the new node's first child when it has any, then focuses
        // the name field for immediate editing.
        Node node = getModel().getResourceNode().add(resourceType);
        openNode(node, 0);
        treectrl.setFocusToNameField();
    }

    /**
     * Opens the node indicated
     */
    protected void openNode(Node node) {
        // -1 expands the node but leaves the cursor on the node itself rather than a child.
        openNode(node, -1);
    }

    /**
     * Opens the node indicated
     */
    protected void openNode(Node node, int setCursorToChild) {
        // Producers mode has no tree to expand, and a node outside the active tree yields a null
        // path; both cases return without changes.
        if (m_treetype == -1) {
            return;
        }
        List<Integer> key = getNodeId(node);
        if (key == null)
            return;
        // The path is copied so the child index can be appended without altering key, which is
        // still needed for the select branch.
        List<Integer> newChild = new ArrayList<Integer>(key);

        // Both inner branches append an index, so any node with children gets a child path: key
        // [3] with setCursorToChild 0 or -1 gives [3, 0]. A childless node keeps newChild equal to
        // key.
        if (node.getChildren() != null && node.getChildren().size() > 0)
            if (setCursorToChild >= 0)
                newChild.add(setCursorToChild);
            else
                newChild.add(0);

        treectrl.expandNode(m_treetype, newChild);
        // With a non-negative child index the cursor goes to newChild, e.g. [3, 0], or to the node
        // itself when it has no children; with -1 it stays on key.
        if (setCursorToChild >= 0) {
            treectrl.selectNode(m_treetype,newChild);
            updateCursor(newChild);
        } else {
            treectrl.selectNode(m_treetype, key);
            updateCursor(key);
        }
        // Refresh and partial targets come last so the repaint sees the final selection and
        // current node.
        treectrl.refresh(m_treetype);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_createbtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_deletebtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_copybtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_editorsctrl);
    }

    @SuppressWarnings("unchecked")
	private List<Integer> getNodeId(Node node) {
        // The model's path starts with the tree type. It is accepted only if it belongs to the
        // active tree and has at least one more element, e.g. [0, 3, 1] in the resource tree
        // becomes [3, 1], while [1, 4] in the resource tree gives null.
        List<Integer> ckey = getModel().getNodeId(node);
        if (ckey != null && ckey.size() >= 2 && ckey.get(0).intValue() == m_treetype) {
            // remove(0) acts on the list returned by getModel().getNodeId, stripping the tree-type
            // prefix to leave a row key for the adapter.
            ckey.remove(0);
            return ckey;
        }
        return null;
    }

    public String afGenericDelete() {
        // The disabled check is repeated on the server, so a delete action on a node that does not
        // allow it does nothing.
        if (isAfGenericDeleteDisabled())
            return null;

        // Only the confirmation is shown here; the delete itself runs from onDeletePromptDlg.
        RichPopup.PopupHints ph=new RichPopup.PopupHints();
        m_deletePromptDlg.show(ph);

        AdfFacesContext.getCurrentInstance().addPartialTarget(m_deletePromptDlg);

        return null;
    }

    public void onDeletePromptDlg(DialogEvent dialogEvent) {
     // Only a yes outcome deletes; any other outcome leaves the model untouched.
     if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
          doDelete();
     }
    }

    private void doDelete() {
        // A false result from handleDelete means nothing was removed, so the tree is not
        // refreshed.
        if (!getModel().getResourceNode().handleDelete())
            return;

        // After deletion the model's current node is located in the active tree and its path is
        // expanded so it stays visible.
        List<Integer> ckey = getNodeId(getModel().getCurrent());
        if (ckey == null) {
            return;
        }
        treectrl.expandNode(m_treetype, ckey);
        treectrl.refresh(m_treetype);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_createbtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_deletebtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_copybtn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_editorsctrl);
    }

    /**
     * Runs only while producers mode (-1) is still active: it merges producer changes with
     * rebuild(false), reloads the model and rebinds the resource tree. setAfTreeMode calls it
     * before changing m_treetype, so it reacts to leaving producers mode.
     */
    private void applyProducersToResourceTree() {
        if (m_treetype == -1) {
            //Merge changes into underlying DC model
            getModel().rebuild(false);
            //Load new model
            initModel();
            setAdapterEntry(0);
            //Point ADF tree to the persistent model
            treectrl.setValue(0,m_adapter[0]);
            if(m_topboxctrl!=null){
                AdfFacesContext.getCurrentInstance().addPartialTarget(m_topboxctrl);}
        }
     }

    private void applyImportToResourceTree() {
        // Same as for producers but for the export/import tree (2), merging with rebuild(true) so
        // imported resources appear in the resource tree.
        if (m_treetype == 2) {
            //Merge changes into underlying DC model
            getModel().rebuild(true);
            //Load new model
            initModel();
            setAdapterEntry(0);
            //Point ADF tree to the persistent model
            treectrl.setValue(0,m_adapter[0]);
            if(m_topboxctrl!=null){
                AdfFacesContext.getCurrentInstance().addPartialTarget(m_topboxctrl);}
        }
     }

    /**
     * Saves the resources in the tree
     */
    public String afGenericSave() {

        // Validation runs outside the try, so if it throws, neither the save nor the finally
        // block's resync and clear happen.
        getModel().validateResources();

        try {
            getModel().saveResources();
            // The producer merge only happens after a successful save, and only in producers mode.
            applyProducersToResourceTree();
        } catch (MDSException e) {
            logger.log(Level.SEVERE, "Error during save", e);
            // The view is reset before the error is rethrown, so the page falls back to a freshly
            // loaded model; the finally block still runs.
            reset();
            throw new RuntimeException(I18nHelper.getString("ERROR_DURING_SAVE"), e);
        } catch (StaleDocumentException e) {
            logger.log(Level.SEVERE, "Unable to save. Data was concurrently updated by another user.", e);
            FacesMessage msg = new FacesMessage();
            msg.setDetail(I18nHelper.getString("ERROR_STALE_DATA"));
            msg.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext context = FacesContext.getCurrentInstance();
            // The stale-data message is attached to the top box's client id so it shows beside the
            // tree area; the model is then rebuilt and the view reset to show the other user's
            // data.
            context.addMessage(m_topboxctrl.getClientId(context), msg);
            getModel().rebuild(true);
            reset();
            return null;
        } finally {
            // Runs on success and after either caught exception, so the model is resynced and
            // tracked changes cleared even when saving failed.
            getModel().resync();
            ChangeTracker.clearCurrent();
        }
        return null;
    }

    /**
     * Reset action; does nothing.
     */
    public String afGenericReset() {
        // A null outcome keeps the user on the current view.
        return null;
    }

    /**
     * Gets the user settings for the console
     */
    public List<SettingsBean.SettingInstance> getSettings() {
        return getModel().getSettings();
    }

    /**
     * Adds a new dropped request header entry to the table in Settings
     */
    @SuppressWarnings("unchecked")
    public String afCreateDropReqHeader() {
        // Request and response header handlers work on the current resource node's data and do
        // nothing when there is none.
        ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
        if (resource == null) {
            return null;
        }

        List<String> headers = resource.getDropheader().getRequestheader();
        RichTable table = m_requestheadertable;
        if (headers == null || table == null) {
            return null;
        }

        // A blank header is appended and the table cursor placed on it, e.g. with 3 headers the
        // new row is index 3.
        headers.add("");
        table.setRowIndex(headers.size() - 1);

        refreshIterator(TreeView.EXPR_REQUESTHEADERS_ITERATOR);
        AdfFacesContext.getCurrentInstance().addPartialTarget(table);

        return null;
    }

    /**
     * Deletes a dropped request header entry
     */
    @SuppressWarnings("unchecked")
    public String afDeleteDropReqHeader() {
        ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
        if (resource == null) {
            return null;
        }

        List<String> hlist = resource.getDropheader().getRequestheader();
        RichTable table = m_requestheadertable;
        if (hlist == null || table == null) {
            return null;
        }

        // Nothing is removed unless a row is selected in the request header table.
        JUCtrlHierNodeBinding rks = (JUCtrlHierNodeBinding)table.getSelectedRowData();
        if (rks == null) {
            return null;
        }

        String header = (String)rks.getAttributeValue();

        // Every request header equal to the selected one is removed, and the step-back keeps the
        // scan correct after each shift.
        for (int idx=0;idx<hlist.size();idx++) {
            String entry = hlist.get(idx);
            if (entry == header || (entry != null && entry.equals(header))) {
                hlist.remove(idx);
                idx--;
            }
        }

        refreshIterator(TreeView.EXPR_REQUESTHEADERS_ITERATOR);
        AdfFacesContext.getCurrentInstance().addPartialTarget(table);
        return null;
    }


    /**
     * Adds a new dropped response header entry to the table in Settings
     */
    @SuppressWarnings("unchecked")
    public String afCreateDropRespHeader() {
        ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
        if (resource == null) {
            return null;
        }

        // Mirrors afCreateDropReqHeader for the response header list and table.
        List<String> headers = resource.getDropheader().getResponseheader();
        RichTable table = m_responseheadertable;
        if (headers == null || table == null) {
            return null;
        }

        headers.add("");
        table.setRowIndex(headers.size() - 1);

        refreshIterator(TreeView.EXPR_RESPONSEHEADERS_ITERATOR);
        AdfFacesContext.getCurrentInstance().addPartialTarget(table);

        return null;
    }

    /**
     * Deletes a dropped response header entry
     */
    @SuppressWarnings("unchecked")
    public String afDeleteDropRespHeader() {
        ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
        if (resource == null) {
            return null;
        }

        List<String> hlist = resource.getDropheader().getResponseheader();
        RichTable table = m_responseheadertable;
        if (hlist == null || table == null) {
            return null;
        }

        // Nothing is removed unless a row is selected in the response header table.
        JUCtrlHierNodeBinding rks = (JUCtrlHierNodeBinding)table.getSelectedRowData();
        if (rks == null) {
            return null;
        }

        String header = (String)rks.getAttributeValue();

        // Every response header equal to the selected value is removed, including duplicates.
        for (int idx=0;idx<hlist.size();idx++) {
            String entry = hlist.get(idx);
            if (entry == header || (entry != null && entry.equals(header))) {
                hlist.remove(idx);
                idx--;
            }
        }

        refreshIterator(TreeView.EXPR_RESPONSEHEADERS_ITERATOR);
        AdfFacesContext.getCurrentInstance().addPartialTarget(table);
        return null;
    }

    /**
     * Escapes a string so that it can be displayed as HTML.
     */
    private static String escapeHTML(String str) {
        // '&' is replaced first so the entities added afterwards are not escaped again; "a<b"
        // becomes "a&lt;b", not "a&amp;lt;b". str must be non-null.
        str = str.replace("&", "&amp;");
        str = str.replace("<", "&lt;");
        str = str.replace(">", "&gt;");
        str = str.replace("\"", "&quot;");
        // Spaces become &nbsp; so the indentation of the script examples survives HTML rendering.
        str = str.replace(" ", "&nbsp;");
        return str;
    }

    /**
     * Produces a set of statements describing the pagelet in terms of script
     */
    public String getAfPageletDoc() {
        // Without a current pagelet an empty string is returned and no snippet is built.
        PageletType pagelet = (PageletType)getModel().getPageletNode().getData();
        if (pagelet == null) {
            return "";
        }

        boolean requireSSL = false;

        ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
        String resUrl = resource.getConnection().getSource().getValue();

        if(resUrl.toLowerCase().startsWith("https")) {
            requireSSL = true;
        }
        String loc;

        if(!requireSSL) {
            loc = getModel().getEnsembleUrl();
        } else {
            loc = getModel().getEnsembleSslUrl();
        }

        // Each code example is passed through escapeHTML so it displays as text, while the
        // surrounding <b>, <br>, <p> and <a> tags stay live markup. The REST link uses the
        // unescaped URL in href and the escaped URL as its text.
        return ("  <b>" + getMessage("ACCESS_USING_JAVASCRIPT") + ":</b><br>" +
            "  " + escapeHTML("<script type='text/javascript' src='" +
             loc + "/inject/v2/csapi'></script>") + "<br>" +
            "  " + escapeHTML("<script type='text/javascript'>") + "<br>" +
            "  " + escapeHTML("   injectpagelet('" +
            pagelet.getIdentifier().getLibrary() + "', '" +
            pagelet.getIdentifier().getName() + "', " +
            "'iframe ifheight=auto ifwidth=auto');") + "<br>" +
            "  " + escapeHTML("</script>") + "<p>" +
            "  <b>" + getMessage("ACCESS_USING_REST") + ":</b><br>" +
            "  <a href='" + loc + "/inject/v2/pagelet/" +
            pagelet.getIdentifier().getLibrary() + "/" +
            pagelet.getIdentifier().getName() +
            "?content-type=iframe&csapi=true&ifheight=300px" +
            "'>" +
            escapeHTML(loc + "/inject/v2/pagelet/" +
            pagelet.getIdentifier().getLibrary() + "/" +
            pagelet.getIdentifier().getName() +
            "?content-type=iframe&csapi=true&ifheight=300px") +
            "</a><p>" +
            "<p>  <b>" + getMessage("ACCESS_PREF_USING_JS") +
            ":</b><br>  " +
            escapeHTML("<script type='text/javascript' src='" +
            loc + "/inject/v2/csapi'/>") + "<br>" +
            "  " + escapeHTML("<script type='text/javascript'>") +
            "<br>" + "  " +
            escapeHTML("   injecteditor('" +
            pagelet.getIdentifier().getLibrary() + "', '" +
            pagelet.getIdentifier().getName() + "', " +
            "{'user'|'pagelet'|'shared'});") + "<br>" +
            "  " + escapeHTML("</script>") + "<p>" +
            "  <b>" + getMessage("ACCESS_PREF_USING_REST") +
            ":</b><br>  " +
            escapeHTML(loc + "/inject/v2/pagelet/" +
            pagelet.getIdentifier().getLibrary() + "/" +
            pagelet.getIdentifier().getName() +
            "/{user|pagelet|shared}/") + "<p>");
    }

    /**
     * Gets editor of pagelet
     */
    public String getAfPageletEditedBy() {
        PageletType pagelet = (PageletType)getModel().getPageletNode().getData();
        // Returns "" when there is no pagelet or the last-modified-by value is null or empty.
        if (pagelet == null || pagelet.getLastmodifiedby() == null || pagelet.getLastmodifiedby().length()<=0) {
            return "";
        }

        return pagelet.getLastmodifiedby();
    }

    /**
     * Gets edit time of pagelet
     */
    public String getAfPageletEditedAt() {
        PageletType pagelet = (PageletType)getModel().getPageletNode().getData();
        if (pagelet == null || pagelet.getLastmodified() <= 0) {
            return "";
        }

        // The stored time is multiplied by 1000 before building the Date, so it is treated as
        // seconds since the epoch; 1 becomes 1000 ms.
        Date editedAt = new Date(pagelet.getLastmodified()*1000);
        // Date.toString uses the JVM default format and time zone, not the view locale.
        return editedAt.toString();
    }

    /**
     * Gets edit time/date of pagelet
     */
    public String getAfPageletEdited() {
        PageletType pagelet = (PageletType)getModel().getPageletNode().getData();
        // Returns "" unless both the editor and a positive timestamp are present.
        if (pagelet == null || pagelet.getLastmodifiedby() == null || pagelet.getLastmodifiedby().length()<=0 || pagelet.getLastmodified() <= 0) {
            return "";
        }

        Date editedAt = new Date(pagelet.getLastmodified()*1000);
        // Without a view root or locale the raw Date.toString is used; otherwise a MEDIUM
        // date-only format in the view locale is used, so the time of day is dropped.
        if (FacesContext.getCurrentInstance().getViewRoot()==null ||
            FacesContext.getCurrentInstance().getViewRoot().getLocale()==null) {
            return I18nHelper.getString("EDITED_BY") + " " + pagelet.getLastmodifiedby() + ", " +
                I18nHelper.getString("EDITED_AT") + " " + editedAt.toString();
        } else {
            Locale clocale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
            DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, clocale);
            return I18nHelper.getString("EDITED_BY") + " " + pagelet.getLastmodifiedby() + ", " +
                I18nHelper.getString("EDITED_AT") + " " + format.format(editedAt);
        }
    }

    /**
     * Apply a new name to any object
     */
    public void afNameChange(ValueChangeEvent evt) {
        // The event is chained to the change tracker before any early return, so even ignored
        // changes are recorded.
        ChangeTracker.chainEvent(evt);
        String old = (String)evt.getOldValue();
        String name = (String)evt.getNewValue();
        // A missing old value or an empty new name is not applied to the tree.
        if ( old == null || name==null || name.length()==0) {
            return;
        }

        // The rename goes to the base parent of the current node, so editing a child's form
        // renames the owning node.
        final Node node = getModel().getCurrent().findBaseParent();
        if (node == null) {
            return;
        }
        node.updateName(name);

        // Only the resource tree (0) is refreshed, whatever tree is active.
        treectrl.refresh(0);
    }

    /**
     * Rename a static file
     */
    public void afFileUrlChange(ValueChangeEvent evt) {
        ChangeTracker.chainEvent(evt);
        String oldUrl = (String)evt.getOldValue();
        String newUrl = (String)evt.getNewValue();
        if (oldUrl == null || newUrl==null || newUrl.length()==0) {
            return;
        }

        final Node node = getModel().getCurrent().findBaseParent();
        if (node == null) {
            return;
        }
        // The base parent must be a FileNode here; the cast throws otherwise. The rename is done
        // on the file's root directory node.
        DirNode root = ((FileNode)node).getRoot();
        if (root == null) {
            return;
        }
        // Both URLs are wrapped as PTEnsUrlPath so the directory tree can move the file from the
        // old path to the new one.
        root.renameFile(new PTEnsUrlPath(oldUrl), new PTEnsUrlPath(newUrl));
        
        treectrl.refresh(0);
    }

    /**
     * Apply the change in the associated portlet producer to the connection.
     */
    public void afPortletProducerChanged(ValueChangeEvent evt) {
        // Unlike the name and URL handlers, this change is not chained to the change tracker.
        String newId = (String)evt.getNewValue();
        ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
        if (resource == null) {
            return;
        }

        ConnectionType conn = resource.getConnection();
        if (conn == null) {
            return;
        }

        UriWithTimeoutType sourceUrl = conn.getSource();
        if (sourceUrl == null) {
            return;
        }

        // Writes the new id as the connection's source URL; a missing resource, connection or
        // source leaves everything unchanged.
        sourceUrl.setValue(newId);
    }

    /**
     * Adds a dynamic resource as a persistent resource
     */
    public void afMakePersistent(ActionEvent actionEvent) {
        ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
        // Only dynamic resources can be made persistent; any other resource type is ignored.
        if (resource == null || !(resource instanceof DynamicResourceType)) {
            return;
        }

        DynamicResourceType dynamicRes = (DynamicResourceType)resource;
        // The dynamic resource is added through the resource node, and the resulting node is
        // opened and selected.
        Node node = getModel().getResourceNode().add(dynamicRes);
        openNode(node);
    }

    /**
     * Handle copy click event
     */
    public String afGenericCopy() {
        ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
        if (resource == null) {
            return null;
        }

        // The copy is made by adding the current resource back through the resource node, and the
        // new node is opened with the cursor on it.
        Node node = getModel().getResourceNode().add(resource);
        openNode(node);

        return null;
    }

    /**
     * Get associated children summary
     */
    public String getAfGenericSummary() {
        Node current = getModel().getCurrent();
        // The summary is chosen by the base object's type. For pagelets the producer type comes
        // from the current resource node, not the pagelet. Types with no matching branch fall
        // through and return "".
        Object obj = current.getBase();
        if(obj instanceof ResourceType) {
            ResourceType resource = (ResourceType)obj;
            ProducerTypeEnum type = ProducerTypeEnum.fromString(resource.getType());
            // CCF resources are split further: a DynamicResourceType gets the dynamic summary, any
            // other the plain CCF one.
            if (type == ProducerTypeEnum.CSP) {
                return I18nHelper.getString("SUMMARY_CSP_RESOURCE");
            } else if (type == ProducerTypeEnum.WEB) {
                return I18nHelper.getString("SUMMARY_WEB_RESOURCE");
            } else if (type == ProducerTypeEnum.CCF) {
                if (resource instanceof DynamicResourceType) {
                    return I18nHelper.getString("SUMMARY_DYNAMIC_RESOURCE");
                } else {
                    return I18nHelper.getString("SUMMARY_CCF_RESOURCE");
                }
            }
        }
        if(obj instanceof PageletType) {
            PageletType pagelet = (PageletType)obj;
            ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
            ProducerTypeEnum type = ProducerTypeEnum.fromString(resource.getType());
            if (type == ProducerTypeEnum.CSP) {
                return I18nHelper.getString("SUMMARY_CSP_PAGELET");
            } else if (type == ProducerTypeEnum.WEB) {
                return I18nHelper.getString("SUMMARY_WEB_PAGELET");
            } else if (type == ProducerTypeEnum.CCF) {
                if (resource instanceof DynamicResourceType) {
                    return I18nHelper.getString("SUMMARY_DYNAMIC_PAGELET");
                } else {
                    return I18nHelper.getString("SUMMARY_CCF_PAGELET");
                }
            }
        }
        if(obj instanceof WebInjectorType) {
            return I18nHelper.getString("SUMMARY_INJECTOR");
        }
        return "";
    }

    /**
     * Get associated children summary for node types containing pagelets.
     */
    public String getAfPageletCollSummary() {
        ResourceType resource = (ResourceType)getModel().getResourceNode().getData();
        if (resource == null) {
            return "";
        }
        // Dynamic resources get their own collection summary; every other resource gets the
        // generic pagelets text.
        if (resource instanceof DynamicResourceType) {
            return I18nHelper.getString("SUMMARY_DYNAMIC_PAGELET_COLLECTION");
        } else {
            return I18nHelper.getString("SUMMARY_PAGELETS");
        }

    }

    /**
     * Resets the view to show the full resource tree
     */
    public void afShowFullResourceTree(ActionEvent actionEvent) {
        // Exposed as an action listener; it performs a full reset, which also returns to the
        // resources tree.
        reset();
        return;
    }

    /**
     * Sets the save confirm dialog
     */
    public void setAfSaveDlg(RichPopup saveDlg) {
        m_saveDlg = saveDlg;
    }

    /**
     * Gets the save confirm dialog
     */
    public RichPopup getAfSaveDlg(){
        return m_saveDlg;
    }

    /**
     * Sets the unsaved exit dialog
     */
    public void setAfUnsavedExitDlg(RichPopup unsavedExitDlg) {
        m_unsavedExitDlg = unsavedExitDlg;
    }

    /**
     * Gets the unsaved exit dialog
     */
    public RichPopup getAfUnsavedExitDlg(){
        return m_unsavedExitDlg;
    }

    /**
     * Sets the delete confirm dialog
     */
    public void setAfDeletePromptDlg(RichPopup dlg) {
        m_deletePromptDlg=dlg;
    }

    /**
     * Gets the delete confirm dialog
     */
    public RichPopup getAfDeletePromptDlg(){
        return m_deletePromptDlg;
    }

    /**
     * Gets true if we are in fallback mode
     */
    public boolean isAfFallback() {
        return getModel().isFallback();
    }

    /**
     * Create button is disabled when there is no resource node or it does not allow creation
     */
    public boolean isAfGenericCreateDisabled() {
        ResourceTreeNode node = getModel().getResourceNode();
        // A missing resource node disables the button; otherwise the node's own isCreateEnabled
        // decides.
        if(node==null)
            return true;
        return !node.isCreateEnabled();
    }

    /**
     * Delete button is disabled when there is no resource node or it does not allow deletion
     */
    public boolean isAfGenericDeleteDisabled() {
        ResourceTreeNode node = getModel().getResourceNode();
        if(node==null)
            return true;
        // getResourceNode() is called again here rather than using node.
        return !getModel().getResourceNode().isDeleteEnabled();
    }

    /**
     * Save button is always enabled.
     */
    public boolean isAfSaveDisabled() {
        // Returns a constant, so the save button is never disabled.
        return false;
    }

    /**
     * Copy button is disabled when there is no resource node or it does not allow copying
     */
    public boolean isAfGenericCopyDisabled() {
        ResourceTreeNode node = getModel().getResourceNode();
        if(node==null)
            return true;
        return !node.isCopyEnabled();
    }

    /**
     * Reset button is always disabled.
     */
    public boolean isAfResetDisabled() {
        // Returns a constant, so the reset button is never enabled.
        return true;
    }

    /**
     * Disables parameter delete button if there are no rows to delete
     * or if changes in table are not persisted.
     */
    public boolean isParamDeleteDisabled() {
        if (m_paramstable == null) {
            return true;
        }

        RowKeySet rks = m_paramstable.getSelectedRowKeys();
        // Disabled when nothing is selected or the current resource node is transient.
        return (rks.getSize() == 0) || isTransientObject();
    }

    /**
     * Disables policy role delete button if there are no rows to delete
     * or if changes in table are not persisted.
     */
    public boolean isPolicyRoleDeleteDisabled() {
        if (m_policyroles == null) {
            return true;
        }

        RowKeySet rks = m_policyroles.getSelectedRowKeys();
        // Same rule as for parameters: no selected role, or a transient resource node, disables
        // delete.
        return (rks.getSize() == 0) || isTransientObject();
    }

    /**
     * Disables preference delete button if there are no rows to delete.
     */
    public boolean isPrefDeleteDisabled() {
        if (m_preferencestable == null) {
            return true;
        }

        RowKeySet rks = m_preferencestable.getSelectedRowKeys();
        // Unlike parameters and roles, only an empty selection disables preference delete;
        // transient nodes are not checked.
        return rks.getSize() == 0;
    }

    /**
     * Gets select tree
     */
    public String getAfTreeMode() {
        // Maps m_treetype to the mode names setAfTreeMode(String) accepts; any unexpected value is
        // reported as "Resources".
        switch (m_treetype) {
            case -1:
                return "Producers";
            case 0:
                return "Resources";
            case 1:
                return "Settings";
            case 2:
                return "ExpImp";
            default:
                return "Resources";
        }
    }

    /**
     * Helper method to set the tree mode. This method will clear the current node selection
     * and will collapse the settings and export/import trees when one of them is selected.
     * @param mode The mode for the view
     */
    private void setAfTreeMode(int mode) {
        m_treetype = mode;
        // Switching trees clears the current node, so editors show nothing until a node in the new
        // tree is picked.
        getModel().makeCurrent(null);
        // Only the settings and export/import trees are collapsed on entry; the resource tree
        // keeps its expansion state.
        if (m_treetype == 1 || m_treetype == 2) {
            treectrl.collapseAll(m_treetype);
        }
        // No null check on m_topboxctrl here, unlike reset; the page must have bound it before a
        // mode switch.
        AdfFacesContext.getCurrentInstance().addPartialTarget(m_topboxctrl);
    }

    /**
     * Sets select tree.
     * Applies producer and import changes to the resource tree and asks to save
     * unsaved changes when switching to the export/import tree.
     */
    public void setAfTreeMode(String type) {
        // Unknown names leave mode at 0, so anything other than the four known names selects the
        // resources tree.
        int mode = 0;
        if ("Resources".equals(type))
            mode = 0;
        if ("Settings".equals(type))
            mode = 1;
        if ("Producers".equals(type))
            mode = -1;
        if ("ExpImp".equals(type))
            mode = 2;
        // Both apply methods run while m_treetype still holds the old mode, so they merge changes
        // from the tree being left.
        applyProducersToResourceTree();
        applyImportToResourceTree();
        // Entering export/import with unsaved updates shows the save dialog. The mode still
        // switches immediately; saving happens only if onSaveDialog receives yes.
        if (mode == 2 && m_treemodel.isUpdated()) {
            RichPopup.PopupHints ph=new RichPopup.PopupHints();
            m_saveDlg.show(ph);
            AdfFacesContext.getCurrentInstance().addPartialTarget(m_saveDlg);
        }
        setAfTreeMode(mode);
    }

    /**
     * Handles the outcome of the save dialog
     */
    public void onSaveDialog(DialogEvent dialogEvent) {
     // Any outcome other than yes leaves the updates unsaved.
     if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
          afGenericSave();
     }
    }

    /***
     * Determines if a resource is CSP compatible
     * @return boolean true indicating CSP compatible resource
     */
    public boolean isCSPCompatible() {
        ResourceType resource = (ResourceType) getModel().getResourceNode().getData();
        if (resource != null && resource.getType() != null)
        {
            // Enum.valueOf on the upper-cased type throws IllegalArgumentException for a name that
            // is not a ProducerTypeEnum constant.
            ProducerTypeEnum type = ProducerTypeEnum.valueOf(resource.getType().toUpperCase());
            return type.isCSPCompatible();
        }
        // With no resource or no type the answer defaults to true here, while isCCFCompatible
        // defaults to false.
        return true;
    }

    /***
     * Determines if a resource is CCF compatible
     * @return boolean true indicating CCF compatible resource
     */
    public boolean isCCFCompatible() {
        ResourceType resource = (ResourceType) getModel().getResourceNode().getData();
        if (resource != null && resource.getType() != null)
        {
            // Same lookup as isCSPCompatible; an unmatched type name throws rather than returning
            // false.
            ProducerTypeEnum type = ProducerTypeEnum.valueOf(resource.getType().toUpperCase());
            return type.isCCFCompatible();
        }
        return false;
    }


    /***
     * Determines if a resource is OpenSocial compatible
     * @return always false
     */
    public boolean isOpenSocialCompatible() {
        return false;

    }

    public boolean isTransientObject(){
        // Delegates to the current resource node; the delete-disabled checks for parameters and
        // roles rely on this.
        return getModel().getResourceNode().isTransientObject();
    }

    public boolean isIntrinsicObject(){
        return getModel().getResourceNode().isIntrinsicObject();
    }

    public boolean isNodeCopyEnabled(){
        // Copy is offered only for transient nodes whose base object is a ResourceType.
        if(!isTransientObject())
            return false;
        Node current = getModel().getCurrent();
        Object obj = current.getBase();
        return (obj instanceof ResourceType);
    }

    /**** Validators ****/

    /**
     * Gets the validator for the name field
     */
    public Validator getNameValidator(){
        // Each validator is a single instance created with the bean and reused for every request.
        return m_nameValidator;
    }

    /**
     * Gets the relative url validator
     */
    public Validator getUrlValidator(){
        return m_urlValidator;
    }

    /**
     * Gets the absolute url validator
     */
    public Validator getAbsUrlValidator(){
        return m_absUrlValidator;
    }

    /**
     * Gets the validator for the pagelet id field
     */
    public Validator getPageletIdValidator(){
        return m_pageletIdValidator;
    }

    /**
     * The page's binding attributes call these setters when it builds its components, which
     * populates the fields the handlers above use.
     */
    public void setAfPolicyRoleTable(RichTable table) { m_policyroles=table; }

    public RichTable getAfPolicyRoleTable(){ return m_policyroles; }

    public void setAfCreateButton(RichCommandToolbarButton afCreateButton) {
        this.m_createbtn = afCreateButton;
    }

    public RichCommandToolbarButton getAfCreateButton() {
        return m_createbtn;
    }

    public void setAfDeleteButton(RichCommandToolbarButton afDeleteButton) {
        this.m_deletebtn = afDeleteButton;
    }

    public RichCommandToolbarButton getAfDeleteButton() {
        return m_deletebtn;
    }

    public void setAfCopyButton(RichCommandToolbarButton afCopyButton) {
        this.m_copybtn = afCopyButton;
    }

    public RichCommandToolbarButton getAfCopyButton() {
        return m_copybtn;
    }

    public void setAfPageletParmsTable(RichTable afPageletParmsTable) {
        this.m_paramstable = afPageletParmsTable;
    }

    public RichTable getAfPageletParmsTable() {
        return m_paramstable;
    }

    public void setAfParamDelete(RichCommandToolbarButton afParamDelete) {
        this.m_paramdelete = afParamDelete;
    }

    public RichCommandToolbarButton getAfParamDelete() {
        return m_paramdelete;
    }

    public void setAfPolicyCreate(RichCommandToolbarButton afPolicyCreate) {
        this.m_policycreatebtn = afPolicyCreate;
    }

    public RichCommandToolbarButton getAfPolicyCreate() {
        return m_policycreatebtn;
    }

    public void setAfPolicyDelete(RichCommandToolbarButton afPolicyDelete) {
        this.m_policydeletebtn = afPolicyDelete;
    }

    public RichCommandToolbarButton getAfPolicyDelete() {
        return m_policydeletebtn;
    }

    public void setAfPreferenceDelBtn(RichCommandToolbarButton afPreferenceDel) {
        this.m_preferencedelbtn = afPreferenceDel;
    }

    public RichCommandToolbarButton getAfPreferenceDelBtn() {
        return m_preferencedelbtn;
    }

    public void setAfPrefencesTable(RichTable afPrefencesTable) {
        this.m_preferencestable = afPrefencesTable;
    }

    public RichTable getAfPrefencesTable() {
        return m_preferencestable;
    }

    public void setAfSaveButton(RichCommandToolbarButton afSaveButton) {
        this.m_savebtn = afSaveButton;
    }

    public RichCommandToolbarButton getAfSaveButton() {
        return m_savebtn;
    }

    public void setAfResetButton(RichCommandToolbarButton afResetButton) {
        this.m_resetbtn = afResetButton;
    }

    public RichCommandToolbarButton getAfResetButton() {
        return m_resetbtn;
    }

    public void setAfTopBoxCtrl(RichPanelSplitter afTopBoxCtrl) {
        this.m_topboxctrl = afTopBoxCtrl;
    }

    public RichPanelSplitter getAfTopBoxCtrl() {
        return m_topboxctrl;
    }

    public void setAfRequestHeaderTable(RichTable afRequestHeaderTable) {
        this.m_requestheadertable = afRequestHeaderTable;
    }

    public RichTable getAfRequestHeaderTable() {
        return m_requestheadertable;
    }

    public void setAfResponseHeaderTable(RichTable afResponseHeaderTable) {
        this.m_responseheadertable = afResponseHeaderTable;
    }

    public RichTable getAfResponseHeaderTable() {
        return m_responseheadertable;
    }
}
