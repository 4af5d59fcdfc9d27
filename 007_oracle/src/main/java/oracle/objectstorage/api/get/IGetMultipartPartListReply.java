/*
 * JSON reply whose body unmarshals to an array of MultipartUploadPartSummary entries.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.MultipartUploadPartSummary;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetMultipartPartListReply extends IJsonReply
{
	MultipartUploadPartSummary[] unmarshalJsonResponseBody();
}
