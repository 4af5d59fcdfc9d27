/*
 * Copies and removes task flow styles when a whole scope is copied or unprovisioned. copy filters
 * on copy mode and target provisioning, then lists every taskFlowStyle resource in the source
 * scope and hands them to copyTaskFlowStyles. For each resource, copyTaskFlowStyles first copies
 * the resource entry into the target, then creates renamed copies of its three files through one
 * shared PageServiceImpl and records the new names. It saves all page service changes once at the
 * end. unprovision runs doUnprovision through an MDSFCFQueryExecutor, which deletes each style's
 * files and resource entry and then saves.
 */
package oracle.webcenter.taskflowstyle.model;

import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.command.DefaultSiteResourceScopeAPI;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

/**
 * Scope-level command handler for task flow styles, overriding copy and unprovision from
 * DefaultSiteResourceScopeAPI.
 */
public class TaskFlowStyleScopeAPI extends DefaultSiteResourceScopeAPI {

    private static final String SOURCE_CLASS = TaskFlowStyleScopeAPI.class.getName();

    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(TaskFlowStyleScopeAPI.class);

    public TaskFlowStyleScopeAPI() {
        super();
    }

    @Override
    public void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
        // The isFine guard keeps the message string from being built when fine logging is off.
        if (sLog.isFine())
            sLog.fine(SOURCE_CLASS + ": copy() src scope = " + source.getName() + 
                      " target scope = " + target.getName() + " copyMode=" + options.getCopyMode());

        // Skip IF COPY MODE IS NEITHER ALL NOR DATA

        if (options.getCopyMode() != CopyOptions.CopyMode.ALL && options.getCopyMode() != CopyOptions.CopyMode.DATA)
            return;

        // Skip IF TARGET SCOPE NOT PROVISIONED

        if (!isProvisioned(target))
            return;

        // Any exception thrown while listing or copying is logged as a warning and not rethrown,
        // so copy returns normally even when some styles were not copied.
        try {
            // The page service is bound to the target scope's name, because the new files are
            // created there.
            PageServiceImpl pageServiceImpl =
                new PageServiceImpl(new PageServiceConfig(target.getName()));
            
            List<GenericSiteResource> taskFlowStyles =
                RuntimeToolsModelUtils.getResourcesInScope(source, "taskFlowStyle");
            
            // Passing true makes copyTaskFlowStyles build the GUID map for the whole source and
            // target scopes rather than only for the listed resources.
            copyTaskFlowStyles(source, target, taskFlowStyles, true, pageServiceImpl, getMDSSession());
        } catch (Exception ee) {
            sLog.warning(ee);
        }
    }


    /**
     * Copies every style in the list from source to target and calls saveChanges on the given page
     * service once. Any exception from the helpers propagates and ends the loop before saveChanges
     * is reached.
     */
    public static void copyTaskFlowStyles(Scope source, Scope target, List<GenericSiteResource> taskFlowStyles,
                                          boolean getAllResources, PageServiceImpl pageServiceImpl, MDSSession targetSession) throws Exception {
        Map<String, String> guidMap = null;
        
        // With getAllResources true, the map covers both whole scopes; with false, it is limited
        // to the resources in taskFlowStyles. The same map is passed to every createTaskFlow call
        // in the loop.
        if (getAllResources)
            guidMap = RuntimeToolsModelUtils.getGuidMap(source, target);
        else
            guidMap = RuntimeToolsModelUtils.getGuidMap(source, target, taskFlowStyles);

        GenericSiteResourcesManager manager =
            GenericSiteResourcesManagerFactory.getInstance().getManager();
        
        for (GenericSiteResource res : taskFlowStyles) {

            if (sLog.isFine())
                sLog.fine(SOURCE_CLASS + ": copy() task flow style = " +
                          res.getName() + " jspx=" + res.getJspx() + " pagedef=" +
                          res.getPageDef() + " definition=" + res.getMetadataFile());

            // COPY GENERIC SITE RESOURCE
            GenericSiteResource newTaskFlowStyle =
                RuntimeToolsModelUtils.copyResource(res, target);

            // COPY TASK FLOW STYLE PAGE
            String srcTaskFlowStylePage = res.getJspx();
            String srcTaskFlowStylePageDef = res.getPageDef();
            String srcTaskFlowStyleDefinition = res.getMetadataFile();

            // New names are derived from the copied resource's id in the target scope, which is
            // why the resource entry must be copied before its files. Each style makes three
            // getResourceFileName calls, one per source file.
            String newTaskFlowStylePageName =
                RuntimeToolsModelUtils.getResourceFileName(target, "taskFlowStyle",
                                                           newTaskFlowStyle.getId(), srcTaskFlowStylePage);
            
            String newTaskFlowStylePageDefName =
                RuntimeToolsModelUtils.getResourceFileName(target, "taskFlowStyle",
                                                           newTaskFlowStyle.getId(), srcTaskFlowStylePageDef);
            
            String newTaskFlowStyleDefinitionName =
                RuntimeToolsModelUtils.getResourceFileName(target, "taskFlowStyle",
                                                           newTaskFlowStyle.getId(), srcTaskFlowStyleDefinition);

            // generate task flow style page files
            pageServiceImpl.createTaskFlow(newTaskFlowStylePageName, newTaskFlowStylePageDefName,
                                           newTaskFlowStyleDefinitionName, srcTaskFlowStylePage,
                                           srcTaskFlowStylePageDef, srcTaskFlowStyleDefinition,
                                           guidMap);

            // set TaskFlowStyle new filenames on new resource
            newTaskFlowStyle.setJspx(newTaskFlowStylePageName);
            newTaskFlowStyle.setPageDef(newTaskFlowStylePageDefName);
            newTaskFlowStyle.setMetadataFile(newTaskFlowStyleDefinitionName);
            
            // UPDATE TARGET SCOPE WITH NEW TAKFLOW STYLE
            manager.updateResource(targetSession, newTaskFlowStyle, target);
        }
        // Runs once after the loop for all styles rather than once per style; it also runs when
        // the list is empty.
        pageServiceImpl.saveChanges();
    }

    /**
     * Unprovision the specified target scope. Remove all the task flow styles
     * present in the scope and clean up all the task flow style definition files.
     * @param scope scope to unprovision
     */
    @Override
    public void unprovision(final Scope scope) throws CommandException {
        
        sLog.finest(SOURCE_CLASS + ": unprovision() scope = " + scope.getName());

        // The real work is wrapped in an MDSQueryExecutor so that MDSFCFQueryExecutor can run it.
        // The true it returns is ignored by unprovision.
        final MDSQueryExecutor<Boolean, CommandException> executor =
            new MDSQueryExecutor<Boolean, CommandException>() {
            @Override
            public Boolean execute() throws CommandException {
                doUnprovision(scope);
                return true;
            }
        };

        final MDSFCFQueryExecutor<Boolean, CommandException> fcfExecutor =
            new MDSFCFQueryExecutor<Boolean, CommandException>(executor);
        fcfExecutor.execute();
    }

    /**
     * For each taskFlowStyle resource in the scope, deletes its page, page definition and
     * definition files, then its resource entry, in the MDS session of the current ADF context.
     * Page service changes are saved once after the loop.
     */
    private void doUnprovision(final Scope scope) throws CommandException {
        try {
            GenericSiteResourcesManager manager =
                GenericSiteResourcesManagerFactory.getInstance().getManager();

            PageServiceImpl pageServiceImpl =
                new PageServiceImpl(new PageServiceConfig(scope.getName()));

            List<GenericSiteResource> taskFlowStyles =
                RuntimeToolsModelUtils.getResourcesInScope(scope, "taskFlowStyle");

            for (GenericSiteResource res : taskFlowStyles) {
                
                if (sLog.isFinest())
                    sLog.finest(SOURCE_CLASS + ": doUnprovision() task flow style = " + res.getName() +
                                " jspx=" + res.getJspx());

                // The files are deleted before the entry, while res still supplies their names.
                pageServiceImpl.deleteMetadataObject(res.getJspx());
                pageServiceImpl.deleteMetadataObject(res.getPageDef());
                pageServiceImpl.deleteMetadataObject(res.getMetadataFile());
                
                manager.deleteResource(getMDSSession(), res);
            }
            pageServiceImpl.saveChanges();
        } catch (Exception ee) {
            // Any failure, including one from saveChanges, is logged as severe and rethrown as a
            // CommandException, unlike copy, which only logs a warning.
            sLog.severe(ee);
            throw new CommandException(ee);
        }
    }
    
    /**
     * Returns the current thread's ADF context MDS session, cast from its object form.
     */
    private MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }
}
