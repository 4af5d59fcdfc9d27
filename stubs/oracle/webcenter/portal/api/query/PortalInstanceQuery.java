// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.query;
import java.util.List;
import oracle.webcenter.portal.api.PortalInstance;
public interface PortalInstanceQuery {
    List<PortalInstance> execute(ResultsOrder order, int limit, int start);
}
