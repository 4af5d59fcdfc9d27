// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.security;

public class QueryFilterPlugin {
    public QueryFilterPlugin() { }
}
