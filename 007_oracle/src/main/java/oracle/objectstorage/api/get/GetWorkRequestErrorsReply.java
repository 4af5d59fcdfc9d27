/*
 * Reply for a work request's errors: JsonResponseReply keeps the headers, status, message and body
 * text, and unmarshalJsonResponseBody parses that body through unmarshalArray into a
 * WorkRequestError array when called.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.WorkRequestError;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetWorkRequestErrorsReply extends JsonResponseReply implements IGetWorkRequestErrorsReply
{
	public GetWorkRequestErrorsReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
	{
		super(headers, statusCode, message, responseBodyAsString, context);
	}

	@Override
	public WorkRequestError[] unmarshalJsonResponseBody()
	{
		WorkRequestError[] array = this.unmarshalArray(WorkRequestError.class);
		return array;
	}

}
