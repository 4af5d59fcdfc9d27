// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.persistence;

public class DelegatingMetadataStoreConnection extends MetadataStoreConnection {
    public DelegatingMetadataStoreConnection() { }
    public MetadataStoreConnection getDelegatee() { return null; }
}
