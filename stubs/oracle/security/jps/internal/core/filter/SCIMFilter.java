// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.core.filter;

public class SCIMFilter {
    public SCIMFilter() { }
}
