/*
 * Asks an instance metadata service for the region it runs in and parses the JSON reply into a
 * RegionSchema. Settings are gathered by the nested builder, which defaults the base URL, and are
 * fixed in the private constructor. getRegion builds the base URL, optionally with custom stream
 * handlers per scheme, and resolves the regionInfo path against it. getRegionInfo then fetches
 * that URL through S2SInstancePrincipalsClient. Failures of any kind surface to callers only as a
 * null result plus a log entry.
 */
package oracle.objectstorage.api.bmcauth.util;

import zendatra.server.libserver.util.HttpURLConnectionClient;
import zendatra.server.libserver.util.JsonHelper;
import zendatra.server.libserver.util.log.Logger;

import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

import oracle.objectstorage.api.bmcauth.s2s.ip.S2SInstancePrincipalsClient;

public class MetadataServiceRegionLookup {
  private static Logger log =
      Logger.getLogger(MetadataServiceRegionLookup.class.getName(), "ociobjectstorageclient");

  public static final String METADATA_SERVICE_DEFAULT_URL = "http://169.254.169.254/opc/v2/";

  /**
   * Fixed at construction and used by every lookup; the instance keeps no per-call state.
   */
  protected String metadataServiceBaseUrl;
  protected HttpURLConnectionClient.CONNECTION_PROXY metadataServiceProxyType;
  protected Map<String, Object> metadataServiceProxyOptions;

  private URLStreamHandler httpUrlStreamHandler;
  private URLStreamHandler httpsUrlStreamHandler;

  /**
   * A null proxy type becomes SYSTEM_DEFAULT, so later requests always carry a concrete type,
   * while null proxy options are passed through as they are.
   */
  private MetadataServiceRegionLookup(
      String metadataServiceBaseUrl, URLStreamHandler httpUrlStreamHandler,
      URLStreamHandler httpsUrlStreamHandler, HttpURLConnectionClient.CONNECTION_PROXY proxyType,
      Map<String, Object> proxyOptions) {
    this.metadataServiceBaseUrl = metadataServiceBaseUrl;
    this.httpUrlStreamHandler = httpUrlStreamHandler;
    this.httpsUrlStreamHandler = httpsUrlStreamHandler;
    this.metadataServiceProxyType =
        proxyType == null ? HttpURLConnectionClient.CONNECTION_PROXY.SYSTEM_DEFAULT : proxyType;
    this.metadataServiceProxyOptions = proxyOptions;
  }

  /**
   * Returns null when the URL is malformed, the request fails, the status is not 200 or the JSON
   * cannot be read. The error is logged and never rethrown.
   */
  public RegionSchema getRegion() {
    RegionSchema regionSchema = null;

    try {
      URL opcBaseUrl = getBaseURL(metadataServiceBaseUrl);
      Map<String, String> headers = new HashMap<>();
      headers.put("Accept", "text/plain");
      headers.put("Authorization", "Bearer Oracle");

      // Resolution is relative, so the base URL's trailing slash matters: ".../opc/v2/" gives
      // ".../opc/v2/instance/regionInfo", but ".../opc/v2" would replace "v2" and give
      // ".../opc/instance/regionInfo".
      regionSchema = getRegionInfo(new URL(opcBaseUrl, "instance/regionInfo"), headers);

    } catch (Exception e) {
      log.error("Error looking up region info from metadata service", e);
    }

    return regionSchema;
  }

  /**
   * Only an HttpResponse with status 200 has its body parsed. Any other response is turned into an
   * exception, logged as a warning and thrown, and getRegion catches it.
   */
  private RegionSchema getRegionInfo(
      URL regionInfoUrl, Map<String, String> headers)
      throws S2SInstancePrincipalsClient.S2SResourceLookupException {
    S2SInstancePrincipalsClient client = null;
    S2SInstancePrincipalsClient.Response response = null;

    RegionSchema regionSchema = null;

    if (log.isDebug()) {
      log.debug(
          String.format("Looking up OCI regionInfo from metadata service by way of request to %s",
              regionInfoUrl));
    }

    client = new S2SInstancePrincipalsClient();
    response = client.getResource(regionInfoUrl, headers, metadataServiceProxyType,
        metadataServiceProxyOptions);

    if (response instanceof S2SInstancePrincipalsClient.HttpResponse
        && HttpURLConnection.HTTP_OK == (
        (S2SInstancePrincipalsClient.HttpResponse) response).getStatusCode()) {
      String content = ((S2SInstancePrincipalsClient.HttpResponse) response).getResponseBody();

      try (JsonReader reader = Json.createReader(new StringReader(content))) {
        if (reader != null) {
          JsonObject jsonObject = reader.readObject();
          regionSchema = (RegionSchema) JsonHelper.unmarshal(jsonObject, RegionSchema.class);
        }
      }
    } else {
      S2SInstancePrincipalsClient.S2SResourceLookupException regionLookupException =
          S2SInstancePrincipalsClient.S2SResourceLookupException
          .constructFromResponse(response, HttpURLConnection.HTTP_OK, null);

      log.warning(regionLookupException.getMessage());

      throw regionLookupException;
    }
    return regionSchema;
  }

  /**
   * The scheme check is a case-sensitive prefix match. A URL that matches no supplied handler,
   * such as one with an uppercase scheme, falls back to the JVM's default handler.
   */
  private URL getBaseURL(String url) throws MalformedURLException {
    URL opcBaseUrl = null;

    if (httpsUrlStreamHandler != null && url.startsWith("https://")) {
      opcBaseUrl = new URL(null, url, httpsUrlStreamHandler);
    } else if (httpUrlStreamHandler != null && url.startsWith("http://")) {
      opcBaseUrl = new URL(null, url, httpUrlStreamHandler);
    } else {
      opcBaseUrl = new URL(url);
    }

    return opcBaseUrl;
  }

  /**
   * Starts from the default metadata URL. Proxy type and options stay null unless set, and the
   * constructor then turns a null type into SYSTEM_DEFAULT.
   */
  public static class MetadataServiceRegionLookupBuilder {
    protected String metadataServiceBaseUrl = METADATA_SERVICE_DEFAULT_URL;
    protected URLStreamHandler httpUrlStreamHandler;
    protected URLStreamHandler httpsUrlStreamHandler;
    protected HttpURLConnectionClient.CONNECTION_PROXY proxyType;
    protected Map<String, Object> proxyOptions;

    /**
     * Null or empty input restores the default URL rather than clearing it.
     */
    public MetadataServiceRegionLookupBuilder metadataServiceBaseUrl(String url) {
      metadataServiceBaseUrl =
          url == null || url.isEmpty() ? METADATA_SERVICE_DEFAULT_URL : url;
      return this;
    }

    public MetadataServiceRegionLookupBuilder urlStreamHandlers(
        URLStreamHandler httpUrlStreamHandler, URLStreamHandler httpsUrlStreamHandler) {
      this.httpUrlStreamHandler = httpUrlStreamHandler;
      this.httpsUrlStreamHandler = httpsUrlStreamHandler;
      return this;
    }

    /**
     * Type and options are set together, and each call replaces both values.
     */
    public MetadataServiceRegionLookupBuilder metadataServiceProxyOptions(
        HttpURLConnectionClient.CONNECTION_PROXY type, Map<String, Object> options) {
      proxyType = type;
      proxyOptions = options;
      return this;
    }

    public MetadataServiceRegionLookup build() {
      return new MetadataServiceRegionLookup(
          metadataServiceBaseUrl, httpUrlStreamHandler, httpsUrlStreamHandler, proxyType,
          proxyOptions);
    }
  }

  /**
   * Runs a lookup against a local address on port 8080 and prints the result, then passes it to
   * Region.registerFromRegionSchema and prints every Region. The schema may be null if the lookup
   * failed.
   */
  public static void main(String[] args) {
    MetadataServiceRegionLookup lookup =
        new MetadataServiceRegionLookupBuilder()
            .metadataServiceBaseUrl("http://127.0.0.1:8080/opc/v2/").build();
    RegionSchema regionSchema = lookup.getRegion();
    System.out.println(regionSchema);
    Region.registerFromRegionSchema(regionSchema);
    for (Region r : Region.values()) {
      System.out.println(r);
    }
  }
}
