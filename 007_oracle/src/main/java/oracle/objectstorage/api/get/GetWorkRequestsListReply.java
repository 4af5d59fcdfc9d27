/*
 * Reply for a work-request listing: JsonResponseReply keeps the headers, status, message and body
 * text, and unmarshalJsonResponseBody parses it through unmarshalArray into a WorkRequestSummary
 * array.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.WorkRequestSummary;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetWorkRequestsListReply extends JsonResponseReply implements IGetWorkRequestsListReply
{
	public GetWorkRequestsListReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
	{
		super(headers, statusCode, message, responseBodyAsString, context);
	}

	@Override
	public WorkRequestSummary[] unmarshalJsonResponseBody()
	{
		WorkRequestSummary[] array = this.unmarshalArray(WorkRequestSummary.class);
		return array;
	}

}
