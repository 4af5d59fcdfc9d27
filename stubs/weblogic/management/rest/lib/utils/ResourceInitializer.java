// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.utils;

import org.glassfish.jersey.server.ResourceConfig;

public interface ResourceInitializer {
    void initialize(ResourceConfig resourceConfig);
}
