/*
 * Default factory that builds a new sendable-based processor for each HTTP method on every call
 * and passes itself to the processor's constructor. It holds no state of its own.
 */
package oracle.objectstorage.api.request.processor;

import oracle.objectstorage.api.delete.DeleteSendableProcessor;
import oracle.objectstorage.api.delete.IDeleteRequestProcessor;
import oracle.objectstorage.api.get.GetSendableProcessor;
import oracle.objectstorage.api.get.IGetRequestProcessor;
import oracle.objectstorage.api.head.HeadSendableProcessor;
import oracle.objectstorage.api.head.IHeadRequestProcessor;
import oracle.objectstorage.api.post.IPostRequestProcessor;
import oracle.objectstorage.api.post.PostSendableProcessor;
import oracle.objectstorage.api.put.IPutRequestProcessor;
import oracle.objectstorage.api.put.PutSendableProcessor;

public class ProcessorFactory implements IProcessorFactory
{
  /**
   * Each call returns a new instance; processors are never cached or reused.
   */
  @Override public IDeleteRequestProcessor createDelete() { return new DeleteSendableProcessor(this); }
  @Override public IGetRequestProcessor    createGet   () { return new GetSendableProcessor   (this); }
  @Override public IHeadRequestProcessor   createHead  () { return new HeadSendableProcessor  (this); }
  @Override public IPostRequestProcessor   createPost  () { return new PostSendableProcessor  (this); }
  @Override public IPutRequestProcessor    createPut   () { return new PutSendableProcessor   (this); }
}
