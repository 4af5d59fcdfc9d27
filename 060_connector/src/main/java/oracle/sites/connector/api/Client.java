/*
 * Names the systems the connector talks to.
 */
package oracle.sites.connector.api;

public enum Client {
	CEC, SITES, DOCUMENT
}
