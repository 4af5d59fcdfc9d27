/*
 * State of the web service data control panel: the WSDL address and the proxy used to read it,
 * the web service model read from it, the services, ports and operations it offers and the ones
 * selected, the definition of the data control being edited, and whether the panel was opened to
 * create or to edit ("create" or "edit"). The services come from the model, the ports from the
 * selected service, and the operations are the default data control operations of the selected
 * port. The access count tells how often the panel state was set since it was cleared, so a
 * second load in the same page flow keeps the user's edits. Like WebServiceMethodParamsBean, one
 * instance is shared per page flow through the page flow "metadata" map.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;

import java.net.MalformedURLException;
import java.net.URL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import javax.xml.namespace.QName;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.adfinternal.model.adapter.webservice.WSOperation;

public class WebServiceBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String BEAN_NAME = "wsBean";

    private String _actionType;
    private String _wsdlUrl;
    private String _proxyHost;
    private String _proxyPort;
    private int _accessNum;
    private transient WSModel _wsModel;
    private transient WSDefinition _webServiceDef;
    private transient List<SelectItem> _services = new ArrayList<SelectItem>();
    private QName _selectedService;
    private QName _selectedPort;
    private transient WSOperation _selectedOperation;

    /**
     * Lazily creates the bean in the page flow "metadata" map, which must already exist.
     */
    public static WebServiceBean getCurrentInstance() {
        Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        Map metadata = (Map)pageFlowScope.get("metadata");
        if (metadata.get(BEAN_NAME) == null) {
            metadata.put(BEAN_NAME, new WebServiceBean());
        }
        return (WebServiceBean)metadata.get(BEAN_NAME);
    }

    /**
     * The WSDL address as a URL; surrounding blanks are dropped and inner spaces escaped.
     */
    public static URL createSafeWsdlURL(String wsdl) throws MalformedURLException {
        return new URL(wsdl.trim().replace(" ", "%20"));
    }

    /**
     * Back to an empty panel.
     */
    public void clear() {
        _actionType = null;
        _wsdlUrl = null;
        _proxyHost = null;
        _proxyPort = null;
        _accessNum = 0;
        _wsModel = null;
        _webServiceDef = null;
        _services = new ArrayList<SelectItem>();
        _selectedService = null;
        _selectedPort = null;
        _selectedOperation = null;
    }

    public int getAccessNum() {
        return _accessNum;
    }

    public String getActionType() {
        return _actionType;
    }

    public void setActionType(String actionType) {
        _actionType = actionType;
    }

    public String getWsdlUrl() {
        return _wsdlUrl;
    }

    public void setWsdlUrl(String wsdlUrl) {
        _wsdlUrl = wsdlUrl;
        _accessNum++;
    }

    public String getProxyHost() {
        return _proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        _proxyHost = proxyHost;
    }

    public String getProxyPort() {
        return _proxyPort;
    }

    public void setProxyPort(String proxyPort) {
        _proxyPort = proxyPort;
    }

    public void setWSModel(WSModel wsModel) {
        _wsModel = wsModel;
    }

    public void setWebServiceDef(WSDefinition webServiceDef) {
        _webServiceDef = webServiceDef;
    }

    /**
     * Reads the services of the model again, each offered under its local name.
     */
    public void updateServices() {
        _services = new ArrayList<SelectItem>();
        if (_wsModel == null) {
            return;
        }
        Iterator services = _wsModel.getServices();
        while (services != null && services.hasNext()) {
            QName service = (QName)services.next();
            _services.add(new SelectItem(service, service.getLocalPart()));
        }
    }

    public List<SelectItem> getServices() {
        return _services;
    }

    public QName getSelectedService() {
        return _selectedService;
    }

    public void setSelectedService(QName selectedService) {
        _selectedService = selectedService;
        _accessNum++;
    }

    /**
     * The ports of the selected service, each offered under its local name.
     */
    public List<SelectItem> getPorts() {
        List<SelectItem> ports = new ArrayList<SelectItem>();
        if (_wsModel == null || _selectedService == null) {
            return ports;
        }
        List servicePorts = _wsModel.getServicePorts(_selectedService);
        if (servicePorts != null) {
            for (Object port : servicePorts) {
                QName portName = (QName)port;
                ports.add(new SelectItem(portName, portName.getLocalPart()));
            }
        }
        return ports;
    }

    public QName getSelectedPort() {
        return _selectedPort;
    }

    public void setSelectedPort(QName selectedPort) {
        _selectedPort = selectedPort;
        _accessNum++;
    }

    /**
     * The default data control operations of the selected port, each offered under its name.
     */
    public List<SelectItem> getOperations() {
        List<SelectItem> operations = new ArrayList<SelectItem>();
        if (_selectedService == null || _selectedPort == null) {
            return operations;
        }
        WSDefinition definition = (_webServiceDef != null) ? _webServiceDef : new WSDefinition();
        Map defaultOperations = definition.getDefaultDCOperations(_selectedService);
        List portOperations = (defaultOperations == null) ? null : (List)defaultOperations.get(_selectedPort.getLocalPart());
        if (portOperations != null) {
            for (Object operation : portOperations) {
                operations.add(new SelectItem(operation, ((WSOperation)operation).getName()));
            }
        }
        return operations;
    }

    public WSOperation getSelectedOperation() {
        return _selectedOperation;
    }

    public void setSelectedOperation(WSOperation selectedOperation) {
        _selectedOperation = selectedOperation;
        _accessNum++;
    }
}
