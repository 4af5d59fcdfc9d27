/*
 * The query of the portal templates whose name holds a fragment (all of them when none is set),
 * in an order and by page.
 */
package oracle.webcenter.portal.api.query;

import java.util.List;

import oracle.webcenter.portal.api.PortalTemplate;

public interface PortalTemplateQuery extends PortalObjectQuery<PortalTemplate> {
    void setNameContains(String name);
    List<PortalTemplate> execute(ResultsOrder order, int limit, int start);
}
