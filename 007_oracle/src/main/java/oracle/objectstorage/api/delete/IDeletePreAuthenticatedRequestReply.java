/*
 * Marker reply type returned when a pre-authenticated request deletion is sent.
 */
package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.IReply;

public interface IDeletePreAuthenticatedRequestReply extends IReply {
}
