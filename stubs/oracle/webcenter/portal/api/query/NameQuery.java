// Stand-in for outside code: the query of portal objects of one type by their exact name.
package oracle.webcenter.portal.api.query;

import java.util.List;

public interface NameQuery {
    void setName(String name);
    <T> List<T> execute(ResultsOrder order, int limit, int start);
}
