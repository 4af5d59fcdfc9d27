/*
 * Concrete copy-part reply. The raw JSON body is kept by JsonResponseReply and parsed only on
 * request.
 */
package oracle.objectstorage.api.put;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.CopyPartSummary;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class PutMultipartCopyPartReply extends JsonResponseReply implements IPutMultipartCopyPartReply {
	
	public PutMultipartCopyPartReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
		
		super(headers, statusCode, message, responseBodyAsString, context);
	}
	

	@Override
	public CopyPartSummary unmarshalJsonResponseBody() {
		// Parses the stored body string into a CopyPartSummary on every call through the inherited
		// unmarshalObject.
		CopyPartSummary copypart = unmarshalObject(CopyPartSummary.class);
		return copypart;
	}


}
