/*
 * Bucket HEAD reply. It carries only what Reply holds, namely headers, status, message and
 * context, and adds no behavior of its own.
 */
package oracle.objectstorage.api.head;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class HeadBucketReply extends Reply implements IHeadBucketReply {


  public HeadBucketReply(Map<String,?> headers, int statusCode, String message,
                         IReply.Context context) {

     super(headers, statusCode, message, context);
   }

}
