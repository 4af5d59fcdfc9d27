/*
 * Starts the embedded Felix framework once for the class, then stops it and waits up to ten
 * seconds. The test builds a bundle jar in memory from the sample Activator and
 * SampleIdentityProvider classes. It installs the jar under type identityProvider and name sample,
 * then checks the location "identityProvider.sample" and a single published IdentityProvider
 * service. A second install under the same pair must still leave one service, and uninstall must
 * succeed.
 */
package com.oracle.sites.visitors.core.osgi.felix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.sites.visitors.api.providers.IdentityProvider;
import com.oracle.sites.visitors.providers.identity.sample.Activator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/**
 * J4 of 033_core: a provider bundle (034's sample identity provider, packed as a bundle here) is installed into the
 * embedded Felix under the one name of its type and item, publishes its provider, and is found and replaced under
 * that name.
 */
public class FelixServiceImplTest {

    @BeforeClass
    public static void start() {
        FelixRuntime.getInstance().start();
    }

    @AfterClass
    public static void stop() throws Exception {
        // Bundle 0 is the OSGi system bundle, which is the Framework; it is fetched before stop so
        // waitForStop can be called on it afterwards.
        Framework framework = (Framework) FelixRuntime.getInstance().getContext().getBundle(0);
        FelixRuntime.getInstance().stop();
        framework.waitForStop(10000);
    }

    @Test
    public void providerBundleInstallsUnderItsTypeAndName() throws Exception {
        FelixServiceImpl felix = new FelixServiceImpl();
        assertTrue(felix.installBundle("identityProvider", "sample", new ByteArrayInputStream(sampleBundle())));
        // The location is the type and the name joined with a dot, which is how getBundle finds
        // the bundle again.
        assertEquals("identityProvider.sample", felix.getBundle("identityProvider", "sample").getLocation());
        assertEquals(1, felix.getServices(IdentityProvider.class).size());

        // a second install of the same type and name replaces the bundle
        assertTrue(felix.installBundle("identityProvider", "sample", new ByteArrayInputStream(sampleBundle())));
        // Still one service after reinstalling shows the old bundle was replaced rather than
        // installed alongside the new one.
        assertEquals(1, felix.getServices(IdentityProvider.class).size());
        assertTrue(felix.uninstallBundle("identityProvider", "sample"));
    }

    /**
     * Packs the two sample classes into a bundle jar with an OSGi manifest. Bundle-Activator names
     * the class the framework calls on start, and Import-Package lists every outside package those
     * classes use.
     */
    private static byte[] sampleBundle() throws Exception {
        Manifest manifest = new Manifest();
        Attributes main = manifest.getMainAttributes();
        main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        main.putValue("Bundle-ManifestVersion", "2");
        main.putValue("Bundle-SymbolicName", "visitors-sample-identity");
        main.putValue("Bundle-Version", "1.0.0");
        main.putValue("Bundle-Activator", Activator.class.getName());
        main.putValue("Import-Package", "org.osgi.framework,com.oracle.sites.visitors.api.providers,javax.servlet.http,org.slf4j");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (JarOutputStream jar = new JarOutputStream(out, manifest)) {
            for (String name : new String[] {"Activator", "SampleIdentityProvider"}) {
                // Turns the package into a class-file path, so package a.b gives
                // "a/b/Activator.class", and copies those bytes from the test class path into the
                // jar.
                String path = Activator.class.getPackage().getName().replace('.', '/') + "/" + name + ".class";
                jar.putNextEntry(new JarEntry(path));
                try (InputStream in = Activator.class.getClassLoader().getResourceAsStream(path)) {
                    in.transferTo(jar);
                }
            }
        }
        return out.toByteArray();
    }
}
