/*
 * Builds the inbound WS-Security handler each time it is asked for one. It reads the crypto file
 * name from configuration, then sets up WSS4J to check username tokens and signatures, with
 * passwords supplied through PasswordHandler.
 */
package com.cytaza.webcenter.webservices;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.webservices.server.xfire.PasswordHandler;
import com.cytaza.forum.webservices.server.xfire.WSS4JInHandlerProvider;

import org.codehaus.xfire.handler.Handler;
import org.codehaus.xfire.security.wss4j.WSS4JInHandler;

/**
 * <p>Provides a WSS4J in-handler whose crypto properties file name is read from a Jive Property</p>
 *
 */

public class OracleHandlerProvider implements WSS4JInHandlerProvider
{

    public Handler getInHandler()
    {
        Log.info("Creating Secure InHandler");

        String cryptoFileName = JiveGlobals.getJiveProperty("webservices.soap.custom.crypto.fileName");

        // Only null is rejected, so a missing property stops handler creation here instead of
        // failing later during signature checks.
        if(cryptoFileName == null){
            throw new NullPointerException("Please set the Jive Property 'webservices.soap.custom.crypto.fileName'" +
                    "containing the filename of the crypto.properties file");
        }

        WSS4JInHandler inHandler = new WSS4JInHandler();
        // Listing both actions means incoming messages must carry a username token and a
        // signature.
        inHandler.setProperty("action", "UsernameToken Signature");
        inHandler.setProperty("passwordCallbackClass", PasswordHandler.class.getName());
        inHandler.setProperty("signaturePropFile", cryptoFileName);
        return inHandler;
    }
}
