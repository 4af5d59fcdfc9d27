/*
 * A backing bean for a wizard that creates a community (a space) and then shows its progress. The
 * form setters collect the name, display name, description, keywords, access level and template.
 * setDisplayName also derives a default space name, and setSpaceName derives the follow-up link
 * URLs. createCommunity(ActionEvent) runs on the request thread: it stores a new
 * SpaceCreationStatus in session scope, captures the parent space name and the selected template,
 * then submits a task that runs createCommunity() on the WebCenter executor. A poll component then
 * calls onPoll repeatedly; it reads the status object and the space metadata, updates the
 * milestone icons and texts, and enables the links once creation has finished. Other members
 * launch and close the popups, buffer and store uploaded images in MDS, and choose the default
 * template and selection.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.internal.model.DateComparatorBean;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.concurrent.ExecutorService;
import oracle.webcenter.concurrent.MethodTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpaceCreationStatus;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.spaces.internal.model.SpacesManagerImpl;
import oracle.webcenter.spaces.internal.model.template.SpacesTemplateManagerImpl;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.CommunitySwitcherPopupBean;
import oracle.webcenter.webcenterapp.internal.view.backing.WebCenterViewUtilsBean;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.beans.MessageType;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class CommunityCreationBacker
    implements Serializable
 {

    /**
     * Page-flow-scope key under which communityNameChange publishes the latest name typed in the
     * form, so later pages of the same task flow can read it.
     */
    private static final String _COMMUNITY_NAME_PAGEFLOW_VAR = "newlyCreatedCommunityName";

    public void communityNameChange(ValueChangeEvent e) {

        // Stores the raw new value with no trimming or validation; a null new value is stored as
        // null.
        RequestContext.getCurrentInstance().getPageFlowScope().put(_COMMUNITY_NAME_PAGEFLOW_VAR, e.getNewValue());
    }

    public void refreshCreateForm(ActionEvent actionEvent) {

        // The flag goes into the request map, so it lives only for the current request and has to
        // be set again on each refresh.
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("o_w_gs_refreshCreateGSform", true);
    }

    public void createCommunity(ActionEvent actionEvent) {
        final String METHOD_NAME = "createCommunity";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Session-scope key for the progress object. Putting a new SpaceCreationStatus here
            // replaces any earlier one, so each run starts with empty progress.
            final String statusKey = "Space_Creation_Status";

            // The FacesContext is captured into the transient field because getSelectedTemplate
            // reads the template collection through ctx. This assignment must happen before that
            // call; otherwise the EL lookup fails, the failure is only logged, and the template
            // stays unchanged.
            ctx = FacesContext.getCurrentInstance();
            SpaceCreationStatus spaceCreationStatus = new SpaceCreationStatus();
            ADFContext.getCurrent().getSessionScope().put(statusKey, spaceCreationStatus);
            // The parent name is read here on the request thread and kept in a field, because the
            // background createCommunity() reads parentSpaceName rather than the page flow scope.
            parentSpaceName = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("parentSpaceName");
            // The return value is ignored; the call matters only because it sets mSelectedTemplate
            // from the selected template row before the task runs.
            getSelectedTemplate();
            // The task wraps createCommunity() so the slow creation work runs off the request
            // thread; the action returns as soon as the task is submitted, and the task's null
            // result carries no information.
            Task<Object> task = new Task<Object>(this.getClass().getName()) {
                    
                    public Object call() {

                        createCommunity();

                        return null;
                    }
                };
            ExecutorService executor =
                WebCenterExecutor.get();
            // No Future is kept, so the outcome of the task is visible only through the session
            // status object, the shell tab and the logs.
            executor.submit(task);
        } catch (Exception e) {
            // Failures while preparing or submitting are logged at fine level only; nothing is
            // written to the status object in this case.
            _LOG.fine(e.getMessage());
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Does the creation itself, from fields filled earlier by the form setters and by
     * createCommunity(ActionEvent). Every exception is handled in the catch block below and never
     * reaches the caller, which matters because the caller is an executor task.
     */
    public void createCommunity() {
        final String METHOD_NAME = "createCommunity";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String spaceName = null;
        String spaceDisplayName = null;
        String templateName = null;
        String spaceDescription = null;
        Space space = null;
        long startTime = System.currentTimeMillis();
        MDSSession session = null;


        // Stays true until the visible tab has been added. The catch block uses it to decide
        // whether a hidden tab is still needed.
        boolean createGSTab = true;

        try {
            spaceName = getSpaceName();
            spaceDescription = getDescription();
            spaceDisplayName = getDisplayName();
            // The template comes from the field set by getSelectedTemplate or
            // processResourceSelection, not from the form value.
            templateName = mSelectedTemplate;

            // With no template the method fails before any manager is touched; the SpacesException
            // goes to the catch block, which records it as the creation error.
            if (templateName == null || templateName.length() == 0) {
                throw new SpacesException(_ERROR_RESOURCE_BUNDLE_NAME, "SPACE_TEMPLATE_NAME_NULL", null, null, null);
            }

            // The summary (name, template, description) is built only for the fine-level log
            // entry.
            String messageSummary =
                WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "CREATE_GROUP_SPACE_OPS",
                    new String[] { spaceName, templateName, spaceDescription });
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);

            session = MDSUtils.createDefaultMDSSession();

            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            SpacesTemplateManagerFactory templateManagerFactory =
                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
            SpacesTemplateManager templateManager = templateManagerFactory.getSpacesTemplateManager();
            SpaceTemplate template = templateManager.getTemplate(templateName);


            String parentGuid = null;
            // parentGuid stays null for a top-level community; only a non-empty parent name causes
            // a scope lookup.
            if (parentSpaceName != null && parentSpaceName.length() > 0) {
                parentGuid = ServiceContext.getContext().findScope(parentSpaceName).getGUID();
            }
            // The options carry everything the spaces manager needs; custom attributes are set
            // explicitly to null.
            SpaceCreationOptions option = new SpaceCreationOptions();
            option.setDisplayName(spaceDisplayName);
            option.setDescription(spaceDescription);
            option.setKeywords(getKeywords());
            option.setCustomAttributes(null);
            option.setParentSpaceGuid(parentGuid);
            option.setName(spaceName);

            // An access level is set only for top-level communities. For example, selectedAccess
            // "Public" is passed through getSpaceAccessEnum, while a child community gets no
            // access level from this bean.
            if (parentGuid == null) {
                option.setAccessLevel(SpacesConstants.SpacesAccessLevels.getSpaceAccessEnum(getSelectedAccess()));
    
            }
            // If this throws, nothing below runs and no visible tab is created; the catch block
            // decides what is reported and whether a hidden tab is added.
            space = manager.createGroupSpace(template, option);
            // Restarting the timer here means the timing log below covers only the steps after
            // creation, such as adding the tab.
            startTime = System.currentTimeMillis();
            _LOG.fine(CLASS_NAME, METHOD_NAME, "9747566: Adding Tab For Space");
            // The tab is added visible and labelled with the displayName field.
            createGroupSpaceTab(spaceName, true, displayName);
            // Clearing the flag stops the catch block from adding a second, hidden tab if a later
            // step fails.
            createGSTab = false;

            // Timing is logged only when the shared spaces timer logger is at finer level.
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                SpacesConstants.LOGGER_TIMER.finer("Space Timer:" + spaceName +
                                                   " - CommunityCreationBacker - time taken in post create steps " +
                                                   (currentTime - startTime));
                currentTime = startTime;
            }
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Create Group Space called successfully.");
            }

            messageSummary =
                    WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "CREATE_GROUP_SPACE_OPS_COMPLETE",
                                                        new String[] { spaceName });
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
            
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Sending notification to newly created members");
            }
            _LOG.fine(CLASS_NAME, METHOD_NAME, "9747566: Exiting create bean");

        } catch (Exception e) {

           // The catch block avoids replacing a message the creation code has already recorded.
           // For an ignorable cause it checks the warnings slot, otherwise the errors slot; only
           // when that slot is empty does it write its own message.
           boolean errorStatusMessageSet = false;
           SpaceCreationStatus createGSStatus = CommunityUtils.getCreateGSStatusProgress(); 

            //Not an ignorable exception, then check for errors already reported
           if(!(e.getCause() instanceof GroupSpaceOpsIgnorableException)){
              if (createGSStatus.getCreateSpaceCompletedWithErrors() != null) {
                  errorStatusMessageSet = true;
              }
            }else { //Ignorable exception, then check for warnings already reported
              if (createGSStatus.getCreateSpaceCompletedWithWarnings() != null) {
                  errorStatusMessageSet = true;
              }
           }
           if (!errorStatusMessageSet) {
               // The message shown is the error reference, a colon and the localized exception
               // text. For example, reference "R1" and text "T" give "R1: T", stored under the
               // createSpaceError status key.
               String errorRef = CommunityUtils.getErrorRef(); 
               String summary = e.getLocalizedMessage();
               String mesgToDisplay = MessageFormat.format("{0}: {1}", errorRef, summary);
               CommunityUtils.setCreateGSStatusProgress("createSpaceError", mesgToDisplay);
               _LOG.severe("Creation of space " + spaceName + " failed with errors : " + mesgToDisplay);
               _LOG.severe(e);
           }//End if

            //Handling for actual exception. 
            WebCenterException wce = null;
            if (e instanceof WebCenterException) {
                wce = (WebCenterException)e;
            } else {
                wce =
                        new WebCenterException(_ERROR_RESOURCE_BUNDLE_NAME, "COULD_NOT_CREATE_COMMUNITY",
                                               new String[] { spaceName, templateName }, e, null);
            }

            // If creation failed before the visible tab was added but the cause is an ignorable
            // exception, a tab is still added, with visible set to false.
            if (createGSTab) {
                if (e.getCause() instanceof GroupSpaceOpsIgnorableException) {

                    createGroupSpaceTab(spaceName, false, displayName);
                    createGSTab = false;
                }
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            // The method returns normally after handling, so the executor task always completes
            // without an exception.
            return;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void setCreateConfirmPopup(UIComponent param) {

        // The popup binding is held in a transient field, so it is not kept when the bean is
        // serialized.
        mCreateConfirmPopup = param;
    }

    public UIComponent getCreateConfirmPopup() {

        return mCreateConfirmPopup;
    }

    public void refreshCurrentPage(ActionEvent actionEvent) {

        // Sets the request-scoped refresh flag before the document refresh, so the refreshed
        // render can see it.
        refreshCreateForm(actionEvent);
        ShellUtils.refreshCurrentDocument();
    }

    /**
     * Picks the default template by creation date. Every available template name is loaded and
     * wrapped, with its creation date, in a DateComparatorBean; the list is sorted by that class's
     * natural order and the first entry's name is used. On failure the error is displayed and the
     * previous value of defaultTemplateName, possibly null, is returned.
     */
    public String getDefaultTemplateName() {
        try {

            final String METHOD_NAME = "getDefaultTemplateName";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            SpacesTemplateManagerFactory templateManagerFactory =
                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
            SpacesTemplateManagerImpl manager =
                (SpacesTemplateManagerImpl)templateManagerFactory.getSpacesTemplateManager();
            Collection<String> names = new ArrayList<String>();
            names = getAvailableTemplates();
            // No templates at all gives NO_TEMPLATES_TO_PUBLISH, which the catch block below
            // displays as it is.
            if (names.size() == 0) {
                throw new WebCenterException(SpacesErrorBundle.class.getName(), "NO_TEMPLATES_TO_PUBLISH", null, null);
            }

            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

            List templList = new ArrayList();
            for (String templName : names) {
                try {
                    SpaceTemplate template = manager.getTemplate(templName);
                    // The creation date comes from the template metadata read through the current
                    // application MDS session.
                    Date creationDate = template.getMetadata(session, true).getCreationDate().getTime();
                    DateComparatorBean dateBean = new DateComparatorBean(templName, creationDate);
                    templList.add(dateBean);
                } catch (Exception e) {
                    _LOG.warning(e);
                }
            }
            
            // If every template failed to load, the list is empty and the same no-templates error
            // is raised.
            if(templList.size()<=0){
              throw new WebCenterException(SpacesErrorBundle.class.getName(), "NO_TEMPLATES_TO_PUBLISH", null, null);
            }
            
            Collections.sort(templList);
            DateComparatorBean dateBean = (DateComparatorBean)templList.get(0);
            defaultTemplateName = dateBean.getName();
            _LOG.exiting(CLASS_NAME, METHOD_NAME);

        } catch (Exception e) {
            WebCenterException ex = null;
            // Exceptions that are already WebCenterException are shown unchanged; any other is
            // wrapped as UNABLE_TO_SET_DEFAULT_TEMPLATE with the original as cause.
            if (e instanceof WebCenterException)
                ex = (WebCenterException)e;
            else
                ex =
                        new WebCenterException(SpacesErrorBundle.class.getName(), "UNABLE_TO_SET_DEFAULT_TEMPLATE", null,
                                               e);

            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        return defaultTemplateName;
    }

    public void setDefaultTemplateName(String templ) {

        defaultTemplateName = templ;
    }

    /**
     * Opens the create popup from the server. It first checks that at least one template exists.
     * It then builds the popup's full client id from the closest NamingContainer ancestor of the
     * clicked component and the relative id in that component's wcPopupId attribute, and queues a
     * client script that shows the popup.
     */
    public void launchCreateGSFromServer(ActionEvent event) {
        try {
            Collection<String> names = new ArrayList<String>();
            names = getAvailableTemplates();
            if (names.size() == 0) {
                throw new WebCenterException(SpacesErrorBundle.class.getName(), "NO_TEMPLATES_TO_PUBLISH", null, null);
            }

            UIComponent launcher = event.getComponent();
            String relativePopupId = (String)launcher.getAttributes().get(_POPUPID_ATTRIBUTE);

            FacesContext facesCtx = FacesContext.getCurrentInstance();
            // For example, container client id "pt1:r1" and attribute "p1" give "pt1:r1:p1".
            String popupClientId =
                BackingBeanUtils.getContainer(launcher, NamingContainer.class).getClientId(facesCtx) + ':' +
                relativePopupId;
            // MessageFormat turns the doubled single quotes in the pattern into literal quotes, so
            // "pt1:r1:p1" becomes showPopupByClientId('pt1:r1:p1', null, null);.
            String jsCall = MessageFormat.format(_SHOW_POPUP_BY_CLIENT_ID__SINGLE_ARG, popupClientId);
            ExtendedRenderKitService rks = (ExtendedRenderKitService)Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
            rks.addScript(facesCtx, jsCall);
        } catch (Exception e) {
            WebCenterException ex = null;
            if (e instanceof WebCenterException)
                ex = (WebCenterException)e;
            else
                ex = new WebCenterException(SpacesErrorBundle.class.getName(), "ERROR_LAUNCHING_CREATE_GS_POPUP", null, e);

            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
    }

    public void setKeywords(String keywords) {
        // Non-empty values are trimmed, and null or "" are kept as they are. For example, "  a b "
        // becomes "a b", and "   " becomes "".
        this.keywords = (keywords != null) && (!keywords.isEmpty()) ? keywords.trim() : keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setGsLogo(UploadedFile gsLogo) {
        this.gsLogo = gsLogo;
    }

    public UploadedFile getGsLogo() {
        return gsLogo;
    }

    public void setGsIcon(UploadedFile gsIcon) {
        this.gsIcon = gsIcon;
    }

    public UploadedFile getGsIcon() {
        return gsIcon;
    }

    public void setSelectedAccess(String selectedAccess) {
        this.selectedAccess = selectedAccess;

    }

    public String getSelectedAccess() {
        return selectedAccess;
    }

    // variable used for radio group selection.

    public void setPublicAccess(boolean isPublic) {
        // The three boolean access properties all map onto the single selectedAccess string.
        // Setting one to true selects that level, and setting it to false changes nothing, so a
        // radio group that sets false on the old choice and true on the new one still ends with
        // the new choice.
        if (isPublic)
            selectedAccess = "Public";

    }

    public boolean getPublicAccess() {
        // True only when the string is exactly "Public"; the comparison is case-sensitive.
        if ("Public".equals(selectedAccess))
            return true;
        return false;
    }


    public void setPrivateAccess(boolean isPrivate) {
        if (isPrivate)
            selectedAccess = "Private";

    }

    public boolean getPrivateAccess() {
        // Same rule as getPublicAccess, for "Private".
        if ("Private".equals(selectedAccess))
            return true;
        return false;
    }

    public void setHiddenAccess(boolean isHidden) {
        if (isHidden)
            selectedAccess = "Hidden";
    }

    public boolean getHiddenAccess() {
        // Same rule as getPublicAccess, for "Hidden".
        if ("Hidden".equals(selectedAccess))
            return true;
        return false;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        WCApplicationContext ctxt = WCApplicationContext.getCurrentInstance();
        // Non-empty names are trimmed; null and "" are stored unchanged.
        this.spaceName = (spaceName != null) && (!spaceName.isEmpty()) ? spaceName.trim() : spaceName;
        spacePrettyURL = ctxt.getGroupSpaceURL(spaceName);
        addMembersURL = spacePrettyURL + "/admin/members";
        createPagesURL = spacePrettyURL + "/page";
        documentsURL = spacePrettyURL + "/page/Documents";
        spacePrettyURL = ctxt.getNavigableURL(spacePrettyURL);
        addMembersURL = ctxt.getNavigableURL(addMembersURL);
        createPagesURL = ctxt.getNavigableURL(createPagesURL);
        documentsURL = ctxt.getNavigableURL(documentsURL);
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        // Non-empty values are trimmed; null and "" are stored unchanged.
        this.description = (description != null) && (!description.isEmpty()) ? description.trim() : description;

    }


    public void closeCreatePopup(ActionEvent event) {
        // The hide script is queued first and then the document is refreshed, in the same request.
        _closePopup(event);
        ShellUtils.refreshCurrentDocument();
    }

    /**
     * Goes to one of four targets, chosen by the clicked component's wcLinkName attribute,
     * compared without regard to case. The component must carry the attribute, because a missing
     * one throws NullPointerException at the first comparison. Every target gets wc.contextURL for
     * the current space name.
     */
    public void navigateToURL(ActionEvent event) {
        UIComponent launcher = event.getComponent();
        String linkName = (String)launcher.getAttributes().get(_LINK_ATTRIBUTE);
        String spaceName = getSpaceName();
        String contextURL = WebCenterUtils.getContextURL(spaceName);
        String pageURL = null;
        Boolean isRedirectPrettyUrl = false;
        // "NavigateToSpace" gives "/portal/" plus the space name, which is opened as a pretty URL
        // and gets no experience id.
        if (linkName.equalsIgnoreCase("NavigateToSpace")) {
            isRedirectPrettyUrl = true;
            pageURL = "/portal/" + spaceName;
        } else if (linkName.equalsIgnoreCase("AddMembers")) {
            pageURL = "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Members.jspx";
        } else if (linkName.equalsIgnoreCase("CreatePages")) {
            pageURL = "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-SpacePages.jspx";
        } else if (linkName.equalsIgnoreCase("Documents")) {
            pageURL =
                    "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocumentsMainView.jspx";
        }
        pageURL =
                WebCenterShellTabModel.appendParameter(pageURL, "wc.contextURL", contextURL);
        // The three administration targets get wc.experienceId=WC_ADMIN and are opened through
        // navigateToURI instead of the pretty-URL path.
        if (!linkName.equalsIgnoreCase("NavigateToSpace")) {
            pageURL =
                    WebCenterShellTabModel.appendParameter(pageURL, "wc.experienceId", "WC_ADMIN");
        }
        if (isRedirectPrettyUrl) {
            ShellUtils.navigateToPrettyURL(pageURL);
        } else {
            WCApplicationContext.getCurrentInstance().navigateToURI(pageURL);
        }
    }


    /**
     * Hides the closest enclosing UIXPopup by queueing a client script that calls hide() on it by
     * client id. The script text is first stored in a static field shared by every instance of
     * this bean.
     */
    private void _closePopup(ActionEvent event) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        UIComponent component = BackingBeanUtils.getContainer(event.getComponent(), UIXPopup.class);
        String popupId = component.getClientId(ctx);
        _CREATE_JS_METHOD = "AdfPage.PAGE.findComponent('" + popupId + "').hide();";
        ExtendedRenderKitService service =
            (ExtendedRenderKitService)Service.getRenderKitService(ctx, ExtendedRenderKitService.class);
        service.addScript(ctx, _CREATE_JS_METHOD);
    }

    /**
     * Copies the uploaded file byte by byte into an in-memory array and stores it as the logo
     * buffer. Any failure, including a null new value, is logged as a warning and leaves the
     * earlier buffer in place.
     */
    public void logoUploaded(ValueChangeEvent event) {
        final String METHOD_NAME = "logoUploaded";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {

            UploadedFile uploadedFile = (UploadedFile)event.getNewValue();

            BufferedInputStream in = new BufferedInputStream(uploadedFile.getInputStream());
            ByteArrayOutputStream out = new ByteArrayOutputStream();

            while (true) {

                int c = in.read();
                // read() returns a negative value only at end of stream, so the loop copies the
                // whole upload.
                if (c < 0) {
                    break;
                }

                out.write(c);
            }

            in.close();
            setLogoBuffer(out.toByteArray());
            out.close();


        } catch (Exception ex) {
            _LOG.warning(ex);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Works the same way as logoUploaded, but the bytes go into the image buffer.
     */
    public void imageUploaded(ValueChangeEvent event) {
        final String METHOD_NAME = "ImageUploaded";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {

            UploadedFile uploadedFile = (UploadedFile)event.getNewValue();

            BufferedInputStream in = new BufferedInputStream(uploadedFile.getInputStream());
            ByteArrayOutputStream out = new ByteArrayOutputStream();

            while (true) {

                int c = in.read();
                if (c < 0) {
                    break;
                }

                out.write(c);
            }

            in.close();
            setImageBuffer(out.toByteArray());
            out.close();


        } catch (Exception ex) {
            _LOG.warning(ex);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Stores new image bytes in MDS under the space's images path, points the space metadata's
     * logo (isLogo true) or icon (isLogo false) at that path and saves it. It then submits a
     * background task that calls cleanupImageFile with the MDS session and the old path logoURL.
     */
    private void uploadImage(UploadedFile newFile, String logoURL, String spaceName, Space space, byte[] imageByte,
                             boolean isLogo) {

        final String _METHOD_NAME = "uploadImage";
        _LOG.entering(CLASS_NAME, _METHOD_NAME);

        try {
            _LOG.fine(CLASS_NAME, _METHOD_NAME, "IMAGE_UPLOAD_INFO", new Object[] { newFile.getFilename(), logoURL });

            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.getApplication();

            String fileName = newFile.getFilename();
            int idx = fileName.lastIndexOf(".");
            // Only the extension is lowercased, and only when a dot appears after the first
            // character. For example, "Logo.PNG" becomes "Logo.png", while ".PNG" and "LOGO" are
            // unchanged.
            if (idx > 0) {
                fileName = fileName.substring(0, idx) + fileName.substring(idx, fileName.length()).toLowerCase();
            }

            StringBuilder builder = new StringBuilder("/oracle/webcenter/space/metadata/spaces");

            builder.append('/');
            builder.append(spaceName);
            builder.append("/images" + fileName);

            // The bytes come from imageByte, not from the UploadedFile, which is used only for its
            // file name.
            uploadImageFile(newFile, builder.toString(), imageByte);

            if (_LOG.isFiner()) {
                _LOG.finer("Old Image file : " + logoURL);
                _LOG.finer("New Image file : " + builder.toString());
            }


            MutableSpaceMetadata met = space.getMetadataForUpdate();
            if (isLogo)
                met.setLogo(builder.toString());
            else
                met.setIcon(builder.toString());

            // The metadata is saved only after the new file has been written, so the logo or icon
            // never points at a path that was not stored.
            met.saveChanges();

            // create method
            Method method = CommunityContextBean.class.getDeclaredMethod("cleanupImageFile", MDSSession.class, String.class);

            // create session
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

            // create method task
            Task<String> task =
                (Task)new MethodTask("WebCenter", method, new CommunityContextBean(), new Object[] { session, logoURL });

            // get executor and submit task
            WebCenterExecutor.get().submit(task);

        } catch (WebCenterException wex) {
            //If this is handled already by us just display it.
            WCApplicationContext.getCurrentInstance().displayError(wex);
        } catch (Exception exception) {
            //If this exception is not handled by us catch it and then display.
            WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_ERROR_RESOURCE_BUNDLE_NAME,
                                                                                          "UNEXPECTED_ERROR_GS_FILE_UPLOAD",
                                                                                          new Object[] { spaceName },
                                                                                          exception));
        } finally {
            _LOG.exiting(CLASS_NAME, _METHOD_NAME);
        }
    }

    /**
     * Writes imageArray to MDS at path: if a streamed object already exists there its contents are
     * replaced, otherwise a new one is created, and the session changes are then flushed. A null
     * file or file name is rejected up front.
     */
    private void uploadImageFile(UploadedFile uploadedFile, String path, byte[] imageArray) throws WebCenterException {

        final String _METHOD_NAME = "uploadImageFile";
        _LOG.entering(CLASS_NAME, _METHOD_NAME);

        try {

            if ((uploadedFile == null) || (uploadedFile.getFilename() == null)) {
                throw new WebCenterException(_ERROR_BUNDLE_NAME, "WEBCENTER_UPLOAD_IMAGE_UNAVAILABLE");
            }

            _LOG.fine(CLASS_NAME, _METHOD_NAME, "UPLOAD_IMAGE_FILE_INFO",
                                                new Object[] { uploadedFile.getFilename(), path });
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

            InputStream fileStream = new ByteArrayInputStream(imageArray);

            StreamedObject oldSO = null;
            try {
                oldSO = StreamedObject.getStreamedObject(session, path);
            } catch (MetadataNotFoundException mex) {
                _LOG.finer("Metadata not found for the path : " + path);
            }
            if (oldSO != null) {
                oldSO.setContents(fileStream);
            } else {
                StreamedObject.createStreamedObject(session, path, fileStream);
            }

            // Nothing reaches the repository until this flush; an exception before it leaves the
            // session changes unflushed.
            session.flushChanges();

        } catch (Exception exception) {
            // WebCenterException, including the unavailable-image error raised above, is rethrown
            // as it is; anything else is wrapped as WEBCENTER_IMAGE_UPLOAD_FAILED together with
            // the path.
            if (exception instanceof WebCenterException) {
                throw (WebCenterException)exception;
            }
            throw new WebCenterException(_ERROR_BUNDLE_NAME, "WEBCENTER_IMAGE_UPLOAD_FAILED", new String[] { path }, exception);
        } finally {
            _LOG.exiting(CLASS_NAME, _METHOD_NAME);
        }
    }


    public void setSearchCriteria(String searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    public String getSearchCriteria() {
        return searchCriteria;
    }

    public void clearSearchCriteria() {
        // Resets to the empty string rather than null.
        searchCriteria = "";

    }

    /**
     * Returns every template name known to the template manager; the manager is cast to
     * SpacesTemplateManagerImpl to reach getTemplateNamesList.
     */
    private Collection<String> getAvailableTemplates() throws WebCenterException {

        Collection<String> names = new ArrayList<String>();

        SpacesTemplateManagerFactory templateManagerFactory =
            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        SpacesTemplateManagerImpl manager =
            (SpacesTemplateManagerImpl)templateManagerFactory.getSpacesTemplateManager();
        names = manager.getTemplateNamesList(""); // reading all templates under group

        return names;
    }

    /**
     * Redirects after creation. A blank display name stops here with a severe log entry. "OPEN_GS"
     * opens the group space URL; any other screen value opens the portal security administration
     * URL with the WC_ADMIN experience id and the space's URL as wc.contextURL.
     */
    private void gotoPage(String spaceName, String spaceDisplayName, String gsScreen) throws IOException {
        final String METHOD_NAME = "complete";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if ((spaceDisplayName == null) || (spaceDisplayName.trim().length() < 1)) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "Not redirecting as community name is null or empty");
            return;
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        fc.getExternalContext();

        StringBuilder redirectToURL = new StringBuilder();

        if (gsScreen.equals("OPEN_GS")) {
            String gsUrl = WCApplicationContext.getCurrentInstance().getGroupSpaceURL(spaceName);
            WCApplicationContext.getCurrentInstance().navigateToURI(gsUrl);
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Redirecting to " + redirectToURL.toString());
        } else {
              // create a URL to invoke the new Community Edit Mode
            redirectToURL.append("/portal/admin/portals/admin/%%PORTALNAME%%/security");
            String url =
            WebCenterShellTabModel.appendParameter(redirectToURL.toString(), WCConstants.WCExperienceIdRP.getParameterName(),
                                                       WCConstants.WCExperienceIdRP.WC_ADMIN.toString());
            url =
            WebCenterShellTabModel.appendParameter(url, "wc.contextURL",
                                                       WCApplicationContext.getCurrentInstance().getGroupSpaceURL(spaceName));
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Redirecting to " + url);
            WCApplicationContext.getCurrentInstance().navigateToURI(url);
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Adds a shell tab for the space with the given visibility and the current time as its access
     * time, then calls CommunitySwitcherPopupBean.reinitialize. Any failure is logged as severe
     * and not thrown, so creation is never failed by the tab step.
     */
    private void createGroupSpaceTab(String spaceName, boolean visible, String displayName) {

        final String METHOD_NAME = "createGroupSpaceTab";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, visible });
        try {
            Subject subject = null;
            Scope scope = ServiceContext.getContext().findScope(spaceName);
            subject = WebCenterSecurityUtils.getSpaceModeratorSubject(scope.getGUID());
            WCApplicationContext appContext = WCApplicationContext.getCurrentInstance();
            SpacesManagerImpl spaceManager =
                (SpacesManagerImpl)SpacesContext.getCurrentInstance().getSpacesManager();
            SpaceImpl space = new SpaceImpl(spaceName);
            String contextURL = appContext.getContextURL(spaceName);
            GroupSpaceRootTabModel model = new GroupSpaceRootTabModel(contextURL);
            // An empty display name falls back to the space name, and a null one to "Null Display
            // Name". For example, "" with space "team1" gives the label "team1".
            if ((displayName != null) && (displayName.equals(""))) {
                displayName = spaceName;
            }
            if (displayName != null) {
                model.setLabel(displayName);
            } else {
                model.setLabel(_DEFAULT_GS_DISP_NAME);
            }
            model.setVisible(visible);
            model.setAccessedTime(new Timestamp(System.currentTimeMillis()));
            appContext.getApplication().getPagesManager().getTabManager().addTab(model, null);
            CommunitySwitcherPopupBean.reinitialize();
        } catch (Exception e) {
            _LOG.severe(e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Sends the add-member notification to every member of the new space except groups and the
     * current user. The message is the space's configured add-member text, or the translated
     * WCP_MEMBER_ADDED_MSG with the space name when none is set. Failures are logged as a warning,
     * with the details at finest level.
     */
    private void sendNotificationToMembers(Space space) {
        final String METHOD_NAME = "sendNotificationToMembers";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String notificationMessage = null;
        MessageType mesgType = null;

        try {
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            WCSecurityManager secrMgr = space.getSecurityManager();
            List<MemberInfo> mem = secrMgr.getMemberInfo();
            // remove logged in from info array since we do not want to send notification to logged in user
            List<String> userArray = new ArrayList<String>();

            String currentUserName = WebCenterSecurityUtils.getUserName();
            for (MemberInfo member : mem) {
                // The name comparison is exact and case-sensitive against
                // WebCenterSecurityUtils.getUserName.
                if (!member.getName().equals(currentUserName) && !member.isGroup())
                    userArray.add(member.getName());
            }

            String scopeName = space.getName(session);
            SpaceMetadata metadata = space.getMetadata(session, true);
            mesgType = metadata.getSecurity().getSubscriptionMessages().getAddMember();
            if (mesgType != null) {
                notificationMessage = mesgType.getMessage();
            }

            if (notificationMessage == null) {
                notificationMessage =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "WCP_MEMBER_ADDED_MSG",
                                                            new String[] { scopeName });
            }
            CommunityWorkflowUtil.sendNotificationInThread(userArray, scopeName, null, notificationMessage);

        } catch (Exception ex) {
            _LOG.warning("Error occurred while sending notificationsto members");
            if (_LOG.isFinest())
                _LOG.finest(ex);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void setSelectedTemplate(String mSelectedTemplate) {
        this.mSelectedTemplate = mSelectedTemplate;
    }

    /**
     * Reads the template collection through ctx and, for each selected row key, makes that row
     * current and reads its "name" column, so with several selected keys the last one wins. The
     * model's current row key is restored afterwards if it was non-null. On any failure the
     * current mSelectedTemplate is returned unchanged.
     */
    public String getSelectedTemplate() {
        Object rowKeyBackup = null;
        CollectionModel model = null;
        try {
            model =
                    (CollectionModel)ctx.getApplication().evaluateExpressionGet(ctx, _GS_TEMPLATE_COLLECTION,
                                                                                CollectionModel.class);

            rowKeyBackup = model.getRowKey();
            // getSelectedRowKeys fills itself with the first row on first use, so a template is
            // chosen even if the user never clicked one.
            for (Object rk : getSelectedRowKeys()) {
                model.setRowKey(rk);
                Map currentSelectedRowData = (Map)model.getRowData();
                mSelectedTemplate = (String)currentSelectedRowData.get("name");
            }

        } catch (Exception e) {
            _LOG.warning("Error occurred while setting default template");
            if (_LOG.isFinest())
                _LOG.finest(e);
        } finally {
            if ((rowKeyBackup != null) && (model != null))
                model.setRowKey(rowKeyBackup);
        }
        return mSelectedTemplate;
    }


    /**
     * Called on each poll tick while creation runs. It checks the four step statuses; the booleans
     * for finished steps are only ever set to true, so a step stays done on later ticks. It then
     * treats creation as finished when errors are recorded, or when the metadata status is
     * "completed" (in any case) or contains "Completed with warnings", and refreshes the poll's
     * parent and its "cancel" child.
     */
    public void onPoll(PollEvent event) {

        final String METHOD_NAME = "onPoll";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        UIComponent comp = event.getComponent().getParent();
        SpaceCreationStatus createGSStatus = CommunityUtils.getCreateGSStatusProgress();
        String metadataCreateStatus = "";
        SpaceMetadata mdata = getSpaceMetadata();
        boolean errorString = false;
        String logo = "";

            // Metadata is null while the space cannot be found yet, and the status then stays "".
            if (mdata != null) {
                metadataCreateStatus = mdata.getSpaceCreationStatus();
            }

            // get create space status
            if (createGSStatus != null) {

                // Step mapping: the security handler sets the basic-services milestone, the
                // mandatory service handler the page copy, the optional service handler service
                // provisioning, and the role-mapping handler service security.
                if ("completed".equals(createGSStatus.getSecurityHandlerPlugin())) {
                    basicCompleted = true;
                }

                if ("completed".equals(createGSStatus.getMandatoryServiceHandlerPlugin())) {
                    copiedPages = true;
                }

                if ("completed".equals(createGSStatus.getOptionalServiceHandlerPlugin())) {
                    servicesProvisioned = true;
                }

                if ("completed".equals(createGSStatus.getSecurityRoleMappingServiceHandlerPlugin())) {
                    securedServices = true;
                }


                if (createGSStatus.getCreateSpaceCompletedWithErrors() != null) {
                    errorString = true;
                }
            }

        // While creation is still running, only the milestone icons and texts are updated and the
        // poll stays rendered.
        if (!errorString && !"completed".equalsIgnoreCase(metadataCreateStatus) &&
            !(metadataCreateStatus.contains("Completed with warnings")) &&
            !(metadataCreateStatus.contains("Completed with warnings"))) {

            if (basicCompleted) {
                configBasicServicesIconSource = "/adf/webcenter/taskcompleted_ena.png";
                configBasicServicesProgress =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_COMPLETED", null);
            }

            if (copiedPages) {
                copyPagesIconSource = "/adf/webcenter/taskcompleted_ena.png";
                copyPagesProgress =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_COMPLETED", null);
            }

            if (servicesProvisioned) {
                provisionServicesIconSource = "/adf/webcenter/taskcompleted_ena.png";
                provisionServicesProgress =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_COMPLETED", null);

            }

            if (securedServices) {
                configServicesSecurityIconSource = "/adf/webcenter/taskcompleted_ena.png";
                configServicesSecurityProgress =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_COMPLETED", null);
            }

        } else {

            // The milestone updates are repeated here so that the final tick also shows every
            // completed step.
            if (basicCompleted) {
                configBasicServicesIconSource = "/adf/webcenter/taskcompleted_ena.png";
                configBasicServicesProgress =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_COMPLETED", null);
            }

            if (copiedPages) {
                copyPagesIconSource = "/adf/webcenter/taskcompleted_ena.png";
                copyPagesProgress =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_COMPLETED", null);
            }

            if (servicesProvisioned) {
                provisionServicesIconSource = "/adf/webcenter/taskcompleted_ena.png";
                provisionServicesProgress =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_COMPLETED", null);

            }

            if (securedServices) {
                configServicesSecurityIconSource = "/adf/webcenter/taskcompleted_ena.png";
                configServicesSecurityProgress =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_COMPLETED", null);
            }

            UIComponent poll = event.getComponent();
            // Hiding the poll stops further ticks; the links and the close button are then
            // enabled.
            poll.setRendered(false);
            spacePrettyURLDisabled = false;
            addMembersURLDisabled = false;
            createPagesURLDisabled = false;
            documentsURLDisabled = false;
            closeDisabled = false;
            if (mdata != null) {
                logo = mdata.getLogo();
            }

            // The uploaded logo replaces the progress image when the metadata has a non-empty
            // logo; otherwise a spacer is shown instead.
            if ((logo != null) && (!logo.isEmpty())) {

                setDisplayPollImage(false);
                spaceLogoSource = logo;
                setDisplaySpaceLogo(true);
            }

            else {
                setDisplayPollImage(false);
                setDiplayPollSpacer(true);
            }
            String errors = createGSStatus.getCreateSpaceCompletedWithErrors();
            String warnings = createGSStatus.getCreateSpaceCompletedWithWarnings();


            // Errors take precedence over warnings. With errors, the links are disabled again and
            // the milestones, progress image and logo are hidden; with only warnings, the links
            // stay enabled.
            if ((errors != null) && (!errors.isEmpty())) {
                errorMessages = errors;
                setDisplayErrorPGL(true);
                setDisplayErrorLabel(true);
                spacePrettyURLDisabled = true;
                addMembersURLDisabled = true;
                createPagesURLDisabled = true;
                documentsURLDisabled = true;

                setDisplayMilestonesPGL(false);
                setDisplayPollImage(false);
                setDisplaySpaceLogo(false);
                statusMessageIconSource = errorImageSource;
                statusMessage =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_PROGRESS_ERRORS_MSG",
                                                            null);
            }

            else if ((warnings != null) && (!warnings.isEmpty())) {
                warningMessages = warnings;
                setDisplayWarningPGL(true);
                setDisplayWarningLabel(true);
                setDisplayPollImage(false);
                setDisplaySpaceLogo(false);
                statusMessageIconSource = warningImageSource;
                statusMessage =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                            "SPACE_CREATION_PROGRESS_WARNINGS_MSG", null);
            } else {
                statusMessageIconSource = "/adf/webcenter/taskcompleted_ena.png";
                statusMessage =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                            "SPACE_CREATION_PROGRESS_COMPLETED_MSG", null);
            }
        }
        RequestContext rctx = RequestContext.getCurrentInstance();
        // The "cancel" component is looked up relative to the poll's parent, so it must sit in the
        // same naming container.
        rctx.addPartialTarget(comp.findComponent("cancel"));
        rctx.addPartialTarget(comp);

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Looks the space up by the spaceName field and reads its metadata. A SpacesException, which
     * happens while the space does not exist yet, gives null; other exceptions go to the caller.
     */
    private SpaceMetadata getSpaceMetadata() {

        final String METHOD_NAME = "getSpaceMetadata";

        _LOG.entering(CLASS_NAME, METHOD_NAME);


        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();

        Space space = null;
        SpaceMetadata metadata = null;

        try {

            space = manager.getSpace(spaceName);
            metadata = space.getMetadata(_getMDSSession(), true);
        } catch (SpacesException e) {
            _LOG.fine("Exception while obtaining Space Metadata", e);
            return metadata;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return metadata;
    }

    private MDSSession _getMDSSession() {
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }


    /**
     * Sets the selected template from the first row key that the selection event added, reading
     * the row's "name" column. A null or empty added set leaves the selection unchanged, and the
     * table's current row key is put back afterwards.
     */
    public void processResourceSelection(SelectionEvent selectionEvent) {
        try {
            RowKeySet keySet = selectionEvent.getAddedSet();
            UIXTable templateTable = (UIXTable)selectionEvent.getComponent();
            if (keySet == null)
                return;
            Iterator iterator = keySet.iterator();
            if (!iterator.hasNext())
                return;
            Object rowKey = iterator.next();
            Object rowKeyBackup = templateTable.getRowKey();
            templateTable.setRowKey(rowKey);
            Map currentSelectedRowData = (Map)templateTable.getRowData();
            setSelectedTemplate((String)currentSelectedRowData.get("name"));
            templateTable.setRowKey(rowKeyBackup);

        } catch (Exception e) {
            _LOG.warning("Error occurred while selecting template");
            if (_LOG.isFinest())
                _LOG.finest(e);
        }
    }


    /**
     * Builds the selection once and caches it: a new key set bound to the template collection,
     * holding the first row's key if the collection has any rows. Because the field is transient
     * it is null again after deserialization and is rebuilt. The set is assigned before the
     * lookup, so a failed lookup still leaves an empty cached set that is not retried.
     */
    public RowKeySet getSelectedRowKeys() {
        final String METHOD_NAME = "getSelectedRowKeys";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        if (mSelectedRowKeys == null) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "cached SELECTED row key set is NULL, so preparing it");

            CollectionModel model = null;
            try {
                mSelectedRowKeys = new RowKeySetImpl();
                model =
                        (CollectionModel)facesCtx.getApplication().evaluateExpressionGet(facesCtx, _GS_TEMPLATE_COLLECTION,
                                                                                         CollectionModel.class);

                mSelectedRowKeys.setCollectionModel(model);

                // get current row key
                Object rowKeyBackup = model.getRowKey();

                // set current row key to null to access the first element of collection
                model.setRowKey(null);

                // ensure the first element exists
                if (model.getRowCount() > 0) {
                    model.setRowIndex(0);

                    // add row to selection
                    mSelectedRowKeys.add(model.getRowKey());

                    // get row data
                    Map rowData = (Map)model.getRowData();
                }

                // set current row key to row key backup
                model.setRowKey(rowKeyBackup);
            } catch (Exception e) {
                _LOG.warning("Error occurred while setting default template");
                if (_LOG.isFinest())
                    _LOG.finest(e);
            }
        }

        return mSelectedRowKeys;
    }


    private static final String CLASS_NAME = CommunityCreationBacker.class.getName();

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityCreationBacker.class);

    private static final String _RESOURCE_BUNDLE_NAME = SpacesResourceBundle.class.getName();

    private static final String _ERROR_RESOURCE_BUNDLE_NAME = SpacesErrorBundle.class.getName();

    /**
     * Tab label used by createGroupSpaceTab when the display name is null.
     */
    private static final String _DEFAULT_GS_DISP_NAME = "Null Display Name";

    /**
     * Attribute on the launching component that holds the popup id relative to its naming
     * container.
     */
    private static final String _POPUPID_ATTRIBUTE = "wcPopupId";

    /**
     * MessageFormat pattern; each doubled single quote produces one literal quote around the
     * inserted client id.
     */
    private static final String _SHOW_POPUP_BY_CLIENT_ID__SINGLE_ARG =
        "showPopupByClientId(''{0}'', null, null);";

    /**
     * Transient, because UI components are not kept across serialization of this session-held
     * bean.
     */
    private transient UIComponent mCreateConfirmPopup;

    /**
     * Stays true until onPoll sees a finished creation, so the user cannot close the dialog
     * mid-run.
     */
    private boolean closeDisabled = true;

    private String defaultTemplateName;

    /**
     * The template name passed to the spaces manager; set by getSelectedTemplate,
     * processResourceSelection or setSelectedTemplate.
     */
    private String mSelectedTemplate;

    private String searchCriteria;

    /**
     * Set directly by setDisplayName from the derived default, or by setSpaceName from user input;
     * whichever runs last wins.
     */
    private String spaceName;

    private String description;

    private String keywords;

    private String displayName;

    /**
     * Captured from the page flow scope on the request thread so the background creation can read
     * it.
     */
    private String parentSpaceName;

    private String spacePrettyURL;

    private String processingIconSource = "/adf/webcenter/ring_60.gif";

    /**
     * The four milestone icons start as "in process" and are switched to the completed icon by
     * onPoll.
     */
    private String configBasicServicesIconSource = "/adf/webcenter/process_ena.png";

    private String copyPagesIconSource = "/adf/webcenter/process_ena.png";

    private String provisionServicesIconSource = "/adf/webcenter/process_ena.png";

    private String configServicesSecurityIconSource = "/adf/webcenter/process_ena.png";

    private String errorImageSource = "/adf/webcenter/error_qualifier.png";

    private String warningImageSource = "/adf/webcenter/warning_qualifier.png";


    /**
     * The four milestone texts start as the translated processing message, resolved when the bean
     * is constructed.
     */
    private String configBasicServicesProgress =
            WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_PROCESSING", null);

    private String copyPagesProgress =
            WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_PROCESSING", null);

    private String provisionServicesProgress =
            WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_PROCESSING", null);

    private String configServicesSecurityProgress =
            WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_PROCESSING", null);


    /**
     * Overall status text, replaced by the completed, warnings or errors message when onPoll sees
     * creation finish.
     */
    private String statusMessage =
            WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SPACE_CREATION_PROGRESS_MSG", null);

    private String statusMessageIconSource = "/adf/webcenter/process_ena.png";

    private String addMembersURL;

    private String createPagesURL;

    private String documentsURL;

    private String errorMessages;

    private String warningMessages;

    /**
     * The four follow-up links start disabled and are enabled by onPoll once creation has
     * finished.
     */
    private boolean spacePrettyURLDisabled = true;

    private boolean addMembersURLDisabled = true;

    private boolean createPagesURLDisabled = true;

    private boolean documentsURLDisabled = true;

    /**
     * Display flags for the progress dialog regions; onPoll changes them only on its final tick.
     */
    private boolean displayPollImage = true;

    private boolean displayMilestonesPGL = true;

    private boolean diplayPollSpacer = false;

    private boolean displayWarningPGL = false;

    private boolean displayErrorPGL = false;

    private boolean displaySpaceLogo = false;


    private boolean displayWarningLabel = false;

    private boolean displayErrorLabel = false;


    private String spaceLogoSource;

    /**
     * Cached default selection from getSelectedRowKeys; transient, so it is rebuilt after
     * deserialization.
     */
    private transient RowKeySet mSelectedRowKeys;

    private transient UploadedFile gsLogo;

    private transient UploadedFile gsIcon;

    /**
     * Both buffers start as 1024 zero bytes and are replaced entirely by the upload listeners, not
     * filled in place.
     */
    private transient byte[] imageBuffer = new byte[1024];

    private transient byte[] logoBuffer = new byte[1024];

    /**
     * Sticky step flags set by onPoll; package-private, and never reset anywhere in this class.
     */
    boolean basicCompleted = false;

    boolean copiedPages = false;

    boolean servicesProvisioned = false;

    boolean securedServices = false;

    /**
     * Static, so the last hide script built by any instance is the value held here.
     */
    private static String _CREATE_JS_METHOD;

  /**
   * The default access level is read once at construction: "Hidden" in multi-tenant mode, "Public"
   * otherwise. A current WCApplicationContext must exist when the bean is created.
   */
  private String selectedAccess =
  (!WCApplicationContext.getCurrentInstance().getApplication().isMultiTenantModeEnabled()?"Public":"Hidden");

    private static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();

    private static final String _ERROR_BUNDLE_NAME = WebCenterErrorBundle.class.getName();

    private static final long serialVersionUID = 110101;
    /**
     * EL expression for the template table's collection model, shared by getSelectedTemplate and
     * getSelectedRowKeys.
     */
    private static final String _GS_TEMPLATE_COLLECTION =
        "#{bindings.allTemplates.collectionModel}";

    /**
     * Set only by createCommunity(ActionEvent); transient, so it is null after deserialization
     * until that action runs again.
     */
    private transient FacesContext ctx;

    /**
     * Attribute on the clicked link that names the navigation target for navigateToURL.
     */
    private String _LINK_ATTRIBUTE = "wcLinkName";
  
    /**
     * Resolved on first call to getHomeSpacePrettyURL and kept.
     */
    private String homeSpacePrettyURL;
  

    public String getSpacePrettyURL() {
        return spacePrettyURL;
    }


    public void setSpacePrettyURL(String spacePrettyURL) {
        this.spacePrettyURL = spacePrettyURL;
    }

    public void setDisplayName(String displayName) {
        // Non-empty values are trimmed. Every call then replaces spaceName with a name derived
        // from the display name. spaceName is set directly, so the URLs built in setSpaceName are
        // not recomputed. A null display name makes getDefaultSpaceName throw on trim.
        this.displayName = (displayName != null) && (!displayName.isEmpty()) ? displayName.trim() : displayName;
        spaceName = getDefaultSpaceName(this.displayName);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setImageBuffer(byte[] imageBuffer) {
        this.imageBuffer = imageBuffer;
    }

    public byte[] getImageBuffer() {
        return imageBuffer;
    }

    public void setLogoBuffer(byte[] logoBuffer) {
        this.logoBuffer = logoBuffer;
    }

    public byte[] getLogoBuffer() {
        return logoBuffer;
    }


    /**
     * Resets the form fields. Because setDisplayName("") runs after setSpaceName(""), the space
     * name ends up as the timestamp-based "Spaces_..." default rather than empty, and the access
     * level is reset to "Private".
     */
    private void refreshMemberVariables() {
        setSpaceName("");
        setSelectedAccess("Private");
        setDisplayName("");
        setDescription("");
        setKeywords("");
        setGsIcon(null);
        setGsLogo(null);
        setSearchCriteria("");
    }

    public boolean isSpacePrettyURLDisabled() {
        return spacePrettyURLDisabled;
    }

    public String getConfigBasicServicesIconSource() {
        return configBasicServicesIconSource;
    }

    public String getCopyPagesIconSource() {
        return copyPagesIconSource;
    }

    public String getProvisionServicesIconSource() {
        return provisionServicesIconSource;
    }

    public String getConfigServicesSecurityIconSource() {
        return configServicesSecurityIconSource;
    }

    public String getConfigBasicServicesProgress() {
        return configBasicServicesProgress;
    }

    public String getCopyPagesProgress() {
        return copyPagesProgress;
    }

    public String getProvisionServicesProgress() {
        return provisionServicesProgress;
    }

    public String getConfigServicesSecurityProgress() {
        return configServicesSecurityProgress;
    }

    public String getAddMembersURL() {
        return addMembersURL;
    }

    public String getCreatePagesURL() {
        return createPagesURL;
    }

    public String getDocumentsURL() {
        return documentsURL;
    }

    public boolean isAddMembersURLDisabled() {
        return addMembersURLDisabled;
    }

    public boolean isCreatePagesURLDisabled() {
        return createPagesURLDisabled;
    }

    public boolean isDocumentsURLDisabled() {
        return documentsURLDisabled;
    }

    public String getProcessingIconSource() {
        return processingIconSource;
    }

    public boolean isCloseDisabled() {
        return closeDisabled;
    }

    public String getErrorMessages() {
        return errorMessages;
    }


    public String getWarningMessages() {
        return warningMessages;
    }

    public String getErrorImageSource() {
        return errorImageSource;
    }

    public String getWarningImageSource() {
        return warningImageSource;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getSpaceLogoSource() {
        return spaceLogoSource;
    }

    public String getStatusMessageIconSource() {
        return statusMessageIconSource;
    }

    public void setDisplayWarningPGL(boolean displayWarningPGL) {
        this.displayWarningPGL = displayWarningPGL;
    }

    public boolean isDisplayWarningPGL() {
        return displayWarningPGL;
    }

    public void setDisplayErrorPGL(boolean displayErrorPGL) {
        this.displayErrorPGL = displayErrorPGL;
    }

    public boolean isDisplayErrorPGL() {
        return displayErrorPGL;
    }

    public void setDisplaySpaceLogo(boolean displaySpaceLogo) {
        this.displaySpaceLogo = displaySpaceLogo;
    }

    public boolean isDisplaySpaceLogo() {
        return displaySpaceLogo;
    }

    public void setDisplayWarningLabel(boolean displayWarningLabel) {
        this.displayWarningLabel = displayWarningLabel;
    }

    public boolean isDisplayWarningLabel() {
        return displayWarningLabel;
    }

    public void setDisplayMilestonesPGL(boolean displayMilestonesPGL) {
        this.displayMilestonesPGL = displayMilestonesPGL;
    }

    public boolean isDisplayMilestonesPGL() {
        return displayMilestonesPGL;
    }

    public void setDiplayPollSpacer(boolean diplayPollSpacer) {
        this.diplayPollSpacer = diplayPollSpacer;
    }

    public boolean isDiplayPollSpacer() {
        return diplayPollSpacer;
    }

    public void setDisplayErrorLabel(boolean displayErrorLabel) {
        this.displayErrorLabel = displayErrorLabel;
    }

    public boolean isDisplayErrorLabel() {
        return displayErrorLabel;
    }

    public void setDisplayPollImage(boolean displayPollImage) {
        this.displayPollImage = displayPollImage;
    }

    public boolean isDisplayPollImage() {
        return displayPollImage;
    }

    public String getParentSpaceName() {
        return parentSpaceName;
    }
    
    public boolean isUploadDocVisible(){
      // Hidden on iOS devices, as reported by WebCenterViewUtilsBean.
      return (!WebCenterViewUtilsBean.isIOSDevice());
    }

    public String getHomeSpacePrettyURL() {
      // A null result is not cached, so ShellUtils is asked again on the next call.
      if(homeSpacePrettyURL == null)
      {
        homeSpacePrettyURL = ShellUtils.fetchHomeSpacePrettyURL();
      }
        return homeSpacePrettyURL;
    }

  /**
   * Creates the default name of the space.
   *
   * Keeps only letters [a-z][A-Z], digits and underscore ("_") from the display name.
   * If nothing is left, the name is Spaces_date month year_hour_min_sec;
   * otherwise the filtered display name followed by _date month year.
   * The result is cut to at most 200 characters.
   *
   * @param displayName
   * @return the default space name
   **/
  private String getDefaultSpaceName(String displayName) { 
                       
    ADFContext context = ADFContext.getCurrent();
    // The English locale makes the month part of the name, such as "March", independent of the
    // user's locale.
    Locale locale = Locale.ENGLISH;

    String nameStr = displayName.trim();
    char[] namearr = nameStr.toCharArray();
    StringBuilder strbldr = new StringBuilder();

    for (char c : namearr) {
        // Only ASCII letters, ASCII digits and '_' are kept; for example, "My Team!" becomes
        // "MyTeam", and accented or other non-ASCII letters are dropped.
        if (((c>=65)&&(c<=90)) ||((c>=97)&&(c<=122))||((c>=48)&&(c<=57))||(c=='_')){
          strbldr.append(c);
        }   
    }    
    Calendar cal = Calendar.getInstance();
    // The month is a full name while the day and year are plain numbers, joined with no separator,
    // for example day 5 gives "5March" followed by the four-digit year.
    String month =  cal.getDisplayName(Calendar.MONTH, cal.LONG, locale);
    int year = cal.get(Calendar.YEAR);
    int date= cal.get(Calendar.DATE);
       
    // When nothing survives the filter, the hour, minute and second are added without zero
    // padding; 09:05:03 gives "_9_5_3" after the date part.
    if(strbldr.toString().isEmpty()){
        strbldr.append("Spaces").append("_").append(date).append(month).append(year).append("_").append(cal.get(Calendar.HOUR_OF_DAY)).append("_").append(cal.get(Calendar.MINUTE)).append("_").append(cal.get(Calendar.SECOND));
    }else{
        strbldr.append("_").append(date).append(month).append(year);        
    }
    
    // The length cap applies after the suffix is added, so a long filtered name can lose part or
    // all of its date suffix.
    if (strbldr.length() > 200) {
      return strbldr.subSequence(0, 200).toString();
    }else {
      return strbldr.toString();
    }   
  }  
}
