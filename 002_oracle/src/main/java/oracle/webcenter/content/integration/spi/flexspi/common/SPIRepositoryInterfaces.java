/*
 * The names under which a repository advertises its SPI interfaces: the class names of the
 * interfaces, which the federated layer looks up among those the advertised object implements.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

public final class SPIRepositoryInterfaces {
  public static final String REPOSITORY_CONFIG_OPS_V1 =
    "oracle.webcenter.content.integration.spi.flexspi.repository.RepositoryConfigOpsV1";

  private SPIRepositoryInterfaces() {
  }
}
