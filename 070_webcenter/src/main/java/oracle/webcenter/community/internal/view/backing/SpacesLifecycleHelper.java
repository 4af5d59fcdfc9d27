/*
 * Handles the export action for a table of templates or spaces, where the clicked component's
 * "operation" attribute picks the mode. With no rows selected it only adds a warning message.
 * Otherwise it collects each selected row's "name" and checks every name through
 * GroupSpaceLifecycleHelper: the metadata lookup and lock check, plus the seeded check for
 * templates, or the offline and sandbox checks for spaces. The first failing name adds an error
 * message and ends the action. When all names pass, the full list goes into page flow scope and a
 * client script to open the export popup is queued. The table's current row key is restored in a
 * finally block, because the collection loop moves it.
 */
package oracle.webcenter.community.internal.view.backing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.lifecycle.GroupSpaceLifecycleHelper;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The instance holds no state of its own, but the two script fields are static, so every instance
 * and every request in the same class loader shares them.
 */
public final class SpacesLifecycleHelper {
    /**
     * Message bundle for the no-selection and online-space messages; the lock and blocked messages
     * name the WebCenterErrorBundle inline instead.
     */
    private static final String ERROR_BUNDLE_CLASS = SpacesErrorBundle.class.getName();

    /**
     * Attribute key read from the event's component; a Boolean true there selects template export.
     */
    private static final String OPERATION_NAME_CONST = "operation";
    /**
     * Space-export popup script, null until the first space export builds it from that button's
     * client id, then reused as is by every later space export.
     */
    private static String _OPEN_GS_EXPORT_DIALOG_JS_METHOD ;
    /**
     * Template-export popup script, filled and reused the same way as the space one but kept
     * separately, so each mode builds its own once.
     */
    private static String _OPEN_TEMP_EXPORT_DIALOG_JS_METHOD;
    /**
     * Receives a warning with the exception for each WebCenterException and for each
     * SpacesException in the space branch; template SpacesExceptions are shown to the user but not
     * logged.
     */
    protected static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SpacesLifecycleHelper.class);
    public static final String CLASS_NAME = SpacesLifecycleHelper.class.getName();
    /**
     * Page to be displayed for users trying to access a Blocked groupSpace.
     * 
     */
    public static final String LIFECYCLE_BLOCKED_PAGE =
        "oracle/webcenter/webcenterapp/view/pages/lifecycle/LifecycleBlockPage.jspx";
    /**
     * Parameter name to be used when rendering the Blocked page.
     * 
     */
    public static final String BLOCK_PAGE_PARAM = "resourceId";

    /**
     * Maximum time for which to block the user when they try to import a node already
     * importing.
     */
    public static final long MAX_BLOCK_TIME_OUT =
        WebCenterExecutor.get().getConfig().getTimeoutMaxPeriod("oracle.webcenter.lifecycle.import");

    /**
     * Method for exporting templates or spaces
     *
     * @param event Action event whose component carries the "operation" attribute telling
     * whether templates (true) or spaces are exported.
     * @param table UIXTable that is used to retrieve the selected rows.
     */
    @SuppressWarnings("unchecked")
    public void exportCommunities(ActionEvent event, UIXTable table) {
        // Saved so the finally block can put it back; the loop below calls setRowKey for each
        // selected row and would otherwise leave the table positioned on the last selected row.
        Object currentKey = table.getRowKey();

        //Array of names to be exported selected by the user in the templates or spaces table
        //component.
        List<String> groupSpaceNames = Collections.checkedList(new ArrayList<String>(), String.class);
        
        // Defaults to space export when the attribute is absent; a present value of any type other
        // than Boolean makes the cast below throw ClassCastException.
        Boolean templatesExport = Boolean.FALSE;
        Object isTemplatesOperationObj = event.getComponent().getAttributes().get(OPERATION_NAME_CONST);
        if (isTemplatesOperationObj != null) {
            templatesExport = (Boolean) isTemplatesOperationObj;
        }

        // rows selected by the user.
        RowKeySet selectedRowKeys = table.getSelectedRowKeys();

        // if no selection made, display error.
        if (selectedRowKeys == null || selectedRowKeys.getSize() < 1) {
            // Both keys are resolved in ERROR_BUNDLE_CLASS with no arguments and added as a global
            // warning (null client id); nothing else happens, so no dialog opens.
            String expErrorSummary=null, expErrorDetail=null;
                if(templatesExport){
                  expErrorSummary =  "TEMPLATE_NOSELECTION_SUMMARY";
                    expErrorDetail = "TEMPLATE_NOSELECTION_EXPORT_DETAIL";
                } else {
                  expErrorSummary =  "COMMUNITY_NOSELECTION_SUMMARY";
                    expErrorDetail = "COMMUNITY_NOSELECTION_EXPORT_DETAIL";
            }
            
            String errorSummary = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS, expErrorSummary, null);
            String errorDetail = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS,  expErrorDetail, null);
            FacesMessage errorMessage =
                new FacesMessage(FacesMessage.SEVERITY_WARN, errorSummary, errorDetail);
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, errorMessage);
        } else {
            // The try exists only for the finally that restores the row key; exceptions other than
            // the two caught ones propagate out of the method after that restore.
            try {
                // Populating groupspace names into a List from seleted groupspaces.
                
                for (Object key : selectedRowKeys) {
                    // Making the key current is what lets getRowData return that row; the row data
                    // must be a Map whose "name" entry is a String, and a null name is added to
                    // the list as is.
                    table.setRowKey(key);
                    Map currentSelectedRowData = (Map)table.getRowData();
                    String selectedGroupSpaceName = (String)currentSelectedRowData.get("name");
                    groupSpaceNames.add(selectedGroupSpaceName); // Storing the groupspaceName in to a list.
                }
                
                // The single MDS session from the current ADF context is passed to every metadata
                // lookup and to the sandbox check.
                MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                GroupSpaceLifecycleHelper gsLifecycleHelper = new GroupSpaceLifecycleHelper();
                //Setting up the lifecycle manager and service aliases to call the necessary
                //lifecycle API's.
                gsLifecycleHelper.initManagers(!(templatesExport));
                boolean gsExport = !(templatesExport);
                // Reassigned on each iteration; only the current name's metadata is ever used.
                SpaceMetadata metadata = null;

                //The below loop first checks if the groupspace is locked, if it is locked an error
                //will be displayed.
                String expBlockError;
                	// Template branch: the first "spacetemplate/" prefix is removed only from the
                	// loop's local copy, e.g. "spacetemplate/sales" becomes "sales" for the API
                	// calls and messages, while groupSpaceNames keeps "spacetemplate/sales" for
                	// the dialog's list.
                	if( templatesExport) {
                            for (String templateName : groupSpaceNames) {
                                     // Stripping out "spacetemplate/" from spaceName as it is expected in api calls.
                                    templateName =   templateName.replaceFirst( "spacetemplate/","") ;
                                
                                    
                                // One try per template, so the first failing template adds its
                                // message and returns; templates after it are never checked and
                                // the popup is not opened.
                                try {
                                // Check if the template is locked and initiate its metaData.
                                metadata =
                                        gsLifecycleHelper.getSpaceMetadata(mdsSession, templateName,
                                                                           true, !(templatesExport),
                                
                                "EXPORT_TEMPLATE_LOCKED_ERROR");
                                
                                
                                //If template is seeded show an error to the user.
                                gsLifecycleHelper.isTemplateSeeded(metadata);
                                // The lock check runs after getSpaceMetadata and isTemplateSeeded,
                                // so a missing, locked or seeded template is reported through
                                // their exceptions before this point is reached.
                                boolean blockAccess = GroupSpaceLifecycleHelper.isLocked(metadata.getGuid());
                                    //if template is locked then show a blocked message to the user and return.
                                    if (blockAccess ) {                                    
                                        // The blocked message takes the stripped template name as
                                        // its single argument.
                                        expBlockError = "EXPORT_TEMPLATE_BLOCKED_ERROR" ;
                                        
                                        String exportGSBlockedMsg =
                                            WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                                                expBlockError, new Object[] {templateName});
                                        FacesMessage errorMessage =
                                            new FacesMessage(FacesMessage.SEVERITY_ERROR, null, exportGSBlockedMsg);
                                        FacesContext facesContext = FacesContext.getCurrentInstance();
                                        facesContext.addMessage(null, errorMessage);
                                        return;
                                    }
                                }  catch (SpacesException se) { 
                                    // The exception's own localized text is shown as an error
                                    // without logging.
                                    String errorMsg = se.getLocalizedMessage();
                                    FacesMessage errorMessage =
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg);
                                    FacesContext facesContext = FacesContext.getCurrentInstance();
                                    facesContext.addMessage(null, errorMessage);
                                    return;
                                 } catch (WebCenterException wce) {
                                    // Shown to the user and also logged as a warning with the
                                    // stack trace.
                                    String errMsg = wce.getLocalizedMessage();
                                    FacesMessage errorMessage =
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errMsg);
                                    FacesContext facesContext = FacesContext.getCurrentInstance();
                                    facesContext.addMessage(null, errorMessage);
                                    _LOG.warning(errMsg, wce);
                                    return;
                                 } 
                            }
                            
                    } else {
                	// Space branch, checked in this order for each name: metadata lookup, must be
                	// offline, must not be locked, sandbox must exist; the first failure adds one
                	// error message and returns.
                	for (String groupSpaceName : groupSpaceNames) {
                		try {
                		
                    // Check if the groupSpace is locked and initiate its metaData.
                                metadata = gsLifecycleHelper.getSpaceMetadata(mdsSession, groupSpaceName, true, !(templatesExport), 
                                                                              "EXPORT_GS_LOCKED_ERROR");
                                
                                
                                // Only an offline space passes; an online one gets a message with
                                // no arguments and ends the whole action, even if later spaces are
                                // offline.
                                if (!metadata.isOffline()) {
                                    expBlockError = "EXPORT_GS_ONLINE_MSG";
                                    String exportGSOnlineMsg =
                                        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS,
                                                                            expBlockError, null);
                                    FacesMessage errorMessage =
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR, null, exportGSOnlineMsg);
                                    FacesContext facesContext = FacesContext.getCurrentInstance();
                                    facesContext.addMessage(null, errorMessage);
                                    return;
                                }
                            // Same lock test as for templates, keyed by the space's GUID rather
                            // than its name.
                            boolean blockAccess = GroupSpaceLifecycleHelper.isLocked(metadata.getGuid());
                                //if groupspace is locked then show a blocked message to the user and return.
                                if (blockAccess ) {                                    
                                    // Key for the blocked message, which gets the space name as
                                    // its single argument.
                                    expBlockError = "EXPORT_GS_BLOCKED_ERROR" ;
                                    
                                    String exportGSBlockedMsg =
                                        WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                                            expBlockError, new Object[] {groupSpaceName});
                                    FacesMessage errorMessage =
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR, null, exportGSBlockedMsg);
                                    FacesContext facesContext = FacesContext.getCurrentInstance();
                                    facesContext.addMessage(null, errorMessage);
                                    return;
                                }
                            
                            //Check the sandbox is created.
                            gsLifecycleHelper.checkSandboxCreated(mdsSession, metadata, "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "EXPORT_GS_SANDBOX_ERROR");
                            

                        } catch (SpacesException e) {
                            // The SpacesException's own text is not shown; the name is wrapped in
                            // a lock message from WebCenterErrorBundle, and the exception is
                            // logged with that text.
                            String errMsg = "";
                            if ( templatesExport) {errMsg = WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                                     "EXPORT_TEMPLATE_LOCKED_ERROR", new Object[] {groupSpaceName});
                            } else { 
                                errMsg = WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                                     "EXPORT_GS_LOCKED_ERROR", new Object[] {groupSpaceName});
                    }
                            FacesMessage errorMessage =
                                new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errMsg);
                            FacesContext facesContext = FacesContext.getCurrentInstance();
                            facesContext.addMessage(null, errorMessage);
                            _LOG.warning(errMsg, e);
                            return;
                        } catch (WebCenterException wce) {
                            // Any WebCenterException from the lookup or the sandbox check reaches
                            // here, since checkSandboxCreated's outcome is only ever seen as a
                            // thrown exception.
                            String errMsg = wce.getLocalizedMessage();
                            FacesMessage errorMessage =
                                new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errMsg);
                            FacesContext facesContext = FacesContext.getCurrentInstance();
                            facesContext.addMessage(null, errorMessage);
                            _LOG.warning(errMsg, wce);
                            return;
                        }
                    }
                    
                }
                //At this point all the selected groupspaces are not blocked and we can show them
                //in the export dialog.
                
                //the drop down list options in the export dialog box will be populated with selected group space names.
                RequestContext.getCurrentInstance().getPageFlowScope().put("EXPORT_COMMUNITY_NAMES_KEY", 
                                                                           groupSpaceNames);
                // Reached only after every selected name passed its checks; the render kit service
                // queues script that runs on the client when this response arrives.
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                ExtendedRenderKitService service = 
                    (ExtendedRenderKitService)Service.getRenderKitService(facesCtx,
                                                                          ExtendedRenderKitService.class);
            
                // The script is built only when the cached field is still null, so only the first
                // template export's button id shapes it; later calls reuse the stored string.
                if (templatesExport) {
                    //This method is added to the client side script for the export page popup.
                    if (_OPEN_TEMP_EXPORT_DIALOG_JS_METHOD == null) {
                        // The button's client id must contain ':', otherwise lastIndexOf returns
                        // -1 and substring(0, -1) throws.
                        String btnId = event.getComponent().getClientId(facesCtx);
                        //The popup id is built from the part of the button id before its last ':'.
                       StringBuilder popupId = new StringBuilder(10);
                       popupId.append("AdfPage.PAGE.findComponent('");
                       // Example: a button id "pt1:r1:expBtn" keeps "pt1:r1", giving
                       // "AdfPage.PAGE.findComponent('pt1:r1:expReg:expPopup').show();".
                       popupId.append( btnId.substring(0, btnId.lastIndexOf(":")));
                       popupId.append(":expReg:expPopup').show();");
                       // Stored in the static field, so the cached script is shared by every later
                       // request that exports templates.
                       _OPEN_TEMP_EXPORT_DIALOG_JS_METHOD = popupId.toString();
                    }
                    //Add the script so that it is run on the client side.
                    service.addScript(facesCtx, _OPEN_TEMP_EXPORT_DIALOG_JS_METHOD);
                } else {
                        //This method is added to the client side script for the export page popup.
                        if (_OPEN_GS_EXPORT_DIALOG_JS_METHOD == null) {
                            // Same construction as for templates, cached in the separate
                            // space-export field, so the two modes never share a script.
                            String btnId = event.getComponent().getClientId(facesCtx);
                            //The popup id is built from the part of the button id before its last ':'.
                           StringBuilder popupId = new StringBuilder(10);
                           popupId.append("AdfPage.PAGE.findComponent('");
                           popupId.append( btnId.substring(0, btnId.lastIndexOf(":")));
                           popupId.append(":expReg:expPopup').show();");
                           _OPEN_GS_EXPORT_DIALOG_JS_METHOD = popupId.toString();
                        }
                        //Add the script so that it is run on the client side.
                        service.addScript(facesCtx, _OPEN_GS_EXPORT_DIALOG_JS_METHOD);
                    }
            } finally {
                // Set back to the old row key.
                table.setRowKey(currentKey);
            }
        }
    }
}
