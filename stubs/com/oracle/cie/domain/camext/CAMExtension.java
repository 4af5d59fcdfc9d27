// Stand-in for outside code: the system component (CAM) extension of the configuration engine, which
// holds a server proxy per component instance; only the members called here, with plain bodies.
package com.oracle.cie.domain.camext;

import com.oracle.cie.domain.aspect.ConfigAspect;
import java.util.ArrayList;
import java.util.List;

public class CAMExtension {
    public CAMExtension() { }
    public Object getCAMCMOProxy(ConfigAspect[] jdbcResources, String[] path) { return null; }
    public List<String> getInstances(String camType) { return new ArrayList<String>(); }
    public Object getServerProxyObject(String camType, String instanceName) { return null; }
    public <T> List<T> getServerProxyObjects(String camType) { return null; }
    public List<String> getSelectedCAMTypes() { return new ArrayList<String>(); }
}
