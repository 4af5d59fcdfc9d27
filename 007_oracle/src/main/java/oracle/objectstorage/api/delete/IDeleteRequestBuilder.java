/*
 * Defines the fluent, staged type chain for building and sending delete requests. Each stage
 * interface extends the stage after it, so a caller may start at RetryStrategy and skip any
 * optional setting (connect timeout, read timeout, headers, query parameters) on the way to
 * Namespace, from which a Bucket or WorkRequest target is chosen. The generic arguments hand these
 * stage types to the base IMethodRequestBuilder definitions, so the inherited methods are typed
 * with the right stages. Terminal stages mix in IRequestExecutor and redeclare send() with a
 * narrower reply type, so each target yields its own delete reply.
 */
package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.request.builder.IMethodRequestBuilder;
import oracle.objectstorage.api.request.builder.IRequestExecutor;
import oracle.objectstorage.api.retry.RetryException;

/**
 * The processor type argument binds this builder to IDeleteRequestProcessor, whose methods return
 * the same reply types as the send() overrides below.
 */
public interface IDeleteRequestBuilder extends
        IMethodRequestBuilder<IDeleteRequestBuilder, IDeleteRequestBuilder.RetryStrategy, IDeleteRequestProcessor> {

    interface Namespace extends IMethodRequestBuilder.Namespace<Bucket> {
    }

    interface QueryParam extends Namespace, IMethodRequestBuilder.QueryParam<QueryParam, Namespace, WorkRequest, Bucket> {
    }

    interface Header extends QueryParam, IMethodRequestBuilder.Header<Header, QueryParam, Namespace, WorkRequest, Bucket> {
    }
    interface ReadTimeout extends Header, IMethodRequestBuilder.ReadTimeout<Header, QueryParam, Namespace, WorkRequest, Bucket> {
    }

    interface ConnectTimeout extends ReadTimeout, IMethodRequestBuilder.ConnectTimeout<ReadTimeout, Header, QueryParam, Namespace, WorkRequest, Bucket> {
    }

    /**
     * Entry stage of the chain: because it extends ConnectTimeout, which extends ReadTimeout and
     * so on down to Namespace, every later setting is callable from here.
     */
    interface RetryStrategy extends ConnectTimeout, IMethodRequestBuilder.RetryStrategy<ConnectTimeout, ReadTimeout, Header, QueryParam, Namespace, WorkRequest, Bucket> {
    }

    interface WorkRequest extends IMethodRequestBuilder.WorkRequest, IRequestExecutor {

        /**
         * Method that initiates the synchronous send of the request.
         *
         * @return an IReply that holds the response to the send request
         * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
         * @throws InterruptedException is optionally thrown when retry is interrupted
         */
        @Override
        IDeleteWorkRequestReply send() throws RetryException, InterruptedException;
    }

    /**
     * Inside this interface the simple name Object resolves to the nested Object stage below, not
     * java.lang.Object, so the first type argument here means that stage.
     */
    interface Bucket extends IMethodRequestBuilder.Bucket<Object, Multipart, LifecyclePolicy, RetentionRule, PreAuthenticatedRequest>,
            IRequestExecutor {

        /**
         * Method that initiates the synchronous send of the request.
         *
         * @return an IReply that holds the response to the send request
         * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
         * @throws InterruptedException is optionally thrown when retry is interrupted
         */
        @Override
        IDeleteBucketReply send() throws RetryException, InterruptedException;
    }

    interface Object extends IMethodRequestBuilder.Object, IRequestExecutor {

        /**
         * Method that initiates the synchronous send of the request.
         *
         * @return an IReply that holds the response to the send request
         * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
         * @throws InterruptedException is optionally thrown when retry is interrupted
         */
        @Override
        IDeleteObjectReply send() throws RetryException, InterruptedException;
    }

    /**
     * Shared terminal for multipart deletes, kept apart from UploadId so that once uploadId is
     * given only send() remains on the chain.
     */
    interface MultipartRequestExecutor extends IRequestExecutor {

        /**
         * Method that initiates the synchronous send of the request.
         *
         * @return an IReply that holds the response to the send request
         * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
         * @throws InterruptedException is optionally thrown when retry is interrupted
         */
        @Override
        IDeleteMultipartReply send() throws RetryException, InterruptedException;
    }

    interface UploadId extends MultipartRequestExecutor {

        /**
         * The ID of the corresponding multipart upload operation.
         *
         * @param uploadId the ID of the corresponding multipart upload operation
         * @return the next stage in the fluent chain of method calls
         */
        MultipartRequestExecutor uploadId(String uploadId);
    }

    /**
     * Because Multipart extends UploadId, which extends MultipartRequestExecutor, send() is
     * reachable here both before and after uploadId is supplied.
     */
    interface Multipart extends UploadId, IMethodRequestBuilder.Multipart {
    }

    interface LifecyclePolicy extends IMethodRequestBuilder.LifecyclePolicy, IRequestExecutor {
        @Override
        IDeleteLifecyclePolicyReply send() throws RetryException, InterruptedException;
    }

    interface RetentionRule extends IMethodRequestBuilder.RetentionRule, IRequestExecutor {
        @Override
        IDeleteRetentionRuleReply send() throws RetryException, InterruptedException;
    }

    interface PreAuthenticatedRequest extends IMethodRequestBuilder.PreAuthenticatedRequest, IRequestExecutor {
        @Override
        IDeletePreAuthenticatedRequestReply send() throws RetryException, InterruptedException;
    }
}
