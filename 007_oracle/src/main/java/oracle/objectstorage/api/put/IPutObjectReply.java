/*
 * Data reply to a whole-object upload, adding the count of bytes stored.
 */
package oracle.objectstorage.api.put;

public interface IPutObjectReply extends IPutDataReply {

	long getNumberOfBytesStored();

}
