/*
 * Reply to a work-request listing, unmarshalled as an array of summaries.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.WorkRequestSummary;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetWorkRequestsListReply extends IJsonReply {

  WorkRequestSummary[] unmarshalJsonResponseBody();

}
