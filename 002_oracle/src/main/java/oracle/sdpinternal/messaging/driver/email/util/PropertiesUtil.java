/*
 * The base JavaMail session properties of the e-mail driver: system properties prefixed "mail."
 * (so a deployment can tune JavaMail), plus connection and read timeouts unless already set.
 * Each call returns a fresh copy for the caller to add its host, port and security settings.
 */
package oracle.sdpinternal.messaging.driver.email.util;

import java.util.Properties;

public class PropertiesUtil {
    private static final String DEFAULT_TIMEOUT_MILLIS = "60000";

    private PropertiesUtil() {
    }

    public static Properties getSessionProperties() {
        Properties result = new Properties();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("mail.")) {
                result.setProperty(name, System.getProperty(name));
            }
        }
        for (String protocol : new String[] {"smtp", "imap", "imaps", "pop3", "pop3s"}) {
            if (!result.containsKey("mail." + protocol + ".connectiontimeout")) {
                result.setProperty("mail." + protocol + ".connectiontimeout", DEFAULT_TIMEOUT_MILLIS);
            }
            if (!result.containsKey("mail." + protocol + ".timeout")) {
                result.setProperty("mail." + protocol + ".timeout", DEFAULT_TIMEOUT_MILLIS);
            }
        }
        return result;
    }
}
