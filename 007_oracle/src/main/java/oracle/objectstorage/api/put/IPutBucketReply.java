/*
 * Marker type for the reply to a bucket PUT; it adds nothing to IReply.
 */
package oracle.objectstorage.api.put;

import oracle.objectstorage.api.IReply;

public interface IPutBucketReply extends IReply {

	
}
