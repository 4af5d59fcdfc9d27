/*
 * Reads content-server users through an ICS from its SystemUsers table: id, name and access lists
 * (comma-separated), with the e-mail from the user's "email" attribute (SystemUserAttr). A name
 * that names no user is refused. The list names every user.
 */
package com.ralbevex.assetapi.site;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.query.QueryResultWrapper;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UserManagerImpl extends com.ralbevex.assetapi.site.UserManager {
    private static final PreparedStmt USER = new PreparedStmt(
        "SELECT u.id, u.username, u.acl, (SELECT a.value FROM SystemUserAttr a WHERE a.id = u.id AND a.name = 'email') AS email"
        + " FROM SystemUsers u WHERE u.username = ?", Collections.singletonList("SystemUsers"));
    private static final PreparedStmt NAMES = new PreparedStmt("SELECT username FROM SystemUsers ORDER BY username",
        Collections.singletonList("SystemUsers"));
    private ICS ics;
    public UserManagerImpl() { }
    public UserManagerImpl(ICS ics) { this.ics = ics; }

    /** The names of all users, ascending or descending; the condition and the page are left to the caller. */
    public QueryResultWrapper<List<String>> list(Object condition, boolean asc, Object startIndex, Object numResults) {
        List<String> names = new ArrayList<String>();
        IList rows = ics.SQL(NAMES, NAMES.newParam(), true);
        for (int i = 1; rows != null && rows.moveTo(i); i++) names.add(rows.getValue((Object) "username"));
        if (!asc) Collections.reverse(names);
        return new QueryResultWrapper<List<String>>(names, names.size(), 0, names.size());
    }

    public List<User> read(List<String> userNames) {
        List<User> users = new ArrayList<User>();
        for (String name : userNames) {
            StatementParam param = USER.newParam();
            param.setString(0, name);
            IList row = ics.SQL(USER, param, true);
            if (row == null || !row.hasData()) {
                throw new SiteAccessException();
            }
            row.moveTo(1);
            User user = new User();
            user.setId(row.getValue((Object) "id"));
            user.setName(row.getValue((Object) "username"));
            user.setEmail(row.getValue((Object) "email"));
            String acl = row.getValue((Object) "acl");
            user.setACLs(acl == null || acl.isEmpty() ? new ArrayList<String>() : Arrays.asList(acl.split("\\s*,\\s*")));
            user.getGroups().addAll(user.getACLs()); // the access lists are the user's groups (as GroupManagerImpl lists them)
            users.add(user);
        }
        return users;
    }
}
