/*
 * Exercises UsernameResolver against content-server sessions that Factory hands out. The first
 * test uses a stub ICS subclass that records SQL and closes; the second uses a plain ICS backed by
 * rows the test merges into SystemUsers. Each test installs its session supplier first, and the
 * @After installs null so no stub leaks into another test. The checks cover four things: a refused
 * resolver login runs no query but still closes, the attribute value is quoted with doubled
 * apostrophes, a non-unique match yields null, and known users map to name, id and ACL.
 */
package com.ralbevex.wem.sso.oam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * J3 of 044_oam: an SSO identity is mapped to a content-server user only through a content-server session opened
 * with the resolver's credentials, and only when exactly one user carries the identity.
 */
public class UsernameResolverTest {

    /**
     * SQL strings the stub receives, in order; it stays empty after a refused login, which shows
     * no lookup ran.
     */
    private final List<String> queries = new ArrayList<>();
    /**
     * One entry per close, so the count shows the session is closed even when its login fails.
     */
    private final List<String> closed = new ArrayList<>();

    /** The content server: only the configured resolver user logs in; every user-attribute query finds two users. */
    private class ContentServer extends ICS {
        /**
         * Login succeeds only for ftcmd login with exactly resolver / resolver-pw; any other
         * command or credential gives false.
         */
        @Override public boolean CatalogManager(FTValList l) {
            return "login".equals(l.getValString("ftcmd")) && "resolver".equals(l.getValString("username"))
                    && "resolver-pw".equals(l.getValString("password"));
        }
        /**
         * Every query returns a list reporting two rows, so any identity matches more than one
         * user and the resolver must answer null.
         */
        @Override public IList SQL(String table, String sql, Object name, int limit, boolean cache, StringBuffer error) {
            queries.add(sql);
            return new IList() {
                @Override public int numRows() { return 2; }
            };
        }
        @Override public void close() { closed.add("closed"); }
    }

    @After
    public void uninstall() {
        // Installing null clears the supplier so later tests don't get this class's stub sessions.
        Factory.install(null);
    }

    @Test
    public void noUserWithoutTheResolverLoginOrWhenTheIdentityIsNotUnique() {
        Factory.install(ContentServer::new);
        UsernameResolver resolver = new UsernameResolver();

        // A wrong resolver password means the login is refused, so the result is null, no query
        // runs and one close is counted.
        assertNull(resolver.getUserMappedAttributes("jdoe", "resolver", "wrong", "mail"));
        assertEquals(0, queries.size());
        assertEquals(1, closed.size());

        assertNull(resolver.getUserMappedAttributes("o'brien@example", "resolver", "resolver-pw", "mail"));
        // The apostrophe in o'brien is doubled to o''brien inside the quoted value, and the
        // attribute name goes into a.name; the two-row result still gives null.
        assertEquals("SELECT a.id FROM SystemUserAttr a WHERE a.name='mail' AND a.value='o''brien@example'", queries.get(0));
    }

    /** Two users of the content server are resolved to their names, ids and access lists; an unknown one is not. */
    @Test
    public void usersOfTheContentServerAreResolvedAndAnUnknownOneIsNot() {
        // Plain ICS sessions here; cs is used only to seed the user rows.
        Factory.install(ICS::new);
        ICS cs = Factory.newCS();
        String[][] users = {{"9001", "resolver", "resolver-pw", "Browser"}, {"9002", "jsmith", "x", "Browser,Designer"},
                            {"9003", "mlee", "y", "Browser"}};
        for (String[] u : users) {
            // MERGE keyed on id inserts or replaces each row, so seeding the same ids again
            // doesn't add duplicates.
            com.ralbevex.cs.core.db.PreparedStmt insert = new com.ralbevex.cs.core.db.PreparedStmt(
                "MERGE INTO SystemUsers (id, username, password, acl) KEY (id) VALUES (?, ?, ?, ?)", null);
            com.ralbevex.cs.core.db.StatementParam p = insert.newParam();
            // Parameter indexes 0 to 3 match the columns id, username, password and acl in that
            // order.
            for (int i = 0; i < 4; i++) p.setString(i, u[i]);
            cs.SQL(insert, p, false);
        }
        UsernameResolver resolver = new UsernameResolver();

        java.util.Map<String, Object> jsmith = resolver.getUserAttributes("jsmith", "resolver", "resolver-pw");
        java.util.Map<String, Object> mlee = resolver.getUserAttributes("mlee", "resolver", "resolver-pw");
        // The stored ACL "Browser,Designer" comes back as "Browser, Designer", with a space after
        // each comma, and currentUser holds the row id.
        assertEquals("jsmith 9002 Browser, Designer", jsmith.get("username") + " " + jsmith.get("currentUser") + " " + jsmith.get("currentACL"));
        assertEquals("mlee 9003 Browser", mlee.get("username") + " " + mlee.get("currentUser") + " " + mlee.get("currentACL"));
        // An unknown user gives null, and so does a known user when the resolver's own password is
        // wrong.
        assertNull(resolver.getUserAttributes("nobody", "resolver", "resolver-pw"));
        assertNull(resolver.getUserAttributes("jsmith", "resolver", "wrong"));
    }
}
