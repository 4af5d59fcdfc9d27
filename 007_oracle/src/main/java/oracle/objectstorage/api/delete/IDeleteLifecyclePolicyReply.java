package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.IReply;

/**
 * IDeleteLifecyclePolicyReply is the response sent by the server after a request to delete a lifecycle policy is executed.  
 */
public interface IDeleteLifecyclePolicyReply 
	extends IReply
{
}
