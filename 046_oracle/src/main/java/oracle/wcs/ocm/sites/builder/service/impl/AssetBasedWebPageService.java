/*
 * Adapts a PrerenderService to the WebPageService contract for one named site: storing a URL
 * triggers a prerender fetch whose returned content is not kept, and reading returns null.
 */
package oracle.wcs.ocm.sites.builder.service.impl;

import oracle.ralbevex.ocm.expection.WebPageServiceException;
import oracle.wcs.ocm.sites.builder.service.PrerenderService;
import oracle.wcs.ocm.sites.builder.service.WebPageService;

/**
 * Web page service that prerenders pages without keeping a stored copy to read
 * back.
 *
 */
public class AssetBasedWebPageService implements WebPageService {

	PrerenderService prerenderService = null;

	String siteName;

	public AssetBasedWebPageService(PrerenderService prerenderService, String siteName) {
		this.prerenderService = prerenderService;
		this.siteName = siteName;
	}

	@Override
	public String read(String urlString) throws WebPageServiceException {
		return null;
	}

	@Override
	public void store(String urlString) throws WebPageServiceException {
		prerenderService.fetchContent(urlString);
	}
}
