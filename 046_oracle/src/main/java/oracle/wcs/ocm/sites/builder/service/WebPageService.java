package oracle.wcs.ocm.sites.builder.service;

import oracle.ralbevex.ocm.expection.WebPageServiceException;

/**
 * Page level operations: reading and storing a site's structure json.
 */
public interface WebPageService {

    /**
     * Reads the structure json of the given site.
     *
     * @param siteName the site name
     * @return the structure json
     * @throws WebPageServiceException if the structure json cannot be read for the given site
     */
    String read(String siteName)
            throws WebPageServiceException;

    /**
     * Stores the modified structure json.
     *
     * @param page Sites JSON
     * @throws WebPageServiceException if the json cannot be stored
     */
    void store(String page)
            throws WebPageServiceException;
}
