/*
 * Copies or removes all task flow resources of a scope when the scope itself is copied or
 * unprovisioned. copy first copies data controls through DataControlScopeAPI, which yields a data
 * control id map. It then copies each source task flow resource into the target, rewrites its
 * three documents under target-based names with a GUID map applied, and rebinds data control ids.
 * unprovision does the reverse inside an MDS executor: data controls go first, then each task
 * flow's documents and resource record. In both paths page service changes are saved once, after
 * the loop.
 */
package oracle.webcenter.taskflow.model;

import java.util.HashMap;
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

public class TaskFlowScopeAPI extends DefaultSiteResourceScopeAPI {
    /**
     * Prefix for every log message of this class.
     */
    private static final String SOURCE_CLASS = TaskFlowScopeAPI.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(TaskFlowScopeAPI.class);
    
    /**
     * Returns without doing anything unless the copy mode is ALL or DATA and isProvisioned accepts
     * the target. Any exception thrown after the data control copy is logged as a warning and not
     * rethrown, so the caller sees a normal return even when only some task flows were copied.
     */
    @Override
    public void copy(final Scope source, final Scope target, final CopyOptions options) throws
      CommandException {
        if (sLog.isFine()) {
            sLog.fine(SOURCE_CLASS+": copy() src scope = "+source.getName()+" target scope = "+target.getName()+" copyMode="+options.getCopyMode());
        }

        if ((options.getCopyMode() != CopyOptions.CopyMode.ALL) && (options.getCopyMode() != 
          CopyOptions.CopyMode.DATA)) {
            //copy happens only in ALL or DATA copy mode
            return;
        }
        if (!isProvisioned(target) ) {
            //this api only works if provisioned
            return;
        }
     
        // Data controls are copied before the task flows because the id map this fills is needed
        // both to rebind each copied page and to update the whole target scope afterwards.
        DataControlScopeAPI dcsa = new DataControlScopeAPI();
        dcsa.copy(source, target, options);
        HashMap<String,String> dcIdMap = dcsa.getDcIdMap();

        try {
            // guidMap is built from the two scopes and is used twice: by createTaskFlow for each
            // copy and by updateGuidsForGroupSpace for the whole target scope.
            Map<String,String> guidMap = RuntimeToolsModelUtils.getGuidMap(source, target);

            GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance()
                                                                                    .getManager();
            // A single page service bound to the target scope's name collects every document
            // change, and all of them are committed together by saveChanges at the end.
            PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(target.getName()));

            List<GenericSiteResource> taskFlows = 
                RuntimeToolsModelUtils.getResourcesInScope(source, "taskFlow");
            for (GenericSiteResource res : taskFlows) {
                if (sLog.isFine()) {
                    sLog.fine(SOURCE_CLASS+": copy() task flow = "+res.getName()+" jspx="+res.getJspx()+" pagedef="+res.getPageDef());
                }
                // Target file names are derived from newTaskFlow.getId() and not from the source
                // id, so each copy gets documents separate from its source's.
                GenericSiteResource newTaskFlow = RuntimeToolsModelUtils.copyResource(res, target);

                String srcTaskFlowPage = res.getJspx();
                String srcTaskFlowPageDef = res.getPageDef();
                String srcTaskFlowDefinition = res.getMetadataFile();

                String newTaskFlowPage = 
                    RuntimeToolsModelUtils.getResourceFileName(target, "taskFlow", newTaskFlow.getId(), 
                                                               TaskFlowUtils.TASK_FLOW_PAGE_NAME);
                String newTaskFlowPageDef = 
                    RuntimeToolsModelUtils.getResourceFileName(target, "taskFlow", newTaskFlow.getId(), 
                                                               TaskFlowUtils.TASK_FLOW_PAGEDEF_NAME);
                String newTaskFlowDefinition = 
                    RuntimeToolsModelUtils.getResourceFileName(target, "taskFlow", newTaskFlow.getId(), 
                                                               TaskFlowUtils.TASK_FLOW_DEFINITION_NAME);

                pageServiceImpl.createTaskFlow(newTaskFlowPage, newTaskFlowPageDef, 
                                               newTaskFlowDefinition, srcTaskFlowPage, 
                                               srcTaskFlowPageDef, srcTaskFlowDefinition, guidMap);
                // The copied resource is pointed at its new documents and then saved through the
                // manager under the target scope.
                newTaskFlow.setJspx(newTaskFlowPage);
                newTaskFlow.setPageDef(newTaskFlowPageDef);
                newTaskFlow.setMetadataFile(newTaskFlowDefinition);

                manager.updateResource(getMDSSession(), newTaskFlow, target);

                if (dcIdMap != null) {
                    //fix up data control ids in the copied page's bindings
                    DataControlScopeUtil.addDcIdsToDataBindings(source, target, dcIdMap, 
                                                                newTaskFlowPage);
                }
            }
            // These run only after every task flow has been written; an exception inside the loop
            // skips them, including saveChanges, so the queued page service changes are not saved.
            pageServiceImpl.updateGuidsForGroupSpace(target, guidMap);            
            pageServiceImpl.updateDataControlsForGroupSpace(target, dcIdMap);
            pageServiceImpl.saveChanges();

        } catch (Exception ee) {
            sLog.warning(ee);
        }
    }


    /**
     * Runs doUnprovision through an MDSQueryExecutor wrapped in an MDSFCFQueryExecutor. The
     * Boolean result is always true and is ignored, so only a thrown CommandException signals
     * failure.
     */
    public void unprovision(final Scope scope) throws CommandException {
        if (sLog.isFinest()) {
            sLog.finest(SOURCE_CLASS+": unprovision() scope = "+scope.getName());
        }
        MDSQueryExecutor<Boolean, CommandException> executor =
            new MDSQueryExecutor<Boolean, CommandException>() {
            @Override
            public Boolean execute() throws CommandException {
                doUnprovision(scope);

                return true;
            }
        };
        MDSFCFQueryExecutor<Boolean, CommandException> fcfExecutor =
            new MDSFCFQueryExecutor(executor);
        fcfExecutor.execute();

    }

    /**
     * Data controls are unprovisioned outside the try, so their CommandException propagates
     * unwrapped and no task flow is touched. For each flow, the three documents are deleted before
     * its resource record. Any later exception is logged as severe and rethrown as a
     * CommandException, stopping the loop at the failing flow and skipping saveChanges.
     */
    private void doUnprovision(Scope scope) throws CommandException {
        DataControlScopeAPI dcsa = new DataControlScopeAPI();
        dcsa.doUnprovision(scope);

        try {
            GenericSiteResourcesManager manager =
                GenericSiteResourcesManagerFactory.getInstance().getManager();
            PageServiceImpl pageServiceImpl =
                new PageServiceImpl(new PageServiceConfig(scope.getName()));
            List<GenericSiteResource> taskFlows =
                RuntimeToolsModelUtils.getResourcesInScope(scope, "taskFlow");
            for (GenericSiteResource res : taskFlows) {
                //delete task flow files
                if (sLog.isFinest()) {
                    sLog.finest(SOURCE_CLASS+": doUnprovision() task flow = "+res.getName()+" jspx="+res.getJspx());
                }
                pageServiceImpl.deleteMetadataObject(res.getJspx());
                pageServiceImpl.deleteMetadataObject(res.getPageDef());
                pageServiceImpl.deleteMetadataObject(res.getMetadataFile());

                //delete gsr from mds
                manager.deleteResource(getMDSSession(), res);
            }

            pageServiceImpl.saveChanges();

        } catch (Exception ee) {
            sLog.severe(ee);
            throw new CommandException(ee);
        }
    }
    
    /**
     * Fetches the MDS session from the current ADF context on each call, as TaskFlowActionsImpl
     * does.
     */
    private MDSSession getMDSSession() {
      return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

}
