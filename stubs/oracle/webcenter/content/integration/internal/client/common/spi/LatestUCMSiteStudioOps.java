// Stand-in for outside code: the latest version of the site studio SPI interface, which the federated layer's proxies implement; the project calls none of its members.
package oracle.webcenter.content.integration.internal.client.common.spi;

public interface LatestUCMSiteStudioOps extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
}
