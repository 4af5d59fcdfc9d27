/*
 * Creates the HTTP client a RIDC HTTP connection works with, from the client configuration;
 * multithreaded asks for a client that several threads may share.
 */
package oracle.stellent.ridc.common.http;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConfig;

@Concealed
public interface RIDCHttpClientProvider
{
    RIDCHttpClient createHttpClient(IdcHttpClientConfig config, boolean multithreaded) throws IdcClientException;
}
