/*
 * Registers CommentServiceFactory with HK2, so that CommentServiceREST is supplied through that
 * factory in request scope.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.activitystream.comments.service.CommentServiceREST;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class CommentServiceFactoryBinder extends AbstractBinder
{
    private final static ADFLogger sLogger = ADFLogger.createADFLogger(CommentServiceFactoryBinder.class);
    private final static String CLASS_NAME = CommentServiceFactoryBinder.class.getName();

    /**
     * HK2 calls this when the binder is installed; the RequestScoped binding scopes the instance
     * returned by the factory's provide to the current request.
     */
    protected void configure()
    {
        final String METHOD_NAME = "configure"; //$NON-NLS-1$
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // Provide the comment service per request
        bindFactory(CommentServiceFactory.class).to(CommentServiceREST.class).in(RequestScoped.class);
    }
}
