/*
 * Declares what RIDC needs from an HTTP client: a cookie store that can be read, cleared and
 * reset, credentials per auth scope with optional preemptive sending, proxy and socket-timeout
 * settings, and factories for GET and POST method objects for a URI.
 */
package oracle.stellent.ridc.common.http;

import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.auth.Credentials;

/**
 * Abstraction of an HTTP client. This can be implemented by any HTTP client that supports the same basic set of
 * operations.
 */
@Concealed
public interface RIDCHttpClient
{

    void addCookie(RIDCCookie cookie);

    void clear();

    List<RIDCCookie> getCookies();

    void resetState();

    void setAuthenticationPreemptive(boolean value);

    void setCredentials(String authScope, Credentials auth);

    /**
     * @deprecated use {@link #setProxy(String, int, String, char[], String)}
     */
    @Deprecated
    void setProxy(String host, int port, String username, String password, String domain);

    /**
     * RIDCHttpClientUtils configures proxies through this overload, passing null for user,
     * password and domain when no proxy user is set.
     */
    void setProxy(String host, int port, String username, char[] password, String domain);

    void setSocketTimeout(int periodInMilliSeconds);

    RIDCHttpGetMethod getGetMethod(String uri);

    RIDCHttpPostMethod getPostMethod(String uri);

    Object getDelegateObject();

}
