// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.store.bootstrap;

public class BootStrapService {
    public BootStrapService() { }
}
