// Stand-in for the project's own dynamic servers screen model of the configuration operation framework, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.event.aspect.DynamicServerNamePrefixValidateListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ConfigDynamicServers {
    protected static Logger s_logger = Logger.getLogger(ConfigDynamicServers.class.getName());
    protected List<ConfigAspect> _refreshClusters = new ArrayList<ConfigAspect>();
    protected boolean processExternalAssignmentEvent;
    private Template _template;
    public ConfigDynamicServers(Template template) { _template = template; }
    public Template getTemplate() { return _template; }
    public ArrayList<ConfigAspect[]> getConfigAspects() { return new ArrayList<ConfigAspect[]>(); }
    protected void registerListener(DynamicServerNamePrefixValidateListener listener, int column, int row) { }
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() { return new ArrayList<ConfigAspect[]>(); }
    protected void updateContents() { }
    protected void updateClusterTargeting() { }
}
