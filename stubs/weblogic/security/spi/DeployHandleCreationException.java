// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.spi;

import weblogic.management.utils.NotFoundException;

public class DeployHandleCreationException extends RuntimeException {
    public DeployHandleCreationException() { }
    public DeployHandleCreationException(Object applicationInformationNotSupplied) { }
    public DeployHandleCreationException(Object roleRemovalError, NotFoundException re) { }
}
