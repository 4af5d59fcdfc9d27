/*
 * Namespace HEAD reply. It keeps the headers, status, message and context through Reply and adds
 * nothing beyond the marker interface.
 */
package oracle.objectstorage.api.head;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class HeadNamespaceReply extends Reply implements IHeadNamespaceReply {


  public HeadNamespaceReply(Map<String,?> headers, int statusCode, String message,
                            IReply.Context context) {

     super(headers, statusCode, message, context);
   }


}
