/*
 * State of the business-object auto-create wizard that follows the data source list: the data
 * service picked in the list, the business object built over it (cached by service name), whether
 * an existing business object was picked instead ("dropped"), the wizard's current screen, and the
 * flags that switch off the presentation tab and the Next button. The business object of a REST
 * service is built in memory the way ServiceAPI auto-creates one: its first GET operation becomes
 * the data provider and every attribute that operation returns becomes an attribute. The
 * credential status of each service (one of RESTServiceAPI's CREDENTIALS_ tokens) is cached by
 * service id. One instance is kept in page-flow scope under "boAutoCreateBean"; getInstance
 * creates it on first use.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowTrainModel;
import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.api.autocreate.RESTServiceAPI;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public class BOAutoCreateBean implements Serializable {

    private final static long serialVersionUID = 1L;

    private static final String BEAN_NAME = "boAutoCreateBean";

    private String _screenName;
    private transient AbstractDataService _currentSelectedDataService;
    private transient BusinessObject _currentPopulatedBO;
    private transient HashMap<String, BusinessObject> _boCache;
    private Map<String, String> _dataServiceCredentialStatusCache;
    private boolean _boDropped;
    private boolean _boExistsForDS;
    private boolean _disableNextButton;
    private boolean _disablePresentationTab;
    private String _externalAppId;
    private String _oldVisualizationType;
    private transient List<Parameter> _optionParameters;

    @SuppressWarnings("unchecked")
    public static BOAutoCreateBean getInstance() {
        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        BOAutoCreateBean boBean = (BOAutoCreateBean)pageFlowScope.get(BEAN_NAME);
        if (boBean == null) {
            boBean = new BOAutoCreateBean();
            pageFlowScope.put(BEAN_NAME, boBean);
        }
        return boBean;
    }

    /**
     * Forgets the selection, the built business objects and the cached credential statuses.
     */
    public void clear() {
        _screenName = null;
        _currentSelectedDataService = null;
        _currentPopulatedBO = null;
        _boCache = null;
        _dataServiceCredentialStatusCache = null;
        _boDropped = false;
        _boExistsForDS = false;
        _disableNextButton = false;
        _disablePresentationTab = false;
        _externalAppId = null;
        _oldVisualizationType = null;
        _optionParameters = null;
    }

    public String getScreenName() {
        return _screenName;
    }

    public void setScreenName(String screenName) {
        _screenName = screenName;
    }

    public AbstractDataService getCurrentSelectedDataService() {
        return _currentSelectedDataService;
    }

    public void setCurrentSelectedDataService(DataService ds) {
        _currentSelectedDataService = (AbstractDataService)ds;
    }

    public void setCurrentPopulatedBO(BusinessObject bo) {
        _currentPopulatedBO = bo;
    }

    public HashMap<String, BusinessObject> getBoCache() {
        return _boCache;
    }

    public void setBoCache(HashMap<String, BusinessObject> boCache) {
        _boCache = boCache;
    }

    public void setDataServiceCredentialStatusCache(Map<String, String> statusCache) {
        _dataServiceCredentialStatusCache = statusCache;
    }

    public void setBoDropped(boolean boDropped) {
        _boDropped = boDropped;
    }

    public void setBoExistsForDS(boolean boExistsForDS) {
        _boExistsForDS = boExistsForDS;
    }

    public void setDisableNextButton(boolean disableNextButton) {
        _disableNextButton = disableNextButton;
    }

    public void setDisablePresentationTab(boolean disablePresentationTab) {
        _disablePresentationTab = disablePresentationTab;
    }

    public void setExternalAppId(String externalAppId) {
        _externalAppId = externalAppId;
    }

    public void setOldVisualizationType(String oldVisualizationType) {
        _oldVisualizationType = oldVisualizationType;
    }

    /**
     * The train of the task flow the wizard runs in.
     */
    public TaskFlowTrainModel getCurrentTaskFlowTrainModel() {
        return ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTrainModel();
    }

    /**
     * True when some business object already uses the selected data service.
     */
    public boolean businessObjectsExistsForDataService() {
        return _currentSelectedDataService != null &&
            !_currentSelectedDataService.getBusinessObjectRefs().isEmpty();
    }

    /**
     * Works out (once per service, then from the cache) whether the selected service needs a
     * credential and whether one is stored, so the credential stops of the train follow it.
     */
    public void setTrainStopsForDS() {
        if (_currentSelectedDataService == null) {
            return;
        }
        if (_dataServiceCredentialStatusCache == null) {
            _dataServiceCredentialStatusCache = new HashMap<String, String>();
        }
        String dsId = _currentSelectedDataService.getId();
        if (!_dataServiceCredentialStatusCache.containsKey(dsId)) {
            _dataServiceCredentialStatusCache.put(dsId, _credentialStatus(_currentSelectedDataService));
        }
    }

    /**
     * True when the selected service needs no credential or its credential is stored.
     */
    public boolean isCredentialAvailableAndValid() {
        if (_currentSelectedDataService == null) {
            return false;
        }
        String status =
            _dataServiceCredentialStatusCache == null ? null : _dataServiceCredentialStatusCache.get(_currentSelectedDataService.getId());
        if (status == null) {
            status = _credentialStatus(_currentSelectedDataService);
        }
        return RESTServiceAPI.CREDENTIALS_AVAILABLE_AND_VALID.equals(status) ||
            RESTServiceAPI.CREDENTIALS_NOT_NEEDED.equals(status);
    }

    /**
     * Makes the business object of the selected service current: the one cached for it, else an
     * auto-created one that already uses it, else a new one built in memory. recreateBO skips
     * the cache and the existing ones, so the object follows a changed service.
     */
    public void populateBOForDataService(boolean recreateBO) throws DataPresenterException {
        AbstractDataService ds = _currentSelectedDataService;
        if (ds == null) {
            return;
        }
        if (_boCache == null) {
            _boCache = new HashMap<String, BusinessObject>();
        }
        BusinessObject bo = recreateBO ? null : _boCache.get(ds.getName());
        if (bo == null && !recreateBO) {
            for (Object existing : ds.getBusinessObjectRefs()) {
                if (((BusinessObject)existing).isIsAutoCreated()) {
                    bo = (BusinessObject)existing;
                    break;
                }
            }
        }
        if (bo == null && ds instanceof RESTDataService) {
            bo = _buildBusinessObject((RESTDataService)ds);
        }
        if (bo != null) {
            _boCache.put(ds.getName(), bo);
        }
        _currentPopulatedBO = bo;
    }

    /**
     * The presentation tab is offered only for a business object with attributes to show.
     */
    public void initializeSupportedPresentations() {
        _disablePresentationTab = _currentPopulatedBO == null || _currentPopulatedBO.getAttributes().isEmpty();
    }

    /**
     * The options tab lists the parameters of the current business object.
     */
    public void initializeOptionsTab() {
        _optionParameters =
                _currentPopulatedBO == null ? new ArrayList<Parameter>() : new ArrayList<Parameter>(_currentPopulatedBO.getParameters());
    }

    private static String _credentialStatus(AbstractDataService ds) {
        if (!ds.isSecure() || !(ds instanceof RESTDataService)) {
            return RESTServiceAPI.CREDENTIALS_NOT_NEEDED;
        }
        String externalAppId = ((RESTDataService)ds).getExternalAppid();
        try {
            ExtAppContext context = ExtAppContext.getContext();
            ExtApp extApp = context == null || externalAppId == null ? null : context.getExternalApplication(externalAppId);
            if (extApp == null || extApp.getCredential() == null) {
                return RESTServiceAPI.CREDENTIALS_NOT_AVAILABLE;
            }
            return RESTServiceAPI.CREDENTIALS_AVAILABLE_AND_VALID;
        } catch (Exception e) {
            _LOG.warning(e);
            return RESTServiceAPI.CREDENTIALS_NOT_VALID;
        }
    }

    private static BusinessObject _buildBusinessObject(RESTDataService ds) throws DataPresenterException {
        BusinessObject bo = new BusinessObject(ds.getName());
        bo.setDescription(ds.getDescription());
        bo.setPortalId(ds.getPortalId());
        bo.setIsAutoCreated(true);
        for (Operation operation : ds.getOperations()) {
            if (operation.getType() != HTTPMETHOD_TYPE.GET)
                continue;
            DataProvider dataProvider = new DataProvider(operation.getName(), ds);
            dataProvider.setMappedTo(operation.getName());
            for (DataServiceMetadata method : ds.listAttributes(operation.getName(), false)) {
                for (DataServiceMetadata attr : method.getChildData())
                    bo.addAttribute(new Attribute(attr.getName(), attr.getMappedTo(), dataProvider));
            }
            break;
        }
        return bo;
    }

    private static ADFLogger _LOG = ADFLogger.createADFLogger(BOAutoCreateBean.class);
}
