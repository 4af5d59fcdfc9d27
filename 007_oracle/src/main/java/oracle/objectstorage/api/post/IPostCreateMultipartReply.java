package oracle.objectstorage.api.post;

import oracle.objectstorage.api.beans.MultipartUpload;
import oracle.objectstorage.api.reply.IJsonReply;

/**
 * Create a multipart reply.
 */
public interface IPostCreateMultipartReply extends IJsonReply {
	
	/**
	 * Unmarshal the JSON response body into a {@link MultipartUpload} object.
	 * @return the multipart created
	 */
	MultipartUpload unmarshalJsonResponseBody();
}
