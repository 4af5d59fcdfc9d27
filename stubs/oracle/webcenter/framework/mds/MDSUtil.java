// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.mds;

import java.util.List;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

public class MDSUtil {
    public MDSUtil() { }
    public static void cloneDocument(Object applicationLanguageMetadataLocation, Object spaceLangMDLocation) { }
    public static void cloneDocument(Object session, String srcxml, String targetpagesxmlPath) { }
    public static void cloneDocumentWithoutCommit(MDSSession session, String customizedDoc, String arg2) { }
    public static MDSSession cloneMDSSession(Object session) { return null; }
    public static MDSSession cloneMDSSessionFromADFContext() { return null; }
    public static MDSSession cloneMDSSessionFromADFContext(boolean arg0) { return null; }
    public static MDSSession cloneMDSSessionUsingTransactionKeyFromADFContext(Object transactionKey) { return null; }
    public static Object getAllNameSpaces() { return null; }
    public static List<String> getLayerCustomizedDocs(MDSSession session, Object allNameSpaces, String arg2, List<String> sourceScopeGuid) { return null; }
    public static Object getMDSInstanceFromADFContext() { return null; }
    public static MDSSession getMDSSessionFromADFContext() { return null; }
    public static MetadataObject getMOForDoc(String jspPath) { return null; }
    public static String getUserSpecificPath() { return null; }
    public static String getUserSpecificPath(String userGuid) { return null; }
}
