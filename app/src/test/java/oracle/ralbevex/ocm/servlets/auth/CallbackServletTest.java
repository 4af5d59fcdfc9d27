/*
 * Tests CallbackServlet against a local HTTP server that answers as the user-info endpoint. The
 * endpoint's URL is written to the key-value store before each test and removed afterwards. The
 * call helper sends a GET carrying an access token and a redirect_uri and captures any
 * sendRedirect through a proxy response. The tests expect the token to be forwarded as a Bearer
 * header and the display name and a UserBean to land in the session. A redirect to another host
 * should be refused, with nothing stored.
 */
package oracle.ralbevex.ocm.servlets.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.sun.net.httpserver.HttpServer;
import com.zalralix.testsupport.Http;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import oracle.ralbevex.ocm.model.UserBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J5: the login callback fetches the user from the identity service and sends the browser on. */
public class CallbackServletTest {

    private HttpServer idcs;
    /**
     * Written on the server's handler thread and read by the test once doGet has returned.
     */
    private String authHeader;

    @Before
    public void start() throws Exception {
        idcs = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        idcs.createContext("/me", ex -> {
            authHeader = ex.getRequestHeaders().getFirst("Authorization");
            // The group name carries a trailing space, which the test expects to be kept
            // unchanged.
            byte[] body = "{\"displayName\":\"Ann Lee\",\"groups\":[{\"name\":\"Editors \"}]}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        idcs.start();
        KeyValueStoreProvider.getWritableStore().setValue("idcs.user_info_url",
                "http://localhost:" + idcs.getAddress().getPort() + "/me");
    }

    @After
    public void stop() {
        // Stopped with no delay; the URL key is deleted so later tests do not reach a server that
        // is gone.
        idcs.stop(0);
        KeyValueStoreProvider.getWritableStore().delete("idcs.user_info_url");
    }

    private static HttpServletResponse response(String[] redirect) {
        return (HttpServletResponse) Proxy.newProxyInstance(CallbackServletTest.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    if ("sendRedirect".equals(m.getName())) redirect[0] = (String) a[0];
                    return null;
                });
    }

    private String[] call(String redirectUri, Map<String, Object> session) throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", "tok-1");
        params.put("redirect_uri", redirectUri);
        CallbackServlet servlet = new CallbackServlet();
        servlet.init();
        String[] redirect = new String[1];
        // The session is built over the given map, so the test can read afterwards what the
        // servlet stored.
        servlet.doGet(Http.request("GET", "/idcs/callback", params, new HashMap<>(), Http.session(session)), response(redirect));
        return redirect;
    }

    @Test
    public void storesTheUserAndRedirects() throws Exception {
        Map<String, Object> session = new HashMap<>();
        assertEquals("/home", call("/home", session)[0]);
        assertEquals("Bearer tok-1", authHeader);
        assertEquals("Ann Lee", session.get("dUserFullName"));
        UserBean user = (UserBean) session.get("userInfo");
        // The groups array in the response has to be turned into UserBean groups in their original
        // order.
        assertEquals("Editors ", user.getGroups().get(0).getName());
    }

    @Test
    public void refusesARedirectToAnotherHost() throws Exception {
        Map<String, Object> session = new HashMap<>();
        // A redirect_uri naming a foreign host yields no redirect at all, and the user info is not
        // stored either.
        assertNull(call("http://elsewhere.invalid/steal", session)[0]);
        assertNull(session.get("userInfo"));
    }
}
