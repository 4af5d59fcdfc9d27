/*
 * Declares what RIDC needs from one HTTP request of a client: request headers, parameters and
 * query string, redirect and cookie handling, the request configuration and service log, running
 * it, and reading the status, headers and body of the response.
 */
package oracle.stellent.ridc.common.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.common.util.NameValuePair;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.protocol.ProtocolException;

@Concealed
public interface RIDCHttpMethod
{
    void addRequestHeader(String name, String value);

    void setRequestHeader(String headerName, String headerValue);

    void setParameter(String param, String value);

    void setQueryString(List<NameValuePair> paramList);

    void setFollowRedirects(boolean followRedirects);

    void setCookiePolicy(String policy);

    void setRequestConfig(IdcRequestConfig requestConfig);

    void setServiceLog(ServiceLog serviceLog);

    int execute() throws IOException, ProtocolException;

    int getStatusCode() throws ProtocolException;

    String getStatusLine() throws ProtocolException;

    RIDCHttpHeader getResponseHeader(String headerName) throws ProtocolException;

    List<RIDCHttpHeader> getResponseHeaders() throws ProtocolException;

    InputStream getResponseBodyAsStream() throws IOException, ProtocolException;

    URI getURI() throws URISyntaxException;

    RIDCHttpClient getRidcClient();

    void releaseConnection();
}
