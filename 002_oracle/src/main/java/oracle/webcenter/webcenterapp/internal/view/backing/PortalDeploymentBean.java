/*
 * Builds the data for a page that shows what a portal deployment contains, split into three tabs:
 * portal assets, shared assets and shared libraries. Each tab is filled lazily, either when its
 * panel is disclosed or, for portal assets, on the first isLoadDataOperation call. The data comes
 * from LifecycleDeploymentService: a historical deployment when deploymentId is set, otherwise the
 * current deployment of the portal's GUID against a "deployment_"-prefixed connection name. Loaded
 * artifacts become one PropagationObjectSummary per asset type. These are kept in a sorted list
 * for the type list views and in a type-keyed map used for paging. Selecting a type or disclosing
 * a panel sets the current type and resets one shared set of pagination fields, which the artifact
 * getters then use to return one 14-item page at a time.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleConstants;
import oracle.webcenter.lifecycle.LifecycleDeploymentService;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Backing bean for portalDeployment page
 */
public class PortalDeploymentBean {

    /**
     *  This event handler handles the dislclosure for the portal assets panel.Based on the panel expansion state,
     *  it invokes the API to fetch the list of artifacts being deployed.
     * @param disclosureEvent
     */
    public void handlePortalAssetsDisclosure(DisclosureEvent disclosureEvent) {
        // Only expansion does any work; a collapse event leaves every field untouched.
        if (disclosureEvent.isExpanded()) {
            // Resets paging before anything else, so the artifact getter for the newly shown tab
            // recomputes from page one. All three tabs share one computed flag and one set of
            // markers, so without the reset it would return a page cached for another tab.
            resetPaginationMarkers();
            // loadData appends without clearing, so an empty list is the only sign that portal
            // asset data was never fetched, either here or by isLoadDataOperation; this keeps the
            // fetch to once per bean.
            if (_portalAssetsType.isEmpty()) {
                String guid = null;
                String targetConnectionName = null;
                
                // With a deploymentId the historical data is fetched by id alone, so guid and
                // targetConnectionName stay null and loadData ignores them.
                String deploymentId = getDeploymentId();
                if( deploymentId == null || deploymentId.isEmpty())
                {
                    String portalName = getScopeName();
                    // For example, a target connection URL of "srv1" gives the connection name
                    // "deployment_srv1".
                    targetConnectionName = _DEPLOYMENT_PREFIX + getTargetConnectionURL();
                    
                    try {
                        // Any failure resolving the portal or its metadata is only logged at
                        // finest level; guid then stays null and loadData still runs with it.
                        guid = _getMetadata(portalName).getGuid();
                        // Also cached in scopeGUID, which is the value isLoadDataOperation passes
                        // to loadData.
                        scopeGUID = guid;
                    } catch (Exception e) {
                        if (_LOG.isFinest()) {
                            _LOG.finest(e);
                        }
                    }                                       
                }
                
                //Loading the data in the table
                loadData(guid, targetConnectionName, deploymentId);
            }

            //Initializing the first record as the default selected row and also updating the label for the currently
            //selelcted component type for the page above the table
            if (!_portalAssetsType.isEmpty()) {
                // Runs on every expansion, not just the first, so reopening the panel always moves
                // the selection back to the first type in sorted order.
                if (_LOG.isFinest()) {
                    _LOG.finest("Setting the first record as the current selcted row");
                }
                //Getting the first record present in the table but starting from 0 index
                _currentSelectedAssetType = _portalAssetsType.get(0).getAssetType();
                // Stores the raw label; getCurrentSelectedAssetLabel later wraps it in the
                // translated LIST_ASSET_TYPE_LABEL message.
                setCurrentSelectedAssetLabel(_portalAssetsType.get(0).getAssetLabel());
                RowKeySet selectedRow = new RowKeySetImpl();
                // Row key 0 marks the first row of the list view, which matches index 0 of
                // _portalAssetsType read just above.
                selectedRow.add(0);
                //setting the currently selected row on the page
                if (getAssetTable() != null) {
                    // If no list view is bound yet, only the type and label fields change and the
                    // visible selection is left alone.
                    getAssetTable().setSelectedRowKeys(selectedRow);
                }
            }
        }
    }

    /**
     *  This event handler handles the dislclosure for the shared assets panel.Based on the panel expansion state,
     *  it invokes the API to fetch the list of shared assets being deployed.
     * @param disclosureEvent
     */
    public void handleSharedAssetsDisclosure(DisclosureEvent disclosureEvent) {
        if (disclosureEvent.isExpanded()) {
            resetPaginationMarkers();
            // Filled once by _loadSharedAssetsData; an empty list is the only signal that shared
            // assets were never loaded.
            if (_sharedAssetsType.isEmpty()) {
                String guid = null;
                String targetConnectionName = null;
                
                // As with portal assets, a deploymentId switches to a historical lookup and leaves
                // guid and connection name null.
                String deploymentId = getDeploymentId();
                if( deploymentId == null || deploymentId.isEmpty())
                {
                    String portalName = getScopeName();
                    targetConnectionName = _DEPLOYMENT_PREFIX + getTargetConnectionURL();
                    
                    try {
                        // A failed lookup is logged at finest level only; loading still proceeds
                        // with a null guid.
                        guid = _getMetadata(portalName).getGuid();
                        scopeGUID = guid;
                    } catch (Exception e) {
                        if (_LOG.isFinest()) {
                            _LOG.finest(e);
                        }
                    }
                }
                
                //Loading the data in the table
                _loadSharedAssetsData(guid, targetConnectionName, deploymentId);
                
            }
            //Initializing the first record as the default selected row and also updating the label for the currently
            //selelcted component type for the page above the table
            if (!_sharedAssetsType.isEmpty()) {
                // Overwrites the current-type field that all tabs share, so after this the
                // artifact getters page through the first shared asset type.
                if (_LOG.isFinest()) {
                    _LOG.finest("Setting the first record as the current selcted row");
                }
                //Getting the first record present in the table but starting from 0 index
                _currentSelectedAssetType = _sharedAssetsType.get(0).getAssetType();
                setCurrentSelectedAssetLabel(_sharedAssetsType.get(0).getAssetLabel());
                RowKeySet selectedRow = new RowKeySetImpl();
                selectedRow.add(0);
                //setting the currently selected row on the page
                if (getSharedAssetTable() != null) {
                    // Skipped when the shared asset list view is not bound.
                    getSharedAssetTable().setSelectedRowKeys(selectedRow);
                }
            }
        }
    }

    /** This event handler handles the dislclosure for the shared library panel.Based on the panel expansion state,
     *  it invokes the API to fetch the list of shared libraries being deployed.
     * @param disclosureEvent
     */
    public void handleSharedLibrariesDisclosure(DisclosureEvent disclosureEvent) {

        // Same flow as the other two disclosure handlers, but for the single shared library
        // summary.
        if (disclosureEvent.isExpanded()) {
            //Reseting the pagination markers
            resetPaginationMarkers();
            // _loadSharedLibraryData adds exactly one summary whenever it completes without an
            // exception, so after one expansion this list is non-empty and later expansions skip
            // the reload.
            if (_sharedLibraryType.isEmpty()) {
                String guid = null;
                String targetConnectionName = null;
                
                String deploymentId = getDeploymentId();
                if( deploymentId == null || deploymentId.isEmpty())
                {
                    String portalName = getScopeName();
                    targetConnectionName = _DEPLOYMENT_PREFIX + getTargetConnectionURL();
                    
                    try {
                        guid = _getMetadata(portalName).getGuid();
                        scopeGUID = guid;
                    } catch (Exception e) {
                        if (_LOG.isFinest()) {
                            _LOG.finest(e);
                        }
                    }
                }
                
                //Loading the data in the table
                _loadSharedLibraryData(guid, targetConnectionName, deploymentId);
                
            }
            //Initializing the first record as the default selected row and also updating the label for the currently
            //selelcted component type for the page above the table
            if (!_sharedLibraryType.isEmpty()) {
                if (_LOG.isFinest()) {
                    _LOG.finest("Setting the first record as the current selcted row");
                }
                //Getting the first record present in the table but starting from 0 index
                _currentSelectedAssetType = _sharedLibraryType.get(0).getAssetType();
                // This label is the translated SHARED_LIBRARIES_LABEL text set by the loader; the
                // label getter wraps it once more in LIST_ASSET_TYPE_LABEL.
                setCurrentSelectedAssetLabel(_sharedLibraryType.get(0).getAssetLabel());
                RowKeySet selectedRow = new RowKeySetImpl();
                selectedRow.add(0);
                //setting the currently selected row on the page
                if (getSharedLibTable() != null) {
                    getSharedLibTable().setSelectedRowKeys(selectedRow);
                }
            }
        }
    }

    /**
     * Puts paging back to page one. Clearing isPortalAssetArtifactsInitilized makes the next call
     * to any of the three artifact getters recompute its page. The empty action string then takes
     * the default branch of getChangedPaginatedArtifacts, which yields items 0 to 14 of the
     * current type.
     */
    private void resetPaginationMarkers() {

        isPortalAssetArtifactsInitilized = false;
        mAssetsPaginationMarker = 0;
        mPaginationHasNext = false;
        mPaginationHasPrevious = false;
        mPaginationAction = "";
        mPagesCounter = 1;
    }


    /** This event handler handles the selection event for the list component.
     * It also updates the asset panel header with the text for the selected row in that component.
     * @param se
     * @param listView
     */
    private void handleSelection(SelectionEvent se, RichListView listView) {
        // Shared by the three public selection handlers. The event argument is not read; the
        // selection is taken from the list view that is passed in.
        final String METHOD_NAME = "handleSelection";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (listView != null) {
            RowKeySet keys = listView.getSelectedRowKeys();
            // When several keys are selected, each one is visited in turn, so the last one
            // processed sets the current type and label.
            for (Object rowKey : keys) {
                // setRowKey makes that row current so getRowData returns its data; the cast
                // expects every row of these views to be a PropagationObjectSummary.
                listView.setRowKey(rowKey);
                PropagationObjectSummary currentSelectedRowData = (PropagationObjectSummary) listView.getRowData();
                String assetType = currentSelectedRowData.getAssetType();
                String assetLabel = currentSelectedRowData.getAssetLabel();
                if (_LOG.isFinest()) {
                    _LOG.finest("The selected assetType = " + assetType);
                    _LOG.finest("The selected assetLabel = " + assetLabel);
                }
                setCurrentSelectedAssetType(assetType);
                setCurrentSelectedAssetLabel(assetLabel);
            }
        }
        // Same reset as resetPaginationMarkers, so a newly selected type is always shown from its
        // first page, with both navigation flags off until the getter recomputes them.
        isPortalAssetArtifactsInitilized = false;
        mAssetsPaginationMarker = 0;
        mPaginationHasNext = false;
        mPaginationHasPrevious = false;
        mPaginationAction = "";
        mPagesCounter = 1;
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    public void handleSelection (SelectionEvent se) {
        final String METHOD_NAME = "handleSelection";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // Each public handler only picks the list view for its own tab; the private overload reads
        // the selection and resets paging.
        handleSelection(se, getAssetTable());
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);        
    }

    public void handleSharedAssetSelection (SelectionEvent se) {
        final String METHOD_NAME = "handleSharedAssetSelection";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        handleSelection(se, getSharedAssetTable());
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);               
    }
    
    public void handleSharedLibrarySelection (SelectionEvent se) {
        final String METHOD_NAME = "handleSharedLibrarySelection";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        handleSelection(se, getSharedLibTable());
        _LOG.exiting(CLASS_NAME, METHOD_NAME);        
    }

    public void setCurrentSelectedAssetType(String currentSelectedAssetType) {
        _currentSelectedAssetType = currentSelectedAssetType;
    }

    public String getCurrentSelectedAssetType() {
        return _currentSelectedAssetType;
    }

    public void setAssetTable(RichListView assetTable) {
        // Keeps a ComponentReference rather than the component itself; the getter resolves it on
        // each call and returns null until a component has been bound.
        this.assetTable = ComponentReference.newUIComponentReference(assetTable);
    }

    public RichListView getAssetTable() {
        return assetTable == null ? null : (RichListView) assetTable.getComponent();
    }

    public void setCurrentSelectedAssetLabel(String currentSelectedAssetLabel) {
        _currentSelectedAssetLabel = currentSelectedAssetLabel;
    }

    public String getCurrentSelectedAssetLabel() {
        // Returns the stored raw label inserted into the translated LIST_ASSET_TYPE_LABEL message,
        // not the raw label itself.
        return WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "LIST_ASSET_TYPE_LABEL",
                                                   new String[] { _currentSelectedAssetLabel });
    }

    /**
     * This method loads the list of the artifacts of different asset types in one of the tabs.
     * @param portalId
     * @param targetConnectionName
     * @param deploymentId
     */
    private void loadData(String portalId, String targetConnectionName, String deploymentId) {
        // Appends to _portalAssetsType and assetSummary without clearing them, so callers guard
        // against a second call, either through the empty-list check or through
        // isPortalAssetTypeInitialized.
        final String METHOD_NAME = "loadData";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            List<String> assetNames = null;
            LifecycleDeploymentService service = new LifecycleDeploymentService();
            Map<String, List<DeploymentArtifact>> deploymentArtifacts = new HashMap<>();

            //Preparing the list of assets being deployed from a historical deployment or from the
            //current deployment of the portal
            if( deploymentId != null && !deploymentId.isEmpty())
            {
                if ( _LOG.isFinest() ){
                    _LOG.finest("Invoking the lifecycle API for fetching the historical artifact data for deploymentId = " + deploymentId);
                }
                // Historical path: the service returns artifacts already grouped by asset type for
                // the given deployment id.
                deploymentArtifacts = service.getPortalDeploymentArtifacts(deploymentId);
            }else{
                if ( _LOG.isFinest() ){
                    _LOG.finest("Invoking the lifecycle API  for fetching the current deployment data for portal = " + getScopeName());
                }
                // Current path: artifacts for the portal GUID against the prefixed connection
                // name; portalId is null when the metadata lookup failed earlier.
                deploymentArtifacts = service.getCurrentDeploymentArtifacts(portalId, targetConnectionName);
            }

            //Now a list of allowed asset types is retrieved from the LifecycleConstants class. This list is prepared first
            //to cater to the scenario where none of the asset types are deployed for a portal
            List<String> allowedAssetTypesForPropagation =
                new ArrayList<>(LifecycleConstants.ASSETTYPE_ALLOWED_PROPAGATION);
            // Merged list of every type the page should show, even at zero count; each type found
            // in the deployment is removed from it below, so only the missing types remain.
            List<String> allowedAssetTypesInMDSForPropagation =
                new ArrayList<>(LifecycleConstants.ASSETTYPE_ALLOWED_PROPAGATION_MDSONLY);
            allowedAssetTypesForPropagation.addAll(allowedAssetTypesInMDSForPropagation);

            if (_LOG.isFinest()) {
                _LOG.finest("Iterating over the AssetMap to get the list of artifacts being propagated");
            }
            // One summary is built for each asset type key present in the result map.
            for (Map.Entry<String, List<DeploymentArtifact>> entry : deploymentArtifacts.entrySet()) {
                //Creating the POJO summary object for holding the asset info
                PropagationObjectSummary summary = new PropagationObjectSummary();
                //Extracting the assettype being processed
                String assetType = entry.getKey();
                if (_LOG.isFinest()) {
                    _LOG.finest("Processing the data for the asset = " + assetType);
                }
                assetNames = new ArrayList<>();
                //Extracting the associated artifact for each assetType
                List<DeploymentArtifact> artifacts = entry.getValue();
                //assigning the count
                int count = artifacts.size();
                //Now preparing the list of names for the asset type only
                if (_LOG.isFinest()) {
                    _LOG.finest("Now iterating the over the list of assetNames");
                }
                // Only artifact names are kept for portal assets; the other DeploymentArtifact
                // fields are not carried into the summary.
                for (DeploymentArtifact depArt : artifacts) {
                    assetNames.add(depArt.getArtifactName());
                }
                if (_LOG.isFinest()) {
                    _LOG.finest("Preparing the PropagationObject Summary Object");
                }
                // The page count below is a ceiling division by 14: 30 artifacts give 30/14 = 2,
                // plus 1 for the remainder of 2, so 3 pages; exactly 28 give 2 pages, and 0 give
                // 0.
                summary.setCount(count);
                summary.setAssetType(assetType);
                summary.setAssetArtifacts(assetNames);
                //Setting the total page count considering hardcoded pagintion size to 14
                summary.setPageCount((count / 14) + ((count % 14) > 0 ? 1 : 0));
                //Now getting the asset label based on the asset type
                String assetLabel = (String) LifecycleConstants.getAssetTypeAssetLabelMap().get(assetType);
                // Falls back to the raw type key when the label map has no non-empty entry for it.
                if (assetLabel == null || assetLabel.isEmpty()) {
                    assetLabel = assetType;
                }
                summary.setAssetLabel(assetLabel);
                // Added both to the list the type view shows and to the type-keyed map that the
                // paging code reads.
                _portalAssetsType.add(summary);
                assetSummary.put(assetType, summary);
                //Removing the processed asset type from the allowedAssetTypesForPropagation
                allowedAssetTypesForPropagation.remove(assetType);
            }
            //Adding the assets that are not processed
            for (String assetTypeWithZeroCount : allowedAssetTypesForPropagation) {
                // Types with no deployed artifacts get only a label. Count, type and artifact list
                // are not set here, and they are not put in assetSummary.
                PropagationObjectSummary summary = new PropagationObjectSummary();
                String assetLabel = (String) LifecycleConstants.getAssetTypeAssetLabelMap().get(assetTypeWithZeroCount);
                if (assetLabel == null || assetLabel.isEmpty()) {
                    assetLabel = assetTypeWithZeroCount;
                }
                summary.setAssetLabel(assetLabel);
                _portalAssetsType.add(summary);
            }

            //Sorting the summaries
            Collections.sort(_portalAssetsType);

        } catch (Exception e) {
            // Any failure is logged and swallowed. Summaries added before the failure stay in the
            // lists, which may then be partial and unsorted.
            _LOG.severe("Unexpected error occured while preparing the propagation artifact object");
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }
    }


    public void setDeployPortals(boolean deployPortals) {
        mDeployPortals = deployPortals;
    }

    public boolean isDeployPortals() {
        return mDeployPortals;
    }

    public void setPortalAssetsType(List<PropagationObjectSummary> portalAssetsType) {
        _portalAssetsType = portalAssetsType;
    }

    public String getDeployStatus() {
        return mDeployStatus;
    }

    public void setDeployStatus(String deployStatus) {
        mDeployStatus = deployStatus;
    }

    public String getStatusMessage() {
        return mStatusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        mStatusMessage = statusMessage;
    }


    /**
     * Returns true on every call; its real work is the side effect of the first call, which loads
     * the portal asset data and resets the tab selection. isPortalAssetTypeInitialized stops later
     * calls from appending the same summaries again.
     */
    public boolean isLoadDataOperation() {
        if (!isPortalAssetTypeInitialized) {
            String deploymentId = getDeploymentId();
            String guid = null;
            String targetConnectionName = null;

        
            if( deploymentId == null || deploymentId.isEmpty())
            {
                String portalName = getScopeName();
                targetConnectionName = _DEPLOYMENT_PREFIX + getTargetConnectionURL();
            
                try {
                    guid = _getMetadata(portalName).getGuid();
                    scopeGUID = guid;
                } catch (Exception e) {
                    if (_LOG.isFinest()) {
                        _LOG.finest(e);
                    }
                }    
            }
     
            // Passes scopeGUID rather than the local guid. The two match when the lookup above
            // succeeds; otherwise scopeGUID holds whatever an earlier lookup stored, or null.
            loadData(scopeGUID, targetConnectionName, deploymentId);
            //Initializing the first tab of the tab component as the default selected one
            if( getAssetPanelTabbed() != null) {
                // The reset reads the panel's first child, so it only runs when the tabbed panel
                // is bound.
                handleResetTabSelection();
            }
            // Set even when loadData only logged a failure, so a failed load is not retried
            // through this method.
            isPortalAssetTypeInitialized = true;
        }
        return true;
    }

    private void handleResetTabSelection() {
        // Expects the panel to have at least one child, and the first child to be a
        // RichShowDetailItem.
        RichShowDetailItem firstTab = (RichShowDetailItem)getAssetPanelTabbed().getChildren().get(0);

        //Force the first tab panel to be disclosed
        firstTab.setDisclosed(true);
        // Portal asset types take precedence; the first shared asset type is used only when there
        // are no portal asset summaries.
        if (!_portalAssetsType.isEmpty()) {
            if (_LOG.isFinest()) {
                _LOG.finest("Setting the first record as the current selcted row");
            }
            //Getting the first record present in the table but starting from 0 index
            _currentSelectedAssetType = _portalAssetsType.get(0).getAssetType();
            setCurrentSelectedAssetLabel(_portalAssetsType.get(0).getAssetLabel());
            RowKeySet selectedRow = new RowKeySetImpl();
            selectedRow.add(0);
            //setting the currently selected row on the page
            if (getAssetTable() != null) {
                getAssetTable().setSelectedRowKeys(selectedRow);
            }
        }else if(!_sharedAssetsType.isEmpty()) {
            if (_LOG.isFinest()) {
                _LOG.finest("Setting the first record as the current selcted row");
            }
            //Getting the first record present in the table but starting from 0 index
            _currentSelectedAssetType = _sharedAssetsType.get(0).getAssetType();
            setCurrentSelectedAssetLabel(_sharedAssetsType.get(0).getAssetLabel());
            RowKeySet selectedRow = new RowKeySetImpl();
            selectedRow.add(0);
            //setting the currently selected row on the page
            if (getSharedAssetTable() != null) {
                getSharedAssetTable().setSelectedRowKeys(selectedRow);
            }
        }
        // Checked separately from the branch above, so whenever shared library summaries exist,
        // their first entry becomes the current type and label and replaces the choice just made.
        if(!_sharedLibraryType.isEmpty()) {
            if (_LOG.isFinest()) {
                _LOG.finest("Setting the first record as the current selcted row");
            }
            //Getting the first record present in the table but starting from 0 index
            _currentSelectedAssetType = _sharedLibraryType.get(0).getAssetType();
            setCurrentSelectedAssetLabel(_sharedLibraryType.get(0).getAssetLabel());
            RowKeySet selectedRow = new RowKeySetImpl();
            selectedRow.add(0);
            //setting the currently selected row on the page
            if (getSharedLibTable() != null) {
                getSharedLibTable().setSelectedRowKeys(selectedRow);
            }
        }

    }


    public List<PropagationObjectSummary> getPortalAssetsType() {
        return _portalAssetsType;
    }


    public void setPortalAssetArtifacts(List<String> portalAssetArtifacts) {
        _portalAssetArtifacts = portalAssetArtifacts;
    }

    /**
     * Computes the page of names for the current asset type from one of the three summary maps. It
     * moves the shared pagination fields according to mPaginationAction and returns a slice
     * between fromIndex and toIndex.
     */
    private List<String> getChangedPaginatedArtifacts(Map<String, PropagationObjectSummary> summary) {
        final String METHOD_NAME = "getChangedPaginatedArtifacts";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        List<String> artifacts = new ArrayList<>();
        // When the map has no summary for the current type, the result is an empty list and the
        // paging flags keep their previous values.
        if (summary.get(getCurrentSelectedAssetType()) != null) {
            int totalPages = summary.get(getCurrentSelectedAssetType()).getPageCount();
            //Getting the index counters for fetching the subset of data for the current page

            if (totalPages <= 1) {
                // With 0 or 1 pages the whole name list is returned and both navigation flags are
                // cleared.
                artifacts = summary.get(getCurrentSelectedAssetType()).getAssetArtifacts();
                //Resetting the pagination markers
                mPaginationHasNext = false;
                mPaginationHasPrevious = false;
            } else {
                int fromIndex = 0;
                int toIndex = 0;
                if (FIRST_PAGINATION_ACTION.equalsIgnoreCase(mPaginationAction)) {

                    // First goes back to marker 0 and page 1 and shows items 0 to 14, with only
                    // next enabled.
                    mAssetsPaginationMarker = 0;
                    mPagesCounter = 1;
                    fromIndex = mAssetsPaginationMarker;
                    toIndex = mAssetsPaginationMarker + PAGINATION_OFFSET_LIMIT;
                    mPaginationHasPrevious = false;
                    mPaginationHasNext = true;
                } else if (PREVIOUS_PAGINATION_ACTION.equalsIgnoreCase(mPaginationAction)) {
                    // Previous moves the window back by 14: from marker 28 it reads items 14 to
                    // 28, the marker becomes 14 and the counter drops by one. The previous flag
                    // stays on until the counter reaches 1.
                    toIndex = mAssetsPaginationMarker;
                    fromIndex = mAssetsPaginationMarker - PAGINATION_OFFSET_LIMIT;
                    mAssetsPaginationMarker -= PAGINATION_OFFSET_LIMIT;
                    mPaginationHasNext = true;
                    mPagesCounter--;
                    if (mPagesCounter == 1) {
                        mPaginationHasPrevious = false;
                    } else {
                        mPaginationHasPrevious = true;
                    }
                } else if (NEXT_PAGINATION_ACTION.equalsIgnoreCase(mPaginationAction)) {
                    // Next moves forward by 14: from marker 0 it reads items 14 to 28, the marker
                    // becomes 14 and the counter 2. With 3 total pages, the next flag turns off
                    // only once the counter reaches 3.
                    fromIndex = mAssetsPaginationMarker + PAGINATION_OFFSET_LIMIT;
                    toIndex = fromIndex + PAGINATION_OFFSET_LIMIT;
                    mAssetsPaginationMarker += PAGINATION_OFFSET_LIMIT;
                    mPaginationHasPrevious = true;
                    mPagesCounter++;
                    if (totalPages == mPagesCounter) {
                        mPaginationHasNext = false;
                    } else {
                        mPaginationHasNext = true;
                    }
                } else if (LAST_PAGINATION_ACTION.equalsIgnoreCase(mPaginationAction)) {
                    // Last jumps straight to the final page: 3 pages give marker (3 - 1) * 14 = 28
                    // and the window 28 to 42. toIndex is not capped at the item count here.
                    mAssetsPaginationMarker = (totalPages - 1) * 14;
                    mPagesCounter = totalPages;
                    fromIndex = mAssetsPaginationMarker;
                    toIndex = fromIndex + PAGINATION_OFFSET_LIMIT;
                    mPaginationHasPrevious = true;
                    mPaginationHasNext = false;
                } else {
                    // Any other action, including the empty string set by the resets, shows page
                    // one (items 0 to 14) with next enabled and previous disabled.
                    fromIndex = mAssetsPaginationMarker;
                    toIndex = mAssetsPaginationMarker + PAGINATION_OFFSET_LIMIT;
                    mPaginationHasPrevious = false;
                    mPaginationHasNext = true;
                    mPagesCounter = 1;
                }
                artifacts = summary.get(getCurrentSelectedAssetType()).getAssetArtifacts(fromIndex, toIndex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return artifacts;
    }

    /**
     * Returns the cached page unless the shared flag was cleared by a reset, a selection or the
     * setter. The flag is shared with the other two artifact getters, so after a reset whichever
     * getter runs first recomputes, and the others return their earlier lists.
     */
    public List<String> getPortalAssetArtifacts() {

        final String METHOD_NAME = "getPortalAssetArtifacts";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        //Invoke only if the flag is false
        if (!isPortalAssetArtifactsInitilized) {
            // With no summaries loaded, the previous list is kept; it starts out empty.
            if (!assetSummary.isEmpty()) {
                _portalAssetArtifacts = getChangedPaginatedArtifacts(assetSummary);
            }
            isPortalAssetArtifactsInitilized = true;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return _portalAssetArtifacts;
    }


    public List<String> getSharedAssetArtifacts() {

        final String METHOD_NAME = "getSharedAssetArtifacts";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        //Invoke only if the flag is false
        if (!isPortalAssetArtifactsInitilized) {
            if (!sharedAssetSummary.isEmpty()) {
                _sharedAssetArtifacts = getChangedPaginatedArtifacts(sharedAssetSummary);
            }
            isPortalAssetArtifactsInitilized = true;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return _sharedAssetArtifacts;
    }
    
    /**
     * Returns the current page of shared libraries as new DeploymentArtifact objects built from
     * the stored artifacts, with each stored name split into a name and an id.
     */
    public List<DeploymentArtifact> getSharedLibraryArtifacts() {

        final String METHOD_NAME = "getSharedLibraryArtifacts";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        List<String> sharedLibraries = new ArrayList<String>();
        //Invoke only if the flag is false
        if (!isPortalAssetArtifactsInitilized) {
            // Cleared first so the returned list holds only the page being computed.
            _sharedLibraries.clear();

            if (!sharedLibrarySummary.isEmpty()) {
                sharedLibraries = getChangedPaginatedArtifacts(sharedLibrarySummary);
                //Splitting the "name#id" artifact names of the current page into separate artifacts
                for (String sharedLib : sharedLibraries) {
                    // Each page name is compared with every loaded artifact; stored artifacts with
                    // the same name each add an entry.
                    for (DeploymentArtifact sharedLibraryArtifact : _sharedLibraryArtifacts) {
                        String sharedLibraryName = sharedLibraryArtifact.getArtifactName();
                        if (sharedLib.equals(sharedLibraryName)){
                            DeploymentArtifact artifact = new DeploymentArtifact();
                            // Expects every stored name to have the form name#id: for example,
                            // "libA#7" gives the name "libA" and the id "7". Type, state and
                            // shared flag are copied unchanged.
                            String[] parts = sharedLibraryName.split("#");
                            artifact.setArtifactName(parts[0]);
                            artifact.setArtifactId(parts[1]);
                            artifact.setArtifactType(sharedLibraryArtifact.getArtifactType());
                            artifact.setArtifactState(sharedLibraryArtifact.getArtifactState());
                            artifact.setIsShared(sharedLibraryArtifact.getIsShared());
                            _sharedLibraries.add(artifact);
                        }
                    }
                }
            }
            // Set even when the summary map is empty, so an empty page is cached as well.
            isPortalAssetArtifactsInitilized = true;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return _sharedLibraries;
    }


    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setTargetConnectionURL(String targetConnectionURL) {
        this.targetConnectionURL = targetConnectionURL;
    }

    public String getTargetConnectionURL() {
        return targetConnectionURL;
    }

    /**
     * A non-empty deploymentId makes all three loaders read a historical deployment and skip the
     * portal GUID lookup.
     */
    public void setDeploymentId(String deploymentId) {
        this.deploymentId = deploymentId;
    }

    public String getDeploymentId() {
        return deploymentId;
    }

    /**
     * When false and no deploymentId is set, the shared library loader makes no service call and
     * reports zero items.
     */
    public void setSharedLibraryDeployed(boolean sharedLibraryDeployed) {
        mSharedLibraryDeployed = sharedLibraryDeployed;
    }

    public boolean isSharedLibraryDeployed() {
        return mSharedLibraryDeployed;
    }

    /**
     * When false and no deploymentId is set, the shared asset loader makes no service call and
     * lists only zero-count types.
     */
    public void setSharedAssetsDeployed(boolean sharedAssetsDeployed) {
        mSharedAssetsDeployed = sharedAssetsDeployed;
    }

    public boolean isSharedAssetsDeployed() {
        return mSharedAssetsDeployed;
    }

    public void setAssetsPaginationMarker(int assetsPaginationMarker) {
        mAssetsPaginationMarker = assetsPaginationMarker;
    }

    public int getAssetsPaginationMarker() {
        return mAssetsPaginationMarker;
    }

    public void setPaginationHasNext(boolean paginationHasNext) {
        mPaginationHasNext = paginationHasNext;
    }

    public boolean isPaginationHasNext() {
        return mPaginationHasNext;
    }

    public void setPaginationHasPrevious(boolean paginationHasPrevious) {
        mPaginationHasPrevious = paginationHasPrevious;
    }

    public boolean isPaginationHasPrevious() {
        return mPaginationHasPrevious;
    }

    /**
     * The action is read only when a page is recomputed, so a new value takes effect once
     * isPortalAssetArtifactsInitilized is false.
     */
    public void setPaginationAction(String paginationAction) {
        mPaginationAction = paginationAction;
    }

    public String getPaginationAction() {
        return mPaginationAction;
    }

    /**
     * Setting false forces the next artifact getter call to recompute its page with the current
     * action.
     */
    public void setPortalAssetArtifactsInitilized(boolean portalAssetArtifactsInitilized) {
        isPortalAssetArtifactsInitilized = portalAssetArtifactsInitilized;
    }

    public boolean isPortalAssetArtifactsInitilized() {
        return isPortalAssetArtifactsInitilized;
    }

    private void _loadSharedAssetsData(String portalId, String targetConnectionName,
                                       String deploymentId)
    {
        // Fills _sharedAssetsType and sharedAssetSummary. Like loadData it appends without
        // clearing, so it relies on the caller's empty-list check to run only once.
        final String METHOD_NAME = "_loadSharedAssetsData";

        _LOG.entering(CLASS_NAME, METHOD_NAME, new String[] { portalId, targetConnectionName, deploymentId});
        
        try {
            List<DeploymentArtifact> sharedAssets = new ArrayList<>();

            //Adding the list of supported shared assets in the summary list even if no shred asset for that component
            //type are deployed
            List<String> allowedSharedAssetTypesForPropagation =
                new ArrayList<>(LifecycleConstants.SHARED_ASSETTYPE_ALLOWED_PROPAGATION);
            List<String> allowedAssetTypesInMDSForPropagation =
                new ArrayList<>(LifecycleConstants.ASSETTYPE_ALLOWED_PROPAGATION_MDSONLY);
            // Same zero-count scheme as loadData, but the base list is the shared asset types plus
            // the MDS-only types.
            allowedSharedAssetTypesForPropagation.addAll(allowedAssetTypesInMDSForPropagation);
            //Reconstructing the shared asset data only in case shared assets are deployed or a deployment id is given
            if (isSharedAssetsDeployed() || (deploymentId != null && !deploymentId.isEmpty())) {
                //Invoking the lifecycle API to fetch the shared asset data
                LifecycleDeploymentService service = new LifecycleDeploymentService();
                if (_LOG.isFinest()) {
                    _LOG.finest("Invoking the lifecycle API to fetch the shared assets");
                }
    
                //Fetching the shared artifacts based on passed deployment id value
                //This creates the list of shared artifacts based on current active deployment or historical deployment
                if( deploymentId != null && !deploymentId.isEmpty()){
                    if ( _LOG.isFinest() ){
                        _LOG.finest("Invoking the lifecycle API for fetching the historical shared assets data  for deploymentId = " + deploymentId);
                    }
                    // Unlike the portal asset call, this returns a flat list of artifacts, so
                    // grouping by type happens below.
                    sharedAssets = service.getSharedAssetsDeploymentArtifacts(deploymentId);
                }else{
                    if ( _LOG.isFinest() ){
                        _LOG.finest("Getting the shared assets data passed in astaskflow parameter value for portal = " + getScopeName());
                    }
                    // Used only when shared assets are flagged as deployed; without that flag and
                    // without a deploymentId there is no fetch and only zero-count entries are
                    // added.
                    sharedAssets = service.getCurrentSharedAssetDeploymentArtifacts(portalId, targetConnectionName);
                }
                
                //Building the shared assets data
                if( sharedAssets.size() > 0 ){
                    //Iterating over it to group the shared artifacts being deployed by asset type
                    if( _LOG.isFinest() ){
                        _LOG.finest("Building the Propagation Summary Object for shared assets");
                    }
                    
                    // First groups the flat list by artifact type into lists of one-name
                    // summaries; each group is then collapsed into a single summary in the next
                    // loop.
                    Map<String, List<PropagationObjectSummary>> sharedAssetTempMap = new HashMap<>();
                    List<PropagationObjectSummary> sharedAssetNames = null;
                    // For example, artifacts (page, A), (page, B) and (skin, C) give the map
                    // {page: [A, B], skin: [C]}.
                    for (DeploymentArtifact sharedArt : sharedAssets) {
                        PropagationObjectSummary summary = new PropagationObjectSummary();
                        String assetType = sharedArt.getArtifactType();
                        if (!sharedAssetTempMap.containsKey(assetType)) {
                            sharedAssetTempMap.put(assetType, new ArrayList<PropagationObjectSummary>());
                        }
                        sharedAssetNames = sharedAssetTempMap.get(assetType);
                        summary = new PropagationObjectSummary();
                        summary.setSharedAssetName(sharedArt.getArtifactName());
                        summary.setAssetType(assetType);
                        sharedAssetNames.add(summary);
                    }
                    // Each group becomes one summary with its count, names, page count and label,
                    // built the same way as in loadData.
                    for (Map.Entry<String, List<PropagationObjectSummary>> entry : sharedAssetTempMap.entrySet()) {
                        //Creating the POJO summary object for holding the asset info
                        PropagationObjectSummary summary = new PropagationObjectSummary();
                        //Extracting the assettype being processed
                        String assetType = entry.getKey();
                        if (_LOG.isFinest()) {
                            _LOG.finest("Processing the data for the asset = " + assetType);
                        }
                        ArrayList<String> assetNames = new ArrayList<String>();
                        List<PropagationObjectSummary> assetList = entry.getValue();
                        //assigning the count
                        int count = assetList.size();
                        //Now preparing the list of names for the asset type only
                        if (_LOG.isFinest()) {
                            _LOG.finest("Now iterating the over the list of assetNames");
                        }
                        for (PropagationObjectSummary asset : assetList) {
                            assetNames.add(asset.getSharedAssetName());
                        }
                        if (_LOG.isFinest()) {
                            _LOG.finest("Preparing the PropagationObject Summary Object");
                        }
                        // A group of 15 names gets 2 pages: 15/14 = 1, plus 1 for the remainder of
                        // 1.
                        summary.setCount(count);
                        summary.setAssetType(assetType);
                        summary.setAssetArtifacts(assetNames);
                        //Setting the total page count considering hardcoded pagintion size to 14
                        summary.setPageCount((count / 14) + ((count % 14) > 0 ? 1 : 0));
                        //Now getting the asset label based on the asset type
                        String assetLabel = (String) LifecycleConstants.getAssetTypeAssetLabelMap().get(assetType);
                        // Falls back to the raw type when no non-empty label is mapped.
                        if (assetLabel == null || assetLabel.isEmpty()) {
                            assetLabel = assetType;
                        }
                        summary.setAssetLabel(assetLabel);
                        _sharedAssetsType.add(summary);
                        // Only types found in the deployment get a map entry, so paging has data
                        // only for them.
                        sharedAssetSummary.put(assetType, summary);
                        //Removing the processed asset type from the allowedSharedAssetTypesForPropagation
                        allowedSharedAssetTypesForPropagation.remove(assetType);
                    }
                } 
            }
            //Adding the assets that are not processed
            for (String assetTypeWithZeroCount : allowedSharedAssetTypesForPropagation) {
                // Zero-count shared types get a label only and are not added to
                // sharedAssetSummary.
                PropagationObjectSummary summary = new PropagationObjectSummary();
                String assetLabel = (String) LifecycleConstants.getAssetTypeAssetLabelMap().get(assetTypeWithZeroCount);
                if (assetLabel == null || assetLabel.isEmpty()) {
                    assetLabel = assetTypeWithZeroCount;
                }
                summary.setAssetLabel(assetLabel);
                _sharedAssetsType.add(summary);
            }

            // Sorted by the summaries' own natural ordering, matching the portal asset list.
            Collections.sort(_sharedAssetsType);
        }catch(Exception e) {
                // Failures are logged as a warning and swallowed; _sharedAssetsType may then hold
                // a partial, unsorted result.
                _LOG.warning("Unexpected error occured while preparing the shared assets" + e.getMessage());
               if( _LOG.isFinest())
                    _LOG.finest(e);
        }
    }
    
    public void _loadSharedLibraryData(String portalId, String targetConnectionName, String deploymentId){

        // Builds a single summary under the fixed key "sharedLibrary" instead of one summary per
        // artifact type.
        final String METHOD_NAME = "_loadSharedLibraryData";

        _LOG.entering(CLASS_NAME, METHOD_NAME, new String[] { portalId, targetConnectionName, deploymentId});
            
            try{
                
                String assetType = "sharedLibrary";
                PropagationObjectSummary summary = new PropagationObjectSummary();
                // The map entry is created only once. The local summary is the mapped one when the
                // map was empty on entry, or when at least one artifact is loaded below, because
                // that loop reassigns summary from the map.
                if(!sharedLibrarySummary.containsKey(assetType))
                    sharedLibrarySummary.put(assetType, summary);

                //Reconstructing the shared library data only in case shared libraries are deployed 
                //as part of deployment
                if (isSharedLibraryDeployed() || (deploymentId != null && !deploymentId.isEmpty())) {
                    //Invoking the lifecycle API to fetch the shared library data
                    LifecycleDeploymentService service = new LifecycleDeploymentService();
                    if (_LOG.isFinest()) {
                        _LOG.finest("Invoking the lifecycle API to fetch the shared libraries");
                    }
                    
                    
                    //Fetching the shared artifacts based on passed deployment id value
                    //This creates the list of shared artifacts based on current active deployment or historical deployment
                    if( deploymentId != null && !deploymentId.isEmpty()){
                        if ( _LOG.isFinest() ){
                            _LOG.finest("Invoking the lifecycle API for fetching the historical shared libraries data for deploymentId = " + deploymentId);
                        }
                        // The fetched list is kept in _sharedLibraryArtifacts, which
                        // getSharedLibraryArtifacts later matches against the page names.
                        _sharedLibraryArtifacts = service.getSharedLibDeploymentArtifacts(deploymentId);
                    }else{
                        if ( _LOG.isFinest() ){
                            _LOG.finest("Getting the shared library data passed in astaskflow parameter value for portal = " + getScopeName());
                        }
                        _sharedLibraryArtifacts =  service.getCurrentSharedLibDeploymentArtifacts(portalId, targetConnectionName);
                    }
                    
                    if (_LOG.isFinest()) {
                        _LOG.finest("Preparing the sharedLibrary artifact");
                    }
                    // Names are appended to the list returned by the mapped summary's
                    // getAssetArtifacts, one per loaded artifact.
                    if ( _sharedLibraryArtifacts.size() > 0){
                      for(DeploymentArtifact lib: _sharedLibraryArtifacts){
                          summary = sharedLibrarySummary.get(assetType);
                          summary.getAssetArtifacts().add(lib.getArtifactName());
                      }
                    }
                }
                // Count and page count come from _sharedLibraryArtifacts, which stays empty unless
                // fetched, so with no deploymentId and the deployed flag off the summary reports 0
                // items and 0 pages.
                summary.setCount(_sharedLibraryArtifacts.size());
                summary.setAssetType(assetType);
                //Setting the total page count considering hardcoded pagintion size to 14
                summary.setPageCount((_sharedLibraryArtifacts.size() / 14) + ((_sharedLibraryArtifacts.size() %14) > 0 ? 1 : 0));
                //Now getting the translated label for the shared libraries
                String noItemsToDisplay =
                    WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "SHARED_LIBRARIES_LABEL", null);
                // The shared library summary always uses the translated SHARED_LIBRARIES_LABEL
                // text as its label, whatever its count.
                summary.setAssetLabel(noItemsToDisplay);                        
                // Added on every call that reaches this point, which makes the list non-empty and
                // stops the disclosure handler from loading again.
                _sharedLibraryType.add(summary);
            }catch(Exception e) {
                    // Failures are logged as a warning and swallowed; no summary is added in that
                    // case, so a later expansion tries again.
                    _LOG.warning("Unexpected error occured while fetching the shared libraries" + e.getMessage());
                    if( _LOG.isFinest())
                       _LOG.finest(e);
            }

    }

    /**
     * Resolves the portal by name through the current SpacesManager and reads its metadata with
     * the current MDS session. Exceptions propagate to the callers, which log them and continue
     * with a null GUID.
     */
    private SpaceMetadata _getMetadata(String portalName) throws SpacesException {
        // Get reference to space manager and portal.
        SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
        Space space = manager.getSpace(portalName);
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
        return space.getMetadata(session, true);
    }
    
    public void setAssetPanelTabbed(RichPanelTabbed assetPanelTabbed) {
        // Held by reference like the list views; the getter returns null until a panel is bound.
        this.assetPanelTabbed = ComponentReference.newUIComponentReference(assetPanelTabbed);
    }

    public RichPanelTabbed getAssetPanelTabbed() {
        return assetPanelTabbed == null ? null :
               (RichPanelTabbed)assetPanelTabbed.getComponent();
    }

    public void setSharedAssetsType(List<PropagationObjectSummary> _sharedAssetsType) {
        this._sharedAssetsType = _sharedAssetsType;
    }

    public List<PropagationObjectSummary> getSharedAssetsType() {
        return _sharedAssetsType;
    }

    public void setSharedLibraryType(List<PropagationObjectSummary> _sharedLibraryType) {
        this._sharedLibraryType = _sharedLibraryType;
    }

    public List<PropagationObjectSummary> getSharedLibraryType() {
        return _sharedLibraryType;
    }

    public void setCurrentSelectedTabName(String _currentSelectedTabName) {
        this._currentSelectedTabName = _currentSelectedTabName;
    }

    public String getCurrentSelectedTabName() {
        return _currentSelectedTabName;
    }

    public void setSharedAssetTable(RichListView sharedAssetTable) {
        this.sharedAssetTable = ComponentReference.newUIComponentReference(sharedAssetTable);
    }

    public RichListView getSharedAssetTable() {
        return sharedAssetTable == null ? null :
               (RichListView)sharedAssetTable.getComponent();
    }
    
    public void setSharedLibTable(RichListView sharedLibTable) {
        this.sharedLibTable = ComponentReference.newUIComponentReference(sharedLibTable);
    }

    public RichListView getSharedLibTable() {
        return sharedLibTable == null ? null :
               (RichListView)sharedLibTable.getComponent();
    }


    //Maintaing the data for each of the asset type being propagated
    private Map<String, PropagationObjectSummary> assetSummary = new HashMap<String, PropagationObjectSummary>();
    /**
     * Keyed by asset type and read only by the paging code; only types found in a deployment get
     * entries.
     */
    private Map<String, PropagationObjectSummary> sharedAssetSummary =
        new HashMap<String, PropagationObjectSummary>();
    /**
     * Holds the single "sharedLibrary" entry built by _loadSharedLibraryData.
     */
    private Map<String, PropagationObjectSummary> sharedLibrarySummary = new HashMap<String, PropagationObjectSummary>();
    //Maintaining list of asset types being deployed for a given portal
    private List<PropagationObjectSummary> _portalAssetsType = new ArrayList<PropagationObjectSummary>();
    //Maintaining list of shared asset types being deployed for a given portal
    private List<PropagationObjectSummary> _sharedAssetsType = new ArrayList<PropagationObjectSummary>();
    //Maintaining list of shared libraries being deployed for a given portal
    private List<PropagationObjectSummary> _sharedLibraryType = new ArrayList<PropagationObjectSummary>();
    //Maintaing list of artifacts were shared deployed
    private List<String> _sharedAssetArtifacts = new ArrayList<String>();
    //Maintaining the list of shared libraries being deployed
    private List<DeploymentArtifact> _sharedLibraryArtifacts = new ArrayList<DeploymentArtifact>();
    /**
     * Current page of shared libraries, rebuilt by getSharedLibraryArtifacts from
     * _sharedLibraryArtifacts.
     */
    private List<DeploymentArtifact> _sharedLibraries = new ArrayList<DeploymentArtifact>();
    //Maintatining the list for a given asset type being deployed for selected portal
    private List<String> _portalAssetArtifacts = new ArrayList<String>();
    /**
     * Type whose artifacts the getters page through; one field shared by all three tabs and set by
     * selection and disclosure.
     */
    private String _currentSelectedAssetType = "";
    /**
     * Raw label, shown only through the translated message in its getter.
     */
    private String _currentSelectedAssetLabel = "";
    private String _currentSelectedTabName = "";
    /**
     * Shared "page already computed" flag for all three artifact getters; resets and selection set
     * it back to false.
     */
    private boolean isPortalAssetArtifactsInitilized = false;
    /**
     * Set once by isLoadDataOperation so its load runs only one time.
     */
    private boolean isPortalAssetTypeInitialized = false;

    private boolean mDeployPortals = true;
    private String mDeployStatus = "";
    private String mStatusMessage = "";
    private String scopeName;
    /**
     * GUID from the most recent successful metadata lookup.
     */
    private String scopeGUID;
    private String targetConnectionURL;
    private String deploymentId;
    private boolean mSharedLibraryDeployed = false;
    private boolean mSharedAssetsDeployed = false;
    /**
     * Start index of the current page in the selected type's name list;
     * getChangedPaginatedArtifacts moves it only in steps of 14.
     */
    private int mAssetsPaginationMarker = 0;
    private boolean mPaginationHasNext = false;
    private boolean mPaginationHasPrevious = false;
    /**
     * One of first, previous, next or last, compared case-insensitively; any other value means
     * page one.
     */
    private String mPaginationAction = "";
    /**
     * 1-based page number compared with the total page count to set the navigation flags.
     */
    private int mPagesCounter = 1;

    private static final String NEXT_PAGINATION_ACTION = "next";
    private static final String PREVIOUS_PAGINATION_ACTION = "previous";
    private static final String FIRST_PAGINATION_ACTION = "first";
    private static final String LAST_PAGINATION_ACTION = "last";
    /**
     * The page-count formulas and the last-page marker use a literal 14, so changing this constant
     * alone would put page counts and markers out of step.
     */
    private static final int PAGINATION_OFFSET_LIMIT = 14;
    /**
     * Prefixed to the target connection URL to build the connection name passed to the
     * current-deployment calls.
     */
    private static final String _DEPLOYMENT_PREFIX = "deployment_";

    private static final String PORTAL_ASSETS_TAB_NAME = "portalAssetsTab";
    private static final String SHARED_ASSETS_TAB_NAME = "sharedAssetsTab";
    private static final String SHARED_LIB_TAB_NAME = "sharedLibTab";

    private static final String CLASS_NAME = PortalDeploymentBean.class.getName();
    private static ADFLogger _LOG = ADFLogger.createADFLogger(PortalDeploymentBean.class);
    private static final String _WP_RES_BUNDLE = WebCenterResourceBundle.class.getName();


    /**
     * Transient references to bound list views; each getter returns null when its reference was
     * never set.
     */
    private transient ComponentReference<RichListView> assetTable = null;
    private transient ComponentReference<RichListView> sharedAssetTable = null;
    private transient ComponentReference<RichListView> sharedLibTable = null;
    private transient ComponentReference<RichPanelTabbed> assetPanelTabbed = null;
}
