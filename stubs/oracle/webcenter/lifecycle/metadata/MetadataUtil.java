// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.metadata;

import java.util.List;
import oracle.mds.core.MDSSession;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.webcenter.lifecycle.LifecycleContext;

public class MetadataUtil {
    public MetadataUtil() { }
    public static MDSSession clone(MDSSession source) { return null; }
    public static FileMetadataStore createFileMetadataStore(String tsExtractPath) { return null; }
    public static List<String> getOverwritingSharedDocs(MDSSession source, MDSSession target) { return null; }
    public static String getTransportSetPath(LifecycleContext lcCtx) { return null; }
    public static void reportProgressEvent(Object context, Object arg1, boolean arg2) { }
}
