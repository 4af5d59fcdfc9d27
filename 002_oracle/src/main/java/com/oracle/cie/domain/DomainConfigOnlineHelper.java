/*
 * The online side of the configuration-helper MBean (ConfigHelper loads it by name): it works on the domain folder of
 * the running server (system property domain.home, else the working folder). The server groups of each server are kept
 * in the domain's init-info/server-groups.properties (server=group,group); writeTemplate packs the domain folder into a
 * template jar through the offline scripting session and answers its Id, Location and Size.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.script.jython.WLSTOfflineInterpreterHelper;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public class DomainConfigOnlineHelper {
    private static final String SERVER_GROUPS_FILE = "init-info/server-groups.properties";

    private DomainConfigOnlineHelper() { }

    static File getDomainDirectory() {
        return new File(System.getProperty("domain.home", System.getProperty("user.dir")));
    }

    private static synchronized Properties readServerGroups() throws IOException {
        Properties groups = new Properties();
        File file = new File(getDomainDirectory(), SERVER_GROUPS_FILE);
        if (file.isFile()) {
            try (InputStream in = Files.newInputStream(file.toPath())) { groups.load(in); }
        }
        return groups;
    }

    public static String[] getServerGroups(String serverName, long timeout) throws IOException {
        String groups = readServerGroups().getProperty(serverName, "").trim();
        return groups.isEmpty() ? new String[0] : groups.split("\\s*,\\s*");
    }

    public static synchronized void setServerGroups(String serverName, String[] serverGroups, long timeout) throws IOException {
        Properties groups = readServerGroups();
        groups.setProperty(serverName, String.join(",", serverGroups));
        File file = new File(getDomainDirectory(), SERVER_GROUPS_FILE);
        file.getParentFile().mkdirs();
        try (OutputStream out = Files.newOutputStream(file.toPath())) { groups.store(out, null); }
    }

    public static Map<String, Object> writeTemplate(long timeout) throws IOException {
        String id = UUID.randomUUID().toString();
        File jar = new File(DomainHelper.getTempDirectory(), "domain-" + id + ".jar");
        String domain = getDomainDirectory().getAbsolutePath().replace('\\', '/').replace("'", "\\'");
        String script = "readDomain('" + domain + "')\nwriteTemplate('" + jar.getAbsolutePath().replace('\\', '/').replace("'", "\\'")
            + "')\ncloseDomain()\n";
        WLSTOfflineInterpreterHelper.executeScript(new ScriptExecutor(), new ByteArrayInputStream(script.getBytes(StandardCharsets.UTF_8)),
            null, true, true);
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("Id", id);
        result.put("Location", jar.getAbsolutePath());
        result.put("Size", jar.length());
        return result;
    }
}
