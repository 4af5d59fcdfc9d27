// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.integration;

import java.util.Map;

public class AbstractTypeCollaborator {
    public AbstractTypeCollaborator() { }
    public Map getContext() { return null; }
}
