/*
 * Defines the staged, fluent shape of a GET request. Each nested interface is one stage, and each
 * stage extends the next, so a caller can skip optional steps but cannot go back: retry, then
 * connect timeout, read timeout, chunking, buffer, headers, query parameters, and finally a choice
 * of namespace, work request or bucket. That choice leads to a terminal stage whose send() returns
 * a reply typed to the resource. List stages offer limit and page modifiers that return the same
 * stage, so they may be chained in any order before send(). The type arguments bind this builder
 * to IGetRequestProcessor as its processor type.
 */
package oracle.objectstorage.api.get;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.request.builder.IMethodRequestBuilder;
import oracle.objectstorage.api.request.builder.IRequestExecutor;
import oracle.objectstorage.api.retry.RetryException;

public interface IGetRequestBuilder extends IMethodRequestBuilder<IGetRequestBuilder,
                                                                  IGetRequestBuilder.RetryStrategy,
                                                                  IGetRequestProcessor> {

  /**
   * First stage. It extends ConnectTimeout, so a caller who sets no retry strategy can go straight
   * to the connect-timeout step or any later one.
   */
  public interface RetryStrategy
                extends ConnectTimeout,
                        IMethodRequestBuilder.RetryStrategy<ConnectTimeout,
                                                            ReadTimeout,
                                                            Header,
                                                            QueryParam,
                                                            Namespace,
                                                            WorkRequest,
                                                            Bucket> {}

  /**
   * Extends ReadTimeout, so the connect timeout is optional and the chain can continue from any
   * later stage.
   */
  public interface ConnectTimeout
                extends ReadTimeout,
                        IMethodRequestBuilder.ConnectTimeout<ReadTimeout,
                                                             Header,
                                                             QueryParam,
                                                             Namespace,
                                                             WorkRequest,
                                                             Bucket> {}

  /**
   * Unlike the generic read-timeout stage, this one leads into Chunk, so the chunking and buffer
   * options come right after the timeouts.
   */
  public interface ReadTimeout
                extends Chunk,
                        IMethodRequestBuilder.ReadTimeout<Header,
                                                          QueryParam,
                                                          Namespace,
                                                          WorkRequest,
                                                          Bucket> {


    /**
     * Returns Chunk rather than Header, which places the chunk and buffer steps between the
     * timeouts and the headers.
     */
    Chunk read(long timeout, TimeUnit units);


  }

  /**
   * Extends QueryParam, so once headers are reached the caller can add parameters or pick a scope.
   */
  public interface Header
                extends QueryParam,
                        IMethodRequestBuilder.Header<Header,
                                                     QueryParam,
                                                     Namespace,
                                                     WorkRequest,
                                                     Bucket> {
  }

  /**
   * Extends Buffer, so chunking may be skipped. All three overloads return Buffer, so only one
   * chunk call fits in a chain.
   */
  public interface Chunk
                extends Buffer,
                        IRequestBuilder.Chunk {

    /**
     * The no-argument form is the shortest way to request chunking when the other overloads'
     * settings are not needed.
     */
    Buffer chunk();

    Buffer chunk(boolean enabled);

    /**
     * Sets chunking by size rather than by flag. The builder exposes the stored value through
     * getChunkSize().
     */
    Buffer chunk(int chunkSize);

  }

  public interface Buffer
                extends Header,
                        IRequestBuilder.Buffer {

    /**
     * Returns Header, so headers, parameters and the scope choice follow the buffer size.
     */
    Header buffer(int bufferSize);

  }

  /**
   * Last shared stage before the request branches. param() returns this stage so it can be
   * repeated, and the remaining methods each leave for a different resource chain.
   */
  interface QueryParam
                extends Namespace,
                        IMethodRequestBuilder.QueryParam<QueryParam,
                                                         Namespace,
                                                         WorkRequest,
                                                         Bucket> {


    /**
     * Takes any iterable of entries, so a Map's entrySet() can be passed directly.
     */
    QueryParam        param(Iterable<? extends Map.Entry<?, ?>> paramProvider);
    /**
     * With a name argument this leads to namespace metadata and buckets. The no-argument overload
     * two lines below is a different request.
     */
    Namespace         namespace(String prefix);
    WorkRequest     workrequest(String workRequestId);
    /**
     * Overload without a name. It returns GetNamespace, whose send() yields the namespace reply
     * itself rather than its metadata.
     */
    GetNamespace namespace();
    /**
     * Jumps straight to a work-request listing for a compartment without choosing a namespace
     * first.
     */
    WorkRequestsList  listWorkRequests(String compartmentId);

  }

  interface GetNamespace extends IRequestExecutor {

    IGetNamespaceReply send() throws RetryException;

  }

  /**
   * Terminal for namespace metadata, but it also leads to a bucket through the inherited generic
   * stage or to a bucket listing.
   */
  public interface Namespace
                 extends IMethodRequestBuilder.Namespace<Bucket>,
                         IRequestExecutor {


    IGetNamespaceMetadataReply send() throws RetryException;

    BucketList listBuckets(String compartmentId);

  }

  /**
   * Either sends for a single work request or branches to its error or log listings.
   */
  public interface WorkRequest
                 extends IMethodRequestBuilder.WorkRequest,
                         IRequestExecutor {

    IGetWorkRequestReply send() throws RetryException;

    WorkRequestErrorList listWorkRequestErrors();

    WorkRequestLogList   listWorkRequestLogs();

  }

  /**
   * Paged listing. limit and page return this stage, so they can be set in any order and repeated
   * before send().
   */
  interface WorkRequestErrorList extends IRequestExecutor {

    WorkRequestErrorList limit(int limit);

    WorkRequestErrorList  page(String nextPage);

    IGetWorkRequestErrorsReply  send() throws RetryException;

  }

  interface WorkRequestLogList extends IRequestExecutor {

    WorkRequestLogList limit(int limit);

    WorkRequestLogList  page(String nextPage);

    IGetWorkRequestLogsReply send() throws RetryException;

  }

  interface WorkRequestsList extends IRequestExecutor {

    WorkRequestsList limit(int limit);

    WorkRequestsList  page(String nextPage);

    IGetWorkRequestsListReply send() throws RetryException;

  }

  /**
   * includeTags, limit and page all return this stage, so they may be combined freely before
   * send().
   */
  public interface BucketList extends IRequestExecutor {

    BucketList includeTags(boolean includeTags);

    BucketList limit(int pageSize);

    BucketList   page(String nextPage);

    IGetBucketListReply send() throws RetryException;

  }

  /**
   * The type argument Object here names the nested IGetRequestBuilder.Object, not
   * java.lang.Object, because the nested interface shadows it inside this type.
   */
  public interface Bucket
                 extends IMethodRequestBuilder.Bucket<Object,
                                                      Multipart,
                                                      LifecyclePolicy,
                                                      RetentionRule,
                                                      PreAuthenticatedRequest>,
                         IRequestExecutor {

    IGetBucketReply send() throws RetryException;

    ObjectList listObjects();

    MultipartList listMultipartUploads();

    RetentionRuleList listRetentionRules();

    PreAuthenticatedRequestList listPARs();

    /**
     * Returns Bucket, so a field list can be set and then followed by send() or any sub-resource
     * step.
     */
    Bucket  fields(String list);

  }

  /**
   * Its send() also declares InterruptedException, unlike the namespace and work-request sends, so
   * callers must handle interruption.
   */
  public interface Object
                 extends IMethodRequestBuilder.Object,
                         IRequestExecutor {

    IGetObjectReply send() throws RetryException, InterruptedException;

  }

  public interface LifecyclePolicy
                 extends IMethodRequestBuilder.LifecyclePolicy,
                         IRequestExecutor {

    IGetLifecyclePolicyReply send() throws RetryException, InterruptedException;

  }

  public interface RetentionRule
                 extends IMethodRequestBuilder.RetentionRule,
                         IRequestExecutor {

    IGetRetentionRuleReply send() throws RetryException, InterruptedException;

  }

  public interface PreAuthenticatedRequest
                 extends IMethodRequestBuilder.PreAuthenticatedRequest,
                         IRequestExecutor {

    IGetPreAuthenticatedRequestReply send()
        throws RetryException, InterruptedException;

  }

  /**
   * Extends UploadId, so uploadId is optional and the listing can be sent from this stage
   * directly.
   */
  public interface Multipart
                 extends UploadId,
                         IMethodRequestBuilder.Multipart,
                         IRequestExecutor {

  }

  public interface UploadId extends MultipartRequestExecutor {

    /**
     * After an upload id is chosen, only limit, page and send remain.
     */
    MultipartRequestExecutor  uploadId(String uploadId);

  }

  /**
   * send() returns the part-list reply, whether or not an upload id was set on the stage before.
   */
  interface MultipartRequestExecutor extends IRequestExecutor {

    MultipartRequestExecutor limit(int limit);

    MultipartRequestExecutor    page(String nextPage);

    IGetMultipartPartListReply  send() throws RetryException;

  }

  /**
   * Every filter returns this stage, so prefix, start, startAfter, end, limit, delimiter and
   * fields can be chained in any order before send().
   */
  public interface ObjectList extends IRequestExecutor {

    ObjectList prefix(String prefix);

    ObjectList start(String startAt);

    ObjectList startAfter(String startAfter);

    ObjectList end(String end);

    ObjectList    limit(int maxKeys);

    ObjectList delimiter(String delimiter);

    ObjectList   fields(String fields);

    IGetObjectListReply send() throws RetryException, InterruptedException;

  }

  public interface MultipartList extends IRequestExecutor {

    MultipartList limit(int limit);

    MultipartList    page(String nextPage);

    IGetMultipartListReply send() throws RetryException, InterruptedException;

  }

  /**
   * Offers only page, with no limit, unlike the other listings.
   */
  public interface RetentionRuleList extends IRequestExecutor {

    RetentionRuleList    page(String nextPage);

    IGetRetentionRuleListReply send()
        throws RetryException, InterruptedException;

  }

  public interface PreAuthenticatedRequestList extends IRequestExecutor {

    PreAuthenticatedRequestList prefix(String prefix);

    PreAuthenticatedRequestList limit(int limit);

    PreAuthenticatedRequestList    page(String nextPage);

    IGetPreAuthenticatedRequestListReply send()
        throws RetryException, InterruptedException;

  }

  /**
   * Reads the chunk size that was stored by chunk(int).
   */
  int getChunkSize();

}
