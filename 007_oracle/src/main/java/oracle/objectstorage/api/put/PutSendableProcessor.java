/*
 * Sends the PUT operations for buckets, lifecycle policies, retention rules, multipart copy parts,
 * objects and multipart parts, and turns each response into a typed reply. Every operation builds
 * an anonymous request processor, runs it against the shared builder, and returns the reply it
 * produces. Bucket, object and multipart replies are built from headers, status and error text
 * only. Copy-part, lifecycle and retention replies also get the response body as a string. Object
 * and multipart uploads go through BodyProcessor, which decides whether the body can be replayed
 * on a retry and sends a HEAD request to the namespace when a response closes before the body was
 * read.
 */
package oracle.objectstorage.api.put;

import zendatra.server.libserver.util.log.Logger;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.header.Header;
import oracle.objectstorage.api.request.Method;
import oracle.objectstorage.api.request.Scope;
import oracle.objectstorage.api.request.processor.IContent;
import oracle.objectstorage.api.request.processor.IProcessorFactory;
import oracle.objectstorage.api.request.processor.IRequestProcessor;
import oracle.objectstorage.api.request.processor.IResponse;
import oracle.objectstorage.api.request.processor.ISendable;
import oracle.objectstorage.api.request.processor.JsonResponseExpectedRequestProcessor;
import oracle.objectstorage.api.request.processor.ScopedRequestProcessor;
import oracle.objectstorage.api.request.processor.Sendable;
import oracle.objectstorage.api.retry.RetryException;

/**
 * Handles PUT requests for the following operations:
 * <ul>
 * <li>PutBucket</li>
 * <li>PutMultipartUploadPartCopy</li>
 * <li>PutLifecyclePolicy</li>
 * <li>PutRetentionRule</li>
 * <li>PutObject</li>
 * <li>PutMultipart</li>
 * </ul>
 */
public class PutSendableProcessor extends PutRequestProcessor {

    /**
     * Shared by every instance; only BodyProcessor uses it, to log the HEAD cleanup and any
     * failure of it.
     */
    private static Logger logger = Logger.getLogger(PutSendableProcessor.class.getName(), "ociobjectstorageclient");


    /**
     * Constructor
     * @param factory IProcessorFactory
     */
    public PutSendableProcessor(IProcessorFactory factory) {
        super(factory);
    }

    /**
     * PutBucket
     */
    @Override
    public IPutBucketReply bucket() throws RetryException {
        // The request argument is ignored: whatever sendable this processor currently holds is
        // sent, and no response body is read into the reply.
        ScopedRequestProcessor<IRequestBuilder, IPutBucketReply> processor = new ScopedRequestProcessor<IRequestBuilder, IPutBucketReply>(this) {
            @Override
            protected IResponse executeRequest(IRequestBuilder request) {
                IResponse response = PutSendableProcessor.this.send(getSendable());
                return response;
            }

            @Override
            protected IPutBucketReply buildReply(IResponse response, IReply.Context context) {
                Map<String, List<Object>> headers = response.getHeaders();
                int statusCode = response.getStatus();
                String message = response.getErrorContent();
                IPutBucketReply reply = new PutBucketReply(headers, statusCode, message, context);
                return reply;
            }
        };
        IPutBucketReply reply = processor.execute(getBuilder());
        return reply;
    }

    /**
     * PutMultipartUploadPartCopy
     */
    @Override
    public IPutMultipartCopyPartReply multipart_copypart() throws RetryException {
        // JsonResponseExpectedRequestProcessor reads the response body and passes it in as a
        // string, together with headers, status and error text; this subclass only picks the reply
        // type.
        JsonResponseExpectedRequestProcessor<IPutMultipartCopyPartReply> processor = new JsonResponseExpectedRequestProcessor<IPutMultipartCopyPartReply>(this) {
            @Override
            protected IPutMultipartCopyPartReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
                return new PutMultipartCopyPartReply(headers, statusCode, message, responseBodyAsString, context);
            }
        };
        IPutMultipartCopyPartReply reply = processor.execute(getBuilder());
        return reply;
    }

    /**
     * PutLifecyclePolicy
     */
    @Override
    public IPutLifecyclePolicyReply lifecycle() throws RetryException {
        // Same flow as multipart_copypart, differing only in the reply class built from the body
        // string.
        JsonResponseExpectedRequestProcessor<IPutLifecyclePolicyReply> processor = new JsonResponseExpectedRequestProcessor<IPutLifecyclePolicyReply>(this) {
            @Override
            protected IPutLifecyclePolicyReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
                return new PutLifecyclePolicyReply(headers, statusCode, message, responseBodyAsString, context);
            }
        };
        IPutLifecyclePolicyReply reply = processor.execute(getBuilder());
        return reply;
    }

    /**
     * PutRetentionRule
     */
    @Override
    public IPutRetentionRuleReply retention() throws RetryException {
        // Same flow as multipart_copypart, differing only in the reply class built from the body
        // string.
        JsonResponseExpectedRequestProcessor<IPutRetentionRuleReply> processor = new JsonResponseExpectedRequestProcessor<IPutRetentionRuleReply>(this) {
            @Override
            protected IPutRetentionRuleReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
                return new PutRetentionRuleReply(headers, statusCode, message, responseBodyAsString, context);
            }
        };
        IPutRetentionRuleReply reply = processor.execute(getBuilder());
        return reply;
    }

    /**
     * Code shared by PutObject and PutMultipart.
     * One request-response 'cycle' through retry handler (with or without retries)
     * Can only be used when the source of data is the sendable.
     */
    abstract class BodyProcessor<P extends IPutDataReply> extends ScopedRequestProcessor<IPutRequestBuilder, P> {

        /**
         * Set by canRetry when it rewound the content, then read and cleared by onResponseClosed,
         * so it only reflects the latest retry decision.
         */
        private boolean reset = false;
        /**
         * Taken once from the current sendable when the processor is built, so the sendable must
         * already hold the body by then; every attempt reuses this same object.
         */
        private final IContent content;

        /**
         * A retry is only allowed if the content hasn't been read from,
         * or if it can be reset.
         */
        BodyProcessor(IRequestProcessor<?, ?> outer) {
            super(outer);
            content = getSendable().getContent();
        }

        @Override
        protected boolean canRetry() {
            // Content that was never read can be sent again as it is, without rewinding.
            if(!content.hasBeenRead()) return true;
            // This has a side effect: read content is rewound here, and a false result means it
            // cannot be replayed, which stops the retry.
            reset = content.reset();
            return reset;
        }

        @Override
        public void releaseRequest() throws IOException {
            // What closing does to an unsent body is up to the content object itself.
            content.close();
        }

        /**
         * PutObject and PutMultipart execute request.
         */
        @Override
        protected IResponse executeRequest(IPutRequestBuilder request) {
            // The headers are put into the sendable's own header map, so they stay on it for every
            // retry of this same sendable.
            ISendable sendable = this.getSendable();
            oracle.objectstorage.api.header.Map headers = sendable.getHeaders();
            // default content type if they didn't specify
            String contentType = PutSendableProcessor.this.getContentType("*/*");
            headers.put(Header.contentType.provide(contentType));
            // expect header if using 100-continue
            if(request.isExpect100ContinueEnabled()) {
                headers.put(Header.expect.provide());
            }
            // The same sendable, with the same content object, is sent on every attempt.
            IResponse response = PutSendableProcessor.this.send(sendable);
            return response;
        }

        @Override
        protected void onResponseClosed(IResponse response) {
            // content was read or has been reset for the next pass: just clear the flag
            if(content.hasBeenRead() || reset) {
                // Rewound content may no longer report itself as read, so without this flag a
                // response after a successful rewind would be taken for an unsent body and would
                // trigger the HEAD request.
                reset = false;
                return;
            }
            // content was never sent: reset the server by invoking HEAD on the namespace
            IResponse cleanupResponse = null;
            try {
                try {
                    // A separate HEAD sendable is built against the namespace URL, reusing the
                    // current headers and leaving the original sendable and its content untouched.
                    ISendable sendable = new Sendable(PutSendableProcessor.this.getBuilder(), this.getSendable().getHeaders(), Method.head, Scope.namespace, PutSendableProcessor.this.getBuilder().getNamespaceUrl(), null, -3);
                    cleanupResponse = PutSendableProcessor.this.send(sendable);
                    logger.debugf("Server reset by invoking HEAD on %s.", new Object[]{this.getUrl()});
                } finally {
                    // The cleanup response is always closed, even when sending or logging throws.
                    if (cleanupResponse != null) {
                        cleanupResponse.close();
                    }
                }
            } catch (Exception ok) {
                // A cleanup failure is only logged and never changes what happens with the
                // original response.
                logger.errorf("Exception thrown resetting server for %s with response %s.", new Object[]{this, response, ok});
            }
        }
    }

    /**
     * PutObject as a single atomic transfer of the given content.
     */
    @Override
    protected IPutObjectReply atomicObject(final IContent content) throws RetryException {
        // The content parameter is used only to report the byte count and the MD5 future; the
        // bytes sent are whatever the current sendable holds.
        BodyProcessor<IPutObjectReply> processor = new BodyProcessor<IPutObjectReply>(this) {
            @Override
            protected IPutObjectReply buildReply(IResponse response, IReply.Context context) {
                IResponse finalResponse = response;
                // Read after the exchange, so the count reflects what the send actually consumed;
                // with null content the reply gets 0 bytes and no MD5 future.
                long numberOfBytesRead = (content==null)? 0 : content.getNumberOfBytesRead();
                Future<String> futureMd5 = (content==null)? null : content.getFutureMd5();
                return buildObjectReply(finalResponse, numberOfBytesRead, context, futureMd5);
            }
        };

        IPutObjectReply reply = processor.execute(getBuilder());
        return reply;
    }

    /**
     * PutObject specific reply builder.
     */
    private IPutObjectReply buildObjectReply(IResponse response, long numberOfBytesRead, IReply.Context context, Future<String> futureMd5) {
        // Unlike the JSON-based replies, no body is read; headers, status and error text are
        // passed on with the byte count and the MD5 future.
        Map<String, List<Object>> headers = response.getHeaders();
        int statusCode = response.getStatus();
        String message = response.getErrorContent();
        IPutObjectReply reply = new PutObjectReply(headers, statusCode, message, numberOfBytesRead, futureMd5, context);
        return reply;
    }

    /**
     * PutMultipart as a single atomic transfer of the given content.
     */
    @Override
    protected IPutMultipartReply atomicMultipart(final IContent content) throws RetryException {
        // Same flow as atomicObject, differing only in the reply type built.
        BodyProcessor<IPutMultipartReply> processor = new BodyProcessor<IPutMultipartReply>(this) {
            @Override
            protected IPutMultipartReply buildReply(IResponse response, IReply.Context context) {
                IResponse finalResponse = response;
                long numberOfBytesRead = (content==null)? 0 : content.getNumberOfBytesRead();
                Future<String> futureMd5 = (content==null)? null : content.getFutureMd5();
                return buildMultipartReply(finalResponse, numberOfBytesRead, context, futureMd5);
            }
        };

        IPutMultipartReply reply = processor.execute(getBuilder());
        return reply;
    }

    /**
     * PutMultipart specific reply builder.
     */
    private IPutMultipartReply buildMultipartReply(IResponse response, long numberOfBytesRead, IReply.Context context, Future<String> futureMd5) {
        // Mirrors buildObjectReply for the multipart reply type.
        Map<String, List<Object>> headers = response.getHeaders();
        int statusCode = response.getStatus();
        String message = response.getErrorContent();
        IPutMultipartReply reply = new PutMultipartReply(headers, statusCode, message, numberOfBytesRead, futureMd5, context);
        return reply;
    }

}
