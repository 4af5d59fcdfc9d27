/*
 * Generates static pages for a site from an ICS, covering all pages, all detail pages, one URL or
 * a list of URLs. The caller passes in a messages list, and failures are thrown as
 * WebPageServiceException.
 */
package oracle.wcs.ocm.sites.builder.service;

import COM.AldeNo.Interfaces.ICS;

import java.util.List;

import oracle.ralbevex.ocm.expection.WebPageServiceException;
import oracle.wcs.ocm.sites.builder.service.impl.StaticPageServiceImpl;

public interface StaticPageService {

  void generateAllPages(ICS context, String site, List<String> messages) throws WebPageServiceException;

  void generatePage(ICS context, String site, String url, List<String> messages) throws WebPageServiceException;
  
  void generatePage(ICS context, String site, String[] urls, List<String> messages) throws WebPageServiceException;

  void generateAllDetailPages(ICS context, String site, List<String> messages) throws WebPageServiceException;

  /**
   * Returns a new StaticPageServiceImpl on every call.
   */
  static StaticPageService getService() {
    return new StaticPageServiceImpl();
  }
}
