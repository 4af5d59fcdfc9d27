// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.wem.sso.oam.listener;

public class OAMListener {
    public OAMListener() { }
    public static Object getSessionMapping() { return null; }
}
