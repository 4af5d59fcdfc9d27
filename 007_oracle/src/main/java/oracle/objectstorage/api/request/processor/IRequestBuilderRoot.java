/*
 * Entry point for starting a new request of each HTTP method. Every call returns the RetryStrategy
 * stage of that method's builder, and InterruptedException from setting up the builder passes
 * through.
 */
package oracle.objectstorage.api.request.processor;

import oracle.objectstorage.api.delete.IDeleteRequestBuilder;
import oracle.objectstorage.api.get.IGetRequestBuilder;
import oracle.objectstorage.api.head.IHeadRequestBuilder;
import oracle.objectstorage.api.post.IPostRequestBuilder;
import oracle.objectstorage.api.put.IPutRequestBuilder;

public interface IRequestBuilderRoot
{
  IPutRequestBuilder.RetryStrategy put() throws InterruptedException;
  IPostRequestBuilder.RetryStrategy post() throws InterruptedException;
  IHeadRequestBuilder.RetryStrategy head() throws InterruptedException;
  IGetRequestBuilder.RetryStrategy get() throws InterruptedException;
  IDeleteRequestBuilder.RetryStrategy delete() throws InterruptedException;
}
