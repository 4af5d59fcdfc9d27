/*
 * Names of the aggregated resources of the public REST API; a remote service sends one as the
 * resourceName parameter so the aggregator knows which resource to build.
 */
package oracle.fatwire.rest.enums;

public enum AggregatedResourceName {
	AGGREGATED_ASSET, AGGREGATED_SITE_NAVIGATION, COLLECTION, RECOMMENDATION, VERSION_INFO, ALL_VERSIONS_INFO,
	VERSION_METADATA_CATALOG
}
