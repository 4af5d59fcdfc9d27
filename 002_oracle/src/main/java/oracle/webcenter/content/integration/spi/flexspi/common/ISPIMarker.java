/*
 * Marks an interface that a repository or ticket of a content SPI advertises by name; the
 * federated layer looks these up in the maps getAllInterfaces returns and wraps them in proxies.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

public interface ISPIMarker {
}
