/*
 * Builds service endpoint strings by filling a URL template with a service prefix, a region id and
 * a realm's second-level domain. A process-wide table, filled through overrideRegionId, can swap a
 * region id for another before substitution, so overrides must be registered before the endpoints
 * that should use them are built. The nested configuration class does the placeholder replacement.
 */
package oracle.objectstorage.api.bmcauth.util;

import java.util.HashMap;
import java.util.Map;

public class EndpointBuilder {
  public static final String DEFAULT_ENDPOINT_TEMPLATE =
      "https://{serviceEndpointPrefix}.{region}.{secondLevelDomain}";

  /**
   * Maps a region id to the id that should appear in endpoints instead. Shared by all callers and
   * changed under its own monitor.
   */
  private static final Map<String, String> OVERRIDE_REGION_IDS = new HashMap<>();

  /**
   * Chooses the service's own template unless it is null or blank, then substitutes the values. A
   * region id with no override is used unchanged.
   */
  public static String createEndpoint(Service service, String regionId, Realm realm) {
    if (service == null) {
      throw new NullPointerException("service");
    } else if (regionId == null) {
      throw new NullPointerException("regionId");
    } else if (realm == null) {
      throw new NullPointerException("realm");
    }

    String endpointTemplateToUse = null;
    synchronized (OVERRIDE_REGION_IDS) {
      if (service.getServiceEndpointTemplate() == null
          || service.getServiceEndpointTemplate().trim().length() == 0) {
        endpointTemplateToUse = DEFAULT_ENDPOINT_TEMPLATE;
      } else {
        endpointTemplateToUse = service.getServiceEndpointTemplate();
      }
    }

    return DefaultEndpointConfiguration.builder(endpointTemplateToUse)
        .regionId(OVERRIDE_REGION_IDS.getOrDefault(regionId, regionId))
        .serviceEndpointPrefix(service.getServiceEndpointPrefix())
        .secondLevelDomain(realm.getSecondLevelDomain())
        .build();
  }

  /**
   * Unpacks the region into its id and realm and delegates, so both overloads apply the same
   * overrides and template choice.
   */
  public static String createEndpoint(Service service, Region region) {
    if (service == null) {
      throw new NullPointerException("service");
    } else if (region == null) {
      throw new NullPointerException("region");
    }

    return createEndpoint(service, region.getRegionId(), region.getRealm());
  }

  /**
   * A later call for the same region id replaces the earlier override. It affects every endpoint
   * built afterwards in the process.
   */
  public static void overrideRegionId(String regionId, String overrideRegionId) {
    if (regionId == null) {
      throw new NullPointerException("regionId");
    } else if (overrideRegionId == null) {
      throw new NullPointerException("overrideRegionId");
    }

    synchronized (OVERRIDE_REGION_IDS) {
      OVERRIDE_REGION_IDS.put(regionId, overrideRegionId);
    }
  }

  /**
   * A mutable, single-use builder. Each setter stores one value and returns the same instance so
   * that calls can be chained.
   */
  public static class DefaultEndpointConfiguration {
    private static final String SERVICE_ENDPOINT_PREFIX_TEMPLATE = "{serviceEndpointPrefix}";
    private static final String REGION_ID_TEMPLATE = "{region}";
    private static final String SECOND_LEVEL_DOMAIN_TEMPLATE = "{secondLevelDomain}";

    private final String endpointTemplate;
    private String serviceEndpointPrefix;
    private String regionId;
    private String secondLevelDomain;

    private DefaultEndpointConfiguration(String endpointTemplate) {
      this.endpointTemplate = endpointTemplate;
    }

    public static DefaultEndpointConfiguration builder(String endpointTemplate) {
      if (endpointTemplate == null) {
        throw new NullPointerException("endpointTemplate");
      }

      return new DefaultEndpointConfiguration(endpointTemplate);
    }

    public DefaultEndpointConfiguration serviceEndpointPrefix(String serviceEndpointPrefix) {
      this.serviceEndpointPrefix = serviceEndpointPrefix;
      return this;
    }

    public DefaultEndpointConfiguration regionId(String regionId) {
      this.regionId = regionId;
      return this;
    }

    public DefaultEndpointConfiguration secondLevelDomain(String secondLevelDomain) {
      this.secondLevelDomain = secondLevelDomain;
      return this;
    }

    /**
     * Replaces every occurrence of each placeholder. A value left null keeps its placeholder
     * literally in the result, e.g. an unset region leaves "{region}" in the string.
     */
    public String build() {
      String endpoint = this.endpointTemplate;

      if (this.serviceEndpointPrefix != null) {
        endpoint =
            endpoint.replace(SERVICE_ENDPOINT_PREFIX_TEMPLATE, this.serviceEndpointPrefix);
      }

      if (this.regionId != null) {
        endpoint = endpoint.replace(REGION_ID_TEMPLATE, this.regionId);
      }

      if (this.secondLevelDomain != null) {
        endpoint =
            endpoint.replace(SECOND_LEVEL_DOMAIN_TEMPLATE, this.secondLevelDomain);
      }

      return endpoint;
    }
  }
}
