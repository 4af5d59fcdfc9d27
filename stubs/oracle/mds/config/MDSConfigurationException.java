// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.config;

public class MDSConfigurationException extends RuntimeException {
    public MDSConfigurationException() { }
}
