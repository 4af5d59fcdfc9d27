/*
 * Marker reply type returned when a retention rule deletion is sent.
 */
package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.IReply;

public interface IDeleteRetentionRuleReply extends IReply {
}
