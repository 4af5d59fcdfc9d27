/*
 * Reply to a single work-request read, unmarshalled into one bean.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.WorkRequest;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetWorkRequestReply extends IJsonReply {

  WorkRequest unmarshalJsonResponseBody();

}
