/*
 * A helper runs the servlet on a mock request under context path /pagelets, with or without an
 * enable parameter. The test checks the cookie's name and value and the Location header of the
 * redirect.
 */
package com.lansadex.runner.adminui.view;

import static org.junit.Assert.assertEquals;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import javax.servlet.http.Cookie;
import org.junit.Test;

/** The accessibility switch of the admin console stores the choice in a cookie and goes back to the console. */
public class AccessibilityServletTest {

    private MockHttpServletResponse call(String enable) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setContextPath("/pagelets");
        request.setServletPath("/accessibility");
        if (enable != null) request.setupAddParameter("enable", enable);
        MockHttpServletResponse response = new MockHttpServletResponse();
        new AccessibilityServlet().doGet(request, response);
        return response;
    }

    @Test
    public void choiceIsKeptInACookieAndTheUserIsSentBack() throws Exception {
        // With no enable parameter the cookie value is set, and with enable=no the cookie carries
        // no.
        MockHttpServletResponse on = call(null);
        Cookie cookie = (Cookie) on.getCookies().get(0);
        assertEquals("pageletAdminAccessible", cookie.getName());
        assertEquals("set", cookie.getValue());
        assertEquals("/pagelets", on.getHeader("Location"));
        assertEquals("no", ((Cookie) call("no").getCookies().get(0)).getValue());
    }
}
