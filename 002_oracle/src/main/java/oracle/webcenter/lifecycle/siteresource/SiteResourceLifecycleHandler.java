/*
 * Base of the lifecycle handlers of the site resources (skins, task flows, data controls, ...).
 * A handler is made for one resource type, which is also its service id. It collects the metadata
 * transfer descriptors of an export or import like any service handler, but builds them through
 * the hooks of its subclass: a site-resource export or import (the context carries
 * SiteResourceOptions under SITE_RESOURCE_OPTIONS_OBJECT), a full application export, or a scoped
 * export or import. A hook that gives null adds no descriptor.
 */
package oracle.webcenter.lifecycle.siteresource;

import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerContext;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

public class SiteResourceLifecycleHandler extends ServiceLifecycleHandler {
    /** The context key of the options of a site-resource export or import. */
    public static final String SITE_RESOURCE_OPTIONS_OBJECT = "SITE_RESOURCE_OPTIONS_OBJECT";

    public SiteResourceLifecycleHandler(String serviceId) {
        super(serviceId);
    }

    /** The resource type this handler moves (its service id). */
    public String getResourceType() {
        return getServiceID();
    }

    /** The options of a site-resource operation; null for a scoped or application operation. */
    public SiteResourceOptions getSiteResourceOptions(HandlerContext context) {
        Object options = context == null ? null : context.get(SITE_RESOURCE_OPTIONS_OBJECT);
        return (options instanceof SiteResourceOptions) ? (SiteResourceOptions)options : null;
    }

    @Override
    public void addExportMDSDescriptor(MDSTransferDescriptor descriptor) {
        super.addExportMDSDescriptor(descriptor);
    }

    @Override
    public void initExport(MDSSession source, MDSSession target, HandlerExportContext context)
        throws LifecycleException {
        SiteResourceOptions srOptions = getSiteResourceOptions(context);
        ExportOptions options = context.getExportOptions();
        MDSTransferDescriptor descriptor;
        if (srOptions != null) {
            descriptor = initSiteResourceExport(source, target, context, srOptions);
        } else if (options == null || options.isFullApplicationExport() || options.getScopes() == null) {
            descriptor = initApplicationExport(source, target, context);
        } else {
            descriptor = initScopedExport(source, target, context);
        }
        if (descriptor != null) {
            addExportMDSDescriptor(descriptor);
        }
    }

    @Override
    public void initImport(MDSSession source, MDSSession target, HandlerImportContext context)
        throws LifecycleException {
        SiteResourceOptions srOptions = getSiteResourceOptions(context);
        MDSTransferDescriptor descriptor = (srOptions != null)
            ? initSiteResourceImport(source, target, context, srOptions)
            : initScopedImport(source, target, context);
        if (descriptor != null) {
            addImportMDSDescriptor(descriptor);
        }
    }

    protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target,
                                                           HandlerExportContext context,
                                                           SiteResourceOptions options) throws LifecycleException {
        return null;
    }

    protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target,
                                                     HandlerExportContext context) throws LifecycleException {
        return null;
    }

    protected MDSTransferDescriptor initApplicationExport(MDSSession source, MDSSession target,
                                                          HandlerExportContext context) throws LifecycleException {
        return null;
    }

    protected MDSTransferDescriptor initSiteResourceImport(MDSSession source, MDSSession target,
                                                           HandlerImportContext context,
                                                           SiteResourceOptions options) throws LifecycleException {
        return null;
    }

    protected MDSTransferDescriptor initScopedImport(MDSSession source, MDSSession target,
                                                     HandlerImportContext context) throws LifecycleException {
        return null;
    }
}
