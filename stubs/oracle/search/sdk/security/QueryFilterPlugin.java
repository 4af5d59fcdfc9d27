// Stand-in for outside code: only the members that this project calls; the search server asks a query filter plug-in
// for the security filter of the user a query runs for.
package oracle.search.sdk.security;

import oracle.search.sdk.common.PluginException;

public abstract class QueryFilterPlugin {
    public QueryFilterPlugin() { }
    public abstract SecurityFilter getSecurityFilter() throws PluginException;
}
