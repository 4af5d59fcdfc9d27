/*
 * Creates, edits, loads, copies and deletes web service data controls in a DCX configuration,
 * using UI state held in the session-scoped WebServiceBean, WebServiceSecurityBean and
 * WebServiceMethodParamsBean. Create builds a web service connection named from the scope GUID and
 * data control id, applies policy references, proxy, credentials and call properties to its port,
 * and rebinds it into a writable connections context. Only then does it write the data control
 * definition for the chosen port and operations. Load runs the other way: it reads the definition
 * and its connection back into the beans, resolving each policy URI to a category through a JMX
 * proxy to the OWSM document manager, which is cached in docManager. processCopy depends on load
 * filling the beans before processCreate reads them.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.xml.namespace.QName;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionCache;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.model.connection.webservice.impl.WebServiceCallPropertiesSerializer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.about.ApplicationInfo;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.adfinternal.model.adapter.webservice.WSOperation;
import oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.j2ee.ws.common.wsm.WSMPolicyHelper;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;
import oracle.wsm.metadata.feature.AbstractPolicyFeature;
import oracle.wsm.metadata.model.PolicySubject;
import oracle.wsm.metadata.model.PolicySubjectDefinition;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.parser.IPolicyReader;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.policy.util.PolicySerializerDeSerializerFactory;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policyaccess.PolicyAccessPoint;
import oracle.wsm.policymanager.IDocumentManager;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.search.SearchExpression;
import oracle.wsm.search.SearchFactory;

/**
 * Holds no per-call state; the only field is docManager, which is filled on first use and then
 * reused for every later policy category lookup on this instance.
 */
public class WebServiceDCManager implements DataControlManager
{
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebServiceDCManager.class);
  /**
   * These four category names are compared case-insensitively with the category of each policy in
   * load, and that decides which bean setter receives the URI.
   */
  private static final String MTOM = "mtom";
  private static final String SECURITY = "security";
  private static final String WSRM = "wsrm";
  private static final String ADDRESSING = "addressing";
  //OWSM related
  private IDocumentManager docManager = null;

  /**
   * Reads everything from the current beans rather than from metadata, except scopeGUID and
   * actionType. Every failure, including the missing-port check below, is caught at the end, where
   * an error FacesMessage is added and the exception is rethrown wrapped in a RuntimeException.
   */
  public void processCreate(Configuration dcxConfig, String dcid, Map<String, Object> metadata)
  {
    try {
      ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
      WebServiceBean panelBean = WebServiceBean.getCurrentInstance();
      if (panelBean.getSelectedPort() == null) {
       
        _LOG.warning("DATCONTROL_CREATE_FAILED");
        throw new RuntimeException(Utility.getTranslatedString("DATCONTROL_CREATE_FAILED"));
      }
      WSDefinition wsDef = new WSDefinition(dcid);
      DCAdapterFactory dcF = new DCAdapterFactory();
      String configPath = dcxConfig.getFullName();

      String scopeName = (String) metadata.get("scopeGUID");
      // Example: scopeGUID "s1" and dcid "dc2" give "s1_dc2"; if scopeGUID is absent, string
      // concatenation yields "null_dc2".
      String conName = scopeName + '_' + dcid;
      String actionType = (String) metadata.get("actionType");

      // The connection is created and bound before the definition that refers to it by name is
      // written.
      createWSConnection(conName, actionType);
      wsDef.setConnectionName(conName);
      wsDef.setCachingMode(1);
      String portName = panelBean.getSelectedPort().getLocalPart();
      // Holds one element: either the single chosen WSOperation or, when none is chosen, the whole
      // list of default operations for the port.
      List list = new ArrayList();
      WSOperation selectedOperation = panelBean.getSelectedOperation();
      //without a selected operation, use the default operations of the port
      list.add(selectedOperation == null ? (List) wsDef.getDefaultDCOperations(panelBean.getSelectedService()).get(portName) :
               selectedOperation);
      // The map has exactly one key, the port's local name; load later reads back the first key of
      // this map as the selected port.
      Map selectedOpMap = new HashMap();
      selectedOpMap.put(portName, list);
      wsDef.setDCOperations(selectedOpMap);
      dcF.createDataControl(modelctx, wsDef, configPath, Collections.EMPTY_MAP);

      Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
      //pass the method parameters on through the page flow scope
      if ("create".equals(actionType) || "edit".equals(actionType)) {
        WebServiceMethodParamsBean wsMethodParamsBean = WebServiceMethodParamsBean.getCurrentInstance();
        Map paramsMap = wsMethodParamsBean.getParamsToXMLMap();
        if (paramsMap != null && !paramsMap.isEmpty()) {
          pageFlowScope.put("RESOURCE_PARAMETER_MAP", paramsMap);
        }
      }
      //publish the name of the new connection
      pageFlowScope.put("Connection Name", conName);
      _LOG.fine("WebService Data Control '{0}' created", conName);
    } catch (Exception e) {
      String resmsg = Utility.getMessage("WS_DC_CREATION_FAILED", null);
      FacesContext.getCurrentInstance().addMessage(null,
                                                   new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, null));
      throw new RuntimeException(e);
    }
  }

  //create connection
  private void createWSConnection(String connName, String actionType) {
    try {
      //get web service connection
      WebServiceBean panelBean = WebServiceBean.getCurrentInstance();
      String wsdl = panelBean.getWsdlUrl();
      String proxyHost = panelBean.getProxyHost();
      String proxyPort = panelBean.getProxyPort();

      // The proxy given here is used only to read the WSDL while the connection is built; the
      // port's own proxy is set later in applySecurityPolicies.
      WebServiceConnection conn =
        _createWebServiceConnection(connName, WebServiceBean.createSafeWsdlURL(wsdl), proxyHost, proxyPort);
      String portName = panelBean.getSelectedPort().getLocalPart();
      QName service = panelBean.getSelectedService();
      // applySecurityPolicies logs and swallows its own errors, so a policy or proxy problem does
      // not stop the connection from being bound.
      applySecurityPolicies(conn, portName, service, actionType);

      //bind connection in a writable connections context
      Context ctx = ADFContext.getCurrent().getConnectionsContext();
      // The environment is changed in place: the application-scope cache key is dropped and the
      // backing store is marked writable, then a fresh AdfInitialContext is built from it, because
      // the rebind must go through a writable context.
      Hashtable map = ctx.getEnvironment();
      if (map != null) {
        if (map.containsKey("_cache_application_scope_")) {
          map.remove("_cache_application_scope_");
        }
        map.put("oracle.adf.share.jndi.DocumentBackingStore.isReadOnly", "false");
      }
      ctx.close();
      ctx = new AdfInitialContext(map);
      // rebind replaces any existing binding under the same JNDI name, so recreating with the same
      // scope and id overwrites the earlier connection.
      ctx.rebind(conn.getJndiName(), conn.getReference());
      ctx.close();

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Pushes four kinds of settings onto the connection: the local OWSM policy set, the SOAP port
   * proxy, the credentials and the call properties. Any exception, including a failed proxy test,
   * is caught at the end and only logged, so callers always continue.
   */
  private void applySecurityPolicies(WebServiceConnection connection, String portName, QName service,
                                     String actionType) {
    //security policies
    try {
      PolicySubject policySubject = loadPolicySubject(connection, portName, service);
      WebServiceSecurityBean wsBean = WebServiceSecurityBean.getCurrentInstance();
      if (policySubject != null) {
        PolicySet localPolicySet = policySubject.getLocalPolicySet();

        List<PolicyReference> referenceList = new ArrayList<PolicyReference>();
        String securityPolicies = wsBean.getSecurity();
        // Example: "p1,p2" gives two references. Values are kept as given: "p1, p2" stores " p2"
        // with its leading space, because addPolicy checks only the trimmed length.
        if (securityPolicies != null) {
          String[] security = securityPolicies.split(",");
          for (String securityVal : security) {
            addPolicy(securityVal, referenceList);
          }
        }

        addPolicy(wsBean.getMtom(), referenceList);
        addPolicy(wsBean.getReliability(), referenceList);
        addPolicy(wsBean.getAddressing(), referenceList);
      
        // Clearing first makes the local set hold exactly the references built above, so policies
        // removed in the UI are dropped rather than kept alongside the new ones.
        localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().clear();
        for (PolicyReference reference: referenceList) {
          localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().add(reference);
        }
        policySubject.setLocalPolicySet(localPolicySet);
      }
     
      // Runs even when no policy subject could be loaded, so proxy, credentials and call
      // properties are still applied.
      Service ser = connection.getModel().getService(service);
      Port port = ser.getPort(portName);      
      //proxy settings
      SoapPort soapPort = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE);
      if (soapPort != null) {
        WebServiceBean panelBean = WebServiceBean.getCurrentInstance();
        String proxyHost = panelBean.getProxyHost();
        String proxyPort = panelBean.getProxyPort();
      
        // existing value(if any) of connections proxy-host and proxy-port
        String oldProxyHost = soapPort.getProxyHost();
        // The old port is turned into a string so it can be compared with the bean's string value;
        // "8080" matches 8080.
        String oldProxyPort = Integer.toString(soapPort.getProxyPort());
      
        // Both values must be non-null. Empty strings still pass, and they clear the proxy: an
        // empty host becomes null and an empty port becomes -1, the value load treats as unset.
        if (proxyHost != null && proxyPort != null) {
          if (!(proxyHost.equals(oldProxyHost)) || !(proxyPort.equals(oldProxyPort))) {
            WebServiceConnection conn = null;
            URL addressUrl = connection.getWsdlUrl();
            try {
              //test that the WSDL can be read through the new proxy
              conn = _createWebServiceConnection("test1conn", addressUrl, proxyHost, proxyPort);
              soapPort.setProxyHost(((proxyHost) != null && !proxyHost.isEmpty()) ? proxyHost : null);
              soapPort.setProxyPort(((proxyPort) != null && !proxyPort.isEmpty()) ? Integer.parseInt(proxyPort) : -1);
            } catch (Exception ex) {
              String proxyError = Utility.getTranslatedString("WS_DCPANEL_STATUS_FAILED");
              FacesContext.getCurrentInstance().addMessage(null,
                                                           new FacesMessage(FacesMessage.SEVERITY_ERROR, proxyError,
                                                                            null));
              _LOG.warning("Error connecting to WSDL " + addressUrl + " using proxy host " + proxyHost +
                           " and proxy port " + proxyPort);
              _LOG.warning(ex);
              // This rethrow reaches the method's outer catch, so the user sees only the error
              // message and the rest of the settings below are skipped.
              throw ex;
            } finally {
              // Removes the test connection from the shared cache under its fixed name; cleanup is
              // called directly only when the cache did not hold it.
              WebServiceConnection wsConn = WebServiceConnectionCache.getInstance().remove("test1conn");
              if (wsConn == null && conn != null) {
                conn.cleanup();
              }
            }
          }
        }
      }
      //set the password and username once they are entered.
      String uName = wsBean.getUserName();
      String pass = wsBean.getPassword();
      // Credentials are written only when both are non-blank; otherwise the port keeps any
      // username and password it already had.
      if (soapPort != null && uName != null && uName.trim().length() > 0 && pass != null &&
          pass.trim().length() > 0) {
        soapPort.setUsername(uName);
        soapPort.setPassword(pass);
      }
      //process policy security configuration
      Properties callProperties = new Properties();
      List<WSSecurityProperty> props = wsBean.getSecurityProps();
      for (WSSecurityProperty prop: props) {
        String name = prop.getPropName();
        String val = prop.getPropValue();
        // Rows with a blank name or value are dropped, so an empty row added in the UI never
        // reaches the port.
        if (name != null && name.trim().length() > 0 && val != null && val.trim().length() > 0) {
        
          callProperties.put(name, val);
        }
      }
      Properties properties =
        (Properties) port.getExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE);
      if (properties == null) {
        port.addExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE, callProperties);
      } else {
        // Replacing the contents in place keeps the same Properties object attached to the port;
        // an empty row list therefore removes every call property.
        properties.clear(); //clear all old properties
        properties.putAll(callProperties);
      }

    } catch (Exception e) {
      _LOG.warning("Error during setting of Policy information");
      if (_LOG.isFine()) {
        _LOG.fine(e);
      }
    }
  }

  /**
   * Returns null on any failure. That includes an empty result array, because the index access at
   * [0] throws and is caught.
   */
  public PolicySubject loadPolicySubject(WebServiceConnection connection, String portName, QName service) {
    PolicySubject policySubject = null;
    try {
      ADFDOMStorageProvider provider =
        ADFDOMStorageProvider.createDOMStorageProvider(ADFContext.getCurrent().getConnectionsContext().getEnvironment());
      ResourcePattern rp =
        WSMPolicyHelper.createWSConnectionResourcePattern(ApplicationInfo.getApplicationName(),
                                                          connection.getJndiName().toString(), service, portName);
      PolicyAccessPoint pap = PolicyAccessPoint.getInstance(rp);

      PolicySubjectDefinition dummyPsd = new PolicySubjectDefinition(rp, new AbstractPolicyFeature[] {});
      // Runs the access point against an empty policy subject definition for this connection's
      // resource pattern before the subjects are queried.
      oracle.webcenter.framework.service.Utility.doPrivileged(pap, dummyPsd, rp, provider);
      // Only the first subject returned for the pattern is used.
      PolicySubject[] policySubjects = pap.getPolicySubjects(rp, 0, 0);
      policySubject = policySubjects[0];
    } catch (Exception e) {
      _LOG.warning("Error during setting of Policy information");
      if (_LOG.isFine()) {
        _LOG.fine(e);
      }
    }
    return policySubject;
  }

  /**
   * Null or blank values and a null list are ignored, so callers can pass bean values that may be
   * unset.
   */
  public void addPolicy(String value, List<PolicyReference> referenceList) {
    if (value != null && value.trim().length() > 0 && referenceList != null) {
      PolicyReference reference = new PolicyReference();
      reference.setURI(value);
      referenceList.add(reference);
    }

  }

  /**
   * Removes only the data control entry from the configuration; the connection bound under the
   * scope-and-id name is not touched here.
   */
  public void processDelete(Configuration dcxConfig, String dcid, Map<String, Object> metadata)
  {
    dcxConfig.removeDataControl(dcid);
  }

  /**
   * Unlike processCreate, this reuses the connection already named in the definition and rebinds
   * it through the plain connections context. Errors are only logged: no message is shown and
   * nothing is rethrown.
   */
  public void processEdit(Configuration dcxConfig, String dcid, Map<String, Object> metadata)
  {
    //get web service defn
    WebServiceBean wsBean = WebServiceBean.getCurrentInstance();
    DataControl dc = dcxConfig.findDataControl(dcid);
    JUDTAdapterDataControl juddc = (JUDTAdapterDataControl) dc;
    WSDefinition wsDef = (WSDefinition) juddc.getNativeDataControlDefinition();

    //get web service connection
    WebServiceConnection conn = null;
    try {
      Context ctx = ADFContext.getCurrent().getConnectionsContext();
      conn = (WebServiceConnection) ctx.lookup(wsDef.getConnectionName());

      String actionType = (String) metadata.get("actionType");

      // The port and service come from the bean, so they must already be selected, normally by an
      // earlier load.
      applySecurityPolicies(conn, wsBean.getSelectedPort().getLocalPart(), wsBean.getSelectedService(), actionType);
      ctx.rebind(conn.getJndiName(), conn.getReference());
      ctx.close();

      // pass the method parameters on through the page flow scope
      WebServiceMethodParamsBean wsMethodParamsBean = WebServiceMethodParamsBean.getCurrentInstance();
      Map paramsMap = wsMethodParamsBean.getParamsToXMLMap();
      if (paramsMap != null && !paramsMap.isEmpty()) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("RESOURCE_PARAMETER_MAP", paramsMap);
      }
    } catch (Exception e) {
      _LOG.warning("Error saving Web Service Data Control with id ''{0}''", dcid);
      _LOG.warning(e);
    }
  }

  /**
   * Fills the beans from an existing data control, or with defaults for a new one.
   */
  public void load(Configuration dcxConfig, String dcid, Map<String, Object> metadata)
  {
    //check if wsBean panel is already loaded. if so return
    WebServiceBean wsBean = WebServiceBean.getCurrentInstance();
    // A positive access count means the panel already holds state, so loading again would
    // overwrite the user's edits.
    if (wsBean.getAccessNum() > 0) {
      return;
    }
    wsBean.clear();
    WebServiceSecurityBean sb = WebServiceSecurityBean.getCurrentInstance();
    sb.clear();
    sb.addWsSecurityProp();
    // The action type is stored before branching so the panel knows whether it is creating or
    // editing.
    String actionType = (String) metadata.get("actionType");
    wsBean.setActionType(actionType);
    if ("create".equals(actionType)) {
      //default the proxy from the RSS configuration
      AdfRssConfig adfRssConfig = Utility.getCurrentRSSConfig();
      if (null != adfRssConfig) {
        String hostName = adfRssConfig.getProxyHost();
        String portString = adfRssConfig.getProxyPort();
        wsBean.setProxyHost(hostName);
        wsBean.setProxyPort(portString);
      }
    } else {
      if (dcid == null || dcxConfig == null) {
      //cannot load dc.. so just return        
        return;
      }
      //get web service defn
      DataControl dc = dcxConfig.findDataControl(dcid);
      JUDTAdapterDataControl juddc = (JUDTAdapterDataControl) dc;
      WSDefinition wsdef = (WSDefinition) juddc.getNativeDataControlDefinition();
      wsdef.getStructure();
      wsBean.setWebServiceDef(wsdef);
      String wsdl = wsdef.getWSDL().toString();
      wsBean.setWsdlUrl(wsdl);

      //get web service connection
      WebServiceConnection conn = null;
      try {
        Context ctx = ADFContext.getCurrent().getConnectionsContext();
        conn = (WebServiceConnection) ctx.lookup(wsdef.getConnectionName());
        // The model is built from the bound connection, so the services and ports offered below
        // match what was saved.
        wsBean.setWSModel(new WSModel(WebServiceBean.createSafeWsdlURL(wsdl), conn.getModel()));
      } catch (Exception e) {
        String mStatusMsg = Utility.getTranslatedString("WS_CON_LOOKUP_ERROR");
        FacesContext.getCurrentInstance().addMessage(null,
                                                     new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                      MessageFormat.format(mStatusMsg,
                                                                                           wsdef.getConnectionName()),
                                                                      null));
        _LOG.warning("Error looking up Web Service connection for Data Control with id ''{0}''", dcid);
        _LOG.warning(e);
        return;
      }
      //select the service of the data control
      wsBean.updateServices();
      List<SelectItem> list = wsBean.getServices();
      for (SelectItem si: list) {
        QName qn = (QName) si.getValue();
        if (qn.getLocalPart().equalsIgnoreCase(wsdef.getServiceName().getLocalPart())) {
          wsBean.setSelectedService(qn);
          break;
        }
      }
      // processCreate writes a single-key map, so its first key is the saved port's local name.
      String selectedPort = (String) wsdef.getDCOperations().keySet().iterator().next();
      // select the port the same way as the service to ensure the prefix is same
      list = wsBean.getPorts();
      for (SelectItem si: list) {
        QName qn = (QName) si.getValue();
        if (qn.getLocalPart().equalsIgnoreCase(selectedPort)) {
          wsBean.setSelectedPort(qn);
          break;
        }
      }
      list = wsBean.getOperations();
      // An operation is selected only when exactly one was saved; a saved list of default
      // operations leaves the selection empty. Matching uses full QName equality, namespace
      // included.
      Vector operations = (Vector) wsdef.getDCOperations().get(selectedPort);
      if (operations.size() == 1) {
        WSOperation selectedOperation = (WSOperation) ((Vector) wsdef.getDCOperations().get(selectedPort)).get(0);
        QName selectedOpName = selectedOperation.getOperation().getName();
        for (SelectItem si: list) {
          WSOperation operation = (WSOperation) si.getValue();
          QName currName = operation.getOperation().getName();
          if (currName.equals(selectedOpName)) {
           
            wsBean.setSelectedOperation(operation);
            break;
          }
        }
      }
      Service ser = conn.getModel().getService(wsBean.getSelectedService());
      Port port = ser.getPort(wsBean.getSelectedPort().getLocalPart());

      // set the mtom, reliability, security etc from owsm policies
      try {
        // Any failure in this block, including a null subject from loadPolicySubject, is caught,
        // and load continues with only a warning.
        PolicySubject policySubject =
          loadPolicySubject(conn, wsBean.getSelectedPort().getLocalPart(), wsBean.getSelectedService());
        PolicySet localPolicySet = policySubject.getLocalPolicySet();
        List<Object> policyReferenceList = localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference();
        Iterator itr = policyReferenceList.iterator();
        StringBuilder securityPolicy = new StringBuilder();
        while (itr.hasNext()) {
          PolicyReference ref = (PolicyReference) itr.next();
          String uri = ref.getURI();
          // Each URI costs one document manager lookup. A null or unknown category drops the URI,
          // and for mtom, reliability and addressing a later URI replaces an earlier one.
          String cat = getCategoryFromPolicy(uri);
          if (SECURITY.equalsIgnoreCase(cat)) {
            securityPolicy.append(uri).append(",");
          } else if (MTOM.equalsIgnoreCase(cat)) {
            sb.setMtom(uri);
          } else if (WSRM.equalsIgnoreCase(cat)) {
            sb.setReliability(uri);
          } else if (ADDRESSING.equalsIgnoreCase(cat)) {
            sb.setAddressing(uri);
          }
        }

        String security = securityPolicy.toString();
        if (security.length() > 0) {
          // Example: two security URIs "p1" and "p2" build "p1,p2,", and removing the trailing
          // comma leaves "p1,p2", the format applySecurityPolicies splits.
          security = security.substring(0, security.length() - 1);
          sb.setSecurity(security);
        }
        //call properties of the port
        Properties props = (Properties) port.getExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE);
        if (props != null) {
          itr = props.keySet().iterator();
          // Existing rows are replaced only when the port has call properties; otherwise the row
          // added earlier by addWsSecurityProp is kept.
          sb.getSecurityProps().clear();
          while (itr.hasNext()) {
            String key = (String) itr.next();
            WSSecurityProperty p = new WSSecurityProperty(key, (String) props.get(key));
            p.setPropName(key);
            p.setPropValue((String) props.get(key));
            sb.getSecurityProps().add(p);
          }
        }
      } catch (Exception e) {
        _LOG.warning("OWSM Policies load failed for Data Control '{0}'", dcid);
      }

      //proxy settings
      SoapPort soapPort = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE);
      if (soapPort != null) {
        String proxyHost = soapPort.getProxyHost();
        wsBean.setProxyHost(proxyHost);
        int portNum = soapPort.getProxyPort();
        // -1 means no proxy port, so the bean's port is left as cleared rather than set to "-1".
        if (portNum != -1) {
          String proxyPort = Integer.toString(portNum);
          wsBean.setProxyPort(proxyPort);
        }
      }
    }
  }

  /**
   * load must run first so the beans hold the source's settings before processCreate builds the
   * new data control from them. If the panel was already loaded, load returns early and the
   * current bean state is copied instead.
   */
  public void processCopy(Configuration dcxConfig, String dcid, Map<String, Object> metadata)
  {
    String orgResourceId = (String) metadata.get("sourceResourceId");
    String srcDcxPath = (String) metadata.get("sourceDcxName");

    ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
    Configuration srcDcxConfig = modelctx.getConfigurationService().createConfiguration(srcDcxPath);
    load(srcDcxConfig, orgResourceId, metadata);
    processCreate(dcxConfig, dcid, metadata);
  }

  /**
   * Builds a connection from JNDI-style attributes; the proxy attributes are added only when
   * non-empty, so empty strings mean no proxy for reading the WSDL.
   */
  private WebServiceConnection _createWebServiceConnection(String webServiceConnectionName,
                                                           URL addressUrl, String proxyHost,
                                                           String proxyPort) throws Exception {
    Attributes attrs = new BasicAttributes();
    attrs.put("name", webServiceConnectionName);
    attrs.put("wsdl", addressUrl);
    attrs.put("minimal-model", "true");
    attrs.put("all-wsdl-import-services", "true");
    if (proxyHost != null && !proxyHost.isEmpty()) {
      attrs.put("wsdl.reader.proxy.host", proxyHost);
    }
    if (proxyPort != null && !proxyPort.isEmpty()) {
      attrs.put("wsdl.reader.proxy.port", proxyPort);
    }
    WebServiceConnection conn = (WebServiceConnection) new WebServiceConnectionFactory().newInstance(attrs);
    return conn;
  }

  /**
   * Export, import and preview do nothing for this data control type.
   */
  public void processExport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) { }

  public void processImport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) { }

  public void processPreview(Configuration dcxConfig, String dcid, Map<String, Object> metadata) { }
  /**
   * Returns null on any failure, including an unparsable or missing policy document.
   */
  public String getCategoryFromPolicy(String uri) {
    try {
      // The MXBean proxy is created once and cached in docManager; failures before assignment
      // leave it null, so the next call tries again.
      if (docManager == null) {
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer connection = portableMBeanFactory.getMBeanServer();
        String beanName = "oracle.wsm:name=WSMDocumentManager,type=Repository";
        ObjectName name = new ObjectName(beanName);
        Set<ObjectInstance> objects = connection.queryMBeans(name, null);

        if (null == objects || objects.size() == 0) {
          throw new Exception("IDM_MBEAN_NOT_FOUND");
        }
        Iterator<ObjectInstance> ObjectInstanceIterator = objects.iterator();
        // Only the first MBean matching the name is used.
        name = ObjectInstanceIterator.next().getObjectName();
        docManager = JMX.newMXBeanProxy(connection, name, IDocumentManager.class);
      }
      SearchCriterion criterion = SearchFactory.getPolicy(uri);
      SearchExpression expression = new SearchExpression().add(criterion);
      Map<String, String> documents = docManager.retrieveDocuments(expression.getString(), null);
      // The search result is keyed by the criterion's string form, so that key picks out the
      // document for this URI.
      String document = documents.get(criterion.getString());
      final IPolicyReader READER = PolicySerializerDeSerializerFactory.getPolicyReader(1);
      IPolicy policy = READER.parsePolicy(document);
      if (policy == null) {
        return null;
      }
      return policy.getCategory();
    } catch (Exception e) {
      _LOG.warning(e.getMessage());
      return null;
    }
  }
}
