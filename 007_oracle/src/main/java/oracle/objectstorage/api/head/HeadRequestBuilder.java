/*
 * Builds HEAD requests as a chain of stage objects. root() sets up the shared context, and each
 * stage is an inner class that writes into the enclosing AbstractRequestBuilder's state before
 * returning the next stage. Since every stage extends the one after it, later methods are
 * inherited and optional steps may be skipped. Each scope step overwrites the scope, so the
 * deepest resource chosen decides what is sent. Only the namespace, bucket and object stages can
 * send, and each send hands off to the processor's matching method.
 */
package oracle.objectstorage.api.head;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.request.Method;
import oracle.objectstorage.api.request.Scope;
import oracle.objectstorage.api.request.builder.AbstractRequestBuilder;
import oracle.objectstorage.api.retry.IRetryStrategy;
import oracle.objectstorage.api.retry.RetryException;

public class HeadRequestBuilder
        extends AbstractRequestBuilder<IHeadRequestBuilder,
                                       IHeadRequestProcessor>
            implements IHeadRequestBuilder {

  public HeadRequestBuilder(IRequestBuilder that) {
    // Fixes the HTTP method as HEAD for every request this builder produces.
    super(that, Method.head);
  }

  @Override
  public RetryStrategy root(ISession session, IHeadRequestProcessor processor) {
    // Must run before any send(), because the session and processor stored here are what
    // getProcessor() returns later.
    createContext(session, processor);
    return new RetryStrategy();
  }

  private class RetryStrategy
                 extends ConnectTimeout
                 implements IHeadRequestBuilder.RetryStrategy {

    @Override
    public ConnectTimeout retry(IRetryStrategy retryStrategy) {
      setRetryStrategy(retryStrategy);
      return new ConnectTimeout();
    }

  }

  private class ConnectTimeout
                 extends ReadTimeout
                 implements IHeadRequestBuilder.ConnectTimeout {

    @Override
    public ReadTimeout connect(long timeout, TimeUnit units) {
      // Stored in milliseconds. For example, connect(5, SECONDS) stores 5000, and TimeUnit
      // saturates at Long.MAX_VALUE instead of overflowing.
      setConnectTimeout(units.toMillis(timeout));
      return new ReadTimeout();
    }
  }

  private class ReadTimeout
          extends Header
                  implements IHeadRequestBuilder.ReadTimeout {


    public Header read(long timeout, TimeUnit units) {
      setReadTimeout(units.toMillis(timeout));
      return new Header();
    }

  }

  private class Header
                 extends QueryParam
                 implements IHeadRequestBuilder.Header {

    /**
     * Returns this, so repeated header calls accumulate through addHeaders rather than replacing
     * earlier ones.
     */
    public Header header(Iterable<Map.Entry<String, String>> headerProvider) {
      addHeaders(headerProvider);
      return this;
    }

  }

  private class QueryParam
                 extends Namespace
                 implements IHeadRequestBuilder.QueryParam {

    public QueryParam param(Iterable<? extends Map.Entry<?, ?>> paramProvider) {
      // Also returns this, so parameters from several providers add up in the shared
      // query-parameter map.
      getQueryParams().put(paramProvider);
      return this;
    }

    /**
     * Scope and name are set together. A later bucket or object step replaces the scope but keeps
     * this name, so namespace("n").bucket("b") ends with Scope.bucket and both names stored.
     */
    public Namespace namespace(String namespaceName){
      setScope(Scope.namespace);
      setNamespaceName(namespaceName);
      return new Namespace();
    }

    public WorkRequest workrequest(String workRequestId) {
      setScope(Scope.workrequests);
      setWorkRequestId(workRequestId);
      return new WorkRequest();
    }
  }

  /**
   * Does not extend the earlier stages, so headers, parameters and timeouts cannot be changed once
   * a namespace is chosen.
   */
  private class Namespace implements IHeadRequestBuilder.Namespace {

    public IHeadNamespaceReply send() throws RetryException {
      IHeadNamespaceReply reply = getProcessor().namespace();
      return reply;
    }

    public Bucket bucket(String bucketName){
      setScope(Scope.bucket);
      setBucketName(bucketName);
      return new Bucket();
    }
  }

  /**
   * Has no send here, so a work-request chain cannot complete on this builder.
   */
  private class WorkRequest implements IHeadRequestBuilder.WorkRequest {
  }

  private class Bucket implements IHeadRequestBuilder.Bucket {

    @Override
    public IHeadRequestBuilder.Object object(String objectName) {
      setScope(Scope.object);
      setObjectName(objectName);
      return new Object();
    }

    @Override
    public IHeadRequestBuilder.Multipart multipart(String objectName) {
      setScope(Scope.multipart);
      setMultipartObjectName(objectName);
      return new Multipart();
    }

    /**
     * Sets only the scope, because the lifecycle policy is addressed by bucket alone.
     */
    @Override
    public IHeadRequestBuilder.LifecyclePolicy lifecycle() {
      setScope(Scope.lifecycle);
      return new  LifecyclePolicy();
    }

    @Override
    public IHeadRequestBuilder.RetentionRule retention(String ruleId) {
      setScope(Scope.retention);
      setRetentionRuleId(ruleId);
      return new RetentionRule();
    }

    @Override
    public IHeadRequestBuilder.PreAuthenticatedRequest par(String parId) {
      setScope(Scope.par);
      setPreAuthenticatedRequestId(parId);
      return new PreAuthenticatedRequest();
    }

    /**
     * Sends whatever scope the chain last set, which is Scope.bucket when no sub-resource step was
     * taken.
     */
    @Override
    public IHeadBucketReply send() throws RetryException {
      IHeadBucketReply reply = getProcessor().bucket();
      return reply;
    }

  }

  /**
   * Within this builder, the simple name Object means this class, which is why the bucket methods
   * spell out IHeadRequestBuilder.Object.
   */
  private class Object implements IHeadRequestBuilder.Object {

    @Override
    public IHeadObjectReply send() throws RetryException {
      IHeadObjectReply reply = getProcessor().object();
      return reply;
    }
  }

  /**
   * The Multipart, LifecyclePolicy, RetentionRule and PreAuthenticatedRequest stages below define
   * no methods, so those HEAD chains have no send.
   */
  private class Multipart implements IHeadRequestBuilder.Multipart {

  }

  private class LifecyclePolicy implements IHeadRequestBuilder.LifecyclePolicy {

  }

  private class RetentionRule implements IHeadRequestBuilder.RetentionRule {

  }

  private class PreAuthenticatedRequest
                implements IHeadRequestBuilder.PreAuthenticatedRequest {

  }
}
