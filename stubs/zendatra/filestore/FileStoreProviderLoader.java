// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.filestore;

public class FileStoreProviderLoader {
    public FileStoreProviderLoader() { }
    public static FileStoreProvider initFileStore(Object ctx) { return null; }
}
