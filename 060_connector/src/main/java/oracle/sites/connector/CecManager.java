/*
 * Contract for creating content types and digital assets.
 */
package oracle.sites.connector;

import oracle.sites.connector.cec.domain.Type;

public interface CecManager {
	void createType(Type t);
	
	void createDigitalAsset();
}
