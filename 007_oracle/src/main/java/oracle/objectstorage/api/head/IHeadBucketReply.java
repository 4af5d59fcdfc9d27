/*
 * Marker type for replies to bucket HEAD requests.
 */
package oracle.objectstorage.api.head;

import oracle.objectstorage.api.IReply;

public interface IHeadBucketReply extends IReply {
}
