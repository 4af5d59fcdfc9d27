// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.core.interaction;

import java.util.List;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

public class TemplateQuery {
    public TemplateQuery() { }
    public List<PortalTemplate> getPortalTemplates(SpacesQueryOptions sqo, String searchPattern, int arg2, int arg3) { return null; }
}
