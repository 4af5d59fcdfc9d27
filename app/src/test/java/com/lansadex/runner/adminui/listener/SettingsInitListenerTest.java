/*
 * Both tests first delete the settings and resources documents and clear the config, and the
 * after-hook repeats that. The first test runs the listener with a mock context under
 * /ensemble/admin. It then reads the settings document back through its own session and checks the
 * context and host settings, the unchanged ADF context and the empty resources document. The
 * second test does not run the listener: it writes resources.xml into a temporary directory and
 * has the thread's context class loader search that directory first. It then reads the document
 * through the session into beans, restoring the loader afterwards.
 */
package com.lansadex.runner.adminui.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.config.EnsembleConfig;
import com.lansadex.runner.persistence.mds.ResourceHelper;
import com.mockrunner.mock.web.MockServletContext;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.servlet.ServletContextEvent;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Test;

/**
 * The admin settings start-up hook (016) as web.xml runs it: under the ADF context the host gives at start, it reads the
 * settings and resources documents the application ships (XML text in the metadata store, read into their beans),
 * fills the empty host and context settings, and leaves the thread's ADF context as it was.
 */
public class SettingsInitListenerTest {
    /**
     * The documents the listener wrote are read back through this separate session.
     */
    private final MDSSession session = new MDSSession();

    @After
    public void forgetDocuments() {
        session.deleteMetadataObject("/ensemble/settings.xml");
        session.deleteMetadataObject(ResourceHelper.RESOURCES_PATH);
        EnsembleConfig.instance().read(null);
    }

    @Test
    public void fillsHostAndContextOfTheShippedSettings() throws Exception {
        // Run first as well as afterwards, so nothing already in the store can affect this test.
        forgetDocuments();
        MockServletContext context = new MockServletContext();
        // The expected context setting, ensemble, is the first segment of this path.
        context.setContextPath("/ensemble/admin");
        // Captured so the listener can be shown to leave the thread's ADF context as the same
        // object.
        ADFContext before = ADFContext.getCurrent();
        new SettingsInitListener().contextInitialized(new ServletContextEvent(context));

        assertSame(before, ADFContext.getCurrent());
        EnsembleConfig.instance().read(session.getMetadataObject("/ensemble/settings.xml").getDocument());
        assertEquals("ensemble", EnsembleConfig.instance().getRawSettings().getSetting("context"));
        assertFalse(EnsembleConfig.instance().getRawSettings().getSetting("host").isEmpty());
        // The resources document must exist after start, with an empty resource list.
        assertTrue(((ResourcesMO) session.getMetadataObject(ResourceHelper.RESOURCES_PATH)).getResources().getResource().isEmpty());
    }

    /** A shipped resources document with a resource: its text becomes the beans the runner and the admin UI read. */
    @Test
    public void readsAShippedResourcesDocumentIntoBeans() throws Exception {
        forgetDocuments();
        Path dir = Files.createTempDirectory("mds");
        Files.createDirectories(dir.resolve("ensemble"));
        // Resource crm has a source URL with a timeout, URL rewriting on, one allowed role and one
        // pagelet p1 in library lib.
        Files.write(dir.resolve("ensemble/resources.xml"), ("<resources xmlns='http://www.oracle.com/technology/products/webcenter/ensemble'>"
            + "<resource><name>crm</name><type>WEB</type><connection><source timeout='30'>http://localhost:1/crm</source>"
            + "<urlrewrite>true</urlrewrite></connection><policy><allowrole>admin</allowrole></policy>"
            + "<pagelet><identifier><library>lib</library><name>p1</name></identifier></pagelet></resource></resources>").getBytes("UTF-8"));
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        // This loader looks in the temporary directory before its parent, unlike URLClassLoader's
        // parent-first default, so this copy wins over any resources.xml elsewhere on the
        // classpath.
        thread.setContextClassLoader(new URLClassLoader(new URL[] { dir.toUri().toURL() }, previous) {
            public URL getResource(String name) {
                URL shipped = findResource(name);
                return shipped != null ? shipped : super.getResource(name);
            }
        });
        try {
            // The list is untyped, so its entry is cast to ResourceType; the document is read when
            // the session fetches it under the changed loader.
            ResourceType crm = (ResourceType) ((ResourcesMO) session.getMetadataObject(ResourceHelper.RESOURCES_PATH)).getResources().getResource().get(0);
            assertEquals("crm", crm.getName());
            assertEquals("http://localhost:1/crm", crm.getConnection().getSource().getValue());
            // The timeout attribute stays the string 30, while urlrewrite becomes a boolean.
            assertEquals("30", crm.getConnection().getSource().getTimeout());
            assertTrue(crm.getConnection().isUrlrewrite());
            assertEquals(Arrays.asList("admin"), crm.getPolicy().getAllowrole());
            assertEquals("p1", ((PageletType) crm.getPagelet().get(0)).getIdentifier().getName());
        } finally {
            // The previous loader is restored even if an assertion fails, so later code on this
            // thread sees the usual classpath.
            thread.setContextClassLoader(previous);
        }
    }
}
