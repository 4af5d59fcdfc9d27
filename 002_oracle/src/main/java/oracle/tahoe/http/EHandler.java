/*
 * Answers the requests of the embedded server: EServer hands every GET request to its handler,
 * with a fresh response, and writes back the response the handler returns.
 */
package oracle.tahoe.http;

public interface EHandler
{
	EResponse handleRequest(ERequest request, EResponse response);
}
