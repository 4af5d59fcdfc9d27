/*
 * JSON reply to a multipart copy-part PUT, whose body unmarshals into a CopyPartSummary.
 */
package oracle.objectstorage.api.put;

import oracle.objectstorage.api.beans.CopyPartSummary;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IPutMultipartCopyPartReply extends IJsonReply {

	public CopyPartSummary unmarshalJsonResponseBody();
}
