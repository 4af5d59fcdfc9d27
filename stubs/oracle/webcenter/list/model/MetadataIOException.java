// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import oracle.mds.persistence.MDSIOException;

public class MetadataIOException extends RuntimeException {
    public MetadataIOException() { }
    public MetadataIOException(MDSIOException e) { }
    public Object getErrorMessage() { return null; }
}
