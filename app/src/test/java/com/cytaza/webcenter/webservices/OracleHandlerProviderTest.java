/*
 * Sets four global properties so the custom SOAP servlet builds its XFire instance with the
 * security handler provider and permission handler under test, then inspects the resulting handler
 * chain. The security handler must sit second to last and the permission handler last, and the
 * security handler has to carry the configured action and crypto file. The permission handler is
 * also called directly with a principal for an unknown name and must refuse it. The properties are
 * deleted after each test.
 */
package com.cytaza.webcenter.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.webservices.server.xfire.CustomXFireServlet;

import java.util.List;

import org.apache.ws.security.WSUsernameTokenPrincipal;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.security.wss4j.WSS4JInHandler;
import org.junit.After;
import org.junit.Test;

/**
 * The forum's custom SOAP servlet (web.xml) takes this part's WS-Security handler and permission handler through
 * the properties that name them: incoming calls must then carry a signed username token checked against the named
 * crypto file, and a token of an unknown user is refused.
 */
public class OracleHandlerProviderTest {

    /**
     * Indexed by position below: 0 turns the custom servlet on, 1 names the security handler
     * provider, 2 the permission handler and 3 the crypto file.
     */
    private static final String[] PROPERTIES = {"webservices.soap.custom.xfire.active",
            "webservices.soap.custom.wss4jHandler.className", "webservices.soap.custom.permissionHandler.className",
            "webservices.soap.custom.crypto.fileName"};

    @After
    public void restore() {
        for (String name : PROPERTIES) {
            // Removes every property set by the test so later tests see the default servlet setup.
            JiveGlobals.deleteJiveProperty(name);
        }
    }

    @Test
    public void theCustomSoapServletRunsThisPartsHandlers() throws Exception {
        JiveGlobals.setJiveProperty(PROPERTIES[0], "true");
        JiveGlobals.setJiveProperty(PROPERTIES[1], OracleHandlerProvider.class.getName());
        JiveGlobals.setJiveProperty(PROPERTIES[2], OraclePermissionHandler.class.getName());
        JiveGlobals.setJiveProperty(PROPERTIES[3], "crypto.properties");

        // createXFire reads the properties set just above, so they must be in place before this
        // call.
        XFire xfire = new CustomXFireServlet().createXFire();
        List handlers = xfire.getInHandlers();
        // The security handler is second to last in the chain, so it runs before the permission
        // handler at the end.
        WSS4JInHandler security = (WSS4JInHandler)handlers.get(handlers.size() - 2);
        assertEquals("UsernameToken Signature", security.getProperties().get("action"));
        assertEquals("crypto.properties", security.getProperties().get("signaturePropFile"));
        assertTrue(handlers.get(handlers.size() - 1) instanceof OraclePermissionHandler);

        try {
            // No user with this name exists, so acquiring a token must throw.
            new OraclePermissionHandler().acquireAuthToken(new WSUsernameTokenPrincipal("nobody", false));
            fail("a token of an unknown user was accepted");
        }
        catch (UnauthorizedException e) {
            // The refusal carries this message.
            assertEquals("Authentication Failed", e.getMessage());
        }
    }
}
