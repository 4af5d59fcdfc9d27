// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

public class UserImpl extends User {
    public UserImpl() { }
}
