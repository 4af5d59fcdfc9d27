/*
 * Marks an SPI interface advertised by a repository (keys in SPIRepositoryInterfaces).
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

public interface ISPIRepositoryMarker extends ISPIMarker {
}
