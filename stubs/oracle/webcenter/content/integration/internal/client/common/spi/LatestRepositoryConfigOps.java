// Stand-in for outside code: the latest version of the repository configuration SPI interface, which the federated layer's proxies implement; only the members that this project calls.
package oracle.webcenter.content.integration.internal.client.common.spi;

import java.util.List;

public interface LatestRepositoryConfigOps extends oracle.webcenter.content.integration.spi.flexspi.common.ISPIRepositoryMarker {
    List<String> getRepositoryPublicConfigKeys();
}
