/*
 * Reuses VCRConfigProvider unchanged and declares no fields or methods of its own.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.content.internal.stellent.VCRConfigProvider;

public final class IdcClientFactoryImpl extends VCRConfigProvider {    
}
