/*
 * Holds the reply to starting a multipart upload, keeping the raw body text and parsing it into a
 * MultipartUpload through unmarshalObject when unmarshalJsonResponseBody is called.
 */
package oracle.objectstorage.api.post;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.MultipartUpload;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class PostCreateMultipartReply extends JsonResponseReply implements IPostCreateMultipartReply {
	
	public PostCreateMultipartReply(Map<String,?> headers, int statusCode, String statusMessage, String responseBodyAsString, IReply.Context context) {
		super(headers, statusCode, statusMessage, responseBodyAsString, context);
	}

	@Override
	public MultipartUpload unmarshalJsonResponseBody() {
		MultipartUpload object = unmarshalObject(MultipartUpload.class);
		return object;
	}
}
