/*
 * Reply for one work request: JsonResponseReply keeps the headers, status, message and body text,
 * and unmarshalJsonResponseBody parses it through unmarshalObject into a single WorkRequest.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.WorkRequest;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetWorkRequestReply extends JsonResponseReply implements IGetWorkRequestReply
{
	public GetWorkRequestReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
	{
		super(headers, statusCode, message, responseBodyAsString, context);
	}

	@Override
	public WorkRequest unmarshalJsonResponseBody()
	{
		WorkRequest object = this.unmarshalObject(WorkRequest.class);
		return object;
	}

}
