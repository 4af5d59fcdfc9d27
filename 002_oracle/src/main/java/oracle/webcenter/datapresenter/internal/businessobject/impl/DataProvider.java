/*
 * Binds a named data provider to a DataService and an ordered list of Parameters, and runs that
 * service after renaming caller-supplied parameter values to their mapped names. Two kinds of
 * state live side by side: in-memory fields (_name, _mappedTo, _dataService, _parameters,
 * _businessObject) used by execute, validate, equals and the definition lookups, and a persisted
 * DataProviderEntity reached through getResource() and getConverter() by the *Ref methods, which
 * wrap each write in transact. Choosing a REST service through setDataService appends a hidden
 * HttpHeader parameter, so a later setParameters call, which clears the list first, drops that
 * header again. Property beans carry only mappedTo into and out of the entity.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.DataProviderAPI;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.DataProviderPropertyBean;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATACONTROL_DEFN_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.InvalidBusinessObjectException;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.DataProviderEntity;
import oracle.webcenter.portal.persistence.DataServiceEntity;
import oracle.webcenter.portal.persistence.ParameterEntity;

/**
 * Acts both as a managed portal object over DataProviderEntity and as a Definition whose named
 * definitions are resolved through its data service under the mappedTo key.
 */
public class DataProvider extends ManagedPortalObjectImpl<DataProviderEntity, DataProviderPropertyBean> implements Definition, DataProviderAPI {

    /**
     * Set only through setDefinitionId; it takes no part in equals, hashCode or toString.
     */
    private String _id;

    private String _name;

    /**
     * Key used to find this provider's operation, attribute and parameter definitions in the data
     * service; it starts out equal to the name.
     */
    private String _mappedTo;

    /**
     * Leaves name, mappedTo and data service null, so validate fails on the name until setName is
     * called.
     */
    public DataProvider() {
    }

    /**
     * Assigns _dataService directly rather than through setDataService, so no hidden HttpHeader
     * parameter is added here even when ds is a RESTDataService.
     */
    public DataProvider(String name, DataService ds) throws DataPresenterException {
        // Validate name
        DataPresenterUtil.checkNullOrEmpty("name", name);

        // Validate data service
        DataPresenterUtil.checkNull("dataservice", ds);

        _name = name;
        _mappedTo = name;
        _dataService = ds;
    }

    public void setDefinitionId(String id) throws DataPresenterException {
        // Validate id
        DataPresenterUtil.checkNullOrEmpty("id", id);
        this._id = id;
    }

    public String getDefinitionId() {
        return _id;
    }

    /**
     * mappedTo is filled in only while it is null, so a rename keeps the first mapping:
     * setName("orders") then setName("items") leaves mappedTo as "orders".
     */
    public void setName(String name) throws DataPresenterException {
        // Validate name
        DataPresenterUtil.checkNullOrEmpty("name", name);
        _name = name;
        if (_mappedTo == null) {
            _mappedTo = name;
        }
    }

    public String getName() {
        return _name;
    }

    /**
     * Null is accepted here; a following setName call then sets mappedTo to that new name.
     */
    public void setMappedTo(String _mappedTo) throws DataPresenterException {
        // mapped to can be null
        this._mappedTo = _mappedTo;
    }

    public String getMappedTo() {
        return _mappedTo;
    }

    /**
     * Requires setBusinessObject to have been called first, because _businessObject starts out
     * null.
     */
    public String getBusinessObjectId() {
        return _businessObject.getBusinessObjectId();
    }
    /**
     * Joins the data service name and mappedTo with a dot, e.g. service "Orders" and mappedTo
     * "list" give "Orders.list"; a data service must already be set.
     */
    public String getFullPath() {
        StringBuilder str = new StringBuilder(getDataService().getName());
        str.append(".").append(_mappedTo);
        return str.toString();
    }

    /**
     * The null check runs before assignment, so a rejected call keeps the previous service and
     * adds no header parameter.
     */
    public void setDataService(DataService dataService) throws DataPresenterException {
        // Validate data service
        DataPresenterUtil.checkNull("dataservice", dataService);
        _dataService = dataService;
        if (dataService instanceof RESTDataService)
            _addHeaderParameter(dataService);
    }

    // Adds a hidden HttpHeader parameter whose default is the accept type of the first operation
    private void _addHeaderParameter(DataService dataService) throws DataPresenterException {
        RESTDataService restDataService = (RESTDataService)dataService;
        List<Parameter> params = getParameters();
        // Any parameter already named HttpHeader counts, whether hidden or not, so repeated
        // setDataService calls never add a second header.
        boolean isHeaderPresent = false;
        for (Parameter param : params) {
            if ("HttpHeader".equals(param.getName())) {
                isHeaderPresent = true;
                break;
            }
        }
        if (!isHeaderPresent) {
            Parameter headerParam = new Parameter("HttpHeader",
                                                  "HttpHeader");
            String acceptHeader = "application/xml";
            
            // Operations are loaded lazily, only when the service has none yet, before the first
            // one is read.
            if (restDataService.getOperations() == null || restDataService.getOperations().size() == 0) {
                restDataService.loadOperations();
            }
            Operation opr = (Operation)restDataService.getOperations().get(0); // get first element
            // Only a response type of exactly "json" switches the default to application/json; any
            // other value keeps application/xml.
            if ("json".equals(opr.getResponseType())) {
                acceptHeader = "application/json";
            }
            headerParam.setDefaultValue(acceptHeader);
            headerParam.setHidden(true);
            // Because the parameter is hidden, addParameter skips the duplicate-name check for it.
            addParameter(headerParam);
        }
    }
    
    public DataService getDataService() {
        return _dataService;
    }

    /**
     * Returns the live internal list, so changes made by callers go straight into this provider's
     * parameters.
     */
    public List<Parameter> getParameters() {
        return _parameters;
    }

    protected void setBusinessObject(BusinessObject bo) {
        _businessObject = bo;
    }

    /**
     * Each parameter's value is copied from its name to its mappedTo key, e.g. a parameter named
     * "cust" mapped to "customerId" with paramMap {cust=5} yields {customerId=5}. Names missing
     * from paramMap become null values, extra keys are ignored, and a null paramMap sends an empty
     * map. The service is called with getName(), not mappedTo.
     */
    protected Object execute(Map<String, Object> paramMap) throws DataPresenterException {
        Map valuesMap = new HashMap<String, Object>();

        // Validate data service
        DataPresenterUtil.checkNull("dataservice", _dataService);

        if (paramMap != null) {
            for (Parameter param : _parameters) {
                valuesMap.put(param.getMappedTo(), paramMap.get(param.getName()));
            }
        }
        return _dataService.execute(getName(), valuesMap);
    }

    /**
     * Logs a warning and throws on the first parameter whose name matches exactly; nested child
     * parameters are not searched.
     */
    protected void checkParameterWithNameExistsInDP(String name) throws DataPresenterException {
        for (Parameter param : _parameters) {
            if (param.getName().equals(name)) {
                _LOG.warning("Parameter with the name ''{0}'' already exists in the" +
                            "data provider ''{1}''", new Object[] {name, _name});
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("PARAM_ALREADY_EXISTS"),
                                         name, _name);
                throw new DataPresenterException(msg, null);
            }
        }
    }

    protected BusinessObject getBusinessObject() {
        return _businessObject;
    }

    /**
     * Visible parameters must have unique names, while hidden ones may repeat a name. The provider
     * back-reference is set on the whole child tree before the parameter is appended.
     */
    public void addParameter(Parameter parameter) throws DataPresenterException {
        // Validate parameter
        DataPresenterUtil.checkNull("PARAMETER", parameter);

        // Hidden parameters skip the duplicate name check.
        if (!parameter.isHidden()) {
            // Check whether parameter already exists
            checkParameterWithNameExistsInDP(parameter.getName());
        }
        
        setDataProviderToParameter(parameter);

        _parameters.add(parameter);
    }

    /**
     * Recurses through child parameters so every level points back at this provider.
     */
    private void setDataProviderToParameter(Parameter parameter) {
        parameter.setDataProvider(this);
        
        for (Parameter param: parameter.getChildParameters()) {
            setDataProviderToParameter(param);
        }
    }

    /**
     * Removes the first element equal to the argument and does nothing if none matches.
     */
    public void removeParameter(Parameter parameter) throws DataPresenterException {
        // Validate parameter
        DataPresenterUtil.checkNull("PARAMETER", parameter);
        _parameters.remove(parameter);
    }

    /**
     * The list is cleared before anything is added, so if addParameter throws part way through,
     * only the parameters added before the failure remain. Any hidden HttpHeader parameter added
     * earlier is dropped as well.
     */
    public void setParameters(List<Parameter> parameters) throws DataPresenterException {
        // Clear existing parameters

        _parameters.clear();
        for (Parameter parameter : parameters)
            addParameter(parameter);
    }

    // Validation
    private void _validateName() throws InvalidBusinessObjectException {
        if (_name == null || _name.isEmpty()) {
            _LOG.info("One of the data providers in business object does not have a name");
            String msg = DataPresenterUtil.getString("DPNAME_NOT_SET");
            throw new InvalidBusinessObjectException(msg, null);
        }
    }

    private void _validateMappedTo() throws InvalidBusinessObjectException {
        if (_mappedTo == null || _mappedTo.isEmpty()) {
            _LOG.info("One of the data providers in business object does not have a mappedTo");
            String msg = DataPresenterUtil.getString("DPMAPPEDTO_NOT_SET");
            throw new InvalidBusinessObjectException(msg, null);
        }
    }

    /**
     * Requires the service to be an AbstractDataService so that its portal id can be read. It
     * passes only if DataServiceManager finds a service with the same name in that portal; a null
     * service or a failed lookup both raise NO_DATASERVICE.
     */
    private void _validateDataService() throws InvalidBusinessObjectException, DataPresenterException {
        DataService queriedDataService = null;
        // retrieve the service for given dataprovider
        if(_dataService != null) {
            // Use AbstractDataService for portal id
            AbstractDataService abstractDataService = (AbstractDataService)_dataService;
            // Retrieve the portal id to which the data service is associated
            String portalId = abstractDataService.getPortalId();
            String dataServiceName = _dataService.getName();
            // look up the data service
            queriedDataService = DataServiceManager.get(dataServiceName, portalId);
        }
        if ((_dataService == null) || (queriedDataService == null)) {
            _LOG.info("Data service specified in data provider ''{0}''" +
                                                      "doesn't exist", new Object[] {_name});
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("NO_DATASERVICE"), _name);
            throw new InvalidBusinessObjectException(msg, null);
        }
    }

    /**
     * The name is always checked, while the data service lookup runs only for strong validation.
     * Every parameter is then validated with the same flag.
     */
    public void validate(boolean strongValidation) throws DataPresenterException {
        final String _METHOD_NAME = "_validateDataProviders";
        _LOG.entering(_CLASS_NAME, _METHOD_NAME);

        _validateName();

        // Validate Data Service details
        if(strongValidation)
            _validateDataService();

        // Validate parameter details
        for (Parameter parameter : _parameters) {
            parameter.validate(strongValidation);

        }
        _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Finds the operation definition under mappedTo, which with the defaults is the provider name.
     */
    public NamedDefinition getDefinition() throws DataPresenterException {
        return (NamedDefinition)_dataService.getNamedDefinition(DATACONTROL_DEFN_TYPE.OPERATION,
                                                                getMappedTo());
    }

    protected NamedDefinition getAttributeDefinition(String mapping) throws DataPresenterException {
        // Builds "mappedTo.mapping", e.g. mappedTo "list" and mapping "status" give "list.status".
        StringBuilder map = new StringBuilder(getMappedTo()).append(".").append(mapping);
        return (NamedDefinition)_dataService.getNamedDefinition(DATACONTROL_DEFN_TYPE.ATTRIBUTE,
                                                                map.toString());
    }

    protected NamedDefinition getParameterDefinition(String mapping) throws DataPresenterException {

        // Inserts the fixed segment between mappedTo and the mapping, e.g.
        // "list.APPSINT_PARAM_SPLIT.id" for mapping "id".
        StringBuilder map =
            new StringBuilder(getMappedTo()).append(".").append("APPSINT_PARAM_SPLIT").append(".").append(mapping);
        return (NamedDefinition)_dataService.getNamedDefinition(DATACONTROL_DEFN_TYPE.PARAMETER,
                                                                map.toString());
    }

    /**
     * Unlike the attribute and parameter lookups, the mapping is passed on unchanged, without the
     * mappedTo prefix.
     */
    protected NamedDefinition getOperationDefinition(String mapping) throws DataPresenterException {

        return (NamedDefinition)_dataService.getNamedDefinition(DATACONTROL_DEFN_TYPE.OPERATION,
                                                                mapping);
    }

    /**
     * Compares name, mappedTo, data service and the ordered parameter list; _id and the business
     * object are ignored.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DataProvider))
            return false;
        if (this == object)
            return true;

        DataProvider other = (DataProvider)object;

        if ((_name == null) ? other._name != null : !_name.equals(other._name))
            return false;
        if ((_mappedTo == null) ? other._mappedTo != null : !_mappedTo.equals(other._mappedTo))
            return false;
        if (!(_dataService.equals(other._dataService))) {
            return false;
        }
        if (!(_parameters.equals(other._parameters))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, so equal providers give equal hash codes.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((_name == null) ? 0 : _name.hashCode());
        result = PRIME * result + ((_mappedTo == null) ? 0 : _mappedTo.hashCode());
        result = PRIME * result + ((_dataService == null) ? 0 : _dataService.hashCode());
        result = PRIME * result + ((_parameters == null) ? 0 : _parameters.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DataProvider [_name=" + _name + ", _dataService=" + _dataService + ", _parameters=" +
            _parameters + ", _mappedTo=" + _mappedTo + "]";
    }

    /**
     * Reads from the persisted entity, not from _dataService, so the two can differ.
     */
    public DataService getDataServiceRef() {
        DataServiceEntity dataServiceEntity = getResource().getDataService();
        DataService dataService = getConverter().wrap(dataServiceEntity);
        return dataService;
    }

    public void setDataServiceRef(DataService dataService) {
        // Runs inside transact so that the entity update is applied as one unit.
        transact(() -> {
            DataServiceEntity dataServiceEntity = getConverter().unwrap(dataService);
            getResource().setDataService(dataServiceEntity);
        });
    }

    /**
     * Converts the persisted parameter entities; this list is separate from the in-memory
     * _parameters.
     */
    public List<Parameter> getParameterRefs() {
        List<ParameterEntity> parameterEntities = getResource().getParameters();
        List<Parameter> parameters = getConverter().wrap(parameterEntities);
        return parameters;
    }

    /**
     * Replaces the persisted parameter list as a whole; _parameters is not touched.
     */
    public void setParameterRefs(List<Parameter> parameters) {
        transact(() -> {
            List<ParameterEntity> parameterEntities = getConverter().unwrap(parameters);
            getResource().setParameters(parameterEntities);
        });
    }

    /**
     * Only the entity list grows; addParameter's duplicate check and back-reference setup do not
     * run here.
     */
    public void addToParameterRefs(Parameter parameter) {
        transact(() -> {
            ParameterEntity parameterEntity = getConverter().unwrap(parameter);
            getResource().addToParameters(parameterEntity);
        });
    }

    public void removeFromParameterRefs(Parameter parameter) {
        transact(() -> {
            ParameterEntity parameterEntity = getConverter().unwrap(parameter);
            getResource().removeFromParameters(parameterEntity);
        });
    }

    /**
     * Clears only the persisted parameters.
     */
    public void clearParameterRefs() {
        transact(() -> getResource().clearParameters());
    }

    @Override
    protected void applyProperties(DataProviderPropertyBean dataProviderPropertyBean) {
        populateDataProviderEntity(dataProviderPropertyBean);
    }

    protected void deletePublicObject() {
    }

    @Override
    protected void initialize(DataProviderPropertyBean dataProviderPropertyBean) {
        populateDataProviderEntity(dataProviderPropertyBean);
    }

    private void populateDataProviderEntity(DataProviderPropertyBean dataProviderPropertyBean) {
        DataProviderEntity dpEntity = getResource();
        dpEntity.setMappedTo(dataProviderPropertyBean.getMappedTo());
    }

    /**
     * Mirrors populateDataProviderEntity by copying the stored mappedTo back into the bean.
     */
    @Override
    protected void populatePropertyBean(DataProviderPropertyBean dataProviderPropertyBean) {
        DataProviderEntity dpEntity = getResource();
        dataProviderPropertyBean.setMappedTo(dpEntity.getMappedTo());
    }

    // Copies the name property from the source object.
    @Override
    protected void copyObject(ManagedPortalObject source) {
        super.copyObject(source);
        DataProviderPropertyBean sourceDataProviderPropertyBean = (DataProviderPropertyBean)source.getProperties();
        DataProviderPropertyBean dataProviderPropertyBean = (DataProviderPropertyBean)getProperties();
        dataProviderPropertyBean.setName(sourceDataProviderPropertyBean.getName());
        setProperties(dataProviderPropertyBean);
    }

    /**
     * Set by the constructor or setDataService; stays null on the no-arg path until one of those
     * is called.
     */
    private DataService _dataService = null;
    /**
     * Created once and only ever cleared or changed in place, so it is never null in this class;
     * the LinkedList keeps insertion order, which equals and hashCode depend on.
     */
    private List<Parameter> _parameters = new LinkedList<Parameter>();
    /**
     * Set through setBusinessObject; getBusinessObjectId reads through it.
     */
    private BusinessObject _businessObject = null;

    /**
     * Class name passed to the logger's entering and exiting trace calls.
     */
    private static final String _CLASS_NAME = DataProvider.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataProvider.class);
}
