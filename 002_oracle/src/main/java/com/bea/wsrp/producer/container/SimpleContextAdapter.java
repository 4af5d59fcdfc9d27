/*
 * The context adapter used when no portal context adapter can be instantiated: the producer then
 * runs its portlets without a portal framework around them. It keeps what it is given (the portlet
 * adapter, the portlet state and the URL templates) and hands it back, has no portal work to do
 * before or after the WSRP operations, raises and receives no portal events, adds no dependency
 * tags, and resolves localized resources to the path asked for.
 */
package com.bea.wsrp.producer.container;

import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.bind.markup.ResourceResponseImpl;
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

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Keeps three values across calls, the portlet adapter, the latest portlet state and the URL
 * templates, and returns the stored state and templates, null before their setters run. Every pre-
 * and post-invoke hook, for interactions, rendering, render dependencies, resources and event
 * handling, has an empty body, so requests, responses and WSRP response objects pass through it
 * unchanged.
 */
public class SimpleContextAdapter implements ContextAdapter
{
    private PortletAdapter portletAdapter;
    /**
     * Replaced wholesale by each setPortletState call; nothing from the earlier state is merged
     * in.
     */
    private BasePortletState portletState;
    /**
     * Null until setUrlTemplates is first called.
     */
    private IUrlTemplates urlTemplates;

    public void setPortletAdapter(PortletAdapter portletAdapter)
    {
        this.portletAdapter = portletAdapter;
    }

    /**
     * Only newPortletState is kept; the change kind, the portlet handle and the request are
     * ignored, so each call overwrites the previous state.
     */
    public void setPortletState(BasePortletState newPortletState, PortletStateChange portletStateChange,
                                String portletHandle, HttpServletRequest request)
    {
        this.portletState = newPortletState;
    }

    public BasePortletState getPortletState()
    {
        // Returns the state from the most recent setPortletState, the same object reference that
        // was passed in.
        return portletState;
    }

    public IUrlTemplates getUrlTemplates()
    {
        return urlTemplates;
    }

    /**
     * The request is ignored: the templates live on this instance, not in the request, so every
     * later getUrlTemplates on this adapter returns them until replaced.
     */
    public void setUrlTemplates(HttpServletRequest request, IUrlTemplates newUrlTemplates)
    {
        this.urlTemplates = newUrlTemplates;
    }

    /**
     * Touches none of its arguments, so the interaction runs on the request and response exactly
     * as received.
     */
    public void preInvokeInteraction(HttpServletRequest request, HttpServletResponse response,
                                     ServletContext servletContext, IInteractionParams interactionParams,
                                     IMarkupParams markupParams, String targetPortletHandle,
                                     String windowStateString, PortletDescriptor portletDescriptor,
                                     WindowMode windowMode, IRuntimeContext runtimeContext,
                                     IUserContext userContext)
    {
    }

    /**
     * interactionResponse is left as the portlet produced it.
     */
    public void postInvokeInteraction(HttpServletRequest request, ServletContext servletContext,
                                      PerformBlockingInteractionResponse interactionResponse)
    {
    }

    /**
     * No setup precedes rendering of dependencies; postInvokeRenderDependencies likewise leaves
     * the markup response alone.
     */
    public void preInvokeRenderDependencies(HttpServletRequest request, HttpServletResponse response,
                                            ServletContext servletContext, IMarkupParams markupParams,
                                            String targetPortletHandle, String windowStateString,
                                            PortletDescriptor portletDescriptor, WindowMode windowMode,
                                            IRuntimeContext runtimeContext, IUserContext userContext)
    {
    }

    public void postInvokeRenderDependencies(HttpServletRequest request, ServletContext servletContext,
                                             GetMarkupResponse markupResponse)
    {
    }

    /**
     * Like the other pre-invoke hooks, adds nothing to the request before render.
     */
    public void preInvokeRender(HttpServletRequest request, HttpServletResponse response,
                                ServletContext servletContext, IMarkupParams markupParams,
                                String targetPortletHandle, String windowStateString,
                                PortletDescriptor portletDescriptor, WindowMode windowMode,
                                IRuntimeContext runtimeContext, IUserContext userContext)
    {
    }

    /**
     * The markup response reaches the caller unmodified.
     */
    public void postInvokeRender(HttpServletRequest request, ServletContext servletContext,
                                 GetMarkupResponse markupResponse)
    {
    }

    /**
     * Resource requests get no setup here, and postInvokeResource leaves the resource response as
     * it is.
     */
    public void preInvokeResource(HttpServletRequest request, HttpServletResponse response,
                                  ServletContext servletContext, IResourceParams resourceParams,
                                  String targetPortletHandle, String windowStateString,
                                  PortletDescriptor portletDescriptor, IRuntimeContext runtimeContext,
                                  IUserContext userContext)
    {
    }

    public void postInvokeResource(HttpServletRequest request, ServletContext servletContext,
                                   ResourceResponseImpl resourceResponse)
    {
    }

    public void wireupEventSubscriptions(HttpServletRequest request, HttpServletResponse response,
                                         ServletContext servletContext, BasePortletState portletState,
                                         PortletAdapter adapter)
    {
        // Without a portal there are no portal events to subscribe to.
    }

    /**
     * handleEventsRequest is not filled, so it carries only the events it already held.
     */
    public void populateIncomingEvents(HttpServletRequest request, HandleEventsRequest handleEventsRequest)
    {
    }

    /**
     * This adapter queues nothing, so there is nothing to dispatch.
     */
    public void fireEvents(HttpServletRequest request)
    {
    }

    /**
     * Event handling, like rendering, runs without any preparation or cleanup from this adapter.
     */
    public void preInvokeHandleEvents(HttpServletRequest request, HttpServletResponse response,
                                      ServletContext servletContext, IMarkupParams markupParams,
                                      String targetPortletHandle, String windowStateString,
                                      PortletDescriptor portletDescriptor, WindowMode windowMode,
                                      IRuntimeContext runtimeContext, IUserContext userContext)
    {
    }

    public void postInvokeHandleEvents(HttpServletRequest request, ServletContext servletContext,
                                       HandleEventsResponse handleEventsResponse)
    {
    }

    /**
     * No events are attached to the interaction response; the overload taking a
     * HandleEventsResponse does the same for event handling.
     */
    public void addEvents(PerformBlockingInteractionResponse interactionResponse, HttpServletRequest request)
    {
    }

    /**
     * dependenciesContext gets no tags, so the markup declares no dependencies from this adapter.
     */
    public void addDependencyTags(IRuntimeContext runtimeContext, IDependenciesContext dependenciesContext,
                                  HttpServletRequest request, HttpServletResponse response)
    {
    }

    public void addEvents(HttpServletRequest request, HandleEventsResponse response)
    {
    }

    /**
     * Returns resourcePath unchanged, whatever the request's locale: "/help.jsp" comes back as
     * "/help.jsp", and null as null.
     */
    public String resolveL10nPath(ServletContext sc, HttpServletRequest request, String resourcePath)
    {
        return resourcePath;
    }
}
