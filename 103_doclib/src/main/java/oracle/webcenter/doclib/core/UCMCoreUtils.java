/*
 * Static helpers for the document library core. They read settings from ADF application and
 * session scope and cache some of them there, build and split portal identifiers, convert pin data
 * to and from JSON, create timers and loggers, and rewrite HTML streams line by line so script
 * tags and img onerror attributes are neutralized. isFwkFolder caches the foldering service in
 * application scope after the first lookup that yields a recognized value.
 * getFolderingServiceMappedParameter uses that result to decide whether folders_g parameter names
 * are translated through UCMMappingLogic. getResultsOfAQueryMaxResultsValue also caches its limit
 * in application scope, but rereads it while the content presenter is in edit mode.
 */
package oracle.webcenter.doclib.core;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.UrlValidator;
import oracle.webcenter.framework.service.Utility;

public class UCMCoreUtils {
    private static final String LOG_CLASS_NAME = UCMCoreUtils.class.getName();
    private static final ADFLogger LOG = UCMCoreUtils.getLogger(UCMCoreUtils.class);

    private static final String SENSOR_GROUP_NAME = "webcenter_doclib";
    private static final String SENSOR_GROUP_TYPE = "webcenter_doclib";
    /**
     * Markers used by sanitizeInputStream. They are matched as plain substrings, and also passed
     * to replaceAll as regexes, which works because none of them contains a regex metacharacter.
     */
    private static final String SRC_ATTR_START = "src=";
    private static final String SCRIPT_TAG_START = "<script";
    private static final String SCRIPT_TAG_END = "</script";
    private static final String NOSCRIPT_TAG_START = "<noscript";
    private static final String NOSCRIPT_TAG_END = "</noscript";
    private static final String ON_ERROR_ATTR = "onerror";
    private static final String NO_ON_ERROR_ATTR = "noonerror";
    private static final String IMAGE_TAG = "<img";

    /**
     * Returns true only when the foldering service is FRAMEWORK_FOLDERS. Only the two recognized
     * values are cached, so a missing or unknown value is looked up again from portal properties
     * on every call. For example, the property value "FOLDERS_G#conn" caches "FOLDERS_G" and
     * returns false.
     */
    public static boolean isFwkFolder() {
        boolean isFwkFolderingService = false;

        //app scope is app related, no need to compute it each time
        Map appScope = ADFContext.getCurrent().getApplicationScope();

        String ucmFolderingService = (String) appScope.get("oracle.webcenter.doclib.foldering_service");
        if (ucmFolderingService  == null) {
            ucmFolderingService  = getFolderingServiceFromWcPortalProperties();
            if (ucmFolderingService  != null && !ucmFolderingService.isEmpty()) {
                if ("FRAMEWORK_FOLDERS".equals(ucmFolderingService) ||
                    "FOLDERS_G".equals(ucmFolderingService)) {
                    appScope.put("oracle.webcenter.doclib.foldering_service", ucmFolderingService);
                }
            }
        }
        
        if ("FRAMEWORK_FOLDERS".equals(ucmFolderingService)) {
            isFwkFolderingService = true;
        }

        return isFwkFolderingService;
    }
    
    /**
     * The flag is only read here and is expected to be put into application scope elsewhere. When
     * it is absent, every call logs a warning and returns false, and false is not stored.
     */
    public static boolean isDesktopTagEnabled() {
        String METHOD_NAME = "isDesktopTagEnabled";
        
        Map appScope = ADFContext.getCurrent().getApplicationScope();

        Boolean ucmDesktopTagComponent =
            (Boolean) appScope.get("oracle.webcenter.doclib.ucm_component.desktop_tag.enabled");
        if (ucmDesktopTagComponent == null) {
            LOG.warning(LOG_CLASS_NAME, METHOD_NAME,
                        "Error occured, The value should not be null. Expected value is true/false.");
            ucmDesktopTagComponent = false;
        }

        return ucmDesktopTagComponent;
    }

    public static WCPIdcClientManager createWCPIdcClientManager() {
        return new WCPIdcClientManager();
    }

    /**
     * Invokes the given method reflectively; logs and returns null if the invocation fails.
     *
     * @param <T> the return type
     */
    public static <T> T invokeMethod(Method method, Object object, Object[] arguments) {
        T t = null;
        try {
            // Because of erasure this cast checks nothing at this point; a wrong return type shows
            // up as a ClassCastException at the caller's assignment.
            @SuppressWarnings("unchecked") T invoke = (T) method.invoke(object, arguments);
            t = invoke;
        } catch (Exception e) {
            final String msg =
                String.format("The following exception occured while invoking the %s method with %s object" + "and %s arguments: \n %s", method, object, arguments,
                              e.getMessage());
            LOG.info(msg, e);
        }
        return t;
    }

    public static ADFLogger getLogger(Class<?> cls) {
        return ADFLogger.createADFLogger(cls, DoclibCoreBundle.class.getName());
    }

    /**
     * Joins the version array elements with dots, so elements 12, 2, 1 give "12.2.1". The builder
     * capacity is only a starting size and grows as needed.
     */
    public static String getFrameworkFoldersSupportedVersion() {
        int versionLength = UCMCoreConstants.FRAMEWORK_FOLDERS_VERSION.length;
        StringBuilder version = new StringBuilder(versionLength * 2);

        for (int i = 0; i < versionLength; i++) {
            if (i > 0) {
                version.append(".");
            }
            version.append(UCMCoreConstants.FRAMEWORK_FOLDERS_VERSION[i]);
        }

        return version.toString();
    }

    /**
     * Returns the text after the last colon, so "root:abc" gives "abc". A string without a colon
     * is returned whole, because lastIndexOf gives -1 and substring(0) follows. Null or empty
     * input gives null.
     */
    public static String getScopeRealGUID(String portalIdentifier) {
        String scopeRealGUID = null;

        if (portalIdentifier != null && !portalIdentifier.isEmpty()) {
            scopeRealGUID = portalIdentifier.substring(portalIdentifier.lastIndexOf(":") + 1);
        }
        return scopeRealGUID;
    }

    /**
     * getFolderingServiceFromWcPortalProperties splits this value at the first "#", so the service
     * name must not contain "#".
     */
    public static String createFolderingServiceConnectionStringForWcPortalProperties(String folderingService,
                                                                                     String connectionString) {
        return folderingService + "#" + connectionString;
    }

    /**
     * Returns the text before the first "#" of the first stored value, so "FRAMEWORK_FOLDERS#conn"
     * gives "FRAMEWORK_FOLDERS". Any further values are ignored. A value without "#" makes
     * substring throw, and that exception, like any other from the lookup, is caught and yields
     * null.
     */
    public static String getFolderingServiceFromWcPortalProperties() {
        final String METHOD_NAME = "getFolderingServiceFromWcPortalProperties";
        LOG.entering(LOG_CLASS_NAME, METHOD_NAME);
        
        String folderingServiceFlag = null;
        try {

            List<String> values =
                PortalPropertiesManager.getAllValuesForGivenKey("oracle.webcenter.doclib.foldering_service.connection_string");
            if (values.size() > 0) {
                String folderingServiceConnectionStringKey = values.get(0);
                folderingServiceFlag =
                        folderingServiceConnectionStringKey.substring(0, folderingServiceConnectionStringKey.indexOf("#"));

            }

        } catch (Exception ex) {
            if (LOG.isFine()) {
                LOG.fine(LOG_CLASS_NAME, METHOD_NAME, "Exception Occured, returning null value", ex);
            }
        }
        
        LOG.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return folderingServiceFlag;

    }

    /**
     * A new instance is created on every call, so callers never share one result set.
     */
    public static DataResultSet getEmptyDataResultSet() {
        WCPEmptyDataResultSet emptyDataResultSet = new WCPEmptyDataResultSet();
        return emptyDataResultSet;
    }

    /**
     * Ensures the identifier carries the spacesRoot prefix exactly once: root "s" with "abc" gives
     * "s:abc", and "s:abc" is returned unchanged. If either argument is null, the result is null.
     * getScopeRealGUID strips this prefix again.
     */
    public static String getPortalIdentifier(String spacesRoot, String gsIdentifierGUID) {
        String portalIdentifier = null;
        if (spacesRoot != null && gsIdentifierGUID != null) {
            String spacesRootPrefix = spacesRoot + ":";

            if (gsIdentifierGUID.startsWith(spacesRootPrefix)) {
                portalIdentifier = gsIdentifierGUID;
            } else {
                portalIdentifier = spacesRootPrefix + gsIdentifierGUID;
            }
        }

        return portalIdentifier;
    }

    //Starts : Mappings

    public static String getFolderingServiceMappedParameter(String parameterName) {
        String mappedParameter = null;
        // In framework folders mode the name is translated, for example "dCollectionID" becomes
        // "fFolderGUID". Names with no mapping, and every name in folders_g mode, pass through
        // unchanged.
        if (isFwkFolder()) {
            mappedParameter = UCMMappingLogic.getFrameworkFoldersParameter(parameterName);
        }

        if (mappedParameter == null) {
            mappedParameter = parameterName;
        }

        return mappedParameter;
    }

    /**
     * Timers are created at INFO level in the doclib sensor group.
     */
    public static Timer createTimer(String timerName, String timerDescription) {
        String sensorGroup = SensorUtils.getSensorGroup(SENSOR_GROUP_NAME, SENSOR_GROUP_TYPE);

        return Timer.createTimer(Level.INFO, sensorGroup, timerName, timerDescription);
    }

    public static Map<String, Object> convertJsonPinDataToMap(String pin) {
        final String METHOD_NAME = "convertJsonPinDataToMap";
        Map<String, Object> map = null;
        if (LOG.isFinest()) {
            LOG.finest(LOG_CLASS_NAME, METHOD_NAME, "JSON String :" + pin);
        }

        // Any parse failure, including a null or malformed string, is logged at fine and leaves
        // map null.
        try {
            ObjectMapper mapper = new ObjectMapper();
            map = mapper.readValue(pin, new TypeReference<Map<String, Object>>() {
            });
        } catch (Exception e) {
            if (LOG.isFine()) {
                LOG.fine(LOG_CLASS_NAME, METHOD_NAME,
                         "Exception occured while converting JSON string to a map of type <String, Object>.", e);
            }
        }

        return map;
    }

    public static String convertMapToJsonPindata(Map<String, Object> map) {
        final String METHOD_NAME = "convertMapToJsonPindata";
        String pin = "";
        if (LOG.isFinest()) {
            LOG.finest(LOG_CLASS_NAME, METHOD_NAME, "JSON map :" + map);
        }

        // On failure the result stays "" rather than null, unlike convertJsonPinDataToMap. A null
        // map is written by Jackson as the text "null".
        try {
            ObjectMapper mapper = new ObjectMapper();
            pin = mapper.writeValueAsString(map);
        } catch (Exception e) {
            if (LOG.isFine()) {
                LOG.fine(LOG_CLASS_NAME, METHOD_NAME, "Exception occured while converting hashmap to JSON String.",
                         e);
            }
        }
        return pin;
    }

    /*
    * Sanitize input stream.
    * If only one valid occurence of <script> and </script> exists, verify script URL
    * If script URLs are not allowed by UrlValidator, replace them with <noscript> and </noscript> respectively.
    * If multiple occurence of <script> and </script> exists, replace them with <noscript> and </noscript> respectively.
    * If multiline content present between <script> and </script>, replace them with <noscript> and </noscript> respectively.
    * If onerror attribute is present for <img >, replace it as noonerror
    */

    public static InputStream sanitizeInputStream(InputStream inputStream) {
        // Every line is written back followed by "\n", so the original line terminators are
        // normalized. If reading fails, null is returned instead of a stream.
        final String LOG_METHOD_NAME = "sanitizeInputStream";
        LOG.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        InputStream sanitizedStream = null;
        StringBuilder sanitizedHtml = new StringBuilder();
        try {
            // No charset is given, so input is decoded with the platform default; the output is
            // always encoded as UTF-8.
            InputStreamReader isReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(isReader);
            String line;
            int firstIndex;
            int lastIndex;
            // True while no rewritten opening tag is waiting for its closing tag. The flag is
            // carried across lines, so a <noscript opened on one line gets its </script rewritten
            // on a later line. It starts true so that a </script with no rewritten opener before
            // it is left alone.
            boolean endTagReplaced = true;
            line = reader.readLine();

            while (line != null) {
                //condition to check multiple occurence of <script> tag and to replace content between <script> and </script> for multi line
                firstIndex = line.indexOf(SCRIPT_TAG_START);
                lastIndex = line.lastIndexOf(SCRIPT_TAG_START);
                // Different first and last positions mean two or more "<script" on this line.
                // Every opening and closing tag on the line is then rewritten, so "<script
                // a></script><script b>" becomes two noscript tags.
                if (firstIndex != lastIndex) {
                    LOG.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "HTML_DOCUMENT_ERROR");
                    line = line.replaceAll(SCRIPT_TAG_START, NOSCRIPT_TAG_START);
                    line = line.replaceAll(SCRIPT_TAG_END, NOSCRIPT_TAG_END);
                    endTagReplaced = true;
                } else {
                    //Replace <script> with <noscript> when the tag has no src attribute; its </script> is replaced later.
                    if (line.contains(SCRIPT_TAG_START) && !line.contains(SRC_ATTR_START)) {
                        line = line.replace(SCRIPT_TAG_START, NOSCRIPT_TAG_START);
                        endTagReplaced = false;
                    }
                    // Check that <script> tag with src attribute has valid url
                    if (line.contains(SCRIPT_TAG_START) && line.contains(SRC_ATTR_START) &&
                        isScriptUrlInvalid(line)) {
                        LOG.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "SCRIPT_URL_INVALID");
                        line = line.replace(SCRIPT_TAG_START, NOSCRIPT_TAG_START);
                        endTagReplaced = false;
                    }
                    // Replace </script> with </noscript>
                    if (line.contains(SCRIPT_TAG_END) && !endTagReplaced) {
                        line = line.replace(SCRIPT_TAG_END, NOSCRIPT_TAG_END);
                        endTagReplaced = true;
                    }
                }
                // Replace onerror attribute of <img> element as noonerror, to avoid execution of script code
                if (line.contains(IMAGE_TAG) && _isContains(line, ON_ERROR_ATTR)) {
                    line = line.replaceAll(ON_ERROR_ATTR, NO_ON_ERROR_ATTR);
                }
                sanitizedHtml.append(line).append("\n");
                line = reader.readLine();
            }
            sanitizedStream = new ByteArrayInputStream(sanitizedHtml.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            LOG.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "SANITIZE_HTML_DOCUMENT_ERROR", e);
        }
        LOG.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        return sanitizedStream;
    }

    private static boolean isScriptUrlInvalid(String line) {
        boolean isInvalid = false;
        String url;
        Pattern pattern = Pattern.compile("(.*)src=\"(.*)\"(.*)");
        Matcher matcher = pattern.matcher(line);
        if (matcher.find()) {
            url = matcher.group(2);
            if ((url.startsWith("http://") || url.startsWith("https://")) && !UrlValidator.isAllowedURL(url)) {
                isInvalid = true;
            }
        }
        return isInvalid;
    }

    private static boolean _isContains(String source, String subItem) {
        // subItem is placed into the regex unescaped, so it must contain no metacharacters.
        // "onerror" contains none.
        String pattern = "\\b" + subItem + "\\b";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(source);
        return m.find();
    }

    /**
     * Outside edit mode, a value cached in application scope is returned directly. In edit mode,
     * or when nothing is cached, the app custom attribute is reread and cached, with the range
     * maximum used when the attribute is empty. Any failure, such as a non-numeric attribute, logs
     * a warning and returns the range maximum without caching it.
     */
    public static Integer getResultsOfAQueryMaxResultsValue() {
        final String METHOD_NAME = "getResultsOfAQueryMaxResultsValue";
        Map appScope = ADFContext.getCurrent().getApplicationScope();
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        Integer maxResultInt = null;
        boolean isEditMode = false;
        try {
            if (sessionMap != null && sessionMap.get("oracle.webcenter.doclib.content_presenter_edit_mode") !=
                    null) {
                isEditMode = (Boolean) sessionMap.get("oracle.webcenter.doclib.content_presenter_edit_mode");
            }
            
            if (!isEditMode && appScope.get("o_w_doclib_wcpResultsOfAQueryMaxResults") != null) {
                maxResultInt = (Integer) appScope.get("o_w_doclib_wcpResultsOfAQueryMaxResults");

            } else {
                String maxResultStr =
                    Utility.getAppCustomAttributeValue("wcpResultsOfAQueryMaxResults");
                if (maxResultStr != null && !maxResultStr.isEmpty()) {
                    maxResultInt = Integer.valueOf(maxResultStr);

                } else {
                    maxResultInt = UCMCoreConstants.CP_RESULT_OF_QUERY_MAX_RESULTS_RANGE_MAX;

                }
                appScope.put("o_w_doclib_wcpResultsOfAQueryMaxResults", maxResultInt);

            }
        } catch (Throwable e) {
            LOG.warning(LOG_CLASS_NAME, METHOD_NAME, e.getMessage());
            maxResultInt = UCMCoreConstants.CP_RESULT_OF_QUERY_MAX_RESULTS_RANGE_MAX;
        } 
        finally {
            LOG.exiting(LOG_CLASS_NAME, METHOD_NAME, maxResultInt);
        }
        return maxResultInt;
    }
    
}
