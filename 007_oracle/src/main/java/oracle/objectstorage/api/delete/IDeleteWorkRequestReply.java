/*
 * Marker reply type returned when a work request deletion is sent.
 */
package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.IReply;

public interface IDeleteWorkRequestReply extends IReply {
}
