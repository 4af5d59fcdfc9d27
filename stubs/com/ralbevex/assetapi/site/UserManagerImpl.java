// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import COM.AldeNo.Interfaces.ICS;
import java.util.List;

public class UserManagerImpl extends com.ralbevex.assetapi.site.UserManager {
    public UserManagerImpl() { }
    public UserManagerImpl(ICS ics) { }
    public List<User> read(List<String> userNames) { return null; }
}
