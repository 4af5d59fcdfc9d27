// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ResourceRegistry {
    public ResourceRegistry() { }
    public <R> R getResource(Class<R> clzResource, String sResource) { return null; }
    public String registerResource(Class<ConcurrentHashMap> arg0, String arg1, java.util.function.Supplier arg2, Object arg3, Object arg4) { return null; }
}
