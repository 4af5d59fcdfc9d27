/*
 * Exposes VCRConfigProvider's inherited behaviour unchanged, adding no members of its own.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.content.internal.stellent.VCRConfigProvider;

public final class ConnectionExecutorFactoryImpl extends VCRConfigProvider {
}
