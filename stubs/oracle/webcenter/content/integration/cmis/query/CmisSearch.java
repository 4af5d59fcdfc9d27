// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.query;

import oracle.webcenter.content.integration.expression.Search;

public class CmisSearch {
    public CmisSearch() { }
    public static Search getInstance(Object repository, String query, Object contentContext, Object maxResults) { return null; }
}
