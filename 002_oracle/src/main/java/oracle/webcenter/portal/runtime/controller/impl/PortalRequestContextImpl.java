/*
 * The portal request context the portal controller sets for each request: it keeps the current
 * base page, the target and render-target objects, the physical URI and the view id of the request
 * (the request's own path until the controller resolves a portal target), generates URLs with the
 * controller's URL policy and reaches the portal object repository through the bean lookup.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portal.runtime.context.URLGenerator;
import oracle.webcenter.portal.utils.BeanLookup;

public class PortalRequestContextImpl extends PortalRequestContext {
    private final URLGenerator mURLGenerator;
    private BasePage<? extends BasePagePropertyBean> mCurrentBasePage;
    private ManagedPortalObject mTargetObject;
    private ManagedPortalObject mRenderTargetObject;
    private String mPhysicalURI;
    private String mViewId;

    public PortalRequestContextImpl(URLGenerator urlGenerator) {
        mURLGenerator = urlGenerator;
    }

    @Override
    public BasePage<? extends BasePagePropertyBean> getCurrentBasePage() {
        return mCurrentBasePage;
    }

    @Override
    public void setCurrentBasePage(BasePage<? extends BasePagePropertyBean> basePage) {
        mCurrentBasePage = basePage;
    }

    @Override
    public ManagedPortalObject getTargetObject() {
        return mTargetObject;
    }

    @Override
    public void setTargetObject(ManagedPortalObject managedPortalObject) {
        mTargetObject = managedPortalObject;
    }

    @Override
    public ManagedPortalObject getRenderTargetObject() {
        return mRenderTargetObject;
    }

    @Override
    public void setRenderTargetObject(ManagedPortalObject managedPortalObject) {
        mRenderTargetObject = managedPortalObject;
    }

    @Override
    public String getPhysicalURI() {
        return mPhysicalURI;
    }

    @Override
    public void setPhysicalURI(String physicalURI) {
        mPhysicalURI = physicalURI;
    }

    @Override
    public String getViewId() {
        return mViewId;
    }

    @Override
    public void setViewId(String viewId) {
        mViewId = viewId;
    }

    @Override
    public URLGenerator getURLGenerator() {
        return mURLGenerator;
    }

    @Override
    public PortalObjectRepository getPortalObjectRepository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }
}
