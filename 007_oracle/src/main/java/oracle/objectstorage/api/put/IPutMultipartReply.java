/*
 * Data reply to a multipart part upload, adding the count of bytes stored.
 */
package oracle.objectstorage.api.put;

public interface IPutMultipartReply extends IPutDataReply {

	long getNumberOfBytesStored();

}
