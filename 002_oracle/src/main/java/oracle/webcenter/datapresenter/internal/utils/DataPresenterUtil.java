/*
 * Helpers of the data presenter: argument checks, portal lookups by name, URL checks and run ids.
 * getString gives the message key itself (no data presenter bundle ships here). The schema
 * documents of REST operations are kept in the metadata store of the current ADF context (XML
 * documents and streamed JSON); the data control file helpers have plain bodies.
 */
package oracle.webcenter.datapresenter.internal.utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;

import javax.naming.NamingException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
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
    /** The text of the schema document stored in the metadata store at the location; null without a location. */
    public static String getSchemaDocumentFromMDS(Object inputXSDLoc, String responseType, String arg2) {
        if (inputXSDLoc == null) {
            return null;
        }
        MDSSession session = getMDSSession();
        MOReference ref = session.getMOReference(inputXSDLoc.toString());
        try {
            StreamedObject streamed = StreamedObject.getStreamedObject(session, inputXSDLoc.toString());
            if (streamed != null) {
                return new String(streamed.getContents().readAllBytes(), StandardCharsets.UTF_8);
            }
            StringWriter text = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(
                new DOMSource(session.getMetadataObject(ref).getDocument()), new StreamResult(text));
            return text.toString();
        } catch (IOException | TransformerException e) {
            throw new DataPresenterException(e.getMessage(), e);
        }
    }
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
    /** Removes the streamed (JSON) document stored at the path, if any. */
    public static void removeJSONDocumentFromMDS(String jsonMDSPath) {
        MDSSession session = getMDSSession();
        StreamedObject.deleteStreamedObject(session, session.getMOReference(jsonMDSPath));
    }

    /** Unbinds the connection of that name from the application's connections context. */
    public static void removeRestConnection(String connectionName) {
        try {
            ADFContext.getCurrent().getConnectionsContext().unbind(connectionName);
        } catch (NamingException e) {
            throw new DataPresenterException(e.getMessage(), e);
        }
    }

    /** Removes the XML document stored at the path, if any. */
    public static void removeXMLDocumentFromMDS(String xsdDocPath) {
        MDSSession session = getMDSSession();
        session.deleteMetadataObject(session.getMOReference(xsdDocPath));
    }

    /**
     * Stores a streamed document at the path (replacing one there): the JSON schema text when one
     * is given, else the content of the file; gives the path.
     */
    public static String saveStreamedObjectToMDS(String fileName, Object fXmlFile, String xsdMdsPath, Object name, String jsonSchema) {
        MDSSession session = getMDSSession();
        removeJSONDocumentFromMDS(xsdMdsPath);
        try (InputStream contents = jsonSchema != null ? new ByteArrayInputStream(jsonSchema.getBytes(StandardCharsets.UTF_8))
                                                       : new FileInputStream((File) fXmlFile)) {
            StreamedObject.createStreamedObject(session, xsdMdsPath, contents);
        } catch (IOException e) {
            throw new DataPresenterException(e.getMessage(), e);
        }
        return xsdMdsPath;
    }

    /** Stores an XML document at the path (replacing one there); gives the path. */
    public static String saveXMLDocumentToMDS(String fileName, Document xmlDoc, String xmlMdsPath, Object name) {
        removeXMLDocumentFromMDS(xmlMdsPath);
        getMDSSession().createMetadataObject(xmlMdsPath, xmlDoc);
        return xmlMdsPath;
    }

    /** The metadata session of the current ADF context. */
    private static MDSSession getMDSSession() {
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }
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
