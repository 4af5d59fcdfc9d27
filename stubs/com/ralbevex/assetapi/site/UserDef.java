// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import java.util.List;

public class UserDef {
    public UserDef() { }
    public List<UserAttributeDef> getUserAttributeDefs() { return null; }
}
