/*
 * Helpers of the data presenter: argument checks, portal lookups by name, URL checks and run ids.
 * getString gives the message key itself (no data presenter bundle ships here). The data control
 * and metadata-store file helpers have plain bodies.
 */
package oracle.webcenter.datapresenter.internal.utils;

import java.net.URI;
import java.security.SecureRandom;
import java.util.HashMap;

import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.w3c.dom.Document;

public class DataPresenterUtil {
    public DataPresenterUtil() { }
    private static final SecureRandom ms_random = new SecureRandom();

    /** Refuses a null value of the named argument. */
    public static void checkNull(String arg0, Object dp) {
        if (dp == null) {
            throw new IllegalArgumentException(getString("ARGUMENT_NULL_EMPTY") + ": " + arg0);
        }
    }

    /** Refuses a null or blank value of the named argument. */
    public static void checkNullOrEmpty(String arg0, String url) {
        if (url == null || url.trim().isEmpty()) {
            throw new IllegalArgumentException(getString("ARGUMENT_NULL_EMPTY") + ": " + arg0);
        }
    }
    public static void copyDataControlsDcx(String sourceDcxFile, String targetDcxFile, HashMap<String, String> dcIdMap, String sourceId, String portalId) { }
    public static void copyXSDFiles(String sourceId, String portalId) { }
    public static String getDataControlFileEntityPath(String portalId) { return null; }
    public static String getDataControlFilePath(String sourceId) { return null; }
    public static String getFormattedName(String arg0, String arg1, String dcName) { return null; }
    public static String getHomePortalGuid() { return null; }
    /**
     * The id (in Java form) of the portal of this name; a blank name stands for the home portal.
     * An unknown portal is refused.
     */
    public static String getPortalIdFromName(String portalName) throws DataPresenterException {
        if (portalName == null || portalName.trim().isEmpty()) {
            return getHomePortalGuid();
        }
        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        Portal portal = repository == null ? null : (Portal) repository.findByName((Portal) null, "portal", portalName.trim());
        if (portal == null) {
            throw new DataPresenterException(getString("PORTAL_NOT_FOUND") + ": " + portalName, null);
        }
        return IdConverter.toJavaFormatId(portal.getId());
    }
    public static String getSchemaDocumentFromMDS(Object inputXSDLoc, String responseType, String arg2) { return null; }
    /** A random run id of that many letters and digits, to make generated names unique. */
    public static Object getShortRunID(int arg0) {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder(arg0);
        for (int i = 0; i < arg0; i++) {
            id.append(chars.charAt(ms_random.nextInt(chars.length())));
        }
        return id.toString();
    }
    public static String getString(String arg0) { return arg0; }
    public static String getTranslatedString(String arg0) { return getString(arg0); }
    public static String getVisTemplateIconLocation(String srcVisTempPage) { return null; }
    public static void removeJSONDocumentFromMDS(String jsonMDSPath) { }
    public static void removeRestConnection(String connectionName) { }
    public static void removeXMLDocumentFromMDS(String xsdDocPath) { }
    public static String saveStreamedObjectToMDS(String fileName, Object fXmlFile, String xsdMdsPath, Object name, String jsonSchema) { return null; }
    public static String saveXMLDocumentToMDS(String fileName, Document xmlDoc, String xmlMdsPath, Object name) { return null; }
    /** Refuses a URL that is blank, not absolute or not http(s). */
    public static void validateURL(String url) throws DataPresenterException {
        checkNullOrEmpty("url", url);
        try {
            URI uri = new URI(url.trim());
            String scheme = uri.getScheme();
            if (uri.getHost() == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
                throw new DataPresenterException(getString("INVALID_URL") + ": " + url, null);
            }
        } catch (java.net.URISyntaxException e) {
            throw new DataPresenterException(getString("INVALID_URL") + ": " + url, e);
        }
    }
}
