// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security.store.data;

public class SPPartner {
    public SPPartner() { }
}
