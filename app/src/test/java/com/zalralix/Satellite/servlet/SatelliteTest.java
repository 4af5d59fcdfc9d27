/*
 * Checks that Satellite.init fails when the settings store holds no Satellite settings. The
 * servlet config and context are JDK dynamic proxies that answer only the few calls given below.
 * The shipped settings are cleared before init and put back in finally, so later tests still see
 * them.
 */
package com.zalralix.Satellite.servlet;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalralix.Satellite.ConfigurationException;
import com.zalralix.testsupport.SatelliteServletRunner;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.junit.Test;

/** J1: the Satellite servlet refuses to start when the settings store has no Satellite settings. */
public class SatelliteTest {

    @Test
    public void startWithoutSettingsFailsTheServletInit() {
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        ServletContext ctx = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServletContext.class},
                (p, m, a) -> "getAttribute".equals(m.getName()) && "javax.servlet.context.tempdir".equals(a[0]) ? tmp : null);
        ServletConfig config = (ServletConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServletConfig.class}, (p, m, a) -> {
                    if ("getServletContext".equals(m.getName())) return ctx;
                    if ("getServletName".equals(m.getName())) return "Satellite";
                    return null;
                });
        Properties shipped = SatelliteServletRunner.clearSettings();
        try {
            new Satellite().init(config);
            fail("started without settings");
        } catch (ServletException e) {
            // The failure must arrive as a ServletException whose cause is a
            // ConfigurationException, not as some other error.
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ConfigurationException);
        } finally {
            SatelliteServletRunner.restoreSettings(shipped);
        }
    }
}
