/*
 * Object HEAD reply. It keeps the headers, status, message and context through Reply, giving
 * object HEAD calls their own reply type.
 */
package oracle.objectstorage.api.head;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class HeadObjectReply extends Reply implements IHeadObjectReply {


  public HeadObjectReply(Map<String,?> headers, int statusCode, String message,
                         IReply.Context context) {

     super(headers, statusCode, message, context);
   }

}
