/*
 * The names under which a ticket advertises its SPI interfaces: the class names of the
 * interfaces, which the federated layer looks up among those the advertised object implements.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

public final class SPITicketInterfaces {
  private static final String PACKAGE = "oracle.webcenter.content.integration.spi.flexspi.ticket.";

  public static final String REPOSITORY_OPS_V1 = PACKAGE + "RepositoryOpsV1";
  public static final String NODE_OPS_V1 = PACKAGE + "NodeOpsV1";
  public static final String CONTENT_TYPE_OPS_V1 = PACKAGE + "ContentTypeOpsV1";
  public static final String SEARCH_OPS_V1 = PACKAGE + "SearchOpsV1";
  public static final String UCM_SITE_STUDIO_OPS_V1 = PACKAGE + "UCMSiteStudioOpsV1";

  private SPITicketInterfaces() {
  }
}
