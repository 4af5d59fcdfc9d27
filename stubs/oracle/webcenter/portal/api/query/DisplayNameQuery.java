// Stand-in for outside code: the query of portals by their display name.
package oracle.webcenter.portal.api.query;

import java.util.List;

public interface DisplayNameQuery {
    void setDisplayName(String displayName);
    <T> List<T> execute(ResultsOrder order, int limit, int start);
}
