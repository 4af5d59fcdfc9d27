/*
 * JSON reply whose body unmarshals to an array of MultipartUpload.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.MultipartUpload;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetMultipartListReply extends IJsonReply
{
	MultipartUpload[] unmarshalJsonResponseBody();
}
