/*
 * Creates one processor per HTTP method. The nested-request root calls it on every request, so
 * each request gets its own processor instance.
 */
package oracle.objectstorage.api.request.processor;

import oracle.objectstorage.api.delete.IDeleteRequestProcessor;
import oracle.objectstorage.api.get.IGetRequestProcessor;
import oracle.objectstorage.api.head.IHeadRequestProcessor;
import oracle.objectstorage.api.post.IPostRequestProcessor;
import oracle.objectstorage.api.put.IPutRequestProcessor;

public interface IProcessorFactory
{
  IDeleteRequestProcessor createDelete();
  IGetRequestProcessor    createGet();
  IHeadRequestProcessor   createHead();
  IPostRequestProcessor   createPost();
  IPutRequestProcessor    createPut();
}
