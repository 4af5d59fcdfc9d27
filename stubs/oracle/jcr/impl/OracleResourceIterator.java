// Stand-in for outside code: only the members that this project calls; iterates over the resources it is given.
package oracle.jcr.impl;

import java.util.List;
import oracle.stellent.jcr.IdcResource;

public class OracleResourceIterator extends ResourceIterator {
    public OracleResourceIterator() { }
    public OracleResourceIterator(OracleSessionImpl m_session, List<IdcResource> resources) { super(resources); }
}
