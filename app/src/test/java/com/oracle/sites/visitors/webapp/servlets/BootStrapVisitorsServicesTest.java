/*
 * Runs BootStrapVisitorsServices.doGet with a bootstrap .ini whose configured flag is already
 * true. It expects a 500 answer with an Installation failed body and a file left byte for byte
 * unchanged. The .ini is made visible through the thread's context class loader. That loader is
 * swapped for a parentless URLClassLoader over the temporary folder, so nothing else on the class
 * path can supply the file, and it is restored in finally.
 */
package com.oracle.sites.visitors.webapp.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.sites.visitors.core.util.InstallerUtil;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J3 of 001_com: the silent bootstrap servlet refuses to install again when its .ini says the services are configured. */
public class BootStrapVisitorsServicesTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void anInstallMarkedConfiguredIsNotRunAgain() throws Exception {
        File ini = new File(dir.getRoot(), "wcs_svs_properties_bootstrap.ini");
        String line = InstallerUtil.InstallerPropertyNames.SVS_IS_CONFIGURED.getName() + "=true\n";
        // ISO-8859-1 on both write and read, so the byte comparison at the end is exact.
        Files.write(ini.toPath(), line.getBytes(StandardCharsets.ISO_8859_1));

        // Starts at 200 so the assertion proves setStatus was called; it is an array because the
        // lambda cannot assign a local variable.
        int[] status = {200};
        StringWriter body = new StringWriter();
        PrintWriter writer = new PrintWriter(body);
        // Records setStatus and always hands out the same PrintWriter over a StringWriter; other
        // calls return null.
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    if ("setStatus".equals(m.getName())) status[0] = (Integer) a[0];
                    return "getWriter".equals(m.getName()) ? writer : null;
                });
        // Every request method answers null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> null);

        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {dir.getRoot().toURI().toURL()}, null));
        try {
            new BootStrapVisitorsServices().doGet(request, response);
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
        writer.flush();
        assertEquals(500, status[0]);
        assertTrue(body.toString(), body.toString().contains("Installation failed"));
        assertEquals(line, new String(Files.readAllBytes(ini.toPath()), StandardCharsets.ISO_8859_1));
    }
}
