// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.config;

import oracle.mds.persistence.stores.file.FileMetadataStore;

public class PConfig {
    public PConfig() { }
    public PConfig(FileMetadataStore sourceStore) { }
}
