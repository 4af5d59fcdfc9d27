package oracle.security.wls.oam.util;

import com.bea.common.logger.spi.LoggerSpi;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;

/**
 * Helpers of the OAM security providers: the provider messages, the optional settings read from
 * system properties, the JAAS control flag of the provider configuration, the check that a
 * configured value is present, and the decoding of MIME encoded ("=?UTF-8?B?...?=") header values.
 */
public class Util {
    private static final String MIME_PREFIX = "=?UTF-8?B?";
    private static final String MIME_SUFFIX = "?=";

    private static final Map<String, String> MESSAGES = new HashMap<String, String>();
    static {
        MESSAGES.put("UNSUPPORTED_TOKEN_TYPE", "<OAMAP> The token type is not supported by the OAM Identity Asserter.");
        MESSAGES.put("UNEXPECTED_TOKEN_TYPE", "<OAMAP> The token is not a byte array.");
        MESSAGES.put("RECEIVED_EMPTY_TOKEN", "<OAMAP> The received token is empty.");
        MESSAGES.put("CAN_NOT_CONNECT_TO_ACCESS_SERVER", "<OAMAP> No Access Server connection is configured; the ObSSOCookie cannot be validated.");
        MESSAGES.put("ACCESS_GATE_INITIALIZATION_FAILED", "<OAMAP> The AccessGate could not be initialized.");
        MESSAGES.put("VALUE_CONTAINS_WHITESPACE", "<OAMAP> The application domain must not contain whitespace.");
        MESSAGES.put("REQUIRED_PARAMETERS_NOT_FOUND", "<OAMAP> The AccessGate name and an Access Server are required.");
    }

    private Util() {
    }

    /** The message of the given key (the key itself when there is none). */
    public static String getMessage(String key) {
        String msg = MESSAGES.get(key);
        return msg != null ? msg : key;
    }

    /** An optional provider setting, read from the system properties (null when unset). */
    public static String readProperty(String name) {
        return System.getProperty(name);
    }

    /** True when the value is present and not blank. */
    public static boolean validate(String value) {
        return value != null && value.trim().length() != 0;
    }

    /**
     * The JAAS control flag named in the configuration (REQUIRED, REQUISITE, SUFFICIENT or OPTIONAL);
     * anything else gives REQUIRED.
     */
    public static LoginModuleControlFlag getLoginModuleControlFlag(Object controlFlag) {
        String flag = controlFlag == null ? "" : controlFlag.toString().trim();
        if ("SUFFICIENT".equalsIgnoreCase(flag)) {
            return LoginModuleControlFlag.SUFFICIENT;
        } else if ("OPTIONAL".equalsIgnoreCase(flag)) {
            return LoginModuleControlFlag.OPTIONAL;
        } else if ("REQUISITE".equalsIgnoreCase(flag)) {
            return LoginModuleControlFlag.REQUISITE;
        }
        return LoginModuleControlFlag.REQUIRED;
    }

    /**
     * Decodes a MIME encoded header value ("=?UTF-8?B?" base64 "?="). A value that is not encoded that
     * way, or does not decode, is returned as it is.
     */
    public static String decode(String value, Logger logger) {
        if (value == null || !value.startsWith(MIME_PREFIX) || !value.endsWith(MIME_SUFFIX)
                || value.length() < MIME_PREFIX.length() + MIME_SUFFIX.length()) {
            return value;
        }
        String encoded = value.substring(MIME_PREFIX.length(), value.length() - MIME_SUFFIX.length());
        try {
            return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            if (logger != null) {
                logger.log(Level.WARNING, "<OAMAP> Could not decode the MIME encoded value", e);
            }
            return value;
        }
    }

    /** A provider logger that writes to java.util.logging, for when the security services give none. */
    public static LoggerSpi getLoggerSpiImpl() {
        final Logger julLogger = Logger.getLogger("oracle.security.wls.oam");
        return new LoggerSpi() {
            @Override
            public void debug(Object msg) {
                if (msg instanceof Throwable) {
                    julLogger.log(Level.FINE, "", (Throwable) msg);
                } else {
                    julLogger.fine(String.valueOf(msg));
                }
            }

            @Override
            public void debug(String msg, Throwable t) {
                julLogger.log(Level.FINE, msg, t);
            }

            @Override
            public boolean isDebugEnabled() {
                return julLogger.isLoggable(Level.FINE);
            }

            @Override
            public void severe(String msg) {
                julLogger.severe(msg);
            }
        };
    }
}
