/*
 * Builds the config-groups topology of a template and keeps it in step with later edits.
 * createConfigGroupsTopology resolves each server group and cluster group to concrete names, then
 * creates or locates the server and cluster aspects through createTargets. Next it asks the
 * specialization for virtual targets, assigns member servers to clusters, and records dynamic
 * server groups on clusters. Console-style edits flow back into the config-groups engine through
 * the update methods, and synthetic "ConfigGroups" aspects carry group membership out to callers.
 * Special servers such as the admin server are found by reflection on the template and cached in
 * _specialServerMappings until clearSpecialServerMappings is called.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.DynamicConfigAspect;
import com.oracle.cie.domain.aspect.HashMapConfigAspectObject;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.configgroups.TargetNameType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract class that defines and implements the functionality required to
 * deploy config-groups information into templates, typically at the runtime of
 * template parsing. Specializations for various functional product domains only
 * have to implement a few methods to specialize behavior such as getting at the
 * config-groups engine in a product-specific way, knowing how to treat/name
 * virtual targets, etc.
 */
public abstract class ConfigGroupsDeployer {

	private static final Logger _logger = Logger.getLogger(ConfigGroupsDeployer.class.getName());

	public static final String SERVER_GROUP_SUFFIX = "-SERVER_GROUP";
	public static final String CLUSTER_GROUP_SUFFIX = "-CLUSTER_GROUP";
	
	/**
	 * Type name given to the synthetic HashMapConfigAspectObject aspects built by the
	 * getConfigGroups*Aspect methods. updateConfigGroupsSelections looks for this same name to
	 * pick the membership aspect out of an aspect array.
	 */
	public static final String CONFIG_GROUPS_ASPECT_TYPE = "ConfigGroups";
	
	/**
	 * Key under which getConfigGroupsServerGroupAspect stores a String[] of group names, and under
	 * which updateConfigGroupsSelections reads it back.
	 */
	public static final String SERVER_GROUP_TYPE_NAME = "ServerGroup";
	/**
	 * Key under which getConfigGroupsDynamicServerGroupAspect stores the cluster's dynamic server
	 * group names.
	 */
	public static final String DYNAMIC_SERVER_GROUP_TYPE_NAME = "DynamicServerGroup";
	
	public static final String ADMIN_SERVER_SPECIAL_SERVER_TYPE = "AdminServer";
	/**
	 * Appended to a group name to form its display-name resource key in getServerGroupMap; for
	 * example "G1" becomes "G1.display.name".
	 */
	public static final String SERVER_GROUP_DISPLAY_SUFFIX = ".display.name";
	
	/**
	 * Lazy cache from a physical server name to its special type, such as "Admin" ->
	 * "AdminServer". It is null until getSpecialServerMappings first runs and is reset to null by
	 * clearSpecialServerMappings.
	 */
	protected Map<String, String> _specialServerMappings;

	/**
	 * Method which creates and associates virtual targets for cluster and server
	 * aspects within a template according to whatever rules of config-groups
	 * are in use by this specialization.
	 *
	 * @param template Template being updated
	 */
	public void createConfigGroupsTopology(Template template) {
		// Create any needed server and cluster groups and their corresponding
		// aspects
		clearSpecialServerMappings();
		
		// The special-server cache has just been cleared, so initServers will rebuild it from this
		// template rather than reuse mappings taken from a previous one.
		ConfigGroupsEngine cge = template.getConfigGroups();
		final Collection<ServerGroupType> serverGroups = cge.getServerGroups();
		if (serverGroups != null) {
			final Map<ServerGroupType, Collection<String>> serverNameMap = new HashMap<ServerGroupType, Collection<String>>();
			final Collection<String> serverSet = new HashSet<String>();
			for (ServerGroupType group : serverGroups) {
				// getServerNames may be overridden. A null result is replaced by an empty list so
				// that createServers still sees the group but creates nothing for it.
				Collection<String> serverNames = getServerNames(group, template);
				if (serverNames == null)
					serverNames = new ArrayList<String>();
				else
					serverSet.addAll(serverNames);

				// Every group gets an entry, including empty ones. serverSet holds each distinct
				// name once, even when a server belongs to several groups.
				serverNameMap.put(group, serverNames);
			}

			// All server aspects must exist before the loop below, because getAspectByName only
			// finds aspects already in the template.
			createServers(serverNameMap, template);
			
			// Requests one virtual target per distinct server; the returned aspect is not used
			// here.
			for (String server : serverSet) {
				getVirtualTargetForServerCluster(template, getAspectByName(template, getServerAspectType(), server));			
			}
		}

		// create any server templates defined for dynamic server groups
		for (ServerGroupType sgt : cge.getDynamicServerGroups()) {
			// Only dynamic groups that name a server template cause a template to be created; the
			// others are skipped.
			String svrTemp = sgt.getServerTemplate();
			if (svrTemp != null) {
				createServerTemplate(svrTemp, sgt, template);
			}
		}

		final Collection<ClusterGroupType> clusterGroups = cge.getClusterGroups();
		if (clusterGroups != null) {
			final Map<ClusterGroupType, Collection<String>> clusterNameMap = new HashMap<ClusterGroupType, Collection<String>>();
			final Collection<String> clusterSet = new HashSet<String>();
			for (ClusterGroupType group : clusterGroups) {
				// getClusterNames builds a fresh set on each call, so the map and clusterSet
				// receive equal but separate collections.
				clusterNameMap.put(group, getClusterNames(group));
				clusterSet.addAll(getClusterNames(group));
			}

			// Holds cluster name -> cluster aspect, merged across all unprocessed cluster groups.
			// Groups already flagged as processed add nothing.
			final Map<String, ConfigAspect> createdClusters = createClusters(clusterNameMap, template);
						
			// Dynamic servers are created after the clusters exist and before members are
			// assigned.
			createDynamicServer(clusterNameMap, template);
			
			// Mirrors the server loop above, giving one virtual-target request per distinct
			// cluster name.
			for (String cluster : clusterSet) {
				getVirtualTargetForServerCluster(template, getAspectByName(template, getClusterAspectType(), cluster));			
			}
			
			// add any clusters to servers before we create dynamic server groups
			assignMembersToCluster(template, createdClusters);

			// Attach any dynamic server groups to clusters
			Collection<String> dynamicGroups = new LinkedHashSet<String>();
			// Only clusters created or located in this pass are examined, and each cluster group
			// that contains the cluster is checked separately.
			for (String clusterName : createdClusters.keySet()) {
				for (ClusterGroupType group : cge.getClusterGroupsContainingCluster(clusterName)) {
					// check for dynamic server groups
					dynamicGroups.clear();
					// Collects only the included groups that exist in the engine and are flagged
					// dynamic; names the engine does not know are ignored.
					for (String serverGroupName : group.getInclServerGroupArray()) {
						ServerGroupType sgt = cge.getServerGroup(serverGroupName);
						if (sgt != null && sgt.getDynamic()) {
							dynamicGroups.add(sgt.getName());
						}
					}
					if (!dynamicGroups.isEmpty()) {
						// Runs only when the cluster group includes at least one dynamic server
						// group. The engine mapping and the cluster's unfiltered aspect are both
						// updated, and null is passed as the previous group list.
						cge.setAssociatedDynamicClusterServerGroupNames(clusterName, dynamicGroups);
						final ConfigDynamicServerGroup acsg = ConfigDynamicServerGroup.getInstance();
						acsg.setDynamicServerGroups(createdClusters.get(clusterName).getUnfilteredAspect(),
								dynamicGroups.toArray(new String[dynamicGroups.size()]),null);						
					}
				}
			}
		}
	}

	/**
	 * Attempts to locate servers for each cluster and assign the new links as
	 * available. This method presumes that virtual targets for each member
	 * server need to have already been created in the template
	 * 
	 * @param template Template being updated
	 * @param clusterGroupsMap Map of cluster names to their cluster aspects
	 */
	private void assignMembersToCluster(Template template,
			final Map<String, ConfigAspect> clusterGroupsMap) {
		// A null or empty map leaves every server untouched.
		if (clusterGroupsMap == null || clusterGroupsMap.isEmpty())
			return;
		
		ConfigGroupsEngine cge = template.getConfigGroups();
		final Map<String, Collection<String>> clusterMap = cge.getClusterToServerMappings();
		for (Entry<String, ConfigAspect> clusterGroupEntry : clusterGroupsMap
				.entrySet()) {
			String clusterName = clusterGroupEntry.getKey();
			// Membership comes from the engine's cluster-to-server mapping, not from the aspects,
			// so clusters with no mapped servers are skipped.
			Collection<String> members = clusterMap.get(clusterName);
			if (members == null || members.isEmpty())
				continue;

			// Add each member to the cluster
			final ConfigAspect clusterAspect = clusterGroupEntry.getValue();
			for (String serverName : members) {
				final ConfigAspect server = getAspectByName(template, getServerAspectType(), serverName);
				if (server != null) {
					// The server's cluster attribute is set to the cluster name. A member name
					// with no server aspect in the template is skipped silently.
					server.setString(getClusterAspectType(), clusterName);
					_logger.fine("AssignMembersToCluster: assigned " + serverName + "->" + clusterName);					
				}
			}
		}
	}

	/**
	 * Specializations supply the aspect type names and type tests that every lookup and creation
	 * step below depends on.
	 */
	public abstract String getServerAspectType();
	public abstract String getClusterAspectType();
	public abstract boolean isServerAspect(ConfigAspect aspect);
	public abstract boolean isClusterAspect(ConfigAspect aspect);
	public abstract String getVirtualTargetAspectType();
	public abstract String getMachineAspectType();
	public abstract String getUnixMachineAspectType();

	/**
	 * Returns the cluster aspects in the template for the specified cluster names.
	 * Names that cannot be located are logged and skipped.
	 * @param clusterNames Names of the clusters to look up
	 * @param template Template to search
	 * @return List of the located cluster aspects
	 */
	public Collection<ConfigAspect> getClusters(Collection<String> clusterNames, Template template) {
			// Delegates to getTargets, so names with no matching aspect are logged and left out of
			// the result.
			return getTargets(clusterNames, getClusterAspectType(), template);
		}

	/**
	 * Returns the cluster names for the specified cluster group. Specializations
	 * may override this method as there is very little caller requirement on the
	 * order in which names are returned/resolved.
	 * @param group config-groups cluster group
	 * @return List of strings of cluster names representing the config-groups
	 * 	resolution of the specified config-groups cluster group type
	 */
	public Collection<String> getClusterNames(ClusterGroupType group) {
		// A cluster group yields at most one name. A group without a cluster name yields an empty
		// set, which createClusters then skips.
		Collection<String> clusterNames = new HashSet<String>();

		if (group.isSetClusterName()) {
			clusterNames.add(group.getClusterName().getStringValue());
		} else {
			_logger.fine("no cluster name");
		}
		
		return clusterNames;
	}

	/**
	 * Method which creates server aspects for each of the server groups
	 * passed in. This method relies on the createTargets method for the
	 * server names of each group.
	 *
	 * @param serverNameMap Map of config-groups server groups to the names of their servers.
	 * @param template Template being updated
	 * @return Servers created or located for the last server group that was processed
	 */
	public Map<String, ConfigAspect> createServers(
			final Map<ServerGroupType, Collection<String>> serverNameMap,
			Template template) {
		// Stays null when every group is already processed or has no names. Each later group
		// overwrites it, so only the last group's servers are returned.
		Map<String, ConfigAspect> servers = null;
		
		ServerGroupType sgt;
		Collection<String> serverNames;
		for (Iterator<ServerGroupType> i = serverNameMap.keySet().iterator(); i.hasNext();) {
			sgt = i.next();
			// The processed flag lives on the group object, so a group is created at most once for
			// as long as that object is reused, even across calls.
			if (sgt.getProcessed()) {
				// we've already processed this ServerGroupType
				continue;
			}
			sgt.setProcessed(true);
			serverNames = serverNameMap.get(sgt);
			if (serverNames != null && !serverNames.isEmpty()) {
				// may have collided with a previously created virtual target at template
				// connect time but we have to compute for config-groups resolution
				servers = createTargets(serverNames, getServerAspectType(), template, sgt.getName());
				// initServers may add special servers into sgt's configuration that were not
				// listed by name.
				initServers(sgt, servers, template);
			}
		}

		return servers;
	}
	
	/**
	 * Initializes 'special' servers, and adds them to any backing ConfigGroup resolution
	 * if not already included.
	 * 
	 * @param sgt ServerGroup currently being processed
	 * @param servers Map of servers which have been processed and may be updated during this method call
	 * @param template Template being updated
	 */
	public void initServers(
			final ServerGroupType sgt,
			Map<String, ConfigAspect> servers,
			Template template) {
		// we may have updated our list of servers if we have processed 'special' servers,
		// such as an Administration Server
		String serverName;
		String specialServer;
		Method getMethod;
		Method setMethod;
		boolean found;
		ConfigAspect server;
		Object templateSpecialServer;
		String serverId;
		Object[] params = {};
		
		// Only keys that match a special-server mapping are acted on; ordinary servers pass
		// through without change.
		for (Iterator<String> j = servers.keySet().iterator(); j.hasNext();) {
			serverName = j.next();
			// For example, an admin server named "Admin" maps to "AdminServer".
			specialServer = this.getSpecialServerMappings(template).get(serverName);
			if (specialServer != null) {
				// this is a server that apparently has a special
				// method setting/getting it on a template
				server = servers.get(serverName);
				
				try {
					// Reflection on the template class, for example getAdminServer() and
					// setAdminServer(ConfigAspect) for the type "AdminServer".
					getMethod = template.getClass().getMethod("get" + specialServer, new Class[]{});
					templateSpecialServer = getMethod.invoke(template, params);
					// only use this as the template object for this type if
					// there isn't one defined already.  Configuration defined
					// in the domain template takes priority over that defined
					// in an embedded group.
					if (templateSpecialServer == null) {
						// The setter runs only when the getter returned null, so a special server
						// that the template already has is kept in preference to the group's
						// aspect.
						setMethod = template.getClass().getMethod("set" + specialServer, new Class[]{ConfigAspect.class});
						setMethod.invoke(template, server);
					}
				} catch (Exception ex) {
					// A missing getter or setter, or a failed invocation, is logged. Processing
					// then continues with the membership check below.
					_logger.log(Level.SEVERE, "Error accessing special server getter/setter on template.", ex);
				}
				
				// see if we actually need to add the server or not.
				found = false;
				// The search looks only at names listed explicitly on the group. A server included
				// only through the group's admin-server flag is therefore not found.
				for (TargetNameType tnt : sgt.getServerNameArray()) {
					if (serverName.equals(tnt.getStringValue())) {
						found = true;
						break;
					}
				}
				if (!found) {
					// add this to the configuration for this server group 
					// so that it can still be patched, etc.
					serverId = getAspectId(server);
					// Records the server in the engine together with its ID, which may be null
					// when unset or "0", and its special type.
					template.getConfigGroups().addServerToServerGroup(sgt, serverName, serverId, specialServer);
				}
			}
		}
	}

	/**
	 * Method which creates cluster aspects for each of the cluster names defined
	 * under the groups. This method relies on the createTargets method for the
	 * cluster names of each group.
	 *
	 * @param clusterNameMap Map of config-groups cluster groups to the names of their clusters
	 * @param template Template being updated
	 * @return Map of cluster names to the clusters that were created or located as a result
	 *	of parsing config-groups for the specified groups
	 */
	public Map<String, ConfigAspect> createClusters(
			final Map<ClusterGroupType, Collection<String>> clusterNameMap,
			Template template) {

		// Every created or located cluster is merged into one map. A name that appears in two
		// groups keeps the aspect from the later group, which is the same located aspect in either
		// case.
		Map<String, ConfigAspect> clusterMap = new HashMap<String, ConfigAspect>();
		ClusterGroupType cgt;
		Collection<String> clusterNames;

		for (Iterator<ClusterGroupType> i = clusterNameMap.keySet().iterator(); i.hasNext();) {
			cgt = i.next();
			// Same one-time processing rule as createServers.
			if (cgt.getProcessed()) {
				// we've already processed this ClusterGroupType
				continue;
			}
			cgt.setProcessed(true);
			clusterNames = clusterNameMap.get(cgt);
			// Groups with null or empty name lists are marked processed but contribute nothing.
			if (clusterNames != null && !clusterNames.isEmpty()) {
				// may have collided with a previously created virtual target at template
				// connect time but we have to compute for config-groups resolution
				clusterMap.putAll(createTargets(clusterNames, getClusterAspectType(), template, cgt.getName()));
			}
		}
		
		return clusterMap;
	}

	/**
	 * Generates a map of cluster group names to all members of the specified list
	 * of server aspects. This is used during processing of dynamic clusters
	 * in order to determine if any servers that have been added to the template
	 * during a blueprint application apply to any of the ClusterGroup names
	 * that are defined in the config-groups engine
	 * @param engine Engine defined and loaded for the template
	 * @param serverMap Map of group names to the ConfigAspect instances for servers that
	 *	map to that group
	 * @return Map of cluster group names to bean aspect instances
	 */
	protected static Map<String, Collection<ConfigAspect>> getClusterGroupToServerAspectsMap(ConfigGroupsEngine engine, final Map<String, Collection<ConfigAspect>> serverMap) {
		final Collection<ClusterGroupType> clusterGroups = engine.getClusterGroups();
		final Map<String, Collection<ConfigAspect>> map = new HashMap<String, Collection<ConfigAspect>>();
		// An empty map is returned rather than null when there are no cluster groups or no
		// servers.
		if (clusterGroups == null || clusterGroups.isEmpty() || serverMap == null || serverMap.isEmpty()) {
			return map;
		}

		for (ClusterGroupType group : clusterGroups) {
			final Collection<ConfigAspect> serverAspects = new HashSet<ConfigAspect>();
			// Collects the aspects of every included server group found in serverMap. The HashSet
			// removes aspects shared by two included groups; for example, groups A={s1,s2} and
			// B={s2} give {s1,s2}.
			for (String serverGroupName : group.getInclServerGroupArray()) {
				if (serverMap.containsKey(serverGroupName)) {
					serverAspects.addAll(serverMap.get(serverGroupName));
				}
			}
			// Every cluster group receives an entry, even if it is empty.
			map.put(group.getName(), serverAspects);
		}
		
		return map;
	}

	/**
	 * Creates a server template with the specified name
	 * @param templName Name of template to create
	 * @param group Server group for it
	 * @param template Template being updated
	 */
	public abstract void createServerTemplate(String templName, ServerGroupType group, Template template);
	
	/**
	 * Create the dynamic server for the specified cluster and dynamic server group
	 * @param clusterAspect Cluster the dynamic server belongs to
	 * @param template Template being updated
	 * @param serverGroup Dynamic server group
	 * @return The dynamic server
	 */
	public abstract ConfigAspect createDynamicServer(ConfigAspect clusterAspect, Template template, ServerGroupType serverGroup);
	
	/**
	 * Create dynamic servers identified by the ServerGroups under clusters in dynamic clusters
	 * @param clusterNameMap Map of config-groups cluster groups to the names of their clusters
	 * @param template Template being updated
	 */
	public abstract void createDynamicServer(Map<ClusterGroupType, Collection<String>> clusterNameMap, Template template);

	/**
	 * Method which handles the actual element creation within the supplied
	 * template, also checking the template history for the appropriate names.
	 *
	 * @param targetNames List of names to be created
	 * @param aspectType Aspect type of the targets
	 * @param template Template being updated
	 * @param cgGroupName Config-groups group name used as a fallback history lookup
	 * @return Map of target names to the existing or newly created aspects
	 */
	protected Map<String, ConfigAspect> createTargets(Collection<String> targetNames, String aspectType, Template template, String cgGroupName) {
		Map<String, ConfigAspect> created = new HashMap<String, ConfigAspect>();
		ConfigAspect target;
		
		if (targetNames != null && !targetNames.isEmpty()) {
			ConfigAspect aspectTemplate;

			// Each name is resolved independently, and the result maps it to either the existing
			// or the new aspect.
			for (String targetName : targetNames) {
				// see if it alreay exists
				target = getAspectByName(template, aspectType, targetName);

				// Only missing targets are created; an existing aspect with the same name is
				// reused without change.
				if (target == null) {
					// One doesn't already exist so we have to add it first.
					aspectTemplate = null;

					// see if there is a history template for it
					TemplateConfigHistory history = template.getTemplateConfigHistory();
					if(history != null) {
						// History is looked up first by the target's own name.
						aspectTemplate = history.getConfigType(
								ConfigAspectManager.getTypeBuilder().getConfigSchema(),
								aspectType,
								targetName);
						// A name-specific history entry takes precedence. The group name is tried
						// only when none exists and a group name was given.
						if (aspectTemplate == null && cgGroupName != null) {
							aspectTemplate = history.getConfigType(
									ConfigAspectManager.getTypeBuilder().getConfigSchema(),
									aspectType,
									cgGroupName);
						}
					}

					// A history entry is cloned so that its stored settings carry over. Without
					// one, a fresh aspect of the type is built.
					if(aspectTemplate != null) {
						// Clone off of the history template
						target = AspectHelper.cloneConfigAspect(aspectTemplate);
					} else {
						// create a new ConfigAspect 
						target = ConfigAspectManager.getAspectBuilder().createAspect(aspectType, 2);
					}

					// The name is set after cloning, so a clone taken from the group-name history
					// entry still gets the target's own name.
					target.setString(AspectTypeMap.NAME, targetName);

					// add the aspect to the template
					template.getDomainConfig().addBeanValue(aspectType, target);
				}
				// The result holds every requested name, whether it was found or created.
				created.put(targetName, target);
			}
		}
		return created;
	}

	public static Collection<String> getAspectNames(Collection<ConfigAspect> aspects) {
		// Remove any duplicates
		Collection<String> names = new LinkedHashSet<String>();
		// Names keep their first-seen order, and a repeated name is kept once.
		if (aspects != null && !aspects.isEmpty()) {
			for (ConfigAspect aspect : aspects) {
				names.add(aspect.getString(AspectTypeMap.NAME));
			}
		}
		return names;
	}
	
	public static String getAspectType(ConfigAspect aspect) {
		String type = null;
		if (aspect != null) {
			// A null aspect yields a null type rather than an exception.
			type = ConfigAspectManager.getAspectHelper().getTypeName(aspect.getObject());
		}
		return type;
	}
	
	public boolean isConfigGroupControlledAspect(Template template, ConfigAspect aspect) {
		if (aspect != null && template != null) {
			final ConfigGroupsEngine engine = template.getConfigGroups();
			// With no engine, or an empty one, nothing counts as controlled.
			if (engine != null && !engine.isEmpty()) {
				aspect = this.resolveMapType(template, aspect);
				String type = getAspectType(aspect);
				String name = aspect.getString(AspectTypeMap.NAME);
				
				// The checks run in a fixed order: excluded types, then servers, then clusters,
				// then app-service members.
				if (this.isExcludedTargetingType(type)) {
					return false;
				} else if (isServerAspect(aspect)) {
					// A server or cluster counts as controlled whenever the engine returns a
					// non-null collection of containing groups.
					return engine.getServerGroupsContainingServer(name) != null;
				} else if (isClusterAspect(aspect)) {
					return engine.getClusterGroupsContainingCluster(name) != null;
				} else {
					// If we are a targeted app service member, we are managed
					if	(engine.isTargetedAppServiceGroupMember(type, name)) {
						// Reached only for types that are neither server nor cluster aspects.
						return true;
					} else {
						// aspect does not reside under the templated app service type,
						// so we have to check to see if it is under the default name. If so, it
						// is not managed, so we always need to return false in that case
						if (engine.isDefaultTargetedAppServiceGroupMember(type, name)) {
							// A member under the default app-service name is not managed. A member
							// under neither the targeted nor the default name falls through to
							// true.
							return false;
						} else {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean isExcludedTargetingType(String aspectType) {
		// The base class excludes no types; specializations may override this to opt types out of
		// config-groups control.
		return false;
	}
	
	/**
	 * Resolves if the specified config aspect is of a type that is mapped to
	 * a type under config-groups. This method allows for disambiguation of 
	 * more generic types, such as the 'ResourceGroup' type in ebs, which
	 * applies to more than one targeting type.
	 * 
	 * @param template
	 * @param aspect
	 */
	public ConfigAspect resolveMapType(Template template, ConfigAspect aspect) {
		// Identity by default, so the aspect passed in is returned as is.
		return aspect;
	}

	/**
	 * Called when a name change event occurs, and the change must be 
	 * applied against the config-groups engine
	 * 
	 * @param template Template containing the aspect
	 * @param engine Config-groups engine
	 * @param aspect Aspect that had its name changed
	 * @param oldName Old name
	 * @param newName New name
	 */
	public void processNameChange(Template template, ConfigGroupsEngine engine, ConfigAspect aspect, String oldName, String newName) {
		if (engine != null) {
			// Resolution uses the globally configured deployer from ConfigManager, not necessarily
			// this instance.
			aspect = ConfigManager.getConfigGroupsDeployer().resolveMapType(template, aspect);
			String type = getAspectType(aspect);
			if (type != null) {
				if (isServerAspect(aspect)) {
					// Aspects whose type resolves to null are ignored. Otherwise the rename is
					// routed to the server, cluster or app-service handler, and only app-service
					// renames also pass the type.
					ConfigGroupsEngine.serverNameChanged(engine, oldName, newName);
				} else if (isClusterAspect(aspect)) {
					ConfigGroupsEngine.clusterNameChanged(engine, oldName, newName);
				} else {
					ConfigGroupsEngine.appSvcNameChanged(engine, type, oldName, newName);				
				}
			}
		}
	}

	/**
	 * Returns a Map of servers mapped to their hard-coded server type that exist in the template DomainConfig. This
	 * method is primarily used in mapping regular group elements to their corresponding space on the template, when
	 * such information is available. The keys of this Map are the internal names of the physical server, with the values
	 * as the corresponding hard-coded type, as what is defined as the value of the getXXXName() method on the template
	 * itself. For example, if the AdminServer is set as "Admin" in the domain config, the entry would be
	 * "Admin" -> "AdminServer".
	 * 
	 * @param template
	 * @return Map of String server names to the method name that will yield the current value on the
	 *	corresponding Java bean getter method for it on the implementing template. e.g. if the AdminServer
	 *	is set in the domain, "Admin" -> "AdminServer", and there is a getAdminServer()/setAdminServer()
	 *	pair on the template for this method type.
	 */
	protected Map<String, String> getSpecialServerMappings(Template template) {
		// Built once per cache lifetime; the template passed on later calls is ignored until
		// clearSpecialServerMappings runs.
		if (_specialServerMappings == null) {
			_specialServerMappings = new HashMap<String, String>();
			final Collection<String> types = getSpecialServerTypes();
			if (types != null && !types.isEmpty()) {
				for (String type : types) {
					String name = null;
					// For the type "AdminServer" this calls getAdminServerName().
					String methodName = "get" + type + "Name";
					try {
						final Method method = template.getClass().getMethod(methodName);
						// A missing method or failed call is logged, and that type is left out of
						// the map.
						name = (String)method.invoke(template);
					} catch (Exception e) {
						_logger.log(Level.SEVERE, "Error attempting to access getter for type \"" + type + "\" on template class " + template.getClass(), e);					
					}
					// Null or empty names are not mapped. If two types report the same server
					// name, the later type wins.
					if (name != null && name.length() > 0) {
						_specialServerMappings.put(name, type);
					}
				}
			}
		}
		
		return _specialServerMappings;
	}
	
	/**
	 * Used to reset any cached mappings that have been stored 
	 */
	public void clearSpecialServerMappings() {
		// The next getSpecialServerMappings call rebuilds the cache from whichever template it is
		// given.
		_specialServerMappings = null;
	}
	
	/**
	 * Returns the types of special servers supported by this implementation, such as
	 * setting an AdminServer. These typically map to hard-coded methods on the template
	 * instance used
	 * 
	 * @return Collection of special server type names
	 */
	public Collection<String> getSpecialServerTypes() {
		// The base class supports only the admin-server special type; specializations may return
		// more.
		Collection<String> methods = new ArrayList<String>();
		methods.add(ADMIN_SERVER_SPECIAL_SERVER_TYPE);
		return methods;
	}

	/**
	 * Returns the names of all servers that apply for the specified group. Servers
	 * defined explicitly on the group are returned, as is the admin server name of
	 * the template if the group references the admin server
	 * @param group
	 * @param template
	 * @return Collection of server names
	 */
	public Collection<String> getServerNames(ServerGroupType group, Template template) {
		Collection<String> serverNames = new HashSet<String>();

		// The admin server is included when the group flag is set, and only if the template
		// declares one.
		if (group.getAdminServer()) {
			String adminServer = template.getAdminServerName();
			if(adminServer != null) {
				serverNames.add(adminServer);
			} else {
				_logger.fine("config groups references admin server but it's not declared in domain or config.xml");
			}
		}

		TargetNameType[] servers = group.getServerNameArray();
		// The HashSet removes duplicates, for example an admin server that is also listed
		// explicitly.
		for (TargetNameType server : servers) {
			serverNames.add(server.getStringValue());
		}

		return serverNames;
	}

	public ConfigAspect getAspectByName(Template template, String type, String name) {
		ConfigAspect namedAspect = null;
		// A null name always yields null. Otherwise the search is a linear scan that returns the
		// first aspect whose name matches exactly.
		if(name != null) {
			ConfigAspect[] aspects = getTemplateAspects(template, type);

			if (aspects != null && aspects.length > 0) {
				for(ConfigAspect aspect: aspects) {
					// Matching is case-sensitive through String.equals.
					if(aspect.getString(AspectTypeMap.NAME).equals(name)) {
						namedAspect = aspect;
						break;
					}
				}
			}
		}
		return namedAspect;
	}
	
	public String getAspectId(ConfigAspect aspect) {
		// defined in the configuration with the ID attribute!
		String id = null;
		// An ID attribute that is missing gives null.
		if (aspect.contains(AspectTypeMap.ID)) {
			id = aspect.getString(AspectTypeMap.ID);
			// if it's 0, it's generally not set
			if ("0".equals(id)) {
				// An ID of "0" is treated as unset; for example, ID "0" gives null and ID "17"
				// gives "17".
				id = null;
			}
		}
		return id;
	}


	/**
	 * Specializations return the template's aspects of the given type; getAspectByName scans this
	 * array.
	 */
	public abstract ConfigAspect[] getTemplateAspects(Template template, String type);
	
	/**
	 * Returns the server aspects in the template for the specified server names.
	 * Names that cannot be located are logged and skipped.
	 * @param serverNames Names of the servers to look up
	 * @param template Template to search
	 * @return List of the located server aspects
	 */
	public List<ConfigAspect> getServers(Collection<String> serverNames, Template template) {
		return getTargets(serverNames, getServerAspectType(), template);
	}
	
	/**
	 * The result follows the iteration order of targetNames and may be shorter than it.
	 */
	protected List<ConfigAspect> getTargets(Collection<String> targetNames, String aspectType, Template template) {
		List<ConfigAspect> targets = new ArrayList<ConfigAspect>();
		ConfigAspect target;
		
		if (targetNames != null && !targetNames.isEmpty()) {
		
			for (String targetName : targetNames) {
				target = getAspectByName(template, aspectType, targetName);
				if (target != null) {
					targets.add(target);
				} else {
					// A name that cannot be found is logged at SEVERE and skipped, not thrown.
					_logger.severe("Unable to locate aspect " + aspectType + " for name " + targetName);
				}
			}
		}
		return targets;
	}
	
	/**
	 * Locates/generates the dynamic configuration aspect instance indicating
	 * the dynamic server group membership for a given cluster or virtual-target
	 * 
	 * @param clusterAspect
	 * @param template
	 * @return The dynamic aspect, or null if there are no dynamic server groups
	 */
	public ConfigAspect getConfigGroupsDynamicServerGroupAspect(ConfigAspect clusterAspect, Template template) {
		DynamicConfigAspect dca = null;
		if (template != null) {
			final ConfigGroupsEngine cge = template.getConfigGroups();
			// Returns null when the template has no engine or the engine has no dynamic server
			// groups.
			if(cge != null && cge.hasDynamicServerGroups()) {
				// The group names come from the cluster aspect's stored dynamic-group setting, not
				// from the engine.
				final String[] dynamicServerGroups = ConfigDynamicServerGroup.getInstance().getDynamicServerGroups(clusterAspect);
				final HashMap<String, Object> serverGroupMap = new HashMap<String, Object>();
				serverGroupMap.put(DYNAMIC_SERVER_GROUP_TYPE_NAME, dynamicServerGroups);
				// The aspect wraps a map of one entry, "DynamicServerGroup" -> String[], under the
				// type "ConfigGroups".
				dca = new DynamicConfigAspect(new HashMapConfigAspectObject(CONFIG_GROUPS_ASPECT_TYPE, serverGroupMap));
			}
		}
		return dca;
	}

	/**
	 * Locates/generates the ServerGroup configuration aspect instance indicating
	 * the server group membership for a given server
	 * 
	 * @param serverAspect
	 * @param template
	 * @return The dynamic aspect, or null if there are no user-expandable server groups
	 */
	public ConfigAspect getConfigGroupsServerGroupAspect(ConfigAspect serverAspect, Template template) {
		DynamicConfigAspect dca = null;
		if (template != null) {
			final ConfigGroupsEngine cge = template.getConfigGroups();
			// Returns null unless the engine has user-expandable server groups.
			if(cge != null && cge.hasUserExpandableServerGroups()) {
				final String serverName = serverAspect.getString(AspectTypeMap.NAME);
				final String serverId = getAspectId(serverAspect);
				// Membership is looked up by both the name and the ID, and the ID may be null.
				final Collection<String> groupNames = cge.getUserExpandableServerGroupNames(serverName, serverId);
				final HashMap<String, Object> serverGroupMap = new HashMap<String, Object>();
				// Stored as a String[], which is the form updateConfigGroupsSelections casts back
				// to.
				serverGroupMap.put(SERVER_GROUP_TYPE_NAME, groupNames.toArray(new String[groupNames.size()]));
				dca = new DynamicConfigAspect(new HashMapConfigAspectObject(CONFIG_GROUPS_ASPECT_TYPE, serverGroupMap));
			}
		}
		return dca;
	}
	
	/**
	 * Updates a group of aspects related to a server config group, typically 
	 * config-groups information populated by the console
	 * @param template
	 * @param aspects
	 * @return True if the aspects resulted in an update
	 */
	public boolean updateConfigGroupsSelections(Template template, ConfigAspect[] aspects) {
		// Element 0 is taken as the server aspect; the membership aspect is searched for from
		// index 1 on. Fewer than two aspects yields false.
		if (aspects.length > 1) {
			for (int x=1; x<aspects.length; x++) {
				// Only the first "ConfigGroups" aspect found is used, and its result is returned
				// at once.
				if (this.CONFIG_GROUPS_ASPECT_TYPE.equals(aspects[x].getTypeName())) {
					String[] serverGroups = (String[])aspects[x].getValue(SERVER_GROUP_TYPE_NAME);
					// A missing "ServerGroup" value arrives as null, which removes the server from
					// all of its current groups.
					return updateConfigGroupsSelections(template, aspects[0], serverGroups);
				}
			}
		}
		return false;
	}
	
	/**
	 * Updates the server group membership of a server, typically 
	 * config-groups information populated by the console
	 * @param template
	 * @param serverAspect
	 * @param serverGroups
	 * @return True if the selections resulted in an update
	 */
	public boolean updateConfigGroupsSelections(Template template, ConfigAspect serverAspect, String[] serverGroups) {
		boolean changed = false;
		
		// Name, ID and special type identify the server to the engine in every add and remove
		// below.
		String serverName = serverAspect.getString(AspectTypeMap.NAME);
		String serverId = getAspectId(serverAspect);
		String specialServer = this.getSpecialServerMappings(template).get(serverName);
		Collection<String> currentServerGroups = template.getConfigGroups().getUserExpandableServerGroupNames(serverName, serverId);
		ServerGroupType sgt;
		// A non-empty request is applied as a difference against current membership. For example,
		// current {A,B} and request [B,C] adds C, keeps B and removes A.
		if (serverGroups != null && serverGroups.length > 0) {
			for (String serverGroup : serverGroups) {
				// Only groups not already held are validated and added.
				if (!currentServerGroups.contains(serverGroup)) {
					sgt = template.getConfigGroups().getServerGroup(serverGroup);
					// Unknown or non-user-expandable groups throw IllegalArgumentException. Groups
					// added earlier in the same loop stay added.
					if (sgt == null) {
						throw new IllegalArgumentException(
								"The specified config-groups server group does not exist: " + serverGroup);
					} else if (!sgt.getUserExpandable()) {
						throw new IllegalArgumentException(
								"The specified config-groups server group is not user-expandable: " + serverGroup);
					}
					template.getConfigGroups().addServerToServerGroup(sgt, serverName, serverId, specialServer);
					changed = true;
				} else {
					// Removing a kept group leaves in currentServerGroups only the groups to drop.
					currentServerGroups.remove(serverGroup);
				}
			}
			
			// what remains in the list are groups that should no longer be targeted
			// so remove them
			if (!currentServerGroups.isEmpty()) {
				// Each group left over loses this server, and every removal marks the call as
				// changed.
				for (String groupName : currentServerGroups) {
					ConfigGroupsEngine.removeServerFromServerGroup(
							 template.getConfigGroups(),
							 serverName,
							 serverId,
							 groupName,
							 specialServer);
					changed = true;
				}
			}
		} else if (currentServerGroups != null && !currentServerGroups.isEmpty()) {
			// we have some current group membership that needs to be removed
			for (String groupName : currentServerGroups) {
				// A null or empty request removes the server from every current group.
				ConfigGroupsEngine.removeServerFromServerGroup(
						 template.getConfigGroups(),
						 serverName,
						 serverId,
						 groupName,
						 specialServer);				
			}
			changed = true;
		}
		return changed;
	}

	/**
	 * Updates the specified cluster to match the given dynamic server group list, adding/removing
	 * group selections via the config-groups engine
	 * @param template
	 * @param clusterAspect
	 * @param serverGroups
	 * @return True if the selections resulted in an update
	 */
	public boolean updateClusterConfigGroupsSelections(Template template, ConfigAspect clusterAspect, String[] serverGroups) {
		final ConfigGroupsEngine cge = template.getConfigGroups();
		// Without an engine or any dynamic server groups, nothing changes and false is returned.
		if (cge == null || !cge.hasDynamicServerGroups()) {
			return false;
		}
		
		boolean changed = false;

		String clusterName = clusterAspect.getString(AspectTypeMap.NAME);
		final Set<String> newGrps = new LinkedHashSet<String>();
		// Every requested group is checked for existence and dynamic status before any change, so
		// one bad name throws and leaves the cluster as it was.
		if (serverGroups != null) {
			newGrps.addAll(Arrays.asList(serverGroups));
			// The requested names are deduplicated in insertion order for the comparisons below.
			for (String grp : newGrps) {
				ServerGroupType sgt = cge.getServerGroup(grp);
				if (sgt == null) {
					throw new IllegalArgumentException("The specified config-groups server group does not exist: " + grp);
				} else if (!sgt.getDynamic()) {
					throw new IllegalArgumentException("The specified config-groups server group is not dynamic: " + grp);
				}
			}
		}

		final Set<String> oldGrps = new LinkedHashSet<String>();
		// The previous groups come from the engine mapping and may be null.
		final String[] oldDynamicServerGroups = cge.getAssociatedDynamicClusterServerGroupNames(clusterName);
		if (oldDynamicServerGroups != null) {
			oldGrps.addAll(Arrays.asList(oldDynamicServerGroups));
		}

		if (!newGrps.isEmpty()) {
			// Set equality ignores order, so a request naming the same groups in a different order
			// counts as no change.
			if (!newGrps.equals(oldGrps)) {
				ConfigDynamicServerGroup.getInstance().setDynamicServerGroups(clusterAspect.getUnfilteredAspect(), serverGroups, oldDynamicServerGroups);

				// serverGroups is non-empty here because newGrps is, so index 0 exists.
				ServerGroupType sgt = cge.getServerGroup(serverGroups[0]);

				// only the first dynamic server group is used to create the dynamic server
				createDynamicServer(clusterAspect, template, sgt);

				// clear and reset the mapping
				cge.deAssociateDynamicClusterServerGroupName(clusterName);
				// The mapping is cleared and then rebuilt from the raw request array, not from the
				// deduplicated set.
				cge.setAssociatedDynamicClusterServerGroupNames(clusterName, Arrays.asList(serverGroups));
				
				changed = true;
			}
		} else {
			// An empty or null request drops the association, and changed reflects whether the
			// engine reported removing one.
			changed = cge.deAssociateDynamicClusterServerGroupName(clusterName);
		}
		
		// check for any groups that now have no cluster configuration information
		// and remove them, as well as their cluster cloning assignments
		oldGrps.removeAll(newGrps);
		// Only groups that were associated before and are no longer requested are pruned from
		// cluster groups; for example, old {A,B} and new {B} prunes A.
		if (!oldGrps.isEmpty()) {
			// find and remove all old-group parts that reference those groups
			// in the configuration information
			Collection<ClusterGroupType> clusterGrps = cge.getClusterGroups();
			// Every cluster group that includes a dropped group loses that inclusion, whichever
			// cluster it belongs to.
			for(ClusterGroupType clusterGrp : clusterGrps) {
				for(String includedGroup : Arrays.asList(clusterGrp.getInclServerGroupArray())) {
					String clusterGrpName = clusterGrp.getName();
					if (oldGrps.contains(includedGroup)) {
						cge.removeServerGroupFromClusterGroup(clusterGrpName, includedGroup);
					}
				}
			}			
		}

		return changed;
	}
	
	/**
	 * Returns a map of all server groups that are defined (and meet the provided criteria) for this
	 * template.  The map is structured with a key value that is the internal name of the server group
	 * and a value representing the display value (or internal name if no display value is provided)
	 * of the server group
	 *   
	 * @return Map of server group names to their display values
	 */
	public Map<String, String> getServerGroupMap(Template template, boolean dynamic) {
		Map<String, String> serverGroupMap = new LinkedHashMap<String, String>();

		// Dynamic listing needs only config-groups to be present. Non-dynamic listing also needs
		// user-expandable groups; otherwise an empty map is returned.
		if (template != null && template.hasConfigGroups() && 
			(dynamic || template.getConfigGroups().hasUserExpandableServerGroups())) {

			Collection<String> groupNames = null;
			if (dynamic) {
				groupNames = template.getConfigGroups().getDynamicServerGroupNames();
			} else {
				groupNames = template.getConfigGroups().getUserExpandableServerGroupNames();
			}

			for (String groupName : groupNames) {

				String groupDesc = null;
				try {
					// Looks up the key groupName + ".display.name" in the "config-template"
					// resource bundle.
					groupDesc = TemplateResourceManager.getString(
							"config-template",
							groupName + SERVER_GROUP_DISPLAY_SUFFIX);
				} catch (MissingResourceException e) {
					// no display label for this group
				}

				// A missing or empty label falls back to the internal name.
				if (StringUtil.isNullOrEmpty(groupDesc)) {
					groupDesc = groupName;
				}

				// The LinkedHashMap keeps the engine's group order.
				serverGroupMap.put(groupName, groupDesc);
			}

		}
		
		return serverGroupMap;
	}

	public String getServerGroupFormattedOutput(Map<String, String> serverGroupMap) {
		// The two localized headers set the minimum column widths.
		String sg = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ConfigGroupsDeployer.server.group.name.header");
		String desc =ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ConfigGroupsDeployer.server.group.description.header");
		// Each column's width is its longest entry, header included. For example, a header of 4
		// characters and a group name of 7 gives 7.
		int longestGropName = sg.length();
		int longestDesc = desc.length();
		int len;
		
		// find the longest names and strings
		if (serverGroupMap != null && !serverGroupMap.isEmpty()) {
			for (String groupName : serverGroupMap.keySet()) {
				len = groupName.length();
				if (len > longestGropName) {
					longestGropName = len;
				}
				len = serverGroupMap.get(groupName).length();
				if (len > longestDesc) {
					longestDesc = len;
				}
			}
		}
		
		// do padding for the headers
		StringBuffer output = new StringBuffer();
		output.append(sg);
		// The header is padded to the column width; with the example widths above, that is 3
		// spaces.
		if (sg.length() < longestGropName) {
			for (int x=0; x<longestGropName - sg.length(); x++) {
				output.append(" ");
			}
		}
		
		output.append(" | ");
		
		output.append(desc).append("\n");
		// The dashed rule is as wide as the name column, then "-|-" lines up with " | ", then as
		// wide as the description column.
		for (int x=0; x<longestGropName; x++) {
			output.append("-");
		}
		// This rule ends the header block. Rows follow, each beginning with a newline, so the
		// output has no trailing newline.
		output.append("-|-");
		for (int x=0; x<longestDesc; x++) {
			output.append("-");
		}
		
		// now do the same thing for each row
		if (serverGroupMap != null && !serverGroupMap.isEmpty()) {
			for (String groupName : serverGroupMap.keySet()) {
				// Names are padded to the column width; descriptions are written unpadded.
				output.append("\n").append(groupName);
				for (int x = groupName.length(); x<longestGropName; x++) {
					output.append(" ");
				}
				output.append(" | ");
				output.append(serverGroupMap.get(groupName));
			}
		}

		return output.toString();
	}

	/**
	 * Specializations return or create the virtual target for a server or cluster aspect.
	 * createConfigGroupsTopology calls the single-aspect form once per distinct server and cluster
	 * and ignores the result.
	 */
	public abstract Collection<ConfigAspect> getVirtualTargetForServerCluster(Template template, ConfigAspect[] aspects);	

	public abstract ConfigAspect getVirtualTargetForServerCluster(Template template, ConfigAspect aspect);	
	
	public abstract void initVirtualTargetForClusters(Template template, Collection<ConfigAspect> clusterAspects);

	public abstract boolean isServerMappedToResourceGroup(Template template, ConfigAspect aspect);
	
	public abstract boolean isClusterMappedToResourceGroup(Template template, ConfigAspect aspect);	
}
