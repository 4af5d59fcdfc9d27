/*
 * JSON reply whose body unmarshals to one PreauthenticatedRequestSummary, the single form of the
 * list reply.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.PreauthenticatedRequestSummary;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetPreAuthenticatedRequestReply extends IJsonReply
{
	PreauthenticatedRequestSummary unmarshalJsonResponseBody();
}
