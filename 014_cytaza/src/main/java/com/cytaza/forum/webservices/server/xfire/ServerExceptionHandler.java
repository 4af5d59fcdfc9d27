/*
 * A fault handler that rewrites the code of an outgoing XFireFault according to the type of
 * exception that caused it, so clients receive one of the WSConstants fault codes. It reads the
 * fault from the exchange's fault message body and inspects its cause.
 */
package com.cytaza.forum.webservices.server.xfire;

import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.JiveRuntimeException;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.AttachmentException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.MessageRejectedException;
import com.cytaza.forum.NameAlreadyExistsException;
import com.cytaza.forum.webservices.WSConstants;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.handler.AbstractHandler;

/**
 * Maps exceptions to one of a set of webservices specific error codes. This class
 * is called upon the firing of an XFireFault event.
 *
 */
public class ServerExceptionHandler extends AbstractHandler {

    public void invoke(MessageContext context) throws Exception {
        XFireFault fault = (XFireFault) context.getExchange().getFaultMessage().getBody();
        // A fault without a cause keeps whatever code it already had.
        Throwable cause = fault.getCause();
        if (cause != null) {
            // The branches are tested in order, so a cause that is an instance of several listed
            // types receives the code of the earliest matching branch.
            if (cause instanceof ForumNotFoundException) {
                fault.setFaultCode(WSConstants.FAULT_FORUM_NOT_FOUND);
            }
            else if (cause instanceof ForumCategoryNotFoundException) {
                fault.setFaultCode(WSConstants.FAULT_CATEGORY_NOT_FOUND);
            }
            else if (cause instanceof ForumThreadNotFoundException) {
                fault.setFaultCode(WSConstants.FAULT_THREAD_NOT_FOUND);
            }
            else if (cause instanceof ForumMessageNotFoundException) {
                fault.setFaultCode(WSConstants.FAULT_MESSAGE_NOT_FOUND);
            }
            else if (cause instanceof UserNotFoundException) {
                fault.setFaultCode(WSConstants.FAULT_USER_NOT_FOUND);
            }
            else if (cause instanceof MessageRejectedException) {
                fault.setFaultCode(WSConstants.FAULT_MESSAGE_REJECTED);
            }
            else if (cause instanceof NameAlreadyExistsException) {
                fault.setFaultCode(WSConstants.FAULT_NAME_ALREADY_EXISTS);
            }
            else if (cause instanceof AttachmentException) {
                fault.setFaultCode(WSConstants.FAULT_ATTACHMENT);
            }
            else if (cause instanceof GroupNotFoundException) {
                fault.setFaultCode(WSConstants.FAULT_GROUP_NOT_FOUND);
            }
            else if (cause instanceof UnauthorizedException) {
                fault.setFaultCode(WSConstants.FAULT_UNAUTHORIZED);
            }
            else if (cause instanceof JiveRuntimeException) {
                // This is reached only after every more specific type has failed to match. Causes
                // of any unlisted type fall through all the branches and keep their original fault
                // code.
                fault.setFaultCode(WSConstants.FAULT_JIVE_RUNTIME);
            }
        }
    }
}
