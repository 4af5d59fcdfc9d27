package oracle.objectstorage.api.post;

import oracle.objectstorage.api.IReply;

/**
 * Namespace POST request response.
 * 
 * There is no response body on success.
 */
public interface IPostNamespaceReply extends IReply {

}
