// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.management;

import org.glassfish.jersey.server.ResourceConfig;

public class RestManagement {
    public RestManagement() { }
    public static void configure(ResourceConfig resourceConfig, java.util.function.Supplier<javax.management.MBeanServer> mbeanServer, java.util.function.Supplier<java.util.Set<String>> clusterNames) { }
}
