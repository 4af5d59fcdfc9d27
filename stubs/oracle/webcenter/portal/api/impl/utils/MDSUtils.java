// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.utils;

import java.io.Reader;
import java.util.Map;
import oracle.mds.core.MDSSession;

public class MDSUtils {
    public MDSUtils() { }
    public static void addPageDefinitionParameter(String documentRef, String id, String value) { }
    public static void clearPageDefinitionParameter(String documentRef) { }
    public static void createMDSDocument(Object mDSSession, String metadataFilePath, Reader reader) { }
    public static void createNewMetadataObject(Object mDSSession, String metadataFilePath, String sourceMetadataFilePath, Object arg3) { }
    public static void deleteMetadataObject(Object mDSSession, String metadataFilePath) { }
    public static MDSSession getMDSSession() { return null; }
    public static boolean metadataObjectExists(String newPagePath) { return false; }
    public static boolean metadataObjectExists(MDSSession mdsSession, String mdsPath) { return false; }
    public static void removePageDefinitionParameter(String documentRef, String id) { }
    public static void setPageDefinitionParameters(String documentRef, Map<String, String> parameters) { }
}
