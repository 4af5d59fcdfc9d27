// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

import java.io.InputStream;

public class StreamedObject {
    public StreamedObject() { }
    public static StreamedObject createStreamedObject(MDSSession session, String scaledImagePath, Object contents) { return null; }
    public static void deleteStreamedObject(MDSSession mdssess, MOReference moRef) { }
    public InputStream getContents() { return null; }
    public ExtendedMetadata getExtendedMetadata() { return null; }
    public static StreamedObject getStreamedObject(Object session, String scaledImagePath) { return null; }
    public long lastModified() { return 0; }
    public void setContents(Object fileStream) { }
}
