/*
 * Starts the group chat servlet with a temporary directory as its home system property and proxy
 * servlet config and context, then checks the settings singleton. The licence check must fail
 * first with no licence file and then with a licence file written under conf, and direct
 * validation of that file must throw. The finally block clears two private fields of the singleton
 * and restores the previous home property, so later tests do not see this temp home.
 */
package com.cytaza.webchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.cytaza.webchat.utils.StringUtils;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Base64;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.junit.Test;

/**
 * The group web chat's start (014 J10, web.xml): the servlet hands jiveHome to the chat settings, and the chat
 * licence check refuses both without a licence file and with a licence that is not signed by the vendor.
 */
public class GroupChatServletTest {

    /** A licence file as the chat expects it (Base64 XML), signed with a made-up signature. */
    private static String forgedLicence() {
        // Builds licence XML with product, version and limits, and a hex signature element.
        String xml = "<license id=\"7\" product=\"chat\" version=\"1.0\" numUsers=\"500\" numClusterMembers=\"4\">"
                + "<signature>" + StringUtils.encodeHex(new byte[46]) + "</signature></license>";
        // The MIME encoder breaks the Base64 text into lines, as a multi-line licence file would
        // be.
        return Base64.getMimeEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void startupSetsTheChatHomeAndTheLicenceCheckRefuses() throws Exception {
        File home = Files.createTempDirectory("chathome").toFile();
        String oldJiveHome = System.getProperty("jiveHome");
        // The old value is saved first so the finally block can restore or clear it.
        System.setProperty("jiveHome", home.getPath());
        try {
            // Every context call returns null; the chat start needs nothing from it.
            ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[] {ServletContext.class}, (proxy, method, args) -> null);
            // The config answers only getServletContext, and every init parameter reads as null.
            ServletConfig config = (ServletConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[] {ServletConfig.class},
                    (proxy, method, args) -> "getServletContext".equals(method.getName()) ? context : null);
            // init is what passes the home directory from the system property to the chat
            // settings.
            new GroupChatServlet().init(config);
            ChatSettingsManager manager = ChatSettingsManager.getInstance();
            assertEquals(home.getPath(), manager.getChatHomeDirName());
            // No licence file exists yet, so the check fails.
            assertFalse(manager.isValidLicense());

            File conf = new File(home, "conf");
            conf.mkdirs();
            // Placed under the home's conf directory with this file name.
            File licence = new File(conf, "jive_group_chat.license");
            try (FileWriter out = new FileWriter(licence)) {
                out.write(forgedLicence());
            }
            // The licence check still fails with the file present.
            assertFalse(manager.isValidLicense());
            try {
                // Validating the file directly for product "chat" and version "1.0" must throw
                // LicenseException.
                new LicenseManager(licence).validateLicense("chat", "1.0");
                fail("a forged licence passed");
            }
            catch (LicenseException expected) {
            }
        }
        finally {
            // Clears the singleton's cached settings and directory by reflection so a later test
            // starts the chat settings again.
            for (String name : new String[] {"chatSettings", "directory"}) {
                java.lang.reflect.Field field = ChatSettingsManager.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(ChatSettingsManager.getInstance(), null);
            }
            // Clears the property if it had no value before, otherwise puts the saved value back.
            if (oldJiveHome == null) {
                System.clearProperty("jiveHome");
            }
            else {
                System.setProperty("jiveHome", oldJiveHome);
            }
        }
    }
}
