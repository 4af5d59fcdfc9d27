/*
 * Subclasses VCRConfigProvider without adding or overriding anything, so it behaves identically.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.content.internal.stellent.VCRConfigProvider;

public final class IdcContextFactoryImpl extends VCRConfigProvider {
}
