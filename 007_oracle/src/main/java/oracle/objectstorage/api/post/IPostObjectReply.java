package oracle.objectstorage.api.post;

import oracle.objectstorage.api.IReply;

/**
 * Send the object payload.
 * There is no response body on success.
 */
public interface IPostObjectReply extends IReply {

}
