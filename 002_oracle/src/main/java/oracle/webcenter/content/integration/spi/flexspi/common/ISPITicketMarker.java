/*
 * Marks an SPI interface advertised by a ticket, the per-session handle of a repository (keys in
 * SPITicketInterfaces).
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

public interface ISPITicketMarker extends ISPIMarker {
}
