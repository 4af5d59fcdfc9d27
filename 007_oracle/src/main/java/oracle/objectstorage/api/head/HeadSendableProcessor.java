/*
 * Sends HEAD requests for a namespace, bucket or object and wraps the responses. Each method
 * builds an anonymous ScopedRequestProcessor. Its executeRequest sends the current sendable
 * through this processor, and its buildReply copies the response headers, status and error content
 * into the matching reply class. The method then runs that processor on the current builder. Since
 * HEAD returns no body, each reply holds only headers, status, error text and context. The three
 * methods differ only in their reply types.
 */
package oracle.objectstorage.api.head;

import zendatra.server.libserver.util.log.Logger;

import java.util.List;
import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.request.processor.IProcessorFactory;
import oracle.objectstorage.api.request.processor.IResponse;
import oracle.objectstorage.api.request.processor.ScopedRequestProcessor;
import oracle.objectstorage.api.retry.RetryException;

public class HeadSendableProcessor extends HeadRequestProcessor {

  /**
   * Class-level logger, looked up with this class's name and the given string.
   */
  private static Logger logger =
                                 Logger.getLogger(HeadSendableProcessor.class.getName(),
                                                  "ociobjectstorageclient");

  public HeadSendableProcessor(IProcessorFactory processorFactory){
    super(processorFactory);
  }

  @Override
  public IHeadNamespaceReply namespace() throws RetryException{

    ScopedRequestProcessor<IRequestBuilder, IHeadNamespaceReply> processor =
        new ScopedRequestProcessor<IRequestBuilder, IHeadNamespaceReply>(this) {
      // The request argument is not read. The sendable comes from getSendable(), which reflects
      // the builder state at the time of the call.
      @Override
      protected IResponse executeRequest(IRequestBuilder request) {
        // Qualified with HeadSendableProcessor.this so the enclosing processor's send is called,
        // not any member of the anonymous class.
        IResponse response = HeadSendableProcessor.this.send(getSendable());
        return response;
      }

      @Override
      protected IHeadNamespaceReply buildReply(IResponse response, IReply.Context context) {
        Map<String,List<Object>> headers = response.getHeaders();
        int statusCode      = response.getStatus();
        // The error content becomes the reply message. For a HEAD request it is the only text a
        // reply can carry.
        String message      = response.getErrorContent();

        IHeadNamespaceReply reply =
               new HeadNamespaceReply(headers, statusCode, message, context);
        return reply;
     }
    };
    // execute runs the send-then-build steps defined above against the builder that holds the
    // chain's scope and names.
    IHeadNamespaceReply reply = processor.execute(getBuilder());
    return reply;
  }

  @Override
  public IHeadBucketReply bucket() throws RetryException{

    ScopedRequestProcessor<IRequestBuilder, IHeadBucketReply> processor =
        new ScopedRequestProcessor<IRequestBuilder, IHeadBucketReply>(this) {
      // Same pattern as namespace(): send the current sendable and wrap its headers, status and
      // error content in a bucket reply.
      @Override
      protected oracle.objectstorage.api.request.processor.IResponse executeRequest(IRequestBuilder request) {
        oracle.objectstorage.api.request.processor.IResponse response = HeadSendableProcessor.this.send(getSendable());
        return response;
      }

      @Override
      protected IHeadBucketReply buildReply(oracle.objectstorage.api.request.processor.IResponse response, IReply.Context context) {
        Map<String,List<Object>> headers = response.getHeaders();
        int statusCode      = response.getStatus();
        String message      = response.getErrorContent();

        IHeadBucketReply reply =
               new HeadBucketReply(headers, statusCode, message, context);
        return reply;
     }
    };
    IHeadBucketReply reply = processor.execute(getBuilder());
    return reply;
  }

  @Override
  public IHeadObjectReply object() throws RetryException{

    ScopedRequestProcessor<IRequestBuilder, IHeadObjectReply> processor =
        new ScopedRequestProcessor<IRequestBuilder, IHeadObjectReply>(this) {
      // Same send-and-wrap pattern, with an object reply as the result.
      @Override
      protected oracle.objectstorage.api.request.processor.IResponse executeRequest(IRequestBuilder request) {
        oracle.objectstorage.api.request.processor.IResponse response = HeadSendableProcessor.this.send(getSendable());
        return response;
      }

      @Override
      protected IHeadObjectReply buildReply(oracle.objectstorage.api.request.processor.IResponse response, IReply.Context context) {
        Map<String,List<Object>> headers = response.getHeaders();
        int statusCode      = response.getStatus();
        String message      = response.getErrorContent();

        IHeadObjectReply reply =
               new HeadObjectReply(headers, statusCode, message, context);
        return reply;
     }
    };
    IHeadObjectReply reply = processor.execute(getBuilder());
    return reply;
  }
}
