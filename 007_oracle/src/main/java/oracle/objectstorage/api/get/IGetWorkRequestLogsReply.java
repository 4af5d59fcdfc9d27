/*
 * Reply to a work-request log listing, unmarshalled as an array of entries.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.WorkRequestLogEntry;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetWorkRequestLogsReply extends IJsonReply {

  WorkRequestLogEntry[] unmarshalJsonResponseBody();

}
