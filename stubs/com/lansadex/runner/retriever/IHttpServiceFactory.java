// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

import com.oracle.ensemble.jaxrs.jerseybridge.FakeServletResponse;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.xpath.XPathExpressionException;
import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;
import org.w3c.dom.Node;

public interface IHttpServiceFactory {
    IEnsembleHttpService createHttpService();
    default void clear() { }
    default String getHeader(String name) { return null; }
    default void setHeader(String name, String value) { }
    default int getStatusCode() { return 0; }
    default InputStream getInputStream() { return null; }
    default Enumeration listHeaders() { return null; }
    default byte[] getData() { return null; }
    default String getText() { return null; }
    default void setText(String text) { }
    default IHttpConnection createConnection(URL url, Map cookieStore, Object context) { return null; }
    default void refreshConfig() { }
    default void connect() { }
    default IHttpResponse send( HttpConstants.Method method, URL url, Map<String, String> headers, byte[] body) throws EnsembleHttpClientException { return null; }
    default void setTimeout(int timeout) { }
    default void addNegotiateAuthentication(String user, String password, String server) { }
    default void addNtlmAuthentication(String user, String password) { }
    default HttpServletRequest getRequest() { return null; }
    default HttpSession getSession() { return null; }
    default void setUp() throws Exception { }
    default void tearDown() { }
    default void assertXPATHString(String message, String type, String name, String expected, Node node) throws XPathExpressionException { }
    default void assertXPATHString(String type, String name, String expected, Node node) throws XPathExpressionException { }
    default void assertXPath(String message, String xpathStr, String expected, Node node) throws XPathExpressionException { }
    default FakeServletResponse dispatchPageletRequest(String library, String name, Map<String, String> params) { return null; }
    default FakeServletResponse dispatchPageletRequest(String library, String name) { return null; }
    default FakeServletResponse dispatchResourceRequest(String url) { return null; }
}
