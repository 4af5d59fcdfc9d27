/*
 * Maps each remote asset type name to the config types stored in assets of that type, so a config
 * type can be resolved to the asset type name used in REST paths.
 */
package com.oracle.sites.visitors.core.config.sites;

import com.oracle.sites.visitors.core.config.ConfigTypes;

import java.util.Arrays;

/**
 * Defined names of Oracle Sites asset types
 */
public enum  AssetTypes {
	PROFILE_PROVIDERS("WCS_ProfileProviders", ConfigTypes.PROFILE_PROVIDER, ConfigTypes.PROFILE_PROVIDER_CONFIG, ConfigTypes.ENRICHMENT_RULES),
	IDENTITY_PROVIDERS("WCS_IdentityProviders", ConfigTypes.IDENTITY_PROVIDER, ConfigTypes.IDENTITY_PROVIDER_CONFIG),
	ACCESS_PROVIDERS("WCS_AccessProviders", ConfigTypes.ACCESS_PROVIDER, ConfigTypes.ACCESS_PROVIDER_CONFIG),
	VISITORS_CONFIG("WCS_VisitorsConfig", ConfigTypes.GENERAL_CONFIG),
	AGGREGATION_TEMPLATES("WCS_AggregationTemplates", ConfigTypes.AGGREGATION_TEMPLATE);

	private AssetTypes(String assetTypeName, ConfigTypes... types) {
		this.assetTypeName = assetTypeName;
		this.types = types;
	}

	private String assetTypeName;
	private ConfigTypes[] types;

	/**
	 * Scans the constants in declaration order and returns the first whose list contains type. For
	 * example, ENRICHMENT_RULES resolves to PROFILE_PROVIDERS, whose toString is
	 * "WCS_ProfileProviders". A type listed under no constant throws.
	 */
	public static AssetTypes getAssetTypeByConfigType(ConfigTypes type) {
		for (AssetTypes assetType: AssetTypes.values()) {
			if (Arrays.asList(assetType.types).contains(type)) {
				return assetType;
			}

		}
		throw new RuntimeException("No asset type found for config type: " + type.getName());
	}

	@Override
	public String toString() {
		return assetTypeName;
	}
}
