// Stand-in for outside code: the federation service as the server's MXBean (oracle.wsm:name=WSMFederation,type=security).
package oracle.wsm.security.federation.mbean;

import oracle.wsm.security.federation.IFederationService;

public interface IFederationMetadataMBean extends IFederationService {
}
