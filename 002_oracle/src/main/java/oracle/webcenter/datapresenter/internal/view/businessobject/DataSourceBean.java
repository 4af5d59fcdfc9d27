/*
 * Drives the pages for picking, creating, editing, copying and testing REST data services, and the
 * list that shows existing data services and manual business objects. One instance is kept in
 * session or page-flow scope, and getInstance picks between them. Form state lives in plain
 * fields: name, endpoint URL, the parameter rows in _params, and four Operation objects, one per
 * HTTP method, with _selectedOperation pointing at the one on screen. The pathParams map is shared
 * state, rebuilt and read by getParameters, _validateAndConvertUIParamsToDSParams and
 * _updatePathParamsForOperation. Saving runs _createResourceWithOperations, then
 * validateDataService, then RESTServiceAPI, and afterwards refreshes the caches and the
 * BOAutoCreateBean and CredentialsBean singletons.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.controller.TaskFlowTrainModel;
import oracle.adf.controller.TaskFlowTrainStopModel;
import oracle.adf.model.rest.json.schema.JsonSchemaGenerator;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneListbox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.datapresenter.internal.api.autocreate.RESTServiceAPI;
import oracle.webcenter.datapresenter.internal.api.autocreate.ServiceAPI;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServiceQueryBean;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.DataPresenterConstants;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.portal.api.RESTDataServicePropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourceConverter;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.w3c.dom.Document;

/**
 * Serializable because it is stored in session or page-flow scope. The UI component bindings and
 * both lookup caches are transient, so after deserialization the bindings are null and
 * getDataServices rebuilds the caches on its next call.
 */
public class DataSourceBean implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * The session-scoped "dsBean" is returned only when it exists and is in SRM task-flow mode.
     * Otherwise the page-flow "dsBean" is returned, which may be null. Every call passes the
     * "dsBean" key to markSessionObjectDirty, whichever scope supplied the bean.
     */
    public static DataSourceBean getInstance() {
        DataSourceBean ds = null;
        ds =
            (DataSourceBean)ADFContext.getCurrent().getSessionScope().get("dsBean");
        if (ds == null || !ds.isSrmTaskFlowMode()) {
            ds =
                    (DataSourceBean)ADFContext.getCurrent().getPageFlowScope().get("dsBean");
        }
        oracle.adfinternal.view.page.editor.utils.Utility.markSessionObjectDirty("dsBean");
        return ds;
    }

    /**
     * Prepares the bean for the SRM task flow. The work runs only once per request, keyed on the
     * "dsInitialized" request attribute. It resets the form and caches, seeds one blank parameter
     * row, defaults to XML, and creates blank operations. For the edit, copy and copytoshared
     * actions it then loads the data service named by the page-flow "dataSourceID" and copies it
     * into the form.
     */
    public void initDS() {
        String ACTION_EDIT = "edit";
        String ACTION_COPY = "copy";
        String ACTION_COPY_TO_SHARED = "copytoshared";
        String DS_ID = "dataSourceID";
        String ACTION_NAME = "actionName";
        String DATA_SOURCE_CREATE_TRAIN_STOP_ID = "datasource-create";

        String actionName = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ACTION_NAME);
        String isDSInitialized = (String)ADFContext.getCurrent().getRequestScope().get("dsInitialized");

        // Later calls in the same request find the attribute set and do nothing, so re-rendering
        // the page does not wipe what was just loaded.
        if (isDSInitialized == null) {
            ADFContext.getCurrent().getRequestScope().put("dsInitialized", "true");
            // SRM mode must be set before clearAll, because clear() clears BOAutoCreateBean only
            // when SRM mode is off. The BO bean is then cleared explicitly below.
            setSrmTaskFlowMode(true);
            clearAll();
            // clearAll has nulled _params, so addParam creates a new list and appends one blank
            // query row. The selected-row check is skipped because the list is empty.
            addParam();
            setXmlReturnType(true);
            // _endpointURL is null at this point, so the four new operations start with null
            // resource paths. Only GET gets a non-empty name.
            initializaOperations(true);
            BOAutoCreateBean bo = BOAutoCreateBean.getInstance();
            if (bo != null) {
                bo.clear();
                bo.setScreenName(DATA_SOURCE_CREATE_TRAIN_STOP_ID);
            }
            setCurrentSRMAction(actionName);
            // Copy and copytoshared both set the copy flag. They differ only in _currentSRMAction,
            // which handleSaveDataService reads to choose the target portal.
            if (ACTION_EDIT.equals(actionName) || ACTION_COPY.equals(actionName) ||
                ACTION_COPY_TO_SHARED.equals(actionName)) {
                if (ACTION_EDIT.equals(actionName)) {
                    setDataServiceEdit(true);
                } else {
                    setDataServiceCopy(true);
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
                String dsID = (String)pageFlowScope.get(DS_ID);
                String dsGuid = DataPresenterViewUtil.gsrIdToGuid(dsID);
                try {
                    RESTDataService dataService =
                        (RESTDataService)DataServiceManager.getByIdInHomeAndGivenPortal(dsGuid, "");
                    handleEditOrCopyDataService(dataService);
                    // Only an edit records whether business objects already reference the service.
                    // That flag later stops the save from rewriting the connection URL and the
                    // operation values.
                    if (isDataServiceEdit()) {
                        if (dataService.getBusinessObjectRefs().size() > 0) {
                            setBoExistsForDS(true);
                        } else {
                            setBoExistsForDS(false);
                        }
                    }

                } catch (DataPresenterException e) {
                    _LOG.warning(e);
                    DataPresenterViewUtil.raiseErrorMessage(e.getMessage());

                }
            }
        }
    }

    /**
     * Starts a fresh create form. Field values are reset but the list caches are kept, then one
     * blank parameter row is seeded and XML is chosen. Errors are logged and shown in the UI. The
     * elapsed time is always logged in seconds, for example 1500 ms logs as 1.5.
     */
    public void handleCreateDataService(ActionEvent ae) {

        final String METHOD_NAME = "handleCreateDataService";
        long startTime = System.currentTimeMillis();
        try {
            clear();
            addParam();
            setXmlReturnType(true);
        } catch (Exception e) {
            _LOG.warning(e);
            DataPresenterViewUtil.showErrorMessageInUI(e.getMessage());
        } finally {
            final double timeSpentForAutoCreate = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info(CLASS_NAME, METHOD_NAME,
                      "Auto Creation: Time taken for 'handleCreateDataService' operation : ''{0}'' seconds ",
                      new Object[] { timeSpentForAutoCreate });
        }
    }

    /**
     * Returns what the data source list shows. It fills the caches through getDataServices when
     * they are empty. With a search string it keeps entries whose name or description matches.
     * Without one it returns the cached list itself, so changes to the result change the cache. A
     * pending selection index is applied once and then reset to -1.
     */
    public List<DataSourceMetaData> getDataSources() {

        List<DataSourceMetaData> dataSources = new ArrayList<DataSourceMetaData>();

        if (_dataSourcesMetaCache == null) {
            getDataServices();
        }
        if (_searchString != null) {

            for (DataSourceMetaData dsMetaData : _dataSourcesMetaCache) {
                if (matchFilter(dsMetaData, _searchString)) {
                    if (getDataServiceList() != null) {
                        RowKeySet rows = getDataServiceList().getSelectedRowKeys();
                        // When the list has no selected row, the BO bean's current data service is
                        // cleared. This runs once for each matching entry, not once per call.
                        if (rows.getSize() == 0) {
                            BOAutoCreateBean.getInstance().setCurrentSelectedDataService(null);
                        }
                    }
                    dataSources.add(dsMetaData);
                }
            }
        } else {
            dataSources = _dataSourcesMetaCache;
        }
        if (getSelectedDataServiceIndex() > -1) {
            selectDataServiceInUIByIndex(getSelectedDataServiceIndex());
            setSelectedDataServiceIndex(-1);
        }
        return dataSources;
    }

    /**
     * Builds the caches on first use, then returns their values filtered by the search string. The
     * list cache holds, in order, the current portal's data services, the home portal's data
     * services, and the current portal's manual business objects. The map holds the same entries
     * keyed by id. A query failure is logged and raised as a translated error message, and the
     * method then returns an empty list.
     */
    public List<Object> getDataServices() {
        List<Object> rest = new ArrayList<Object>();
        try {

            if (_dataServiceCache == null) {
                _dataServiceCache = new LinkedHashMap<String, DataSourceMetaData>();
                _dataSourcesMetaCache = new LinkedList<DataSourceMetaData>();
                String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
                String homePortalId = DataPresenterUtil.getHomePortalGuid();
                List<DataSourceMetaData> allBOAndDS = new LinkedList<DataSourceMetaData>();
                List<DataSourceMetaData> allDataServices =
                    DataServiceManager.getAllDataServicesMetaData(portalId);
                _dataSourcesMetaCache.addAll(allDataServices);
                List<DataSourceMetaData> allDSOfHomePortal =
                    DataServiceManager.getAllDataServicesMetaData(homePortalId);
                _dataSourcesMetaCache.addAll(allDSOfHomePortal);
                List<DataSourceMetaData> allBOsOfPortal =
                    BusinessObjectManager.getAllManualBODataSource(portalId);
                _dataSourcesMetaCache.addAll(allBOsOfPortal);
                allBOAndDS.addAll(allDataServices);
                allBOAndDS.addAll(allDSOfHomePortal);
                allBOAndDS.addAll(allBOsOfPortal);

                // A LinkedHashMap keeps insertion order. If two entries share an id, the later
                // value replaces the earlier one but keeps the earlier position.
                for (DataSourceMetaData mData : allBOAndDS) {
                    _dataServiceCache.put(mData.getId(), mData);
                }
            }
            if (_searchString != null) {
                for (Object ds : _dataServiceCache.values()) {
                    if (matchFilter(ds, _searchString)) {
                        rest.add(ds);
                    }
                }
            } else {
                // A new list is built here, unlike getDataSources, so callers may change it
                // without touching the cache.
                rest = new ArrayList<Object>(_dataServiceCache.values());
            }
        } catch (DataPresenterException e) {
            _LOG.warning(e);
            FacesContext ftx = FacesContext.getCurrentInstance();
            FacesMessage message =
                new FacesMessage(FacesMessage.SEVERITY_ERROR, null,
                                 DataPresenterViewUtil.getTranslatedString("DS_QUERY_ERROR"));
            ftx.addMessage(null, message);
        }
        // Any index queued through setSelectedDataServiceIndex is consumed here or in
        // getDataSources, whichever runs first.
        if (getSelectedDataServiceIndex() > -1) {
            selectDataServiceInUIByIndex(getSelectedDataServiceIndex());
            setSelectedDataServiceIndex(-1);
        }
        return rest;
    }

    /**
     * Replaces the list view's selection with the single row key dsIndex. Row keys are Integer
     * positions, which is also how listSelectionChange reads them back. Nothing happens while the
     * list view is not bound.
     */
    private void selectDataServiceInUIByIndex(int dsIndex) {
        RowKeySet selectedRow = new RowKeySetImpl();
        selectedRow.add(dsIndex);
        if (getDataServiceList() != null) {
            getDataServiceList().setSelectedRowKeys(selectedRow);
        }
    }

    /**
     * A null or empty search matches everything. Otherwise it is a case-insensitive substring test
     * on name or description; for example "ord" matches a name of "Orders". The argument must be a
     * DataSourceMetaData or null, and null never matches a non-empty search.
     */
    private boolean matchFilter(Object dataSource, String searchValue) {
        if (searchValue == null || searchValue.isEmpty()) {
            return true;
        }
        DataSourceMetaData dsMetadata = (DataSourceMetaData)dataSource;
        if (dsMetadata != null &&
            (DataPresenterViewUtil.containsIgnoreCase(dsMetadata.getName(), searchValue) ||
             DataPresenterViewUtil.containsIgnoreCase(dsMetadata.getDescription(), searchValue))) {
            return true;
        }
        return false;

    }

    /**
     * Reacts to a click in the data source list. It re-enables the presentation tab and Next
     * button, then resolves the selected row to a data service or a business object. The resolved
     * object is stored on the metadata, so later clicks skip the lookup. BOAutoCreateBean is then
     * set up for the following train stops. Any failure while setting it up disables Next again.
     */
    public void listSelectionChange(SelectionEvent se) {
        RichListView component = (RichListView)se.getSource();
        if (component == null) {
            return;
        }
        BOAutoCreateBean.getInstance().setDisablePresentationTab(false);
        BOAutoCreateBean.getInstance().setOldVisualizationType(null);
        BOAutoCreateBean.getInstance().setDisableNextButton(false);
        int selectedRowId = -1;
        BusinessObject bo = null;
        AbstractDataService ds = null;
        // Only the last key from the iterator is kept, so with several rows selected the last one
        // wins.
        for (final Iterator rowKeys = component.getSelectedRowKeys().iterator(); rowKeys.hasNext();) {
            Object rowKey = rowKeys.next();
            selectedRowId = (Integer)rowKey;
        }

        if (selectedRowId != -1) {
            @SuppressWarnings("unchecked")
            List<DataSourceMetaData> dataSources = (List<DataSourceMetaData>)component.getValue();
            // The row key is used as a position in the component's value list, so the list view
            // must be bound to the same list that produced the keys.
            DataSourceMetaData selectedDataSourceMetadata = dataSources.get(selectedRowId);
            String selectedSourceType = selectedDataSourceMetadata.getType();
            // Shared entries are looked up in the home portal and all others in the current
            // portal.
            String portalId =
                (selectedDataSourceMetadata.getShared() ? DataPresenterUtil.getHomePortalGuid() :
                 DataPresenterViewUtil.getCurrentPortalGuid());
            String dataSourceId = selectedDataSourceMetadata.getId();
            Object dataSource = selectedDataSourceMetadata.getDataSource();
            try {
                // Any type other than DATA_SERVICE is handled as a business object.
                if (selectedSourceType.equals(DataPresenterConstants.DATA_SERVICE)) {
                    if (dataSource == null) {
                        ds =
                                (AbstractDataService)DataServiceManager.getByIdInHomeAndGivenPortal(dataSourceId,
                                                                                                    portalId);
                        selectedDataSourceMetadata.setDataSource(ds);
                    } else {
                        ds = (AbstractDataService)dataSource;
                    }
                } else {

                    if (dataSource == null) {
                        bo = BusinessObjectManager.getById(dataSourceId);
                        selectedDataSourceMetadata.setDataSource(bo);
                    } else {
                        bo = (BusinessObject)dataSource;
                    }
                }
            } catch (DataPresenterException dpe) {
                _LOG.warning(dpe);
                DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("DS_QUERY_ERROR"));
            }

            BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
            // For a data service, populateBOForDataService(false) builds the business object
            // without forcing a rebuild. A REST service whose credential is missing or invalid
            // also loads the external application list, so the user can pick one.
            if (ds != null) {
                boBean.setCurrentSelectedDataService(ds);
                boBean.setBoDropped(false);
                try {
                    boBean.setTrainStopsForDS();
                    boBean.populateBOForDataService(false);
                    boBean.initializeSupportedPresentations();
                    boBean.initializeOptionsTab();
                    if (ds.getDSType().equals(DATASERVICE_TYPE.REST) &&
                        !boBean.isCredentialAvailableAndValid()) {
                        CredentialsBean.getInstance().populateExtApp();
                    }
                } catch (Exception e) {
                    String mesg =
                        MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_POPULATING_BO"),
                                             ds.getName());
                    _LOG.warning(mesg);
                    _LOG.warning(e);
                    DataPresenterViewUtil.showErrorMessageInUI(mesg);
                    BOAutoCreateBean.getInstance().setDisableNextButton(true);
                }
            } else if (bo != null) {
                boBean.setBoDropped(true);
                boBean.setCurrentPopulatedBO(bo);
                boBean.setCurrentSelectedDataService(((DataProvider)bo.getDataProviders().get(0)).getDataService());
                if (boBean.getBoCache() == null) {
                    HashMap<String, BusinessObject> _boCache = new HashMap<String, BusinessObject>();
                    boBean.setBoCache(_boCache);
                }
                boBean.getBoCache().put(boBean.getCurrentSelectedDataService().getName(), bo);
                try {
                    boBean.setTrainStopsForDS();
                    boBean.initializeSupportedPresentations();
                    boBean.initializeOptionsTab();
                } catch (Exception e) {
                    String mesg =
                        MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_POPULATING_BO"),
                                             boBean.getCurrentSelectedDataService().getName());
                    _LOG.warning(mesg);
                    _LOG.warning(e);
                    DataPresenterViewUtil.showErrorMessageInUI(mesg);
                    BOAutoCreateBean.getInstance().setDisableNextButton(true);
                }
            }
        }

    }

    /**
     * Throws away the form and both list caches.
     */
    public void handleCancelDataService() {
        final String METHOD_NAME = "handleCancelDataService";
        this.clearAll();
    }

    /**
     * Nulling the caches makes the next getDataServices call query the managers again.
     */
    public void clearAll() {
        clear();
        _dataServiceCache = null;
        _dataSourcesMetaCache = null;
    }

    /**
     * Resets form fields, mode flags and the pending selection index. It does not touch
     * _curRowIndex, _selectedMethod, pathParams, _resourcePath or _srmTaskFlowMode. It also clears
     * CredentialsBean, and clears BOAutoCreateBean only outside SRM mode.
     */
    public void clear() {
        _name = null;
        _description = null;
        _endpointURL = null;
        _connURL = null;
        _useProxy = false;
        _useCache = false;
        _timeToLive = null;
        _maxWeight = null;
        _searchString = null;
        _useAuth = false;
        _params = null;
        _currentSRMAction = null;
        _schemaFilePath = null;
        _jsonReturnType = false;
        _xmlReturnType = false;
        _responseType = null;
        _paramTable = null;
        _screenName = null;
        _endpointURL = null;
        _selectedOperation = null;
        _getOperation = null;
        _putOperation = null;
        _postOperation = null;
        _deleteOperation = null;
        _isOauthEnabledDS = false;
        _refreshSchema = false;
        setBoExistsForDS(false);
        setDataServiceEdit(false);
        setDataServiceCopy(false);
        setSelectedDataServiceIndex(-1);
        setOnCreateDataServiceScreen(false);
        // resetValue drops the component's local value so it shows the now-null backing field.
        // Adding it as a partial target makes the page redraw it on the next partial response.
        if (getEndpointURLInput() != null) {
            getEndpointURLInput().resetValue();
            RequestContext.getCurrentInstance().addPartialTarget(getEndpointURLInput());
        }
        if (getEndpointURLInputAdvanced() != null) {
            getEndpointURLInputAdvanced().resetValue();
            RequestContext.getCurrentInstance().addPartialTarget(getEndpointURLInputAdvanced());

        }
        CredentialsBean cb = CredentialsBean.getInstance();
        if (cb != null) {
            cb.clear();
        }
        if (!isSrmTaskFlowMode()) {
            BOAutoCreateBean.getInstance().clear();
        }
    }

    /**
     * Loads a data service into the form for editing or copying. The choice comes from the
     * "editDSSelection" or "copyDSSelection" request attribute, and edit wins when both are
     * present. The service is loaded only when the metadata does not already carry it. The copy
     * flag is set only when a service was found. The exception message is used as a translation
     * key for the error shown.
     */
    public void handleEditDataService(ActionEvent ae) {
        try {
            BOAutoCreateBean.getInstance().clear();
            clear();
            DataSourceMetaData dataSourceMetadata = null;
            RESTDataService ds = null;

            dataSourceMetadata =
                    (DataSourceMetaData)ADFContext.getCurrent().getRequestScope().get("editDSSelection");
            if (dataSourceMetadata != null) {
                Object dataSource = dataSourceMetadata.getDataSource();
                if (dataSource == null) {
                    ds = getRESTDataServiceForEditCopy(dataSourceMetadata);
                } else {
                    ds = (RESTDataService)dataSource;
                }
                setDataServiceEdit(true);
                setDataServiceCopy(false);
            } else {
                dataSourceMetadata =
                        (DataSourceMetaData)ADFContext.getCurrent().getRequestScope().get("copyDSSelection");
                if (dataSourceMetadata != null) {
                    Object dataSource = dataSourceMetadata.getDataSource();
                    if (dataSource == null) {
                        ds = getRESTDataServiceForEditCopy(dataSourceMetadata);
                    } else {
                        ds = (RESTDataService)dataSource;
                    }
                }
                if (ds != null) {
                    setDataServiceCopy(true);
                    setDataServiceEdit(false);
                }
            }
            handleEditOrCopyDataService(ds);

        } catch (DataPresenterException dpe) {
            _LOG.warning(dpe);
            DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString(dpe.getMessage()));
        }
    }

    /**
     * Loads a REST data service by the metadata's id, passing the home portal guid as the portal.
     */
    private RESTDataService getRESTDataServiceForEditCopy(DataSourceMetaData dataSource) throws DataPresenterException {
        String dsId = dataSource.getId();
        RESTDataService ds = null;
        if (dataSource.getShared()) {
            ds =
                    (RESTDataService)DataServiceManager.getByIdInHomeAndGivenPortal(dsId, DataPresenterUtil.getHomePortalGuid());
        } else {
            ds =
                    (RESTDataService)DataServiceManager.getByIdInHomeAndGivenPortal(dsId, DataPresenterUtil.getHomePortalGuid());
        }
        return ds;
    }

    /**
     * Copies a stored data service into the form fields. For a copy, the name becomes the
     * translated "COPY_OF" text around the original name, plus "_" and a five-character short run
     * id, so it does not collide with the original. The stored operations are reloaded and each is
     * placed in its per-method slot. GET becomes the selected operation and supplies the URL
     * fields and parameter rows. Cache, proxy, credential, OAuth and response type settings
     * follow.
     */
    public void handleEditOrCopyDataService(RESTDataService ds) {
        try {
            if (isDataServiceEdit()) {
                _name = ds.getName();
            } else if (isDataServiceCopy()) {
                _name =
                        MessageFormat.format(DataPresenterViewUtil.getTranslatedString("COPY_OF"),
                                             ds.getName()) + '_' + DataPresenterUtil.getShortRunID(5);
            }
            if (BOAutoCreateBean.getInstance() != null) {
                BOAutoCreateBean.getInstance().setCurrentSelectedDataService(ds);
            }

            // This may build the list caches through getDataServices, and it selects the service
            // in the list so the list and form stay in step.
            int dsIndex = getDataServiceIndexForSelection(ds.getId());
            selectDataServiceInUIByIndex(dsIndex);
            if (ds != null) {
                // Operations are cleared and reloaded so the list reflects the stored state, not
                // edits left on the cached object.
                ds.clearOperations();
                ds.loadOperations();
                _description = ds.getDescription();
                _useCache = ds.isUseCache();
                if (_useCache) {
                    _timeToLive = ds.getTimeToLive();
                    _maxWeight = ds.getMaxWeight();
                }
                ds.getUrl();
                List<Operation> opns = ds.getOperations();
                // Must be a fresh non-null map before getParameters runs in edit mode, because
                // that mode writes into it without a null check.
                pathParams = new HashMap<String, String>();
                for (Operation opn : opns) {
                    String opnType = opn.getType().name();
                    switch (opnType) {
                    case "GET":
                        _getOperation = opn;
                        _selectedOperation = _getOperation;
                        _selectedMethod = "GET";
                        _connURL = ds.getUrl();
                        // The endpoint briefly holds base plus resource path, query included, so
                        // getParameters can find ##name## placeholders in it. It is then rebuilt
                        // without the query. For example, with base B and resource path
                        // "/items/##id##?x=1", the rows are id (path) and x=1 (query), and the
                        // endpoint becomes B + "/items/##id##".
                        _endpointURL = _connURL + opn.getResourcePath();
                        _params = getParameters(opn, _endpointURL, true);
                        _endpointURL =
                                _connURL + removeQueryParamsFromResourcePath(opn.getResourcePath());
                        break;
                    case "PUT":
                        _putOperation = opn;
                        break;
                    case "POST":
                        _postOperation = opn;
                        break;
                    case "DELETE":
                        _deleteOperation = opn;
                        break;
                    default:
                        break;
                    }
                }
                if (!isSrmTaskFlowMode()) {
                    // Outside SRM mode the BO bean decides whether business objects exist. A copy
                    // is always treated as having none, because saving it creates a separate
                    // service.
                    boolean businessObjectExists =
                        BOAutoCreateBean.getInstance().businessObjectsExistsForDataService();
                    if (businessObjectExists && !isDataServiceCopy()) {
                        BOAutoCreateBean.getInstance().setBoExistsForDS(true);
                        setBoExistsForDS(true);
                    } else {
                        BOAutoCreateBean.getInstance().setBoExistsForDS(false);
                        setBoExistsForDS(false);
                    }
                }
                if (ds.isUseProxy()) {
                    _useProxy = true;
                } else {
                    _useProxy = false;
                }

                CredentialsBean credBean = CredentialsBean.getInstance();
                // A secured service selects its external application id in CredentialsBean and
                // loads that application's user and password.
                if (ds.isSecure()) {
                    _useAuth = true;
                    credBean.setSelectedCred(ds.getExternalAppid());
                    credBean.retrieveUserPassExtApp(ds.getExternalAppid());
                } else {
                    _useAuth = false;
                }
                // The OAuth flag depends on the credential bean's current security type. This
                // method only ever sets it to true.
                String secType = credBean.getSecurityType();
                if (secType != null && secType.equals("OAuth")) {
                    _isOauthEnabledDS = true;
                }
                // A "json" response type, matched case-insensitively, sets the JSON flag and, for
                // an edit only, the schema path. Anything else sets the XML flag. getResponseType
                // checks the JSON flag first, so JSON wins even if initDS had already set XML.
                _responseType = _selectedOperation.getResponseType();
                if (_responseType.equalsIgnoreCase("json")) {
                    _jsonReturnType = true;
                    if (isDataServiceEdit()) {
                        _schemaFilePath = _selectedOperation.getResponseXsdFilePath();
                    }
                } else {
                    _xmlReturnType = true;
                }
            }

        } catch (Exception e) {
        }
    }

    /**
     * sometimes resourcepath contains query params also, so remove query params for ui purpose
     */
    public String removeQueryParamsFromResourcePath(String resourcePathFromDC) {
        // The "?" is escaped because split takes a regular expression. "/a?b=1" gives "/a", "/a"
        // stays "/a", "?x" gives "" and null input returns null.
        String resourcePath = null;
        if (resourcePathFromDC != null) {
            String[] paths = resourcePathFromDC.split("\\?");
            resourcePath = paths[0];
        }
        return resourcePath;
    }

    /**
     * Builds the parameter table rows for an operation. With isEdit false, shared pathParams
     * entries are first added to the operation's own params wherever the key is missing, which
     * changes that map. With isEdit true, the ##name## placeholders of url become path rows, take
     * values from matching path rows in _params, and are recorded in pathParams. Each operation
     * parameter is then a path row if its key is in pathParams, or a query row otherwise. The
     * result always has at least one row.
     */
    public ArrayList<UIParameter> getParameters(Operation opr, String url, boolean isEdit) {
        ArrayList<UIParameter> paramsMap = new ArrayList<UIParameter>();

        if (!isEdit) {
            if (pathParams != null && pathParams.size() > 0) {
                for (Iterator pathParamsItr = pathParams.keySet().iterator(); pathParamsItr.hasNext();) {
                    String pathParamKey = (String)pathParamsItr.next();
                    if (opr != null && opr.getParams() != null) {
                        Map<String, String> opnParams = opr.getParams();
                        if (!opnParams.containsKey(pathParamKey)) {
                            opnParams.put(pathParamKey, pathParams.get(pathParamKey));
                        }
                    }
                }
            }

        } else {
            // In edit mode the current _params supply values for placeholders still present in the
            // new URL. A placeholder with no earlier row keeps an empty value.
            ArrayList<UIParameter> urlPathParams = getResourceParameters(url);

            if (_params != null && _params.size() > 0) {
                for (UIParameter param : _params) {
                    if (param.getPropType().equals("path")) {
                        for (UIParameter param1 : urlPathParams) {
                            if (param1.getPropType().equals("path") &&
                                param.getPropName().equals(param1.getPropName())) {
                                param1.setPropValue(param.getPropValue());
                            }
                        }
                    }
                }
            }
            for (UIParameter uiParam : urlPathParams) {
                pathParams.put(uiParam.getPropName(), uiParam.getPropValue());
            }
        }

        // When opr is not null its params map must be non-null here, since size() is called on it
        // directly.
        if (opr != null && opr.getParams().size() > 0) {
            Iterator it = opr.getParams().entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pairs = (Map.Entry)it.next();
                if (pathParams != null &&
                    pathParams.containsKey((String)pairs.getKey())) { // Path
                    UIParameter objUIParameter = null;
                    // In non-edit mode path values come from the shared map. In edit mode they
                    // come from the operation and are written back into the shared map.
                    if (!isEdit) {
                        objUIParameter =
                                new UIParameter((String)pairs.getKey(), pathParams.get((String)pairs.getKey()),
                                                "path", true);
                    } else {
                        objUIParameter =
                                new UIParameter((String)pairs.getKey(), (String)pairs.getValue(),
                                                "path", true);
                        pathParams.put((String)pairs.getKey(), (String)pairs.getValue());
                    }
                    paramsMap.add(objUIParameter);
                } else {
                    // Query
                    UIParameter objUIParameter =
                        new UIParameter((String)pairs.getKey(), (String)pairs.getValue(),
                                        "query", false);

                    paramsMap.add(objUIParameter);
                }
            }
        } else if (pathParams != null && pathParams.size() > 0) { // the operation has no params of its own
            // Iteration order follows the HashMap, so path rows built here have no fixed order.
            for (Iterator pathParamsItr = pathParams.keySet().iterator(); pathParamsItr.hasNext();) {
                String key = (String)pathParamsItr.next();
                String value = pathParams.get(key);
                UIParameter objUIParameter = new UIParameter(key, value, "path", true);
                paramsMap.add(objUIParameter);
            }
        }
        // A single blank query row is the placeholder that keeps the table editable.
        // _isDefaultParam and setOperationValues recognize this shape.
        if (paramsMap.size() == 0) {
            paramsMap.add(new UIParameter("", "", "query", false));
        }
        return paramsMap;
    }

    /**
     * JSF validator for the name field. It fails when a data service with this name already exists
     * in the current portal. The message is added to the context with null client id and also
     * thrown as a ValidatorException, which marks the input invalid.
     */
    public void validateDSName(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String name = (String)object;
        if (new DataServiceQueryBean().checkDsByNameExist(name,
                                                          DataPresenterViewUtil.getCurrentPortalGuid())) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getTranslatedString("REST_DATASERVICE_EXISTS"),
                                     name);
            _LOG.warning(msg);
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
            facesContext.addMessage(null, message);
            throw new ValidatorException(message);
        }
    }

    /**
     * Returns the position of the entry with this id in the list getDataServices returns, which is
     * filtered by any active search. Returns -1 when the id is not there.
     */
    public int getDataServiceIndexForSelection(String id) {
        List<Object> dsList = getDataServices();
        DataSourceMetaData dsData = _dataServiceCache.get(id);
        int dsIndex = dsList.indexOf(dsData);
        return dsIndex;
    }


    /**
     * Passes the event to DataPresenterViewUtil.invokeButton with the "cmtbcanDS" button id.
     */
    public void handleCancelDataServiceFromAssets(ActionEvent ae) {
        DataPresenterViewUtil.invokeButton(ae, "cmtbcanDS");
    }

    /**
     * Decides from BOAutoCreateBean's screen name whether Save is offered. It shows on the create
     * screen when authentication is off. It shows on the credentials list when a credential is
     * chosen and the next train stop is not the credential update sub-train. It shows on the
     * credential create and update screens. The BO bean's screen name, train model and current
     * stop must be non-null.
     */
    public boolean isShowSaveButton() {
        boolean showSaveButton = false;
        BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
        CredentialsBean credBean = CredentialsBean.getInstance();
        String screenName = boBean.getScreenName();
        TaskFlowTrainModel taskFlowTrainModel = boBean.getCurrentTaskFlowTrainModel();
        TaskFlowTrainStopModel currentStop = taskFlowTrainModel.getCurrentStop();
        TaskFlowTrainStopModel nextStop = taskFlowTrainModel.getNextStop(currentStop);

        if (screenName.equals("datasource-create") && !isUseAuth()) {
            showSaveButton = true;
        } else if (screenName.equals("credentials-list") &&
                   !credBean.getSelectedCred().equals("None Selected") &&
                   (nextStop == null ||
                    !"subtrain-credentials-update".equals(nextStop.getLocalActivityId())))  {
            showSaveButton = true;
        } else if (screenName.equals("credentials-create")) {
            showSaveButton = true;
        } else if (screenName.equals("subtrain-credentials-update")) {
            showSaveButton = true;
        }

        return showSaveButton;
    }

    /**
     * The copytoshared action saves into the default portal. Every other action saves into the
     * current portal.
     */
    public void handleSaveDataService(ActionEvent ae) {
        String action = getCurrentSRMAction();
        String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
        if (action != null && "copytoshared".equals(action)) {
            portalId = DataPresenterViewUtil.getDefaultPortalGuid();
        }
        handleSaveDataService(ae, portalId);
    }

    /**
     * Saves the form as a new or updated REST data service in portalId, after a permission check.
     * With authentication on, it may first save a credential and it requires one to be chosen. It
     * builds and validates the operations, calls the create or update API, and drops the list
     * caches. Outside SRM mode it then re-selects the service and rebuilds the BO bean's screens.
     * Inside SRM mode it updates business objects when needed, publishes the new resource id and
     * moves the flow on. Errors are shown in the UI and the time taken is always logged.
     */
    public void handleSaveDataService(ActionEvent ae, String portalId) {
        final String METHOD_NAME = "handleSaveDataService";
        long startTime = System.currentTimeMillis();
        RESTDataService rds = null;
        boolean recreateBO = false;
        CredentialsBean credBean = CredentialsBean.getInstance();
        // The flag is reset so it reflects only the credential used for this save.
        _isOauthEnabledDS = false;
        try {
            DataPresenterViewUtil.enforceCreateEditAssetsPermission("save REST data sources");
            // An XML response never keeps a JSON schema path.
            if ("xml".equals(getResponseType())) {
                _schemaFilePath=null;
            }
            if (_useAuth) {
                BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
                // On the SRM credential create or update screens the credential is saved first. If
                // that save flags an error, the "errorMessage" request attribute is shown and
                // nothing else is saved.
                if (("credentials-create".equals(boBean.getScreenName()) ||
                    "subtrain-credentials-update".equals(boBean.getScreenName())) &&
                    DataSourceBean.getInstance().isSrmTaskFlowMode()) {
                    credBean.handleSaveExtApp(null);
                    if (DataPresenterViewUtil.isErrorPresent()) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> requestScope =
                            ADFContext.getCurrent().getRequestScope();
                        DataPresenterViewUtil.showErrorMessageInUI((String)requestScope.get("errorMessage"));
                        return;
                    }
                }
                // "None Selected" is the selection value for no credential, set by
                // useAuthValueChange. Saving a secured service with it is refused.
                if ("None Selected".equals(credBean.getSelectedCred())) {
                    DataPresenterViewUtil.showErrorMessageInUI(DataPresenterUtil.getTranslatedString("TEST_DS_INVALID_NO_CREDENTIALS_ERROR"));
                    return;
                }
                String secType = credBean.getSecurityType();
                if (secType != null && secType.equals("OAuth")) {
                    _isOauthEnabledDS = true;
                }
            }

            if (isDataServiceEdit()) {
                // The connection URL is recomputed only when no business objects depend on the
                // service, as set by _updateConnectionURL. It must run before the operations are
                // built, because they are made relative to _connURL.
                _updateConnectionURL();
                Set<Operation> opns = _createResourceWithOperations();
                validateDataService(opns);
                rds =
                        RESTServiceAPI.updateDataService(_name, _description, opns, _connURL,
                                                         _resourcePath, _useProxy,
                                                         _useAuth, credBean.getSelectedCred(),
                                                         _validateAndConvertUIParamsToDSParams(true),
                                                         getResponseType(), portalId,
                                                         _refreshSchema, _useCache,
                                                         _timeToLive, _maxWeight);
                // Business objects are rebuilt later when the API reports a changed data control
                // or the user asked for a schema refresh.
                if (rds.isUpdateDataControl() || _refreshSchema) {
                    recreateBO = true;
                }

            } else {
                _connURL = RESTServiceAPI.getRESTURLPath(_endpointURL, _isOauthEnabledDS);
                Set<Operation> opns = _createResourceWithOperations();
                validateDataService(opns);
                rds =
                        RESTServiceAPI.autoCreateDataService(_name, _description, opns,
                                                             _connURL, _useProxy,
                                                             _useAuth,
                                                             credBean.getSelectedCred(),
                                                             portalId, _useCache,
                                                             _timeToLive, _maxWeight);

            }
            // Dropping the caches makes the list pick up the saved service on its next read.
            invalidateDataServiceCache();
            if (!isSrmTaskFlowMode()) {
                BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
                boBean.setCurrentSelectedDataService(rds);
                int dsIndex = getDataServiceIndexForSelection(rds.getId());
                selectDataServiceInUIByIndex(dsIndex);
                boBean.setTrainStopsForDS();
                boBean.populateBOForDataService(recreateBO);
                boBean.initializeSupportedPresentations();
                boBean.initializeOptionsTab();
            } else {
                if (recreateBO) {
                    ServiceAPI.autoUpdateBusinessObjects(rds);
                }
                String dataSourceActionName = getCurrentSRMAction();
                // For create and copy in SRM mode, the saved service's property id is converted to
                // a generic site resource id. It is placed in the "srmResourceCreated" request
                // attribute for whatever reads that attribute.
                if (("create".equals(dataSourceActionName) || "copy".equals(dataSourceActionName)) &&
                    (rds != null) && (rds.getProperties() != null) &&
                    (((RESTDataServicePropertyBean)rds.getProperties()).getId() != null)) {
                    String dataSourceId =
                        GenericSiteResourceConverter.toGenericSiteResourceId(((RESTDataServicePropertyBean)rds.getProperties()).getId());
                    @SuppressWarnings("unchecked")
                    Map<String, Object> requestScope =
                        ADFContext.getCurrent().getRequestScope();
                    requestScope.put("srmResourceCreated", dataSourceId);
                }
                if (!isSrmTaskFlowMode()) {
                    clearAll();
                } else {
                    // In SRM mode the flow moves on by invoking the "cmtbdcontDS" button with this
                    // event.
                    DataPresenterViewUtil.invokeButton(ae, "cmtbdcontDS");
                }
            }
        } catch (Exception e) {
            _LOG.warning(e);
            DataPresenterViewUtil.showErrorMessageInUI(e.getMessage());
        } finally {
            final double timeSpentForAutoCreate = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info(CLASS_NAME, METHOD_NAME,
                      "Time taken for 'handleSaveDataService' operation : ''{0}'' seconds ",
                      new Object[] { timeSpentForAutoCreate });
        }
    }

    /**
     * With business objects already bound to the service, the stored connection URL is kept and
     * the endpoint change does not move the base.
     */
    private void _updateConnectionURL() {
        if (!isBoExistsForDS()) {
            _connURL = RESTServiceAPI.getRESTURLPath(_endpointURL, _isOauthEnabledDS);
        }
    }

    /**
     * Builds the set of operations to save, skipping any with a null or empty name; GET always has
     * a name after initializaOperations. Unless business objects exist, the on-screen form is
     * first stored into the selected operation. The other operations have their resource paths
     * rebuilt from the current endpoint and their own query rows. Each path is then made absolute,
     * reduced against _connURL by RESTServiceAPI, and given the shared path parameters. The
     * operations are changed in place, so the bean's fields hold the result afterwards.
     */
    private Set<Operation> _createResourceWithOperations() throws Exception {

        Set<Operation> opns = new HashSet<Operation>();
        String selectedOperationType = "";
        if (_selectedOperation != null) {
            selectedOperationType = _selectedOperation.getType().name();
            if (!isBoExistsForDS()) {
                _setOldValues(selectedOperationType);
            }
        }
        if (_getOperation != null && !_getOperation.getName().isEmpty()) {
            // The selected operation already holds the form's samples. Any other operation gets a
            // fresh resource path from the current endpoint. For example, endpoint B + "/items"
            // with a query row page=2 becomes B + "/items?page=2" before it is made relative.
            if (HTTPMETHOD_TYPE.GET.name().equals(selectedOperationType)) {
                _getOperation.setResponse(_selectedOperation.getResponse());
            } else {
                ArrayList<UIParameter> params = getParameters(_getOperation, _endpointURL, false);
                String updatedResourcePathWithParams = createOpnResourcePathWithParams(params);
                _getOperation.setResourcePath(updatedResourcePathWithParams);
            }
            _getOperation.setResponseType(getResponseType());
            // A non-empty relative path is prefixed with the connection URL. An empty or null path
            // falls back to the full endpoint. Either way getRESTOperationPath receives an
            // absolute path to reduce against _connURL.
            String path = _getOperation.getResourcePath();
            if (path != null && !path.isEmpty()) {
                path = _connURL + _getOperation.getResourcePath();
            } else {
                path = _endpointURL;
            }
            _getOperation.setResourcePath(RESTServiceAPI.getRESTOperationPath(path, _connURL,
                                                                              _isOauthEnabledDS));
            _updatePathParamsForOperation(_getOperation);
            opns.add(_getOperation);
        }
        if (_putOperation != null && !_putOperation.getName().isEmpty()) {

            // PUT, POST and DELETE also take the payload sample from the selected operation. GET
            // takes only the response.
            if (HTTPMETHOD_TYPE.PUT.name().equals(selectedOperationType)) {
                _putOperation.setResponse(_selectedOperation.getResponse());
                _putOperation.setPayload(_selectedOperation.getPayload());
            } else {
                ArrayList<UIParameter> params = getParameters(_putOperation, _endpointURL, false);
                String updatedResourcePathWithParams = createOpnResourcePathWithParams(params);
                _putOperation.setResourcePath(updatedResourcePathWithParams);
            }
            _putOperation.setResponseType(getResponseType());
            String path = _putOperation.getResourcePath();
            if (path != null && !path.isEmpty()) {
                path = _connURL + _putOperation.getResourcePath();
            } else {
                path = _endpointURL;
            }
            _putOperation.setResourcePath(RESTServiceAPI.getRESTOperationPath(path, _connURL,
                                                                              _isOauthEnabledDS));
            _updatePathParamsForOperation(_putOperation);
            opns.add(_putOperation);
        }
        if (_postOperation != null && !_postOperation.getName().isEmpty()) {
            if (HTTPMETHOD_TYPE.POST.name().equals(selectedOperationType)) {
                _postOperation.setResponse(_selectedOperation.getResponse());
                _postOperation.setPayload(_selectedOperation.getPayload());
            } else {
                ArrayList<UIParameter> params = getParameters(_postOperation, _endpointURL, false);
                String updatedResourcePathWithParams = createOpnResourcePathWithParams(params);
                _postOperation.setResourcePath(updatedResourcePathWithParams);
            }
            String path = _postOperation.getResourcePath();
            if (path != null && !path.isEmpty()) {
                path = _connURL + _postOperation.getResourcePath();
            } else {
                path = _endpointURL;
            }
            _postOperation.setResponseType(getResponseType());
            _postOperation.setResourcePath(RESTServiceAPI.getRESTOperationPath(path, _connURL,
                                                                               _isOauthEnabledDS));
            _updatePathParamsForOperation(_postOperation);
            opns.add(_postOperation);
        }
        if (_deleteOperation != null && !_deleteOperation.getName().isEmpty()) {

            if (HTTPMETHOD_TYPE.DELETE.name().equals(selectedOperationType)) {
                _deleteOperation.setResponse(_selectedOperation.getResponse());
                _deleteOperation.setPayload(_selectedOperation.getPayload());
            } else {
                ArrayList<UIParameter> params =
                    getParameters(_deleteOperation, _endpointURL, false);
                String updatedResourcePathWithParams = createOpnResourcePathWithParams(params);
                _deleteOperation.setResourcePath(updatedResourcePathWithParams);
            }
            String path = _deleteOperation.getResourcePath();
            if (path != null && !path.isEmpty()) {
                path = _connURL + _deleteOperation.getResourcePath();
            } else {
                path = _endpointURL;
            }
            _deleteOperation.setResponseType(getResponseType());
            _deleteOperation.setResourcePath(RESTServiceAPI.getRESTOperationPath(path, _connURL,
                                                                                 _isOauthEnabledDS));
            _updatePathParamsForOperation(_deleteOperation);
            opns.add(_deleteOperation);
        }
        return opns;
    }

    /**
     * Copies every shared path parameter into the operation's param map, replacing any entry with
     * the same key. The map must be non-null whenever pathParams is not empty.
     */
    private void _updatePathParamsForOperation(Operation opn) {
        Map<String, String> map = opn.getParams();

        if (pathParams != null && !pathParams.isEmpty()) {
            Iterator itrPathParams = pathParams.keySet().iterator();
            while (itrPathParams.hasNext()) {
                String key = (String)itrPathParams.next();
                String value = pathParams.get(key);
                map.put(key, value);
            }
        }
    }

    /**
     * Checks the form before a save and throws on the first problem. Name and endpoint must be
     * non-empty. The endpoint may not contain "?", because query parameters belong in the
     * parameter rows. GET samples are always checked. PUT, POST and DELETE, when in use, need a
     * non-blank payload before their samples are checked. OAuth credentials require a GET response
     * sample among opns. Finally the URL and the parameter rows are validated, and the row check
     * also rebuilds pathParams.
     */
    public void validateDataService(Set<Operation> opns) throws Exception {

        BOAutoCreateBean.getInstance();
        DataPresenterUtil.checkNullOrEmpty("Name", _name);

        DataPresenterUtil.checkNullOrEmpty("Resource Path", getEndpointURL());

        if (getEndpointURL().contains("?")) {
            String errorMsg =
                DataPresenterViewUtil.getTranslatedString("DS_INVALID_URL_ERROR");
            throw new DataPresenterException(errorMsg, null);
        }
        validateSample(_getOperation);

        if (_putOperation != null && !_putOperation.getName().isEmpty()) {
            if (_putOperation.getPayload() == null || _putOperation.getPayload().trim().isEmpty()) {
                String errorMsg =
                    DataPresenterViewUtil.getTranslatedString("DS_INVALID_PUT_OPN_ERROR");
                throw new DataPresenterException(errorMsg, null);
            }
            validateSample(_putOperation);
        }
        if (_postOperation != null && !_postOperation.getName().isEmpty()) {
            if (_postOperation.getPayload() == null ||
                _postOperation.getPayload().trim().isEmpty()) {
                String errorMsg =
                    DataPresenterViewUtil.getTranslatedString("DS_INVALID_POST_OPN_ERROR");
                throw new DataPresenterException(errorMsg, null);
            }
            validateSample(_postOperation);
        }

        if (_deleteOperation != null && !_deleteOperation.getName().isEmpty()) {
            if (_deleteOperation.getPayload() == null ||
                _deleteOperation.getPayload().trim().isEmpty()) {
                String errorMsg =
                    DataPresenterViewUtil.getTranslatedString("DS_INVALID_DELETE_OPN_ERROR");
                throw new DataPresenterException(errorMsg, null);
            }
            validateSample(_deleteOperation);
        }
        if (opns != null) {

            CredentialsBean credBean = CredentialsBean.getInstance();
            if (credBean.getSecurityType() != null &&
                credBean.getSecurityType().equals("OAuth")) {
                Operation getOperation = null;
                for (Operation opn : opns) {
                    if (opn.getType().name().equals(HTTPMETHOD_TYPE.GET.name())) {
                        getOperation = opn;
                        break;
                    }
                }
                if (getOperation != null) {
                    String response = getOperation.getResponse();
                    if (response == null || response.isEmpty()) {
                        String errorMsg =
                            DataPresenterViewUtil.getTranslatedString("DS_OAUTH_GET_RESPONSE_MANDATORY");
                        throw new DataPresenterException(errorMsg, null);
                    }
                }
            }
        }
        DataPresenterUtil.validateURL(getEndpointURL());
        _validateAndConvertUIParamsToDSParams(true); // validation of params

    }

    /**
     * Checks the payload and response samples of one operation as XML or JSON. Null or empty
     * samples are skipped and a null operation is ignored.
     */
    private void validateSample(Operation opn) throws Exception {
        if (opn != null) {
            String payload = opn.getPayload();
            if (payload != null && !payload.isEmpty()) {
                // The choice uses _xmlReturnType, not getResponseType, so when both flags are
                // false the samples are checked as JSON.
                if (isXmlReturnType()) {
                    _validateXML(payload, opn.getName(), "Payload");
                } else {
                    _validateJSON(payload, opn.getName(), "Payload");
                }
            }

            String response = opn.getResponse();
            if (response != null && !response.isEmpty()) {
                if (isXmlReturnType()) {
                    _validateXML(response, opn.getName(), "Response");
                } else {
                    _validateJSON(response, opn.getName(), "Response");
                }
            }
        }
    }

    /**
     * Accepts text that parses as namespace-aware XML with no document type. Any failure, parse
     * error or DOCTYPE, is replaced by one translated message naming the sample type and
     * operation, and the original cause is dropped.
     */
    private void _validateXML(String xml, String operation, String type) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            factory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
            // reject DOCTYPE declarations before any entity is resolved
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document xsdDoc = builder.parse(new ByteArrayInputStream(xml.getBytes()));
            // A second check after parsing: a document that still carries a doctype is rejected
            // through the same catch block.
            if (xsdDoc.getDoctype() != null) {
                throw new Exception("DOCTYPE is not allowed in XML");
            }
        } catch (Exception e) {
            String mesg =
                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_VALIDATE_XML"),
                                     type, operation);
            throw new Exception(mesg);
        }

    }

    /**
     * Text counts as valid JSON when JsonSchemaGenerator can generate a schema from it. Any
     * failure becomes a translated message naming the sample type and operation.
     */
    private void _validateJSON(String json, String operation, String type) throws Exception {
        try {
            JsonSchemaGenerator jsg = new JsonSchemaGenerator();
            jsg.setJsonSource(json);
            jsg.generate();
        } catch (Exception ex) {
            String mesg =
                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_VALIDATE_JSON"),
                                     type, operation);
            throw new Exception(mesg);
        }


    }

    /**
     * Drops both list caches. Outside SRM mode it also drops the BO bean's credential status
     * cache, so statuses are checked again for the saved service.
     */
    private void invalidateDataServiceCache() {
        _dataServiceCache = null;
        _dataSourcesMetaCache = null;
        if (!isSrmTaskFlowMode()) {
            BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
            boBean.setDataServiceCredentialStatusCache(null);
        }
    }

    /**
     * Turns the parameter rows into a name-to-value map and always replaces pathParams with the
     * path rows. With validate true, a row with both fields empty is skipped. An empty name with a
     * value, a name with an empty value, or a repeated name throws a translated message. With
     * validate false every row is kept and a later duplicate overwrites an earlier one. For
     * example, rows (id,7,path) and (q,a,query) give {id=7, q=a}, with pathParams {id=7}.
     */
    private Map<String, String> _validateAndConvertUIParamsToDSParams(Boolean validate) throws Exception {
        Map<String, String> paramsMap = new HashMap<String, String>();
        pathParams = new HashMap<String, String>();
        if (_params != null && !_params.isEmpty()) {
            for (UIParameter uiParam : _params) {
                if (validate) {
                    if (uiParam.getPropName().isEmpty()) {
                        if (uiParam.getPropValue().isEmpty()) {
                            continue;
                        } else {
                            String mesg =
                                DataPresenterViewUtil.getTranslatedString("PARAM_NAME_EMPTY");
                            throw new Exception(mesg);
                        }
                    } else if (uiParam.getPropValue() == null || uiParam.getPropValue().isEmpty()) {
                        String mesg =
                            MessageFormat.format(DataPresenterViewUtil.getTranslatedString("PATH_PARAM_VALUE_EMPTY"),
                                                 uiParam.getPropName());
                        throw new Exception(mesg);
                    }
                    if (uiParam.getPropType().equals("path")) {
                        if (uiParam.getPropValue() == null || uiParam.getPropValue().isEmpty()) {
                            String mesg =
                                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("PATH_PARAM_VALUE_EMPTY"),
                                                     uiParam.getPropName());
                            throw new Exception(mesg);
                        }
                        pathParams.put(uiParam.getPropName(), uiParam.getPropValue());
                    }
                    if (paramsMap.get(uiParam.getPropName()) != null) {
                        String mesg =
                            MessageFormat.format(DataPresenterViewUtil.getTranslatedString("DUPLICATE_PARM_NAME"),
                                                 uiParam.getPropName());
                        throw new Exception(mesg);
                    }
                } else {
                    if (uiParam.getPropType().equals("path")) {
                        pathParams.put(uiParam.getPropName(), uiParam.getPropValue());
                    }
                }
                paramsMap.put(uiParam.getPropName(), uiParam.getPropValue());
            }
        }
        return paramsMap;


    }

    /**
     * On cancel, the BO bean's screens are rebuilt for the data service that is still selected,
     * and it is selected again in the list. Nothing happens when no service is selected. The time
     * taken is always logged.
     */
    public void handleCancelDataService(ActionEvent ae) {
        final String METHOD_NAME = "handleCancelDataService";
        long startTime = System.currentTimeMillis();
        BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
        try {
            if (boBean.getCurrentSelectedDataService() != null) {
                boBean.setCurrentSelectedDataService(boBean.getCurrentSelectedDataService());
                int dsIndex =
                    getDataServiceIndexForSelection(boBean.getCurrentSelectedDataService().getId());
                selectDataServiceInUIByIndex(dsIndex);
                boBean.populateBOForDataService(false);
                boBean.initializeSupportedPresentations();
                boBean.initializeOptionsTab();
                boBean.setTrainStopsForDS();
            }
        } catch (Exception e) {
            _LOG.warning(e);
            DataPresenterViewUtil.showErrorMessageInUI(e.getMessage());
        } finally {
            final double timeSpentForCancel = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info(CLASS_NAME, METHOD_NAME,
                      "Auto Creation: Time taken for 'handleCancelDataService' operation : ''{0}'' seconds ",
                      new Object[] { timeSpentForCancel });
        }
    }

    /**
     * Tests the form against the service without saving. It needs the test permission and, when
     * authentication is on, a chosen credential. OAuth-enabled credentials are refused here.
     * Operations are built the same way as for a save, which changes them in place, and then
     * passed to RESTServiceAPI.validateDataService. The local validateDataService checks are not
     * run. An exception with no message is shown as a generic translated error.
     */
    public void handleTestDataService(ActionEvent ae) {
        final String METHOD_NAME = "handleTestDataService";
        long startTime = System.currentTimeMillis();
        try {
            DataPresenterViewUtil.enforceCreateEditAssetsPermission("test REST data sources");
            String selectedCred = CredentialsBean.getInstance().getSelectedCred();
            if (_useAuth && (selectedCred == null || "None Selected".equals(selectedCred))) {
                DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("SECURED_DS_TEST_WITHOUT_SELECTING_CRED"));
                return;
            }
            String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
            String externalAppId = CredentialsBean.getInstance().getSelectedCred();
            _isOauthEnabledDS = false;
            if (externalAppId != null) {
                _isOauthEnabledDS = DataServiceUtil.isOauthEnabledDS(externalAppId);
            }
            if (_isOauthEnabledDS) {
                DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("OAUTH_ENABLED_DS_TEST"));
                return;
            }
            _connURL = RESTServiceAPI.getRESTURLPath(_endpointURL, _isOauthEnabledDS);
            Set<Operation> opns = _createResourceWithOperations();
            RESTServiceAPI.validateDataService(_name, _description, opns, _connURL, _useProxy,
                                               _useAuth, selectedCred, portalId);

            DataPresenterViewUtil.showSuccessMessageInUI(DataPresenterViewUtil.getTranslatedString("TEST_DS_SUCCESS"));

        } catch (Exception e) {
            _LOG.warning(e);
            String msg = e.getMessage();
            if (msg == null || msg.isEmpty()) {
                msg =
                        DataPresenterUtil.getTranslatedString("TEST_DS_UNEXPECTED_ERROR");
            }
            DataPresenterViewUtil.showErrorMessageInUI(msg);
        } finally {
            final double timeSpentForAutoCreate = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info(CLASS_NAME, METHOD_NAME,
                      "Time taken for 'handleTestDataService' operation : ''{0}'' seconds ",
                      new Object[] { timeSpentForAutoCreate });
        }

    }

    /**
     * Runs once per request, keyed on the "urlProcessed" attribute. When the URL field changes,
     * the rows are replaced by the ##name## placeholders of the new value, pathParams is rebuilt,
     * and every operation's params are cleared. A query string becomes query rows. When the
     * selected method is not GET, those rows are stored on the GET operation and removed from the
     * table. The field then shows the URL without its query. For example, B +
     * "/items/##id##?page=2" with GET selected gives rows id (path, empty) and page=2 (query).
     */
    public void processUrlValueChange(ValueChangeEvent ve) throws Exception {
        RichInputText resourcePathComp = (RichInputText)ve.getSource();
        Boolean urlProcessed =
            (Boolean)ADFContext.getCurrent().getRequestScope().get("urlProcessed");

        String newValue = (String)ve.getNewValue();
        if (urlProcessed == null || !urlProcessed) {
            ArrayList<UIParameter> newParameters = getResourceParameters(newValue);
            ArrayList<UIParameter> newParams = newParameters;
            // _params must already exist here, as seeded by addParam during initialization,
            // because it is cleared without a null check.
            _params.clear();
            _params.addAll(newParams);
            /* add pathparam hashmap */
            _validateAndConvertUIParamsToDSParams(false);
            _updateParamsForAllOperations(); // when the url is changed, change params for all the operations

            int indexOfPathParamValueStart = newValue.indexOf("?");
            String urlValuesString = "";
            if (indexOfPathParamValueStart == -1) {
                urlValuesString = newValue; // No Query parameters present
            } else {
                ArrayList<UIParameter> queryParamsMap = _getQueryParameters(newValue);
                // _selectedOperation must be set whenever the new URL has a query string.
                String selectedOperationType = _selectedOperation.getType().name();
                if (_isDefaultParam()) {
                    _params.remove(0);
                }
                _params.addAll(queryParamsMap);
                if (!HTTPMETHOD_TYPE.GET.name().equals(selectedOperationType)) {
                    Map<String, String> params = _validateAndConvertUIParamsToDSParams(false);
                    _getOperation.setParams(params);
                    _params.clear();
                    _params.addAll(newParams);
                }
                urlValuesString = newValue.substring(0, indexOfPathParamValueStart);
            }
            // An empty table gets the blank placeholder row back.
            if (_params.size() == 0) {
                UIParameter param =
                    new UIParameter("", "", "query", false);
                _params.add(param);
            }
            resourcePathComp.setValue(urlValuesString);

            RequestContext.getCurrentInstance().addPartialTarget(resourcePathComp);
            ADFContext.getCurrent().getRequestScope().put("urlProcessed", true);
            // The connection URL is derived from the full new value with OAuth treated as off.
            _connURL = RESTServiceAPI.getRESTURLPath(newValue, false);
        }


    }

    /**
     * Gives each existing operation its own new empty param map, so parameters from the previous
     * URL do not survive and later puts into one operation do not show up in another.
     */
    private void _updateParamsForAllOperations() {
        ArrayList<Operation> opns = new ArrayList<Operation>();
        if (_getOperation != null) {
            opns.add(_getOperation);
        }
        if (_putOperation != null) {
            opns.add(_putOperation);
        }
        if (_postOperation != null) {
            opns.add(_postOperation);
        }
        if (_deleteOperation != null) {
            opns.add(_deleteOperation);
        }
        Map<String, String> params = null;
        for (Operation opn : opns) {
            params = new HashMap<String, String>();
            opn.setParams(params);
        }


    }

    /**
     * True only for the single placeholder row: exactly one row, with an empty value and query
     * type. Its name is not checked.
     */
    private boolean _isDefaultParam() {

        if (_params != null && _params.size() == 1 && _params.get(0).getPropValue().isEmpty() &&
            _params.get(0).getPropType().equals("query")) {
            return true;
        }
        return false;
    }

    /**
     * Returns the text before the first "?", or the whole string when there is none. For example,
     * "x/y?a=1" gives "x/y".
     */
    public String createURLFromParams(String completeURL) {

        int indexOfParamValuesStart = completeURL.indexOf("?");

        String urlResourcePart = "";
        if (indexOfParamValuesStart == -1) {
            urlResourcePart = completeURL;

        } else {
            urlResourcePart = completeURL.substring(0, indexOfParamValuesStart);
        }


        return urlResourcePart;
    }

    /**
     * Only ##name## path placeholders are returned. Query rows come from _getQueryParameters.
     */
    public ArrayList<UIParameter> getResourceParameters(String url) {
        ArrayList<UIParameter> paramsMap = new ArrayList<UIParameter>();
        ArrayList<UIParameter> pathParamsMap = _getPathParameters(url);
        paramsMap.addAll(pathParamsMap);
        return paramsMap;
    }


    /**
     * Parses the text after the first "?" into query rows by splitting on "&" and then "=". "a=1"
     * gives (a,1), and "a" or "a=" gives (a,""). "a=1=2" yields three parts and a lone "=" yields
     * none, so both are skipped. These rows carry true as their last constructor argument, unlike
     * the blank rows added elsewhere.
     */
    private ArrayList<UIParameter> _getQueryParameters(String url) {
        ArrayList<UIParameter> paramsMap = new ArrayList<UIParameter>();

        if (url.contains("?")) {
            int indexOfParamValuesStart = url.indexOf("?");
            String paramValuesString = url.substring(indexOfParamValuesStart + 1);
            if (paramValuesString != null && !paramValuesString.isEmpty()) {
                String[] paramValues = paramValuesString.split("&");
                for (String paramValue : paramValues) {
                    String[] paramValuePair = paramValue.split("=");
                    if (paramValuePair.length == 2) {
                        UIParameter objUIParameter =
                            new UIParameter(paramValuePair[0], paramValuePair[1],
                                            "query", true);
                        paramsMap.add(objUIParameter);
                    } else if (paramValuePair.length == 1) {
                        UIParameter objUIParameter =
                            new UIParameter(paramValuePair[0], "", "query", true);
                        paramsMap.add(objUIParameter);

                    }
                }
            }
        }
        return paramsMap;
    }

    /**
     * Finds ##name## placeholders in the part before "?" with a non-greedy match, so
     * "/u/##uid##/o/##oid##" gives uid and oid in order. Each becomes a path row with an empty
     * value. A placeholder used twice gives two rows.
     */
    private ArrayList<UIParameter> _getPathParameters(String url) {
        ArrayList<UIParameter> paramsMap = new ArrayList<UIParameter>();
        int indexOfPathParamValueStart = url.indexOf("?");
        String urlValuesString = "";
        if (indexOfPathParamValueStart == -1) {
            urlValuesString = url;
        } else {
            urlValuesString = url.substring(0, indexOfPathParamValueStart);
        }
        Pattern pattern = Pattern.compile("##(.*?)##");
        Matcher matcher = pattern.matcher(urlValuesString);
        while (matcher.find()) {
            UIParameter objUIParameter =
                new UIParameter(matcher.group(1), "", "path", true);
            paramsMap.add(objUIParameter);
        }
        return paramsMap;
    }

    public List<UIParameter> getParams() {
        return _params;
    }

    /**
     * Remembers the first selected row of the parameter table for deleteParam and addParam. A null
     * key set stores -1.
     */
    public void setRowIndex(SelectionEvent ae) {
        RichTable comp = (RichTable)ae.getComponent();
        RowKeySet rowKeySet = comp.getSelectedRowKeys();
        if (rowKeySet != null) {
            Integer rowKey = (Integer)rowKeySet.iterator().next();
            _curRowIndex = rowKey.intValue();
        } else {
            _curRowIndex = -1;
        }
    }

    /**
     * True when the endpoint URL is null or empty.
     */
    public boolean isURLNullEmpty() {
        getEndpointURL();
        if (_endpointURL == null || _endpointURL.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes the row at _curRowIndex and strips any query string from _resourcePath, which must
     * be non-null here. When the table becomes empty, a blank row is added back. The URL input
     * that fits the mode is redrawn: the advanced one in SRM mode, the basic one otherwise.
     */
    public void deleteParam() {
        _params.remove(_curRowIndex);
        String completeURL = _resourcePath;
        String urlResourcePart = "";
        int indexOfParamValuesStart = completeURL.indexOf("?");
        if (indexOfParamValuesStart != -1) {
            completeURL = createURLFromParams(completeURL);
            _resourcePath = completeURL;
        }
        if (_params.size() == 0) {
            addParam();
        }
        if (isSrmTaskFlowMode()) {
            if (_endpointURLInputAdvanced != null) {
                RequestContext.getCurrentInstance().addPartialTarget(_endpointURLInputAdvanced);
            }
        } else {
            if (_endpointURLInput != null) {
                RequestContext.getCurrentInstance().addPartialTarget(_endpointURLInput);
            }
        }
    }

    /**
     * Same as deleteParam() but leaves _resourcePath unchanged.
     */
    public void deleteParam(ActionEvent ae) {
        _params.remove(_curRowIndex);
        if (_params.size() == 0) {
            addParam();
        }
        if (isSrmTaskFlowMode()) {
            if (_endpointURLInputAdvanced != null) {
                RequestContext.getCurrentInstance().addPartialTarget(_endpointURLInputAdvanced);
            }
        } else {
            if (_endpointURLInput != null) {
                RequestContext.getCurrentInstance().addPartialTarget(_endpointURLInput);
            }
        }
    }

    /**
     * Evaluates #{rowStatus.index} for the row being rendered, so the add button appears only on
     * the last row. When _params is null it always renders.
     */
    public boolean isParamAddRendered() {
        int index =
            (Integer)oracle.adfinternal.view.page.editor.utils.Utility.evaluateEL("#{rowStatus.index}",
                                                                                  Integer.class);
        if (_params != null && index != _params.size() - 1) {
            return false;
        } else {

            return true;
        }
    }

    /**
     * Appends a blank query row. Once a row has been selected, it refuses while the selected row
     * of the enclosing table has an empty name or value, and shows the same message for both.
     * Failures are logged and not shown.
     */
    public void addParam(ActionEvent ae) {
        try {
            if (_params == null) {
                _params = new ArrayList<UIParameter>();
            }

            if (_curRowIndex != -1 && _params.size() > 0) {
                RichTable paramTable =
                    (RichTable)JSFUtils.getContainer(ae.getComponent(), RichTable.class);
                UIParameter uiParameter = (UIParameter)paramTable.getSelectedRowData();
                if (uiParameter != null) {
                    if (uiParameter.getPropName().isEmpty()) {
                        DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("PARAMETER_KEY_EMPTY"));
                        return;
                    } else if (uiParameter.getPropValue().isEmpty()) {
                        DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("PARAMETER_KEY_EMPTY"));
                        return;
                    }
                }
            }

            UIParameter param =
                new UIParameter("", "", "query", false);
            _params.add(param);
        } catch (Exception e) {
            _LOG.warning(DataPresenterViewUtil.getTranslatedString("PARAMETER_ADD_ERROR"));
            _LOG.warning(e);
        }
    }

    /**
     * Same as addParam(ActionEvent) but reads the selected row from the bound _paramTable. When
     * _params was just created empty, the selected-row check is skipped, which is how the init
     * paths seed their first row.
     */
    public void addParam() {
        try {
            if (_params == null) {
                _params = new ArrayList<UIParameter>();
            }

            if (_curRowIndex != -1 && _params.size() > 0) {
                UIParameter uiParameter = (UIParameter)getParamTable().getSelectedRowData();
                if (uiParameter != null) {
                    if (uiParameter.getPropName().isEmpty()) {
                        DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("PARAMETER_KEY_EMPTY"));
                        return;
                    } else if (uiParameter.getPropValue().isEmpty()) {
                        DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("PARAMETER_KEY_EMPTY"));
                        return;
                    }
                }
            }

            UIParameter param =
                new UIParameter("", "", "query", false);
            _params.add(param);
        } catch (Exception e) {
            _LOG.warning(DataPresenterViewUtil.getTranslatedString("PARAMETER_ADD_ERROR"));
            _LOG.warning(e);
        }
    }

    public void useProxyValueChange(ValueChangeEvent ve) {
        boolean newValue = (Boolean)ve.getNewValue();
        setUseProxy(newValue);
    }

    /**
     * Any change of the authentication checkbox resets the marked credential. Turning
     * authentication off also sets the selection to "None Selected". The BO bean's external
     * application id is cleared either way.
     */
    public void useAuthValueChange(ValueChangeEvent ve) {
        boolean newValue = (Boolean)ve.getNewValue();
        CredentialsBean credBean = CredentialsBean.getInstance();
        setUseAuth(newValue);
        credBean.markCurrentAsSelected("None Selected");
        if (!newValue) {
            credBean.setSelectedCred("None Selected");
        }
        BOAutoCreateBean.getInstance().setExternalAppId(null);
    }

    /**
     * Switches the form between HTTP methods. The current form is first stored into the previous
     * method's operation through _setOldValues, which validates the parameter rows. Missing PUT,
     * POST and DELETE operations are created with empty names, and any value other than GET, PUT
     * or POST counts as DELETE. The rows are then rebuilt from the newly selected operation. On
     * any error the listbox goes back to the old method and the message is shown.
     */
    public void handleMethodSelection(ValueChangeEvent vce) throws Exception {
        try {
            clearMethodValues();
            _selectedMethod = (String)vce.getNewValue();
            String oldMethod = (String)vce.getOldValue();
            Map<String, String> emptyParams = new HashMap<String, String>();
            _setOldValues(oldMethod);
            if (GET_METHOD.equals(_selectedMethod)) {
                _selectedOperation = _getOperation;
            } else if (PUT_METHOD.equals(_selectedMethod)) {
                if (_putOperation == null) {
                    _putOperation =
                            new Operation(HTTPMETHOD_TYPE.PUT, "", _resourcePath, null, null, getResponseType(),
                                          emptyParams, "", "");
                }
                _selectedOperation = _putOperation;
            } else if (POST_METHOD.equals(_selectedMethod)) {
                if (_postOperation == null) {
                    _postOperation =
                            new Operation(HTTPMETHOD_TYPE.POST, "", _resourcePath, null, null, getResponseType(),
                                          emptyParams, "", "");
                }
                _selectedOperation = _postOperation;
            } else {
                if (_deleteOperation == null) {
                    _deleteOperation =
                            new Operation(HTTPMETHOD_TYPE.DELETE, "", _resourcePath, null, null,
                                          getResponseType(), emptyParams, "", "");
                }
                _selectedOperation = _deleteOperation;
            }
            _setNewValues();
        } catch (Exception e) {
            RichSelectOneListbox comp = (RichSelectOneListbox)vce.getComponent();
            comp.setValue(vce.getOldValue());
            RequestContext.getCurrentInstance().addPartialTarget(comp);
            _LOG.warning(e);
            DataPresenterViewUtil.showErrorMessageInUI(e.getMessage());
        }
    }

    /**
     * Stores the form into the operation for methodName. Any name other than GET, PUT or POST,
     * including null, maps to DELETE.
     */
    private void _setOldValues(String methodName) throws Exception {
        if (GET_METHOD.equals(methodName)) {
            setOperationValues(_getOperation, GET_METHOD);
        } else if (PUT_METHOD.equals(methodName)) {
            setOperationValues(_putOperation, PUT_METHOD);
        } else if (POST_METHOD.equals(methodName)) {
            setOperationValues(_postOperation, POST_METHOD);
        } else {
            setOperationValues(_deleteOperation, DELETE_METHOD);
        }
    }

    /**
     * Returns null when the endpoint is null or at most one character after trimming. Otherwise it
     * returns the endpoint plus the query rows, reduced against the connection URL.
     */
    private String createOpnResourcePathWithParams(ArrayList<UIParameter> params) {
        String updatedResourcePathWithParams = null;
        if ((_endpointURL != null) && (_endpointURL.trim().length() > 1)) {
            updatedResourcePathWithParams = createResourcePathWithParams(params);
            updatedResourcePathWithParams =
                    RESTServiceAPI.getRESTOperationPath(updatedResourcePathWithParams, _connURL,
                                                        _isOauthEnabledDS);
        }
        return updatedResourcePathWithParams;
    }

    /**
     * Stores the form into opn: the selected operation's samples, the validated parameter map and
     * the rebuilt resource path. Query parameters count as added unless the table is the single
     * blank row or has exactly as many rows as pathParams, which validation has just rebuilt. With
     * a sample or query parameters, a non-GET operation is named after its method, which puts it
     * in use, and takes the payload. Without them GET is still updated but a non-GET operation's
     * name is blanked. For example, POST with no samples and only path rows gets name "" and is
     * not saved.
     */
    private void setOperationValues(Operation opn, String methodName) throws Exception {
        Map<String, String> params = _validateAndConvertUIParamsToDSParams(true); // validation of params
        boolean isQueryParamAdded = false;

        String updatedResourcePathWithParams = createOpnResourcePathWithParams(_params);
        if ((_params != null && _params.size() == 1 && _params.get(0).getPropValue().isEmpty()) ||
            _params.size() == (pathParams.size())) {
            isQueryParamAdded = false;
        } else {
            isQueryParamAdded = true;
        }
        if ((_selectedOperation.getResponse() != null &&
             !_selectedOperation.getResponse().trim().isEmpty()) ||
            (_selectedOperation.getPayload() != null &&
             !_selectedOperation.getPayload().trim().isEmpty()) || isQueryParamAdded) {
            if (!GET_METHOD.equals(methodName)) {
                opn.setName(methodName);
                opn.setPayload(_selectedOperation.getPayload());
            }

            opn.setResponse(_selectedOperation.getResponse());
            opn.setParams(params);
            opn.setResourcePath(updatedResourcePathWithParams);
        } else {
            if (GET_METHOD.equals(methodName)) {
                opn.setResponse(_selectedOperation.getResponse());
                opn.setParams(params);
                opn.setResourcePath(updatedResourcePathWithParams);
            } else
                opn.setName("");
        }

    }

    /**
     * Joins the endpoint, without its query, to the query rows with "&". Path rows are skipped
     * because they stay in the URL as placeholders, and rows with both fields empty are skipped.
     * For example, endpoint B + "/items" with rows (page,2,query), (id,7,path) and ("","",query)
     * gives B + "/items?page=2". A name with an empty value gives "name=".
     */
    private String createResourcePathWithParams(ArrayList<UIParameter> params) {

        int indexOfParamValuesStart = _endpointURL.indexOf("?");

        String urlResourcePart = "";
        if (indexOfParamValuesStart == -1) {
            urlResourcePart = _endpointURL;

        } else {
            urlResourcePart = _endpointURL.substring(0, indexOfParamValuesStart);
        }

        String parameterField = "";
        int queryParameterCount = 0;
        if (params != null) {
            for (int index = 0; index < params.size(); index++) {
                UIParameter uiParam = params.get(index);
                if ((!uiParam.getPropName().isEmpty() || !uiParam.getPropValue().isEmpty()) &&
                    uiParam.getPropType().equals("query")) {
                    if (queryParameterCount != 0) {
                        parameterField = parameterField + "&";
                    }
                    parameterField =
                            parameterField + uiParam.getPropName() + "=" + uiParam.getPropValue();
                    queryParameterCount++;
                }
            }
        }
        String newCompleteUrl = "";
        newCompleteUrl = urlResourcePart;
        if (!parameterField.isEmpty()) {
            newCompleteUrl = newCompleteUrl + "?" + parameterField;
        }

        return newCompleteUrl;
    }

    /**
     * Rebuilds the table rows from the newly selected operation in non-edit mode, so shared path
     * parameters are merged into it.
     */
    private void _setNewValues() throws Exception {
        _params = getParameters(_selectedOperation, _endpointURL, false);
    }

    private void clearMethodValues() {
        _selectedMethod = GET_METHOD;

    }

    public void setXmlReturnType(boolean _xmlReturnType) {
        this._xmlReturnType = _xmlReturnType;
    }

    /**
     * Sets the basic screen and a fresh pathParams map. In create mode it also makes four new
     * operations, each with its own param map, and selects GET. GET is named "GET" so it is always
     * in use, while the others stay unnamed until setOperationValues gives them content. Resource
     * paths take the current _endpointURL.
     */
    public void initializaOperations(boolean createMode) {
        _screenName = DataSourceBean.BASIC_SCREEN;
        pathParams = new HashMap<String, String>();
        if (createMode) {
            Map<String, String> emptyParams = new HashMap<String, String>();
            Map<String, String> emptyParams1 = new HashMap<String, String>();
            Map<String, String> emptyParams2 = new HashMap<String, String>();
            Map<String, String> emptyParams3 = new HashMap<String, String>();
            _getOperation =
                    new Operation(HTTPMETHOD_TYPE.GET, GET_METHOD, _endpointURL, null, null, getResponseType(),
                                  emptyParams, "", "");
            _putOperation =
                    new Operation(HTTPMETHOD_TYPE.PUT, "", _endpointURL, null, null, getResponseType(),
                                  emptyParams1, "", "");
            _postOperation =
                    new Operation(HTTPMETHOD_TYPE.POST, "", _endpointURL, null, null, getResponseType(),
                                  emptyParams2, "", "");
            _deleteOperation =
                    new Operation(HTTPMETHOD_TYPE.DELETE, "", _endpointURL, null, null, getResponseType(),
                                  emptyParams3, "", "");
            _selectedOperation = _getOperation;
            _selectedMethod = "GET";
        }
    }

    public boolean isXmlReturnType() {
        return _xmlReturnType;
    }


    public void setJsonReturnType(boolean _jsonReturnType) {
        this._jsonReturnType = _jsonReturnType;
    }

    public boolean isJsonReturnType() {
        return _jsonReturnType;
    }

    public void setSchemaFilePath(String _schemaFilePath) {
        this._schemaFilePath = _schemaFilePath;
    }

    public String getSchemaFilePath() {
        return _schemaFilePath;
    }

    public void setResponseType(String _responseType) {
        this._responseType = _responseType;
    }

    /**
     * The value is always derived from the JSON flag, "json" when set and "xml" otherwise, and it
     * overwrites _responseType. A value passed to setResponseType lasts only until the next call
     * here.
     */
    public String getResponseType() {
        if (_jsonReturnType) {
            _responseType = "json";
        } else {
            _responseType = "xml";
        }
        return _responseType;
    }

    public void setEndpointURL(String endpointURL) {
        _endpointURL = endpointURL;
    }

    public String getEndpointURL() {
        return _endpointURL;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public void setDataServiceCopy(boolean _dataServiceCopy) {
        this._dataServiceCopy = _dataServiceCopy;
    }

    public boolean isDataServiceCopy() {
        return _dataServiceCopy;
    }

    public void setDataServiceEdit(boolean _dataServiceEdit) {
        this._dataServiceEdit = _dataServiceEdit;
    }

    public boolean isDataServiceEdit() {
        return _dataServiceEdit;
    }

    public void setSearchString(String _searchString) {
        this._searchString = _searchString;
    }

    public String getSearchString() {
        return _searchString;
    }

    public void setUseProxy(boolean _useProxy) {
        this._useProxy = _useProxy;
    }

    public boolean isUseProxy() {
        return _useProxy;
    }

    public void setUseAuth(boolean _useAuth) {
        this._useAuth = _useAuth;
    }

    public boolean isUseAuth() {
        return _useAuth;
    }

    public void setOnCreateDataServiceScreen(boolean _onCreateDataServiceScreen) {
        this._onCreateDataServiceScreen = _onCreateDataServiceScreen;
    }

    public boolean isOnCreateDataServiceScreen() {
        return _onCreateDataServiceScreen;
    }

    public void setSelectedDataServiceIndex(int _selectedDataServiceIndex) {
        this._selectedDataServiceIndex = _selectedDataServiceIndex;
    }

    public int getSelectedDataServiceIndex() {
        return _selectedDataServiceIndex;
    }

    public void setSrmTaskFlowMode(boolean _srmTFM) {
        this._srmTaskFlowMode = _srmTFM;
    }

    public boolean isSrmTaskFlowMode() {
        return _srmTaskFlowMode;
    }

    public void setCurrentSRMAction(String _currentSRMAction) {
        this._currentSRMAction = _currentSRMAction;
    }

    public String getCurrentSRMAction() {
        return _currentSRMAction;
    }


    public void setParamTable(RichTable _paramTable) {
        this._paramTable = _paramTable;
    }

    public RichTable getParamTable() {
        return _paramTable;
    }

    public void setEndpointURLInput(RichInputText _endpointURLInput) {
        this._endpointURLInput = _endpointURLInput;
    }

    public RichInputText getEndpointURLInput() {
        return _endpointURLInput;
    }

    public void setDataServiceList(RichListView _dataServiceList) {
        this._dataServiceList = _dataServiceList;
    }

    public RichListView getDataServiceList() {
        return _dataServiceList;
    }

    public void setRefreshSchema(boolean _refreshSchema) {
        this._refreshSchema = _refreshSchema;
    }

    public boolean isRefreshSchema() {
        return _refreshSchema;
    }

    public void setConnURL(String _connURL) {
        this._connURL = _connURL;
    }

    public String getConnURL() {
        return _connURL;
    }

    public void setResourcePath(String _resourcePath) {
        this._resourcePath = _resourcePath;
    }

    public String getResourcePath() {
        return _resourcePath;
    }

    public void setSelectedOperation(Operation _selectedOperation) {
        this._selectedOperation = _selectedOperation;
    }

    public Operation getSelectedOperation() {
        return _selectedOperation;
    }

    public void setSelectedMethod(String _selectedMethod) {
        this._selectedMethod = _selectedMethod;
    }

    public String getSelectedMethod() {
        return _selectedMethod;
    }

    public void setEndpointURLInputAdvanced(RichInputText _endpointURLInputAdvanced) {
        this._endpointURLInputAdvanced = _endpointURLInputAdvanced;
    }

    public RichInputText getEndpointURLInputAdvanced() {
        return _endpointURLInputAdvanced;
    }

    public void setTimeToLive(String _timeToLive) {
        this._timeToLive = _timeToLive;
    }

    public String getTimeToLive() {
        return _timeToLive;
    }

    public void setMaxWeight(String _maxWeight) {
        this._maxWeight = _maxWeight;
    }

    public String getMaxWeight() {
        return _maxWeight;
    }

    public void setScreenName(String _screenName) {
        this._screenName = _screenName;
    }

    public String getScreenName() {
        return _screenName;
    }

    public void setType(String _type) {
        this._type = _type;
    }

    public String getType() {
        return _type;
    }

    public void setBoExistsForDS(boolean _boExistsForDS) {
        this._boExistsForDS = _boExistsForDS;
    }

    public boolean isBoExistsForDS() {
        return _boExistsForDS;
    }

    public void setUseCache(boolean _useCache) {
        this._useCache = _useCache;
    }

    public boolean isUseCache() {
        return _useCache;
    }

    /**
     * These getters return translated train node labels with surrounding whitespace trimmed.
     */
    public String getDataSourceCreateNodeName() {
            return DataPresenterViewUtil.getTranslatedString("DATA_SOURCE_CREATE").trim();
        }

    public String getCredentialsListNodeName() {
            return DataPresenterViewUtil.getTranslatedString("CREDENTIALS_LIST").trim();
        }

    public String getCredentialsCreatedNodeName() {
            return DataPresenterViewUtil.getTranslatedString("CREDENTIALS").trim();
        }

    public String getAssetsDataSourceCreateNodeName() {
            return DataPresenterViewUtil.getTranslatedString("ASSETS_DATA_SOURCE_CREATE").trim();
        }

    public String getAssetsCredentialsListNodeName() {
            return DataPresenterViewUtil.getTranslatedString("ASSETS_CREDENTIALS_LIST").trim();
        }

    public String getAssetsCredentialsCreatedNodeName() {
            return DataPresenterViewUtil.getTranslatedString("ASSETS_CREDENTIALS_CREATE").trim();
        }

    public String getAssetsCredentialsUpdateNodeName() {
            return DataPresenterViewUtil.getTranslatedString("ASSETS_CREDENTIALS_UPDATE").trim();
        }

    /**
     * Set from the chosen credential's security type and passed to RESTServiceAPI when URLs are
     * derived.
     */
    private Boolean _isOauthEnabledDS = false;
    private String _type = "REST";
    /**
     * Path parameter name to value, shared by the URL parsing, row conversion and save steps.
     * Several methods replace it with a new map, so a reference held across calls may be stale.
     */
    private Map<String, String> pathParams = null;
    private static String BASIC_SCREEN = "Basic";
    private static String ADVANCED_SCREEN = "Advanced";
    private String _screenName = null;

    /**
     * Method names compared with the listbox values and with HTTPMETHOD_TYPE names.
     */
    private static final String GET_METHOD = "GET";
    private static final String PUT_METHOD = "PUT";
    private static final String POST_METHOD = "POST";
    private static final String DELETE_METHOD = "DELETE";
    private String _selectedMethod = null;
    /**
     * Always one of the four operation fields below, or null. Form edits apply to it until the
     * method changes.
     */
    private Operation _selectedOperation = null;
    /**
     * One operation per HTTP method. An empty name means that method is not in use and is left out
     * of save and validation.
     */
    private Operation _getOperation = null;
    private Operation _putOperation = null;
    private Operation _postOperation = null;
    private Operation _deleteOperation = null;
    /**
     * Base URL the operation resource paths are made relative to.
     */
    private String _connURL = null;
    /**
     * Used as the resource path of newly created PUT, POST and DELETE operations and trimmed by
     * deleteParam().
     */
    private String _resourcePath = null;


    /**
     * List cache in query order, rebuilt when null.
     */
    private transient List<DataSourceMetaData> _dataSourcesMetaCache = null;
    private transient RichListView _dataServiceList = null;
    private transient RichInputText _endpointURLInput = null;
    private transient RichInputText _endpointURLInputAdvanced = null;
    private transient RichTable _paramTable = null;
    /**
     * An int field, so it is 0, not -1, until setRowIndex runs.
     */
    private int _curRowIndex;
    private String _currentSRMAction = null;
    private boolean _srmTaskFlowMode = false;
    private boolean _boExistsForDS = false;
    /**
     * A list position waiting to be selected on the next list read. -1 means none.
     */
    private int _selectedDataServiceIndex = -1;
    /**
     * Id-keyed cache with the same entries as _dataSourcesMetaCache. Both are nulled together.
     */
    private transient HashMap<String, DataSourceMetaData> _dataServiceCache = null;
    private boolean _onCreateDataServiceScreen = false;
    private boolean _xmlReturnType = false;
    private boolean _jsonReturnType = false;
    private boolean _refreshSchema = false;
    private String _responseType = null;
    private String _schemaFilePath = null;
    private String _name = null;
    private String _description = null;
    private String _endpointURL = null;
    private boolean _useProxy = false;
    private boolean _useAuth = false;
    private boolean _useCache = false;
    private String _timeToLive = null;
    private String _maxWeight = null;
    /**
     * Rows of the parameter table. After initialization the UI code keeps at least one row in it.
     */
    private ArrayList<UIParameter> _params = null;
    private boolean _dataServiceCopy = false;
    private boolean _dataServiceEdit = false;
    private String _searchString = null;
    private static ADFLogger _LOG = ADFLogger.createADFLogger(DataSourceBean.class);
    private static final String CLASS_NAME = DataSourceBean.class.getName();
}
