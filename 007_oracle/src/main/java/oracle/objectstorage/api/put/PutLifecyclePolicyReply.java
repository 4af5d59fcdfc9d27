/*
 * Concrete lifecycle policy reply. JsonResponseReply keeps the raw body string, and unmarshalling
 * happens only when it is requested.
 */
package oracle.objectstorage.api.put;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.ObjectLifecyclePolicy;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class PutLifecyclePolicyReply extends JsonResponseReply implements IPutLifecyclePolicyReply {
	
	public PutLifecyclePolicyReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
		
		super(headers, statusCode, message, responseBodyAsString, context);
	}
	

	@Override
	public ObjectLifecyclePolicy unmarshalJsonResponseBody() {
		// Parses the stored body string as an ObjectLifecyclePolicy each time it is called, using
		// the inherited unmarshalObject.
		ObjectLifecyclePolicy objLifecycle = unmarshalObject(ObjectLifecyclePolicy.class);
		return objLifecycle;
	}
	
}
