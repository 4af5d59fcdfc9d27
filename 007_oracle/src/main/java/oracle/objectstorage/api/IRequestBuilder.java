/*
 * Builds requests through chained interfaces. Each call returns the interface for the next allowed
 * step, so the type system enforces the order: retry, connect and read timeouts; then headers and
 * query parameters; then namespace or work request; then bucket; and finally a resource under the
 * bucket. Getters expose the settings gathered while building and the ISendable that sends the
 * request.
 */
package oracle.objectstorage.api;

import java.util.concurrent.TimeUnit;

import oracle.objectstorage.api.queryparam.Map;
import oracle.objectstorage.api.request.processor.ISendable;
import oracle.objectstorage.api.retry.IRetryStrategy;

/**
 * Fluent interfaces driving the building of HTTP requests against the
 * object storage service, and access to the settings of the built request.
 */

public interface IRequestBuilder {
  /**
   * 65536 bytes, the buffer size used when none is given.
   */
  public int DEFAULT_BUFFER_SIZE = 65536;
  /**
   * The negative values are markers rather than sizes: they ask for the session's setting,
   * buffered processing, or mark chunking as not applicable. Zero asks for default chunked
   * processing.
   */
  public int USE_SESSION_BUFFER_SIZE = -1;
  public int USE_DEFAULT_CHUNKED_REQUEST_ENTITY_PROCESSING = 0;
  public int USE_SESSION_REQUEST_ENTITY_PROCESSING = -1;
  public int USE_BUFFERED_REQUEST_ENTITY_PROCESSING = -2;
  public int CHUNKING_NOT_APPLICABLE = -3;

  public static interface Builder {
  }

  /**
   * Each timeout interface extends the next one, so a caller can skip the retry or connect step
   * but cannot go back to an earlier one.
   */
  public static interface RetryStrategy extends ConnectTimeout {

    public ConnectTimeout retry(IRetryStrategy strategy);
  }

  public static interface ConnectTimeout extends ReadTimeout {
    public ReadTimeout connect(long timeout, TimeUnit unit);
  }

  public static interface ReadTimeout {
    public Builder read(long timeout, TimeUnit unit);
  }

  public static interface Buffer extends Builder {
    public Builder buffer(int size);
  }

  public static interface Chunk extends Builder {
    public Builder chunk();

    public Builder chunk(boolean override);

    public Builder chunk(int chunkLen);
  }

  /**
   * Headers come before query parameters because Header extends QueryParam. The header step
   * returns Header again, so several calls can be chained before moving on.
   */
  public static interface Header extends QueryParam {

    public Header header(
        Iterable<java.util.Map.Entry<String, String>> headers);
  }

  public static interface QueryParam extends Builder {

    public QueryParam param(
        Iterable<? extends java.util.Map.Entry<?, ?>> queryParams);

    public Namespace namespace(String namespaceName);

    public WorkRequest workrequest(String workrequestId);
  }

  public static interface Namespace {

    public Bucket bucket(String bucketName);
  }

  /**
   * Chooses what a bucket-level request targets: an object, a multipart upload of an object, the
   * lifecycle policy, a retention rule, or a pre-authenticated request.
   */
  public static interface Bucket {

    public Object object(String objectName);

    public Multipart multipart(String objectName);

    public LifecyclePolicy lifecycle();

    public RetentionRule retention(String retentionRule);

    public PreAuthenticatedRequest par(String parId);
  }

  public static interface Object {
  }

  public static interface Multipart {
  }

  public static interface LifecyclePolicy {
  }

  public static interface RetentionRule {
  }

  public static interface PreAuthenticatedRequest {
  }

  public static interface WorkRequest {
  }

  /**
   * These getters read back what the chained steps recorded. A step that was skipped leaves its
   * value to the session defaults.
   */
  public ISession getSession();

  public IRetryStrategy getRetryStrategy();

  public long getConnectTimeout();

  public long getReadTimeout();

  public int getBufferSize();

  public String getNamespaceName();

  public String getNamespaceUrl();

  public String getBucketName();

  public String getObjectName();

  public String getMultipartObjectName();

  public String getRetentionRuleId();

  public String getPreAuthenticatedRequestId();

  public String getWorkRequestId();

  public boolean isTopLevel();

  public ISendable getSendable();

  public Map getQueryParams();
}
