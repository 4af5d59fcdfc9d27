// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import com.ralbevex.assetapi.query.QueryResultWrapper;
import java.util.List;

public class UserManager {
    public UserManager() { }
    public void create(Object arg0) { }
    public void delete(List<String> arg0) { }
    public UserDef getUserDef() { return null; }
    public QueryResultWrapper<List<String>> list(Object arg0, boolean asc, Object startIndex, Object numResults) { return null; }
    public QueryResultWrapper<List<User>> read(Object arg0, Object arg1, Object startIndex, Object numResults) { return null; }
    public List<User> read(List<String> usernames) { return null; }
    public void update(Object arg0) { }
}
