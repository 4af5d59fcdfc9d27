// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.filestore;

public class FileStoreProviderHelper {
    public FileStoreProviderHelper() { }
    public static FileStoreProviderHelper getFileStoreProviderUtils(FileStoreProvider m_fsp, Object m_service) { return null; }
}
