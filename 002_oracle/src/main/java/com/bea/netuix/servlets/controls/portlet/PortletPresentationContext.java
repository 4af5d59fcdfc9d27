/*
 * Gives rendering code a read view of one portlet control. Most getters call
 * ensureControlNotPruned first and return false or null when it returns true; otherwise they ask
 * the Portlet. Client-render flags come from the ClientRenderProperties of the request held by the
 * control's context. The parent page is returned as its cached presentation context.
 */
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.servlets.controls.Capability;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.ajax.ClientRenderProperties;
import com.bea.netuix.servlets.controls.page.IPage;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.util.ControlContextConstants;
import com.bea.wsrp.consumer.controls.ProxyPortletMarker;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

public class PortletPresentationContext extends WindowPresentationContext {

	protected PortletPresentationContext() {
		super();
	}

	protected PortletPresentationContext(IPortlet portlet) {
		super(portlet);
	}

	public String getInstanceLabel() {
		return ((IPortlet)getControl()).getInstanceLabel();
	}

	@Override
	public String getLabel() {
		return ((IPortlet)getControl()).getLabel();
	}

	public String getPortletUri() {
		if (ensureControlNotPruned(getControl())) {
			return null;
		} else {
			return ((Portlet)getControl()).getPortletUri();
		}
	}

	public boolean isDefaultMinimized() {
		if (ensureControlNotPruned(getControl())) {
			return false;
		} else {
			return ((Portlet)getControl()).isDefaultMinimized();
		}
	}

	/**
	 * Finds the <code>PortletPresentationContext</code> in the request.
	 *
	 * @param request the request containing the portlet presentation context.
	 * @return the <code>PortletPresentationContext</code> associated with the request.
	 */
	public static PortletPresentationContext getPortletPresentationContext(HttpServletRequest request) {
		// Looks up under the same CLASS_NAME that getContextKey returns, so storing and finding
		// use one key.
		return (PortletPresentationContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
	}

	protected String getContextKey() {
		return CLASS_NAME;
	}

	public PortletPreferences getPortletPreferences(HttpServletRequest request) {
		// The deprecated getPreferences result is returned as javax.portlet.PortletPreferences,
		// which compiles only because its type can be used as one.
		return getPreferences(request);
	}

	@Deprecated
	public com.bea.portlet.prefs.PortletPreferences getPreferences(HttpServletRequest request) {
		return PortletContextHelper.getPreferences(request, (IPortlet) getControl());
	}

	public boolean isCapable(Capability capability) {
		if (ensureControlNotPruned(getControl())) {
			return false;
		}
		Portlet control = (Portlet) getControl();
		// Both must hold: a portlet that has the capability but fails the category entitlement
		// check gives false.
		return control.isCapable(capability) && control.checkPortletCategoryEntitlements(); 
	}

	public boolean isAsyncContent() {
		if (ensureControlNotPruned(getControl())) {
			return false;
		}
		return ((Portlet) getControl()).isAsyncContent();
	}
	
	public String getAsyncContent() {
		// Also returns null when there is no control at all.
		if (ensureControlNotPruned(getControl()) || getControl() == null) {
			return null;
		} 
		return ((Portlet) getControl()).getAsyncContent();
	}

	public boolean isContentOnly() {
		if (ensureControlNotPruned(getControl())) {
			return false;
		}
		return ((Portlet) getControl()).isContentOnly();
	}

	public PagePresentationContext getPagePresentationContext() {
		IPage page = ((IPortlet)getControl()).getParentPage();
		if(page != null) {
			return (PagePresentationContext) page.getCachedPresentationContext();
		} else {
			return null;
		}
	}

	public boolean isPortletRenderedByClient() {
        HttpServletRequest request = getHttpRequest();
        // Reads from the request's ClientRenderProperties whether this is a portlet-source
        // request; there is no prune check here.
        ClientRenderProperties clientRenderProperties = ClientRenderProperties.getClientRenderProperties(request);
        return clientRenderProperties.isPortletSourceRequest();
	}

	public boolean isReturnContentToCaller() {
		return ((Portlet)getControl()).isReturnContentToCaller();
	}

	public boolean isClientRequest() {
        HttpServletRequest request = getHttpRequest();
        ClientRenderProperties clientRenderProperties = ClientRenderProperties.getClientRenderProperties(request);
		return clientRenderProperties.isClientRequest();
	}

	public boolean isRemote() {
		// Remote means the control implements ProxyPortletMarker; a null control gives false.
		return (getControl() instanceof ProxyPortletMarker);
	}

	/**
	 * Returns the first value of the shared parameter, or null if it has no values.
	 */
	public String getSharedParameterValue(String name) {
		String[] values = ((Portlet)getControl()).getSharedParameter(name);

		// Null and empty arrays both give null; for values {"a","b"} the result is "a".
		if (values == null) {
			return null;
		} else if (values.length == 0) {
			return null;
		} else {
			return values[0];
		}
	}

	public String[] getSharedParameterValues(String name) {
		// Returns whatever getSharedParameter returns, including null.
		return ((Portlet)getControl()).getSharedParameter(name);
	}

    public void setHeaderMode(ControlContextConstants.HeaderMode mode) {
    }

    public ControlContextConstants.HeaderMode getHeaderMode() {
        // Always reports CLIENT.
        return ControlContextConstants.HeaderMode.CLIENT;
    }

	public HttpServletRequest getHttpRequest() {
		// The request of the control's context, which the client-render checks above read.
		return getControl().getContext().getServletRequest();
	}
}
