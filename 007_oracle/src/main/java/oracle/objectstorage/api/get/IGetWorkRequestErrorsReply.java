/*
 * Reply to a work-request error listing, unmarshalled as an array of errors.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.WorkRequestError;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetWorkRequestErrorsReply extends IJsonReply {

  WorkRequestError[] unmarshalJsonResponseBody();

}
