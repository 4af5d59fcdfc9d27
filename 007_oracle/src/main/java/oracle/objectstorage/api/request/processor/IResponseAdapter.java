/*
 * Turns a raw response into a typed reply; close is told whether a reply was produced.
 */
package oracle.objectstorage.api.request.processor;

import oracle.objectstorage.api.IReply;

public interface IResponseAdapter<P extends IReply>
{
  P getReply(IReply.Context context);
  int getStatusCode();
  void close(boolean replied);
}
