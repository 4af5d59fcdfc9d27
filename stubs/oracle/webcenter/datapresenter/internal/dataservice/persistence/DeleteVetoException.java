// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.dataservice.persistence;

public class DeleteVetoException extends RuntimeException {
    public DeleteVetoException() { }
    public DeleteVetoException(String message, Object e) { }
}
