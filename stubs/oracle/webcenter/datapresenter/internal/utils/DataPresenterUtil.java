// Stand-in for outside code: only the members that this project calls, with plain bodies; getString gives the
// message key itself (no data presenter bundle ships here).
package oracle.webcenter.datapresenter.internal.utils;

import java.util.HashMap;
import org.w3c.dom.Document;

public class DataPresenterUtil {
    public DataPresenterUtil() { }
    public static void checkNull(String arg0, Object dp) { }
    public static void checkNullOrEmpty(String arg0, String url) { }
    public static void copyDataControlsDcx(String sourceDcxFile, String targetDcxFile, HashMap<String, String> dcIdMap, String sourceId, String portalId) { }
    public static void copyXSDFiles(String sourceId, String portalId) { }
    public static String getDataControlFileEntityPath(String portalId) { return null; }
    public static String getDataControlFilePath(String sourceId) { return null; }
    public static String getFormattedName(String arg0, String arg1, String dcName) { return null; }
    public static String getHomePortalGuid() { return null; }
    public static String getPortalIdFromName(String portalName) { return null; }
    public static String getSchemaDocumentFromMDS(Object inputXSDLoc, String responseType, String arg2) { return null; }
    public static Object getShortRunID(int arg0) { return null; }
    public static String getString(String arg0) { return arg0; }
    public static String getTranslatedString(String arg0) { return null; }
    public static String getVisTemplateIconLocation(String srcVisTempPage) { return null; }
    public static void removeJSONDocumentFromMDS(String jsonMDSPath) { }
    public static void removeRestConnection(String connectionName) { }
    public static void removeXMLDocumentFromMDS(String xsdDocPath) { }
    public static String saveStreamedObjectToMDS(String fileName, Object fXmlFile, String xsdMdsPath, Object name, String jsonSchema) { return null; }
    public static String saveXMLDocumentToMDS(String fileName, Document xmlDoc, String xmlMdsPath, Object name) { return null; }
    public static void validateURL(String url) { }
}
