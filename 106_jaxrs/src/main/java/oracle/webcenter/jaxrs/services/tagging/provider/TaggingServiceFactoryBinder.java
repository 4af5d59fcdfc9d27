/*
 * Registers the tagging REST service with HK2, so that RestTaggingService injection points are filled with the one
 * RestTaggingServiceImpl instance.
 */
package oracle.webcenter.jaxrs.services.tagging.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.tagging.service.RestTaggingService;
import oracle.webcenter.jaxrs.services.tagging.service.RestTaggingServiceImpl;

import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class TaggingServiceFactoryBinder extends AbstractBinder
{
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(TaggingServiceFactoryBinder.class);
    private static final String CLASS_NAME = TaggingServiceFactoryBinder.class.getName();

    @Override
    protected void configure()
    {
        final String METHOD_NAME = "configure";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        bind(RestTaggingServiceImpl.getInstance()).to(RestTaggingService.class);
    }
}
