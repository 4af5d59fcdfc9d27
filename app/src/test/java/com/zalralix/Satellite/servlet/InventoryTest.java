/*
 * Tests that the Inventory servlet, run inside the shared servlet runner, shows the cache status
 * page only for the runner's own user and password, and a login failure for anyone else. Each test
 * gets a fresh runner in start and releases it in stop.
 */
package com.zalralix.Satellite.servlet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalralix.testsupport.SatelliteServletRunner;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J3 (006): the Inventory servlet lists the cache only to the satellite user. */
public class InventoryTest {

    private SatelliteServletRunner inventory;

    @Before
    public void start() throws Exception {
        inventory = new SatelliteServletRunner(new Inventory(), "Inventory");
    }

    @After
    public void stop() {
        inventory.stop();
    }

    /**
     * Posts a login form with the runner's user name and the given password, and returns the page
     * the servlet writes.
     */
    private String post(String password) throws Exception {
        Map<String, String> p = new HashMap<>();
        p.put("username", SatelliteServletRunner.USER);
        p.put("password", password);
        return inventory.post(p);
    }

    @Test
    public void theSatelliteUserSeesTheCacheStatus() throws Exception {
        String page = post(SatelliteServletRunner.PASSWORD);
        assertTrue(page, page.contains("Cache Status for Satellite Server") && page.contains("Current size:"));
    }

    @Test
    public void anyoneElseGetsALoginFailure() throws Exception {
        String page = post("guess");
        assertTrue(page, page.contains("Login failure"));
        // Checks that no part of the status page shows after a failed login.
        assertFalse(page, page.contains("Cache Status"));
    }
}
