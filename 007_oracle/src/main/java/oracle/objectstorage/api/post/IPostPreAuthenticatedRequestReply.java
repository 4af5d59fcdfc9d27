package oracle.objectstorage.api.post;

import oracle.objectstorage.api.beans.PreauthenticatedRequest;
import oracle.objectstorage.api.reply.IJsonReply;

/**
 * Create a PAR.
 * 
 * Note: On success, the  send completes and the new PAR may be examined.
 */
public interface IPostPreAuthenticatedRequestReply extends IJsonReply {
	
	/**
	 * @return the new PAR
	 */
	PreauthenticatedRequest unmarshalJsonResponseBody();
}
