// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update.exception;

public class UpgradeException extends RuntimeException {
    public UpgradeException() { }
    public UpgradeException(Object pluginsString) { }
    public UpgradeException(String string, Object e) { }
}
