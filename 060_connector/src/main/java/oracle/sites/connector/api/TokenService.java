/*
 * Provides a token of type T, such as Token.
 */
package oracle.sites.connector.api;

public interface TokenService<T> {
	T getToken();

}
