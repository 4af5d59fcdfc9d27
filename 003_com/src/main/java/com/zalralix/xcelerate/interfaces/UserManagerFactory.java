/*
 * Makes the user manager of an ICS: users are the rows of its SystemUsers table (id, username), a user's roles on a
 * site are those the site manager keeps for the user's name on that site. A user that does not exist is null.
 */
package com.zalralix.xcelerate.interfaces;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteInfo;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserManagerFactory {
    /**
     * Both statements select the id and username columns, so user() can read them by name; BY_ID
     * matches on id and BY_NAME on username.
     */
    private static final PreparedStmt BY_ID = new PreparedStmt("SELECT id, username FROM SystemUsers WHERE id = ?",
        Collections.singletonList("SystemUsers"));
    private static final PreparedStmt BY_NAME = new PreparedStmt("SELECT id, username FROM SystemUsers WHERE username = ?",
        Collections.singletonList("SystemUsers"));
    public UserManagerFactory() { }
    /**
     * The returned manager keeps no state beyond the ICS, so every lookup runs a fresh query and
     * builds a new User.
     */
    public static IUserManager make(final ICS ics) {
        return new IUserManager() {
            public IUser getUser(Object id) { return id == null ? null : user(BY_ID, id.toString()); }
            public IUser getUserFromName(String username) { return username == null ? null : user(BY_NAME, username); }
            public String getUserName(Object id) {
                IUser user = getUser(id);
                return user == null ? null : user.getDisplayableUserName();
            }
            public boolean doesUserHaveRole(Object userId, String role, Object siteId) {
                IUser user = getUser(userId);
                // Roles are matched by exact string equality among those the user holds on the
                // site, with the site id turned into text; an unknown user or a null site id gives
                // false.
                return user != null && siteId != null && java.util.Arrays.asList(user.getSiteRoles(siteId.toString()).getRoles()).contains(role);
            }
            // Binds value as the statement's single string parameter and builds a User from the
            // first row only, so any further matching rows are ignored; no row gives null.
            private IUser user(PreparedStmt stmt, String value) {
                StatementParam param = stmt.newParam();
                param.setString(0, value);
                IList row = ics.SQL(stmt, param, true);
                if (row == null || !row.hasData()) return null;
                row.moveTo(1);
                return new User(ics, row.getValue((Object) "id"), row.getValue((Object) "username"));
            }
        };
    }

    /**
     * Only the ICS, id and name are kept; sites and roles are looked up again through a new site
     * manager on every call, never cached.
     */
    private static final class User implements IUser {
        private final ICS ics;
        private final String id, name;
        User(ICS ics, String id, String name) { this.ics = ics; this.id = id; this.name = name; }
        public String getDisplayableUserName() { return name; }
        public Object getID() { return id; }
        public ISiteList getSites() {
            final List<Long> ids = new ArrayList<Long>();
            // Keeps the id of each listed site on which roles() returns a list, even an empty one.
            for (SiteInfo s : new SiteManagerImpl(ics).list(null, null, 0, -1).getList()) {
                if (roles(s.getName()) != null) ids.add(s.getId());
            }
            return new ISiteList() {
                public Long[] getAllSites() { return ids.toArray(new Long[0]); }
            };
        }
        public IRoleList getSiteRoles(String siteId) {
            String siteName = null;
            // Sites match when their id, as decimal text, equals siteId, so "12" finds site 12;
            // the loop does not stop early, so the last matching site wins.
            for (SiteInfo s : new SiteManagerImpl(ics).list(null, null, 0, -1).getList()) {
                if (String.valueOf(s.getId()).equals(siteId)) siteName = s.getName();
            }
            // An unknown site id and a site without roles for the user both give an empty role
            // list; roles() runs twice, one read for the check and one for the value.
            final List<String> roles = siteName == null || roles(siteName) == null ? Collections.<String>emptyList() : roles(siteName);
            return new IRoleList() {
                public String[] getRoles() { return roles.toArray(new String[0]); }
            };
        }
        /** The user's roles on the named site, null where it holds none. */
        private List<String> roles(String siteName) {
            // A site name that matches nothing yields an empty list, so roles() returns null.
            List<Site> sites = new SiteManagerImpl(ics).read(Collections.singletonList(siteName));
            return sites.isEmpty() ? null : sites.get(0).getUserRoles(name);
        }
    }
}
