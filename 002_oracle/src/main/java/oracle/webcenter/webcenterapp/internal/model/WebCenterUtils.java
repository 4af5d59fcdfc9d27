/*
 * Static helpers for a WebCenter application. They resolve translated messages and language
 * display names through resource bundles, and read MDS metadata: app custom attributes,
 * page-definition parameters, and the DataBindings.cpx page-to-pageDef map. They also look up
 * scope GUIDs and URLs, append query parameters, list tool services and format dates from user
 * settings. State is shared in static fields: the cached default bundle class, the FA-mode flag
 * and the tool list are filled lazily on first use, while cpxMap is filled once at class load by
 * the static block calling init(). Several methods only delegate to the same-named class in the
 * utils package.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.community.internal.model.GroupSpaceParameter;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.GeneralSettingsBean;
import oracle.webcenter.peopleconnections.profile.model.ProfileAdminSettingsDC;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.CustomMetadata;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Every member is static, so the public constructor yields an instance that holds no state.
 */
public final class WebCenterUtils {
    public WebCenterUtils() {
    }

    /**
     * This locale drives both message translation and getFormattedDate.
     */
    public static Locale getCurrentLocale() {
        return Utility.getADFLocale();
    }

    /**
     * A lookup result that is null or equal to the key itself counts as unresolved. In that case
     * fallBackValue gets " [{0}]" appended and is formatted with args, so a fallback "Klingon"
     * with args {"kl"} becomes "Klingon [kl]". Because the fallback becomes a MessageFormat
     * pattern, any braces or single quotes inside it are read as pattern syntax.
     */
    public static String getTranslatedLanguage(String bundleClassName,
                                               String key, Object[] args,
                                               String fallBackValue) {
        String xlatedValue =
            getTranslatedMessage(getCurrentLocale(), bundleClassName, key, args);

        // Resource key wasn't found; use fallback string.
        // Defaulting to the synonym (untranslated)
        if (xlatedValue == null || key.equals(xlatedValue)) {
            String msg = new StringBuilder(fallBackValue).append(" [{0}]").toString();
            // Only args[0] fills the appended placeholder; further args are used only if
            // fallBackValue carries its own {1}, {2} and so on.
            xlatedValue =  MessageFormat.format(msg, args);
        }

        // Return the message
        return xlatedValue;
    }


    /**
     * Same lookup as the four-argument form, pinned to the current ADF locale.
     */
    public static String getTranslatedMessage(String bundleClassName,
                                              String key, Object[] args) {
        return getTranslatedMessage(getCurrentLocale(), bundleClassName, key,
                args);
    }

    public static String getTranslatedMessage(Locale locale,
                                              String bundleClassName,
                                              String key, Object[] args) {
        return oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage(locale, bundleClassName, key,
                                                   args);
    }

    public static String getResolvedAndFormattedMessage(String bundleClassName,
                                                        String key, Object[] args) {
        return oracle.webcenter.webcenterapp.utils.WebCenterUtils.getResolvedAndFormattedMessage(bundleClassName, key,
                                                           args);
    }

    /**
     * The bundle is chosen in order: the one named in the language descriptor, else the app-wide
     * default from the language metadata, else WebCenterResourceBundle. The descriptor's
     * display-name key is tried first with the id as argument. If the descriptor has no key, or
     * the lookup echoes the key back, LANG_HINT_DEFAULT is formatted with name and id instead.
     */
    public static String getDisplayNameForLanguage(LanguageType languageType) {

        String id = languageType.getId();
        String displayNameKey = languageType.getDisplayNameKey();
        String resourceBundleClass = languageType.getResourceBundle();
        String translatedName = null;

        // This also writes the shared cache field. The getter only loads when the field is null,
        // so after one successful load this just re-reads the cached value; after a failed load it
        // retries.
        defaultResourceBundleClass = getDefaultResourceBundleForLanguage();

        //See if there is a resource bundle specified in the Language descriptor
        if (resourceBundleClass == null || resourceBundleClass.isEmpty()) {
            //Nope, let us see if there is one set in the app metadata
            if (defaultResourceBundleClass != null &&
                !defaultResourceBundleClass.isEmpty()) {
                //Yup now we have a resource bundle class
                resourceBundleClass = defaultResourceBundleClass;
            } else {
                //Nope ... so lets use the WebCenterResourceBundle
                resourceBundleClass = WebCenterResourceBundle.class.getName();
            }
        }

        //Now see if there is a key in the language descriptor that is to be used.
        if (displayNameKey != null && !displayNameKey.isEmpty()) {
            //yup there was a key in the descriptor ..
            // check in the resource bundle.
            translatedName =
                    getTranslatedMessage(resourceBundleClass, displayNameKey,
                                         new Object[] { id });

        }

        //If there is no key or key was not found in resource bundle we will use the default key.
        if (displayNameKey == null ||
            displayNameKey.equals(translatedName)) {
            //key: LANG_HINT_DEFAULT
            //       We want to display a fallback message when the display name key cannot be resolved to a value.
            //       The key value must be of the following form (notice the order and styling of the name and id :
            //       "{0} [{1}]"
            //       Sample message: "Japanese [jp]" or "Klingon [kl]"
            displayNameKey = defaultDisplayNameKey;
            // The arguments go name first and id second, matching the {0} and {1} order the
            // default pattern expects.
            translatedName =
                    getTranslatedMessage(resourceBundleClass, displayNameKey,
                                         new Object[] { languageType.getName(),
                                                        id });
        }
        return translatedName;
    }

    /**
     * Entries are keyed by language id, so a repeated id keeps the display name of the last entry.
     * A null list throws NullPointerException at size().
     */
    public static Map<String, String> getDisplayNameForLanguages(List<LanguageType> languageTypes) {
        Map<String, String> languageMap = new HashMap<String, String>(languageTypes.size());
        for (LanguageType l : languageTypes) {
            languageMap.put(l.getId(), getDisplayNameForLanguage(l));
        }
        return languageMap;
    }

    /**
     * The bundle class is loaded lazily from the WCLanguagesMetadata bean at the configured
     * language-metadata location, through the application context's MDS session. Any failure is
     * logged (the full exception at fine, otherwise only its message) and leaves the field null.
     * That makes this call return null, and the next call tries again.
     */
    public static String getDefaultResourceBundleForLanguage() {
        if (defaultResourceBundleClass == null) {
            MDSSession session = null;
            WebCenterConfig wcConfig = WebCenterConfig.getInstance();
            WCApplicationContext wcctx = WCApplicationContext.getCurrentInstance();
            String applicationLangMDLocation =
                wcConfig.getApplicationLanguageMetadataLocation();
            session = wcctx.getMDSSession();

            try {
                defaultResourceBundleClass =
                        ((WCLanguagesMetadata)session.getMetadataObject(applicationLangMDLocation).getBean()).getResourceBundle();
            } catch (Exception e) {
                if (_LOG.isFine()) {
                    _LOG.fine(e);
                } else {
                    _LOG.warning(e.getMessage());
                }
            }
        }
        return defaultResourceBundleClass;

    }

    /**
     * Any failure inside getMOForDoc, not just a missing document, makes this return false.
     */
    public static boolean existsDoc(String mdsDocument) {
        MetadataObject mo = getMOForDoc(mdsDocument);
        if (mo != null) {
            return true;
        }
        return false;
    }

    /**
     * This uses the MDS session from ADFContext rather than the WCApplicationContext session used
     * elsewhere in this class. A missing document is only traced when finest logging is on; other
     * failures are logged as severe. Both paths return null and nothing is rethrown.
     */
    public static MetadataObject getMOForDoc(String mdsDocument) {
        final String METHOD_NAME = "getMOForDoc";
        try {
            ADFContext adfCtx = ADFContext.getCurrent();
            MDSSession mdsSession = (MDSSession) adfCtx.getMDSSessionAsObject();
            MetadataObject readMO = null;
            readMO = mdsSession.getMetadataObject(mdsDocument);
            return readMO;
        } catch (MetadataNotFoundException e) {
            if (_LOG.isFinest()) {
                _WCLOG.logp(ODLLevel.INCIDENT_ERROR,
                            CLASS_NAME, METHOD_NAME,
                            "METADATA_FILE_NOT_FOUND", mdsDocument);
                _LOG.finest(e);
            }
        } catch (Exception e) {
            _LOG.severe(e);
        }
        return null;
    }

    /**
     * Items are folded pairwise through FORMAT_COMMA_SEPARATED_LIST, with the text built so far as
     * {0} and the next item as {1}. For items a, b, c the first step formats (a, b) and the second
     * formats (that result, c); with a pattern such as "{0}, {1}" this gives "a, b, c". A single
     * item is returned unformatted through String.valueOf, and an empty iterable gives "".
     */
    public static String getCommaSeparatedList(Iterable<?> items) {
        Object listInProgress;
        Iterator iItems = items.iterator();

        if (iItems.hasNext()) {
            listInProgress = iItems.next();
            while (iItems.hasNext()) {
                Object item = iItems.next();
                listInProgress =
                        getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                             "FORMAT_COMMA_SEPARATED_LIST",
                                             new Object[] { listInProgress,
                                                            item });
            }
        } else {
            return "";
        }

        return String.valueOf(listInProgress);
    }
    
    /**
     * The input is split on exactly ", ", so "a, b" gives [a, b] while "a,b" stays one token. A
     * null or empty name gives an empty, modifiable list.
     */
    public static ArrayList<String> getRoleArrayFromName(String roleName){
        
        ArrayList<String> roles = new ArrayList<String>();
        
        // No role name given; return empty list.
        if(roleName == null || roleName.isEmpty()){
            return roles;
        }
        
        // String.split drops trailing empty tokens, so "a, " yields only [a].
        String[] tokens = roleName.split(ROLES_SEPARATOR);
        for(String token:tokens){
            roles.add(token);
        }
        
        return roles;
     }

    /**
     * A string is split on any run of commas and spaces, so "a, b c" gives [a, b, c] and ", a"
     * gives ["", a]. The list from Arrays.asList is fixed-size. A Collection is returned as is,
     * with its element types unchecked. Any other type, including null, gives null.
     */
    public static Collection<String> toStringCollection(Object obj) {
        // If the object is a comma or space separated string, split it.
        // If the object is a Collection, return the Collection.
        Collection<String> c = null;

        if (obj instanceof String) {
            c = Arrays.asList(((String) obj).split("[, ]+"));
        } else if (obj instanceof Collection) {
            c = (Collection) obj;
        }

        return c;
    }
    

    /**
     * Null, an empty string, a non-numeric string or any other type gives -1. A genuinely negative
     * input such as "-5" also comes back negative, so callers only know the value was not a usable
     * non-negative number.
     */
    public static int toIntegerOrNegative(Object obj) {
        // Safely parse an Integer object or a String to a number.
        // Otherwise return a negative number.
        int value = -1;

        if (obj instanceof String) {
            String s = (String) obj;
            if (s.length() > 0) {
                try {
                    value = Integer.parseInt(s);
                } catch (NumberFormatException nfex) {
                    _LOG.fine(nfex);
                }
            }
        } else if (obj instanceof Number) {
            // intValue truncates and wraps: 3.9 gives 3, and a Long beyond int range wraps around.
            value = ((Number) obj).intValue();
        }
        return value;
    }

    /**
     * Only a logged pass-through to the user's date-time format from DateFormatSetting.
     */
    public static DateFormat getPreferredDateTimeFormat() {
        final String METHOD_NAME = "getPreferredDateTimeFormat";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        DateFormat dtf = DateFormatSetting.getUserDateTimeFormat();

        _LOG.exiting(CLASS_NAME, METHOD_NAME, dtf);
        return dtf;
    }

    /**
     * Null, empty and "defaultScope" all count as the workplace, the same three cases
     * getContextURL sends to the spaces URL.
     */
    public static boolean isWorkplaceScope(String scopeId) {
        if (scopeId == null || scopeId.equals("") ||
            scopeId.equals("defaultScope")) {
            return true;
        }

        return false;
    }

    /**
     * @deprecated use getGUIDFromScope(String scopeName)
     *
     * @param scope
     */
    @Deprecated
    public static String getGUID(String scope) {
        Scope scopeObj =
            ServiceContext.getContext().findScope(scope);
        String guid = scopeObj.getGUID();
        return guid;
    }

    /**
     *
     * @param scopeId
     * @return scope GUID or scopeId if GUID is null
     */
    public static String getGUIDFromScope(String scopeId) {
        // If the scope has no GUID, the scope id passed in is returned instead, so callers always
        // get a non-null key for a found scope.
        Scope scope = ServiceContext.getContext().findScope(scopeId);
        String guid = scope.getGUID();

        if (guid == null) {
            return scopeId;
        }

        return guid;
    }

    /**
     * Mirrors isWorkplaceScope: named scopes get their own context URL, and everything else gets
     * the spaces URL.
     */
    public static String getContextURL(String scopeName) {
        if (scopeName != null &&
            !scopeName.equals("") &&
            !scopeName.equals("defaultScope")) {
            return WCApplicationContext.getCurrentInstance().getContextURL(scopeName);
        } else {
            return WCApplicationContext.getCurrentInstance().getSpacesURL();
        }
    }

    /**
     * Returns the scope name containing a given physical
     * page. You can find this an ID in the form /oracle/..
     * by inspecting the page binding
     *
     * @param physicalPath
     * @return Scope name if that page belongs to a scope or `null` otherwise
     */
    public static String getScopeName(String physicalPath) {
        final String METHOD_NAME = "getScopeName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (!physicalPath.startsWith("/oracle/webcenter/page/scopedMD/"))
            return null;

        // The GUID is the path segment right after the prefix. For
        // "/oracle/webcenter/page/scopedMD/s123/pages/Home.jspx" this is "s123"; with no further
        // slash, the whole remainder is taken.
        int iGuidStart = "/oracle/webcenter/page/scopedMD/".length();
        int iAfterGuid = physicalPath.indexOf("/", iGuidStart);
        String pagePathGuid = iAfterGuid < 0 ? physicalPath.substring(iGuidStart): physicalPath.substring(iGuidStart, iAfterGuid);

        ServiceContext context = ServiceContext.getContext();
        Scope scope = context.findScopeByGUID(pagePathGuid);

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return scope != null ? scope.getName() : null;
    }


    // Checks whether the passed in parameters exist in the destination string and appends if they don't
    // Params Map is the required parameter and value strings that we want to ensure exist in the destination
    // view parameters or params that always must exist in the destination URL.
    public static String checkAndAppendParams(String destination, Map<String,String> params) {
        // A parameter is skipped when "?name=" or "&name=" already appears anywhere in the
        // destination. For "/p?x=1" with {x:2, y:3}, x is skipped and y is appended, giving
        // "/p?x=1&y=3". Entries with a null value are skipped by appendParameter.
        if (params == null) {
           return destination;
        }

        StringBuilder destinationBuilder = new StringBuilder(destination);
        for (Map.Entry<String, String> entry : params.entrySet()) {
          String param = entry.getKey();
          String value = entry.getValue();
          if ((destinationBuilder.indexOf("?" + param + "=") < 0) &&
                (destinationBuilder.indexOf("&" + param + "=") < 0)) {
              appendParameter(destinationBuilder, param, value);
          }
        }
        return destinationBuilder.toString();
    }


    /**
     * Logs the message as a warning, with class and method only when both are given, then the
     * exception as severe. A null logger means _WCLOG. Any exception thrown while logging is
     * swallowed and traced at fine, so this never throws to the caller.
     */
    public static void gobbleUpException(ADFLogger logger, String className,
                                         String methodName, String msg,
                                         Object[] args, Exception e) {
        final String METHOD_NAME = "gobbleUpException";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { logger, className, methodName, msg, args,
                                     e });
        try {
            if (logger == null) {
                logger = _WCLOG;
            }
            if (className != null && methodName != null) {
                logger.warning(className, methodName, msg, args);
            } else {
                logger.warning(msg, args);
            }
            logger.severe(e);
        } catch (Exception ee) {
            if (_LOG.isFine()) {
                _LOG.fine(ee);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Nothing is appended for a null value. The separator follows the existing '?': none gives
     * '?', a '?' that is not the last character gives '&', and a trailing '?' gives no separator.
     * So "/p" becomes "/p?a=v", "/p?" becomes "/p?a=v" and "/p?x=1" becomes "/p?x=1&a=v". Only the
     * value is URL-encoded; the name is appended as given.
     */
    public static StringBuilder appendParameter(StringBuilder destination,
                                                String param, String value) {
        String METHOD_NAME = "appendParameter";
        if (value != null) {
            int iQuestionMark = destination.indexOf("?");

            if (iQuestionMark < 0) {
                destination.append('?');
            } else if (iQuestionMark < destination.length() - 1) {
                destination.append('&');
            }

            try {
                destination.append(param).append('=').append(Utility.encodeURL(value));
            } catch (URLEncoderException ex) {
                _LOG.warning(ex);
                _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                          "CANNOT_ENCODE_PARAMETER_INVALID_ENC",
                          new Object[] { param, value, _UTF_8 });
            }
        }

        return destination;
    }

    /**
     * Call to read custom attribute on app metadata tag
     * @param attributeName
     * @return value of the given attribute or null if doesn't exist.
     * @throws WebCenterException
     */
    public static String getAppCustomAttributeValue(String attributeName) throws WebCenterException {
        // The first custom attribute whose name matches gives the value; no match gives null.
        // Exceptions other than WebCenterException are wrapped in
        // UNABLE_TO_RETRIEVE_CUSTOM_ATTRIBUTE with the cause kept.
        final String METHOD_NAME = "getAppCustomAttributeValue";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String value = null;

        try {
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            WebCenterType metadata = WebCenterConfig.getInstance().getWebCenterMetadata(session, true);

            List<CustomMetadata.Attribute> list = metadata.getCustomAttributes().getAttribute();

            for (CustomMetadata.Attribute current : list) {
                if (current.getName().equals(attributeName)) {
                    value = current.getValue();
                    break;
                }
            }

            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return value;

        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException) e;
            }
            throw new WebCenterException(SpacesErrorBundle.class.getName(), "UNABLE_TO_RETRIEVE_CUSTOM_ATTRIBUTE", new Object[] {}, e);
        }
    }
    
    /**
     * Call to check whether custom attribute exists on app metadata tag
     * @param attributeName
     * @return Boolean value of the given attribute
     * @throws WebCenterException
     */
    public static Boolean isAppCustomAttributePresent(String attributeName) throws WebCenterException {
        // Same scan as getAppCustomAttributeValue, but it reports presence only. An attribute that
        // exists with a null value gives true here and null there, which is how callers tell the
        // two cases apart.
        final String METHOD_NAME = "isAppCustomAttributePresent";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        Boolean appCustomAttrExists = false;

        try {
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            WebCenterType metadata = WebCenterConfig.getInstance().getWebCenterMetadata(session, true);

            List<CustomMetadata.Attribute> list = metadata.getCustomAttributes().getAttribute();

            for (CustomMetadata.Attribute current : list) {
                if (current.getName().equals(attributeName)) {
                    appCustomAttrExists = true;
                    break;
                }
            }

            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return appCustomAttrExists;

        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException) e;
            }
            throw new WebCenterException(SpacesErrorBundle.class.getName(), "UNABLE_TO_RETRIEVE_CUSTOM_ATTRIBUTE", new Object[] {}, e);
        }
    }

    /**
     * Gets value for page parameter in page definition
     * @param mdsSession
     * @param pageDefPath
     * @param pageParameterId
     * @return
     */
    public static String getPageParameterValue(MDSSession mdsSession, String pageDefPath, String pageParameterId) {
        // Only the first direct child element of the root named "parameters" is searched. Within
        // it, "parameter" elements at any depth are matched on their id attribute, and the first
        // match gives the value attribute. Any failure, such as a missing document, is traced at
        // fine and gives null.
        String METHOD_NAME = "getPageParameterValue";
        String pageParameterValue = null;

        try {
            MetadataObject mdsMO = mdsSession.getMetadataObject(pageDefPath);
            Document doc = mdsMO.getDocument();
            Element rootElement = doc.getDocumentElement();
            Element parametersElement = null;

            NodeList childNodes = rootElement.getChildNodes();

            if (childNodes != null && childNodes.getLength() > 0) {
                for (int i = 0; i < childNodes.getLength(); i++) {
                    Node childNode = childNodes.item(i);
                    if (childNode.getNodeType() == Node.ELEMENT_NODE &&
                        "parameters".equals(childNode.getNodeName())) {
                        parametersElement = (Element) childNode;
                        break;
                    }
                }
            }

            if (parametersElement != null) {
                NodeList paramNodes =
                    parametersElement.getElementsByTagName("parameter");

                for (int i = 0; i < paramNodes.getLength(); i++) {
                    // The cast holds because getElementsByTagName returns only element nodes.
                    Element paramElement = (Element) paramNodes.item(i);
                    String attrName = paramElement.getAttribute("id");
                    String attrValue = paramElement.getAttribute("value");

                    if (attrName.equals(pageParameterId)) {
                        pageParameterValue = attrValue;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME,
                          "getPageParameterValue","Exception while getting parameter value for {1} in PageDef: {0}, Exception:{2}",
                          new String[] { pageDefPath, pageParameterId,
                                         e.toString() });
            }
        }
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, "getPageParameterValue",
                       "PageDef:{0}, PageParameter:ID={1}, Value={2}",
                       new String[] { pageDefPath, pageParameterId, pageParameterValue });
        }

        return pageParameterValue;
    }


    // ---- Fusion Application -----------------
    public static boolean isFusionAppsMode() {
        // The custom-attribute scan is cached in _DEV_FA_MODE whether it finds true or false. A
        // false result still falls through to the framework check on every call, since that result
        // is never cached. An exception before caching leaves the flag null, so the scan is
        // retried later. The value must equal "true" exactly, case included.
        final String METHOD_NAME = "isFusionAppsMode";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        boolean isFAMode = false;

        try {
            if(_DEV_FA_MODE == null) {
                WebCenterCustomAttributesDC customDC = new WebCenterCustomAttributesDC();
                List<GroupSpaceParameter> params =  customDC.getCustomAttribute();

                for (GroupSpaceParameter param : params) {
                    if (param.getName().equals(_CUSTOM_ATTR_FA_MODE) && param.getValue().equals("true")) {
                        isFAMode = true;
                        break;
                    }
                }
                //cache the state
                _DEV_FA_MODE = isFAMode;
            } else {
                isFAMode = _DEV_FA_MODE;
            }
        } catch (Exception expected) {
            _WCLOG.finer(expected);
        }
        if (isFAMode) {
            if(_LOG.isFiner())
                _LOG.finer("FA mode set using custom attribute.");

            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return isFAMode;
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);

        // Fall back to the framework's fusion apps detection
        return Utility.isFusionAppsMode();
    }

    /**
     * The default path is used only when the settings lookup throws; a null returned by the lookup
     * is passed through unchanged.
     */
    public static String getMyProfilePagePath(){
        String mMyProfilePagePath = "/portal/system/Profile";        
        try {
            mMyProfilePagePath = new ProfileAdminSettingsDC().getMyProfilePagePath();
        } catch (Exception expected) {            
            _LOG.info("Error getting preference for MyProfilePage. Hence defaulted.");
            if(_LOG.isFine())
                _LOG.fine(expected);
        }
        return mMyProfilePagePath;
    }

    public static String getUserProfilePagePath(){
        // The default is already URL-encoded, with %20 standing for the space.
        String mUserProfilePagePath = "/portal/system/User%20Profile";
        try {
            mUserProfilePagePath = new ProfileAdminSettingsDC().getUserProfilePagePath();
        } catch (Exception expected) {
            _LOG.info("Error getting preference for UserProfilePage. Hence defaulted.");
            if(_LOG.isFine())
                _LOG.fine(expected);
        }
        return mUserProfilePagePath;
    }

    public static String getFacesServletPath() {
        return oracle.webcenter.webcenterapp.utils.WebCenterUtils.getCurrentFacesServletPath();
    }

   /**
    * Given page's execution path, returns the path to page's seeded pageDef.
    *
    * @return pageDef path when found with the specified page path; null otherwise
    */
    public static String getSeededPageDefPathFromPagePath(String pagePath) {
        // A pure map lookup on the exact path string. The map is filled once at class load, so a
        // page added to the cpx later is not seen and gives null.
        final String METHOD_NAME = "getSeededPageDefPathFromPagePath";

        _LOG.entering(CLASS_NAME, METHOD_NAME, pagePath);

        String pageDefPath = cpxMap.get(pagePath);

        _LOG.exiting(CLASS_NAME, METHOD_NAME, pageDefPath);

        return pageDefPath;
    }
    
    /**
    * Returns the navigation models that need to be invalidated.
    */
    public static Set<String> getNavigationModelsToInvalidate() {
        return  oracle.webcenter.webcenterapp.utils.WebCenterUtils.getNavigationModelsToInvalidate();      
    }


    /**
     * Runs once, from the static block. For each page element of DataBindings.cpx, its usageId is
     * matched to an element with that id, and the dotted path of that element is turned into a
     * pageDef file path. For example, "oracle.webcenter.foo.HomePageDef" becomes
     * "/oracle/webcenter/foo/HomePageDef.xml". Any exception ends the scan; entries added before
     * it stay in the map.
     */
    private static void init() {
        final String METHOD_NAME = "init";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        long millisInit = System.currentTimeMillis();

        try {
            MDSSession cpxSession =
                (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
            MetadataObject cpxMdsObj =
                cpxSession.getMetadataObject(cpxSession.getMOReference(_APP_CPX));

            Document cpxDoc = cpxMdsObj.getDocument();

            NodeList pagePaths =
                cpxDoc.getDocumentElement().getElementsByTagName("page");

            // One XPath object is reused to compile each per-page expression.
            XPath xpath = XPathFactory.newInstance().newXPath();

            for (int i = 0; i < pagePaths.getLength(); i++) {
                Node pageNode = pagePaths.item(i);
                
                if (!(pageNode instanceof Element)) {
                    continue;
                }
                
                Element pageNodeType = (Element)pageNode;
                String usageId = pageNodeType.getAttribute("usageId");

                if (usageId != null) {
                    // Extract the page path
                    String pagePath = pageNodeType.getAttribute("path");
                    
                    // The expression searches the whole document, and evaluate with NODE returns
                    // the first matching node in document order.
                    XPathExpression expr =
                    xpath.compile("//*[@id='" + usageId + "']");
                    Node pageDefPathNode =
                        (Node) expr.evaluate(cpxDoc.getDocumentElement(),
                                             XPathConstants.NODE);

                    if (!(pageDefPathNode instanceof Element)) {
                        continue;
                    }
                    
                    Element pageDefPathNodeType = (Element)pageDefPathNode;
                    String pageDefPath =
                        pageDefPathNodeType.getAttribute("path");

                    if (pageDefPath != null) {
                        // replaceAll takes a regex, so the dot is escaped to match literal dots.
                        StringBuffer pageDefPathBuffer = new StringBuffer("/").append(pageDefPath.replaceAll("\\.",
                                                               "/")).append(".xml");

                   if (_LOG.isFinest()) {
                              _LOG.finest(CLASS_NAME, METHOD_NAME, "PagePath: {0}, PageDefPath: {1}",
                                   new Object[] { pagePath,
                                                  pageDefPathBuffer.toString()                                                  });
                        }
                        // A later page with the same path overwrites an earlier entry, including
                        // the two seeded in the static block.
                        cpxMap.put(pagePath, pageDefPathBuffer.toString());
                    }
                }
            }
        } catch (Exception e) {
            _LOG.warning(e.getMessage());
            if (_LOG.isFine()) {
                _LOG.fine(e);
            }
        } finally {
            // Sits in finally, so the elapsed time is logged at finer even when the scan failed.
            _LOG.finer(CLASS_NAME, METHOD_NAME,"Initialize the cpx map in {0} ms.", System.currentTimeMillis() -
                          millisInit);
        }
    }
    
      /**
       * On first use this fills the shared list with tool services, optional ones first and then
       * mandatory. It returns that same list, so changes made by a caller alter the cache for
       * everyone. The list is refilled only while it is empty: a fetch that fails midway keeps
       * what it added, while one that finds no tools retries on every call.
       */
      public static List<ServiceRefsType.ServiceRefType> getAllTools() {
          final String METHOD_NAME = "getAllTools";
          _LOG.entering(CLASS_NAME, METHOD_NAME);

          if (allTools.isEmpty()) { 
            // Get the list of optional and mandatory services and get all the tools by iterating over them
            try {
                Map<String, ServiceRefsType.ServiceRefType> optionalServicesList = WebCenterConfig.getInstance().getWebCenterService("groupSpaceOptionalService");
                Map<String, ServiceRefsType.ServiceRefType> mandatoryServicesList = WebCenterConfig.getInstance().getWebCenterService("groupSpaceMandatoryService");
                
                Collection<ServiceRefsType.ServiceRefType> optionalServices = optionalServicesList.values();
                Collection<ServiceRefsType.ServiceRefType> mandatoryServices = mandatoryServicesList.values();
                
                for (ServiceRefsType.ServiceRefType service : optionalServices) {
                    if(service.isTool()){
                        allTools.add(service);
                    }
                }
                
                for (ServiceRefsType.ServiceRefType service : mandatoryServices) {
                    if(service.isTool()){
                        allTools.add(service);
                    }
                }
             } catch (Exception e) {
                 _LOG.severe("Error occured in fetching list of tools", e);
             }
          }
    
          if (_LOG.isFinest()) {
              // Finest-level trace only; the joined ids end with a trailing comma.
              StringBuilder listOfTools = new StringBuilder();
              for (ServiceRefsType.ServiceRefType service : allTools) {
                  String serviceID = "";
                  serviceID = service.getId();
                  listOfTools.append(serviceID).append(",");
              }
              _LOG.finest("The list of available tools is: "
                          + listOfTools.toString());
          }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return allTools;
  
     }
    
    /**
     * Keeps the ids of tools the portal reports as enabled, in getAllTools order. The local
     * allTools shadows the static field but holds the same list.
     */
    public static List<String> getEnabledTools(Space portal) {
         final String METHOD_NAME = "getEnabledTools";
         _LOG.entering(CLASS_NAME, METHOD_NAME);
         
         List<String> enabledTools = new ArrayList<String>();
         List<ServiceRefsType.ServiceRefType> allTools = getAllTools();
         
         for (ServiceRefsType.ServiceRefType tool : allTools) {
             if (portal.isEnabled(tool.getId())) {
                 enabledTools.add(tool.getId());
    
             }
         }

         if(_LOG.isFiner()){
             _LOG.finer("The list of enabled tools in the portal {0} is {1}", new String[]{portal.getDisplayName(), enabledTools.toString()});
         }
         _LOG.exiting(CLASS_NAME, METHOD_NAME);
         return enabledTools;
     }

    /**
     * Maps a stored style value to a DateFormat constant. Unrecognised values fall back to MEDIUM,
     * and a null style throws NullPointerException.
     */
    private static int getDateTimeStyle(String style) {
        if (style.equals(DateFormatSetting.DateTimeStyle.SHORT.getValue()))
            return DateFormat.SHORT;

        if (style.equals(DateFormatSetting.DateTimeStyle.MEDIUM.getValue()))
            return DateFormat.MEDIUM;

        if (style.equals(DateFormatSetting.DateTimeStyle.LONG.getValue()))
            return DateFormat.LONG;

        if (style.equals(DateFormatSetting.DateTimeStyle.FULL.getValue()))
            return DateFormat.FULL;

        return DateFormat.MEDIUM;
    }

    /**
     * Formats the date using the user's preferred date and time styles and time zone.
     * @param date
     * @return
     */
    public static String getFormattedDate(Date date) {
        // A new DateFormat is built on each call, combining the preferred styles, the current
        // locale and the user time zone. DateFormat instances are not thread-safe, so none is
        // shared between calls.
        String dateStyle;
        String timeStyle;
        dateStyle = mSettings.getPreferredDateStyle();
        timeStyle = mSettings.getPreferredTimeStyle();

        Locale locale = getCurrentLocale();

        DateFormat dateFormat =
            DateFormat.getDateTimeInstance(getDateTimeStyle(dateStyle),
                                           getDateTimeStyle(timeStyle),
                                           locale);
        dateFormat.setTimeZone(mSettings.getUserTimeZone());
        return dateFormat.format(date);
    }

    /**
     * This single settings instance is shared by every caller of getFormattedDate.
     */
    public final static GeneralSettingsBean mSettings =
        new GeneralSettingsBean();


    /**
     * Null means not loaded yet, or the last load failed. Both getDefaultResourceBundleForLanguage
     * and getDisplayNameForLanguage write it.
     */
    private static String defaultResourceBundleClass = null;
    /**
     * Its pattern takes the language name as {0} and the id as {1}.
     */
    private static String defaultDisplayNameKey = "LANG_HINT_DEFAULT";
    private static final String CLASS_NAME = WebCenterUtils.class.getName();

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(WebCenterUtils.class);


    /**
     * This logger is bound to WebCenterResourceBundle, so keys such as METADATA_FILE_NOT_FOUND
     * resolve through that bundle.
     */
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(WebCenterUtils.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    /**
     * Three states: null means not computed yet, and true or false is the cached custom-attribute
     * result.
     */
    private static Boolean _DEV_FA_MODE = null;
    /**
     * Appears only as an argument in the encoding-failure log entry.
     */
    private static final String _UTF_8 = "UTF-8";
    private static final String _CUSTOM_ATTR_FA_MODE = "devtest.internal.isFAMode";
    /**
     * The MDS document init reads to build cpxMap.
     */
    private static final String _APP_CPX = "/oracle/webcenter/webcenterapp/bindings/DataBindings.cpx";

    /**
     * Passed to String.split as a regex, so a comma followed by one space is the only separator.
     */
    private static final String ROLES_SEPARATOR = ", ";


    /*---- To obtain PageID and PageDefPath mapping from CPX -----*/
    private static Map<String, String> cpxMap = new HashMap<String, String>();

    static {
        // The seeded entries go in before init, so cpx entries with the same path replace them.
        // This block comes after the _LOG and cpxMap initializers because init needs both.
        cpxMap.put("/oracle/webcenter/taskflow/view/Viewer.jspx",
                   "/oracle/webcenter/taskflow/view/ViewerPageDef.xml");
        cpxMap.put("/oracle/webcenter/taskflow/view/SpacesContainer.jspx",
                   "/oracle/webcenter/taskflow/view/SpacesContainerPageDef.xml");
        // init logs failures rather than throwing, so class loading still succeeds with whatever
        // entries it managed to add.
        init();
    }

    /**
     * Initialized after the static block; init never touches it, so this order causes no problem.
     */
    private static final List<ServiceRefsType.ServiceRefType> allTools = new ArrayList<ServiceRefsType.ServiceRefType>();
}
