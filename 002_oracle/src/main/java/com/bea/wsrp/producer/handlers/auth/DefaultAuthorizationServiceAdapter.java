/*
 * Grants or denies WSRP producer operations for an incoming HTTP request without keeping any state
 * between calls. Every portlet-level check goes through filterPortlet, which asks the
 * ProducerDataStoreManager singleton. It treats a null handle, a missing manager or a
 * WSRPFaultException as a denial. Registration-level checks go through isRegisteredRequest, which
 * passes only when the manager finds a registration data context for the request. Page and book
 * checks deny every handle and empty whatever description lists they are given.
 */
package com.bea.wsrp.producer.handlers.auth;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;
import com.oracle.producer.spi.WSRPFaultException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Default adapter which authorizes portlets through the producer data store manager,
 * registration operations for registered requests only, and denies all pages and books.
 */
public class DefaultAuthorizationServiceAdapter
        implements AuthorizationServiceAdapter
{
    // DEBUG LOGGER
    private static final Debug debug = Debug.getInstance(DefaultAuthorizationServiceAdapter.class);

    /**
     * Filters the portlet descriptions based on the incoming HTTP request, removing
     * every portlet that is not authorized.
     *
     * @param portletDescriptions The array list of portlet descriptions.
     * @param httpRequest The http request.
     */
    public void filterPortletDescriptions(HttpServletRequest httpRequest, List<PortletDescriptor> portletDescriptions)
    {
        if (debug.ON)
            debug.out("Filtering portlet descriptions, size [" + portletDescriptions.size() + "]");

        // Removing index i shifts the next element down into slot i, so i is decremented to
        // examine that element on the next pass. For [a,b,c] with a denied, b moves to index 0 and
        // is still checked. The list passed in must support remove.
        for (int i = 0; i < portletDescriptions.size(); i++) {
            PortletDescriptor portlet = (PortletDescriptor)portletDescriptions.get(i);
            // The handle comes from each descriptor, so a descriptor whose handle is null is
            // always removed.
            if (!this.filterPortlet(httpRequest,portlet.getPortletHandle())) {
                portletDescriptions.remove(i);
                i--;
            }
        }
    }

    /**
     * Is the incoming request, for the clonePortlet operation, for the requested
     * portlet handle authorized?
     *
     * @param request The http request.
     * @param portletHandle The portlet handle.
     * @return <code>true</code> If the portlet handle is authorized based on the request to clonePortlet.
     */
    public boolean clonePortlet(HttpServletRequest request, String portletHandle)
    {
        // Clone, edit, handleEvents and setPortletProperties share this same per-handle check, so
        // a handle authorized for one of them is authorized for all.
        return this.filterPortlet(request,portletHandle);
    }

    /**
     * Is the incoming request, for the deRegister operation, for the requested
     * registration handle authorized?
     *
     * @param request The http request.
     * @param registrationHandle The registration handle.
     * @return <code>true</code> If the request is registered.
     */
    public boolean deRegister(HttpServletRequest request, int registrationHandle)
    {
        // The registration handle is not consulted; any request that carries a registration
        // context passes. deRegister, initCookie, modifyRegistration and releaseSessions all share
        // this rule.
        return this.isRegisteredRequest(request);
    }

    /**
     * Are the portlets requested to be destroyed by the incoming request, for the destroyPortlets
     * operation, for the requested portlet handles authorized?
     *
     * @param request           The http request.
     * @param portletHandles    The portlet handles.
     * @return The array of string arrays. The [0] element is the allowed array
     * while the [1] element is the denied array.
     */
    public String[][] destroyPortlets(HttpServletRequest request, String[] portletHandles)
    {
        if (debug.ON)
            debug.out("Destroy portlets requested, size [" + portletHandles.length + "]");


        // The first pass only counts allowed handles, so both result arrays can be sized exactly
        // before they are filled.
        int allowCount = 0;
        for (int i = 0; i < portletHandles.length; i++) {
            if (this.filterPortlet(request, portletHandles[i])) {
                allowCount++;
            }
        }

        String[][] returnArray = new String[2][];
        returnArray[0] = new String[allowCount];
        returnArray[1] = new String[portletHandles.length - allowCount];
        int trueCount = 0;
        int falseCount = 0;
        // The second pass repeats the check and keeps input order within each group. For handles
        // [a,b,c] with b denied, the result is [[a,c],[b]]; an empty input yields two empty
        // arrays.
        for (int i = 0; i < portletHandles.length; i++) {
            if (this.filterPortlet(request, portletHandles[i])) {
                // trueCount and falseCount advance independently, one per group, ending at
                // allowCount and at length minus allowCount when both passes agree.
                returnArray[0][trueCount++] = portletHandles[i];
            }
            else {
                returnArray[1][falseCount++] = portletHandles[i];
            }
        }

        if (debug.ON)
            debug.out("Destroy portlets return array sizes allowed [" + returnArray[0].length +
                    "] denied [" + returnArray[1].length + "]");

        return returnArray;
    }

    /**
     * Is the portlet handle for the request HTTP Request authorized?
     *
     * @param httpRequest The http request.
     * @param portletHandle The portletHandle.
     * @return <code>true</code> If the portletHandle is authorized based on the incoming HTTP request.
     */
    @Override
    public boolean filterPortlet(HttpServletRequest httpRequest, String portletHandle)
    {
        // A null handle is denied up front, so the data store is never queried with it.
        if(portletHandle == null) {
            if(debug.ON)
                debug.out("Portlet handle [null] authorized [false]");
            return false;
        }
        // Without a manager instance nothing can be verified, so the portlet is denied rather than
        // allowed.
        ProducerDataStoreManager dsMgr = ProducerDataStoreManager.getInstance();
        if (dsMgr == null)
        {
            if (debug.ON)
                debug.out("Portlet handle [" + portletHandle + "] authorized [false]");
            return false;
        }
        try {
            // The decision itself is delegated entirely to the data store manager; this method
            // only adds the null and fault handling around it.
            boolean authorized = dsMgr.isAuthorized(httpRequest, portletHandle);

            if(debug.ON)
                debug.out("Portlet handle [" + portletHandle + "] authorized ["+authorized+"]");
            return authorized;
        }
        catch (WSRPFaultException e) {
            if(debug.ON)
                debug.out("Portlet handle [" + portletHandle + "] authorized [false]");
            // A fault from the data store counts as a denial instead of reaching the caller; other
            // exception types are not caught here.
            return false;
        }
    }

    /**
     * Is the incoming request, for the editPortlet operation, for the requested
     * portlet handle authorized?
     *
     * @param request The http request.
     * @param portletHandle The portlet handle.
     * @return <code>true</code> If the portlet handle is authorized based on the request to editPortlet.
     */
    public boolean editPortlet(HttpServletRequest request, String portletHandle)
    {
        return this.filterPortlet(request,portletHandle);
    }

    /**
     * Is the incoming request, for the handleEvents operation, for the requested
     * portlet handle authorized?
     *
     * @param request The http request.
     * @param portletHandle The portlet handle.
     * @return <code>true</code> If the portlet handle is authorized based on the request to handleEvents.
     */
    public boolean handleEvents(HttpServletRequest request, String portletHandle)
    {
        return this.filterPortlet(request,portletHandle);
    }

    /**
     * Is the incoming request, for the initCookie operation, for the requested
     * registration handle authorized?
     *
     * @param request The http request.
     * @param registrationHandle The registration handle.
     * @return <code>true</code> If the request is registered.
     */
    public boolean initCookie(HttpServletRequest request, int registrationHandle)
    {
        return isRegisteredRequest(request);
    }

    /**
     * Is the incoming request, for the modifyRegistration operation, for the requested
     * registration handle authorized?
     *
     * @param request The http request.
     * @param registrationHandle The registration handle.
     * @return <code>true</code> If the request is registered.
     */
    public boolean modifyRegistration(HttpServletRequest request, int registrationHandle)
    {
        return isRegisteredRequest(request);
    }

    /**
     * Is the incoming request, for the releaseSessions operation, for the requested
     * registration handle authorized?
     *
     * @param request The http request.
     * @param registrationHandle The registration handle.
     * @return <code>true</code> If the request is registered.
     */
    public boolean releaseSessions(HttpServletRequest request, int registrationHandle)
    {
        return isRegisteredRequest(request);
    }

    /**
     * Is the incoming request, for the setPortletProperties operation, for the requested
     * portlet handle authorized?
     *
     * @param request The http request.
     * @param portletHandle The portlet handle.
     * @return <code>true</code> If the portlet handle is authorized based on the request to setPortletProperties.
     */
    public boolean setPortletProperties(HttpServletRequest request, String portletHandle)
    {
        return this.filterPortlet(request,portletHandle);
    }


	/* (non-Javadoc)
	 * @see com.bea.wsrp.producer.handlers.auth.AuthorizationServiceAdapter#filterPageDescriptions(javax.servlet.http.HttpServletRequest, java.util.List)
	 */
	@Override
	public void filterPageDescriptions(HttpServletRequest httpRequest,
			List<PageDescriptionDocument> pageDescriptions) {
		// Every page description is removed, so the caller is left with an empty list whatever the
		// request.
		pageDescriptions.clear();
	}

	/* (non-Javadoc)
	 * @see com.bea.wsrp.producer.handlers.auth.AuthorizationServiceAdapter#filterPage(javax.servlet.http.HttpServletRequest, java.lang.String)
	 */
	@Override
	public boolean filterPage(HttpServletRequest httpRequest, String pageHandle) {
		// Pages are never authorized here, which matches the emptied description list.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.bea.wsrp.producer.handlers.auth.AuthorizationServiceAdapter#filterBookDescriptions(javax.servlet.http.HttpServletRequest, java.util.List)
	 */
	@Override
	public void filterBookDescriptions(HttpServletRequest httpRequest,
			List<BookDescriptionDocument> bookDescriptions) {
		// Books are handled the same way as pages: the list is always emptied.
		bookDescriptions.clear();
	}

	/* (non-Javadoc)
	 * @see com.bea.wsrp.producer.handlers.auth.AuthorizationServiceAdapter#filterBook(javax.servlet.http.HttpServletRequest, java.lang.String)
	 */
	@Override
	public boolean filterBook(HttpServletRequest httpRequest, String bookHandle) {
		// Every book handle is denied.
		return false;
	}

	/**
     * Is the request a registered request?
     *
     * @param request The http request.
     * @return <code>true</code> If the request is registered.
     */
    private boolean isRegisteredRequest(HttpServletRequest request)
    {
        // Same null-manager rule as filterPortlet: no manager means the request is not treated as
        // registered.
        ProducerDataStoreManager dsMgr = ProducerDataStoreManager.getInstance();
        if (dsMgr == null)
        {
            if (debug.ON)
                debug.out("Registered request authorized [false]");
            return false;
        }

        try {
            // Registration is inferred only from whether a context exists; its contents are not
            // inspected.
            boolean isReg = dsMgr.getRegistrationDataContext(request) != null;

            if(debug.ON)
                debug.out("Registered request authorized ["+isReg+"]");
            return isReg;
        }
        catch (Exception e) {
            if(debug.ON)
                debug.out("Registered request authorized [false]");
            // Unlike filterPortlet, any Exception from the lookup is caught here, so a failing
            // lookup yields a denial rather than an error.
            return false;
        }
    }
}
