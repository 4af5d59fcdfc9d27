/*
 * Represents a configured connection to the object storage service. It is the root for building
 * requests, through the inherited builder root, and sends them through the inherited sender. Its
 * getters expose the settings fixed when the session was built: authentication and signing, region
 * and endpoint, timeouts, proxy, chunk and buffer sizes, retry strategy, executor and URL stream
 * handler configuration.
 */
package oracle.objectstorage.api;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;

import oracle.objectstorage.api.bmcauth.auth.AuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.signing.RequestSigner;
import oracle.objectstorage.api.http.HttpProxyConfig;
import oracle.objectstorage.api.http.URLStreamHandlerConfig;
import oracle.objectstorage.api.request.processor.IProcessorFactory;
import oracle.objectstorage.api.request.processor.IRequestBuilderRoot;
import oracle.objectstorage.api.request.processor.ISender;
import oracle.objectstorage.api.retry.IRetryStrategy;

/**
 *
 * Root fluent interface to the <b>OSS</b> service. Holds the settings of a
 * session configured by the session builder and sends its requests.
 *
 */
public interface ISession extends IRequestBuilderRoot, Closeable, ISender {

  /**
   * Narrows Closeable.close to throw only the unchecked IllegalStateException, so callers need not
   * handle IOException.
   */
  @Override
  public void close () throws IllegalStateException;

  public AuthenticationDetailsProvider getAuthProvider();

  public RequestSigner getRequestSigner();

  /**
   * Unlike the other settings, the retry strategy can be replaced after the session is built.
   */
  public void retry(IRetryStrategy retryStrategy);

  public String getRegion();

  public String getStorageUrl();

  public long getReadTimeout();

  public long getConnectTimeout();

  public HttpProxyConfig getHttpProxyConfig();

  public int getChunk();

  public int getDefaultBuffer();

  public IProcessorFactory getProcessorFactory();

  public IRetryStrategy getRetryStrategy();

  public ExecutorService getExecutor();

  public URLStreamHandlerConfig getURLStreamHandlerConfig();
}
