/*
 * Checks that SwitchUser logs in as another user for the tag body and logs the caller back in at
 * the end tag. The anonymous FakeICS ties CatalogManager to an in-memory session map. A login
 * writes the user and an ACL into the session and a logout clears it, so the test can read who is
 * logged in at each step.
 */
package com.zalralix.framework.jsp.user;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.FTValList;

import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.FakePageContext;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** J1 of 011_com: a switched user's body runs as that user, and the caller's login is restored afterwards. */
public class SwitchUserTest {

    @Test
    public void theCallerIsRestoredAfterTheSwitchedBody() throws Exception {
        Map<String, String> session = new HashMap<>();
        FakeICS ics = new FakeICS() {
            @Override public boolean CatalogManager(FTValList l) {
                // A login stores the user and a fixed Browser ACL; the check of currentACL after
                // the end tag relies on this.
                if ("login".equals(l.getValString("ftcmd"))) { session.put("username", l.getValString("username")); session.put("currentACL", "Browser"); }
                if ("logout".equals(l.getValString("ftcmd"))) { session.clear(); }
                return super.CatalogManager(l);
            }
            @Override public String GetSSVar(Object key) { return session.get(key); }
            @Override public void SetSSVar(String key, Object value) { session.put(key, String.valueOf(value)); }
            @Override public void RemoveSSVar(String key) { session.remove(key); }
        };
        FakePageContext page = new FakePageContext(ics);

        Login login = new Login();
        login.setPageContext(page);
        login.setUsername("editor");
        login.setPassword("pw");
        login.doStartTag();
        login.doEndTag();

        SwitchUser switchUser = new SwitchUser();
        switchUser.setPageContext(page);
        switchUser.setUsername("admin");
        switchUser.setPassword("pw2");
        switchUser.doStartTag();
        assertEquals("admin", session.get("username"));
        // After the end tag the caller is back, with the ACL that a fresh login sets.
        switchUser.doEndTag();
        assertEquals("editor", session.get("username"));
        assertEquals("Browser", session.get("currentACL"));
    }
}
