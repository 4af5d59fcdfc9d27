// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.services;

public class ContainerServicesFactory {
    public ContainerServicesFactory() { }
    public static ContainerServices getContainerServices() { return new ContainerServices(); }
}
