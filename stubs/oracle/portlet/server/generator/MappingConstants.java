// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class MappingConstants {
    /** Rows of { namespace, local name, Java type }. */
    public static final String[][] EXTERNAL_JAVA_TYPES = new String[0][];
    /** Rows of { namespace, Java package }. */
    public static final String[][] NAMESPACE_PACKAGE_NAMES = new String[0][];
}
