/*
 * Screen model for the dynamic servers of clusters, built on ConfigDynamicServers. Its initial
 * aspects are created from the domain's cluster beans. updateContents pushes the edited values
 * back into the domain: the server template's cluster, the dynamic server counts and limits, and
 * the assigned server groups. Changed server group selections set processExternalAssignmentEvent
 * and add the cluster to _refreshClusters. updateClusterTargeting then refreshes the view.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.ConfigDynamicServerGroup;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.DynamicServerNamePrefixValidateListener;

import java.util.ArrayList;
import java.util.logging.Level;

public class ConfigDynamicServersUI extends ConfigDynamicServers {
    public ConfigDynamicServersUI(Template template) {
        super(template);
        // Construction clears the dynamic-cluster modified status on the shared
        // ConfigDynamicServerGroup instance and registers a validation listener for the server
        // name prefix.
        ConfigDynamicServerGroup.getInstance().setDynamicClusterStatusModified(false);
        this.registerListener(new DynamicServerNamePrefixValidateListener(WLSAspectTypeMap.SERVER_NAME_PREFIX), 1, 1);
    }

    @Override
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        ConfigAspect clusters[] =
                this.getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
        return WLSXBeanConfigAspectBuilder.getInstance().createDynamicServerUISimpleAspects(clusters,
                                                                                    this.getTemplate());
    }

    
    @Override
    protected void updateContents() {
        boolean needUpdate = false;
        // Each entry holds the cluster aspect at index 0, its dynamic servers aspect at index 1
        // and, when present, a server group aspect at index 2.
        ArrayList<ConfigAspect[]> clusterAspects = this.getConfigAspects();
        for (ConfigAspect[] c: clusterAspects) {
            ConfigAspect dynSvr = c[1];
            String serverTemplateName = (String) dynSvr.getValue(WLSAspectTypeMap.SERVER_TEMPLATE);
            String clusterName = c[0].getString(WLSAspectTypeMap.NAME);
            if ((serverTemplateName != null) && !(serverTemplateName.isEmpty())){
                //find the server template and alter to have the right cluster.
                ConfigAspect[] serverTemplates =
                    this.getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER_TEMPLATE);
                for (ConfigAspect svrTemplate:serverTemplates) {
                    // The first server template whose name matches is pointed at this cluster, and
                    // the search stops there.
                    if (svrTemplate.getValue(WLSAspectTypeMap.NAME).equals(serverTemplateName)){
                        svrTemplate.setValue(WLSAspectTypeMap.CLUSTER, clusterName);
                        break;
                    }
                }
               
                //When done, make the maximum dynamic server count match the dynamic cluster size.
                dynSvr.setValue(WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT,
                                dynSvr.getValue(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE));
              //Check if the dynamic cluster size exceeds the maximum dynamic cluster size
                //If it exceeeds set the max cluster size same as dynamic cluster size
                int maxDynamicClusterSize = 800;
                // The limit stays at 800 when the stored maximum cluster size is absent or cannot
                // be read as an Integer. For example, a dynamic cluster size of 900 with no stored
                // maximum exceeds 800, so the maximum is raised to 900, while a size of 4 leaves
                // it unchanged.
                try {
                    Integer maxVal = (Integer) dynSvr.getValue(WLSAspectTypeMap.MAX_DYNAMIC_CLUSTER_SIZE, false);
                    if (maxVal != null) {
                        maxDynamicClusterSize = maxVal.intValue();
                    }
                } catch (Exception e) {
                    /*ignore*/
                }
                int changedMaxSrvrCnt = 0;
                Object newVal = dynSvr.getValue(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE);
                if (newVal != null) {
                    changedMaxSrvrCnt = ((Integer) newVal).intValue();
                }
                if (changedMaxSrvrCnt > maxDynamicClusterSize) {
                    //Increase the maximum dynamic cluster size
                    dynSvr.setValue(WLSAspectTypeMap.MAX_DYNAMIC_CLUSTER_SIZE, changedMaxSrvrCnt);
                    s_logger.log(Level.FINE, "Setting Maximum dynamic cluster size to " + changedMaxSrvrCnt);
                }

            } else {
                // Without a server template the dynamic servers aspect is dropped, so null is set
                // as the cluster's DynamicServers bean below.
                dynSvr = null;
        }
        
        //need to set the dynamic server aspect.
        c[0].setBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS, dynSvr);
    
        // Server groups are synced only for entries that carry the third aspect; a true result
        // from the deployer marks the cluster for refresh.
        if (c.length > 2) {
        String serverGroups[] = (String[])c[2].getValue("DynamicServerGroup");
        // The user had set the new selection of assigned dynamic server groups on this bean.
        // Sync them with the config groups in config groups aspect.
        if (ConfigManager.getConfigGroupsDeployer().updateClusterConfigGroupsSelections(this.getTemplate(), 
                                                                                         c[0],
                                                                                         serverGroups)) {
             needUpdate = true;
            _refreshClusters.add(c[0]);
        }
         // Save off the (last) selected server groups and dynamic cluster target for server group validation
          ConfigDynamicServerGroup.getInstance().setDynamicServerGroups(c[0], serverGroups, serverGroups);
        }
        }
        // OR-ing keeps an already pending external assignment event set even when this pass
        // changed nothing.
        processExternalAssignmentEvent |= needUpdate;
        // Need to update controller to update the view
        this.updateClusterTargeting();       
    }
}
