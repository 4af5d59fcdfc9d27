// Stand-in for outside code: the query of portal templates by name.
package oracle.webcenter.portal.api.query;

import java.util.List;

import oracle.webcenter.portal.api.PortalTemplate;

public interface PortalTemplateQuery extends PortalObjectQuery<PortalTemplate> {
    void setNameContains(String name);
    List<PortalTemplate> execute(ResultsOrder order, int limit, int start);
}
