/*
 * Adds CSP headers to an outgoing proxied request and reads CSP preference headers back after the
 * call. ProcessCSPRequest first records the proxy pass count and one instance UUID per pass. For
 * CSP-producing resources it then adds the gateway type, protocol version, session preferences,
 * pagelet parameters and preferences, aggregation mode, user info, optional login tokens and one
 * gateway-specific config header. ProcessCSPResponse reads session preferences and scoped "set"
 * preference headers through the same remote request and stores them. The remaining public methods
 * parse the gateway-specific config header of an incoming servlet request to find a fronting
 * portal's gateway URL, page id and UUID.
 */
package com.lansadex.runner.csp;

import com.lansadex.openfoundation.util.IXPDictionary;
import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.openfoundation.util.XPStringBuilder;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.config.EnsembleConfig;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.impl.httputil.PTHttpHeaders;
import com.lansadex.runner.impl.transformers.CharsetConverter;
import com.lansadex.runner.impl.transformers.PTURIConstants;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.IPagelet;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.pagelets.PageletUtils;
import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;
import com.lansadex.runner.pagelets.parameters.PageletParametersTransportMethod;
import com.lansadex.runner.pagelets.parameters.PageletParametersTransportType;
import com.lansadex.runner.pagelets.preferences.IBasePreference;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.pagelets.preferences.IUserPreference;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;

/**
 * Implementation of the MessageProcessor for CSP mode.  This class
 * contains behavior specific to CSP mode and is called by the
 * MessageProcessor.
 *
 */
public class CSPProcessor extends PTRunnerObject implements ICSPProcessor
{

   /**
    * Constructor that passes on the requisite logger to super() class
    * @param application
    */
   public CSPProcessor(IRunnerApplication application)
   {
      // Delegates to the two-argument constructor with the CSP logging component, so messages from
      // this class are logged under that component.
      this(application, AppLoggingComponent.LOGGER_CSP);
   }
   /**
    * Constructor that takes in the logging component.
    * @param application
    * @param strComponentName
    */
   public CSPProcessor(IRunnerApplication application,
                       IAppLoggingComponent strComponentName)
   {
      // PTRunnerObject keeps the application and logger that every method here reads as
      // m_application and m_logger; no other state is kept, so one instance can serve many
      // requests.
      super(application, strComponentName);
   }

   /**
    * Main function used by MessageProcessor to handle all CSP-specific
    * features of a proxy request
    */
   @SuppressWarnings("unchecked")
   public void ProcessCSPRequest(IProxyUserSession session,
                                 IPTWrappedRequest browserRequest,
                                 IRemoteRequest remoterequest,
                                 IRunnerResource resource,
                                 ISessionPrefs sessionPrefs,
                                 PageletRequest pagelet,
                                 boolean bJSRefresh,
                                 IIntermoduleData intermoduleData)
   {

      // Get the number of previous passes through proxy instances and the
      // UUIDs of the proxy instances that handled the request on those passes.
      int iNumPreviousProxyPasses = 0;
      // A missing or non-numeric pass header yields 0, so the first proxy to see a request counts
      // zero earlier passes.
      iNumPreviousProxyPasses = getNumPrevProxyPasses(remoterequest);

      // Keys are Integer pass indexes 0..n-1. An index whose header could not be read is absent,
      // and one whose header is missing may map to null.
      HashMap<Object,String> mPreviousProxyInstanceUUIDs =
        getPrevProxyInstanceUUIDs(remoterequest, iNumPreviousProxyPasses);

      // Deterimine if we are handling a pagelet request
      boolean bPageletRequest = (null != pagelet);

      // Define and set the total number of proxy instance passes that have
      // handled this request, including the current one.
      int currNumOfProxyInstancePasses = iNumPreviousProxyPasses + 1;
      // The count includes this pass. For example, an incoming value of 2 is rewritten as 3 before
      // the request goes on.
      remoterequest.setRequestProperty(
                   CSPHeaders.PROXY_INSTANCE_PASSES.toString(), new Integer(currNumOfProxyInstancePasses).toString());

      // Copy the UUIDs of the previous proxy instances to the outgoing
      // request, one header per pass, suffixed with the pass number.
      if ( iNumPreviousProxyPasses > 0 )
      {
         // Writes the earlier UUIDs back under the same indexed header names, so the next proxy
         // can read the full chain.
         for (int i=0; i < iNumPreviousProxyPasses; i++ )
         {
            // Lookups must use Integer keys, because getPrevProxyInstanceUUIDs stores Integer
            // objects; a String key would never match.
            if (mPreviousProxyInstanceUUIDs.containsKey(new Integer(i)))
            {
               // The header name is the PROXY_INSTANCE header text followed by the decimal pass
               // index. For example, index 1 gives that text plus "1".
               String uuidinstanceheader = CSPHeaders.PROXY_INSTANCE.toString() + new Integer(i).toString();
               String uuid = mPreviousProxyInstanceUUIDs.get(new Integer(i));
               remoterequest.setRequestProperty( uuidinstanceheader, uuid );
            }
         }
      }
      // Add the UUID of this instance for the current pass.

      String uuidinstanceheader = CSPHeaders.PROXY_INSTANCE.toString() + new Integer(currNumOfProxyInstancePasses -1).toString();
      // This pass uses index currNumOfProxyInstancePasses - 1, which equals the earlier pass
      // count. After two earlier passes this instance writes index 2, so indexes stay contiguous
      // from 0. The pass headers are set before the CSP check, so they are added even for non-CSP
      // resources.
      remoterequest.setRequestProperty( uuidinstanceheader, m_application.getInstanceUUIDAsString() );

      // If the target resource does not support CSP headers then there is
      // nothing to do here.
      if (!resource.isCSPProducer()) {
          // Everything below is added only for resources flagged as CSP producers; the pass count
          // and UUID headers above stay in place either way.
          return;
      }

      // isFrontedByPTPortal reads this same header on incoming requests and tests it against
      // "Lansadex", so a request marked here as "Proxy" is not treated as portal-fronted.
      remoterequest.setRequestProperty(CSPHeaders.GATEWAY_TYPE.toString(), "Proxy");

      // ISSUE: Switch over to configuring the protocol version from the resource spec
      // That needs to be serialized so we don't have to do this next line.
      remoterequest.setRequestProperty(CSPHeaders.PROTOCOL_VERSION.toString(), "1.4");

      // extra header giving the ensemble REST API base URL
      remoterequest.setRequestProperty(CSPHeaders.ENSEMBLE_REST_API.toString(), intermoduleData.getRequest().getAppBaseURL());

      // Retrieve the session prefs the resource requests and fill in the
      // values from the session, then add them to the remote request.
      List<String> prefNames = resource.getCSPSettings().getSessionPrefNames();
      // LookupSessionPreferences returns a two-row array of names and values.
      // GetHashtableFromArray drops entries with empty values, and turns a null array into an
      // empty table, which adds no header.
      IXPDictionary dictNameValuePairs = GetHashtableFromArray(sessionPrefs.LookupSessionPreferences(session, prefNames, true, false));
      // The pairs are joined as name=value with commas and are not encoded here, so names and
      // values must already be free of commas.
      addSettingsToRequest(remoterequest, CSPHeaders.SESSIONPREFS.toString(), dictNameValuePairs);

      // This adds parameter and preference headers only when both the pagelet request and its
      // underlying pagelet exist; any failure inside is logged and does not stop the steps below.
      AddPageletAttributes(remoterequest, resource, pagelet, session, intermoduleData);
      
      // Set the aggregation mode on the remoterequest object.
      String aggregationMode;
      // Three outcomes: a pagelet with a JavaScript refresh gives "Refresh", any other pagelet
      // request gives "Multiple", and a plain resource request gives "Single".
      if (bPageletRequest)
      {
         if (bJSRefresh)
         {
            aggregationMode = "Refresh";
         }
         else
         {
            aggregationMode = "Multiple";
         }
      }
      else
      {
         aggregationMode = "Single";
      }
      // This header is always set for CSP producers, including anonymous sessions.
      remoterequest.setRequestProperty(CSPHeaders.AGGREGATION_MODE.toString(), aggregationMode);

      // For non-anonymous sessions, add the requested user info settings,
      // the username and optionally the login tokens to the remote request.

      //TODO: Consume SSO Plugin config so we know what user values to copy into the request
      {
         // Get requested user info values from logged in user
         if (!session.isAnonymous() ) {
            // Holds the requested user attributes for logged-in users only; anonymous sessions get
            // no user info, username or token headers.
            XPHashtable userProfileNamesValues;
            // Returns null when the resource lists no user info names; addSettingsToRequest treats
            // null as nothing to send.
            userProfileNamesValues = getUserProfileData(session, resource);


            // Each requested attribute contributes only its first value, as name=value, and
            // attributes the session lacks are left out.
            addSettingsToRequest(remoterequest, CSPHeaders.USERINFOSETTINGS.toString(), userProfileNamesValues);

            // Send the username from the session
            remoterequest.setRequestProperty(
                          CSPHeaders.PROXY_SESSION_USERNAME.toString(),
                          session.getUsername());

            // Optionally send the SAML and ALI login tokens, each in its own header
            if (resource.getCSPSettings().isSendLoginToken()){
                // The SAML and ALI tokens are checked separately, so either one can be sent alone;
                // a null or empty token adds no header.
                String samlt = session.getRunnerIdentity().getSAMLLoginToken();
                if (samlt != null && !samlt.equalsIgnoreCase("")){
                    remoterequest.setRequestProperty(CSPHeaders.SAML_SESSION_TOKEN.toString(), samlt);
                }
                String alit = session.getRunnerIdentity().getLoginToken();
                if (alit != null && !alit.equalsIgnoreCase("")){
                    remoterequest.setRequestProperty(CSPHeaders.ALI_SESSION_TOKEN.toString(), alit);
                }

            }

         }
      }


      // Set the GatewaySettings header.
      AddGatewaySpecificConfig(remoterequest, intermoduleData, session, pagelet, browserRequest);

   }

   /* (non-Javadoc)
    * @see com.lansadex.runner.csp.ICSPProcessor#ProcessCSPResponse(com.lansadex.runner.sso.IProxyUserSession, com.lansadex.runner.retriever.IPTWrappedRequest, com.lansadex.runner.retriever.IRemoteRequest, com.lansadex.runner.resource.IRunnerResource, com.lansadex.runner.sso.ISessionPrefs, com.lansadex.runner.pagelets.PageletRequest, boolean, com.lansadex.runner.modules.IIntermoduleData)
    */
   @SuppressWarnings("unused")
   public void ProcessCSPResponse(IProxyUserSession session,
                                  IPTWrappedRequest browserRequest,
                                  IRemoteRequest remoterequest,
                                  IRunnerResource resource,
                                  ISessionPrefs sessionPrefs,
                                  PageletRequest pagelet,
                                  boolean bJSRequest,
                                  IIntermoduleData intermoduleData)
   {

      // This context string is the realm key for both shared and pagelet preferences that
      // storeSettingFromInboundRequest writes.
      String ctx = new PageletUtils(m_application).getPageletContext(pagelet, intermoduleData);
      // If the username is null, every pagelet-realm-user and user-scope store below logs an error
      // and stores nothing.
      String user = session.getUsername();
      // The headers view over the remote request is cast to IOKHttpHeaders so getPrefs can read
      // the scoped "set" preference headers.
      PTHttpHeaders headers = new PTHttpHeaders(remoterequest, false);

      // getSettingsFromRequest returns an empty table, not null, when the header is missing. Each
      // entry is split at its first "=".
      IXPDictionary hashSettings = getSettingsFromRequest(remoterequest, CSPHeaders.SESSIONPREFS.toString());
      // Only names in this per-resource list may be stored on the session; a null or empty list
      // rejects every name.
      List<String> sessionPrefNames = resource.getCSPSettings().getSessionPrefNames();

      //  Update session settings
      if ( null != hashSettings )
      {
         // Each key is checked on its own, so one rejected name does not stop the others.
         IXPEnumerator xpKeys = hashSettings.GetKeys();
         int iRow = 0;
         while (xpKeys.MoveNext()) {
            String strKey = XPConvert.ToString(xpKeys.GetCurrent());
            String strValue = XPConvert.ToString(hashSettings.GetElement(strKey));
            XPStringBuilder decodedName = new XPStringBuilder();
            // The key is decoded only to check it against the allowed list. The session stores the
            // raw, still-encoded key and the value exactly as received.
            CharsetConverter.GetInstance( m_application ).PercentUtoBSTR(strKey, decodedName);
            // A session preference not in the allowed list for this resource is logged and not stored.
            if (IsInPrefList(decodedName.toString(), sessionPrefNames)) {
                // The fourth argument is passed as false, matching the lookup call in
                // ProcessCSPRequest.
                sessionPrefs.AddSessionPreference(session, strKey, strValue, false);
            } else {
                m_logger.Info("Resource tried to set a session preference named '{0}' that was not found " +
                        "in the list of allowed preferences for this resource. The preference will not " +
                        "be stored on the session.", strKey);
            }
            iRow++;
         }
      }

      // Store CSP set prefs at the appropriate scope (global,
      // community, pagelet, user)

      HashMap<String,String> hashSettings1 = getPrefs( (IOKHttpHeaders) headers, CSPHeaders.SETGLOBALPREFS.toString() );
      // Global "set" preferences are stored as shared preferences under the pagelet context. A
      // name sent with no value (as in "name" or "name=") reaches the store as null, which removes
      // the existing preference without creating one.
      if ( null != hashSettings1 )
      {
         Set<String> xpKeys = hashSettings1.keySet();
         Iterator<String> xpKeysIterator = xpKeys.iterator();

         while (xpKeysIterator.hasNext()) {
            String strKey = xpKeysIterator.next();
            String strValue = hashSettings1.get(strKey);
            // Each pair is stored separately; failures are logged inside
            // storeSettingFromInboundRequest and do not stop the loop.
            storeSettingFromInboundRequest(strKey,strValue,ctx,user,CSPHeaders.SETGLOBALPREFS,pagelet);
         }
      }

      // Pagelet-realm preferences take the same shared-preference path as global ones with the
      // same name and context. They run after the global pass, so a name sent in both headers ends
      // up with this header's value.
      HashMap<String,String> hashSettings2 = getPrefs( (IOKHttpHeaders) headers, CSPHeaders.SETPAGELETREALMPREFS.toString() );
      if ( null != hashSettings2 )
      {
         Set<String> xpKeys = hashSettings2.keySet();
         Iterator<String> xpKeysIterator = xpKeys.iterator();
         while (xpKeysIterator.hasNext()) {
            String strKey = xpKeysIterator.next();
            String strValue = hashSettings2.get(strKey);
            storeSettingFromInboundRequest(strKey,strValue,ctx,user,CSPHeaders.SETPAGELETREALMPREFS,pagelet);
         }
      }

      // Pagelet-realm-user preferences are stored per user under the pagelet context and need a
      // non-null username.
      HashMap<String,String> hashSettings3 = getPrefs( (IOKHttpHeaders) headers, CSPHeaders.SETPAGELETREALMUSERPREFS.toString() );
      if ( null != hashSettings3 )
      {
         Set<String> xpKeys = hashSettings3.keySet();
         Iterator<String> xpKeysIterator = xpKeys.iterator();
         while (xpKeysIterator.hasNext()) {
            String strKey = xpKeysIterator.next();
            String strValue = hashSettings3.get(strKey);
            storeSettingFromInboundRequest(strKey,strValue,ctx,user,CSPHeaders.SETPAGELETREALMUSERPREFS,pagelet);
         }
      }

      // User-scope preferences go to the persistence service and are keyed only by name and
      // username, with no pagelet context.
      HashMap<String,String> hashSettings4 = getPrefs( (IOKHttpHeaders) headers, CSPHeaders.SETUSERPREFS.toString() );
      if ( null != hashSettings4 )
      {
         Set<String> xpKeys = hashSettings4.keySet();
         Iterator<String> xpKeysIterator = xpKeys.iterator();
         while (xpKeysIterator.hasNext()) {
            String strKey = xpKeysIterator.next();
            String strValue = hashSettings4.get(strKey);
            storeSettingFromInboundRequest(strKey,strValue,ctx,user,CSPHeaders.SETUSERPREFS,pagelet);
         }
      }

   }

   /**
    * Public access to the earlier pass count; returns 0 when the header is absent or not an
    * integer.
    */
   public int getNumProxyPasses(IRemoteRequest remoterequest) {
       return getNumPrevProxyPasses(remoterequest);
   }

   /**
    * Reads the count first, because it sets how many indexed UUID headers are looked up.
    */
   public HashMap<Object,String> getProxyInstanceUUIDs(IRemoteRequest remoterequest) {
       int prevProxyPasses = getNumPrevProxyPasses(remoterequest);
       return getPrevProxyInstanceUUIDs(remoterequest, prevProxyPasses);
   }



   // Remote Pagelet Requests for Ensemble-specific attributes
   @SuppressWarnings("deprecation")
   private void AddPageletAttributes(IRemoteRequest _remoteRequest,
                                     IRunnerResource _resource,
                                     PageletRequest _pagelet,
                                     IProxyUserSession _session,
                                     IIntermoduleData _intermoduleData)
   {
      // Context and user are computed before the pagelet check, so they are resolved even when no
      // pagelet headers will be added.
      String ctx = new PageletUtils(m_application).getPageletContext(_pagelet, _intermoduleData);
      String user = _session.getUsername();

      // Parameters and preferences come from the underlying pagelet, so both the request and its
      // pagelet must be present.
      if (_pagelet != null && _pagelet.GetPagelet() != null) {
         try {
             // Get all the ensemble pagelet parameters and add them to the request...
            Collection<ITagPageletParameter> allParams = _pagelet.GetTagPageletParameters();
            // Preferences are gathered in order: shared, then the user's pagelet preferences, then
            // the user's global preferences. Each source is fetched once to test for null and
            // again to add.
            Collection<IBasePreference> allPrefs = new ArrayList<IBasePreference>();
            if (_pagelet.GetPagelet().getSharedPreferences(ctx) != null) {
               allPrefs.addAll(_pagelet.GetPagelet().getSharedPreferences(ctx));    
            }
            if (_pagelet.GetPagelet().getPageletPreferences(user, ctx) != null) {
               allPrefs.addAll(_pagelet.GetPagelet().getPageletPreferences(user,ctx));
            }
            // User preferences come from the persistence service whether or not the pagelet has
            // preferences of its own.
            if (m_application.getPersistenceService().getUserPreferences(user) != null) {
               allPrefs.addAll(m_application.getPersistenceService().getUserPreferences(user));
            }

            // This call writes up to four headers, split by scope.
            setPreferencesOnOutboundRequest(allPrefs, allParams, _remoteRequest, _pagelet);
  
        } catch (Exception e) {
            // An exception thrown while collecting or encoding means no preference headers are
            // written, because setPreferencesOnOutboundRequest sets them only after both loops
            // finish.
            m_logger.Error("Exception when adding ensemble pagelet parameter: '{0}' ", e.toString());
         }
      }


   }


   /**
    * Builds one header of comma-separated name=value entries in a fixed order. Only the username
    * and identifier are percent-u encoded; the URIs and ids go in as given.
    * getCSPGatewayConfigSettingMap splits this value on every comma, so any value with a comma
    * would be cut apart.
    */
   public void AddGatewaySpecificConfig(IRemoteRequest _remoteRequest,
                                        IIntermoduleData _intermoduleData,
                                        IProxyUserSession _session,
                                        PageletRequest _pagelet,
                                        IPTWrappedRequest _browserRequest)
   {
      // Request gateway-specific configuration as comma separated name=value pairs
      //TODO: Deduce guest, userInfoSettings

      XPStringBuilder sValue = new XPStringBuilder(750);

      // Deduce pagelet request
      boolean bPageletRequest = (null != _pagelet);

      // This is the session username, which is sent for anonymous sessions too; the guest flag
      // below marks them.
      String sUserName = _session.getUsername();

      sValue.Append( CSPGatewaySpecificConfigTypes.USER_NAME ).Append('=');
      // WSTR2PercentU appends the encoded username straight into sValue instead of returning it.
      CharsetConverter.GetInstance( m_application ).WSTR2PercentU(sUserName,sValue);

      sValue.Append(',');
      sValue.Append( CSPGatewaySpecificConfigTypes.GUESTUSER ).Append('=');

      // The guest flag is "1" for anonymous sessions and "0" otherwise.
      if ( _session.isAnonymous() )
      {
         sValue.Append("1");
      }
      else
      {
         sValue.Append("0");
      }

      sValue.Append(',');
      sValue.Append(CSPGatewaySpecificConfigTypes.USER_CHARSET).Append('=');

      // The user charset entry is always "UTF-8", whatever the browser request declared.
      sValue.Append("UTF-8");//forced utf-8 for now.

      CharsetConverter converter = CharsetConverter.GetInstance(m_application);

      // The identifier is the pagelet name for pagelet requests; otherwise it is the name of the
      // resource originally requested.
      String strIdentifier = bPageletRequest ? _pagelet.GetPageletName() : _intermoduleData.getOriginalRequestedResource().getName();

      sValue.Append(',');
      sValue.Append(CSPGatewaySpecificConfigTypes.IDENTIFIER).Append('=');
      // Encoded like the username, because pagelet and resource names may hold characters that
      // would break the list.
      converter.WSTR2PercentU(strIdentifier, sValue);

      sValue.Append(',');
      sValue.Append(CSPGatewaySpecificConfigTypes.IMAGESERVER_URI).Append('=');
      // The image server, host page and return URIs are added unencoded. getPTPortalGatewayUrl
      // later reads the return URI entry from this kind of header.
      sValue.Append(PTURIConstants.GetImageServerURI(_intermoduleData));

      sValue.Append(',');
      sValue.Append(CSPGatewaySpecificConfigTypes.HOSTPAGE_URI).Append('=');
      sValue.Append(PTURIConstants.GetHostPageURI(_intermoduleData));

      sValue.Append(',');
      sValue.Append(CSPGatewaySpecificConfigTypes.RETURN_URI).Append('=');
      sValue.Append(PTURIConstants.GetReturnURI(_intermoduleData, bPageletRequest, _pagelet));

      // The stylesheet and SOAP API entries are added only when a portal SOAP API URL is
      // configured (see IsPortalPresent).
      if (IsPortalPresent()) {
    	  sValue.Append(',');
    	  sValue.Append(CSPGatewaySpecificConfigTypes.STYLESHEET_URI).Append('=');
    	  sValue.Append(PTURIConstants.GetStyleSheetURI(_intermoduleData));

    	  sValue.Append(',');
    	  sValue.Append(CSPGatewaySpecificConfigTypes.SOAP_API_URI).Append('=');
    	  sValue.Append(EnsembleConfig.instance().getPortalSoapAPI());
      }
      sValue.Append(',');
      sValue.Append(CSPGatewaySpecificConfigTypes.PAGELET_AND_GADGET_ID).Append('=');
      // The id is the pagelet instance id for pagelets and the constant 1 otherwise. Both branches
      // are cast to Object so the conditional has one type for Append.
      sValue.Append(bPageletRequest ? (Object) _pagelet.GetPageletInstanceID() : (Object) Integer.valueOf(1));
      // A missing community id is replaced with one parsed from the request URL and stored on the
      // pagelet request, so later users of the same request see it.
      if (bPageletRequest && _pagelet != null){
    	  String communityId = _pagelet.GetCommunityID();
    	  if (communityId == null || communityId.equalsIgnoreCase("")){
    		  communityId = _intermoduleData.getCommunityIDFromRequestUrl();
    		  _pagelet.SetCommunityID(communityId);
    	  }
    	  // Pass the community ID only when there is one
    	  if (communityId != null && !communityId.equalsIgnoreCase("")){
	          // The community entry appears only when an id is found, so readers must allow for it
	          // to be missing.
	          sValue.Append(',');
	          sValue.Append(CSPGatewaySpecificConfigTypes.COMMUNITY_ID).Append('=');
	          sValue.Append(communityId);
    	  }

      }
      sValue.Append(',');
      // Legacy alignment is always "0" and legacy content mode is always "1" in this header.
      sValue.Append(CSPGatewaySpecificConfigTypes.LEGACY_ALIGNMENT).Append('=');
      sValue.Append("0");

      sValue.Append(',');
      sValue.Append(CSPGatewaySpecificConfigTypes.LEGACY_CONTENT_MODE).Append('=');
      sValue.Append("1");


      // Any earlier value of this header on the remote request is replaced with the newly built
      // list.
      _remoteRequest.setRequestProperty(CSPHeaders.GATEWAYSPECIFICCONFIG.toString(), sValue.toString());


   }

   /**
    * Determines if an Portal is present (instead of OKS).  At present implementation we
    * infer the presence of PT based on whether the {@link EnsembleConfig} contains a
    * value for soapAPI.
    *
    * @return <code>true</code> if Portal present, <code>false</code> otherwise.
    */

   private boolean IsPortalPresent()
   {
       // Treats a null, empty or whitespace-only SOAP API setting as "no portal".
       String url = EnsembleConfig.instance().getPortalSoapAPI();
       return url != null && url.trim().length() > 0;
   }

   /**
    * Expects row 0 to hold names and row 1 the matching values, with row 1 at least as long as row
    * 0. For example, {{"a","b"},{"1",""}} gives a table holding only a=1.
    */
   private XPHashtable GetHashtableFromArray(Object[][] aSettings)
   {
      // A null array gives an empty table instead of null, so callers can pass the result on
      // without a check.
      if ( aSettings == null )
      {
         return new XPHashtable( 0 );
      }

      XPHashtable hashSettings = new XPHashtable(aSettings[0].length );
      String sName = null;
      String sValue = null;
      // Row 0 holds the names, row 1 the values
      for ( int i = 0; i < aSettings[0].length; i++ )
      {
         sName = XPConvert.ToString(aSettings[0][i]);
         sValue = XPConvert.ToString(aSettings[1][i]);

         // Entries with a null or empty value are dropped, so the remote side never sees an empty
         // session preference.
         if ( null != sValue && sValue.length() > 0 )
         {
            hashSettings.PutElement(sName, sValue);
         }
      }
      return hashSettings;
   }

   /**
    * Returns true only when XPStringUtility.Compare reports 0 against some list entry. A null name
    * or a null or empty list always gives false.
    */
   private boolean IsInPrefList(String strPrefName, List<String> sPrefsList)
   {
      if ( null == strPrefName || null == sPrefsList || sPrefsList.isEmpty() )
      {
         return false;
      }

      for (String sPref : sPrefsList)
      {
         if (0 == XPStringUtility.Compare( sPref, strPrefName) )
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Gets the user info properties requested by the resource from the session and sets them on an XPHashTable.
    * 
    * @param session The current user session from which to obtain the user properties
    * @param resource The resource object from which to get the properties we're looking for
    * @return The result XPHashTable.
    */
   @SuppressWarnings("unchecked")
   private XPHashtable getUserProfileData(IProxyUserSession session, IRunnerResource resource) {
       // determine property names
       List<String> propertyNames = resource.getCSPSettings().getUserInfoPrefNames();
       // Stays null when the resource lists no user info names, and callers must handle null.
       XPHashtable result = null;
       if ( null != propertyNames )
       {
           result = new XPHashtable( propertyNames.size() );
           // Each property maps to an array of values because attributes can hold several values.
           Hashtable<String,Object[]> userAttributes = session.getProperties();
           ListIterator<String> iter = propertyNames.listIterator();
           while(iter.hasNext())
           {
               String sName = iter.next();
               // A name the session does not have, or one with an empty value array, is skipped
               // rather than sent empty.
               Object[] attrValueArray = userAttributes.get(sName);

               if ( attrValueArray != null && attrValueArray.length > 0 )
               {
                   // Only the first value of a multi-valued attribute is sent.
                   result.PutElement( sName, attrValueArray[0] );
               }
           }
       }
       return result;
   }

   @SuppressWarnings("unused")
   private int getNumPrevProxyPasses(IRemoteRequest remoterequest) {
       String numProxyPassesS = "";
       int iNumPreviousProxyPasses = 0;
       try {
           numProxyPassesS = remoterequest.getRequestProperty(CSPHeaders.PROXY_INSTANCE_PASSES.toString());
           iNumPreviousProxyPasses = new Integer(numProxyPassesS);

       } catch (Throwable t) {
       }
       return iNumPreviousProxyPasses;
   }

   @SuppressWarnings("unchecked")
   private HashMap<Object,String> getPrevProxyInstanceUUIDs(IRemoteRequest remoterequest, int numPrevProxyPasses) {
       HashMap<Object,String> previousProxyInstanceUUIDs = new HashMap<Object,String>();
       if (numPrevProxyPasses > 0) {
           for (int i=0; i<numPrevProxyPasses; i++) {
               try {
                   String uuidinstanceheader = CSPHeaders.PROXY_INSTANCE.toString() + new Integer(i).toString();
                   String uuid = remoterequest.getRequestProperty(uuidinstanceheader);
                   previousProxyInstanceUUIDs.put(new Integer(i), uuid);
               } catch (Throwable t) {
               }
           }
       }
       return previousProxyInstanceUUIDs;
   }

   /**
    * Parses a header such as "a=1,b,c=,=x,d=1=2" into a map. In that example a maps to "1", b and
    * c map to null, and "=x" and "d=1=2" are skipped. A null header object or header name gives an
    * empty map, never null.
    */
   public HashMap<String,String> getPrefs( IOKHttpHeaders headers, String headerName ) {
       HashMap<String,String> ret = new HashMap<String,String>();
       if ( headers == null || headerName == null ) {
           return ret;
       } else {


               // A missing or empty header leaves the map empty, so callers store nothing for that
               // scope.
               String headerValue = headers.GetHeader(headerName);
               if(headerValue != null && !headerValue.equalsIgnoreCase("")) {
                   StringTokenizer outertok = new StringTokenizer(headerValue,",");
                   while(outertok.hasMoreTokens()) {
                       String inner = outertok.nextToken();
                       if(inner != null && !inner.equalsIgnoreCase("")) {

                           // StringTokenizer drops empty tokens, so "a==1" still gives two tokens,
                           // a and 1, while "c=" gives only "c".
                           StringTokenizer innertok = new StringTokenizer(inner,"=");//should be 2

                           if (innertok != null) {
                            if( innertok.countTokens() == 2 ) {
                               String prefName = innertok.nextToken();
                               String prefValue = innertok.nextToken();

                               String decodedName = "";
                               try {
                                   XPStringBuilder decodeBuilder = new XPStringBuilder();
                                   // Names are percent-u decoded. If decoding throws, the raw name
                                   // is kept so the pair is not lost.
                                   CharsetConverter.GetInstance(m_application).PercentUtoBSTR(prefName, decodeBuilder);
                                   decodedName = decodeBuilder.toString();
                               } catch(Exception ex) {
                                   decodedName = prefName;
                               }


                               String decodedValue = "";
                               try {
                                   XPStringBuilder decodeBuilder = new XPStringBuilder();
                                   CharsetConverter.GetInstance(m_application).PercentUtoBSTR(prefValue, decodeBuilder);
                                   decodedValue = decodeBuilder.toString();
                               } catch(Exception ex) {
                                   decodedValue = prefValue;
                               }

                               if(decodedName != null) {
                                   // Names are trimmed after decoding, but values are not.
                                   decodedName = decodedName.trim();
                               }

                               if (decodedValue != null) {
                                 // A value that decodes to empty is turned into null, which
                                 // storeSettingFromInboundRequest reads as "remove the
                                 // preference".
                                 if(decodedValue.equalsIgnoreCase("")) {
                                   decodedValue = null;
                                 }
                               }

                               // When a name appears twice, the later pair wins.
                               ret.put(decodedName,decodedValue);
                           } 
                            else if( innertok.countTokens() == 1 && !inner.startsWith("=") ) {//key, no value
                                String prefName = innertok.nextToken();
                                String prefValue = null;
                               // no value

                                 String decodedName = "";
                                 try {
                                     XPStringBuilder decodeBuilder = new XPStringBuilder();
                                     CharsetConverter.GetInstance(m_application).PercentUtoBSTR(prefName, decodeBuilder);
                                     decodedName = decodeBuilder.toString();
                                 } catch(Exception ex) {
                                     decodedName = prefName;
                                 }

                                 if(decodedName != null) {
                                     decodedName = decodedName.trim();
                                 }

                                 // There is no value to decode, so null is stored and the
                                 // preference is removed downstream.
                                 String decodedValue = prefValue;

                                 // no percent decoding necessary
                                 ret.put(decodedName,decodedValue);
                            }

                       
                           }
                       }
                   }
               }
           return ret;
       }
   }

   /* (non-Javadoc)
    * @see com.lansadex.runner.csp.ICSPProcessor#isFrontedByPTPortal(javax.servlet.http.HttpServletRequest)
    */
   public boolean isFrontedByPTPortal(HttpServletRequest request)
   {
     // If the gateway type is listed as Lansadex, then proxy from
     // GS is running inside a PT Portal
     String cspGatewayType = request.getHeader(CSPHeaders.GATEWAY_TYPE.toString());
     // A missing gateway type header means the request did not come through the portal.
     if (cspGatewayType == null)
     {
       return false;
     }

     // The match is case-insensitive, so "lansadex" is accepted too.
     return cspGatewayType.equalsIgnoreCase("Lansadex");
   }

   /* (non-Javadoc)
    * @see com.lansadex.runner.csp.ICSPProcessor#getPTPortalGatewayUrl(javax.servlet.http.HttpServletRequest)
    */
   public String getPTPortalGatewayUrl(HttpServletRequest request)
   {
     // Determine PT gateway URL
     String cspGatewayConfig = request.getHeader(CSPHeaders.GATEWAYSPECIFICCONFIG.toString());
     // Without the config header the portal gateway cannot be found; the error is logged and null
     // returned.
     if(cspGatewayConfig == null) {
       m_logger.Error("Didn't find "+CSPHeaders.GATEWAYSPECIFICCONFIG +" header in a PT Portal request");
       return null;
     }
     // The header values here are used as sent, without percent-u decoding.
     Map<String, String> cspGatewayConfigMap = getCSPGatewayConfigSettingMap(cspGatewayConfig);

     // Get PT return URI
     String ptReturnUri = cspGatewayConfigMap.get(CSPGatewaySpecificConfigTypes.RETURN_URI.toString());
     // Get PT gadget id
     String ptGadgetId = cspGatewayConfigMap.get(CSPGatewaySpecificConfigTypes.PAGELET_AND_GADGET_ID.toString());
     // Both the return URI and the gadget id are needed to build the gateway URL.
     if(ptReturnUri == null || ptGadgetId == null) {
       m_logger.Error("Didn't find "+CSPGatewaySpecificConfigTypes.RETURN_URI+" and "+CSPGatewaySpecificConfigTypes.PAGELET_AND_GADGET_ID + " settings in "+CSPHeaders.GATEWAYSPECIFICCONFIG+" header");
       return null;
     }

     // Parse return URI
     int ptArgsStart = ptReturnUri.indexOf("PTARGS");
     // A result below 1 rejects a missing "PTARGS" (-1) and also one at the very start of the URI,
     // which would leave no prefix.
     if(ptArgsStart < 1) {
       m_logger.Error("Didn't find PTARGS");
       return null;
     }
     int ptArgsEnd = ptReturnUri.indexOf("/", ptArgsStart);
     // The PTARGS segment runs from "PTARGS" to the next "/". For example, "x/PTARGS_5_6_7_8/y"
     // gives "PTARGS_5_6_7_8".
     String ptArgs = ptReturnUri.substring(ptArgsStart, ptArgsEnd);

     String[] ptArgsArr = ptArgs.split("_");
     // Splitting on "_" must give at least four fields, counting the leading "PTARGS";
     // "PTARGS_5_6_7_8" gives five.
     if(ptArgsArr.length < 4) {
       m_logger.Error("Malformed PTARGS");
       return null;
     }
     // Set the 2nd PTARGS field to 0 and put the gadget id in the 4th
     ptArgsArr[1] = "0";
     // Continuing the example with gadget id 42, the fields become PTARGS, 0, 6, 42, 8.
     ptArgsArr[3] = ptGadgetId;

     // Build simplified gateway URL
     StringBuilder gatewayUrl = new StringBuilder(ptReturnUri.substring(0, ptArgsStart));
     // Fields are joined with "_" after the prefix, giving "x/PTARGS_0_6_42_8". Everything after
     // the PTARGS segment, such as "/y", is dropped.
     for(int i=0; i<ptArgsArr.length; i++) {
       if(i > 0) {
         gatewayUrl.append("_");
       }
       gatewayUrl.append(ptArgsArr[i]);
     }

     return gatewayUrl.toString();
   }

   /* (non-Javadoc)
    * @see com.lansadex.runner.csp.ICSPProcessor#getPTPortalPageId(javax.servlet.http.HttpServletRequest)
    */
   public String getPTPortalPageId(HttpServletRequest request)
   {
     String cspGatewayConfig = request.getHeader(CSPHeaders.GATEWAYSPECIFICCONFIG.toString());
     // Logs and returns null when the config header is missing, as the other portal lookups do.
     if(cspGatewayConfig == null) {
       m_logger.Error("Didn't find "+CSPHeaders.GATEWAYSPECIFICCONFIG +" header in a PT Portal request");
       return null;
     }
     Map<String, String> cspGatewayConfigMap = getCSPGatewayConfigSettingMap(cspGatewayConfig);

     // first check if a special "Legacy Page Id" setting exists
     // and if so, short-circuit here by returning that
     String pageId = cspGatewayConfigMap.get(CSPGatewaySpecificConfigTypes.LEGACY_PAGE_ID.toString());
     // A non-empty legacy page id entry is returned directly, skipping the host page search.
     if (pageId != null && !pageId.isEmpty()) {
       return pageId;
     }

     // The host page URI is searched as sent, still percent-u encoded, which is why the pattern
     // below uses encoded separators.
     String hostpageUri = cspGatewayConfigMap.get(CSPGatewaySpecificConfigTypes.HOSTPAGE_URI.toString());

     // otherwise look for the string  PageID%u003D1%u0026  in the host page URI to discover the page id
     Pattern pattern = Pattern.compile("PageID%u003D(\\d+)%u0026");
     // Only the first match is used, and its digit group becomes the page id.
     Matcher m = pattern.matcher(hostpageUri);

     if(m.find()) {
       pageId = m.group(1);
     }
     // With no match, the result is whatever the legacy lookup returned: null or an empty string.
     return pageId;
   }

   /* (non-Javadoc)
    * @see com.lansadex.runner.csp.ICSPProcessor#getPTPortalUUID(javax.servlet.http.HttpServletRequest)
    */
   public String getPTPortalUUID(HttpServletRequest request)
   {
       // Reads the same header as the other portal lookups; a missing header is logged and gives
       // null.
       String cspGatewayConfig = request.getHeader(CSPHeaders.GATEWAYSPECIFICCONFIG.toString());
       if(cspGatewayConfig == null) {
         m_logger.Error("Didn't find "+CSPHeaders.GATEWAYSPECIFICCONFIG +" header in a PT Portal request");
         return null;
       }
       // The portal UUID entry is returned as sent, or null when the header lacks it.
       Map<String, String> cspGatewayConfigMap = getCSPGatewayConfigSettingMap(cspGatewayConfig);

       // grab & return portal UUID
       return cspGatewayConfigMap.get(CSPGatewaySpecificConfigTypes.PORTAL_UUID.toString());
   }

   /**
    * Parse a CSP Gateway Specific Config header value into a map of name-value pairs
    */
   private Map<String, String> getCSPGatewayConfigSettingMap(String headerValue) {
     // Each entry is split at its first "=", so "b=x=y" gives b mapped to "x=y". Entries without
     // "=" are skipped, "=x" gives an empty name, and a later duplicate name replaces the earlier
     // one.
     Map<String, String> map = new HashMap<String, String>();

     // StringTokenizer ignores empty entries, so ",," or a trailing comma adds nothing.
     StringTokenizer st = new StringTokenizer(headerValue, ",");
     while(st.hasMoreTokens()) {
       // nameN=valueN
       String token = st.nextToken();

       int sepIdx = token.indexOf("=");
       if(sepIdx < 0) {
         continue;
       }

       String name = token.substring(0, sepIdx);
       String value = token.substring(sepIdx+1);

       map.put(name, value);
     }

     return map;
   }

   
   /**
    * Applies replace semantics: any existing preference with the same key is removed, then a new
    * one is created only if the value is non-null. A null value therefore just deletes the
    * preference.
    */
   private void storeSettingFromInboundRequest(String strKey, String strValue, String strContext, String strUserName, CSPHeaders objHeader, PageletRequest pagelet) {
      // A name, a scope and a pagelet are required
      if ( strKey == null ) {
         m_logger.Error("CSPProcessor: unable to set pref without a name");
         return;
      } else if ( objHeader == null ) {
         m_logger.Error("CSPProcessor: unable to set pref without a scope");
         return;
      } else if (pagelet == null || pagelet.GetPagelet() == null) {
         // Without a pagelet, the error is logged and nothing is stored, because the final else is
         // skipped.
         m_logger.Error("CSPProcessor: unable to set pref without a pagelet context");
      } else {
        // Perform add/update as appropriate based on scope
        try {
           // Shared scope (global or pagelet realm)
           if (objHeader == CSPHeaders.SETPAGELETREALMPREFS ||
               objHeader == CSPHeaders.SETGLOBALPREFS) {

            // Retrieve the shared preference for this realm then set its value accordingly
            ISharedPreference pPref = pagelet.GetPagelet().getSharedPreference(strKey, strContext);
            // Global and pagelet-realm preferences both use the shared-preference store keyed by
            // name and context, so the two scopes overwrite each other for the same name.
            if (pPref != null) {
               pagelet.GetPagelet().removeSharedPreference(pPref);
            }
            // The earlier removal and this creation are not one step; if creation throws, the old
            // value is already gone and the error is only logged below.
            if (strValue != null) {
               pagelet.GetPagelet().createSharedPreference(strKey, strContext, strValue);
            }
         }
         // Pagelet realm user scope
         else if (objHeader == CSPHeaders.SETPAGELETREALMUSERPREFS) {
            // A username is required
            if (strUserName == null ) {
               // Pagelet-realm-user preferences are keyed by user as well as name and context, so
               // a username is required.
               m_logger.Error("CSPProcessor: unable to set pagelet pref without a username");
               return;

            }
            // Retrieve the user pagelet preference for this realm then set
            // its value accordingly
            IPageletPreference pPref = pagelet.GetPagelet().getPageletPreference(strKey, strUserName, strContext);
            // The same remove-then-create replacement as for shared preferences, limited to this
            // user and context.
            if (pPref != null) {
                pagelet.GetPagelet().removePageletPreference(pPref);
            }
            if (strValue != null) {
               pagelet.GetPagelet().createPageletPreference(strKey, strUserName, strContext, strValue);
            }
         }
         // User scope
         else if (objHeader == CSPHeaders.SETUSERPREFS) {
            // A username is required
            if (strUserName != null ) {
               // Retrieve the user preference then set its value
                // accordingly
                IUserPreference pPref = m_application.getPersistenceService().getUserPreference(strKey, strUserName);
                // User-scope preferences are kept by the persistence service, not the pagelet, so
                // they apply across all pagelets for that user.
                if (pPref != null) {
                   m_application.getPersistenceService().removeUserPreference(pPref);
                }
                if (strValue != null) {
                   m_application.getPersistenceService().createUserPreference(strKey, strUserName, strValue);
                }
                // Returns here because the user scope is the last one this method handles.
                return;
            } else {
               m_logger.Error("CSPProcessor: unable to set user pref without a username");
               return;
            }
         }
        } catch (Exception e) {
            // Errors from the preference stores are logged with the exception text and not
            // rethrown, so the remaining preferences are still processed.
            m_logger.Error("Exception when creating/setting preference: '{0}' ", e.toString());
        }
      }


   }

   /**
    * Builds four comma-joined lists of encoded key=value pairs (global, pagelet realm,
    * pagelet-realm-user, user) and sets one header per non-empty list. Parameters are added before
    * preferences, so in each header they come first.
    */
   private void setPreferencesOnOutboundRequest(Collection<IBasePreference> preferences, Collection<ITagPageletParameter> parameters, IRemoteRequest remoteRequest, PageletRequest pageletRequest) {


       StringBuilder adminPrefs = new StringBuilder();
       StringBuilder communityPrefs = new StringBuilder();
       StringBuilder pageletPrefs = new StringBuilder();
       StringBuilder userPrefs = new StringBuilder();

       // The pagelet's own parameter definitions can override the transport type of a request
       // parameter with the same name.
       IPagelet pagelet = pageletRequest.GetPagelet();

       if (parameters != null && parameters.size() > 0) { 
           for (ITagPageletParameter parameter : parameters) {
               if (parameter != null) {
                   // Stays 0 if looking up the transport type throws; the parameter is then sorted
                   // by GetType(0).
                   int ttype = 0;
                   try {
                  	 // When the pagelet defines a parameter with this name, its transport type is
                  	 // used, but the value still comes from the request's parameter.
                  	 if (pagelet != null && parameter != null && parameter.getName() != null &&
                         pagelet.getTagPageletParameter(parameter.getName()) != null) { // execute this if a more specific param from pagelet exists, e.g. a transforming param 

                         ttype = pagelet.getTagPageletParameter(parameter.getName()).getTransportType();
                      } else if (parameter != null) {
                         ttype = parameter.getTransportType();
                      }
                   } catch (Exception e) {
                       m_logger.Warn(e,"Exception occured while finding pagelet param with name {0}.", parameter.getName());
                   }
                   PageletParametersTransportType transport = PageletParametersTransportType.GetType(ttype);
                   // Exclude parameter unless it should be carried over an HTTP header for CSP
                   if (transport.getTransportMethod() != PageletParametersTransportMethod.HTTP_CSP_HEADER) {
                       continue;
                   }

                   // Parameters without a name or value are left out, so no "name=" or "=value"
                   // entry is ever written.
                   if (parameter.getName() == null || parameter.getValue() == null)
                   {
                       continue;
                   }

                   // Names and values are encoded with WSTR2PercentU; getPrefs decodes the same
                   // way with PercentUtoBSTR when preferences come back.
                   String strEncodedKey   = CharsetConverter.GetInstance( m_application ).WSTR2PercentU(parameter.getName());
                   String strEncodedValue = CharsetConverter.GetInstance( m_application ).WSTR2PercentU(parameter.getValue());

                   // The global type goes to the global list, the realm type to the pagelet-realm
                   // list and the pagelet-realm type to the pagelet-realm-user list. Other CSP
                   // header types are dropped.
                   if (transport == PageletParametersTransportType.CSP_HEADER_GLOBAL) {
                       if (adminPrefs.length() > 0) {
                           adminPrefs.append(",");
                       }
                       adminPrefs.append(strEncodedKey + "=" + strEncodedValue);
                   } else if (transport == PageletParametersTransportType.CSP_HEADER_REALM ) {
                       if (communityPrefs.length() > 0) {
                           communityPrefs.append(",");
                       }
                       communityPrefs.append(strEncodedKey + "=" + strEncodedValue);

                   } else if (transport == PageletParametersTransportType.CSP_HEADER_PAGELET_REALM) {
                       if (pageletPrefs.length() > 0) {
                           pageletPrefs.append(",");
                       }
                       pageletPrefs.append(strEncodedKey + "=" + strEncodedValue);
                   }
               }
           }
       }

       if (preferences != null && preferences.size() > 0) {
           for (IBasePreference preference : preferences) {
               // Preferences missing a name or value are skipped, matching the rule for
               // parameters.
               if (preference != null && preference.getName() != null && preference.getValue() != null) {
                   String strEncodedKey   = CharsetConverter.GetInstance( m_application ).WSTR2PercentU(preference.getName());
                   String strEncodedValue = CharsetConverter.GetInstance( m_application ).WSTR2PercentU(preference.getValue());

                   // all shared prefs go into adminPrefs and commPrefs
                   if (preference instanceof ISharedPreference) {
                       if (adminPrefs.length() > 0) {
                           adminPrefs.append(",");
                       }
                       adminPrefs.append(strEncodedKey + "=" + strEncodedValue);

                       if (communityPrefs.length() > 0) {
                           communityPrefs.append(",");
                       }
                       communityPrefs.append(strEncodedKey + "=" + strEncodedValue);
                   }
                   // all pagelet prefs go into pagelet prefs
                   else if (preference instanceof IPageletPreference) {
                       if (pageletPrefs.length() > 0) {
                           pageletPrefs.append(",");
                       }
                       pageletPrefs.append(strEncodedKey + "=" + strEncodedValue);
                   } 
                   // user prefs
                   else if (preference instanceof IUserPreference) {
                       if (userPrefs.length() > 0) {
                           userPrefs.append(",");
                       }
                       userPrefs.append(strEncodedKey + "=" + strEncodedValue);
                   }
               }
           }
       }

       // A header is set only when its list has something in it; empty scopes add no header at
       // all.
       if (adminPrefs.length() > 0) {
           remoteRequest.setRequestProperty(CSPHeaders.GLOBALPREFS.toString(), adminPrefs.toString());
       }
       if (communityPrefs.length() > 0) {
           remoteRequest.setRequestProperty(CSPHeaders.PAGELETREALMPREFS.toString(), communityPrefs.toString());
       }
       if (pageletPrefs.length() > 0) {
           remoteRequest.setRequestProperty(CSPHeaders.PAGELETREALMUSERPREFS.toString(), pageletPrefs.toString());
       }
       if (userPrefs.length() > 0) {
           remoteRequest.setRequestProperty(CSPHeaders.USERPREFS.toString(), userPrefs.toString());
       }

   }



   /*
    * This method takes the CSP settings from a dictionary and adds them to the outbound request
    */
   @SuppressWarnings("unchecked")
   private void addSettingsToRequest(IRemoteRequest req, String header, IXPDictionary settings) {
       // A null or empty dictionary adds no header, which covers anonymous users with no profile
       // data and resources that request no session prefs.
       if (settings == null || settings.GetSize() == 0) {
           return;
       }

       StringBuilder sb = new StringBuilder();
       IXPEnumerator keys = settings.GetKeys();
       int iRow = 0;

       while (keys.MoveNext()) {
           // A comma goes before every pair except the first. For example, {a=1,b=2} gives
           // "a=1,b=2", in the dictionary's key order.
           if (sb.length() > 0) {
               sb.append(",");
           }

           // Keys are cast to String and must be strings. Values are added by string concatenation
           // and are not encoded here.
           String key = (String)keys.GetCurrent();
           sb.append(key + "=" + settings.GetElement(key));

           iRow++;
       }
       req.setRequestProperty(header, sb.toString());
   }

   /* 
    * Read a string dictionary from the CSP header
    */
   @SuppressWarnings("unchecked")
   private IXPDictionary getSettingsFromRequest(IRemoteRequest req, String header) {

       // Returns an empty table, never null, when the header is absent.
       XPHashtable settings = new XPHashtable();

       String headerVal = req.getRequestProperty(header);
       if(headerVal == null) {
           return settings;
       }

       // break up headerVal into individual pairs & add to hash
       StringTokenizer st = new StringTokenizer(headerVal, ",");
       while(st.hasMoreElements()) {
           String pair = st.nextToken();
           // Splits at the first "=", so a value may itself hold "=". For example, "k=a=b" stores
           // k mapped to "a=b".
           int sepIdx = pair.indexOf("=");
           // Entries with no "=" or an empty name (sepIdx of 0) are skipped.
           if(sepIdx > 0) {
               settings.PutElement(pair.substring(0, sepIdx), pair.substring(sepIdx+1));
           }
       }

       return settings;
   }

   

}
