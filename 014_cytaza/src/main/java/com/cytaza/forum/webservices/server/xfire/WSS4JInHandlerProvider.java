package com.cytaza.forum.webservices.server.xfire;

import org.codehaus.xfire.handler.Handler;

/**
 * In cases where a more rigid security model is required than just UsernameToken
 * handling, a custom WSS4JInHandler implementation can be provided. This should
 * be done in conjunction with specifying a <tt>PasswordCallback</tt> to perform
 * callback behavior.
 *
 * This interface can be implemented and used in conjunction with the
 * CustomXFireServlet to create a custom InHandler.
 *
 */
public interface WSS4JInHandlerProvider {

    /**
     * @return a WSS4JInHandler
     */
    public Handler getInHandler();
}
