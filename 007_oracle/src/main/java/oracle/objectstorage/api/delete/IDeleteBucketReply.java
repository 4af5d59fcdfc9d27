package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.IReply;

/**
 * IDeleteBucketReply is the response sent by the server after a request to delete a bucket is executed.  
 */
public interface IDeleteBucketReply 
	extends IReply
{
}
