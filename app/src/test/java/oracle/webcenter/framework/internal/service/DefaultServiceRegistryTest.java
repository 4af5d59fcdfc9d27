/*
 * Writes a service-definition file into a temporary META-INF folder and puts that folder on a
 * class loader made current for the thread. DefaultServiceRegistry then refreshes from it. The
 * test expects the registry to be marked initialized and the declared id to be found through
 * ServiceContext.
 */
package oracle.webcenter.framework.internal.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The service registry (WCFW J2) registers the services declared in each META-INF/service-definition.xml on the class path. */
public class DefaultServiceRegistryTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // Clears the ADF context this test made current, so it does not leak into later tests on
        // the same thread.
        ADFContext.resetADFContext(null);
    }

    @Test
    public void servicesOfTheClassPathDefinitionsAreRegistered() throws Exception {
        File metaInf = folder.newFolder("META-INF");
        Files.write(new File(metaInf, "service-definition.xml").toPath(),
                    ("<definitions><service-definition id=\"test.registry.svc\" version=\"2.1\">"
                     + "<resource-handler class=\"x\"/></service-definition></definitions>").getBytes(StandardCharsets.UTF_8));
        // The refresh runs with a fresh ADF context current, and tearDown clears it again.
        new ADFContext().setAsCurrent();
        Thread thread = Thread.currentThread();
        // The previous loader is kept so the finally block can restore it, even if refresh throws.
        ClassLoader before = thread.getContextClassLoader();
        DefaultServiceRegistry registry = new DefaultServiceRegistry();
        // The new loader's parent is the previous loader, so the program's own classes stay
        // visible while the temporary folder adds its META-INF file. Try-with-resources closes the
        // loader after refresh.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { folder.getRoot().toURI().toURL() }, before)) {
            thread.setContextClassLoader(loader);
            // refresh is called while the temporary loader is the context loader, the only window
            // in which the written file is on the loader's path.
            registry.refresh();
        } finally {
            thread.setContextClassLoader(before);
        }
        assertTrue(registry.isInitialized());
        assertNotNull(ServiceContext.getContext().getServiceRegistry().getService("test.registry.svc"));
    }
}
