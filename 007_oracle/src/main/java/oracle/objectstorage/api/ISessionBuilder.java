/*
 * Configures an ISession in a fixed order through chained interfaces: sender, URL stream handler,
 * authentication, region, storage URL, retry strategy, proxy, connect and read timeouts, chunking,
 * buffer size, and the Expect: 100-continue option. Each interface extends the one for the next
 * step, so any step can be skipped but none can be revisited. The chain always ends with
 * session(), which returns the built session.
 */
package oracle.objectstorage.api;

import java.util.concurrent.TimeUnit;

import oracle.objectstorage.api.bmcauth.auth.AuthenticationDetailsProvider;
import oracle.objectstorage.api.http.HttpProxyConfig;
import oracle.objectstorage.api.http.URLStreamHandlerConfig;
import oracle.objectstorage.api.request.processor.ISender;
import oracle.objectstorage.api.retry.IRetryStrategy;

/**
 *
 * Fluent interfaces for configuring and creating an <b>ISession</b>. <br>
 * Each step returns the interface for the next settings, ending with
 * <b>session()</b>.
 *
 */
public interface ISessionBuilder {
  public static interface Session {

    public ISession session();
  }

  public static interface Expect extends Session {

    /**
     * The last optional setting. It returns Session, so the only call left after it is session().
     */
    public Session enableExpect100Continue(boolean enabled);
  }

  public static interface Buffer extends Expect {

    public Expect buffer(int size);
  }

  public static interface Chunk extends Buffer {

    /**
     * The overloads enable chunking with defaults, switch it on or off, or set an explicit chunk
     * size. Each returns Buffer, so chunking is set at most once.
     */
    public Buffer chunk();

    public Buffer chunk(boolean enabled);

    public Buffer chunk(int size);
  }

  public static interface ReadTimeout extends Chunk {

    public Chunk read(long timeout, TimeUnit unit);
  }

  public static interface ConnectTimeout extends ReadTimeout {

    public ReadTimeout connect(long timeout, TimeUnit unit);
  }

  public static interface SessionHttpProxyConfig extends ConnectTimeout {

    public ConnectTimeout httpProxyConfig(HttpProxyConfig httpProxyConfig);
  }

  public static interface RetryStrategy extends SessionHttpProxyConfig {

    public SessionHttpProxyConfig retry(IRetryStrategy strategy);
  }

  public static interface StorageUrl extends RetryStrategy {

    public RetryStrategy storageUrl(String endpoint);
  }

  public static interface Region extends StorageUrl {

    public StorageUrl region(String region);
  }

  public static interface Auth extends Region {

    public Region authProvider(AuthenticationDetailsProvider provider);
  }

  public static interface SessionURLStreamHandlerConfig extends Auth {

    public Auth urlStreamHandlerConfig(
        URLStreamHandlerConfig urlStreamHandlerConfig);
  }

  public static interface Sender extends SessionURLStreamHandlerConfig {

    /**
     * The entry point of the chain: supplying a custom sender is the first optional step.
     */
    public SessionURLStreamHandlerConfig sender(ISender sender);
  }
}
