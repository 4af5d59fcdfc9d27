/*
 * Marker type for replies to namespace HEAD requests.
 */
package oracle.objectstorage.api.head;

import oracle.objectstorage.api.IReply;

public interface IHeadNamespaceReply extends IReply {
}
