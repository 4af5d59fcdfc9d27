package oracle.objectstorage.api.post;

import oracle.objectstorage.api.IReply;

/**
 * Copy an object.
 * 
 * Note: On success, the  send completes.
 */
public interface IPostCopyObjectReply extends IReply {
	
}
