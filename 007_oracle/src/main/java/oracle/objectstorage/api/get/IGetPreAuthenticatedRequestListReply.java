/*
 * JSON reply whose body unmarshals to an array of PreauthenticatedRequestSummary, the list form of
 * the single reply.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.PreauthenticatedRequestSummary;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetPreAuthenticatedRequestListReply extends IJsonReply
{
	PreauthenticatedRequestSummary[] unmarshalJsonResponseBody();
}
