package oracle.objectstorage.api.post;

import oracle.objectstorage.api.IReply;

/**
 * Renames an object. There is no body in replies.
 * 
 */
public interface IPostRenameObjectReply extends IReply{

}
