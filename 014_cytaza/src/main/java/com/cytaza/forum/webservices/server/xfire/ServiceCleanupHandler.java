package com.cytaza.forum.webservices.server.xfire;

import com.cytaza.forum.webservices.server.WSUtil;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;

/**
 * A handler that performs the cleanup of the per-request state
 * kept by <tt>WSUtil</tt>.
 */
public class ServiceCleanupHandler extends AbstractHandler {

    public void invoke(MessageContext context) throws Exception {
        WSUtil.cleanup();
    }
}
