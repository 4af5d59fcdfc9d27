/*
 * Copies a scope's data controls into another scope and removes them when a scope is
 * unprovisioned. On copy, each data control resource is copied into the target scope and its
 * metadata path is rewritten to the target GUID. DataControlScopeUtil then copies the scope's dcx
 * file and web service connections, and the map from old to new ids is kept in mDcIdMap. On
 * unprovision, doUnprovision loads the scope's data control and task flow resources into fields,
 * which the private remove helpers then read. It first strips those data controls from task flow
 * and page cpx files, then deletes the resources, and last removes them from the scope's dcx
 * configuration.
 */
package oracle.webcenter.taskflow.model;

import java.util.HashMap;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.command.DefaultSiteResourceScopeAPI;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class DataControlScopeAPI  extends DefaultSiteResourceScopeAPI {
    private static final String SOURCE_CLASS = DataControlScopeAPI.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(DataControlScopeAPI.class);

    /**
     * Attribute on a data control resource that holds its type; only the value in DC_WEBSERVICE
     * triggers the connection copy.
     */
    private static final String DATACONTROL_TYPE = "datacontrolType";
    private static final String DC_WEBSERVICE = "Webservice";
    /**
     * Old-to-new data control id map from the last successful copy; it stays null until copy
     * succeeds and keeps its previous value when a copy fails.
     */
    private HashMap<String, String> mDcIdMap;

    /**
     * Set only by doUnprovision and read by the private remove helpers, so those helpers see the
     * lists only after doUnprovision has loaded them.
     */
    private List<GenericSiteResource> mDataControls;
    private List<GenericSiteResource> mTaskFlows;

    public DataControlScopeAPI() {
        super();
    }


    public void copy(Scope source,
                     Scope target,
                     CopyOptions options) throws CommandException {
        sLog.fine(SOURCE_CLASS + ": copy() src scope = "+source.getName() +" target scope = " + target.getName()+" copyMode="+options.getCopyMode());
        // Any copy mode other than ALL or DATA copies no data controls at all.
        if( options.getCopyMode() != CopyOptions.CopyMode.ALL && options.getCopyMode() != CopyOptions.CopyMode.DATA ){
            return;
        }

        //only copy datacontrols into a provisioned target scope
        if( !isProvisioned(target) ){
            return;
        }

        // Failures are logged as warnings rather than rethrown, so the caller's copy goes on and
        // setDcIdMap is skipped; the same session serves as both source and target.
        try{
           List<GenericSiteResource> dataControls = RuntimeToolsModelUtils.getResourcesInScope(source, "dataControl");

           HashMap<String, String> dcIdMap =  copyDataControls (source, target, dataControls, true, getMDSSession(),getMDSSession());
           setDcIdMap(dcIdMap);

        } catch (Exception ee){
            sLog.warning(ee);
        }
    }

    /**
     * Copies the given resources into target and returns old id to new id. The dcx file and web
     * service connections are copied only when copyDCX is true and the list was non-empty. An
     * empty list returns an empty map and touches no files.
     */
    public static HashMap<String, String> copyDataControls(Scope source, Scope target,
                                                    List<GenericSiteResource> dataControls,
                                                    boolean copyDCX, MDSSession sourceSession, MDSSession targetSession) throws Exception{            

            GenericSiteResourcesManager manager= GenericSiteResourcesManagerFactory.getInstance().getManager();

            HashMap<String, String> dcIdMap = new HashMap<String, String>();
            boolean dataControlFound = false;        
            HashMap<String, String> wsdcIdMap = new HashMap<String, String>();
            for(GenericSiteResource res : dataControls ){
                if( sLog.isFine() ){
                    sLog.fine(SOURCE_CLASS + ": copy() datacontrol = "+res.getName() );
                }

                GenericSiteResource newDc = RuntimeToolsModelUtils.copyResource(res, target) ;
                dataControlFound = true;

                String srcDcMetaData = res.getMetadataFile();
                String oldResId = res.getId();
                // Keys are source ids, so later steps can rewrite every old id found in the dcx
                // text to its new id.
                dcIdMap.put(oldResId, newDc.getId());

                // Stops at the first datacontrolType attribute whose value is Webservice; only
                // those ids reach copyWSDCConn.
                for( GenericSiteResourceAttribute attribute : res.getAttributes()){
                    if( attribute.getName().equals(DATACONTROL_TYPE) ){
                        String dataControlType = attribute.getValue();
                        if( dataControlType.equals(DC_WEBSERVICE)){
                            wsdcIdMap.put(oldResId, newDc.getId());
                            break;
                        }
                    }
                }


                // Rewrites the scope GUID inside the metadata path, e.g. a path containing
                // /dataControl/A/ becomes /dataControl/B/ when copying from scope A to B.
                String destDcMetaData = srcDcMetaData.replace(source.getGUID(), target.getGUID());
                newDc.setMetadataFile(destDcMetaData);
                manager.updateResource(targetSession, newDc, target) ;
            }

            // The dcx file lives per scope, so it is copied once after the loop with the full id
            // map, not once per resource.
            if( dataControlFound && copyDCX ){
                //Copy corresponding dcx file
                String sourceDcxFile = DataControlScopeUtil.getDataControlFilePath(source);
                String targetDcxFile = DataControlScopeUtil.getDataControlFilePath(target);

                DataControlScopeUtil.copyDataControlsDcx(sourceDcxFile, targetDcxFile, dcIdMap, source.getGUID(), target.getGUID(),sourceSession,targetSession);
                DataControlScopeUtil.copyWSDCConn(wsdcIdMap,source.getGUID(),target.getGUID());
            }

            return dcIdMap;    
    }

    /**
     * Removes the data controls of the given scope, together with their
     * usages in the scope's task flows and pages.
     *
     * @param scope
     * @throws CommandException
     */
    public void unprovision(Scope scope) throws CommandException {
        sLog.finest(SOURCE_CLASS + ": unprovision() scope = " + scope.getName());

        // Wraps doUnprovision in an MDS query executor so the removal runs through
        // MDSFCFQueryExecutor; the result is always true.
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
     * Errors from any step are logged and swallowed, so a failure stops the remaining steps
     * without reaching the caller.
     */
    public void doUnprovision(Scope scope) throws CommandException {
        try {

            mDataControls = RuntimeToolsModelUtils.getResourcesInScope(scope, "dataControl");
            mTaskFlows = RuntimeToolsModelUtils.getResourcesInScope(scope, "taskFlow");

            // Usages in task flows and pages are removed while the resources still exist, before
            // removeDataControlsFromSrm deletes them.
            removeDcForTaskflows(scope);
            removeDcForPages(scope);


            removeDataControlsFromSrm();

            // A scope with no data controls skips the dcx edit.
            if (mDataControls.size() > 0) {
                removeDcsFromDcxFile(scope);
            }

        } catch (Exception ee) {
            sLog.warning(ee);
        }
    }

    /**
     * Uses each resource id as the data control name inside the scope's dcx configuration.
     */
    private void removeDcsFromDcxFile(Scope scope) throws Exception {
        String dcConfigPath = DataControlScopeUtil.getDcConfigPath(scope);

        for (GenericSiteResource res : mDataControls) {
            String dcName = res.getId();
            DataControlScopeUtil.deleteDC(dcName, dcConfigPath);
        }
    }

    private void removeDcForPages(Scope scope) throws CommandException {
        String srcPath = getScopePath(scope);
        PageServiceConfig config = new PageServiceConfig(scope.getName());
        PageService pageService = PageServiceFactory.createInstance(config);

        pageService.setScope(srcPath);
        List<PageDef> allPages = pageService.getAllPages();

        for (PageDef page : allPages) {
            // Shared pages are skipped, so only cpx entries of the scope's own pages are changed.
            if (!page.isShared()) {
                String contentMRef = page.getContentMRef();
                DataControlScopeUtil.removePageCpxEntries(contentMRef, mDataControls);
            }
        }
    }


    /**
     * Builds the page service scope path: defaultScope uses the personaluserpage path, and names
     * starting with spacetemplate get spacetemplate/ appended to the scoped path, e.g. a scope
     * spacetemplateX yields the scoped path followed by spacetemplate/.
     */
    private String getScopePath(Scope scope) {
        //This is the special case of getting scoped path
        String scopeName = scope.getName();
        StringBuilder scopedPath;
        if ("defaultScope".equals(scopeName)) {
            scopedPath = PageUtils.constructScopedMDSPath(scope, "personaluserpage");
        } else if (scopeName != null && scopeName.startsWith("spacetemplate")) {
            scopedPath = PageUtils.constructScopedMDSPath(scope);
            scopedPath.append("spacetemplate");
            scopedPath.append("/");
        } else {
            scopedPath = PageUtils.constructScopedMDSPath(scope);
        }

        return scopedPath.toString();
    }

    private void removeDcForTaskflows(Scope scope) throws Exception {        
        for (GenericSiteResource res : mTaskFlows) {
            // Each task flow's taskflow.jsff is looked up so its cpx file can drop the scope's
            // data controls.
            String taskFlowPage = RuntimeToolsModelUtils.getResourceFileName(scope, "taskFlow", res.getId(), "taskflow.jsff");                
            DataControlScopeUtil.removePageCpxEntries(taskFlowPage, mDataControls);
        }
    }

    /**
     * Deletes every loaded data control resource through the current MDS session; the first
     * failure ends the loop by throwing.
     */
    private void removeDataControlsFromSrm() throws GenericSiteResourcesException {
        GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
        for (GenericSiteResource res : mDataControls) {
            sLog.fine(SOURCE_CLASS + ": doUnprovision datacontrol = " + res.getName());
            manager.deleteResource(getMDSSession(), res);
        }
    }

    private MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    /**
     * Returns the map set by the last successful copy, or null if none has succeeded.
     */
    public HashMap<String, String> getDcIdMap() {
        return mDcIdMap;
    }

    public void setDcIdMap(HashMap<String, String> dcIdMap) {
        this.mDcIdMap = dcIdMap;
    }
}
