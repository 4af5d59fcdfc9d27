/*
 * Lists the authentication schemes: ticket, bearer and basic.
 */
package oracle.sites.connector.api;

public enum AuthType {
	TICKET, BEARER, BASIC
}
