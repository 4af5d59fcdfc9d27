// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

public enum Term {
    METHOD, MODULE, PATH, PORT, REFERENCE, SERVICE, SUBPATH;
}
