// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.note.model;

import oracle.mds.core.MetadataExistsException;

public class DuplicateNameException extends RuntimeException {
    public DuplicateNameException() { }
    public DuplicateNameException(MetadataExistsException e) { }
}
