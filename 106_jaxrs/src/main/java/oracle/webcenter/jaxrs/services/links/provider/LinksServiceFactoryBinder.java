/*
 * Registers LinksServiceFactory with HK2, so that injecting LinksServiceREST calls the factory's
 * provide method.
 */
package oracle.webcenter.jaxrs.services.links.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.links.service.LinksServiceREST;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class LinksServiceFactoryBinder
    extends AbstractBinder
{
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(LinksServiceFactoryBinder.class);

    private static final String CLASS_NAME = LinksServiceFactoryBinder.class.getName();

    public LinksServiceFactoryBinder()
    {
    }

    @Override
    protected void configure()
    {
        final String METHOD_NAME = "configure";
        sLogger.entering(CLASS_NAME,METHOD_NAME);

        // RequestScoped ties each provided value to one request, so injections within the same
        // request get the same value.
        bindFactory(LinksServiceFactory.class).to(LinksServiceREST.class).in(RequestScoped.class);
    }
}
