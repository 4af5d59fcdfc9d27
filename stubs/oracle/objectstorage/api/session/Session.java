// Stand-in for outside code: the object-storage session (its package is missing from the tree). A small working
// replacement: it roots the typed request builders on itself and sends each request over HttpURLConnection to the
// storage URL it is given, signing it when a request signer is set.
package oracle.objectstorage.api.session;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.bmcauth.auth.AuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.signing.RequestSigner;
import oracle.objectstorage.api.delete.DeleteRequestBuilder;
import oracle.objectstorage.api.delete.IDeleteRequestBuilder;
import oracle.objectstorage.api.get.GetRequestBuilder;
import oracle.objectstorage.api.get.IGetRequestBuilder;
import oracle.objectstorage.api.head.HeadRequestBuilder;
import oracle.objectstorage.api.head.IHeadRequestBuilder;
import oracle.objectstorage.api.http.HttpProxyConfig;
import oracle.objectstorage.api.http.URLStreamHandlerConfig;
import oracle.objectstorage.api.post.IPostRequestBuilder;
import oracle.objectstorage.api.post.PostRequestBuilder;
import oracle.objectstorage.api.put.IPutRequestBuilder;
import oracle.objectstorage.api.put.PutRequestBuilder;
import oracle.objectstorage.api.request.processor.AbstractResponse;
import oracle.objectstorage.api.request.processor.IContent;
import oracle.objectstorage.api.request.processor.IProcessorFactory;
import oracle.objectstorage.api.request.processor.IResponse;
import oracle.objectstorage.api.request.processor.ISendable;
import oracle.objectstorage.api.request.processor.ProcessorFactory;
import oracle.objectstorage.api.retry.IRetryStrategy;
import oracle.objectstorage.api.retry.NoRetries;

public class Session implements ISession {
    private final String storageUrl;
    private final IProcessorFactory processorFactory = new ProcessorFactory();
    private IRetryStrategy retryStrategy = new NoRetries();
    private RequestSigner requestSigner;

    public Session(String storageUrl) { this.storageUrl = storageUrl; }

    /** A timeout given to a builder counts when it is not the unset marker. */
    public static boolean isTimeoutSet(long m_connectTimeout) { return m_connectTimeout >= 0; }

    public void setRequestSigner(RequestSigner requestSigner) { this.requestSigner = requestSigner; }

    @Override public IPutRequestBuilder.RetryStrategy put() { return new PutRequestBuilder(null).root(this, processorFactory.createPut()); }
    @Override public IPostRequestBuilder.RetryStrategy post() { return new PostRequestBuilder(null).root(this, processorFactory.createPost()); }
    @Override public IHeadRequestBuilder.RetryStrategy head() { return new HeadRequestBuilder(null).root(this, processorFactory.createHead()); }
    @Override public IGetRequestBuilder.RetryStrategy get() { return new GetRequestBuilder(null).root(this, processorFactory.createGet()); }
    @Override public IDeleteRequestBuilder.RetryStrategy delete() { return new DeleteRequestBuilder(null).root(this, processorFactory.createDelete()); }

    @Override
    public IResponse send(ISendable sendable) {
        try {
            String url = sendable.getUrlIncludingQueryParams();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            String method = sendable.getMethod().name().toUpperCase();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(Math.max(0, sendable.getConnectTimeout()));
            connection.setReadTimeout(Math.max(0, sendable.getReadTimeout()));
            connection.setRequestProperty(HTTP_USER_AGENT_HEADER, HTTP_USER_AGENT_API_NAME);
            for (Map.Entry<String, String> header : sendable.getHeaders()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (sendable.getRequestSigner() != null) {
                Map<String, String> signed = sendable.getRequestSigner().signRequest(URI.create(url), method,
                        sendable.getHeaders().split(), null, null, null);
                for (Map.Entry<String, String> header : signed.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            IContent content = sendable.getContent();
            if (content != null) {
                connection.setDoOutput(true);
                if (sendable.getChunk() > 0) {
                    connection.setChunkedStreamingMode(sendable.getChunk());
                }
                try (OutputStream out = connection.getOutputStream()) {
                    content.prepareForRead().streamTo(out);
                }
            }
            return new HttpResponse(connection);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The reply of one exchange: status, headers and body (the error body for statuses of 400 and up). */
    private static class HttpResponse extends AbstractResponse {
        private final HttpURLConnection connection;
        private final Map<String, List<Object>> headers = new LinkedHashMap<String, List<Object>>();

        HttpResponse(HttpURLConnection connection) throws IOException {
            super(connection.getResponseCode());
            this.connection = connection;
            for (Map.Entry<String, List<String>> e : connection.getHeaderFields().entrySet()) {
                if (e.getKey() != null) headers.put(e.getKey().toLowerCase(), new ArrayList<Object>(e.getValue()));
            }
        }

        @Override public Map<String, List<Object>> getHeaders() { return headers; }

        @Override public InputStream getInputStream() {
            try {
                return getStatus() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override public void close() { connection.disconnect(); }
    }

    @Override public void close() { }
    @Override public AuthenticationDetailsProvider getAuthProvider() { return null; }
    @Override public RequestSigner getRequestSigner() { return requestSigner; }
    @Override public void retry(IRetryStrategy retryStrategy) { this.retryStrategy = retryStrategy; }
    @Override public String getRegion() { return null; }
    @Override public String getStorageUrl() { return storageUrl; }
    @Override public long getReadTimeout() { return 0; }
    @Override public long getConnectTimeout() { return 0; }
    @Override public HttpProxyConfig getHttpProxyConfig() { return null; }
    @Override public int getChunk() { return IRequestBuilder.USE_BUFFERED_REQUEST_ENTITY_PROCESSING; }
    @Override public int getDefaultBuffer() { return IRequestBuilder.DEFAULT_BUFFER_SIZE; }
    @Override public IProcessorFactory getProcessorFactory() { return processorFactory; }
    @Override public IRetryStrategy getRetryStrategy() { return retryStrategy; }
    @Override public ExecutorService getExecutor() { return null; }
    @Override public URLStreamHandlerConfig getURLStreamHandlerConfig() { return null; }
}
