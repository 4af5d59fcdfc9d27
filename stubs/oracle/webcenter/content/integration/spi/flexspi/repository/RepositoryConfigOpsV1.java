// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.repository;

import java.util.List;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;

public interface RepositoryConfigOpsV1 extends oracle.webcenter.content.integration.spi.flexspi.common.ISPIRepositoryMarker {
    IRepositoryConfig getRepository(String repoName);
    List<String> getRepositoryPublicConfigKeys();
    public static enum MethodName {
        getRepositoryPublicConfigKeys
    }
}
