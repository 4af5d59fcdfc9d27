/*
 * Marker type for replies to object HEAD requests.
 */
package oracle.objectstorage.api.head;

import oracle.objectstorage.api.IReply;

public interface IHeadObjectReply extends IReply {
}
