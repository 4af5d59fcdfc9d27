// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.service.exception;

import oracle.mds.persistence.MDSIOException;

public class MetadataIOException extends RuntimeException {
    public MetadataIOException() { }
    public MetadataIOException(MDSIOException e) { }
}
