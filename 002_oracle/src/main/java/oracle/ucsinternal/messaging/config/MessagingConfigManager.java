/*
 * Holds messaging driver and server configurations together with one change listener per driver
 * type; getInstance returns the instance that a PartitionLocal creates through initialValue.
 * updateConfigurations swaps in new server and driver maps. Along the way it pushes database
 * properties from the current server's config into DBUtil. It then diffs the driver configs
 * against the previous set by name and type, assigns change numbers, and notifies listeners of
 * removals, updates and additions in that order. The static validate methods check driver
 * properties against MessagingConfigTemplate entries, and listeners are wrapped so callbacks reach
 * only configs aimed at this server or cluster.
 */
package oracle.ucsinternal.messaging.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.sdpinternal.messaging.util.PartitionLocal;
import oracle.sdpinternal.messaging.util.ServerPlatformUtil;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;
import oracle.ucsinternal.messaging.config.MessagingConfig.Property;
import oracle.ucsinternal.messaging.config.MessagingConfig.ServerConfig;
import oracle.ucsinternal.messaging.config.MessagingConfigTemplate.DriverConfigTemplate;
import oracle.ucsinternal.messaging.config.MessagingConfigTemplate.PropertyTemplate;
import oracle.ucsinternal.messaging.config.id.DriverConfigId;
import oracle.ucsinternal.messaging.config.id.ServerConfigId;

public class MessagingConfigManager {
	/**
	 * Format arguments are the offending value, the property name, then a description of the valid
	 * values; the pattern variant below takes the same order with the pattern last.
	 */
	private static final String INVALID_PROPERTY_MSG = "The value '%s' for the property '%s' is invalid. Valid values are %s";
	private static final String INVALID_PROPERTY_PATTERN_MSG = "The value '%s' for the property '%s' is invalid. Valid pattern is '%s'";
	
	/**
	 * Never mutated in place: updateConfigurations builds a fresh map and assigns it through
	 * setDriverConfigs, so readers holding the old reference keep a consistent old view.
	 */
	private ConcurrentHashMap<DriverConfigId, DriverConfig> mDriverConfigs = new ConcurrentHashMap<DriverConfigId, DriverConfig>();
	/**
	 * Keyed by the exact driver type string; registering a second listener for a type replaces the
	 * first, and the notify methods look types up case-sensitively.
	 */
	private ConcurrentHashMap<String, DriverTypeConfigListener> mDriverTypeConfigListeners = new ConcurrentHashMap<String, DriverTypeConfigListener>();
	/**
	 * Replaced wholesale by updateConfigurations; getServerConfig looks entries up by a (cluster,
	 * null) or (null, server) id.
	 */
	private ConcurrentHashMap<ServerConfigId, ServerConfig> mServerConfigs = new ConcurrentHashMap<ServerConfigId, ServerConfig>();

	/**
	 * Supplies a new, empty manager whenever the PartitionLocal has no value yet, which is the
	 * only place the private constructor is called.
	 */
	private static class MessagingConfigManagerPartitionLocal extends PartitionLocal<MessagingConfigManager>{

		@Override
		protected MessagingConfigManager initialValue() {
			return new MessagingConfigManager();
		}
	}
	
	private static final MessagingConfigManagerPartitionLocal sInstance = new MessagingConfigManagerPartitionLocal();
    /**
     * Shared fallback returned by getServerConfig when nothing matches, so every such caller
     * receives this same object.
     */
    private static final ServerConfig DEFAULT_SERVER_CONFIG = new ServerConfig();
	
	public static MessagingConfigManager getInstance(){
		return sInstance.get();
	}
	
	private MessagingConfigManager(){
		
	}
	
	/**
	 * Builds a new HashMap snapshot of the current driver configs whose type equals driverType
	 * ignoring case and which target this server; for example a config with cluster "c1" is
	 * included on any server of cluster "c1", whatever its server field says.
	 */
	public static Map<DriverConfigId, DriverConfig> getDriverConfigsByType(String driverType){
		
		String currentCluster = ServerPlatformUtil.getClusterName();
		String currentServer = ServerPlatformUtil.getServerName();
		
		Map<DriverConfigId, DriverConfig> driverConfigs = new HashMap<DriverConfigId, DriverConfig>();
		
		MessagingConfigManager manager = MessagingConfigManager.getInstance();

		ConcurrentHashMap<DriverConfigId, DriverConfig> allDriverConfigs = manager.getDriverConfigs();
		for (Entry<DriverConfigId, DriverConfig> driverConfigEntry : allDriverConfigs.entrySet()) {
			DriverConfigId configId = driverConfigEntry.getKey();
			DriverConfig driverConfig = driverConfigEntry.getValue();
			String configDriverType = driverConfig.getType();
			if (configDriverType.equalsIgnoreCase(driverType) && driverConfigForThisServer(driverConfig, currentCluster, currentServer)){
				driverConfigs.put(configId, driverConfig);
			}

		}
		
		return driverConfigs;
	}
	
	/**
	 * Returns the live map reference, not a copy; the synchronization only makes the most recently
	 * assigned map visible.
	 */
	public synchronized ConcurrentHashMap<DriverConfigId, DriverConfig> getDriverConfigs() {
		return mDriverConfigs;
	}

	private synchronized void setDriverConfigs(
			ConcurrentHashMap<DriverConfigId, DriverConfig> driverConfigs) {
		this.mDriverConfigs = driverConfigs;
	}

	private synchronized ConcurrentHashMap<ServerConfigId, ServerConfig> getServerConfigs() {
		return mServerConfigs;
	}
	
	private synchronized void setServerConfigs(
			ConcurrentHashMap<ServerConfigId, ServerConfig> serverConfigs) {
		this.mServerConfigs = serverConfigs;
	}
	
	/**
	 * Checks each supplied property against its template, then walks all templates, so a mandatory
	 * property that is missing from the list entirely is also caught; the first failure throws
	 * IllegalArgumentException.
	 */
	public static void validate(DriverConfig driverConfig){
		DriverConfigTemplate driverConfigTemplate = MessagingConfigTemplate.getInstance().getDriverTemplate(driverConfig.type);
		
		for (Property property : driverConfig.properties) {
			
			PropertyTemplate propertyTemplate = driverConfigTemplate.getPropertyTemplate(property.name, driverConfig.type);
			
			validate(property.name, property.value, propertyTemplate, driverConfig.properties);
		}
		
		ArrayList<PropertyTemplate> propertyTemplates = driverConfigTemplate.properties;
		
		// Needed because the loop above only sees properties that are present; absent ones are
		// found here.
		validateMandatoryValuesPresent(propertyTemplates, driverConfig.properties);
		
	}
	
	
	/**
	 * Checks run in a fixed order: read-only first, then the empty case, then either the
	 * allowed-values list or, only when that list is empty, the type-specific check, so pattern
	 * and range rules are ignored for properties that have allowed values.
	 */
	public static void validate(String name, String value, PropertyTemplate propertyTemplate, List<Property> relatedProperties){
		if (propertyTemplate.isReadOnly() && !propertyTemplate.defaultValue.equals(value)){
			throw new IllegalArgumentException(String.format("The the property '%s' is read only", name));
		}
		
		// Empty values skip every format check and are rejected only if the property is mandatory
		// outright or through its dependency.
		if (value == null || value.isEmpty()){
			//If the value is null or empty, make sure this property is not mandatory
			checkIfMandatory(propertyTemplate, relatedProperties);
			return;
		}else{
			String type = propertyTemplate.getType();
			Set<String> allowedValues = propertyTemplate.getAllowedValuesAsValues();
			
			if (allowedValues.size() > 0){
				//Validate against allowed values
				if (type.equals(String[].class.getName())){
					//Multi value
					String[] values = value.split(",",-1);
					
					if (values.length > 0){
                        for (int i = 0; i < values.length; i++) {
                            String v = values[i].trim();					
                            if (!allowedValues.contains(v)){
                                throw new IllegalArgumentException(String.format(INVALID_PROPERTY_MSG,v , name, allowedValues));
                            }
                        }							
					}else{
						throw new IllegalArgumentException(String.format(INVALID_PROPERTY_MSG,value , name, allowedValues));
					}
				}else{
					// Single values are looked up untrimmed, unlike the multi-value items above.
					if (!allowedValues.contains(value)){
						throw new IllegalArgumentException(String.format(INVALID_PROPERTY_MSG,value , name, allowedValues));
					}						
				}
			}else{
				// Dispatch compares fully qualified class names; a type outside these five passes
				// without any further check.
				if (type.equals(String[].class.getName())){
					validateStringArray(name, value, propertyTemplate);
				}else if (type.equals(String.class.getName())){
					validateString(name, value, propertyTemplate);
				}else if (type.equals(java.lang.Boolean.class.getName())){
					validateBoolean(name, value);
				}else if (type.equals(java.lang.Integer.class.getName())){
					validateInteger(name, value, propertyTemplate);							
				}else if (type.equals(Pattern.class.getName())){
					validatePattern(name, value);
				}
			}			
		}					
	}

	/**
	 * Validates the list of properties by validating that mandatory properties(according to the
	 * templates that describes them) are set to a value. 
	 * 
	 * @param propertyTemplates The description of the properties.
	 * @param properties The list of actual values for the properties.
	 */
	public static void validateMandatoryValuesPresent(ArrayList<PropertyTemplate> propertyTemplates,
	        List<Property> properties) {
		// A template counts as unset when its property is absent, null or empty, and each such
		// template goes through the same mandatory and dependency check as validate.
		for (PropertyTemplate propertyTemplate : propertyTemplates) {
			String name = propertyTemplate.getName();
			Property property = getProperty(name, properties);
			if (property == null || property.getValue() == null || property.getValue().isEmpty()){
				//If the value is null or empty, make sure this property is not mandatory
				checkIfMandatory(propertyTemplate, properties);
			}
		}
	}

	/**
	 * Linear search with exact, case-sensitive name comparison; returns the first match or null
	 * when none exists.
	 */
	public static Property getProperty(String name, List<Property> properties) {
		for (Property property : properties) {
			if (name.equals(property.getName())){
				return property;
			}
		}
		return null;
	}
	
	/**
	 * The unconditional mandatory flag is tested before the dependency, so a plainly mandatory
	 * property always gets the first message.
	 */
	private static void checkIfMandatory(PropertyTemplate propertyTemplate, List<Property> relatedProperties){
		if (propertyTemplate.mandatory){
			throw new IllegalArgumentException(String.format("The property '%s' is mandatory. It must be set to a valid value.", propertyTemplate.getName()));
		}
		if (isMandatoryByDependency(propertyTemplate, relatedProperties)){
			throw new IllegalArgumentException(String.format("The property '%s' is mandatory since the dependency '%s' is fulfilled. It must be set to a valid value.", propertyTemplate.getName(), propertyTemplate.mandatoryDependency));
		}
	}
	/**
	 * A dependency has the form "name:value" or "name:v1||v2"; for "p:a||b" the property becomes
	 * mandatory when p's trimmed value equals a or b ignoring case. Malformed definitions and
	 * unknown names throw IllegalStateException rather than IllegalArgumentException.
	 */
	private static boolean isMandatoryByDependency(PropertyTemplate propertyTemplate, List<Property> relatedProperties){
		String dependencyString = propertyTemplate.mandatoryDependency;
		if (dependencyString == null || dependencyString.isEmpty()){
			//Not mandatory by dependency
			return false;
		}else{
			
			// Exactly one colon is required: "p:a:b" splits into three parts, and "p:" splits into
			// one because split drops trailing empty strings, so both are rejected.
			String[] dependency = dependencyString.split(":");
			if (dependency == null || dependency.length != 2){
				//Invalide definition
				throw new IllegalStateException("The PropertyTemplate for " + propertyTemplate.name + " has an invalid mandatory dependency definition. " + dependencyString);
			}else{
				String dependencyName = dependency[0];
				String dependencyValue = dependency[1];
				
				//Get the property that this property depends on using the dependency name
				if (dependencyName == null || dependencyName.isEmpty()){
					//Invalide definition
					throw new IllegalStateException("The PropertyTemplate for " + propertyTemplate.name + " has an invalid mandatory dependency definition. " + dependencyString);
				}else{
					Property dependentProperty = null;
					// The dependency target is looked up only among the properties supplied with
					// the config, so it must be present even when empty.
					for (Property p : relatedProperties) {
						if (p.getName().equals(dependencyName)){
							dependentProperty = p;
							break;
						}
					}
					//Invalid dependency definition
					if (dependentProperty == null){
						throw new IllegalStateException("The PropertyTemplate for " + propertyTemplate.name + " defines a dependency to a non existing property. Name=" + dependencyName);
					}else{
						// Splits on the literal two-character "||", escaped because | is a regex
						// operator.
						String[] valueAlternatives = dependencyValue.split("\\|\\|");
						boolean match = false;
						for (String valueAlternative : valueAlternatives) {
							if (dependentProperty.getValue().trim().equalsIgnoreCase(valueAlternative.trim())){
								match = true;
								break;
							}
						}
						return match;
					}
				}

			}
		}
	}
	
	/**
	 * Compiles the value only to prove its syntax; the Pattern is discarded.
	 */
	private static void validatePattern(String name, String value) {
		try {
			Pattern.compile(value, java.util.regex.Pattern.CASE_INSENSITIVE);
		} catch (PatternSyntaxException e) {
			throw new IllegalArgumentException(String.format(INVALID_PROPERTY_MSG,value , name, "a regular expression"));
		}
	}

	/**
	 * Accepts only Integer.parseInt syntax within the inclusive template range; with min 1 and max
	 * 10, "10" passes, "0" fails the range and "3000000000" fails parsing.
	 */
	private static void validateInteger(String name, String value, PropertyTemplate propertyTemplate) {
		int intValue = 0;
		try{
			intValue = Integer.parseInt(value);
		}catch(NumberFormatException e){
			throw new IllegalArgumentException(String.format(INVALID_PROPERTY_MSG,value , name, "numbers"));
		}
		int min = propertyTemplate.getMinAsInt();
		int max = propertyTemplate.getMaxAsInt();
		
		if (intValue < min || intValue > max){
			throw new IllegalArgumentException(String.format(INVALID_PROPERTY_MSG,value , name, "["+min+", "+max+"]"));
		}
	}

	/**
	 * Accepts "true" or "false" in any case but nothing else; surrounding spaces make " true"
	 * fail.
	 */
	private static void validateBoolean(String name, String value) {
		if (!(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))){
			throw new IllegalArgumentException(String.format(INVALID_PROPERTY_MSG,value , name, "[true, false]"));
		}
	}

	/**
	 * Uses matches, so the template pattern must cover the whole value, compared
	 * case-insensitively; with no pattern any string is accepted.
	 */
	public static void validateString(String name, String value, PropertyTemplate propertyTemplate) {
		if (propertyTemplate.getPattern() != null && !propertyTemplate.getPattern().isEmpty()){
			Pattern p = Pattern.compile(propertyTemplate.getPattern(), java.util.regex.Pattern.CASE_INSENSITIVE);
			Matcher m = p.matcher(value);
			boolean matchFound = m.matches();
			if (!matchFound){
				throw new IllegalArgumentException(String.format(INVALID_PROPERTY_PATTERN_MSG,value , name, propertyTemplate.getPattern()));
			}
		}
	}

	private static void validateStringArray(String name, String value,
			PropertyTemplate propertyTemplate) {
		if (propertyTemplate.getPattern() != null && !propertyTemplate.getPattern().isEmpty()){
			Pattern p = Pattern.compile(propertyTemplate.getPattern(), java.util.regex.Pattern.CASE_INSENSITIVE);
			// Same comma splitting as the allowed-values branch: each trimmed item must fully
			// match the pattern, and a trailing comma adds an empty item that must match too.
			String[] values = value.split(",",-1);
			if (values.length > 0){
				for (int i = 0; i < values.length; i++) {
					String v = values[i].trim();										
					Matcher m = p.matcher(v);
					boolean matchFound = m.matches();
					if (!matchFound){
						throw new IllegalArgumentException(String.format(INVALID_PROPERTY_PATTERN_MSG,v , name, propertyTemplate.getPattern()));
					}
				}
			}
		}
	}
	
    /**
     * A server with a non-empty cluster name looks up only the cluster-level entry and never a
     * server-level one; otherwise the server name is used. It never returns null because it falls
     * back to the shared default.
     */
    public static ServerConfig getServerConfig(){
        
        MessagingConfigManager manager = MessagingConfigManager.getInstance();
        String serverClusterName = ServerPlatformUtil.getClusterName();
        boolean isServerInCluster = serverClusterName != null && !serverClusterName.isEmpty();
        
        ServerConfig serverConfig = null;
        if (isServerInCluster){
            ServerConfigId id = new ServerConfigId(serverClusterName, null);
            serverConfig = manager.getServerConfigs().get(id);
        }else{
            String server = ServerPlatformUtil.getServerName();
            ServerConfigId id = new ServerConfigId(null, server);
            serverConfig = manager.getServerConfigs().get(id);
        }

        // Use default server config if server config was not specified
        if (serverConfig == null) {
            serverConfig = DEFAULT_SERVER_CONFIG;
        }
        
        return serverConfig;
    }
	
    /**
     * A null list leaves that part of the state untouched, while an empty list clears it. Server
     * configs are applied first, so DBUtil holds the new properties before any driver listener
     * runs.
     */
    public void updateConfigurations(List<DriverConfig> driverConfigs, List<ServerConfig> serverConfigs) {
        
        if (serverConfigs != null){
            ConcurrentHashMap<ServerConfigId, ServerConfig> newServerConfigs = 
                    new ConcurrentHashMap<ServerConfigId, ServerConfig>(serverConfigs.size());
            // Later entries with a duplicate id overwrite earlier ones.
            for (ServerConfig serverConfig : serverConfigs) {
                newServerConfigs.put(serverConfig.getId(), serverConfig);
            }
            setServerConfigs(newServerConfigs);
            applyDBUtilPropertiesForCurrentServer(serverConfigs);
        }
        
        if (driverConfigs != null) {
            // Duplicate driver ids in the input also collapse to the last one.
            ConcurrentHashMap<DriverConfigId, DriverConfig> localDriverConfigs = new ConcurrentHashMap<DriverConfigId, DriverConfig>();
            for (DriverConfig driverConfig : driverConfigs) {
                DriverConfigId driverConfigId = driverConfig.getId();
                localDriverConfigs.put(driverConfigId, driverConfig);
            }

            // Update drivers local state
            Map<DriverConfigId, DriverConfig> addedDriverConfigs = new HashMap<DriverConfigId, DriverConfig>();
            Map<DriverConfigId, DriverConfig> updatedDriverConfigs = new HashMap<DriverConfigId, DriverConfig>();
            Map<DriverConfigId, DriverConfig> removedDriverConfigs = new HashMap<DriverConfigId, DriverConfig>();

            // Find added and and updated driver configurations
            for (DriverConfig driverConfig : localDriverConfigs.values()) {
                DriverConfigId driverConfigId = driverConfig.getId();
                // Matches the previous entry by name and type rather than by DriverConfigId
                // equality, reading the field directly rather than through the synchronized
                // getter.
                DriverConfig old = getDriverConfigByNameAndType(mDriverConfigs.values(), driverConfigId.getName(), driverConfigId.getType());
                if (old == null) {
                    // New driver config so add it to the added driver configs and set the change number to 1
                    driverConfig.setChangeNumber(1);
                    addedDriverConfigs.put(driverConfigId, driverConfig);
                } else {
                    if (!old.equals(driverConfig)) {
                        // The two driver configs are not identical so add the
                        // new/changed driver config to the updated driver configs and increase the change number
                        driverConfig.setChangeNumber(old.getChangeNumber() + 1);
                        updatedDriverConfigs.put(driverConfig.getId(), driverConfig);
                    }else{
                        //The drivers configs are equal, keep the same change number
                        driverConfig.setChangeNumber(old.getChangeNumber());
                    }
                }
            }

            // Find removed driver configurations
            removedDriverConfigs.putAll(mDriverConfigs);
            for (DriverConfigId driverConfigId : localDriverConfigs.keySet()) {
                DriverConfig current = getDriverConfigByNameAndType(removedDriverConfigs.values(), driverConfigId.getName(), driverConfigId.getType());
                if (current != null) {
                    removedDriverConfigs.remove(current.getId());
                }
            }

            // Update the internal map of driver configs
            setDriverConfigs(localDriverConfigs);

            // Notify driver configuration listeners
            notifyRemovedByType(removedDriverConfigs);
            notifyUpdatedByType(updatedDriverConfigs);
            notifyAddedByType(addedDriverConfigs);
        }
    }
    
    /**
     * Resets DBUtil first so properties dropped from the config revert, then applies general (ALL
     * and kiwi) properties before driver-specific ones, letting the specific values land last.
     */
    private static void applyDBUtilProperties(ServerConfig serverConfig){
        DBUtil.resetConfigurableProperties();
        if (serverConfig != null && serverConfig.getProperties() != null){
            applyDBUtilProperties(serverConfig.getProperties(), false);
            applyDBUtilProperties(serverConfig.getProperties(), true);
        }
    }

    /**
     * Because getServerConfig returns the default instead of null, the single-entry fallback is
     * reached only when that lookup throws a RuntimeException.
     */
    private static void applyDBUtilPropertiesForCurrentServer(List<ServerConfig> serverConfigs){
        ServerConfig serverConfig = getServerConfigForCurrentServerIfAvailable();
        if (serverConfig == null && serverConfigs != null && serverConfigs.size() == 1){
            serverConfig = serverConfigs.get(0);
        }
        if (serverConfig != null) {
            applyDBUtilProperties(serverConfig);
        }
    }

    /**
     * Swallows RuntimeException from the platform lookup and returns null, so a failed lookup
     * never aborts a configuration update.
     */
    private static ServerConfig getServerConfigForCurrentServerIfAvailable(){
        ServerConfig serverConfig = null;
        try{
            serverConfig = MessagingConfigManager.getServerConfig();
        }catch(RuntimeException e){
            //Ignore
        }
        return serverConfig;
    }
    
    /**
     * Splits a name at its first dot when the prefix is ALL, kiwi or one of DBUtil.driverTypes:
     * "ALL.a.b" gives driver ALL and property "a.b", while "x.y" with an unknown prefix x stays
     * whole under ALL. A dot at the first or last position never splits.
     */
    private static void applyDBUtilProperties(List<Property> properties, boolean driverSpecificOnly){
        for (Property property : properties) {
            if (property != null && property.getName() != null && property.getValue() != null){
                String name = property.getName().trim();
                if (name.length() == 0){
                    continue;
                }
                
                String driverName = "ALL";
                String propertyName = name;
                int separatorIndex = name.indexOf('.');
                if (separatorIndex > 0 && separatorIndex < name.length() - 1){
                    String possibleDriverName = name.substring(0, separatorIndex).trim();
                    if (isDBUtilDriverName(possibleDriverName)){
                        driverName = possibleDriverName;
                        propertyName = name.substring(separatorIndex + 1).trim();
                    }
                }
                // Properties that DBUtil reports through isKiwiBugProperty go to "kiwi" whatever
                // their prefix, which puts them in the general pass.
                if (DBUtil.isKiwiBugProperty(propertyName)){
                    driverName = "kiwi";
                }
                // Each call handles only one class of property, so the two calls from
                // applyDBUtilProperties together apply each property exactly once.
                if (isDriverSpecificDBUtilProperty(driverName) == driverSpecificOnly){
                    DBUtil.applyProperty(driverName, propertyName, property.getValue());
                }
            }
        }
    }

    /**
     * Driver-specific means any name except ALL or kiwi, compared ignoring case; the name is still
     * passed to DBUtil in its original case.
     */
    private static boolean isDriverSpecificDBUtilProperty(String driverName){
        return driverName != null
                && !"ALL".equalsIgnoreCase(driverName)
                && !"kiwi".equalsIgnoreCase(driverName);
    }

    /**
     * Driver types are matched by upper-casing with the English locale, so the result does not
     * depend on the default locale.
     */
    private static boolean isDBUtilDriverName(String driverName){
        if (driverName == null){
            return false;
        }
        String normalizedDriverName = driverName.trim();
        return "ALL".equalsIgnoreCase(normalizedDriverName)
                || "kiwi".equalsIgnoreCase(normalizedDriverName)
                || DBUtil.driverTypes.contains(normalizedDriverName.toUpperCase(Locale.ENGLISH));
    }

    /**
     * Returns the first config whose name and type are exactly equal, case-sensitively, or null;
     * the search is linear in the collection size.
     */
    private DriverConfig getDriverConfigByNameAndType(Collection<DriverConfig> driverConfigs, String name, String type) {
        for (DriverConfig driverConfig : driverConfigs) {
            if (driverConfig.getName().equals(name) && driverConfig.getType().equals(type)) {
                return driverConfig;
            }
        }

        return null;
    }

	/**
	 * Configs whose type has no registered listener are skipped silently, as in the add and remove
	 * notifiers below.
	 */
	private void notifyUpdatedByType(
			Map<DriverConfigId, DriverConfig> updatedDriverConfigs) {
		for (DriverConfig driverConfig : updatedDriverConfigs.values()) {
			String driverType = driverConfig.getType();
			String driverConfigName = driverConfig.getName();
			DriverTypeConfigListener listener = mDriverTypeConfigListeners.get(driverType);
			if (listener != null){
				listener.driverConfigUpdated(driverConfigName, driverConfig);
			}
		}
	}

	private void notifyAddedByType(Map<DriverConfigId, DriverConfig> addedDriverConfigs) {
		for (DriverConfig driverConfig : addedDriverConfigs.values()) {
			String driverType = driverConfig.getType();
			String driverConfigName = driverConfig.getName();
			DriverTypeConfigListener listener = mDriverTypeConfigListeners.get(driverType);
			if (listener != null){
				listener.driverConfigAdded(driverConfigName, driverConfig);
			}
		}				
	}

	private void notifyRemovedByType(
			Map<DriverConfigId, DriverConfig> removedDriverConfigs) {
		for (DriverConfig driverConfig : removedDriverConfigs.values()) {
			String driverType = driverConfig.getType();
			String driverConfigName = driverConfig.getName();
			DriverTypeConfigListener listener = mDriverTypeConfigListeners.get(driverType);
			if (listener != null){
				listener.driverConfigRemoved(driverConfigName, driverConfig);
			}
		}				
	}

	/**
	 * Wraps the listener to capture the caller's context class loader and server identity, then
	 * resets and reapplies DBUtil properties. Configs that already exist are not replayed to the
	 * new listener.
	 */
	public void addDriverTypeConfigListener(String driverType, DriverTypeConfigListener listener) {
		mDriverTypeConfigListeners.put(driverType, new DriverTypeConfigListenerWrapper(listener));
        applyDBUtilPropertiesForCurrentServer(null);
	}

	/**
	 * Removes by exact type string; notifications for that type are then dropped.
	 */
	public void removeDriverTypeConfigListener(String driverType) {
		mDriverTypeConfigListeners.remove(driverType);
	}
	
	/**
	 * A config with a cluster is matched only on the cluster, so a matching server name cannot
	 * rescue a cluster mismatch. A config with neither cluster nor server never matches.
	 */
	private static boolean driverConfigForThisServer(DriverConfig driverConfig, String currentCluster, String currentServer){
		boolean forThisServer = false;
		if (driverConfig.getCluster() != null){
			if (driverConfig.getCluster().equals(currentCluster)){
				forThisServer = true;
			}
		}else if (driverConfig.getServer() != null){
			if (driverConfig.getServer().equals(currentServer)){
				forThisServer = true;
			}					
		}
		return forThisServer;
	}
	
	/**
	 * Server name, cluster name and class loader are captured once, at registration, and reused
	 * for every later callback.
	 */
	private static class DriverTypeConfigListenerWrapper implements DriverTypeConfigListener{
		private DriverTypeConfigListener mDriverTypeConfigListener;
		private ClassLoader mClassLoader;
		private String mCurrentServer;
		private String mCurrentCluster;

		public DriverTypeConfigListenerWrapper(DriverTypeConfigListener driverTypeConfigListener){
			this.mDriverTypeConfigListener = driverTypeConfigListener;
			// Captured so callbacks run under the registering code's class loader even when fired
			// from another thread.
			this.mClassLoader = Thread.currentThread().getContextClassLoader();
			
			mCurrentServer = ServerPlatformUtil.getServerName();
			mCurrentCluster = ServerPlatformUtil.getClusterName();
			
		}
		
		@Override
		public void driverConfigAdded(String driverConfigName, DriverConfig driverConfig) {			

			// Events for configs aimed at other servers or clusters are dropped before reaching
			// the delegate.
			if (driverConfigForThisServer(driverConfig, mCurrentCluster, mCurrentServer)){
	            ClassLoader old = Thread.currentThread().getContextClassLoader();
	            try{
	                Thread.currentThread().setContextClassLoader(mClassLoader);
	                mDriverTypeConfigListener.driverConfigAdded(driverConfigName, driverConfig);
	            }finally{
	                // Restored in finally so an exception from the delegate does not leave the
	                // calling thread on the listener's loader.
	                Thread.currentThread().setContextClassLoader(old);
	            }
			}

		}

		@Override
		public void driverConfigRemoved(String driverConfigName, DriverConfig driverConfig) {		

			// Same target filter as for additions, so a removal is forwarded only for a config
			// this server would have received.
			if (driverConfigForThisServer(driverConfig, mCurrentCluster, mCurrentServer)){
	            ClassLoader old = Thread.currentThread().getContextClassLoader();
	            try{
	                Thread.currentThread().setContextClassLoader(mClassLoader);			
	                mDriverTypeConfigListener.driverConfigRemoved(driverConfigName, driverConfig);
	            }finally{
	                Thread.currentThread().setContextClassLoader(old);
	            }
			}

		}

		@Override
		public void driverConfigUpdated(String driverConfigName, DriverConfig driverConfig) {			
			
			// Same target filter and class loader switch as the other two callbacks, so an update
			// is forwarded only for a config aimed at this server or cluster.
			if (driverConfigForThisServer(driverConfig, mCurrentCluster, mCurrentServer)){
	            ClassLoader old = Thread.currentThread().getContextClassLoader();
	            try{
	                Thread.currentThread().setContextClassLoader(mClassLoader);
	                mDriverTypeConfigListener.driverConfigUpdated(driverConfigName, driverConfig);
	            }finally{
	                Thread.currentThread().setContextClassLoader(old);
	            }
			}

		}			
	}

}
