// Stand-in for outside code: the config-groups engine (server groups, their targeting and topology
// profiles, read from the templates' config-groups documents) is not part of this project; only the
// members called here.
package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ConfigGroupsEngine {
    public Collection<ServerGroupType> getServerGroups() { return null; }
    public static ConfigGroupsEngine create(InputStream is, String templateFileName) { return new ConfigGroupsEngine(); }
    public Collection<ServerGroupType> getDynamicServerGroups() { return new ArrayList<ServerGroupType>(); }
    public Collection<String> getDynamicServerGroupNames() { return new ArrayList<String>(); }
    public Collection<ClusterGroupType> getClusterGroups() { return null; }
    public Collection<ClusterGroupType> getClusterGroupsContainingCluster(String clusterName) { return new ArrayList<ClusterGroupType>(); }
    public ServerGroupType getServerGroup(String name) { return null; }
    public Collection<ServerGroupType> getServerGroupsContainingServer(String serverName) { return null; }
    public void setAssociatedDynamicClusterServerGroupNames(String clusterName, Collection<String> serverGroupNames) { }
    public String[] getAssociatedDynamicClusterServerGroupNames(String clusterName) { return null; }
    public boolean deAssociateDynamicClusterServerGroupName(String clusterName) { return false; }
    public void removeServerGroupFromClusterGroup(String clusterGroupName, String serverGroupName) { }
    public Map<String, Collection<String>> getClusterToServerMappings() { return new HashMap<String, Collection<String>>(); }
    public void addServerToServerGroup(ServerGroupType group, String serverName, String serverId, String specialServer) { }
    public boolean isEmpty() { return true; }
    public boolean isTargetedAppServiceGroupMember(String type, String name) { return false; }
    public boolean isDefaultTargetedAppServiceGroupMember(String type, String name) { return false; }
    public boolean hasDynamicServerGroups() { return false; }
    public boolean hasUserExpandableServerGroups() { return false; }
    public Collection<String> getUserExpandableServerGroupNames() { return new ArrayList<String>(); }
    public Collection<String> getUserExpandableServerGroupNames(String serverName, String serverId) { return new ArrayList<String>(); }
    public static void serverNameChanged(ConfigGroupsEngine engine, String oldName, String newName) { }
    public static void clusterNameChanged(ConfigGroupsEngine engine, String oldName, String newName) { }
    public static void appSvcNameChanged(ConfigGroupsEngine engine, String type, String oldName, String newName) { }
    public static void removeServerFromServerGroup(ConfigGroupsEngine engine, String serverName, String serverId, String groupName, String specialServer) { }
    public static final String DEFAULT_TOPOLOGY_PROFILE = null;
    public String getTopologyProfile() { return null; }
    public Collection<com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping> getMappings() { return null; }
    public static Collection<String> getGroupTypes() { return new ArrayList<String>(); }
    public Collection<String> getAllAppServiceNames(String type) { return new ArrayList<String>(); }
    public void removeAppSvcNamesFromGroup(String type, Collection<String> appSvcNames) { }
    public Collection<com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping> getMappingsForServerGroup(String groupName) { return new ArrayList<com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping>(); }
    public void addServerToServerGroup(ServerGroupType group, String serverName, String serverId) { }
    public boolean isAppSvcGroupRedundant(Collection<String> appSvcGroupNames, String serverName, boolean isAdminServer) { return false; }
}
