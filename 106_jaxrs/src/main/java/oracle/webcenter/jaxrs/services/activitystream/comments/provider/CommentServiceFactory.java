/*
 * Supplies CommentServiceREST instances to HK2. The constructor receives the current
 * HttpServletRequest and builds one CommentServiceImpl tied to it. provide returns that same
 * instance on every call, and dispose does nothing. CommentServiceFactoryBinder registers this
 * factory so the service it returns is bound in request scope.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.activitystream.comments.service.CommentServiceImpl;
import oracle.webcenter.jaxrs.services.activitystream.comments.service.CommentServiceREST;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

/**
 * provide always returns the service built from the request that was injected into the
 * constructor.
 */
@Singleton
public class CommentServiceFactory implements  Factory<CommentServiceREST>
{
    private static final String CLASS_NAME = CommentServiceFactory.class.getName();
    private static ADFLogger sLogger = ADFLogger.createADFLogger(CommentServiceFactory.class);

    @Inject
    private ServiceLocator serviceLocator;

    @Inject @Named("SystemInjectResolver")
    InjectionResolver<Inject> systemInjectionResolver;

    private final CommentServiceREST commentService;

    @Inject
    public CommentServiceFactory(@Context HttpServletRequest httpRequest)
    {
        if (sLogger.isFiner())
        {
            sLogger.finer(CLASS_NAME, "CommentServiceFactory constructor", "httpRequest = " + httpRequest);
        }
        // getInstance creates a new object on every call, so each factory instance owns exactly
        // one service.
        commentService = CommentServiceImpl.getInstance(httpRequest);

    }

    @Override
    public CommentServiceREST provide()
    {
        if (sLogger.isFiner())
        {
            sLogger.finer(CLASS_NAME, "provide", "in provide");
        }
        return commentService;
    }

    /**
     * Nothing is released here; the service holds only the request reference.
     */
    @Override
    public void dispose(CommentServiceREST t)
    {
    }
}
