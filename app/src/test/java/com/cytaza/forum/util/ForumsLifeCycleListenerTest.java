/*
 * Starts the forum's context listener on a proxy servlet context whose attributes live in a map,
 * then reads the "initialized" flag the listener sets. The listener changes global state, so the
 * test saves the theme manager's default class from a private static field before each test and
 * restores it after. After each test it also clears the email templates and the xwork
 * configuration providers. The forum home is set only in the second test and is reset in its
 * finally block.
 */
package com.cytaza.forum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.theme.ThemeManagerFactory;
import com.cytaza.base.util.EmailTemplateUtil;
import com.opensymphony.xwork.config.ConfigurationManager;
import com.opensymphony.xwork.config.providers.XmlConfigurationProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the forum web app's listener (web.xml) on a bare servlet context: without a forum home it comes up in setup
 * mode with the shipped email templates; with a home the product licence is checked, and as there is none the
 * context is marked failed.
 */
public class ForumsLifeCycleListenerTest {

    /**
     * Backs the context proxy's getAttribute and setAttribute, which is where the listener's
     * "initialized" flag is read from.
     */
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private Object themeManagerClass;

    @Before
    public void keepThemeManager() throws Exception {
        // The field is static, so get(null) reads it without an instance.
        themeManagerClass = themeField().get(null);
    }

    @After
    public void restore() throws Exception {
        // Puts back the value saved before the test, whatever the listener set during startup.
        themeField().set(null, themeManagerClass);
        EmailTemplateUtil.destroy();
        ConfigurationManager.clearConfigurationProviders();
    }

    @Test
    public void withoutAHomeTheForumsStartInSetupModeWithTheirEmailTemplates() {
        new ForumsLifeCycleListener().contextInitialized(new ServletContextEvent(context()));
        assertEquals(Boolean.TRUE, attributes.get("initialized"));
        List providers = ConfigurationManager.getConfigurationProviders();
        // The listener's provider has to be the last one registered.
        assertTrue(providers.get(providers.size() - 1) instanceof XmlConfigurationProvider);
        // The shipped template still contains its unreplaced link placeholder.
        assertTrue(EmailTemplateUtil.getEmailTemplate("validation.email.body", Locale.ENGLISH).contains("${link}"));
    }

    @Test
    public void withAHomeTheMissingLicenceStopsTheStart() throws Exception {
        File home = Files.createTempDirectory("jiveHome").toFile();
        try {
            JiveGlobals.setJiveHome(home.getPath());
            new ForumsLifeCycleListener().contextInitialized(new ServletContextEvent(context()));
            // With a home set and no licence in it, the listener sets FALSE instead of leaving the
            // flag unset.
            assertEquals(Boolean.FALSE, attributes.get("initialized"));
        }
        finally {
            // The home is reset first; the startup file the listener left behind is deleted next,
            // because File.delete fails on a directory that is not empty.
            JiveGlobals.setJiveHome(null);
            new File(home, "jive_startup.xml").delete();
            home.delete();
        }
    }

    /**
     * Reflection reaches the private static default class so it can be saved and restored around
     * each test.
     */
    private static Field themeField() throws Exception {
        Field field = ThemeManagerFactory.class.getDeclaredField("defaultManagerClass");
        field.setAccessible(true);
        return field;
    }

    /**
     * Every method other than the two attribute calls returns null, including init parameters and
     * resource lookups.
     */
    private ServletContext context() {
        return (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ServletContext.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getAttribute")) {
                        return attributes.get(args[0]);
                    }
                    if (method.getName().equals("setAttribute")) {
                        attributes.put((String)args[0], args[1]);
                    }
                    return null;
                });
    }
}
