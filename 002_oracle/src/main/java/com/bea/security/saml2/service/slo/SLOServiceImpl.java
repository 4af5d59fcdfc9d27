/*
 * Handles SAML 2.0 single logout for a service provider in a servlet container. It can start a
 * logout by building a LogoutRequest for the signed-in user and sending it to the identity
 * provider partner. It can also take in a LogoutRequest or LogoutResponse that the partner sends
 * back. process routes by URI suffix to initSLO or processSLORequestOrResponse; both read SAML
 * session data kept in the HTTP session's internal attributes, check it with validateAuthUserData,
 * pick the partner endpoint for the configured binding, and end the local session. The signing key
 * and certificates are loaded once in the constructor and shared by every send.
 */
package com.bea.security.saml2.service.slo;

import com.bea.common.security.internal.service.ServletAuthenticationService;
import com.bea.security.saml2.Saml2Logger;
import com.bea.security.saml2.binding.BindingReceiver;
import com.bea.security.saml2.binding.BindingSender;
import com.bea.security.saml2.config.SAML2ConfigSpi;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.registry.PartnerManagerException;
import com.bea.security.saml2.service.AbstractService;
import com.bea.security.saml2.service.SAML2Exception;
import com.bea.security.saml2.util.SAML2Utils;
import com.bea.security.saml2.util.SAMLObjectBuilder;
import com.bea.security.saml2.util.key.SAML2KeyManager;

import java.io.IOException;
import java.security.KeyException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.joda.time.DateTime;
import org.opensaml.core.xml.io.MarshallingException;
import org.opensaml.core.xml.util.XMLObjectSupport;
import org.opensaml.saml.common.SAMLVersion;
import org.opensaml.saml.common.SignableSAMLObject;
import org.opensaml.saml.saml2.core.Issuer;
import org.opensaml.saml.saml2.core.LogoutRequest;
import org.opensaml.saml.saml2.core.LogoutResponse;
import org.opensaml.saml.saml2.core.NameID;
import org.opensaml.saml.saml2.core.SessionIndex;
import org.opensaml.saml.saml2.core.Status;
import org.opensaml.saml.saml2.core.StatusCode;
import org.opensaml.xmlsec.signature.support.SignatureException;

import weblogic.security.providers.utils.SessionInternalSecurityData;
import weblogic.utils.LocatorUtilities;

public class SLOServiceImpl extends AbstractService
{

  /**
   * Key for signing outgoing messages, also handed to every sender; stays null when the key
   * manager has no SSO key info, and then signSAMLObj throws for any message that needs an XML
   * signature.
   */
  private PrivateKey signKey = null;
  /**
   * Certificates from the same SSO key info, passed along with signKey when a message is signed.
   */
  private List certList;

    
  /**
   * Maps the incoming HTTP method to the binding name used to build a BindingReceiver;
   * selectBinding rejects every other method.
   */
  private static final Map<String, String> SUPPORTED_BINDINGS = new HashMap<String, String>();
  static
  {
    SUPPORTED_BINDINGS.put("GET", "HTTP/Redirect");
    SUPPORTED_BINDINGS.put("POST", "HTTP/POST");  
  }
  /**
   * Request parameter naming where the user should land after logout; initSLO accepts it only if
   * it is on the configured allowed list.
   */
  private static final String LOGOUT_REDIRECT_URI = "slo_redirect_uri";

  /**
   * Looked up once at class load and shared by all instances; after request.logout it invalidates
   * the remaining sessions tied to the request.
   */
  private static final ServletAuthenticationService servletAuthenticationService;

    
  static
  {
    servletAuthenticationService = (ServletAuthenticationService) LocatorUtilities.getService(ServletAuthenticationService.class);
  }

  public SLOServiceImpl(SAML2ConfigSpi config)
  {
    super(config);
    // Key info may be null, which leaves signKey and certList unset.
    SAML2KeyManager.KeyInfo keyInfo =  config.getSAML2KeyManager().getSSOKeyInfo();
    if(keyInfo != null) {
      signKey = keyInfo.getKey();
      certList = keyInfo.getCertAsList();
    }
  }

  private Map<String, Object> getAuthDataFromSessionInternal(HttpSession session)
  {
    // The cast assumes the container's session also implements SessionInternalSecurityData; if it
    // does not, the ClassCastException reaches process and is reported as 500.
    SessionInternalSecurityData sessionSecurityData = (SessionInternalSecurityData) session;
    // Returns the context data stored at SSO time, read below by the com.bea.contextelement.saml2
    // keys; a null result is rejected by validateAuthUserData with 401.
    return (Map<String, Object>) sessionSecurityData.getInternalAttribute("weblogic.authuser.associated.data");
  }
  
  @Override
  public boolean process(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    String requestURI = request.getRequestURI();

    // Can only process requests if the service provider is enabled
    if (!config.getLocalConfiguration().isServiceProviderEnabled())
    {
      logDebug("Service provider is not enabled.");
      return false;
    }

    // Can only process requests if the service provider single logout is enabled
    if (!config.getLocalConfiguration().isServiceProviderSingleLogoutEnabled())
    {
      logDebug("Service provider's Single Logout is not enabled.");
      return false;
    }

    
    // A URI that ends with neither suffix does no work here, yet the method still returns true, so
    // the request counts as handled.
    try
    {
      if (requestURI.endsWith("/sp/slo/init"))
      {
        initSLO(request, response);
      }
      else if (requestURI.endsWith("/sp/slo"))
      {
        processSLORequestOrResponse(request, response);
      } 
      
    }
    catch (SAML2Exception e)
    {
      // SAML2Exception carries its own status, e.g. 400 for missing parameters, 405 for an
      // unsupported method, 401 when no user is signed in.
      logAndSendError(response, e.getHttpStatusCode(), e);
    }
    catch (Exception e)
    {
      // Any other failure, such as a partner lookup, certificate or key exception, is reported as
      // 500.
      logAndSendError(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e);
    }

    // This request was processed
    return true;
  }

  private void processSLORequestOrResponse(HttpServletRequest request, HttpServletResponse response)
          throws IOException, SAML2Exception, PartnerManagerException, CertificateException, KeyException {

    // When both parameters are present, SAMLRequest is checked first, so the request branch wins.
    String logoutResponse = request.getParameter("SAMLResponse");
    String logoutRequest = request.getParameter("SAMLRequest");
    // The receive binding follows the HTTP method: GET gives HTTP/Redirect and POST gives
    // HTTP/POST; any other method throws 405 before any message is parsed.
    BindingReceiver receiver = config.getBindingHandlerFactory().newBindingReceiver(selectBinding(request.getMethod()), request, response);
    
    if(logoutRequest != null) {
      LogoutRequest logoutRequestObj = ((LogoutRequest)receiver.receiveRequest());
      logDebug("Received LogoutRequest for " + logoutRequestObj.getNameID().getValue());
      Principal user = request.getUserPrincipal();
      // Logout goes ahead only when the current principal's name equals the request's NameID
      // value; otherwise the method returns without writing any response.
      if(user != null && user.getName().equals(logoutRequestObj.getNameID().getValue())) {
        Map<String, Object> authUserData = getAuthDataFromSessionInternal(request.getSession());
        validateAuthUserData(authUserData);
        // The partner comes from the partner name stored in the session, not from the request's
        // Issuer, and that partner's SSO signing certificate verifies the request.
        WebSSOIdPPartner idpPartner = (WebSSOIdPPartner) config.getPartnerManager().getIdPPartner((String) authUserData.get("com.bea.contextelement.saml2.IdPPartnerName"));
        receiver.verifySignature(idpPartner.getSSOSigningCert().getPublicKey());
        String status = null;
        try {
          logDebug("Signing out user " + user.getName() + " of the local web session.");
          // A ServletException from the local logout becomes a Responder status instead of an
          // error page, so the IdP still gets a LogoutResponse.
          request.logout();
          servletAuthenticationService.invalidateAll(request);
          status = "urn:oasis:names:tc:SAML:2.0:status:Success";
        } catch(ServletException se) {
          status = "urn:oasis:names:tc:SAML:2.0:status:Responder";
          logDebug("Failed to sign out user " + user.getName() + " of the local web session.");
        }
        // The reply endpoint uses the configured SP binding, not the binding the request arrived
        // on; e.g. a request received over GET can be answered over HTTP/POST.
        Endpoint ep = getSLOEndpoint(idpPartner, config.getLocalConfiguration().getServiceProviderSingleLogoutBinding());
        BindingSender handler = getSender(request, response, ep.getBinding());
        LogoutResponse SLOResponse = createLogoutResponse(idpPartner, ep, logoutRequestObj.getID(), status);
        // Only HTTP/POST responses get an XML signature here; for other bindings the message is
        // sent as built, with signKey handed to the sender.
        if("HTTP/POST".equals(ep.getBinding())){ 
          signSAMLObj(SLOResponse,"LogoutResponse");
        }
        // No relay state goes back with a response to an IdP-initiated logout.
        handler.sendResponse(SLOResponse, ep, idpPartner, null, signKey);
      }
    } else if(logoutResponse != null) {
      // The Issuer value of the response selects the partner whose verify key checks the
      // signature.
      LogoutResponse logoutResponseObj = (LogoutResponse) receiver.receiveResponse();
      receiver.verifySignature(SAML2Utils.getVerifyKey((WebSSOIdPPartner) config.getPartnerManager().findIdentityProviderByIssuerURI(logoutResponseObj.getIssuer().getValue())));
      if (logoutResponseObj != null) {
        String status = logoutResponseObj.getStatus().getStatusCode().getValue();
        logDebug("SAML Single Logout status: " + status);

        // The destination is chosen in order: the RelayState if it is on the allowed list
        // (otherwise 400), then a non-empty default URL, then a short HTML message that depends on
        // the status code.
        if (receiver.getRelayState() != null) {
          validateRedirectURI(receiver.getRelayState(), config.getLocalConfiguration().getServiceProviderSingleLogoutRedirectURIs());
          response.sendRedirect(receiver.getRelayState());
        } else if (config.getLocalConfiguration().getDefaultURL() != null && config.getLocalConfiguration().getDefaultURL().length() > 0) {
          response.sendRedirect(config.getLocalConfiguration().getDefaultURL());
        } else if (status.equals("urn:oasis:names:tc:SAML:2.0:status:Success")) {
          response.getWriter().println("<p>SAML Logout completed successfully.</p>");
        } else {
          response.getWriter().println("<p>SAML Logout did not complete successfully.</p>");
        }
      }
    } else {
      // A request with neither SAMLRequest nor SAMLResponse is rejected with 400.
      throw new SAML2Exception("Invalid SAML Request or Response.", HttpServletResponse.SC_BAD_REQUEST);
    }

  }

  /**
   * Initialize an SLO process by creating
   * LogoutRequest and sending it to Issuer endpoint.
   * @throws Exception 
   */
  private void initSLO(HttpServletRequest request, HttpServletResponse response)
          throws Exception {
    // Only a signed-in user can start a logout; without one the caller gets 401.
    if (request.getUserPrincipal() != null) {
      String userID = request.getUserPrincipal().getName();

      // Optional parameter; null skips the check, and any other value must exactly match an
      // allowed URI before anything else happens.
      String logoutRedirectURI = request.getParameter(LOGOUT_REDIRECT_URI);
      validateRedirectURI(logoutRedirectURI, config.getLocalConfiguration().getServiceProviderSingleLogoutRedirectURIs());

      // The same session data is read twice: validateAuthUserData checks it, then the lines below
      // pull the partner, session index and NameID format from it.
      Map<String, Object> authUserData = getAuthDataFromSessionInternal(request.getSession());
      validateAuthUserData(authUserData);
      String partnerName = (String)authUserData.get("com.bea.contextelement.saml2.IdPPartnerName");
      String SAMLSessionIndex = (String)authUserData.get("com.bea.contextelement.saml2.SessionIndex");
      String SAMLSubjectNameIDFormat = (String)authUserData.get("com.bea.contextelement.saml2.assertion.subject.NameIDFormat");
      WebSSOIdPPartner idpPartner = (WebSSOIdPPartner)config.getPartnerManager().getIdPPartner(partnerName);
      Endpoint ep = getSLOEndpoint(idpPartner, config.getLocalConfiguration().getServiceProviderSingleLogoutBinding());
      logDebug("Initiating SAML LogoutRequest for user " + userID + " with SAML Session Index " + SAMLSessionIndex);
      // The request is built (and signed for POST) and the sender is created before the local
      // logout, so a failure in endpoint lookup, building or signing leaves the user signed in.
      LogoutRequest logoutRequest = createLogoutRequest(idpPartner, ep, userID, SAMLSubjectNameIDFormat, SAMLSessionIndex);
      BindingSender handler = getSender(request, response, ep.getBinding());
      if(userID != null) {
        logDebug("Signing out user " + userID + " of the local web session.");
        request.logout();
        servletAuthenticationService.invalidateAll(request);
      }
      logDebug("Sending SAML LogoutRequest to the IdP partner: " + idpPartner.getName() + " using BindingSender " + handler);
      // The redirect URI goes to the sender with the request; a RelayState that later arrives with
      // the IdP's response is checked against the same allowed list.
      handler.sendRequest(logoutRequest, ep, idpPartner, logoutRedirectURI, signKey);
    } else {
      throw new SAML2Exception("No valid session user to logout.", HttpServletResponse.SC_UNAUTHORIZED);  
    }
  }

  /**
   * Creates SAML LogoutRequest
   *
   * @param idp - Identity Provider that receive the LogoutRequest
   * @param binding - Single Logout binding type
   * @param userID -  Subject user name
   * @param subjectNameIDFormat - NameID format
   * @param SAMLSessionIndex - Subject SAML session index
   * @return LogoutRequest instance
   * @throws SAML2Exception
   */
  private LogoutRequest createLogoutRequest(WebSSOIdPPartner idp,
                                            Endpoint binding, String userID, String subjectNameIDFormat, String SAMLSessionIndex) throws SAML2Exception
  {
    LogoutRequest logoutRequest = (LogoutRequest)
            XMLObjectSupport.buildXMLObject(LogoutRequest.DEFAULT_ELEMENT_NAME);
    // A new random XML-safe ID for each request; the IdP's response refers back to it through
    // InResponseTo.
    logoutRequest.setID(SAML2Utils.getXMLSafeSecureUUID());
    logoutRequest.setVersion(SAMLVersion.VERSION_20);
    logoutRequest.setDestination(binding.getLocation());
    logoutRequest.setIssueInstant(new DateTime());
    Issuer issuer = (Issuer)SAMLObjectBuilder.buildIssuer(config.getLocalConfiguration().getEntityID());
    // Issuer is the local entity ID, marked with the entity name-ID format.
    issuer.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:entity");
    logoutRequest.setIssuer(issuer);
    NameID nameID = (NameID) XMLObjectSupport.buildXMLObject(NameID.DEFAULT_ELEMENT_NAME);
    // The NameID pairs the format stored in the session with the local principal's name.
    nameID.setFormat(subjectNameIDFormat);
    nameID.setValue(userID);
    logoutRequest.setNameID(nameID);
    // The SessionIndex element is left out when the stored index is null or empty.
    if(SAMLSessionIndex != null && SAMLSessionIndex.length() > 0) {
      SessionIndex sessionIndex = (SessionIndex) XMLObjectSupport.buildXMLObject(SessionIndex.DEFAULT_ELEMENT_NAME);
      sessionIndex.setSessionIndex(SAMLSessionIndex);
      logoutRequest.getSessionIndexes().add(sessionIndex);
    }
    // Signing comes after every field is set, since later changes would not be covered by the
    // signature.
    if("HTTP/POST".equals(binding.getBinding())) {
      signSAMLObj(logoutRequest, "LogoutRequest");
    }
    return logoutRequest;
  }

  /**
   * Creates SAML LogoutResponse
   *
   * @param idp - Identity Provider that receive the LogoutResponse
   * @param binding - Single Logout binding type
   * @param logoutRequestID - LogoutRequest ID used to generate this response
   * @param status - the SAML LogoutResponse status
   * @return LogoutResponse instance
   * @throws SAML2Exception
   */
  private LogoutResponse createLogoutResponse(WebSSOIdPPartner idp,
                                              Endpoint binding,
                                              String    logoutRequestID,
                                              String    status) throws SAML2Exception {
    LogoutResponse logoutResponse = (LogoutResponse)
            XMLObjectSupport.buildXMLObject(LogoutResponse.DEFAULT_ELEMENT_NAME);
    logoutResponse.setID(SAML2Utils.getXMLSafeSecureUUID());
    logoutResponse.setVersion(SAMLVersion.VERSION_20);
    logoutResponse.setDestination(binding.getLocation());
    logoutResponse.setIssueInstant(new DateTime());
    Issuer issuer = SAMLObjectBuilder.buildIssuer(config.getLocalConfiguration().getEntityID());
    issuer.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:entity");
    logoutResponse.setIssuer(issuer);
    // A null or empty status leaves the response with no Status element.
    if(status != null && status.length() > 0) {
      Status statusObj = (Status)XMLObjectSupport.buildXMLObject(
              Status.DEFAULT_ELEMENT_NAME);
      StatusCode statusCode = (StatusCode)XMLObjectSupport.buildXMLObject(
              StatusCode.DEFAULT_ELEMENT_NAME);
      statusCode.setValue(status);
      statusObj.setStatusCode(statusCode);
      logoutResponse.setStatus(statusObj);
    }
    // InResponseTo ties this response to the ID of the LogoutRequest being answered.
    logoutResponse.setInResponseTo(logoutRequestID);
    return logoutResponse;
  }

  private void signSAMLObj(SignableSAMLObject obj, String objType) throws SAML2Exception {
    // With no signing key, the call fails with 500 and a logged message that names objType.
    if(signKey == null) {
      throw new SAML2Exception(Saml2Logger.getNoSignKeyFor(objType), HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
    
    try {
      // The inherited certificate check runs before every signature, so a failing check stops the
      // message from being signed.
      checkSSOCertificate();
      SAML2Utils.signSamlObject(signKey, obj, certList);
    } catch (MarshallingException | SignatureException me) {
      // Marshalling and signature failures both become 500; the original exception is not attached
      // as the cause.
      throw new SAML2Exception("Sign " + objType + " error.", HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }

  /**
   * Extracts Endpoint of the Trusted Partner Issuer according to a specific binding type.
   *
   * @param idpPartner
   * @param bindingType
   * @return the identity provider registered Endpoint
   * @throws SAML2Exception
   */
  private Endpoint getSLOEndpoint(WebSSOIdPPartner idpPartner, String bindingType)  throws SAML2Exception {
    Endpoint sloEndPoint = null;
    // The first non-null endpoint whose binding exactly equals bindingType wins; if none matches,
    // a SAML2Exception is thrown with no explicit status code.
    Endpoint[] endpoints = idpPartner.getSingleLogoutService();
    if(endpoints != null && endpoints.length > 0) {
      for(Endpoint e: endpoints) {
        if(e != null && bindingType.equals(e.getBinding())) {
          sloEndPoint = e;
          break;
        }
      }
    }
    
    if(sloEndPoint == null) {
      throw new SAML2Exception("Binding type " + bindingType + " is not supported by the IdP partner " + idpPartner.getName());
    }
    return sloEndPoint;
  }

  /* Valid HTTP method + Binding are*/
  /* GET -> Redirect, POST -> POST */
  private String selectBinding(String httpMethod) throws SAML2Exception
  {
    // The lookup is an exact, case-sensitive match on the method name.
    String binding = SUPPORTED_BINDINGS.get(httpMethod);

    if (binding == null)
    {
      throw new SAML2Exception(httpMethod + " is not supported.", HttpServletResponse.SC_METHOD_NOT_ALLOWED);
    }
    return binding;
  }

  /**
   * Validates Authentication User Data generated by the success Web SSO request
   *
   * @param authUserData - Authentication User Data Map instance
   * @throws SAML2Exception if the Authentication User Data is not valid
   */
  private void validateAuthUserData(Map<String, Object> authUserData) throws SAML2Exception {
    if(authUserData != null) {
      Date SAMLSessionNotOnOrAfter = (Date)authUserData.get("com.bea.contextelement.saml2.SessionNotOnOrAfter");
      String SAMLSubjectNameIDFormat = (String)authUserData.get("com.bea.contextelement.saml2.assertion.subject.NameIDFormat");
      String SAMLSessionIndex = (String)authUserData.get("com.bea.contextelement.saml2.SessionIndex");
      String partnerName = (String)authUserData.get("com.bea.contextelement.saml2.IdPPartnerName");
      // The expiry check runs only when NotOnOrAfter is present and the subject session timeout
      // check is turned on.
      if (SAMLSessionNotOnOrAfter != null && config.getLocalConfiguration().isAssertionSubjectSessionTimeoutCheckEnabled())
      {
        Date now = new Date();
        // The session counts as expired when now is not before NotOnOrAfter; e.g. with
        // NotOnOrAfter at 10:00:00, a call made at exactly 10:00:00 is rejected.
        if (!now.before(SAMLSessionNotOnOrAfter))
        {
          throw new SAML2Exception("SAML session " + SAMLSessionIndex + " expired!");
        }
      }

      if (SAMLSubjectNameIDFormat == null || SAMLSubjectNameIDFormat.length() == 0)
      {
        throw new SAML2Exception("A valid SAML Subject's NameID format was not found.",
                HttpServletResponse.SC_BAD_REQUEST);
      }

      if (partnerName == null || partnerName.length() == 0)
      {
        throw new SAML2Exception("A valid IdP partner name was not found.",
                HttpServletResponse.SC_BAD_REQUEST);
      }

      WebSSOIdPPartner idpPartner = null;
      try
      {
        // Confirms that the named partner exists and is enabled; the callers then fetch the
        // partner again by the same name.
        idpPartner = (WebSSOIdPPartner) config.getPartnerManager().getIdPPartner(partnerName);
      }
      catch (PartnerManagerException pme)
      {
        throw new SAML2Exception(Saml2Logger.getFindPartnerByNameError(partnerName), pme, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }
      if (idpPartner == null)
      {
        throw new SAML2Exception(Saml2Logger.getFindPartnerByNameError(partnerName), HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }
      else if (!idpPartner.isEnabled())
      {
        throw new SAML2Exception(Saml2Logger.getIdPNotEnabled(idpPartner.getName()), HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }
    } else {
      throw new SAML2Exception("Session does not contain valid auth user data.", HttpServletResponse.SC_UNAUTHORIZED);
    }
  }

  /**
   * A null uri is accepted, meaning no redirect was asked for; any other value must exactly equal
   * one of the entries, so a null or empty list rejects every non-null uri with 400.
   */
  private void validateRedirectURI(String uri, String allowedURIs[]) throws SAML2Exception {
    if(uri != null) {
      if(allowedURIs != null && allowedURIs.length > 0) {
        for (String s : allowedURIs) {
          if (s.equals(uri)) {
            return;
          }
        }
      }
      throw new SAML2Exception("The redirect URI " + uri +
              " is not found in the list of allowed URIs " + Arrays.toString(allowedURIs),
              HttpServletResponse.SC_BAD_REQUEST);
    }
  }
}
