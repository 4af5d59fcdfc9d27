package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.IReply;

/**
 * IDeleteMultipartReply is the response sent by the server after a request to delete a multi-part upload is executed.  
 */
public interface IDeleteMultipartReply 
	extends IReply
{
}
