// Stand-in for the project's own OMS configuration assistant framework, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.sysman.omsca.framework;

public class CAConstants {
    public static final String OMSCA_LOG_DIR = null;
}
