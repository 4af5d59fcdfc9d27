/*
 * Reply for a work request's logs: JsonResponseReply keeps the headers, status, message and body
 * text, and unmarshalJsonResponseBody parses that body through unmarshalArray into a
 * WorkRequestLogEntry array when called.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.WorkRequestLogEntry;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetWorkRequestLogsReply extends JsonResponseReply implements IGetWorkRequestLogsReply
{
	public GetWorkRequestLogsReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
	{
		super(headers, statusCode, message, responseBodyAsString, context);
	}

	@Override
	public WorkRequestLogEntry[] unmarshalJsonResponseBody()
	{
		WorkRequestLogEntry[] array = this.unmarshalArray(WorkRequestLogEntry.class);
		return array;
	}

}
