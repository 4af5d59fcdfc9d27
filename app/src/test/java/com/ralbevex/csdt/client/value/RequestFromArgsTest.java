/*
 * Checks how command-line arguments become a CSDT client request. The URL comes first, followed by
 * key=value pairs. Only http and https servers are accepted, and a missing password fails when
 * there is no console to ask for it.
 */
package com.ralbevex.csdt.client.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralbevex.csdt.client.exception.InvalidUrlException;
import com.ralbevex.csdt.client.exception.MissingArgumentException;

import org.junit.Test;

public class RequestFromArgsTest {

    @Test
    public void buildsTheRequestFromTheCommandLine() {
        // "cmd=LISTCS" is lowercased to "listcs", and "includeDeps=FALSE" reads as false.
        Request r = RequestFromArgs.from("http://localhost:8080/sites/ContentServer", "cmd=LISTCS",
                "resources=@ALL_ASSETS", "username=fwadmin", "password=pw", "includeDeps=FALSE").toClientRequest();
        assertEquals("http://localhost:8080/sites/ContentServer", r.getUrl());
        assertEquals("listcs", r.getCmd());
        assertEquals("@ALL_ASSETS", r.getResources());
        assertFalse(r.isIncludeDeps());
        // No idMapping argument is given, yet it comes back true.
        assertTrue(r.isIdMapping());
    }

    @Test(expected = InvalidUrlException.class)
    public void onlyHttpAndHttpsServersAreAccepted() {
        // The ftp scheme is refused even though every other argument is present.
        RequestFromArgs.from("ftp://localhost/", "cmd=listcs", "resources=x", "username=u", "password=p");
    }

    @Test(expected = MissingArgumentException.class)
    public void aMissingPasswordFailsWithoutAConsole() {
        // No password argument and no console, so the run fails instead of prompting.
        RequestFromArgs.from("https://localhost/", "cmd=listcs", "resources=x", "username=u");
    }
}
