// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence.db;

import oracle.mds.persistence.MetadataStoreConnection;

public class BaseDBMSConnection extends MetadataStoreConnection {
    public BaseDBMSConnection() { }
    public ReposAccess getReposAccess() { return null; }
}
