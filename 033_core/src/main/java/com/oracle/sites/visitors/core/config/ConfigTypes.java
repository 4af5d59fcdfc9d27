/*
 * Enumerates the kinds of configuration item, each paired with the short string under which it is
 * stored and matched; getByName maps such a string back to its constant and toString prints it.
 */
package com.oracle.sites.visitors.core.config;

import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;

/**
 * All <code>ConfigItem</code> types
 */
public enum ConfigTypes {
	AGGREGATION_TEMPLATE("aggregation"), 
	
	PROFILE_PROVIDER("profileProvider"), 
	PROFILE_PROVIDER_CONFIG("profileProviderConfig"),

	ENRICHMENT_RULES("enrichment"), 
	
	IDENTITY_PROVIDER("identityProvider"),
	IDENTITY_PROVIDER_CONFIG("identityProviderConfig"),

	ACCESS_PROVIDER("accessProvider"), 
	GENERAL_CONFIG("generalConfig"),
	
	ACCESS_PROVIDER_CONFIG("accessProviderConfig");

	private String name;

	private ConfigTypes(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Scans every constant in turn with a case-sensitive match. An unknown name throws
	 * APIException with CONFIG_TYPE_NOT_FOUND, and a null argument throws NullPointerException
	 * from equals.
	 */
	public static ConfigTypes getByName(String configTypeName) {
		for (ConfigTypes configType : ConfigTypes.values()) {
            if (configTypeName.equals(configType.getName())) {
                return configType;
            }
        }
        throw new APIException(APIExceptionCodes.CONFIG_TYPE_NOT_FOUND);
	}
	
	@Override
	public String toString() {
		return getName();
	}
}
