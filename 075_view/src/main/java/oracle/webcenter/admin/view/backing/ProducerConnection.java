/*
 * Backs the administration pages that list, register, edit, test and unregister portlet producer
 * connections, which are kept as ADF connection MBeans reached through JMX. WSRP and JPDK
 * producers each get a child connection, "<name>-wsconn" (web service) or "<name>-urlconn" (URL),
 * plus a top-level producer connection that names that child; REST producers get a single
 * connection. Every change is saved, and then forceRefreshConnections rebuilds mProducerList from
 * the MBeans and probes each endpoint for a status icon. mConfigObj holds the producer on the form
 * or selected in the table, and every action reads it. The MBean server handle is transient, so
 * most methods recreate it when it is null.
 */
package oracle.webcenter.admin.view.backing;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.Producer;
import oracle.webcenter.admin.view.resource.ProducerErrorBundle;
import oracle.webcenter.admin.view.resource.ProducerUIBundle;
import oracle.webcenter.framework.service.Utility;
import oracle.wsm.policy.parser.IPolicyReader;
import oracle.wsm.policy.parser.IPolicyWriter;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.policy.util.PolicySerializerDeSerializerFactory;
import oracle.wsm.policy.util.ResourcePattern;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Serializable, but the MBean server, its factory and the table binding are transient. After the
 * object is restored they are null, which is why nearly every method that touches MBeans first
 * checks portMBeanFactory and mbs and calls initializeMbs.
 */
public class ProducerConnection
  implements Serializable
{
  private static final String CLASS_NAME = ProducerConnection.class.getName();
  private static final String RESOURCE_BUNDLE_NAME = ProducerUIBundle.class.getName();
  /**
   * One logger is shared by every method. Messages built with CLASS_NAME and METHOD_NAME are
   * grouped per method, and the UI resource bundle is attached for keyed log messages.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger("oracle.webcenter.admin.producer", RESOURCE_BUNDLE_NAME);
  /**
   * Producer type codes. They are stored in ProducerConfig.producerType and compared with equals
   * to choose each code path. Only the WSRP and JPDK codes are offered as select items in
   * getProducerTypes.
   */
  private static final String PRODUCER_TYPE_WSRP = "TYPE_WSRP";
  private static final String PRODUCER_TYPE_JPDK = "TYPE_JPDK";
  private static final String PRODUCER_TYPE_REST = "TYPE_REST";

  /**
   * Navigation outcomes returned by the action methods. LIST_CONNECTIONS is returned after
   * success; REGISTER_CONNECTION and EDIT_CONNECTION keep the user on the form after an error.
   */
  private static final String LIST_CONNECTIONS = "ListConnections";
  private static final String REGISTER_CONNECTION = "CreateAction";
  private static final String EDIT_CONNECTION = "EditAction";

  /**
   * Query pattern for every runtime WebServiceConnection MBean. The trailing ",*" lets the extra
   * key properties, such as the application keys, match.
   */
  private static final String MBEAN_WEBSERVICE = "oracle.adf.share.connections:" +
      "type=WebServiceConnection,beantype=Runtime,*";

  private static final String MBEAN_URLCONN =
      "oracle.adf.share.connections:type=URLConnProvider,beantype=Runtime,*";

  /**
   * Connection type names passed as the first argument to the ADF connections MBean operations
   * listConnectionMBeans, getConnectionNames, createConnection and findOrCreateConnection.
   */
  private static final String MBEAN_WSRP_TYPE = "WSRPProducerConnection";

  private static final String MBEAN_WEB_TYPE = "WebProducerConnection";

  private static final String MBEAN_ENSEMBLE_TYPE = "EnsembleConnectionProvider";
  private static final String MBEAN_EXTAPP_TYPE = "ExtAppConnectionProvider";
  /**
   * Attribute names read and written on the connection MBeans. The WSRP and JPDK ExtAppId
   * constants share one value, so both producer kinds store the external application under the
   * same attribute.
   */
  private static final String MBEAN_ATTR_ENSEMBLE_PAGELETLIST = "PageletList";
  private static final String MBEAN_ATTR_PRODUCERNAME = "ProducerName";
  private static final String MBEAN_ATTR_PRODUCERID = "ProducerId";
  private static final String MBEAN_ATTR_WEBSERVICENAME = "WSConnectionName";
  private static final String MBEAN_ATTR_WSDLURL = "WsdlUrl";
  private static final String MBEAN_ATTR_URLCONNNAME = "UrlConnectionName";
  private static final String MBEAN_ATTR_URL = "URL";
  private static final String MBEAN_ATTR_CONNECTIONNAME = "ConnectionName";
  private static final String MBEAN_ATTR_TIMEOUT = "Timeout";
  private static final String MBEAN_ATTR_PROXYHOST = "ProxyHost";
  private static final String MBEAN_ATTR_PROXYPORT = "ProxyPort";
  private static final String MBEAN_ATTR_WSRP_EXTAPPID = "ExtAppId";
  private static final String MBEAN_ATTR_JPDK_EXTAPPID = "ExtAppId";
  private static final String MBEAN_ATTR_JPDK_SERVICEID = "ServiceId";
  private static final String MBEAN_ATTR_JPDK_SUBSCRIBERID = "SubscriberId";
  private static final String MBEAN_ATTR_JPDK_SHAREDKEY = "SharedKey";
  private static final String MBEAN_ATTR_JPDK_PROXY = "Proxy";
  private static final String MBEAN_ATTR_JPDK_PROXYHOST = "Host";
  private static final String MBEAN_ATTR_JPDK_PROXYPORT = "Port";
  private static final String MBEAN_ATTR_JPDK_SESSION = "EstablishSession";

  /**
   * Attributes that getServicePortMBean walks: a web service connection lists its service MBeans,
   * and each service lists its port MBeans.
   */
  private static final String WSMBEAN_PROP_SERVICEMBEANS = "ServiceMBeans";
  private static final String WSMBEAN_PROP_PORTMBEANS = "PortMBeans";
  /**
   * Binding local names that identify the WSRP markup port, compared case-insensitively. The first
   * port whose binding matches either version receives the security settings.
   */
  private static final String WSRP_V1_MARKUP_BINDING_SOAP = "WSRP_v1_Markup_Binding_SOAP";
  private static final String WSRP_V2_MARKUP_BINDING_SOAP = "WSRP_v2_Markup_Binding_SOAP";
  /**
   * Port MBean attribute set to the default user for the SAML and identity-propagation token
   * profiles.
   */
  private static final String WSSEC_MBEAN_PROP_WSDEFAULTUSER = "Username";
  /**
   * Port MBean operations that setWSRPSecurityPropertiesMBean and removeSecurityProperties invoke.
   * The call property operations take a name and value, or only a name for removal.
   */
  private static final String WSMBEAN_ADDCALLPROPERTY_OP_NAME = "addCallProperty";
  private static final String WSMBEAN_REMOVECALLPROPERTY_OP_NAME = "removeCallProperty";
  private static final String WSMBEAN_ADDSECUREPROPERTY_OP_NAME = "addPolicyReference";

  /**
   * Image paths that getProducerResponse returns as the status. They are shown as the status icon
   * and compared with equals to pick the localized up or down text.
   */
  private static final String STATUS_DOWN = "/adf/webcenter/targetdown_status.png";
  private static final String STATUS_UP = "/adf/webcenter/targetup_status.png";
  private static final String HTTP_PROTOCOL = "http";
  private static final String HTTPS_PROTOCOL = "http";
  /**
   * Ports used when a probed URL carries no explicit port.
   */
  private static final int DEFAULT_HTTP_PORT = 80;
  private static final int DEFAULT_HTTPS_PORT = 443;

  /**
   * Call property names kept on the WSRP port MBean. removeSecurityProperties removes all three,
   * and setWSRPSecurityPropertiesMBean adds back only the recipient alias and default user.
   */
  private static final String WSSEC_KEYSTORE_TYPE = "oracle.webservices.security.keystore.type";
  private static final String WSSEC_RECIPIENT_KEY_ALIAS =
    "oracle.webservices.security.recipient.key.alias";
  private static final String WSSEC_DEFAULT_USERNAME = "javax.xml.rpc.security.auth.username";

  /**
   * Policy URIs are stored as the token profile value and compared in
   * setWSRPSecurityPropertiesMBean and setPolicyReference. Each one is this prefix followed by the
   * policy name.
   */
  private static final String POLICY_REFERENCE_SECURITY_BASE_URI = "oracle/";
  /**
   * Token profile value meaning "none selected". Like GPA_TOKEN, it causes the call properties to
   * be removed and no policy reference to be attached.
   */
  private static final String TOKEN_PROFILE_UNSELECTED = "TOKEN_PROFILE_UNSELECTED";
  private static final String USERNAME_TOKEN_WITHOUT_PASSWORD_URI =
      POLICY_REFERENCE_SECURITY_BASE_URI +
      "wss10_username_id_propagation_with_msg_protection_client_policy";
  private static final String USERNAME_TOKEN_WITH_PASSWORD_URI =
      POLICY_REFERENCE_SECURITY_BASE_URI +
      "wss10_username_token_with_message_protection_client_policy";
  /**
   * These two SAML profiles and the id-propagation profile set the port's Username attribute from
   * the default user before the call properties are rewritten.
   */
  private static final String SAML_TOKEN_WITH_MSG_PROTECTION_URI =
      POLICY_REFERENCE_SECURITY_BASE_URI + "wss10_saml_token_with_message_protection_client_policy";
  private static final String SAML_TOKEN_WITH_MSG_INTEGRITY_URI =
      POLICY_REFERENCE_SECURITY_BASE_URI + "wss10_saml_token_with_message_integrity_client_policy";
  private static final String WSS11_SAML_TOKEN_WITH_MSG_PROTECTION =
      POLICY_REFERENCE_SECURITY_BASE_URI +
      "wss11_saml_token_with_message_protection_client_policy";
  private static final String WSS10_SAML_TOKEN_ONLY =
      POLICY_REFERENCE_SECURITY_BASE_URI + "wss10_saml_token_client_policy";
  /**
   * The no-authentication profile. It is handled like TOKEN_PROFILE_UNSELECTED, so no policy
   * reference is kept for it.
   */
  private static final String GPA_TOKEN =
      POLICY_REFERENCE_SECURITY_BASE_URI + "no_authentication_client_policy";

  private static final String KEYSTORE_TYPE_JKS = "JKS";
  private static final String KEYSTORE_TYPE_ORACLEWALLET = "ORACLEWALLET";

  private static final String PAGELET_PRODUCER_APPLICATION_NAME =
    "pagelet-producer";
  /**
   * Created by initializeMbs. It supplies the MBean server and turns local ObjectNames into the
   * global namespace that carries the application keys.
   */
  private transient PortableMBeanFactory portMBeanFactory;
  private transient MBeanServer mbs;
  /**
   * The producer on the register or edit form, or the one selected in the list. setConfigObj
   * ignores null; processRowSelection and reselectProducer replace it with the selected table row
   * object.
   */
  private ProducerConfig mConfigObj = new ProducerConfig();
  /**
   * Cache of the list page rows. getConnections() returns it while it is non-null, and
   * forceRefreshConnections replaces it with a new list on every call.
   */
  private List<ProducerConfig> mProducerList = null;
  /**
   * Table binding used to re-find the selected row after a refresh and to add the table as a
   * partial-page target.
   */
  private transient UIXTable mServiceConfigTable = null;

  /**
   * JavaScript fragments joined by showOrHidePopup. For example, client id "f1:testSuccessPopup"
   * with SHOW_POPUP gives "AdfPage.PAGE.findComponent('f1:testSuccessPopup').show();".
   */
  private static final String _ADF_FINDCOMP = "AdfPage.PAGE.findComponent('";
  public static final String SHOW_POPUP = "').show();";
  public static final String HIDE_POPUP = "').hide();";
  /**
   * Popup ids are looked up relative to the pressed button. The resolved client ids are cached in
   * the instance fields after the first successful lookup, one pair for the register page and one
   * pair for the edit page.
   */
  private static final String _SUCCESS_POPUP = "testSuccessPopup";
  private String _SUCCESS_POPUP_ID;
  private static final String _FAILED_POPUP = "testFailedPopup";
  private String _FAILED_POPUP_ID;
  private static final String _SUCCESS_POPUP_EDIT = "testSuccessPopupEdit";
  private String _SUCCESS_POPUP_ID_EDIT;
  private static final String _FAILED_POPUP_EDIT = "testFailedPopupEdit";
  private String _FAILED_POPUP_ID_EDIT;
  /**
   * Case-sensitive URL substring that isOmniPortletRegistered looks for. JPDK producers whose URL
   * contains it are refused.
   */
  private static final String _OMNIPORTLET_STR = "omniPortlet";

  /**
   * Gets the MBean server at construction. If that fails, the fields stay null and later calls try
   * again.
   */
  public ProducerConnection()
  {
    initializeMbs();
  }

  /**
   * A failure is only logged and leaves both fields null. Every MBean-using method re-runs this
   * when it finds either field null.
   */
  private void initializeMbs(){
    try
    {
      portMBeanFactory = new PortableMBeanFactory();
      mbs = portMBeanFactory.getMBeanServer();
    }
    catch (Exception e)
    {
      LOGGER.severe(e);

    }
  }

  public ProducerConfig getConfigObj()
  {
    return mConfigObj;
  }

  // Setter for entity config object
  public void setConfigObj(ProducerConfig configObj)
  {
    // Null is ignored, so a form binding that pushes null cannot leave the working object unset.
    if (configObj != null)
    {
      mConfigObj = configObj;
    }
  }

  /**
   * Starts a new registration with an empty config object and navigates to the create page.
   */
  public String Register() {
    resetProducer();
    return REGISTER_CONNECTION;
  }

  //Handler for Register button
  public String doRegister()
  {
    // The button handler always runs in create mode. With false, a failed JPDK registration
    // removes the connections it just created.
    return doRegister(false);
  }

  //Handler for Register button
  private String doRegister(boolean isEditMode)
  {
    // Chooses the registration path by producer type. JPDK first refuses OmniPortlet URLs. After
    // any successful path the list is rebuilt and the list page outcome is returned; any exception
    // keeps the user on the register page with a message.
    final String METHOD_NAME = "doRegister";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try
    {
      if (mConfigObj != null)
      {
        String pType = mConfigObj.getProducerType();
        if(PRODUCER_TYPE_WSRP.equals(pType))
        {
          this.registerWSRPProducer();
        }
        else if (PRODUCER_TYPE_JPDK.equals(pType))
        {
          // Checked before any MBean is created, so a refused URL leaves nothing behind and the
          // user stays on the register form.
          if(isOmniPortletRegistered()){
            showOmniPortletErrorPopup();
            return REGISTER_CONNECTION;
          }
          this.registerWebProducer(isEditMode);
        }
        else if(PRODUCER_TYPE_REST.equals(pType))
        {
          this.registerEnsembleProducer();
        }
        // force refresh connections
        forceRefreshConnections();
      }
        // An unrecognised producer type creates nothing, yet still refreshes and returns to the
        // list.
        return LIST_CONNECTIONS;
    }
    catch (Exception e)
    {
      LOGGER.severe(e);
      
    // An exception with no text falls back to the generic FAILED_TO_REGISTER_PRODUCER message,
    // with the exception formatted into its first placeholder. The same fallback pattern is
    // repeated by the other handlers with their own keys.
    String message = e.getLocalizedMessage();
    if(null == message || message.trim().isEmpty())
    {
      Locale locale = Utility.getADFLocale();
      ResourceBundle resBundle =
        ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
      message =
          MessageFormat.format(resBundle.getString("FAILED_TO_REGISTER_PRODUCER"), e); }
      ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
        return REGISTER_CONNECTION;
    }
    finally
    {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  //Handler for Edit connection button
  public String EditConnection() {
    // With no producer selected the user stays on the list; otherwise the edit page opens on the
    // selected mConfigObj.
    if(mConfigObj.getConnectionName() == null)
    {
        return LIST_CONNECTIONS;
    }
    else
    {
        return EDIT_CONNECTION;
    }
  }

  //Handler for the save button in edit mode
  public String editRegister(){
    // Saves an edited producer in a fixed order: probe reachability, check the WSDL for WSRP, then
    // rebuild or update the MBeans, save, clear the URL-changed flag and refresh. Any failure
    // returns EDIT_CONNECTION so the form keeps its values.
    final String METHOD_NAME = "editRegister";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try
    {

      if (mConfigObj != null)
      {
        // The endpoint on the form is probed first, so an unreachable or disallowed URL stops the
        // edit before any MBean is touched.
        String producerStatus = validateProducerStatus();
        if(STATUS_DOWN.equals(producerStatus)){
          Locale locale = Utility.getADFLocale();
          ResourceBundle resBundle =
            ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
          ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, resBundle.getString("INVALID_PRODUCER_INFO"));
          return EDIT_CONNECTION;
        }
        String pType = mConfigObj.getProducerType();
        if(PRODUCER_TYPE_WSRP.equals(pType))
        {
          // For WSRP the WSDL model is fetched only as a check; the model itself is not used here.
          // A failure keeps the user on the edit page with the invalid-WSDL message.
          try{
            String wsdlModel = null;
            String pHost = null;
            int pPort = 0;
            if(mConfigObj.isProxyEnabled())
            {
              pHost = mConfigObj.getProxyHost();
              if(mConfigObj.getProxyHost() != "0")
                pPort = new Integer(mConfigObj.getProxyPort());
            }
            wsdlModel = getWsdlModel(mConfigObj.getUrlEndPoint(), pHost, pPort);
          }
          catch(Exception e)
          {
            Locale locale = Utility.getADFLocale();
            ResourceBundle resBundle =
              ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
            ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, resBundle.getString("INVALID_WSDL_FOR_WSRP_PRODUCER"));
            return EDIT_CONNECTION;
          }
        }
          // The application's ADF connections MBean. Every child and parent connection name below
          // is resolved against it.
          ObjectName adfConnObjName = getAdfConnMBeanObjName();
          // Set by urlValueChanged when the URL field changes. A changed URL means the child
          // connection must be rebuilt rather than just updated.
          if (mConfigObj.isUrlValueChanged())
          {

            if (LOGGER.isFiner())
            {
              LOGGER.finer(CLASS_NAME, METHOD_NAME, "URL value changed");
            }
            // For WSRP and JPDK the URL lives on the child connection, so the child is removed and
            // recreated under the same name. Removal has to come first because
            // createChildConnection reuses that name and then re-points the parent.
            if(PRODUCER_TYPE_WSRP.equals(pType) || PRODUCER_TYPE_JPDK.equals(pType))
            {
              //let's delete the dependent connections (e.g. UrlConn or WebServiceConn) first
              deleteDependentConnections(adfConnObjName);
              //now let's recreate them from scratch
              createChildConnection(adfConnObjName);

            }
            else if(PRODUCER_TYPE_REST.equals(pType))
            {
              // REST producers have no child connection, so the new URL is written straight onto
              // the EnsembleConnectionProvider MBean, found through findOrCreateConnection.
              String producerConnectionName = mConfigObj.getConnectionName();
              ObjectName ensembleProducerObjName = buildADFConnectionChildMBeanObjectName(
                adfConnObjName, MBEAN_ENSEMBLE_TYPE, producerConnectionName);
              if (LOGGER.isFiner())
              {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "ensembleProducerObjName = " + ensembleProducerObjName + ", will set new URL to: " +
                             mConfigObj.getEnsembleUrl());
              }

              AttributeList attributes = new AttributeList();
              attributes.add(new Attribute(MBEAN_ATTR_URL, mConfigObj.getEnsembleUrl()));
              mbs.setAttributes(ensembleProducerObjName, attributes);
            }

          }
          else
          {
            //URL did not change, so let's set the additional properties
            if (LOGGER.isFiner())
            {
              LOGGER.finer(CLASS_NAME, METHOD_NAME, "URL did not change, will set attributes");
            }
            // URL unchanged: the existing child is reused, and its name is derived as
            // "<producer>-wsconn" or "<producer>-urlconn" by getChildConnectionName.
            String producerConnectionName = mConfigObj.getConnectionName();
            if (LOGGER.isFiner())
            {
              LOGGER.finer(CLASS_NAME, METHOD_NAME, "producerConnectionName = " + producerConnectionName);
            }
            if(PRODUCER_TYPE_WSRP.equals(pType))
            {
              String childConnectionName = getChildConnectionName(producerConnectionName, pType);
              if (LOGGER.isFiner())
              {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "childConnectionName = " + childConnectionName);
              }

              //now lets find ObjectNames of the two components in the chain (top and immediate bottom)
              ObjectName wsrpProducerObjName = buildADFConnectionChildMBeanObjectName(
                adfConnObjName, MBEAN_WSRP_TYPE, producerConnectionName);
              if (LOGGER.isFiner())
              {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "wsrpProducerObjName = " + wsrpProducerObjName);
              }
              ObjectName wsConnectionObjName = buildADFConnectionChildMBeanObjectName(
                adfConnObjName, "WebServiceConnection", childConnectionName);
              if (LOGGER.isFiner())
              {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "wsConnectionObjName = " + wsConnectionObjName);
              }
              // Rewrites the WSRP producer attributes and then the policy and call properties on
              // the web service connection's markup port.
              updateWsrpProducerAttributes(
                wsrpProducerObjName, wsConnectionObjName, childConnectionName,
                                           producerConnectionName);
            }
            else if(PRODUCER_TYPE_JPDK.equals(pType))
            {
              String childConnectionName = getChildConnectionName(producerConnectionName, pType);
              if (LOGGER.isFiner())
              {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "childConnectionName = " + childConnectionName);
              }
              ObjectName webProducerObjName = buildADFConnectionChildMBeanObjectName(
                adfConnObjName, MBEAN_WEB_TYPE, producerConnectionName);
              if (LOGGER.isFiner())
              {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "webProducerObjName = " + webProducerObjName);
              }
              ObjectName urlConnectionObjName = buildADFConnectionChildMBeanObjectName(
                adfConnObjName, "URLConnProvider", childConnectionName);
              if (LOGGER.isFiner())
              {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "urlConnectionObjName = " + urlConnectionObjName);
              }
              // Rewrites the URL connection's URL and proxy attributes and then the web producer
              // attributes, which point back at the same URL connection name.
              updateJpdkProducerAttributes(webProducerObjName,urlConnectionObjName,childConnectionName,producerConnectionName);
            }
          }

          //in any case,let's save the connection
          saveConnections();
          // Cleared only after a successful save, so a failed save keeps the flag and a retry
          // still takes the rebuild path.
          mConfigObj.setUrlValueChanged(false);    // reset the flag
          
          forceRefreshConnections();
      }
      return LIST_CONNECTIONS;
    }
    catch (Exception e)
    {
      LOGGER.severe(e);     
    String message = e.getLocalizedMessage();
    if(null == message || message.trim().isEmpty())
    {
      Locale locale = Utility.getADFLocale();
      ResourceBundle resBundle =
        ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
      message =
          MessageFormat.format(resBundle.getString("FAILED_TO_REGISTER_PRODUCER"), e);
    }
      ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR,message);
      return EDIT_CONNECTION;
    }
    finally
    {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Picks which URL to probe: REST uses ensembleUrl with no proxy, and other types use
   * urlEndPoint, passing the proxy only when it is enabled. Returns STATUS_UP or STATUS_DOWN.
   */
  private String validateProducerStatus(){
    String producerType = mConfigObj.getProducerType();
    String producerStatus = STATUS_DOWN;
    if(PRODUCER_TYPE_REST.equals(producerType))
    {
        producerStatus = getProducerResponse(mConfigObj.getEnsembleUrl(), null, null);
    }
    else
    {
        String proxyHost = null;
        String proxyPort = null;
        if(mConfigObj.isProxyEnabled()){
          proxyHost = mConfigObj.getProxyHost();
          proxyPort = mConfigObj.getProxyPort();
        }
        producerStatus = getProducerResponse(mConfigObj.getUrlEndPoint(), proxyHost, proxyPort);
    }
    return producerStatus;
  }
    
    
 
    /**
     * @return List of ProducerConfig objects to populate the Producer(List page) tree table
     */
    public List<ProducerConfig> getConnections() throws Exception
    {
      // Serves the list page from the cache while it exists, so page renders do not query MBeans
      // or probe endpoints again until something calls forceRefreshConnections.
      final String METHOD_NAME = "getConnections";
      if (mProducerList != null)
      {
        LOGGER.finest("returning cached connections ");
        return mProducerList;
      }
      return forceRefreshConnections();

    }
    
    /**
     * Rebuilds mProducerList in three passes (WSRP, JPDK, then REST producer connections), reading
     * each connection's attributes, joining in its child connection's URL and proxy values,
     * probing the endpoint and listing its portlets. It ends by re-selecting the table row.
     */
    private List<ProducerConfig> forceRefreshConnections() throws Exception
    {
      final String METHOD_NAME = "forceRefreshConnections";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }


        ObjectName mbeanNameWsrp;
        ObjectName meanNamePatternWsrp;
        Set<ObjectName> mbeanNamesWsrp;
        // The list is replaced before the try block, so an exception part way through leaves a
        // partial list that is still cached and returned.
        mProducerList = new ArrayList<ProducerConfig>();
        List<ObjectName> wsrpObjNames = null;
        List<ObjectName> webObjNames = null;
      List<ObjectName> ensembleObjNames = null;

      // The UI bundle supplies the localized "up" and "down" texts shown beside the status icon.
      Locale locale = Utility.getADFLocale();
      ResourceBundle resBundle =
        ResourceBundle.getBundle(ProducerUIBundle.class.getName(), locale);

      try
      {
        mbeanNameWsrp = null;
        // All WebServiceConnection MBeans are fetched once and matched to each WSRP producer by
        // name inside the loop below.
        meanNamePatternWsrp =
            new ObjectName("oracle.adf.share.connections:type=WebServiceConnection,beantype=Runtime,*");
        mbeanNamesWsrp = mbs.queryNames(meanNamePatternWsrp, null);
        try
        {
          wsrpObjNames = getConnections(MBEAN_WSRP_TYPE);

        }
        catch (Exception e)
        {
          throw e;
        }
        for (ObjectName connObjName : wsrpObjNames)
        {
          ProducerConfig producerInfo = new ProducerConfig();
          // ProducerName may be absent, in which case ConnectionName is used as the display and
          // lookup name.
          String connName =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_PRODUCERNAME);
          if (connName == null)
            connName =
                  (String)mbs.getAttribute(connObjName, MBEAN_ATTR_CONNECTIONNAME);
          String producerId =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_PRODUCERID);
          String wsConn =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_WEBSERVICENAME);
          // Integer attributes become strings for the form fields, and null stays null. For
          // example, Timeout 30000 becomes "30000".
          Integer timeOutInt =
            (Integer)mbs.getAttribute(connObjName, MBEAN_ATTR_TIMEOUT);
          String timeOut = null;
          if (timeOutInt != null)
            timeOut = Integer.toString(timeOutInt.intValue());
          String proxyHost =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_PROXYHOST);
          Integer proxyPortInt =
            (Integer)mbs.getAttribute(connObjName, MBEAN_ATTR_PROXYPORT);
          String proxyPort = null;
          if (proxyPortInt != null)
            proxyPort = Integer.toString(proxyPortInt.intValue());

          // WSRP keeps its external application id directly on the producer connection.
          String extappId =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_WSRP_EXTAPPID);

          String url = null;

          //lets grab URL for WebService from WS connection
          FOR: if (mbeanNamesWsrp.size() > 0)
          {
            // Takes the first WebServiceConnection whose ObjectName text contains the producer's
            // WSConnectionName, for example "p1-wsconn". Matching is by substring and follows the
            // set's iteration order.
            Iterator itr = mbeanNamesWsrp.iterator();

            while (itr.hasNext())
            {
                mbeanNameWsrp = (ObjectName)itr.next();
                if (mbeanNameWsrp.toString().contains(wsConn))
                {
                    // The WSDL URL of the child connection is what the list shows as the endpoint
                    // and what gets probed.
                    url =
                        (String)mbs.getAttribute(mbeanNameWsrp, MBEAN_ATTR_WSDLURL);

                  //now it's time to get the user-defined props.
                  //lets drill into service ports list of props
                  ObjectName portOName = getServicePortMBean(mbeanNameWsrp);
                  
                  // Only the first policy URI is kept as the producer's token profile, so the edit
                  // form shows that one.
                  String[] policyRefs = getAllPolicyReferences(portOName, connName);
                  if (LOGGER.isFiner())
                  {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, "policyRefs = " + policyRefs);
                  }
                  if(policyRefs != null && policyRefs.length > 0)
                    {
                    String policyRefStr = policyRefs[0];
                    if (LOGGER.isFiner())
                    {
                      LOGGER.finer(CLASS_NAME, METHOD_NAME, "policyRefStr = " + policyRefStr);
                    }
                    producerInfo.setTokenProfile(policyRefStr);
                  }
                  // CallProperties is read as an array of "name=value" strings. It supplies the
                  // recipient key alias and the default user for the form.
                  if (portOName != null)
                  {
                    final String[] PORT_MBEAN_PROPS =
                      new String[] { "CallProperties"};
                    AttributeList portMBeanAttrs =
                      mbs.getAttributes(portOName, PORT_MBEAN_PROPS);
                    Attribute policyRefAttrs = (Attribute)portMBeanAttrs.get(0);                         
                    //let's grab CallProperties that would include provider name and recepient alias
                    Attribute callPropAttrs =
                      (Attribute)portMBeanAttrs.get(0);
                    if (callPropAttrs != null)
                    {
                      String[] callProps = (String[])(String[])callPropAttrs.getValue();
                      if (callProps != null)
                      {
                        for (String callPropNV : callProps)
                        {
                          // Splits at the first '=' only. For example,
                          // "javax.xml.rpc.security.auth.username=u=1" gives the name
                          // "javax.xml.rpc.security.auth.username" and the value "u=1".
                          String propName =
                            callPropNV.substring(0, callPropNV.indexOf("="));
                          String propVal =
                            callPropNV.substring(callPropNV.indexOf("=") + 1,
                                                 callPropNV.length());
                          if (WSSEC_RECIPIENT_KEY_ALIAS.equals(propName))
                          {
                            producerInfo.setRecepientAlias(propVal);
                          }
                          else if (WSSEC_DEFAULT_USERNAME.equals(propName))
                          {
                            producerInfo.setDefaultUser(propVal);
                          }
                        }
                      }
                    }
                  }
                                
                  // Leaves the labelled if block, so the scan stops at the first matching web
                  // service connection.
                  break FOR;
                }

            }
          }


          producerInfo.setConnectionName(connName);
          if (producerId != null)
            producerInfo.setProducerId(producerId);
            // The type and its localized label are set on every WSRP row, whether or not
            // producerId was present.
            producerInfo.setProducerType(PRODUCER_TYPE_WSRP);
            producerInfo.setProducerTypeLabel(ProducerUtils.getProducerMessage("WSRP_PRODUCER_TYPE_LABEL"));


          //get the producer status
          String producerStatus = getProducerResponse(url, proxyHost, proxyPort);
          // The icon path is stored as the status, and the label below is chosen by comparing it
          // with STATUS_UP.
          producerInfo.setProducerStatus(producerStatus);
          //get the producer state
          if(STATUS_UP.equals(producerStatus)){
            producerInfo.setStatus(resBundle.getString("PRODUCER_STATUS_UP"));
          }
          else
          {
            producerInfo.setStatus(resBundle.getString("PRODUCER_STATUS_DOWN"));
    }
          //lets grab portlets also
          producerInfo.setProducerPortlets(getPortlets(connName));

          // The URL stays null when no web service connection matched, and the probe above then
          // reports the producer as down.
          producerInfo.setUrlEndPoint(url);
          producerInfo.setTimeOut(timeOut);
          producerInfo.setProxyHost(proxyHost);
          producerInfo.setProxyPort(proxyPort);
          // WSRP stores no separate proxy flag, so "enabled" is inferred from the presence of a
          // proxy host.
          if(proxyHost != null)
              producerInfo.setProxyEnabled(true);
          producerInfo.setExternalAppId(extappId);

          mProducerList.add(producerInfo);
        }


        // Second pass: URL connection MBeans supply the URL and proxy settings for JPDK (web)
        // producers.
        ObjectName mbeanNameWeb = null;
        ObjectName meanNamePatternWeb =
            new ObjectName("oracle.adf.share.connections:type=URLConnProvider,beantype=Runtime,*");
        Set<ObjectName> mbeanNamesWeb = mbs.queryNames(meanNamePatternWeb, null);

        try
        {
          webObjNames = getConnections(MBEAN_WEB_TYPE);

        }
        catch (Exception e)
        {
          throw e;
        }

        for (ObjectName connObjName : webObjNames)
        {
          ProducerConfig producerInfo = new ProducerConfig();
          String connName =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_PRODUCERNAME);
          if (connName == null)
            connName =
                  (String)mbs.getAttribute(connObjName, MBEAN_ATTR_CONNECTIONNAME);
          String producerId =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_PRODUCERID);
          // The URL connection name that ties this web producer to its URLConnProvider child.
          String urlConn =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_URLCONNNAME);
          Integer timeOutInt =
            (Integer)mbs.getAttribute(connObjName, MBEAN_ATTR_TIMEOUT);
          String timeOut = Integer.toString(timeOutInt.intValue());
          String extappId =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_JPDK_EXTAPPID);

          String serviceId =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_JPDK_SERVICEID);
          String subscriberId =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_JPDK_SUBSCRIBERID);
          Boolean session =
            (Boolean)mbs.getAttribute(connObjName, MBEAN_ATTR_JPDK_SESSION);
          String sharedKey =
            (String)mbs.getAttribute(connObjName, MBEAN_ATTR_JPDK_SHAREDKEY);

          String url = null;
          String proxyHost = null;
          String proxyPort = null;
          // These defaults stay in place when no URL connection matches; then the proxy is off and
          // the status probe gets a null URL.
          Boolean proxy = false;

          if (mbeanNamesWeb.size() > 0)
          {
            Iterator itr = mbeanNamesWeb.iterator();

            while (itr.hasNext())
            {
              mbeanNameWeb = (ObjectName)itr.next();

              // Unlike the WSRP pass, this loop does not stop at a match, so when several names
              // contain urlConn the last one iterated supplies the values.
              if (mbeanNameWeb.toString().contains(urlConn))
              {

                url =
                    (String)mbs.getAttribute(mbeanNameWeb, MBEAN_ATTR_URL);
                proxy =
                    (Boolean)mbs.getAttribute(mbeanNameWeb, MBEAN_ATTR_JPDK_PROXY);
                proxyHost =
                    (String)mbs.getAttribute(mbeanNameWeb, MBEAN_ATTR_JPDK_PROXYHOST);
                Integer proxyPortInt =
                  (Integer)mbs.getAttribute(mbeanNameWeb, MBEAN_ATTR_JPDK_PROXYPORT);
                if (proxyPortInt != null)
                  proxyPort = Integer.toString(proxyPortInt.intValue());
              }
            }
          }

          producerInfo.setConnectionName(connName);
          if (producerId != null)
            producerInfo.setProducerId(producerId);
            producerInfo.setProducerType(PRODUCER_TYPE_JPDK);
            producerInfo.setProducerTypeLabel(ProducerUtils.getProducerMessage("WEB_PRODUCER_TYPE_LABEL"));

          //get the producer status
          String producerStatus = getProducerResponse(url, proxyHost, proxyPort);
          // Status icon and localized label are set the same way as in the WSRP pass.
          producerInfo.setProducerStatus(producerStatus);
          //get the producer state
          if(STATUS_UP.equals(producerStatus))
          {
              producerInfo.setStatus(resBundle.getString("PRODUCER_STATUS_UP"));
          }
          else
          {
              producerInfo.setStatus(resBundle.getString("PRODUCER_STATUS_DOWN"));
    }
          //lets grab portlets also
          producerInfo.setProducerPortlets(getPortlets(connName));
          producerInfo.setUrlEndPoint(url);
          producerInfo.setTimeOut(timeOut);
          producerInfo.setProxyHost(proxyHost);
          producerInfo.setProxyPort(proxyPort);
          // The JPDK proxy flag comes from the URL connection's own Proxy attribute, not from the
          // presence of a host.
          producerInfo.setProxyEnabled(proxy);
          producerInfo.setExternalAppId(extappId);
          producerInfo.setServiceId(serviceId);
          producerInfo.setSubscriberId(subscriberId);
          producerInfo.setEstablishSession(session);
          producerInfo.setSharedKey(sharedKey);

          mProducerList.add(producerInfo);
        }
        try
        {
          ensembleObjNames = getConnections(MBEAN_ENSEMBLE_TYPE);
        }
        catch (Exception e)
        {
          throw e;
        }
        
        // Third pass: REST producers keep the URL and pagelet list on a single connection, with no
        // child connection.
        for(ObjectName connObjName : ensembleObjNames)
        {
            ProducerConfig producerInfo = new ProducerConfig();
            String connName = (String)mbs.getAttribute(connObjName, MBEAN_ATTR_CONNECTIONNAME);
            String url = (String)mbs.getAttribute(connObjName, MBEAN_ATTR_URL);
            // The pagelet names are joined with ", " for display. For example, {"a","b","c"}
            // becomes "a, b, c".
            String[] pageletPortlets = (String[])(String[])mbs.getAttribute(connObjName, MBEAN_ATTR_ENSEMBLE_PAGELETLIST);
            String portletString = "";
      for(String portlets : pageletPortlets)
      {
        if(portletString == "")
        {
          portletString = portlets;
        }
        else
        {
          portletString = portletString+", "+portlets;
        }
      }
            producerInfo.setConnectionName(connName);
            
            // REST rows carry no producer id, proxy or portlet container lookup; the joined
            // pagelet list stands in for the portlets.
            producerInfo.setProducerType(PRODUCER_TYPE_REST);
            producerInfo.setProducerTypeLabel(ProducerUtils.getProducerMessage("ENSEMBLE_PRODUCER_TYPE_LABEL"));
            producerInfo.setEnsembleUrl(url);
            //get the producer status
            String producerStatus = getProducerResponse(url, null, null);
            // The REST endpoint is probed directly, with no proxy.
            producerInfo.setProducerStatus(producerStatus);
          //get the producer state
          if(STATUS_UP.equals(producerStatus))
          {
              producerInfo.setStatus(resBundle.getString("PRODUCER_STATUS_UP"));
          }
          else
          {
              producerInfo.setStatus(resBundle.getString("PRODUCER_STATUS_DOWN"));
          }
      
            //lets grab managed pagelets (portlets)
            producerInfo.setProducerPortlets(portletString);
      
            // The URL is stored as both ensembleUrl and urlEndPoint, so list columns that read
            // either field show it.
            producerInfo.setUrlEndPoint(url);
            
            mProducerList.add(producerInfo);
        }

        // After the rebuild, mConfigObj is pointed at whatever row the table still has selected,
        // or reset to a blank config.
        reselectProducer();
      }
      catch (Exception e)
      {
        // Runtime exceptions whose message mentions SecurityException are only logged. Every other
        // failure is shown to the user, falling back to FAILED_TO_GET_PRODUCER_CONNECTIONS when it
        // has no text.
        String errorMsg = "SecurityException";
        if (e instanceof RuntimeException && e.getMessage()!=null && e.getMessage().contains(errorMsg)){
          LOGGER.severe(e);
    }
        else
        {
  String message = e.getLocalizedMessage();
  if(null == message || message.trim().isEmpty())
  {
    message =
        MessageFormat.format(resBundle.getString("FAILED_TO_GET_PRODUCER_CONNECTIONS"), e);
  }
        ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
      }
      }
      finally
      {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      }
        // Returned even after a failure, so the page shows whatever was gathered.
        return mProducerList;
    }
    
    //Reload the list of producers
    public String refreshProducer()
    {
      // Rebuilds the whole list first, then asks the runtime to refresh the selected producer:
      // REST through its connection MBean's "refresh" operation, and the others through the
      // ProducerManager "refreshProducers" operation with the connection name. Finally it repaints
      // the table.
      try{
              forceRefreshConnections();
      }
      catch(Exception e){
        LOGGER.severe(e);
        String message = e.getLocalizedMessage();
        if(null == message || message.trim().isEmpty())
        {
          Locale locale = Utility.getADFLocale();
          ResourceBundle resBundle =
            ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
          message =
              MessageFormat.format(resBundle.getString("FAILED_TO_REFRESH_PRODUCER_CONNECTIONS"), e);
        }
          ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
        }
      // With nothing selected, only the table is repainted.
      if(mConfigObj.getConnectionName() == null)
      {
          RequestContext adfFCtx = RequestContext.getCurrentInstance();
          //to refresh the page
          adfFCtx.addPartialTarget(this.getServiceConfigTable());
          return LIST_CONNECTIONS;
      }
      //refresh the selected producer
      String pConn = mConfigObj.getConnectionName();
      String pType = mConfigObj.getProducerType();
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
      if(PRODUCER_TYPE_REST.equals(pType)){
          List<ObjectName> ensembleObjNames = null;
          try
          {
            ensembleObjNames = getConnections(MBEAN_ENSEMBLE_TYPE);
          }
          catch (Exception e)
          {
          }
          // Scans the REST connections for the one whose ConnectionName equals the selected name
          // and invokes "refresh" on it.
          for(ObjectName connObjName : ensembleObjNames)
          { 
              String connName = null;
              try
              {
                connName = (String)mbs.getAttribute(connObjName, MBEAN_ATTR_CONNECTIONNAME);
              } catch (Exception e){ }
              if(connName.equals(pConn))
              {
                try {
                  mbs.invoke(connObjName, "refresh", null, null);
                }
                catch (Exception e)
                {
                  LOGGER.severe(e);
                  String message = e.getLocalizedMessage();
                  if(null == message || message.trim().isEmpty())
                  {
                    Locale locale = Utility.getADFLocale();
                    ResourceBundle resBundle =
                      ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
                    message =
                        MessageFormat.format(resBundle.getString("FAILED_TO_REFRESH_PRODUCER_CONNECTIONS"), e);
                  }
                  ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
                }
              }
          }
      }
      else{
        try{

                // WSRP and JPDK producers are refreshed by connection name on the application's
                // ProducerManager MBean.
                ObjectName objName = getProducerManagerMBeanName();
              mbs.invoke(objName, "refreshProducers",new Object[] {mConfigObj.getConnectionName()}, new String[] {"java.lang.String"});
        }
        catch(Exception e){
          LOGGER.severe(e);
          String message = e.getLocalizedMessage();
          if(null == message || message.trim().isEmpty())
          {
            Locale locale = Utility.getADFLocale();
            ResourceBundle resBundle =
              ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
            message =
                MessageFormat.format(resBundle.getString("FAILED_TO_REFRESH_PRODUCER_CONNECTIONS"), e);
          }
            ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
          }
      }
      // The table is added as a partial target so the refreshed rows and statuses are redrawn
      // without a full page load.
      RequestContext adfFCtx = RequestContext.getCurrentInstance();
      //to refresh the page
      adfFCtx.addPartialTarget(this.getServiceConfigTable());

      return LIST_CONNECTIONS;
    }
    
    //Handler for Back button
    public String backToListView(){
        // Discards any unsaved form state, rebuilds the list and returns to it.
        resetProducer();
      try
      {
        forceRefreshConnections();
      }
      catch (Exception e)
      {
        LOGGER.severe(e);
        String message = e.getLocalizedMessage();
        if(null == message || message.trim().isEmpty())
        {
          Locale locale = Utility.getADFLocale();
          ResourceBundle resBundle =
            ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
          message =
              MessageFormat.format(resBundle.getString("FAILED_TO_REFRESH_PRODUCER_CONNECTIONS"), e);
      }
        ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
      }

      return LIST_CONNECTIONS;
    }
    
    //Reset the entity config object
    private void resetProducer()
    {
      // Replaces mConfigObj with an empty config so the next form starts blank.
      try
      {
      setConfigObj(new ProducerConfig());
      }
      catch (Exception e)
      {
        LOGGER.warning(e);
      }
    }
    
    //Implementation specific for WSRP producer type
    private void registerWSRPProducer() throws Exception
    {
      // Creates the web service and WSRP connections, then registers the producer with the
      // ProducerManager. If registration fails, both connections are removed, a message is shown
      // and the exception is rethrown, so doRegister keeps the user on the register page.
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
            String wsrpConnectionName = mConfigObj.getConnectionName();
            // The child name must match getChildConnectionName's WSRP suffix, because cleanup and
            // later edits derive it the same way.
            String wsConnectionName = mConfigObj.getConnectionName()+"-wsconn";
            
            try
            {
                // Only a ProducerException, such as a duplicate name, stops registration here.
                // createWSRPConnection reports other failures itself and returns normally.
                this.createWSRPConnection();
            }
            catch(Exception exp)
            {
              LOGGER.severe(exp);
              if(exp instanceof ProducerException){
                throw(ProducerException)exp;
            }
            }
            
            //Register the Producer
            try{
                ObjectName objName = getProducerManagerMBeanName();
                
                // registerProducer is invoked with the producer connection name, which the
                // ProducerManager uses to find the new connections.
                String registeredId = (String)mbs.invoke(objName,"registerProducer", new Object[] {wsrpConnectionName},new String[] {"java.lang.String"});
            }
            catch (Exception e)
            {
              LOGGER.severe(e);
              String message = e.getLocalizedMessage();
              if(null == message || message.trim().isEmpty())
              {
                Locale locale = Utility.getADFLocale();
                ResourceBundle resBundle =
                  ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
                message =
                    MessageFormat.format(resBundle.getString("FAILED_TO_REGISTER_PRODUCER"), e);
              }
              ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
                // Removes the connections created above so a failed registration does not leave
                // orphaned MBeans; a cleanup failure only adds a second message.
                try {
                    //cleanup producer connections
                    cleanupProducerConnections(wsrpConnectionName,wsConnectionName);
                } catch (Exception ex) {
                  LOGGER.warning(ex);
                  String msg = ex.getLocalizedMessage();
                  if(null == msg || msg.trim().isEmpty())
                  {
                    Locale locale = Utility.getADFLocale();
                    ResourceBundle resBundle =
                      ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
                    msg =
                        MessageFormat.format(resBundle.getString("FAILED_TO_CLEANUP_PRODUCER_REGISTRATION"), ex);
                }
                  ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, msg);
                  
                }
             
                if(e instanceof ProducerException){
                    throw(ProducerException) e;
                }
                throw e;
            }
        
    }
    /**
     * Refuses duplicates for either connection name with a keyed ProducerException. It then
     * fetches the WSDL model, creates the web service connection, applies security settings to its
     * port, creates the WSRP producer connection and saves. Errors after the duplicate checks are
     * shown but not rethrown.
     */
    private void createWSRPConnection() throws ProducerException
    {
      String wsrpConnectionName = mConfigObj.getConnectionName();
            String wsConnectionName = mConfigObj.getConnectionName()+"-wsconn";
      if(this.connectionExists(MBEAN_WSRP_TYPE, wsrpConnectionName))
      {
        throw new ProducerException("WSRP_CONN_ALREADY_EXISTS", new Object[] {wsrpConnectionName}, null);
      }
      else if(this.connectionExists("WebServiceConnection", wsConnectionName))
      {
        throw new ProducerException("WEBSERVICE_CONN_ALREADY_EXISTS", new Object[] {wsConnectionName, wsrpConnectionName}, null);
      }
      try
      {
            //create producer for WSRP
            //1. get the wsdl 
            String wsdlModel = null;
            // A WSDL fetch failure is reported, but creation goes on with a null Model attribute.
            try
            {
                String pHost = null;
                int pPort = 0;
                // When the proxy is disabled, the form's proxy fields are cleared so stale values
                // are not stored on the producer connection below.
                if(mConfigObj.isProxyEnabled())
                {
                  pHost = mConfigObj.getProxyHost();
                  if(mConfigObj.getProxyHost() != "0")
                    pPort = new Integer(mConfigObj.getProxyPort());
                }
                else
                {
                	mConfigObj.setProxyHost(null);
                	mConfigObj.setProxyPort(null);
                }
                    wsdlModel = getWsdlModel(mConfigObj.getUrlEndPoint(), pHost, pPort);
            }
            catch(Exception e)
            {
              LOGGER.severe(e);
            String message = e.getLocalizedMessage();
            if(null == message || message.trim().isEmpty())
            {
              Locale locale = Utility.getADFLocale();
              ResourceBundle resBundle =
                ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
              message =
                  MessageFormat.format(resBundle.getString("FAILED_TO_CREATE_WSRP_CONNECTION"), e);
            }
            ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
            }
            
            //2. create a webconnection first
            Map<String, Object>  wsAttributes = new HashMap<String, Object>();
            // The web service connection is created first, because the producer connection refers
            // to it by name through WSConnectionName.
            wsAttributes.put(MBEAN_ATTR_WSDLURL, mConfigObj.getUrlEndPoint());
            wsAttributes.put("Model", wsdlModel);

            ObjectName wsConnObjName = createConnection(wsConnectionName, "WebServiceConnection", wsAttributes);


            //3. create a producerConnection
            Map<String, Object>  wsrpAttributes = new HashMap<String, Object>();
            wsrpAttributes.put(MBEAN_ATTR_WEBSERVICENAME, wsConnectionName);
            wsrpAttributes.put(MBEAN_ATTR_PRODUCERNAME, wsrpConnectionName);
            // The timeout text is parsed to an Integer; non-numeric text throws
            // NumberFormatException, which the catch below reports.
            if(mConfigObj.getTimeOut() != null)
                wsrpAttributes.put(MBEAN_ATTR_TIMEOUT, new Integer(mConfigObj.getTimeOut()));
            String producerId = mConfigObj.getProducerId();
            // The placeholder id is replaced by the current clock in milliseconds. For example, a
            // reading of 1234567890123 becomes the id "1234567890123".
            if(producerId == "__DEF___PTL__ID")
               producerId = String.valueOf(System.currentTimeMillis());
            wsrpAttributes.put(MBEAN_ATTR_PRODUCERID,producerId);
            if(mConfigObj.isProxyEnabled())
            {
                wsrpAttributes.put(MBEAN_ATTR_PROXYHOST, mConfigObj.getProxyHost());
                if(mConfigObj.getProxyPort() != null)
                    wsrpAttributes.put(MBEAN_ATTR_PROXYPORT, new Integer(mConfigObj.getProxyPort()));
            }
            // ExtAppId is stored even when it is null. Security properties are applied to the web
            // service port before the producer connection is created, and saveConnections comes
            // last.
            wsrpAttributes.put(MBEAN_ATTR_WSRP_EXTAPPID,mConfigObj.getExternalAppId());
            
            //4. add security properties to the webservice connection
            setWSRPSecurityPropertiesMBean(wsConnObjName);
            
            //then create a WSRP producer
            createConnection(wsrpConnectionName, MBEAN_WSRP_TYPE, wsrpAttributes);
            
           //at the end, save the changes
            saveConnections();
      }
      catch(Exception ex)
      {
        // Failures here are logged and shown but not rethrown, so registerWSRPProducer still goes
        // on to call registerProducer.
        LOGGER.severe(ex);
        String msg = ex.getLocalizedMessage();
        if(null == msg || msg.trim().isEmpty())
        {
          Locale locale = Utility.getADFLocale();
          ResourceBundle resBundle = ResourceBundle.getBundle(ProducerErrorBundle.class.getName(), locale);
          msg = MessageFormat.format(resBundle.getString("FAILED_TO_CREATE_WSRP_CONNECTION"), ex);
      }
        ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, msg);
      }
    }
    
    /**
     * REST producers need only one connection holding the URL, and no ProducerManager
     * registration. A duplicate name throws a RuntimeException that doRegister turns into an error
     * message.
     */
    private void registerEnsembleProducer() throws Exception
    {
       String ensembleConnectionName = mConfigObj.getConnectionName();
       if(this.connectionExists(MBEAN_ENSEMBLE_TYPE, ensembleConnectionName))
       {
         LOGGER.warning("REST Producer connection with name "+ensembleConnectionName+" already exists.  Aborting registration of "+ensembleConnectionName+".");
         throw new RuntimeException("Connection exists: "+ensembleConnectionName);
       }

       //create the producer connection
       Map<String, Object>  ensembleAttributes = new HashMap<String, Object>();
       ensembleAttributes.put(MBEAN_ATTR_URL, mConfigObj.getEnsembleUrl());

       createConnection(ensembleConnectionName, MBEAN_ENSEMBLE_TYPE, ensembleAttributes);
       //save connections
       saveConnections();
    }
    //Implementation specific for WEB producer type
    private void registerWebProducer(boolean isEditMode) throws Exception
    {
      // Creates the URL and web producer connections, then registers with the ProducerManager.
      // Outside edit mode, a registration failure removes both connections and rethrows; in edit
      // mode the failure is only printed. The only caller in this class passes false.
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
      String producerName = mConfigObj.getConnectionName();
      // The child name must match the "-urlconn" suffix that getChildConnectionName and
      // unregisterProducer derive.
      String urlConnectionName = mConfigObj.getConnectionName()+"-urlconn";
      
      try
      {
          //Create web Producer
          createWebConnection();
      }
      catch(Exception e)
      {
          // Only a ProducerException, such as a duplicate name, aborts here; other creation
          // failures are dropped, and registration is still attempted.
          if(e instanceof ProducerException)
            throw e;
      }
      
      //Register web producer
        try{
          ObjectName objName = getProducerManagerMBeanName();
          String producerId = (String)mbs.invoke(objName, "registerProducer", new Object[] {producerName}, new String[] {"java.lang.String"});
          System.out.println("Producer registered with ID: "+producerId);
        }
      catch(Exception e){
          System.out.println("Registration failed. Attempting to clean up connections: "+producerName+", "+urlConnectionName);
          //clean up producer
          if(!isEditMode){
          try{
              cleanupProducerConnections(producerName,urlConnectionName);
          }catch(Exception e1){}
            throw e;
          }
        }
    }
    
    private void createWebConnection() throws Exception{
    
      // The URL connection name is checked before the producer name, so when both exist the
      // URL_CONN_ALREADY_EXISTS message is the one shown.
      String producerName = mConfigObj.getConnectionName();
            String urlConnName = mConfigObj.getConnectionName()+"-urlconn";
      if(this.connectionExists("URLConnProvider", urlConnName))
      {
        throw new ProducerException("URL_CONN_ALREADY_EXISTS", new Object[] {urlConnName}, null);
      }
      else if(this.connectionExists(MBEAN_WEB_TYPE, producerName))
      {
        throw new ProducerException("WEB_PRODUCER_ALREADY_EXISTS", new Object[] { producerName }, null);
      }
            
            //create URLConnProvider
        Map<String, Object> urlAttributes = new HashMap<String, Object>();
        // Unlike the WSRP path, the proxy host is stored even when the proxy is disabled, with the
        // Proxy flag recording whether it is used.
        urlAttributes.put(MBEAN_ATTR_URL, mConfigObj.getUrlEndPoint());
        urlAttributes.put(MBEAN_ATTR_JPDK_PROXY, mConfigObj.isProxyEnabled());
        urlAttributes.put(MBEAN_ATTR_JPDK_PROXYHOST, mConfigObj.getProxyHost());
        if(mConfigObj.getProxyPort() != null)
            urlAttributes.put(MBEAN_ATTR_JPDK_PROXYPORT, new Integer(mConfigObj.getProxyPort()));
        createConnection(urlConnName, "URLConnProvider", urlAttributes);

        //create WebProducerConnection
    Map<String,Object> webAttributes = new HashMap<String,Object>();
        // The web producer names its URL connection through UrlConnectionName, so the URL
        // connection has to be created first.
        webAttributes.put(MBEAN_ATTR_URLCONNNAME, urlConnName);
        webAttributes.put(MBEAN_ATTR_PRODUCERNAME, producerName);
        webAttributes.put(MBEAN_ATTR_JPDK_EXTAPPID, mConfigObj.getExternalAppId());
        webAttributes.put(MBEAN_ATTR_JPDK_SERVICEID, mConfigObj.getServiceId());
        webAttributes.put(MBEAN_ATTR_JPDK_SUBSCRIBERID, mConfigObj.getSubscriberId());
        webAttributes.put(MBEAN_ATTR_JPDK_SESSION, mConfigObj.isEstablishSession());
        webAttributes.put(MBEAN_ATTR_JPDK_SHAREDKEY, mConfigObj.getSharedKey());
    webAttributes.put("MapUser", mConfigObj.isMapUser());
        if(mConfigObj.getTimeOut() != null)
            webAttributes.put(MBEAN_ATTR_TIMEOUT, new Integer(mConfigObj.getTimeOut()));
        createConnection(producerName, MBEAN_WEB_TYPE, webAttributes);
      
        // Both new connections are persisted together at the end.
        saveConnections();
    
    }
    
    //Create ADF Framework connection
    private ObjectName createConnection(String connectionName, String connectionType, Map<String,Object> attributes) throws Exception
    {
      // createConnection makes an empty connection of the given type and name, then each attribute
      // is set one at a time. The try wraps the whole loop, so the first attribute that fails
      // stops the rest; because HashMap order is unspecified, which attributes remain unset can
      // vary. The new ObjectName is returned either way.
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
        // create the connection
        ObjectName connObjName =
          (ObjectName)mbs.invoke(getAdfConnMBeanObjName(), "createConnection", 
                       new Object[] {connectionType, connectionName}, 
                       new String[] {"java.lang.String", "java.lang.String"});
        
        try
        {
        // set connection attributes
            for(Map.Entry<String,Object> nv : attributes.entrySet())
            {
                mbs.setAttribute(connObjName, new Attribute(nv.getKey(), nv.getValue()));
            }
        }
        catch(Exception ex)
        {
          LOGGER.warning(ex);
        }
        
        return connObjName;
    }
     
    //Modify ADF Framework connection
    private ObjectName editConnection(ObjectName connObjName, Map<String,Object> attributes) throws Exception
    {
      // Applies attributes to an existing connection with the same stop-at-first-failure loop as
      // createConnection and returns the ObjectName it was given.
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }

        
        try
        {
        // set connection attributes
            for(Map.Entry<String,Object> nv : attributes.entrySet())
            {
      mbs.setAttribute(connObjName, new Attribute(nv.getKey(), nv.getValue()));
            }
        }
        catch(Exception ex)
        {
          LOGGER.warning(ex);
        }        
        return connObjName;
    }
   
    //Check if ADF Framework connection exists
    private boolean connectionExists(String connectionType, String connectionName)
    {
      // Fetches the names of all connections of the type, sorts them and binary-searches for an
      // exact, case-sensitive match. Any failure, including a null name array, is logged and
      // reported as "does not exist".
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
        try{
            String[] names = (String[])(String[])mbs.invoke(getAdfConnMBeanObjName(), "getConnectionNames", 
                       new Object[] {connectionType}, 
                       new String[] {"java.lang.String"});
            Arrays.sort(names);
            if (Arrays.binarySearch(names, connectionName)<0)
                return false;
            else 
                return true;
        }
        catch(Exception ex){LOGGER.warning(ex);}
        return false;
    }
    
    //Retrieve all the ADF Framework connections
    public List<ObjectName> getConnections(String connectionType) throws Exception{

      // listConnectionMBeans returns ObjectNames for every connection of the type. Null becomes an
      // empty immutable list, and otherwise the result is a fixed-size list view of the returned
      // array.
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }

        List<ObjectName> serviceConns = null;
        ObjectName[] objNames = null;
        objNames = (ObjectName[])(ObjectName[])mbs.invoke(getAdfConnMBeanObjName(), "listConnectionMBeans", 
                        new Object[] {connectionType}, new String[] {"java.lang.String"});                        
      
        if (objNames == null)
            return Collections.emptyList();
        serviceConns = Arrays.asList(objNames);
        return serviceConns;
    }
    
    /**
     * Returns the raw connection names for a type; the array may be null.
     */
    public String[] listConnections(String connectionType) throws Exception{
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }

        String[] names = (String[])(String[])mbs.invoke(getAdfConnMBeanObjName(), "getConnectionNames", 
                       new Object[] {connectionType}, 
                       new String[] {"java.lang.String"});
        return names;
    } 

    //Unregister the registered and selected producer
    private void unregisterProducer() throws Exception
    {
      // For WSRP and JPDK, the producer is unregistered through the ProducerManager and then its
      // producer and child connections are removed. REST producers skip unregistration, and
      // cleanup gets a null child name.
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
            String secondaryConnection = null;
            String pType = mConfigObj.getProducerType();
            if(PRODUCER_TYPE_WSRP.equals(pType)){
                secondaryConnection = mConfigObj.getConnectionName()+"-wsconn";
            }
            else if(PRODUCER_TYPE_JPDK.equals(pType)){
                secondaryConnection = mConfigObj.getConnectionName()+"-urlconn";
            }
            try{
                ObjectName objName = getProducerManagerMBeanName();
                if(PRODUCER_TYPE_WSRP.equals(pType) || PRODUCER_TYPE_JPDK.equals(pType)){
                  // The operation takes the connection name and a Boolean flag; true is passed
                  // here.
                  mbs.invoke(objName, "unregisterProducers" ,
                                     new Object[] {mConfigObj.getConnectionName(), true},
                                     new String[] {"java.lang.String", "java.lang.Boolean"});
                }

                //cleanup producer connections
                cleanupProducerConnections(mConfigObj.getConnectionName(),secondaryConnection);
            }
            catch (Exception e)
            {
              LOGGER.severe(e);
              throw e;
            }
    }

    //Retrieve the MBean for Producer Manager
    private ObjectName getProducerManagerMBeanName() throws Exception
    {
      // Builds the ProducerManager MBean name in the global namespace. The translated name's
      // Application key is copied into an ApplicationName key and ",*" is appended; the first
      // match is returned, or null when nothing matches.
      final String METHOD_NAME = "getProducerManagerMBeanName";

      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }

        ObjectName fullObjectName = null;

      ObjectName objName =
        new ObjectName("oracle.webcenter.portlet:name=ProducerManager,type=ProducerManager");
      objName = portMBeanFactory.translateObjectNameToGlobalNameSpace(objName);

      String applicationName = objName.getKeyProperty("Application");
      // For example, a translated name ending in ",Application=app1" becomes the pattern
      // "...,Application=app1,ApplicationName=app1,*".
      objName =
          new ObjectName(objName.toString() + ",ApplicationName=" + applicationName +
                         ",*");
        Set<ObjectName> listOfObjectNames =  mbs.queryNames(objName, null);
        if (LOGGER.isFiner())
        {
          LOGGER.finer(CLASS_NAME, METHOD_NAME, "listOfObjectNames.size() = " +
                       listOfObjectNames.size());
        }
        if(listOfObjectNames.size()>0)
        {
            Iterator itr = listOfObjectNames.iterator();
            fullObjectName = (ObjectName)itr.next();
        }
        return fullObjectName;
    }
    
    //Cleanup the registered producer connections
    private void cleanupProducerConnections(String producerConnection, String secondaryConnection) throws Exception
    {
      // The child connection is removed first, and only for WSRP and JPDK as read from mConfigObj
      // rather than from the arguments. Then the producer connection is removed. Each removal
      // failure is printed and ignored, and saveConnections runs regardless.
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
        ObjectName adfConnMBeanObjName = getAdfConnMBeanObjName();
            String pType = mConfigObj.getProducerType();
          if(PRODUCER_TYPE_WSRP.equals(pType) || PRODUCER_TYPE_JPDK.equals(pType)){
              try{
                  mbs.invoke(adfConnMBeanObjName,"removeConnection",new Object[]{secondaryConnection},new String[]{"java.lang.String"});
              }
              catch(Exception e){
                  System.out.println("Exception whilst cleaning up Connection"+secondaryConnection);
              }
            }
            try{
         mbs.invoke(adfConnMBeanObjName,"removeConnection",new Object[]{producerConnection},new String[]{"java.lang.String"});
            }
            catch(Exception e){
                System.out.println("Exception whilst cleaning up Producer Connection"+producerConnection);
            }
            saveConnections();
    }

    //Save the connections
    private void saveConnections() throws Exception
    {
      // Every create, update and remove path ends here, invoking "save" on the ADF connections
      // MBean so its changes are written.
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
        //call save on the connection MBean
        mbs.invoke(getAdfConnMBeanObjName(), "save", null, null);
    }
    
    //Retrieve the ADF Framework connection MBean
    private ObjectName getAdfConnMBeanObjName() throws Exception {

      // Resolves the application's ADF connections MBean the same way as the ProducerManager name:
      // translate to the global namespace, copy Application into ApplicationName, append ",*" and
      // take the first match, or null.
      final String METHOD_NAME = "getAdfConnMBeanObjName";

      if (portMBeanFactory == null || mbs == null) {
        initializeMbs();
      }

      // Example: oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,Application=application/application521,ApplicationName=application/application521,ApplicationVersion=521
      ObjectName fullObjectName = null;
      ObjectName objName;
      try {
        // The literal is fixed and well formed; the checked exception is still wrapped so callers
        // need not declare it.
        objName =
            new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime");
      } catch (MalformedObjectNameException mone) {
        throw new RuntimeException(mone);
      }

      objName = portMBeanFactory.translateObjectNameToGlobalNameSpace(objName);
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "after translateObjectNameToGlobalNameSpace, objName = " +
                         objName);
      }

      // get application, applicationVersion string
      String application = objName.getKeyProperty("Application");
      String applicationVersion =
        objName.getKeyProperty("ApplicationVersion");
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "application = " + application + ", applicationVersion = " +
                         applicationVersion);
      }

      // now append ",ApplicationName=application/application0,*"
      objName =
          new ObjectName(objName.toString() + ",ApplicationName=" + application +
                         ",*");
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "after appending ApplicationName, objName = " + objName);
      }

      Set<ObjectName> listOfObjectNames = mbs.queryNames(objName, null);
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "listOfObjectNames.size() = " + listOfObjectNames.size());
      }

      if (listOfObjectNames.size() > 0) {
        Iterator itr = listOfObjectNames.iterator();
        fullObjectName = (ObjectName) itr.next();
      }
      return fullObjectName;
    }

    /**
     * Asks the ProducerManager to fetch and return the WSDL model for a URL, optionally through a
     * proxy. The "int" signature means proxyPort 0 is passed when no proxy is used. Failures are
     * printed and rethrown.
     */
    private String getWsdlModel(String wsdlUrl, String proxyHost, int proxyPort) throws Exception {
        if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
        ObjectName objName = getProducerManagerMBeanName();
      
        String wsdlModel;
        try{
                wsdlModel = (String)mbs.invoke(objName,"getWsdlModel",new Object[] {wsdlUrl,proxyHost,proxyPort},new String[] {"java.lang.String","java.lang.String","int"});
            }
        catch(Exception e){
          System.out.println("Failed to get WSDL for WSDL URL: "+wsdlUrl);
            throw e;
        }
        return wsdlModel;
    }

  /**
   * Compares the old and new URL case-insensitively. For example, changing only the letter case of
   * the host leaves the flag false, and editRegister then updates attributes instead of rebuilding
   * the child.
   */
  public void urlValueChanged(ValueChangeEvent event)
  {
        String newVal = (String)event.getNewValue();
        String oldVal = (String)event.getOldValue();
        if (LOGGER.isFinest())
        {
          LOGGER.finest("in ProducerConnection.urlValueChanged, newVal = " +
                       newVal + ", oldVal = " + oldVal);
        }
        if(newVal.equalsIgnoreCase(oldVal)){
            mConfigObj.setUrlValueChanged(false);
        }
        else{
            mConfigObj.setUrlValueChanged(true);
        }
  }
    /**
     * Binding setter for the list table; it is kept for partial refresh and re-selection.
     */
    public void setServiceConfigTable(UIXTable serviceConfigTable) {
            mServiceConfigTable = serviceConfigTable;
    }

    public UIXTable getServiceConfigTable() {
            return mServiceConfigTable;
    }

  /**
   * Records the chosen policy URI as the token profile; setWSRPSecurityPropertiesMBean and
   * setPolicyReference act on it later.
   */
  public void securityTokenProfileValueChanged(ValueChangeEvent event)
  {
    mConfigObj.setTokenProfile((String)event.getNewValue()) ;

  }
    
  /**
   * renderResponse skips the remaining JSF phases, so the form re-renders for the new type without
   * validating or updating the other fields.
   */
  public void producerTypeValueChanged(ValueChangeEvent event)
  {
      FacesContext.getCurrentInstance().renderResponse();
  }
    /**
     * The value is copied into mConfigObj here because renderResponse skips the model-update phase
     * that would otherwise set it.
     */
    public void extAppSelectOneValueChanged(ValueChangeEvent event)
    {
        mConfigObj.setExternalAppId((String)event.getNewValue());
        FacesContext.getCurrentInstance().renderResponse();
        return;
    }
    
    /**
     * Boolean.TRUE.equals maps null and false to false, so an unset checkbox counts as not
     * establishing a session.
     */
    public void establishSessionValueChanged(ValueChangeEvent event)
    {
        mConfigObj.setEstablishSession(Boolean.TRUE.equals(event.getNewValue()));
        FacesContext.getCurrentInstance().renderResponse();
        return;
    }
      //Setting the producer type values
  public List<SelectItem> getProducerTypes() {
    // Only WSRP and JPDK are offered, so REST producers are not chosen through this list.
    List<SelectItem> producerTypesList = new ArrayList<SelectItem>(2);
    Utility.getApplicationName();
    Locale locale = Utility.getADFLocale();
    ResourceBundle resBundle =
          ResourceBundle.getBundle(ProducerUIBundle.class.getName(), locale);
    SelectItem itemWSRP = new SelectItem(PRODUCER_TYPE_WSRP, resBundle.getString("PRODUCER_TYPE_WSRP"));
    SelectItem itemJPDK = new SelectItem(PRODUCER_TYPE_JPDK, resBundle.getString("PRODUCER_TYPE_JPDK"));
    producerTypesList.add(itemWSRP);
    producerTypesList.add(itemJPDK);
    return producerTypesList;
  }

  /**
   * Null and false both turn the proxy off.
   */
  public void enableProxyValueChanged(ValueChangeEvent event) {
    mConfigObj.setProxyEnabled(Boolean.TRUE.equals(event.getNewValue()));
  }
 //retrieve the ExternalApp items
    public List<SelectItem> getExtAppItems() {
        // Each external application connection name is used as both value and label. Failures are
        // logged and the list gathered so far is returned.
        if(portMBeanFactory == null || mbs == null){
          initializeMbs();
        }
        ArrayList<SelectItem> extappList =  new ArrayList<SelectItem>();
        try
        {
          List<ObjectName> extappObjNames = getConnections(MBEAN_EXTAPP_TYPE);
          for (ObjectName connObjName : extappObjNames)
          {
            String extAppName = (String)mbs.getAttribute(connObjName, MBEAN_ATTR_CONNECTIONNAME);
            SelectItem item = new SelectItem(extAppName, extAppName);
            extappList.add(item);
          }
        } catch (Exception e) {
              LOGGER.severe(e);
        }
        return extappList;
    }  
    
    public void processRowSelection(SelectionEvent event){
      final String METHOD_NAME = "processRowSelection";
      // Reads the first selected row without disturbing the table. The row key is set temporarily
      // to fetch the row data and then put back to the previous key. Only the first key of a
      // multi-selection is used.
      UIXTable tableComp = (UIXTable)event.getComponent();

      if(tableComp != null){
        if (LOGGER.isFinest())
        {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got table UIComp:{0}",
                        tableComp);
        }
        Object oldRowKey = tableComp.getRowKey();
        RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys();
        
        if(selectedRowKeySet != null){
            if (LOGGER.isFinest())
            {
              LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got row key set:{0}",
                            selectedRowKeySet);
            }
            Iterator rksIter = selectedRowKeySet.iterator();
            if(rksIter != null){
        if (LOGGER.isFinest())
        {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got row key set iterator:{0}",
                        rksIter);
        }
                if(rksIter.hasNext()){
                    Object rowKey = rksIter.next();
                    if(rowKey != null){
              if (LOGGER.isFinest())
              {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got row key:{0}",
                              rowKey);
              }
                        tableComp.setRowKey(rowKey);
                        Object row = tableComp.getRowData();
                        tableComp.setRowKey(oldRowKey);
                        if (row != null){
                            // The selected row object itself becomes the working config for edit,
                            // test, refresh and unregister.
                            mConfigObj = (ProducerConfig)row;
                        }
                    }
                }
            }
        }
      }
    }

  private void reselectProducer()
  {
    final String METHOD_NAME = "reselectProducer";
    boolean configObjSet = false;
    // Same lookup as processRowSelection, but the table's row key is left on the selected row.
    // When nothing is selected, or there is no table, mConfigObj falls back to an empty config.
    if (mServiceConfigTable != null)
    {
      RowKeySet selectedRowKeySet = mServiceConfigTable.getSelectedRowKeys();
      if (selectedRowKeySet != null)
      {
        if (LOGGER.isFinest())
        {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got row key set:{0}",
                        selectedRowKeySet);
        }
        Iterator rksIter = selectedRowKeySet.iterator();
        if (rksIter != null)
        {
          if (LOGGER.isFinest())
          {
            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                          "Got row key set iterator:{0}", rksIter);
          }
          if (rksIter.hasNext())
          {
            Object rowKey = rksIter.next();
            if (rowKey != null)
            {
              if (LOGGER.isFinest())
              {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got row key:{0}",
                              rowKey);
              }
              mServiceConfigTable.setRowKey(rowKey);
              Object row = mServiceConfigTable.getRowData();
              if (row != null)
              {
                mConfigObj = (ProducerConfig)row;
                configObjSet = true;
                if (LOGGER.isFinest())
                {
                  LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                                "Setting mConfigObj to: "+mConfigObj.getConnectionName());
                }
              }
            }
          }
        }
      }
    }

    if (!configObjSet)
    {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                    "Setting to a blank config object");
      mConfigObj = new ProducerConfig();
    }
  }
    //Handler for Unregister button
    public void unRegister(DialogEvent de) 
    {
        // Only the dialog's OK outcome unregisters; cancel does nothing.
        if (de.getOutcome() == DialogEvent.Outcome.ok) 
        {
            try
            {
                this.unregisterProducer();
                // The list is rebuilt only after a successful unregister; a failure shows a
                // message and leaves the list as it was.
                forceRefreshConnections();
            }
            catch (Exception e) 
            {
                LOGGER.severe(e);
                String message = e.getLocalizedMessage();
                if(null == message || message.trim().isEmpty())
                {
                  Locale locale = Utility.getADFLocale();
                  ResourceBundle resBundle =
                    ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
                  message = MessageFormat.format(resBundle.getString("FAILED_TO_UNREGISTER_PRODUCER"), e);
              }
                ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
            }
        }
    }
  public void testConnection(ActionEvent event)
  {
      // Popup client ids are resolved once, relative to the test button, and cached. A popup that
      // is not found leaves its id null, and showOrHidePopup then does nothing.
      if (_SUCCESS_POPUP_ID == null)
      {
      UIComponent succPopup =
        event.getComponent().findComponent(_SUCCESS_POPUP);
      if (succPopup != null)
      {
          _SUCCESS_POPUP_ID =
            succPopup.getClientId(FacesContext.getCurrentInstance());
      }
    }
      if (_FAILED_POPUP_ID == null)
      {
    UIComponent failPopup = event.getComponent().findComponent(_FAILED_POPUP);
      if (failPopup != null)
      {
          _FAILED_POPUP_ID =
            failPopup.getClientId(FacesContext.getCurrentInstance());
      }
    }
    // OmniPortlet URLs are refused before any probe, and the same error message as in registration
    // is shown.
    if(!isOmniPortletRegistered()){
      String producerStatus = validateProducerStatus();
      if (STATUS_UP.equals(producerStatus))
      {
          this.showOrHidePopup(_SUCCESS_POPUP_ID, SHOW_POPUP);
      } else
      {
          this.showOrHidePopup(_FAILED_POPUP_ID, SHOW_POPUP);
    }
  }
    else
    {
      showOmniPortletErrorPopup();
    }
  }

  public void testConnectionEditMode(ActionEvent event)
  {
      if (_SUCCESS_POPUP_ID_EDIT == null)
      {
      UIComponent succPopup =
        event.getComponent().findComponent(_SUCCESS_POPUP_EDIT);
      if (succPopup != null)
      {
          _SUCCESS_POPUP_ID_EDIT =
            succPopup.getClientId(FacesContext.getCurrentInstance());
      }
    }
      if (_FAILED_POPUP_ID_EDIT == null)
      {
    UIComponent failPopup = event.getComponent().findComponent(_FAILED_POPUP_EDIT);
      if (failPopup != null)
      {
          _FAILED_POPUP_ID_EDIT =
            failPopup.getClientId(FacesContext.getCurrentInstance());
      }
    }

      // The edit-page test probes the form's endpoint directly, with no OmniPortlet check.
      String producerStatus = validateProducerStatus();
      if (STATUS_UP.equals(producerStatus))
      {
          this.showOrHidePopup(_SUCCESS_POPUP_ID_EDIT, SHOW_POPUP);
      } else
      {
          this.showOrHidePopup(_FAILED_POPUP_ID_EDIT, SHOW_POPUP);
    }

  }

  private boolean isOmniPortletRegistered(){
    final String METHOD_NAME = "isOmniPortletRegistered";
    boolean isOmniPortletRegistered = false;
    // True only for JPDK producers whose URL contains the marker substring, matched
    // case-sensitively; other types and a null config give false.
    if(mConfigObj != null){
      String producerType = mConfigObj.getProducerType();
      if(PRODUCER_TYPE_JPDK.equals(producerType))
      {
            String URL = mConfigObj.getUrlEndPoint();
        if(URL.contains(_OMNIPORTLET_STR))
        {
          isOmniPortletRegistered = true;
        }
      }
    }
    return isOmniPortletRegistered;
  }

  private void showOmniPortletErrorPopup(){
    Locale locale = Utility.getADFLocale();
    ResourceBundle resBundle =
      ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),locale);
    // Shown as a faces error message rather than a popup.
    String message = resBundle.getString("OMNIPORTLET_NOT_SUPPORTED");
    ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
  }

  void showOrHidePopup(String popupId, String action)
  {
      // A null popup id, from a popup that was never found, does nothing. Otherwise the script is
      // queued on the render kit, and it runs in the browser when the partial response is applied.
      if (popupId != null)
      {
          FacesContext facesCtx = FacesContext.getCurrentInstance();
          String jsCall = _ADF_FINDCOMP + popupId + action;
          ExtendedRenderKitService rks =
                  (ExtendedRenderKitService)Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
          //this script will execute only in case of partial rendering
          rks.addScript(facesCtx, jsCall);
      }
  }

  /**
   * Returns STATUS_UP or STATUS_DOWN and starts from down. A malformed URL, a disallowed host or
   * any failure leaves it down. With a proxy, an HTTP request must answer below 400; without one,
   * a plain TCP connect within the timeout is enough.
   */
  public String getProducerResponse(String url, String proxyHost, String proxyPort)
  {
    final String METHOD_NAME = "getProducerResponse";
    String producerResponse = STATUS_DOWN;
    try
    {
      if (LOGGER.isFinest()){
        LOGGER.finest(CLASS_NAME, METHOD_NAME,
                      "url = " + url + ", proxyHost = " + proxyHost +
                      ", proxyPort = " + proxyPort);
    }
      URL producerUrl = new URL(url);

      // The URL is checked before any connection is opened, so disallowed hosts are reported down
      // without network traffic.
      if (!isAllowedProducerUrl(producerUrl))
      {
        return producerResponse;
      }

      String host = producerUrl.getHost();
      int port = producerUrl.getPort();
      if (port == -1)
      {
        String protocol = producerUrl.getProtocol();
        if (protocol.equalsIgnoreCase(HTTP_PROTOCOL))
        {
          port = DEFAULT_HTTP_PORT;
        }
        else if (protocol.equalsIgnoreCase(HTTPS_PROTOCOL))
        {
          port = DEFAULT_HTTPS_PORT;
        }
        else
        {
          port = producerUrl.getDefaultPort();
        }
      }
      // Connect timeout in milliseconds, applied to the direct socket probe below.
      int timeout = 2000;
      // The proxy is used only when both host and port are set and the port is not "0"; a port of
      // "0" means a direct probe.
      if (proxyHost != null && (proxyPort != null && !"0".equals(proxyPort)) )
      {
        SocketAddress addr = new InetSocketAddress(proxyHost, new Integer(proxyPort).intValue() );
        Proxy proxy = new Proxy(Proxy.Type.HTTP, addr);
        try
        {
            HttpURLConnection conn = (HttpURLConnection) producerUrl.openConnection(proxy);
            // For example, 302 counts as up while 404 or 500 counts as down; -1, meaning no valid
            // HTTP response, also stays down.
            int responseCode = conn.getResponseCode();
            if (responseCode!=-1 && responseCode<400)
              producerResponse = STATUS_UP;
        }
        catch (Exception e)
        {
          LOGGER.warning(e);
        }
      }

      else
      {
        // The direct path only proves that something accepts TCP connections on the host and port;
        // no HTTP request is sent.
        Socket socket = new Socket();
        InetSocketAddress endPoint = new InetSocketAddress(host, port);

        // A host name that cannot be resolved stays down without a connection attempt.
        if (!endPoint.isUnresolved())
        {
          try
          {
            socket.connect(endPoint, timeout);
            producerResponse = STATUS_UP;
          }
          catch (Exception e)
          {
            // A refused or timed-out connect returns down; the finally block still closes the
            // socket.
            return producerResponse;
          }

          finally
          {
            if (socket != null)
            {
              try
              {
                socket.close();
              }
              catch (IOException e)
              {
                return producerResponse;
              }
            }
          }
        }

      }
    }

    catch (Exception ex)
    {
      LOGGER.warning(ex);
    }
    return producerResponse;
  }

  /**
   * Allows a URL only if Utility accepts its scheme, its host is non-blank, and every address the
   * host resolves to is unrestricted. One restricted address among several rejects the whole URL.
   * Resolution failure throws UnknownHostException, which the caller turns into "down".
   */
  private static boolean isAllowedProducerUrl(URL producerUrl) throws UnknownHostException
  {
    final String METHOD_NAME = "isAllowedProducerUrl";
    boolean allowed = Utility.isHttpOrHttpsURL(producerUrl);

    String host = null;
    if (allowed)
    {
      host = producerUrl.getHost();
      if (host == null || host.trim().length() == 0)
      {
        allowed = false;
      }
    }

    if (allowed)
    {
      InetAddress[] addresses = InetAddress.getAllByName(host);
      allowed = addresses != null && addresses.length > 0;
      // The loop stops at the first restricted address, because allowed is part of its condition.
      for (int index = 0; allowed && index < addresses.length; index++)
      {
        allowed = !isRestrictedProducerAddress(addresses[index]);
      }
    }

    if (LOGGER.isFine())
    {
      LOGGER.fine(CLASS_NAME, METHOD_NAME,
                  "Producer endpoint URL validation result: url=" + producerUrl +
                  ", allowed=" + allowed);
    }

    return allowed;
  }

  /**
   * Treats wildcard, loopback, link-local, site-local, multicast and IPv6 unique-local addresses
   * as restricted.
   */
  private static boolean isRestrictedProducerAddress(InetAddress address)
  {
    final String METHOD_NAME = "isRestrictedProducerAddress";
    boolean restricted = address.isAnyLocalAddress() ||
                         address.isLoopbackAddress() ||
                         address.isLinkLocalAddress() ||
                         address.isSiteLocalAddress();
    if (!restricted)
    {
      restricted = address.isMulticastAddress() ||
                   isIpv6UniqueLocalAddress(address);
    }

    if (LOGGER.isFine())
    {
      LOGGER.fine(CLASS_NAME, METHOD_NAME,
                  "Producer endpoint address validation result: address=" +
                  address.getHostAddress() + ", restricted=" + restricted);
    }

    return restricted;
  }

  private static boolean isIpv6UniqueLocalAddress(InetAddress address)
  {
    final String METHOD_NAME = "isIpv6UniqueLocalAddress";
    // For example, a first byte of 0xFD gives 0xFD & 0xFE = 0xFC, so it is unique-local; 0xFE
    // gives 0xFE and is not. Four-byte IPv4 addresses never match.
    byte[] rawAddress = address.getAddress();

    boolean uniqueLocal = rawAddress != null &&
                          rawAddress.length == 16 &&
                          (rawAddress[0] & 0xFE) == 0xFC;
    if (LOGGER.isFine())
    {
      LOGGER.fine(CLASS_NAME, METHOD_NAME,
                  "Producer endpoint IPv6 unique-local validation result: address=" +
                  address.getHostAddress() + ", uniqueLocal=" + uniqueLocal);
    }

    return uniqueLocal;
  }

  public String getPortlets(String producerConnection){
    String portlets = "";
    try
    {
        // Initializes the ADF adapter before using the portlet container, then joins the default
        // titles of every portlet offered by the producers bound to this connection, for example
        // "Clock, Weather".
        ADFAdapter.init();
            List<Portlet> portletList = new ArrayList<Portlet>();
            PortletContainer pc = PortletContainerInstance.get();
          Collection producerCol = pc.getProducersByConnection(producerConnection);

            String producerPortlets = "";
            for (Object producerObj : producerCol)
            {
                Producer producer = (Producer)producerObj;
        Iterator portletIter = producer.getOfferedPortlets();
          while (portletIter.hasNext())
          {
              Portlet portlet = (Portlet)portletIter.next();
              if (portlets == "")
                  portlets = portlet.getDefaultTitle();
              else
                  portlets = portlets + ", " + portlet.getDefaultTitle();
        }
    }
    }
    catch(Exception e)
    {
      // A failure is logged, and the titles gathered so far, possibly none, are returned.
      LOGGER.warning(e);
    }

    return portlets;
  }
  /**
   * Walks service MBeans and then their port MBeans, and returns the first port whose binding
   * local name is the WSRP v1 or v2 markup SOAP binding. Returns null when the connection lists no
   * services or no port matches.
   */
  private ObjectName getServicePortMBean(ObjectName webServiceObjName)
  throws JMException, IOException
    {
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
    ObjectName[] serviceONames =
      (ObjectName[])(ObjectName[])mbs.getAttribute(webServiceObjName,
                                                   WSMBEAN_PROP_SERVICEMBEANS);
    if (serviceONames == null)
      return null;
    int serviceCount = serviceONames.length;
    for (int si = 0; si < serviceCount; si++)
    {
      ObjectName[] portONames =
        (ObjectName[])(ObjectName[])mbs.getAttribute(serviceONames[si],
                                                               WSMBEAN_PROP_PORTMBEANS);
      if (portONames != null)
      {
        QName bindingName = null;
        int portCount = portONames.length;
        for (int i = 0; i < portCount; i++)
        {
          ObjectName portOName = portONames[i];
          bindingName =
                (QName)mbs.getAttribute(portOName, "BindingName");
                if (WSRP_V1_MARKUP_BINDING_SOAP.equalsIgnoreCase(bindingName.getLocalPart()) ||
                      WSRP_V2_MARKUP_BINDING_SOAP.equalsIgnoreCase(bindingName.getLocalPart()))
          {
                    return portOName;
          }
        }
      }
    }
    return null;
    }

  /**
   * Sets security properties to the WS connection.
   * You must supply the ObjectName of the WS connection being
   * modified.
   */
  private void setWSRPSecurityPropertiesMBean(ObjectName webServiceObjName)
    throws JMException, IOException, Exception
  {
    final String METHOD_NAME = "setWSRPSecurityPropertiesMBean";
    // Without a markup port there is nothing to secure, so the method returns before touching
    // policies or properties.
    ObjectName portOName = getServicePortMBean(webServiceObjName);
    if (portOName == null)
      return;


    String tknProfile = mConfigObj.getTokenProfile();
    if (LOGGER.isFiner())
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "tknProfile = " + tknProfile);
    }

    // The policy reference is rewritten first in every case; setPolicyReference clears existing
    // references and attaches the chosen profile only when it applies.
    setPolicyReference(portOName);

        // "None selected" and the no-authentication profile need no call properties, so they are
        // removed and the method stops.
        if (TOKEN_PROFILE_UNSELECTED.equals(tknProfile) || GPA_TOKEN.equals(tknProfile))
        {
      removeSecurityProperties(webServiceObjName,mConfigObj);
            return;
        }

    Object[] params = { "security", tknProfile };
    String[] signatures =
      { String.class.getName(), String.class.getName() };

    // These profiles identify the caller by user name, so the port's Username attribute is set to
    // the configured default user.
    if (SAML_TOKEN_WITH_MSG_PROTECTION_URI.equals(tknProfile) ||
        SAML_TOKEN_WITH_MSG_INTEGRITY_URI.equals(tknProfile) || USERNAME_TOKEN_WITHOUT_PASSWORD_URI.equals(tknProfile))
            {
                 mbs.setAttribute(portOName,
                                  new Attribute(WSSEC_MBEAN_PROP_WSDEFAULTUSER, mConfigObj.getDefaultUser()));
    }

    //Now update the Call properties for end-point
   //we must first remove property (for update) then add new value
        removeSecurityProperties(webServiceObjName,mConfigObj);

    // Properties are removed first and then re-added, because addCallProperty is applied on top of
    // whatever is already present.
    final String[][] callProperties = {
       { WSSEC_RECIPIENT_KEY_ALIAS, mConfigObj.getRecepientAlias() },
       { WSSEC_DEFAULT_USERNAME, mConfigObj.getDefaultUser() }
    };
    for(int i=0;i<callProperties.length; i++ )
    {
        // A null value is skipped, so clearing a field on the form leaves that property removed.
        if (callProperties[i][1]!=null)
        {
          mbs.invoke(portOName,
                         WSMBEAN_ADDCALLPROPERTY_OP_NAME,
                         new Object[] { callProperties[i][0], callProperties[i][1] },
                         new String[] { String.class.getName(),
                                        String.class.getName() } );
    }
    }
  }

  //Remove all properties from service port objects
  private void removeSecurityProperties(ObjectName webServiceObjName, ProducerConfig configObj)
    throws JMException, IOException
    {
      // Removes the keystore type, recipient alias and default user call properties from the
      // markup port, but only when the port exists and its CallProperties attribute could be read.
      ObjectName portOName = getServicePortMBean(webServiceObjName);
      if (portOName == null)
      {
        return;

      }
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }

        final String[] PORT_MBEAN_PROPS = new String[] { "CallProperties"};
        AttributeList portMBeanAttrs = mbs.getAttributes(portOName, PORT_MBEAN_PROPS);
      String tknProfile = configObj.getTokenProfile();
      //let's grab CallProperties that would include provider name and recepient alias
      Attribute callPropAttrs = (Attribute)portMBeanAttrs.get(0);
      if (callPropAttrs != null)
      {
        mbs.invoke(portOName,
                   WSMBEAN_REMOVECALLPROPERTY_OP_NAME,
                   new Object[] { WSSEC_KEYSTORE_TYPE },
                   new String[] { String.class.getName() });
        mbs.invoke(portOName,
                   WSMBEAN_REMOVECALLPROPERTY_OP_NAME,
                       new Object[] { WSSEC_RECIPIENT_KEY_ALIAS },
                       new String[] { String.class.getName() });
                mbs.invoke(portOName,
                         WSMBEAN_REMOVECALLPROPERTY_OP_NAME,
                         new Object[] { WSSEC_DEFAULT_USERNAME },
                         new String[] { String.class.getName() });
      }
  }

  /**
   * Removes only the child connection of a WSRP or JPDK producer. The parent stays and still names
   * the child, so callers must recreate the child under the same name, as editRegister does.
   */
  protected void deleteDependentConnections(ObjectName adfObjName)
    throws JMException, IOException
  {
    final String METHOD_NAME = "deleteDependentConnections";
    LOGGER.entering(CLASS_NAME,METHOD_NAME);
    String producerType = mConfigObj.getProducerType();
    String connectionName = mConfigObj.getConnectionName();
    // getChildConnectionName throws IllegalStateException for a null or REST type before anything
    // is removed.
    String childConnectionName = getChildConnectionName(connectionName, producerType);

    if (LOGGER.isFiner())
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "Will remove connection: " +
                   "producerType = " + producerType + ", connectionName = " +
                   connectionName + ", childConnectionName = " + childConnectionName);
    }

    //Now remove immediate child connection
    if(PRODUCER_TYPE_WSRP.equals(producerType) || PRODUCER_TYPE_JPDK.equals(producerType))
    {
      mbs.invoke(adfObjName, "removeConnection", new Object[] { childConnectionName },
                 new String[] { String.class.getName() });
    }

    if(LOGGER.isFiner())
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "Connection (" + childConnectionName + ") removed.");
    }
    LOGGER.exiting(CLASS_NAME,METHOD_NAME);
  }

  private void createChildConnection(ObjectName adfConnObjName) throws Exception
  {
    final String METHOD_NAME = "createChildConnection";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Recreates the child connection from the form values and then rewrites the parent's
    // attributes to point at it. JPDK gets a URLConnProvider; WSRP gets a WebServiceConnection
    // built from a freshly fetched WSDL model.
    if(mConfigObj != null)
    {
      String producerType = mConfigObj.getProducerType();
      String producerConnectionName = mConfigObj.getConnectionName();
      String childConnectionName =
        getChildConnectionName(producerConnectionName, producerType);

      //following is always the second (child) connection in the sequence.
      if (PRODUCER_TYPE_JPDK.equals(producerType))
      {
        //OK, it's JPDK, so let's create URLConnProvider first
        Map<String, Object> urlAttributes = new HashMap<String, Object>();
        urlAttributes.put(MBEAN_ATTR_URL, mConfigObj.getUrlEndPoint());
        urlAttributes.put(MBEAN_ATTR_JPDK_PROXY, mConfigObj.isProxyEnabled());
        urlAttributes.put(MBEAN_ATTR_JPDK_PROXYHOST, mConfigObj.getProxyHost());
        if (mConfigObj.getProxyPort() != null)
          urlAttributes.put(MBEAN_ATTR_JPDK_PROXYPORT,
                            new Integer(mConfigObj.getProxyPort()));
        // createConnection makes the child with the URL and proxy attributes;
        // updateJpdkProducerAttributes then sets them again alongside the parent's attributes.
        ObjectName childConnectionObjName =
          createConnection(childConnectionName, "URLConnProvider", urlAttributes);
        if (LOGGER.isFiner())
        {
          LOGGER.finer(CLASS_NAME, METHOD_NAME, "Created URLConnProvider: " +
                       childConnectionObjName);
        }

        //now find the parent (top level) WebProducerConnection for JPDK
        ObjectName webProducerObjName =
          buildADFConnectionChildMBeanObjectName(adfConnObjName,
                                                 MBEAN_WEB_TYPE,
                                                 producerConnectionName);

        if (LOGGER.isFiner())
        {
          LOGGER.finer(CLASS_NAME, METHOD_NAME, "webProducerObjName = " +
                       webProducerObjName);
        }
        updateJpdkProducerAttributes(webProducerObjName, childConnectionObjName,
                                     childConnectionName, producerConnectionName);

      }
      else if (PRODUCER_TYPE_WSRP.equals(producerType))
      {
        //let's create a webservice connection first
        String wsdlModel = null;
        // As in createWSRPConnection, a WSDL failure is shown, but the connection is still created
        // with a null model.
        try
        {
          String pHost = null;
          int pPort = 0;
          if (mConfigObj.isProxyEnabled())
          {
            pHost = mConfigObj.getProxyHost();
            if (mConfigObj.getProxyHost() != "0")
              pPort = new Integer(mConfigObj.getProxyPort());
          }
          else
          {
            mConfigObj.setProxyHost(null);
            mConfigObj.setProxyPort(null);
          }
          wsdlModel = getWsdlModel(mConfigObj.getUrlEndPoint(), pHost, pPort);
        }
        catch (Exception e)
        {
          LOGGER.severe(e);
          String message = e.getLocalizedMessage();
          if (null == message || message.trim().isEmpty())
          {
            Locale locale = Utility.getADFLocale();
            ResourceBundle resBundle =
              ResourceBundle.getBundle(ProducerErrorBundle.class.getName(),
                                       locale);
            message =
                MessageFormat.format(resBundle.getString("FAILED_TO_CREATE_WSRP_CONNECTION"),
                                     e);
          }
          ProducerUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, message);
        }
        Map<String, Object> wsAttributes = new HashMap<String, Object>();
        wsAttributes.put(MBEAN_ATTR_WSDLURL, mConfigObj.getUrlEndPoint());
        wsAttributes.put("Model", wsdlModel);

        ObjectName wsConnectionObjName =
          createConnection(childConnectionName, "WebServiceConnection", wsAttributes);
        if (LOGGER.isFiner())
        {
          LOGGER.finer(CLASS_NAME, METHOD_NAME, "Created WebServiceConnection: " +
                       wsConnectionObjName);
        }

        //now find the parent (top level) WSRPProducerConnection for WSRP
        ObjectName wsrpProducerObjName =
          buildADFConnectionChildMBeanObjectName(adfConnObjName,
                                                 MBEAN_WSRP_TYPE,
                                                 producerConnectionName);

        if (LOGGER.isFiner())
        {
          LOGGER.finer(CLASS_NAME, METHOD_NAME, "wsrpProducerObjName = " +
                       wsrpProducerObjName);
        }
        // Also re-applies the policy and call properties to the new web service connection,
        // because they were lost with the removed child.
        updateWsrpProducerAttributes(wsrpProducerObjName, wsConnectionObjName,
                                     childConnectionName, producerConnectionName);
      }
      else
      {
        // should never get here
        throw new IllegalArgumentException("connectionProvider neither WSRPProducerConnection nor " +
                                           "WebProducerConnection. Can't handle this case.");
      }

    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }

  /**
   * Writes the URL, proxy flag and, when enabled, the proxy host and port onto the URL connection,
   * then all web producer fields onto the parent. Attributes left out of a setAttributes list keep
   * their previous values.
   */
  private void updateJpdkProducerAttributes(
    ObjectName webProducerObjName, ObjectName urlConnectionObjName, String urlConnectionName,
    String producerConnectionName) throws Exception
  {
    final String METHOD_NAME = "updateJpdkProducerAttributes";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if (LOGGER.isFiner())
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "webProducerObjName = " +
                   webProducerObjName + ", urlConnectionObjName = " +
                   urlConnectionObjName + ", urlConnectionName = " +
                   urlConnectionName + ", producerConnectionName = " +
                   producerConnectionName);
    }

    AttributeList attributes = new AttributeList();
    attributes.add(new Attribute(MBEAN_ATTR_URL, mConfigObj.getUrlEndPoint()));
    attributes.add(new Attribute(MBEAN_ATTR_JPDK_PROXY,
                                 mConfigObj.isProxyEnabled()));
    // With the proxy off, only Proxy=false is written, so the stored host and port remain on the
    // MBean.
    if (mConfigObj.isProxyEnabled())
    {
      attributes.add(new Attribute(MBEAN_ATTR_JPDK_PROXYHOST,
                                   mConfigObj.getProxyHost()));
      if (mConfigObj.getProxyPort() != null)
        attributes.add(new Attribute(MBEAN_ATTR_JPDK_PROXYPORT, new Integer(mConfigObj.getProxyPort())));
    }
    mbs.setAttributes(urlConnectionObjName, attributes);

    AttributeList webProducerAttributes = new AttributeList();
    webProducerAttributes.add(new Attribute(MBEAN_ATTR_URLCONNNAME,
                                            urlConnectionName));
    webProducerAttributes.add(new Attribute(MBEAN_ATTR_PRODUCERNAME, producerConnectionName));
    webProducerAttributes.add(new Attribute(MBEAN_ATTR_JPDK_EXTAPPID, mConfigObj.getExternalAppId()));
    webProducerAttributes.add(new Attribute(MBEAN_ATTR_JPDK_SERVICEID, mConfigObj.getServiceId()));
    webProducerAttributes.add(new Attribute(MBEAN_ATTR_JPDK_SUBSCRIBERID,
                                            mConfigObj.getSubscriberId()));
    webProducerAttributes.add(new Attribute(MBEAN_ATTR_JPDK_SESSION,
                                            mConfigObj.isEstablishSession()));
    webProducerAttributes.add(new Attribute(MBEAN_ATTR_JPDK_SHAREDKEY,
                                            mConfigObj.getSharedKey()));
    webProducerAttributes.add(new Attribute("MapUser", mConfigObj.isMapUser()));
    if (mConfigObj.getTimeOut() != null)
      webProducerAttributes.add(new Attribute(MBEAN_ATTR_TIMEOUT, new Integer(mConfigObj.getTimeOut())));
    mbs.setAttributes(webProducerObjName, webProducerAttributes);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Writes the child name, producer name, timeout, producer id, proxy and external application
   * onto the WSRP producer, then updates the web service port's security. A disabled proxy
   * explicitly clears the host and sets the port to 0.
   */
  private void updateWsrpProducerAttributes(
    ObjectName wsrpProducerObjectName, ObjectName wsConnectionObjName, String wsConnectionName,
    String producerConnectionName) throws Exception
  {
    final String METHOD_NAME = "updateWsrpProducerAttributes";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if (LOGGER.isFiner())
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "wsrpProducerObjectName = " +
                   wsrpProducerObjectName + ", wsConnectionObjName = " +
                   wsConnectionObjName + ", wsConnectionName = " +
                   wsConnectionName + ", producerConnectionName = " +
                   producerConnectionName);
    }
    AttributeList attributeList = new AttributeList();
    attributeList.add(new Attribute(MBEAN_ATTR_WEBSERVICENAME,
                                    wsConnectionName));
    attributeList.add(new Attribute(MBEAN_ATTR_PRODUCERNAME,
                                    producerConnectionName));
    if (mConfigObj.getTimeOut() != null)
      attributeList.add(new Attribute(MBEAN_ATTR_TIMEOUT, new Integer(mConfigObj.getTimeOut())));
    String producerId = mConfigObj.getProducerId();
    // The placeholder id is replaced by the current time in milliseconds, as during creation.
    if (producerId == "__DEF___PTL__ID")
      producerId = String.valueOf( System.currentTimeMillis() ); 
    if (LOGGER.isFiner())
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "ProducerId = " + producerId);
    }
    attributeList.add(new Attribute(MBEAN_ATTR_PRODUCERID, producerId));
    if (mConfigObj.isProxyEnabled())
    {
      attributeList.add(new Attribute(MBEAN_ATTR_PROXYHOST,
                                      mConfigObj.getProxyHost()));
      if (LOGGER.isFiner())
      {
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "ProxyHost = " + mConfigObj.getProxyHost());
      }
      if (mConfigObj.getProxyPort() != null)
      {
        attributeList.add(new Attribute(MBEAN_ATTR_PROXYPORT, new Integer(mConfigObj.getProxyPort())));
        if (LOGGER.isFiner())
        {
          LOGGER.finer(CLASS_NAME, METHOD_NAME, "ProxyPort = " +
                       mConfigObj.getProxyPort());
        }
      }
    }
    else
    {
      attributeList.add(new Attribute(MBEAN_ATTR_PROXYHOST, null));
      attributeList.add(new Attribute(MBEAN_ATTR_PROXYPORT, Integer.valueOf(0)));
    }
    // ExtAppId is written only when set, so clearing the selection leaves the previous value in
    // place.
    String extAppId = mConfigObj.getExternalAppId();
    if (extAppId != null)
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "updating extAppId to: " + extAppId);
      attributeList.add(new Attribute(MBEAN_ATTR_WSRP_EXTAPPID, extAppId));
    }
    
    if (LOGGER.isFiner())
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "calling mbs.setAttributes to set: " + attributeList);

    }
    // The JMX server returns the attributes it actually set; they are only logged here.
    AttributeList retAttrs = mbs.setAttributes(wsrpProducerObjectName, attributeList);
    if (LOGGER.isFiner())
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "called mbs.setAttributes, retAttrs = " + retAttrs);
    }    
    
    if (null != retAttrs)
    {
      List<Attribute> attrs = retAttrs.asList();
      if(LOGGER.isFiner())
      {
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "retAttrs has size = " + attrs.size());
        Iterator<Attribute> iter = attrs.iterator();
        while(iter.hasNext())
        {
          Attribute attr = iter.next();
          LOGGER.finer(CLASS_NAME, METHOD_NAME, "attr name = " + attr.getName() + ", value = " + attr.getValue());
    }
      }
    }
    
    mbs.setAttributes(wsrpProducerObjectName, attributeList);

    //now lets update also the security properties for WebService
    
    setWSRPSecurityPropertiesMBean(wsConnectionObjName);
  }


  private String getChildConnectionName(String producerConnectionName, String producerType)
  {
    // Maps a producer name to its child connection name. For example, ("p1", "TYPE_WSRP") gives
    // "p1-wsconn" and ("p1", "TYPE_JPDK") gives "p1-urlconn". A null or any other type throws
    // IllegalStateException.
    if(producerType == null)
    {
      throw new IllegalStateException("The main provider connection type is null. Thus, cannot tell which type " +
                                      "of child connection to create. ");
    }
    StringBuilder ret = new StringBuilder(30);
    if(PRODUCER_TYPE_JPDK.equals(producerType))
    {
      ret.append(producerConnectionName).append("-urlconn");
    }
    else if(PRODUCER_TYPE_WSRP.equals(producerType))
    {
      ret.append(producerConnectionName).append("-wsconn");
    }
    else
    {
      // should never get here
      throw new IllegalStateException("The main provider connection type is not JPDK or WSRP. Thus, cannot tell which " +
                                      "type of child connection to create. ");
    }
    return ret.toString();
  }

  private ObjectName buildADFConnectionChildMBeanObjectName(ObjectName adfConnObjName,
                                                            String connectionType, String connectionName) throws Exception
  {
    final String METHOD_NAME = "buildADFConnectionChildMBeanObjectName";
    // Looks up the connection MBean by type and name through findOrCreateConnection and returns
    // its ObjectName.
    ObjectName connObjName =
      (ObjectName)mbs.invoke(adfConnObjName, "findOrCreateConnection",
                             new Object[] { connectionType, connectionName },
                             new String[] { String.class.getName(),
                                            String.class.getName() });
    if (LOGGER.isFiner())
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "returning: " + connObjName);
    }
    return connObjName;
  }

    private String[] getAllPolicyReferences(ObjectName portOName, String connectionName)
    throws JMException, IOException, Exception
    {
      final String METHOD_NAME = "getAllPolicyReferences";
      if(portMBeanFactory == null || mbs == null)
      {
        initializeMbs();
      }
      LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Reads the local policy set attached to this producer's web service port and returns the URI
    // of every policy reference in it. A parse failure is logged and an empty array is returned.
    ArrayList<String> retList = new ArrayList<String>();
    // construct the ResourcePattern of the WSConnection:getWebServiceConnection
        String appName = Utility.getApplicationName();
    ObjectName policyAppMbeanOName = getPolicyApplicationMbeanOName(appName);


    if (LOGGER.isFiner())
    {
      LOGGER.finer("connectionName = " + connectionName);
    }

    // The web service connection name is derived from the producer name, so this relies on the
    // "-wsconn" naming used at registration.
    String wsConnectionName = connectionName + "-wsconn";
    if (LOGGER.isFiner())
    {
      LOGGER.finer("wsConnectionName = " + wsConnectionName);
    }

    QName portName = (QName)mbs.getAttribute(portOName, "PortName");
    if (LOGGER.isFiner())
    {
      LOGGER.finer("portName = " + portName);
      LOGGER.finer("local part of portName is: " + portName.getLocalPart());
    }

        String serviceName = getWebServiceName(wsConnectionName);

    // The resource pattern names the subject as a web service connection, its module (the
    // connection name), its reference (the service QName text) and its port local name.
    // setPolicyReference builds the same subject to read and write.
    HashMap terms = new HashMap(); //Map<String, String>
    terms.put(ResourcePattern.Term.SUBJECT_TYPE.toString(),
              ResourcePattern.SubjectType.WS_CONNECTION.toString());
    terms.put(ResourcePattern.Term.MODULE.toString(), wsConnectionName);
    terms.put(ResourcePattern.Term.REFERENCE.toString(),
              serviceName.toString());
    terms.put(ResourcePattern.Term.PORT.toString(), portName.getLocalPart());

    ResourcePattern resourcePattern = new ResourcePattern(terms);


    String policySubject = resourcePattern.getRelativePortableExpression();
    if (LOGGER.isFiner())
    {
      LOGGER.finer("policySubject = " + policySubject);
    }


    // The PolicyApplication MBean returns the policy set XML stored locally for that subject.
    String policyXml =
      (String)mbs.invoke(policyAppMbeanOName, "getLocalPolicySet",
                             new Object[] { policySubject },
                             new String[] { "java.lang.String" });
    if (LOGGER.isFiner())
    {
      LOGGER.finer("policyXml = " + policyXml);
    }

    try{
    IPolicyReader reader = PolicySerializerDeSerializerFactory.getPolicyReader(1);
    PolicySet policySet = reader.parsePolicySet(policyXml);

    if (LOGGER.isFiner())
    {
      LOGGER.finer("policySet = " + policySet);
    }
    if (policySet != null)
    {
      List<Object> policyRefs = policySet.getPolicySetReferenceOrIntentMapOrPolicyReference();
      if (LOGGER.isFiner())
      {
        LOGGER.finer("policyRefs = " + policyRefs);
      }
      if (policyRefs != null && policyRefs.size() > 0)
      {
          for (Object obj : policyRefs){
            if (LOGGER.isFiner())
                {
                LOGGER.finer("obj from policyRefs is: " + obj);
            }
              // Every entry is cast to PolicyReference, so the list is expected to hold only
              // policy references.
              PolicyReference policyRef = (PolicyReference)obj;

          String policyUri = policyRef.getURI();
        if (LOGGER.isFiner())
        {
          LOGGER.finer("policyUri = " + policyUri);
        }
            retList.add(policyUri);
          }
      }
    }
    }
    catch(JAXBException jaxbe){
      final String EXCEPTION_MSG_CODE_KEY = "FAILED_TO_PARSE_POLICY_XML";
      LOGGER.severe(CLASS_NAME, METHOD_NAME, EXCEPTION_MSG_CODE_KEY, new Object[] {policyXml, jaxbe.getMessage() });
      LOGGER.severe(jaxbe);
    }
    if(LOGGER.isFiner())
    {
      LOGGER.finer("getAllPolicyReferences returning: " + retList);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return (String[])retList.toArray(new String[retList.size()]);
    }

  private ObjectName  getPolicyApplicationMbeanOName(String appName) throws JMException, IOException
  {
    final String METHOD_NAME = "getPolicyApplicationMbeanOName";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

      if (LOGGER.isFiner())
      {
        LOGGER.finer("appName = " + appName);
      }

        //construct the ObjectName for ApplicationPolicy MBean
    StringBuilder mbeanQueryNamePattern = new
        StringBuilder("oracle.wsm.metadata:type=PolicyApplication");
    // For example, appName "app1" gives the pattern
    // "oracle.wsm.metadata:type=PolicyApplication,name=app1,*".
    mbeanQueryNamePattern.append(",name=" + appName);
    mbeanQueryNamePattern.append(",*");
    if (LOGGER.isFiner())
    {
      LOGGER.finer("after appending, mbeanQueryNamePattern = " + mbeanQueryNamePattern);
    }


    ObjectName mbeanNamePattern = new ObjectName(mbeanQueryNamePattern.toString());

    Set<ObjectName> mbeanNames = mbs.queryNames(mbeanNamePattern, null);
    if (LOGGER.isFiner())
    {
      LOGGER.finer("mbeanNames = " + mbeanNames);
    }
    if (LOGGER.isFiner() && (mbeanNames != null))
    {
      LOGGER.finer("mbeanNames.size() = " + mbeanNames.size());
    }

    // At least one MBean must match; with none, Iterator.next throws NoSuchElementException out of
    // this method. With several, the first in set order is used.
    Iterator itr = mbeanNames.iterator();
    ObjectName mbeanName = (ObjectName)itr.next();
    if (LOGGER.isFiner())
    {
      LOGGER.finer("mbeanName = " + mbeanName);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return mbeanName;
  }



    private String getWebServiceName(String webServiceConnName) throws JMException, IOException, Exception
    {
      final String METHOD_NAME = "getWebServiceName";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);

      // passed in webService Connection is connectionName + "-wsconn"

      ObjectName adfConnObjName = getAdfConnMBeanObjName();
      // Resolves the web service connection by name and returns the ServiceName QName of its first
      // service MBean as text, in QName's "{namespace}local" form, which the policy subject uses
      // as its reference term.
      ObjectName wsConnObjName =
        buildADFConnectionChildMBeanObjectName(adfConnObjName,
                                               "WebServiceConnection",
                                               webServiceConnName);
      if (LOGGER.isFiner())
      {
        LOGGER.finer("wsConnObjName = " + wsConnObjName);
      }
      ObjectName[] serviceMBeans =
        (ObjectName[])(ObjectName[])mbs.getAttribute(wsConnObjName,
                                               "ServiceMBeans");
      if (LOGGER.isFiner())
      {
        LOGGER.finer("serviceMBeans = " + serviceMBeans);
      }

      ObjectName serviceMBean = null;
      if ((null != serviceMBeans) && (serviceMBeans.length > 0))
      {
        serviceMBean = serviceMBeans[0];
      }

      if (LOGGER.isFiner())
      {
        LOGGER.finer("serviceMBean = " + serviceMBean);
      }

      QName serviceQName =
        (QName)mbs.getAttribute(serviceMBean, "ServiceName");

      if (LOGGER.isFiner())
      {
        LOGGER.finer("serviceQName = " + serviceQName + ", local part = " +
                     serviceQName.getLocalPart());
    }
      LOGGER.warning("getWebServiceName returning: " + serviceQName);
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      return serviceQName.toString();
    }

  private void setPolicyReference(ObjectName portOName)
    throws JMException, IOException, Exception
    {
      final String METHOD_NAME = "setPolicyReference";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // The keystore type controls whether a policy reference is attached at all: with a blank or
    // null keystore type the stored policy set ends up with no references.
    String keyStore = mConfigObj.getKeyStoreType();
    String tknProfile = mConfigObj.getTokenProfile();
    if (LOGGER.isFiner())
    {
      LOGGER.finer("keyStore = " + keyStore + ", tknProfile = " + tknProfile);
    }

    String policyXml = null;
     
    try{
    String connectionName = mConfigObj.getConnectionName();
    String wsConnName = connectionName + "-wsconn";
    if (LOGGER.isFiner())
    {
      LOGGER.finer("wsConnName = " + wsConnName);
    }
    String serviceName = getWebServiceName(wsConnName);
 
    QName portName = (QName)mbs.getAttribute(portOName, "PortName");
    if (LOGGER.isFiner())
    {
      LOGGER.finer("portName = " + portName);
      LOGGER.finer("local part of portName is: " + portName.getLocalPart());
    }

    HashMap terms = new HashMap();
    terms.put(ResourcePattern.Term.SUBJECT_TYPE.toString(),
              ResourcePattern.SubjectType.WS_CONNECTION.toString());
    terms.put(ResourcePattern.Term.MODULE.toString(), wsConnName);
    terms.put(ResourcePattern.Term.REFERENCE.toString(),
              serviceName.toString());
    terms.put(ResourcePattern.Term.PORT.toString(), portName.getLocalPart());

    ResourcePattern resourcePattern = new ResourcePattern(terms);


    String policySubject = resourcePattern.getRelativePortableExpression();
    if (LOGGER.isFiner())
    {
      LOGGER.finer("policySubject = " + policySubject);
    }

        String appName = Utility.getApplicationName();
        ObjectName policyAppMbeanOName = getPolicyApplicationMbeanOName(appName);


    LOGGER.finer("about to invoke getLocalPolicySet on ApplicationPolicy mbean");
    // The current policy set is read for the relative subject and written back below under the
    // same relative subject; the absolute form is only logged.
    policyXml =
      (String)mbs.invoke(policyAppMbeanOName, "getLocalPolicySet",
                             new Object[] { policySubject },
                             new String[] { "java.lang.String" });
    LOGGER.finer("invoked etLocalPolicySet on ApplicationPolicy mbean");
    if (LOGGER.isFiner())
    {
      LOGGER.finer("policyXml = " + policyXml);
    }


    String policySubjectAbs = resourcePattern.getAbsolutePortableExpression();
    if (LOGGER.isFiner())
    {
      LOGGER.finer("policySubjectAbs = " + policySubjectAbs);
    }

    IPolicyReader reader = PolicySerializerDeSerializerFactory.getPolicyReader(1);
    PolicySet policySet = reader.parsePolicySet(policyXml);

    if (LOGGER.isFiner())
    {
      LOGGER.finer("policySet = " + policySet);
    }
    if (policySet != null)
    {
      List<Object> policyRefs = policySet.getPolicySetReferenceOrIntentMapOrPolicyReference();
      if (LOGGER.isFiner())
      {
        LOGGER.finer("policyRefs = " + policyRefs);
      }
      if (policyRefs != null)
      {
        if (LOGGER.isFiner())
        {
          LOGGER.finer("exisiting policyRefs.size() = " + policyRefs.size());
        }
        if (policyRefs.size() > 0)
        {
          LOGGER.finer("removed all policy refs");
          // Existing references are cleared, so at most one policy reference, the current token
          // profile, remains.
          policyRefs.clear();
         } 

        // A reference is added only for a real profile (not null, not unselected, not
        // no-authentication) when a non-blank keystore type is set.
        if (tknProfile != null && !TOKEN_PROFILE_UNSELECTED.equals(tknProfile) && !GPA_TOKEN.equals(tknProfile) && keyStore != null && keyStore.trim().length() >= 1)
        {
          PolicyReference newPolicyRef = new PolicyReference();
          newPolicyRef.setURI(tknProfile);
          if (LOGGER.isFiner())
          {
            LOGGER.finer("newPolicyRef = " + newPolicyRef);
          }

          policyRefs.add(newPolicyRef);
        }
        else{
          if (LOGGER.isFiner())
          {
            LOGGER.finer("will set empty policyRefs for tknProfile (" + tknProfile + ") and keyStore (" + keyStore + ")");
          }
        }
      } 
    }
    
    IPolicyWriter writer = PolicySerializerDeSerializerFactory.getPolicyWriter(2);
    String newPolicyXml = writer.write(policySet);
    if (LOGGER.isFiner())
    {
      LOGGER.finer("written newPolicyXml = " + newPolicyXml);
    }

    LOGGER.finer("about to invoke method setLocalPolicySet on PolicyApplication mbean");

    // Stores the rewritten policy set for the subject, replacing what was read above.
    mbs.invoke(policyAppMbeanOName, "setLocalPolicySet",
                     new Object[] { policySubject, newPolicyXml },
                     new String[] { "java.lang.String", "java.lang.String" });
    LOGGER.finer("invoked method setLocalPolicySet on PolicyApplication mbean");
    }
    catch(JAXBException jaxbe){
      // A parse failure is logged with the offending XML, and the stored policy set is left
      // unchanged.
      final String EXCEPTION_MSG_CODE_KEY = "FAILED_TO_PARSE_POLICY_XML";
      LOGGER.severe(CLASS_NAME, METHOD_NAME, EXCEPTION_MSG_CODE_KEY, new Object[] {policyXml, jaxbe.getMessage() });
      LOGGER.severe(jaxbe);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
