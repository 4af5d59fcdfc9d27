// Stand-in for outside code: only the members that this project calls. Streamed documents (CSS, images, files) are kept in
// memory by absolute path, shared by all sessions like the bean documents of MDSSession: created (again: replaced), found
// (a missing one gives null), read, rewritten and deleted; getExtendedMetadata stays plain.
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class StreamedObject {
    private static final java.util.Map<String, StreamedObject> DOCUMENTS = new java.util.concurrent.ConcurrentHashMap<String, StreamedObject>();
    private byte[] contents = new byte[0];
    private long lastModified;
    public StreamedObject() { }
    public static StreamedObject createStreamedObject(MDSSession session, String scaledImagePath, Object contents) {
        StreamedObject so = new StreamedObject();
        so.setContents(contents);
        DOCUMENTS.put(scaledImagePath, so);
        return so;
    }
    public static void deleteStreamedObject(MDSSession mdssess, MOReference moRef) {
        if (moRef != null && moRef.getName() != null) DOCUMENTS.remove(moRef.getName());
    }
    /** The names of the stored streamed documents. */
    static java.util.Set<String> documentNames() { return DOCUMENTS.keySet(); }
    public InputStream getContents() { return new ByteArrayInputStream(contents); }
    public ExtendedMetadata getExtendedMetadata() { return null; }
    public static StreamedObject getStreamedObject(Object session, String scaledImagePath) {
        return scaledImagePath == null ? null : DOCUMENTS.get(scaledImagePath);
    }
    public long lastModified() { return lastModified; }
    public void setContents(Object fileStream) {
        try {
            if (fileStream instanceof InputStream) contents = ((InputStream) fileStream).readAllBytes();
            else if (fileStream instanceof byte[]) contents = ((byte[]) fileStream).clone();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        lastModified = System.currentTimeMillis();
    }
}
