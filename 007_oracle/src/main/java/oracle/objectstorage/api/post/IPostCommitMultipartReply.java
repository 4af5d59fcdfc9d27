package oracle.objectstorage.api.post;

import oracle.objectstorage.api.IReply;

/**
 * Commit a multipart upload.
 * 
 * Note: On success, the  send completes.
 */
public interface IPostCommitMultipartReply extends IReply {
	
}
