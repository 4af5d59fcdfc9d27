/*
 * Holds the HTTP-specific connection settings as string properties on top of the inherited client
 * configuration. Its typed getters parse those values and fall back to defaults when a value is
 * missing or unparseable. Several settings can be overridden by JVM system properties: proxy host,
 * port, non-proxy hosts and username are read from them whenever the system proxy is in use, and
 * chunking and output buffer size consult a ridc-prefixed system property first. The proxy
 * password is the one value kept out of the plain property map; the property overrides route it to
 * the inherited secure store as characters and hide it from name listings and lookups. Host, port
 * and scheme are parsed from the connection string on each call.
 */
package oracle.stellent.ridc.protocol.http;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.IdcClientConfig;
import oracle.stellent.ridc.common.http.utils.RIDCHttpConstants;
import oracle.stellent.ridc.common.util.StringTools;

/**
 * <p>Settings used to configure the HTTP connections to the content server.</p>
 */
@Exported
public class IdcHttpClientConfig extends IdcClientConfig {

    public static final String CHUNK_SIZE = "http.chunkSize";
    public static final String PROP_FORCED_CHUNKING_FOR_LONG_REQUESTS = "http.forcedchunkingforlongrequests";
    public static final String PROP_HTTP_OUTPUTSTREAM_BUFFER_SIZE = "http.outputstreambuffersize";

    public static final String PROP_USE_SYSTEM_PROXY = "useSystemProxy";
    public static final String PROXY_HOST = "http.proxyHost";
    public static final String PROXY_PORT = "http.proxyPort";
    public static final String NON_PROXY_HOSTS = "http.nonProxyHosts";
    public static final String PROXY_USERNAME = "http.proxyUsername";
    public static final String PROXY_PASSWORD = "http.proxyPassword";
    public static final String PROXY_REALM = "http.proxyRealm";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String IS_ADMIN_SERVER = "http.isAdminServer";
    public static final String PING_SERVICE = "http.pingService";
    public static final String SECURITY_REALM = "http.securityRealm";
    public static final String PROP_CONNECTION_URL_POST_AUTH = "connectionUrlPostAuth";

    public static final String CONTENTTYPE_UTF8 = "application/x-www-form-urlencoded; charset=utf-8";
    public static final String DEFAULT_SECURITY_REALM = "myrealm";

    /**
     * Current library choice; getHttpLibrary overwrites it from the http.library property, so a
     * value set through setHttpLibrary only lasts while that property names neither recognised
     * library.
     */
    private RIDCHttpConstants.HttpLibrary httpLibrary = RIDCHttpConstants.HttpLibrary.httpurlconnection;

    public RIDCHttpConstants.HttpLibrary getHttpLibrary() {
        String libName = getProperty("http.library");

        // The match against the enum names is exact and case-sensitive, and any other or absent
        // value leaves the field unchanged. A recognised value is written back into the field, so
        // it stays in effect even if the property is later removed.
        if (RIDCHttpConstants.HttpLibrary.httpurlconnection.name().equals(libName)) {
            setHttpLibrary(RIDCHttpConstants.HttpLibrary.httpurlconnection);
        } else if (RIDCHttpConstants.HttpLibrary.oracle.name().equals(libName)) {
            setHttpLibrary(RIDCHttpConstants.HttpLibrary.oracle);
        }

        return httpLibrary;
    }

    public void setHttpLibrary(RIDCHttpConstants.HttpLibrary httpLibrary) {
        this.httpLibrary = httpLibrary;
    }

    public void setProperties(Map<String, String> properties) {
        // The password is captured before the bulk copy because the parent stores every entry as a
        // plain property. Re-applying it afterwards through setProxyPassword removes that plain
        // entry and moves the value into the secure store. A null map or a map without the key
        // skips this step.
        boolean hasProxyPassword = properties != null && properties.containsKey(PROXY_PASSWORD);
        String proxyPassword = hasProxyPassword ? properties.get(PROXY_PASSWORD) : null;

        super.setProperties(properties);

        if (hasProxyPassword) {
            setProxyPassword(proxyPassword);
        }
    }

    public Collection<String> getPropertyNames() {
        // Works on a copy of the parent's names, so removing the password key never alters the
        // parent's collection.
        Collection<String> propertyNames = new ArrayList<String>(super.getPropertyNames());
        propertyNames.remove(PROXY_PASSWORD);
        return propertyNames;
    }

    public void setProperty(String name, String value) {
        if (PROXY_PASSWORD.equals(name)) {
            setProxyPassword(value);
        } else {
            super.setProperty(name, value);
        }
    }

    public String getProperty(String name) {
        // Always answers null for the password key so it can't be read as a plain string;
        // getProxyPassword and getProxyPasswordChars read the secure store instead.
        if (PROXY_PASSWORD.equals(name)) {
            return null;
        }

        return super.getProperty(name);
    }

    public int getChunkSize() {
        String chunkSize = getProperty(CHUNK_SIZE);
        // Default is 64 * 1024 = 65536. An empty, missing or non-numeric value such as "64k" falls
        // back to it, while any parsed integer, including zero or a negative one, is returned as
        // is.
        int size = 64 * 1024;
        if (!StringTools.isEmpty(chunkSize)) {
            try {
                size = Integer.parseInt(chunkSize);
            } catch (NumberFormatException e) {
                //ignore
            }
        }
        return size;
    }

    public void setChunkSize(int size) {
        setProperty(CHUNK_SIZE, String.valueOf(size));
    }

    public boolean isForcedChunkingForLongRequests() {
        // Boolean.getBoolean is true only when the JVM property
        // ridc.http.forcedchunkingforlongrequests equals "true" ignoring case. The JVM flag can
        // therefore switch chunking on but never off when the config value is true.
        boolean forcedChunking = Boolean.getBoolean("ridc." + PROP_FORCED_CHUNKING_FOR_LONG_REQUESTS);
        return forcedChunking || getBooleanProperty(PROP_FORCED_CHUNKING_FOR_LONG_REQUESTS, false);
    }

    public void setForcedChunkingForLongRequests(boolean forcedChunking) {
        setProperty(PROP_FORCED_CHUNKING_FOR_LONG_REQUESTS, String.valueOf(forcedChunking));
    }

    public int getOutputStreamBufferSize() {
        // A JVM property ridc.http.outputstreambuffersize that parses as an integer wins outright.
        // Integer.getInteger gives null when that property is absent or unparseable, and only then
        // is the config value consulted, with a default of 32 * 1024 = 32768.
        Integer size = Integer.getInteger("ridc." + PROP_HTTP_OUTPUTSTREAM_BUFFER_SIZE);
        if (size == null) {
            size = 32 * 1024;
            String bufferSize = getProperty(PROP_HTTP_OUTPUTSTREAM_BUFFER_SIZE);
            if (!StringTools.isEmpty(bufferSize)) {
                try {
                   size = Integer.parseInt(bufferSize);
                } catch (NumberFormatException e) {
                    //ignore
                }
            }
        }
        return size;
    }

    public void setOutputStreamBufferSize(int size) {
        setProperty(PROP_HTTP_OUTPUTSTREAM_BUFFER_SIZE, String.valueOf(size));
    }

    public boolean isUseSystemProxy() {
        // Only the exact string "false" turns the system proxy off; an unset value, "FALSE" or
        // "no" all leave it on.
        return !"false".equals(getProperty(PROP_USE_SYSTEM_PROXY));
    }

    public void setUseSystemProxy(boolean useSystemProxy) {
        setProperty(PROP_USE_SYSTEM_PROXY, String.valueOf(useSystemProxy));
    }

    public String getProxyHost() {
        // With the system proxy on, the JVM property of the same name is read and any value stored
        // through setProxyHost is ignored.
        return isUseSystemProxy() ? System.getProperty(PROXY_HOST) : getProperty(PROXY_HOST);
    }

    public void setProxyHost(String proxyHost) {
        setProperty(PROXY_HOST, proxyHost);
    }

    public int getProxyPort() {
        // Uses the same source choice as getProxyHost and defaults to 80 when the chosen value is
        // empty or not numeric; for example, "8080x" gives 80.
        String proxyPort = isUseSystemProxy() ? System.getProperty(PROXY_PORT) : getProperty(PROXY_PORT);
        int port = 80;
        if (!StringTools.isEmpty(proxyPort)) {
            try {
                port = Integer.parseInt(proxyPort);
            } catch (NumberFormatException e) {
                //ignore
            }
        }
        return port;
    }

    public void setProxyPort(int port) {
        setProperty(PROXY_PORT, String.valueOf(port));
    }

    public String getNonProxyHosts() {
        return isUseSystemProxy() ? System.getProperty(NON_PROXY_HOSTS) : getProperty(NON_PROXY_HOSTS);
    }

    public void setNonProxyHosts(String nonProxyHosts) {
        setProperty(NON_PROXY_HOSTS, nonProxyHosts);
    }

    public String getProxyUsername() {
        // The username follows the system-proxy switch, but the password and realm are always
        // taken from this configuration.
        return isUseSystemProxy() ? System.getProperty(PROXY_USERNAME) : getProperty(PROXY_USERNAME);
    }

    public void setProxyUsername(String proxyUsername) {
        setProperty(PROXY_USERNAME, proxyUsername);
    }

    public String getProxyPassword() {
        char[] proxyPassword = getProxyPasswordChars();
        return proxyPassword == null ? null : new String(proxyPassword);
    }

    public char[] getProxyPasswordChars() {
        return getSecureProperty(PROXY_PASSWORD);
    }

    public void setProxyPassword(String proxyPassword) {
        if (proxyPassword == null) {
            setProxyPassword((char[]) null);
            return;
        }

        // The temporary array is wiped in finally; this leaves the stored value intact because the
        // char[] overload keeps its own clone.
        char[] proxyPasswordChars = proxyPassword.toCharArray();
        try {
            setProxyPassword(proxyPasswordChars);
        } finally {
            Arrays.fill(proxyPasswordChars, '\0');
        }
    }

    public void setProxyPassword(char[] proxyPassword) {
        // Cloning first means the caller may clear its array afterwards without erasing the stored
        // password.
        char[] proxyPasswordCopy = proxyPassword == null ? null : proxyPassword.clone();

        // Both stores are cleared so that a password that arrived as a plain property and any
        // older secure value are both dropped. A null argument therefore just removes the
        // password.
        removeProperty(PROXY_PASSWORD);
        removeSecureProperty(PROXY_PASSWORD);

        if (proxyPasswordCopy != null) {
            setSecureProperty(PROXY_PASSWORD, proxyPasswordCopy);
        }
    }

    public void setProxyRealm(String proxyRealm) {
        setProperty(PROXY_REALM, proxyRealm);
    }

    public String getProxyRealm() {
        return getProperty(PROXY_REALM);
    }

    public String getContentType() {
        // Only null falls back to the form-encoded UTF-8 type; an empty string is returned as set.
        String contentType = getProperty(CONTENT_TYPE);
        if (contentType == null) {
            return CONTENTTYPE_UTF8;
        }
        return contentType;
    }

    public void setContentType(String contentType) {
        setProperty(CONTENT_TYPE, contentType);
    }

    public String getHostName() {
        String connUrl = getConnectionString();
        // The connection string is parsed on every call, and URI.create throws
        // IllegalArgumentException for a malformed string.
        return URI.create(connUrl).getHost();
    }

    public int getPort() {
        String connUrl = getConnectionString();
        return URI.create(connUrl).getPort();
    }

    public String getScheme() {
        String connUrl = getConnectionString();
        return URI.create(connUrl).getScheme();
    }

    public void setIsAdminServer(boolean isAdminServer) {
        setProperty(IS_ADMIN_SERVER, String.valueOf(isAdminServer));
    }

    public boolean isAdminServer() {
        // Only the exact string "true" counts; this flag picks the default ping service.
        return "true".equals(getProperty(IS_ADMIN_SERVER));
    }

    public void setPingService(String pingService) {
        setProperty(PING_SERVICE, pingService);
    }

    public String getPingService() {
        String service = getProperty(PING_SERVICE);
        // A null or empty value falls back to the admin page service when isAdminServer is true,
        // and to the plain ping service otherwise.
        if (service == null || service.length() == 0) {
            if (isAdminServer()) {
                service = "?IdcService=GET_ROOT_IDC_ADMIN_PAGE&IsJava=1";
            } else {
                service = "?IdcService=PING_SERVER&IsJava=1";
            }
        }
        return service;
    }

    public void setSecurityRealm(String securityRealm) {
        this.setProperty(IdcHttpClientConfig.SECURITY_REALM, securityRealm);
    }

    public String getSecurityRealm() {
        String securityRealm = getProperty(IdcHttpClientConfig.SECURITY_REALM);
        // Unlike the ping service, only null falls back to the default realm; an empty string is
        // returned unchanged.
        if (securityRealm == null) {
            return DEFAULT_SECURITY_REALM;
        }
        return securityRealm;
    }

    public String getConnectionStringPostAuth() {
        return getProperty(PROP_CONNECTION_URL_POST_AUTH);
    }

    public void setConnectionStringPostAuth(String connectionString) {
        setProperty(PROP_CONNECTION_URL_POST_AUTH, connectionString);
    }
}
