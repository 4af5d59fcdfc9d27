/*
 * Extends the generic site-resource export so that visualization template metadata in a scope's
 * MDS folder is exported too. Each export hook first calls the superclass to get its transfer
 * descriptor. It then builds extra include patterns from the chosen scopes or resources and
 * appends them to the parent's include paths. Finally it builds a new descriptor that keeps every
 * other setting from the parent. If no extra pattern is built, the parent's descriptor is returned
 * as is.
 */
package oracle.webcenter.taskflow.model.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

public class VisualizationTemplateLifecycleHandler extends DefaultSiteResourceLifecycleHandler {

    /**
     * The class name of this class
     */
    private static final String CLASS_NAME = VisualizationTemplateLifecycleHandler.class.getName();

    /**
     * MDS separator
     */
    private static final String MDS_SEPARATOR = "/";

    /**
     * The visualization template resource folder name
     */
    private static final String VIS_TEMP_DIR = MDS_SEPARATOR + "visualizationTemplate";

    /**
     * The visualization template service id.
     */
    private static final String SERVICE_ID = "oracle.webcenter.siteresources.visualizationtemplate";

    /** Get ADF Logger */
    private static ADFLogger sLogger = ADFLogger.createADFLogger(VisualizationTemplateLifecycleHandler.class);

    /**
     * The handler keeps no instance state; its only setup is passing SERVICE_ID to the superclass
     * constructor.
     */
    public VisualizationTemplateLifecycleHandler() {
        super(SERVICE_ID);
    }

    /**
     * Covers a scope-wide export: each scope gets one pattern that takes in its whole
     * visualizationTemplate folder.
     */
    @Override
    protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target,
                                                     HandlerExportContext context) throws LifecycleException {
        String METHOD_NAME = "initScopedExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        //Let super class do the major work and capture the returned MDSTransferDescriptor
        MDSTransferDescriptor parentMdsDescriptor = super.initScopedExport(source, target, context);

        List<String> includePaths = new ArrayList<String>();
        // Starting from the parent's descriptor means that an empty scope collection returns
        // exactly what the superclass produced.
        MDSTransferDescriptor mdsTransferDescriptorMod = parentMdsDescriptor;
        //Get the scopes from context
        Collection<Scope> scopes = context.getExportOptions().getScopes();
        for (Scope scope : scopes) {
            //Create the path like - /oracle/webcenter/siteresources/scopedMD/{guid}/visualizationTemplate/**
            String includePath =
                new StringBuilder().append("/oracle/webcenter/siteresources/scopedMD/").append(scope.getGUID())
                    .append(VisualizationTemplateLifecycleHandler.VIS_TEMP_DIR).append("/**").toString();
            includePaths.add(includePath);
        }

        // A new descriptor is built only when at least one pattern exists. It takes the combined
        // include list plus the parent's exclude paths, customization classes,
        // system-customization flag, base-document flag and transfer filter, so only the includes
        // differ from the parent.
        if (includePaths.size() > 0) {
            //Obtain the MDS paths to include
            Collection<String> mdsPathsToInclude = parentMdsDescriptor.getMDSPathsToInclude();
            //Add our list to the list
            mdsPathsToInclude.addAll(includePaths);

            //Create new MDSTransferDescriptor
            mdsTransferDescriptorMod =
                    new MDSTransferDescriptor(mdsPathsToInclude, parentMdsDescriptor.getMDSPathsToExclude(),
                                              parentMdsDescriptor.getCustomizationClasses(),
                                              parentMdsDescriptor.getIncludeSystemCustomizations(),
                                              parentMdsDescriptor.getIncludeBaseDocuments(),
                                              parentMdsDescriptor.getTransferFilter());
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        //return the modified export descriptor
        return mdsTransferDescriptorMod;
    }

    /**
     * Covers export of selected site resources: each chosen template adds a pattern for its own
     * folder, under the scope named in the options.
     */
    @Override
    protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target,
                                                           HandlerExportContext context,
                                                           SiteResourceOptions options) throws LifecycleException {
        String METHOD_NAME = "initSiteResourceExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        //Let super class do the major work and capture the returned MDSTransferDescriptor
        MDSTransferDescriptor parentMdsDescriptor =
            super.initSiteResourceExport(source, target, context, options);

        List<String> includePaths = new ArrayList<String>();
        MDSTransferDescriptor mdsTransferDescriptorMod = parentMdsDescriptor;
        // Every exception in this block, including failures in the scope lookup or path building,
        // is rethrown wrapped in LifecycleException; in that case the exiting log call is not
        // reached.
        try {
            String scopeId = options.getScopeId();
            Scope scope = null;
            // A null scope id falls back to the service context's default scope; any other id is
            // resolved with findScopeByGUID.
            if (scopeId == null) {
                scope = ServiceContext.getContext().getDefaultScope();
            } else {
                scope = ServiceContext.getContext().findScopeByGUID(scopeId);
            }

            List<GenericSiteResource> visTemplates = options.getResources();
            for (GenericSiteResource visTemplate : visTemplates) {
                //Create the path like - /oracle/webcenter/siteresources/scopedMD/{guid}/visualizationTemplate/{id}/**
                String includePath =
                    new StringBuilder().append("/oracle/webcenter/siteresources/scopedMD/")
                        .append(scope.getGUID()).append(VisualizationTemplateLifecycleHandler.VIS_TEMP_DIR)
                        .append(MDS_SEPARATOR).append(visTemplate.getId()).append("/**").toString();
                includePaths.add(includePath);
            }

            // An empty resource list leaves the parent's descriptor unchanged; otherwise the same
            // rebuild as in initScopedExport copies every non-include setting from the parent.
            if (!includePaths.isEmpty()) {
                //Obtain the MDS paths to include
                Collection<String> mdsPathsToInclude = parentMdsDescriptor.getMDSPathsToInclude();
                //Add our list to the list
                mdsPathsToInclude.addAll(includePaths);

                //Create new MDSTransferDescriptor
                mdsTransferDescriptorMod =
                        new MDSTransferDescriptor(mdsPathsToInclude, parentMdsDescriptor.getMDSPathsToExclude(),
                                                  parentMdsDescriptor.getCustomizationClasses(),
                                                  parentMdsDescriptor.getIncludeSystemCustomizations(),
                                                  parentMdsDescriptor.getIncludeBaseDocuments(),
                                                  parentMdsDescriptor.getTransferFilter());
            }
        } catch (Exception e) {
            throw new LifecycleException(e);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        //return the modified export descriptor
        return mdsTransferDescriptorMod;
    }
}
