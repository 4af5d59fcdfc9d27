/*
 * Checks that the Login and Logout tags each send one CatalogManager command through the page's
 * ICS, in order: login with the given user name and password, then logout.
 */
package com.zalralix.framework.jsp.user;

import static org.junit.Assert.assertEquals;

import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.FakePageContext;

import org.junit.Test;

public class LoginTest {

    @Test
    public void loginAndLogoutGoThroughTheCatalogManager() throws Exception {
        FakeICS ics = new FakeICS();
        FakePageContext page = new FakePageContext(ics);

        Login login = new Login();
        login.setPageContext(page);
        login.setUsername("editor");
        login.setPassword("pw");
        login.doStartTag();
        login.doEndTag();

        Logout logout = new Logout();
        logout.setPageContext(page);
        logout.doStartTag();
        logout.doEndTag();

        // FakeICS records each command list as it arrives, so index 0 is the login and index 1 the
        // logout.
        assertEquals("login", ics.commands.get(0).getValString("ftcmd"));
        assertEquals("editor", ics.commands.get(0).getValString("username"));
        assertEquals("pw", ics.commands.get(0).getValString("password"));
        assertEquals("logout", ics.commands.get(1).getValString("ftcmd"));
    }
}
