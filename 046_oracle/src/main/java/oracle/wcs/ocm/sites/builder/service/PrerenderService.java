/*
 * Operations on a prerender host: checking install and status, installing, testing, updating, and
 * fetching a URL's content as a string.
 */
package oracle.wcs.ocm.sites.builder.service;

import oracle.ralbevex.ocm.ResourceHandler;
import oracle.wcs.ocm.sites.builder.dto.ClientConfig;
import oracle.wcs.ocm.sites.builder.service.impl.PuppeteerPrerenderServiceImpl;

public interface PrerenderService {

  boolean checkInstalled();

  boolean checkServiceStatus();

  boolean canBeInstalled();

  void install();

  boolean test();
  
  void update();
  
  String fetchContent(String url);

  /**
   * Reads host, API key and install directory from ResourceHandler on every call and returns a new
   * PuppeteerPrerenderServiceImpl built from them.
   */
  static PrerenderService getInstance() {
    String host = ResourceHandler.getResourceHandler().getStaticPageGeneratorHost();
    String apiKey = ResourceHandler.getResourceHandler().getStaticPageGeneratorHostApiKey();
    String installDir = ResourceHandler.getResourceHandler().getStaticPageGeneratorHostInstalldir();
    ClientConfig clientConfig = new ClientConfig(host, apiKey, installDir);
    return new PuppeteerPrerenderServiceImpl(clientConfig);
  }
}
