/*
 * Settings of the prerender client: the prerender server URL, its API key and the local directory
 * the prerender application is installed in. Values are kept as given; nothing is checked.
 */
package oracle.wcs.ocm.sites.builder.dto;

public class ClientConfig {
  private String serverUrl;
  private String apiKey;
  private String baseDir;

  public ClientConfig() {

  }

  public ClientConfig(String serverUrl, String apiKey, String baseDir) {
    this.serverUrl = serverUrl;
    this.apiKey = apiKey;
    this.baseDir = baseDir;
  }

  public String getServerUrl() {
    return serverUrl;
  }

  public String getApiKey() {
    return apiKey;
  }

  public String getBaseDir() {
    return baseDir;
  }

  @Override
  public String toString() {
    // The API key is left out so that logging the configuration does not print it.
    return "ClientConfig [serverUrl=" + serverUrl + ", baseDir=" + baseDir + "]";
  }
}
