/*
 * Declares the hooks a portal supplies so generic WSRP request handling can run portlets inside
 * it, plus a factory that builds such an adapter by reflection. For each request kind (blocking
 * interaction, render, render dependencies, resource, handle events) a preInvoke method receives
 * the servlet request and response, the portlet handle, descriptor and consumer contexts before
 * the portlet runs. The matching postInvoke method receives the request and the WSRP response
 * built for that kind. Setters take the servlet request to associate state with, while
 * getPortletState and getUrlTemplates take no arguments and return whatever the implementation
 * holds. The nested Factory resolves a public no-argument constructor by class name, caches it,
 * and always hands back an adapter already given its PortletAdapter.
 */
package com.bea.wsrp.producer.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.bind.markup.ResourceResponseImpl;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.IInteractionParams;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.i18n.ProducerLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This interface defines an adapter between a specific portal's implementation and the generic
 * handling of WSRP requests.  The <code>ContextAdapter</code> is strongly linked with a
 * {@link PortletAdapter}, and as such, many of the <code>ContextAdapter</code> methods strike a
 * collaboration with the <code>PortletAdapter</code>.
 * <p/>
 * The default implementation is chosen by {@link Factory#getDefaultContextAdapter(PortletAdapter)}
 * based on whether or not Beehive is supported by the <code>PortletAdapter</code>.  When an
 * adapter is obtained from the {@link Factory}, {@link #setPortletAdapter(PortletAdapter)} is
 * called to give the <code>ContextAdapter</code> an instance of the <code>PortletAdapter</code>.
 * If the requested class cannot be instantiated, a {@link SimpleContextAdapter} is used instead.
 *
 * @see com.bea.wsrp.producer.container.PortletAdapter
 */
public interface ContextAdapter
{
    /**
     * The stages, called <i>phases</i>, that a WSRP request handled by the Producer goes through.
     */
    enum ProducerPhase
    {
        /**
         * Indicates that this point in the Producer processing is for a GetMarkup request.
         */
        getMarkup,
        /**
         * Indicates that this point in the Producer processing is for a
         * PerformBlockingInteraction request.
         */
        performBlockingInteraction,
        /**
         * Indicates that this point in the Producer processing is for a HandleEvents request.
         */
        handleEvents,
        /**
         * Indicates that this point in the Producer processing is for a request of
         * render dependencies.
         */
        getRenderDependencies
    }

    ;

    /**
     * Sets a new <code>PortletAdapter</code>.
     *
     * @param portletAdapter the new <code>PortletAdapter</code> to use within the
     * <code>ContextAdapter</code>.
     */
    void setPortletAdapter(PortletAdapter portletAdapter);

    /**
     * Sets the portlet's current state into the <code>ContextAdapter</code> according to the new
     * WSRP request.
     *
     * @param newPortletState the new portlet state, which is used to update the portal-specific
     * portlet state.
     * @param portletStateChange indicates how the portal-specific portlet state is to be updated
     * with the newPortletState.
     * @param portletHandle the portlet handle that the state is associated with.
     * @param request the servlet request on which to associate the portlet state.
     * @see com.bea.wsrp.producer.container.BasePortletState
     */
    void setPortletState(
            BasePortletState newPortletState,
            PortletStateChange portletStateChange,
            String portletHandle,
            HttpServletRequest request);

    /**
     * Gets the portlet URL templates specific to this portal.
     *
     * @return the URL templates specific to this portal.
     */
    IUrlTemplates getUrlTemplates();

    /**
     * Sets a new <code>IUrlTemplates</code> into the <code>ContextAdapter</code>.  This
     * instance describes the formatting of the WSRP URLs to be returned to the Consumer.
     *
     * @param request the servlet request on which to associate the new URL templates.
     * @param newUrlTemplates the URL templates to set into the <code>ContextAdapter</code>.
     */
    void setUrlTemplates(HttpServletRequest request, IUrlTemplates newUrlTemplates);

    /**
     * Obtains the <code>BasePortletState</code> in portal-specific format within the
     * <code>ContextAdapter</code>.
     *
     * @return the current <code>BasePortletState</code> stored in the <code>ContextAdapter</code>.
     */
    BasePortletState getPortletState();

    /**
     * @param request WSRP request object
     * @param response WSRP response object
     * @param servletContext servlet context
     * @param interactionParams parameters for the blocking interaction request
     * @param markupParams parameters for the get markup request
     * @param targetPortletHandle the portlet handler the interaction is targeted for
     */
    void preInvokeInteraction(
            HttpServletRequest request,
            HttpServletResponse response,
            ServletContext servletContext,
            IInteractionParams interactionParams,
            IMarkupParams markupParams,
            String targetPortletHandle,
            String windowStateString,
            PortletDescriptor portletDescriptor,
            WindowMode windowMode,
            IRuntimeContext runtimeContext,
            IUserContext userContext);

    /**
     * @param request WSRP request object
     * @param servletContext servlet context
     * @param interactionResponse the response of the blocking interaction
     */
    void postInvokeInteraction(HttpServletRequest request, ServletContext servletContext,
                               PerformBlockingInteractionResponse interactionResponse);

    /**
     * @param request WSRP request object
     * @param response WSRP response object
     * @param servletContext servlet context
     * @param markupParams parameters for the get markup request
     * @param targetPortletHandle the portlet handler the interaction is targeted for
     */
    void preInvokeRenderDependencies(
            HttpServletRequest request,
            HttpServletResponse response,
            ServletContext servletContext,
            IMarkupParams markupParams,
            String targetPortletHandle,
            String windowStateString,
            PortletDescriptor portletDescriptor,
            WindowMode windowMode,
            IRuntimeContext runtimeContext,
            IUserContext userContext) throws OperationFailedException;

    /**
     * @param request WSRP request object
     * @param servletContext servlet context
     * @param markupResponse the markup response for the render dependencies
     */
    void postInvokeRenderDependencies(HttpServletRequest request, ServletContext servletContext,
                                      GetMarkupResponse markupResponse);

    /**
     * @param request WSRP request object
     * @param response WSRP response object
     * @param servletContext servlet context
     * @param markupParams parameters for the get markup request
     * @param targetPortletHandle the portlet handler the interaction is targeted for
     */
    void preInvokeRender(
            HttpServletRequest request,
            HttpServletResponse response,
            ServletContext servletContext,
            IMarkupParams markupParams,
            String targetPortletHandle,
            String windowStateString,
            PortletDescriptor portletDescriptor,
            WindowMode windowMode,
            IRuntimeContext runtimeContext,
            IUserContext userContext);

    /**
     * @param request WSRP request object
     * @param servletContext servlet context
     * @param markupResponse the markup response of the render
     */
    void postInvokeRender(HttpServletRequest request, ServletContext servletContext,
                          GetMarkupResponse markupResponse);

    /**
     * @param request WSRP request object
     * @param response WSRP response object
     * @param servletContext servlet context
     * @param resourceParams parameters for the resource request
     * @param targetPortletHandle the portlet handler the interaction is targeted for
     */
    void preInvokeResource(
        HttpServletRequest request,
        HttpServletResponse response,
        ServletContext servletContext,
        IResourceParams resourceParams,
        String targetPortletHandle,
        String windowStateString,
        PortletDescriptor portletDescriptor,
        IRuntimeContext runtimeContext,
        IUserContext userContext);

    /**
     * @param request WSRP request object
     * @param servletContext servlet context
     * @param resourceResponse the response of the resource request
     */
    void postInvokeResource(
            HttpServletRequest request,
            ServletContext servletContext,
            ResourceResponseImpl resourceResponse);

    /**
     * Takes a PortletAdapter explicitly, in addition to the one supplied through
     * setPortletAdapter, together with the BasePortletState whose event subscriptions are to be
     * wired.
     */
    void wireupEventSubscriptions(
        HttpServletRequest request,
        HttpServletResponse response,
        ServletContext servletContext,
        BasePortletState portletState,
        PortletAdapter adapter);

    /**
     * Receives the incoming HandleEventsRequest and the servlet request to associate it with; it
     * declares no checked exception, so failures can only surface as unchecked exceptions.
     */
    void populateIncomingEvents(HttpServletRequest request, HandleEventsRequest handleEventsRequest);

    /**
     * The only method in this interface declaring Throwable, so every caller must either catch
     * Throwable or declare it in turn.
     */
    void fireEvents(HttpServletRequest request) throws Throwable;

    /**
     * Takes the same argument list as preInvokeRender, including IMarkupParams and WindowMode, and
     * unlike preInvokeRenderDependencies declares no checked exception; its counterpart is
     * postInvokeHandleEvents.
     */
    void preInvokeHandleEvents(
            HttpServletRequest request,
            HttpServletResponse response,
            ServletContext servletContext,
            IMarkupParams markupParams,
            String targetPortletHandle,
            String windowStateString,
            PortletDescriptor portletDescriptor,
            WindowMode windowMode,
            IRuntimeContext runtimeContext,
            IUserContext userContext);

    /**
     * @param request WSRP request object
     * @param servletContext servlet context
     * @param handleEventsResponse the response of the handle events request
     */
    void postInvokeHandleEvents(
            HttpServletRequest request,
            ServletContext servletContext,
            HandleEventsResponse handleEventsResponse);

    /**
     * Overload for the blocking-interaction response; its argument order is response first and
     * request second, the reverse of the HandleEventsResponse overload below, and the compiler
     * picks between them by argument types.
     */
    void addEvents(PerformBlockingInteractionResponse interactionResponse, HttpServletRequest request);

    /**
     * The final modifiers on these parameters do not bind implementations, which may declare the
     * same parameters non-final.
     */
    void addDependencyTags(
            final IRuntimeContext runtimeContext,
            final IDependenciesContext dependenciesContext,
            HttpServletRequest request,
            HttpServletResponse response);

    /**
     * Overload for the handle-events response, taking the request first; compare the interaction
     * overload above, whose order is reversed.
     */
    void addEvents(HttpServletRequest request, HandleEventsResponse response);

    /**
     * Resolves the localized path of a resource.
     * @param sc servlet context
     * @param request servlet request
     * @param resourcePath the resource path to resolve
     * @throws OperationFailedException
     */
    public String resolveL10nPath(ServletContext  sc,
                                  HttpServletRequest      request,
                                       String             resourcePath)
            throws OperationFailedException;

    /**
     * Creates context adapters by class name, falling back to a {@link SimpleContextAdapter}
     * when the class cannot be instantiated.
     *
     * @see ContextAdapter
     */
    final class Factory
    {
        /**
         * Every catch block below writes the exception here only when debug.ON is set, while
         * ProducerLogger records the failure unconditionally, so production logs carry the class
         * name but not the stack trace.
         */
        private static final Debug debug = Debug.getInstance(ContextAdapter.class);
    	/**
    	 * Maps each class name to a one-element array holding its public no-arg constructor, or
    	 * holding null when resolution failed; the array wrapper lets a failure be stored as a
    	 * non-null entry so it is not retried. Keys are held weakly, so an entry can vanish once
    	 * nothing else references the key string, after which the lookup simply runs again. The
    	 * synchronized wrapper guards single get and put calls; two threads may both resolve the
    	 * same name and store equivalent arrays.
    	 */
    	private static final Map<String, Constructor<?>[]> constructorByClassName = Collections.synchronizedMap(new WeakHashMap<String, Constructor<?>[]>());
    	
    	private static final String DEFAULT_CONTEXT_ADAPTER_BEEHIVE_CLASS = "com.bea.wsrp.producer.adapter.context.PortalContextAdapterBeehive";
        private static final String DEFAULT_CONTEXT_ADAPTER_NO_BEEHIVE_CLASS = "com.bea.wsrp.producer.adapter.context.PortalContextAdapterNoBeehive";

        /**
         * Example: with isBeehiveSupported() true the Beehive class name is requested; if that
         * class cannot be loaded, createContextAdapter yields null and a SimpleContextAdapter is
         * returned, still given portletAdapter.
         */
        public static ContextAdapter getDefaultContextAdapter(PortletAdapter portletAdapter)
        {
            return getContextAdapter(getDefaultClassName(portletAdapter), portletAdapter);
        }

        /**
         * portletAdapter must be non-null here, since isBeehiveSupported is called on it directly.
         */
        private static String getDefaultClassName(PortletAdapter portletAdapter)
        {
            final String clazz;
            if (portletAdapter.isBeehiveSupported())
            {
                clazz = DEFAULT_CONTEXT_ADAPTER_BEEHIVE_CLASS;
            }
            else
            {
                clazz = DEFAULT_CONTEXT_ADAPTER_NO_BEEHIVE_CLASS;
            }
            return clazz;
        }

        /**
         * Never returns null: any lookup or construction failure falls back to a
         * SimpleContextAdapter, and setPortletAdapter is called on whichever adapter results, so
         * callers need not call it themselves. A new adapter instance is created on every call;
         * only the constructor is cached.
         */
        public static ContextAdapter getContextAdapter(String className,
                PortletAdapter portletAdapter)
        {
            ContextAdapter adapter = createContextAdapter(className);
            if (adapter == null)
            {
                adapter = new SimpleContextAdapter();
            }
            adapter.setPortletAdapter(portletAdapter);
            return adapter;
        }

        private static ContextAdapter createContextAdapter(final String className)
        {
            // A null array means the name has not been resolved yet, or its weak entry was
            // dropped; a non-null array whose element is null means resolution already failed and
            // was logged.
            Constructor[] constructor = constructorByClassName.get(className);
            if (constructor == null)
            {
                // The resolver's null result is wrapped and stored rather than skipped, which is
                // what lets later calls return at once without loading the class again.
                constructor = new Constructor[] {getContextAdapterConstructor(className)};
                constructorByClassName.put(className, constructor);
            }
            // Returning null sends getContextAdapter to its SimpleContextAdapter fallback; the
            // failure was logged when the constructor was resolved, so later calls for the same
            // name log nothing further.
            if (constructor[0] == null)
            {
                return null;
            }
            try
            {
                // Constructor.newInstance treats a null argument array as an empty one, matching
                // the no-argument constructor resolved by getContextAdapterConstructor.
                final ContextAdapter contextAdapter =
                        (ContextAdapter) constructor[0].newInstance((Object[]) null);
                return contextAdapter;
            }
            catch (IllegalArgumentException cause)
            {
                if (debug.ON)
                {
                    debug.out(cause);
                }
                ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
                // This should never actually happen since I'm doing a getConstructor (as opposed
                // to getDeclaredConstructor), so the constructor is public and I'm invoking it with
                // no arguments.
                return null;
            }
            catch (InstantiationException cause)
            {
                if (debug.ON)
                {
                    debug.out(cause);
                }
                // Reached when the named class is abstract: getConstructor can still find its
                // public constructor, but newInstance refuses to create an instance.
                ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
                return null;
            }
            catch (IllegalAccessException cause)
            {
                if (debug.ON)
                {
                    debug.out(cause);
                }
                // This would only happen if I'm using a protected or private constructor
                // Since I'm doing a getConstructor (as opposed to getDeclaredConstructor), the
                // constructor is public and I'm invoking it with no arguments.
                ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
                return null;
            }
            catch (InvocationTargetException cause)
            {
                if (debug.ON)
                {
                    debug.out(cause);
                }
                // Something bad happened in the adapter class's constructor itself...
                ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
                return null;
            }
        }

        /**
         * Returns the public no-argument constructor of the named class, or null after logging
         * when the class cannot be loaded or lacks one; the caller caches either result.
         */
        private static Constructor getContextAdapterConstructor(final String className)
        {
            final Class<?> cls;
            try
            {
                // Class.forName with one argument loads through the class loader that defined this
                // Factory, so the adapter class must be visible to that loader.
                cls = Class.forName(className);
            }
            catch (ClassNotFoundException cause)
            {
                if (debug.ON)
                {
                    debug.out(cause);
                }
                ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
                return null;
            }
            try
            {
                // A null parameter-type array is treated as an empty one, so this looks up the
                // no-argument constructor; only public constructors are considered.
                final Constructor<?> constructor = cls.getConstructor((Class[]) null);
                return constructor;
            }
            catch (SecurityException cause)
            {
                if (debug.ON)
                {
                    debug.out(cause);
                }
                // Security exceptions are only thrown when security managers are in place and
                // deny access to the class's members.
                ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
                return null;
            }
            catch (NoSuchMethodException cause)
            {
                if (debug.ON)
                {
                    debug.out(cause);
                }
                // The class doesn't declare a public no-argument constructor.
                ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
                return null;
            }
        }

    }

}
