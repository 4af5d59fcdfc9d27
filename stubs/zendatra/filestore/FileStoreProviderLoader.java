// Stand-in for outside code (the content server's file store loader): only the members that this project calls; it
// keeps the file store that the host sets (a store over a folder) and hands it to each caller.
package zendatra.filestore;

public class FileStoreProviderLoader {
    private static volatile FileStoreProvider fileStore;
    public FileStoreProviderLoader() { }
    public static void setFileStore(FileStoreProvider store) { fileStore = store; }
    public static FileStoreProvider initFileStore(Object ctx) { return fileStore; }
}
