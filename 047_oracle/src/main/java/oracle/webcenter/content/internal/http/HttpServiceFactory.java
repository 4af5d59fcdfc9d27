/*
 * Single entry point that builds the HTTP service for a servlet. Configuration is a fixed pair of
 * flags chosen at construction; HttpServiceImpl reads the collection flag when it builds its
 * request preference factory.
 */
package oracle.webcenter.content.internal.http;

import javax.servlet.http.HttpServlet;

/**
 * Factory that creates an {@link HttpService} instance.
 */
public class HttpServiceFactory {

    /**
     * Create an HTTP service object.
     * 
     * @param servlet
     *            An HTTP servlet object
     * @param config
     *            The configuration object, as created by {@link Configuration#Configuration(boolean, boolean) Configuration}
     * @return the HttpService object
     * @throws HttpServiceException
     */
    public static HttpService create(HttpServlet servlet, Configuration config) throws HttpServiceException {
        // Always returns a new HttpServiceImpl, so each call yields an independent service with
        // its own repository and naming services.
        HttpServiceImpl httpServiceImpl = new HttpServiceImpl(servlet, config);

        return httpServiceImpl;
    }

    /**
     * Configuration class.
     * <p>
     * Create this object and pass it to {@link HttpServiceFactory#create(HttpServlet, Configuration) HttpServiceFactory.create()} method.
     */
    public static class Configuration {

        /**
         * Set only through the constructor; there are no setters, so a Configuration never changes
         * after creation.
         */
        private boolean mDAVService;

        /**
         * Passed on to RequestPreferenceFactory when the service is built.
         */
        private boolean mGenerateEntityForCollectionGet;
        
        /**
         * Constructor
         * 
         * @param davService
         *            Set to true iff this instance of the HttpService will handle WEBDAV requests. Set to false otherwise.
         * @param generateEntityForCollectionGet
         *            Set to true to generate an entity for a GET on a collection.
         */
        public Configuration(boolean davService, boolean generateEntityForCollectionGet) {
            this.mDAVService = davService;
            this.mGenerateEntityForCollectionGet = generateEntityForCollectionGet;
        }

        public boolean isDavService() {
            return mDAVService;
        }

        public boolean generateEntityForCollectionGet() {
            return mGenerateEntityForCollectionGet;
        }
    }
}
