// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.services;

public class ContainerServices {
    public ContainerServices() { }
    public NetUIxServices getNetUIxServices() { return new NetUIxServices(); }
    public WebappServices getWebappServices() { return new WebappServices(); }
}
