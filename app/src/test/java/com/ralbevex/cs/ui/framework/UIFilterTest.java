/*
 * Checks the UI filter's gate on the controller page. Without a session it answers 401, without
 * the xceleditor role 403, and without an element name 400. Otherwise it passes the request on.
 * Any other page name goes straight down the chain.
 */
package com.ralbevex.cs.ui.framework;

import static org.junit.Assert.assertEquals;

import com.zalralix.testsupport.Http;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.junit.Test;

public class UIFilterTest {

    /**
     * Builds a new filter for each call and returns the status it set, or 0 when none was set. The
     * chain only sets passed[0], which marks that the request got through.
     */
    private static int run(Map<String, String> params, HttpSession session, boolean[] passed) throws Exception {
        UIFilter filter = new UIFilter();
        filter.init(null);
        int[] status = {0};
        filter.doFilter(Http.request("GET", "/ContentServer", params, new HashMap<>(), session), Http.response(status),
                (rq, rs) -> passed[0] = true);
        return status[0];
    }

    @Test
    public void theControllerNeedsAnEditorSessionAndAnElement() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("pagename", "ralbevex/ui/controller/controller");
        boolean[] passed = {false};

        // A null session means no logged-in user, hence 401.
        assertEquals(401, run(params, null, passed));

        Map<String, Object> attrs = new HashMap<>();
        // Browser and Visitor lack the editor role, hence 403 even with a site chosen.
        attrs.put("currentACL", "Browser,Visitor");
        attrs.put("pubid", "1112");
        assertEquals(403, run(params, Http.session(attrs), passed));

        attrs.put("currentACL", "Browser,xceleditor");
        // The role is now present but elementName is missing, hence 400.
        assertEquals(400, run(params, Http.session(attrs), passed));

        params.put("elementName", "UI/Data/Search");
        // With all three conditions met, no status is set and the chain runs.
        assertEquals(0, run(params, Http.session(attrs), passed));
        assertEquals(true, passed[0]);
    }

    @Test
    public void otherPagesPassThrough() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("pagename", "avisports/Page");
        boolean[] passed = {false};
        // A page other than the controller passes with no session at all.
        assertEquals(0, run(params, null, passed));
        assertEquals(true, passed[0]);
    }
}
