package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.IReply;

/**
 * IDeleteObjectReply is the response sent by the server after a request to delete an object is executed.  
 */
public interface IDeleteObjectReply 
	extends IReply
{
}
