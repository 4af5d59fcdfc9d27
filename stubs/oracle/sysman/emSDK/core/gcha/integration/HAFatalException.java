// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.gcha.integration;

public class HAFatalException extends RuntimeException {
    public HAFatalException() { }
}
