package oracle.webcenter.taskflow.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * The task-flow container page keeps a "wc.backURL" return URL only when it stays on this server
 * (open-redirect guard); the check is driven here with the request the bean reads.
 */
public class TaskFlowBeanTest {

    private static boolean kept(String url) throws Exception {
        HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(
            TaskFlowBeanTest.class.getClassLoader(), new Class[] { HttpServletRequest.class },
            (proxy, m, args) -> "getServerName".equals(m.getName()) ? "portal.local" : null);
        Method check = TaskFlowBean.class.getDeclaredMethod("isLocalURL", String.class, HttpServletRequest.class);
        check.setAccessible(true);
        return (Boolean)check.invoke(null, url, request);
    }

    @Test
    public void onlyRelativeOrSameServerReturnUrlsAreKept() throws Exception {
        assertTrue(kept("/webcenter/portal/home"));
        assertTrue(kept("https://PORTAL.local:8443/webcenter"));
        assertFalse(kept("http://evil.example/phish"));
        assertFalse(kept("//evil.example/phish"));      // scheme-relative, other host
        assertFalse(kept("javascript://portal.local/%0aalert(1)"));
        assertFalse(kept("http://portal.local@evil.example/")); // user info trick: host is evil.example
        assertFalse(kept(null));
    }
}
