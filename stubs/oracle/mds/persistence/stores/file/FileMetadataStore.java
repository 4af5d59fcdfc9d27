// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.persistence.stores.file;

public class FileMetadataStore {
    public FileMetadataStore() { }
}
