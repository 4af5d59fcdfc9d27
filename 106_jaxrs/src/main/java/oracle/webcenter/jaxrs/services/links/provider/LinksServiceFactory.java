/*
 * HK2 factory that supplies the links service wherever LinksServiceREST is injected. The
 * constructor fetches the instance from LinksServiceImpl once, and every provide call returns that
 * same reference. The request scope set by the binder therefore decides how often provide runs,
 * not which object callers receive.
 */
package oracle.webcenter.jaxrs.services.links.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.links.service.LinksServiceImpl;
import oracle.webcenter.jaxrs.services.links.service.LinksServiceREST;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

@Singleton
public class LinksServiceFactory
    implements Factory<LinksServiceREST>
{
    private static final String CLASS_NAME = LinksServiceFactory.class.getName();
    private static ADFLogger sLogger = ADFLogger.createADFLogger(LinksServiceFactory.class);

    private final LinksServiceREST linksService;

    @Inject
    private ServiceLocator serviceLocator;
    @Inject
    @Named ("SystemInjectResolver")
    InjectionResolver<javax.inject.Inject> systemInjectionResolver;

    @Inject
    public LinksServiceFactory(@Context HttpServletRequest httpRequest)
    {
        // The guard keeps the request string from being built when FINER logging is off.
        if (sLogger.isFiner())
        {
            sLogger.finer(CLASS_NAME, "LinksServiceFactory constructor",
                                 "httpRequest = " + httpRequest);
        }
        
        linksService = LinksServiceImpl.getInstance (); 
 }

    @Override
    public LinksServiceREST provide()
    {
       if (sLogger.isFiner())
     {
        sLogger.finer(CLASS_NAME, "provide", "in provide");
     }

       // Always the reference captured in the constructor; nothing is created per call.
       return linksService;
    }

    /**
     * Nothing is released here, so the shared service outlives each request that used it.
     */
    @Override
    public void dispose(LinksServiceREST service)
    {
        // no cleanup rerquired
    }
    

}
