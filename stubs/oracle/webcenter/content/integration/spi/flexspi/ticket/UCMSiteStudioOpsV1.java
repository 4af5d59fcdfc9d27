// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import java.util.List;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;

public interface UCMSiteStudioOpsV1 extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    String getRegionTemplateHtml(IContentContext context, String dataFileDocName, String templateDocName) throws RepositoryException;
    List<Node> getRegionTemplates(String regionDefinitionType) throws RepositoryException;
    public static enum MethodName {
        getRegionTemplateHtml, getRegionTemplates
    }
}
