// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.query;

import oracle.security.jps.internal.core.filter.SCIMFilter;

public class SearchQueryGenerator {
    public SearchQueryGenerator() { }
    public SearchQueryGenerator(Object arg0, SCIMFilter filter) { }
    public Object generate() { return null; }
}
