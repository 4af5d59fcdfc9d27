/*
 * Gathers view-layer helpers for the portal shell. JSF action listeners read their parameters from
 * attributes on the component that fired the event, then evaluate an EL method, queue client-side
 * script, launch a dialog or navigate. Static helpers store uploaded images in the MDS repository
 * (scaled first when asked), list descendant spaces and refresh shell tabs and switchers after
 * spaces are removed. Instance getters fetch a few translated labels and a URL once and keep them
 * in fields, while the page-title getters build their text again on every call. Every helper
 * reaches the current request through FacesContext, ADFContext, RequestContext or
 * WCApplicationContext, so it must run on a request thread.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.model.RegionModel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.community.internal.view.backing.CommunityBrowserBean;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.PhotoUtils;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.applinks.AppLinksManageUIBean;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The only instance state is the four cached strings at the end of the class, so the bean's
 * managed scope decides how long those values live; every static helper is stateless.
 */
public class WebCenterViewUtilsBean {

  /**
    * Empty constructor.
    */
  public WebCenterViewUtilsBean() {
  }
  
  /**
    * Utility method to close a modal dialog.
    * @return Always returns null 
    */
  public static String closeDialog() {
    // Ends the current dialog with no return value and no return parameters; returning null from
    // an action keeps JSF on the current view.
    RequestContext.getCurrentInstance().returnFromDialog(null, null);
    return null;
  }
            
  /**
   * Invokes a method under a region's ADF Lifecycle. This is used
   * to execute a method on a bounded task flow that is within a popup.
   * This method is used instead of declarative methodAction that
   * works only for dialog flows.
   * @param ae The action event that is fired from a button on the regional bounded
   * task flow.
   */
  public static void invokeRegionELMethod(ActionEvent ae)
  {
    // Both values come from attributes on the button that fired the event, under the keys
    // wcRegionModel and wcMethodToExecute.
    RegionModel regionModel = 
      (RegionModel)ae.getComponent().getAttributes().get(_REGION_MODEL_ATTRIBUTE);
    String methodToExecute = (String)ae.getComponent().getAttributes().get(_METHOD_TO_EXECUTE_ATTRIBUTE);
    // Set before the early return below, so the request-scope flag is true for the rest of this
    // request even when no method is invoked.
    ADFContext.getCurrent().getRequestScope().put("invalidateAppNavDisclosedRows", true);
    
    if ((regionModel == null) || (methodToExecute.length() < 0)) {
      return;
    }
              
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    ELContext elCtx = facesCtx.getELContext();
    ExpressionFactory expFactory = facesCtx.getApplication().getExpressionFactory();
    // Entering the region before evaluating the expression lets EL such as pageFlowScope resolve
    // against the task flow inside the popup; the finally block ends the region again even when
    // the invoked method throws.
    regionModel.processBeginRegion(facesCtx, null);
    
    try { 
          
      // The bare attribute text is wrapped as an EL method expression, so "bean.save" becomes
      // "#{bean.save}"; the empty parameter-type array means the target must take no arguments,
      // and a null expected type accepts any return value.
      MethodExpression me = expFactory.createMethodExpression(elCtx, 
                                                              "#{" + methodToExecute + "}", 
                                                              null, new Class[] {});
      
      me.invoke(elCtx, new Object[] {});
      //display the modified page links on the tab
      AppLinksManageUIBean appLinksBean = (AppLinksManageUIBean)RequestContext.getCurrentInstance().getPageFlowScope().get(_APPLINKS_MANAGE_BEAN);
      if(appLinksBean != null) {
         appLinksBean.setRefreshDC(true);  
      }      
    } finally {
      regionModel.processEndRegion(facesCtx, null);
    }
  }
  
  /**
   * Invokes an attribute operation on an entity
   */
  public void executeAttributeOperation(ActionEvent e)
  {
     // Unlike invokeRegionELMethod, no region is entered, and the target must take exactly one
     // ActionEvent, which receives this same event; for example the attribute "row.remove" invokes
     // #{row.remove} with e.
     String operationExpression = (String)e.getComponent().getAttributes().get("operation");
     FacesContext facesCtx = FacesContext.getCurrentInstance();
     ELContext elCtx = facesCtx.getELContext();
     MethodExpression me = facesCtx.getApplication().getExpressionFactory().createMethodExpression(elCtx, 
                             "#{"+operationExpression+'}', 
                             null, new Class[] {ActionEvent.class});
     me.invoke(elCtx, new Object[] {e});
  }

  /**
   * Gets the name of the application
   * @return Name of the application
   */
  public String getApplicationName() {
    //TODO It's a translatable string. Check how it can be moved to resource bundle
    return "WebCenter Portal";
  }

  /**
   * Two view names separated by a single space.
   */
  public String getSystemPageDesignViews() {
    //This return value is compared in editor code, so hardcoded here.
    //TODO - if anything changes to view names in the future, implement framework api to retrieve
    //view names and use it.
    return "source preview";
  }
  
  /**
   * This method is used to spawn a popup with the matching popupId in the view root.
   * The popupId is unique only within the naming container the popup resides in.
   * So to use this method for any popup, make this popup unique.
   * @param event The action event that is used as a hook to look up the relative parameters:
   * wcPopupId -The attribute name of this attribute will give the relative popup id
   * With no arguments to the popup
   */
  public void showPopupFromServer(ActionEvent event) {
     // The popup id in wcPopupId is relative to the launcher's nearest naming container, so the
     // popup must sit directly in that same container.
     UIComponent launcherComponent = event.getComponent();
     String popupId = (String)launcherComponent.getAttributes().get(_POPUPID_ATTRIBUTE);
     
     FacesContext ctx = FacesContext.getCurrentInstance();
     UIComponent namespaceParent = BackingBeanUtils.getContainer(launcherComponent, 
                                                                 NamingContainer.class);     
              // Joins the container's client id and the relative id, so container "pt1:r1" with
              // wcPopupId "p1" gives "pt1:r1:p1".
              String clientComponentId = namespaceParent.getClientId(ctx) + ':' + popupId;
              // MessageFormat turns the doubled single quotes into one literal quote, producing
              // showPopupByClientId('pt1:r1:p1', null, null); the script is added to this response
              // and runs in the browser.
              String jsCall = MessageFormat.format(_SHOW_POPUP_BY_CLIENT_ID__SINGLE_ARG, clientComponentId);
     ExtendedRenderKitService service = Service.getRenderKitService(ctx, 
                                                                    ExtendedRenderKitService.class);
     service.addScript(ctx, jsCall);
  }

  public void launchDialog(ActionEvent actionEvent) 
  {
    UIComponent component = actionEvent.getComponent();
    String dialogPage = 
      (String)component.getAttributes().get(_ATTRIBUTE_DIALOG_PAGE);
    // Without a dialogPage attribute, or with an empty one, no dialog is launched.
    if (dialogPage == null || "".equals(dialogPage))
      return;
    String viewId;
    UIViewRoot dialogRoot;
    final boolean default_dialog_IsWindow = true;
    viewId = dialogPage;
    // The attribute value is used as the view id unchanged, and a fresh view root is created for
    // it.
    dialogRoot = 
        FacesContext.getCurrentInstance().getApplication().getViewHandler().createView(FacesContext.getCurrentInstance(), 
                                                                                       viewId);
    Map<String, Object> dialogParameters = null;
    {
      
      // windowHeight and windowWidth are copied as they are, possibly null, under the keys height
      // and width, which the dialog launch takes as window properties.
      dialogParameters = new HashMap<String, Object>();
      Object heightObj = component.getAttributes().get("windowHeight");
      dialogParameters.put("height", heightObj);
      Object widthObj = component.getAttributes().get("windowWidth");
      dialogParameters.put("width", widthObj);
    }
    RequestContext afrc = RequestContext.getCurrentInstance();
    //use Window
    afrc.launchDialog(dialogRoot, null, component, 
                      default_dialog_IsWindow, dialogParameters);
  }

  public void clickAppLink(ActionEvent e) throws WebCenterException {
    // The link supplies the target under "location" and the tab label under "text"; all three
    // values may be null if the attributes are not set.
    String location = (String) e.getComponent().getAttributes().get("location");    
    String tabLabel = (String) e.getComponent().getAttributes().get(_URL_ATTRIBUTE_TEXT);
    String urlType = (String) e.getComponent().getAttributes().get("urlType");
    launchTab(location, tabLabel, urlType);
  }
  
  private void launchTab(String location, String tabLabel, String urlType) throws WebCenterException {
    // create map of params to inject into URL
    Map<String, String> params = new HashMap<String, String>();
    params.put("wc.tabLabel", tabLabel);
    params.put(_ISFAV_REQUEST_ATTR, "true");
    params.put(_IFRAME_REQUEST_ATTR, location);

    // Must come after the puts above, because from here on the original location survives only
    // inside params.
    location = _PAGE_VIEWER_VIEWID;

    // append params
    location = WebCenterShellTabModel.appendParams(location, params);

    // navigate!
    WCApplicationContext.getCurrentInstance().navigateToURI(location);
  }

  public void saveChangesAndCloseWCLinksPopup(ActionEvent ae) {
    // The region method runs first, so the changes are saved before the menus are repainted and
    // the popup is hidden.
    invokeRegionELMethod(ae);
    
    // Both components are fetched from request scope, where other code may have stored them; only
    // those present are added as partial targets.
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    UIComponent menuBar = (UIComponent)requestScope.get("menuBar");
    UIComponent menu = (UIComponent)requestScope.get("menu");
    
    RequestContext context = RequestContext.getCurrentInstance();      
    if (menuBar != null) {
      context.addPartialTarget(menuBar);
    }
    if (menu != null) {
      context.addPartialTarget(menu);
    }
    
    FacesContext ctx = FacesContext.getCurrentInstance();
    // Drops the last segment of the button's client id and appends ":managePopup", so "pt1:r1:cb1"
    // becomes "pt1:r1:managePopup"; the client id must contain at least one ':' or substring fails
    // on the -1 index.
    String popupId = ae.getComponent().getClientId(ctx);
    popupId = popupId.substring(0,popupId.lastIndexOf(":"));
    popupId = popupId + _WC_LINKS_POPUPID_JS_METHOD;
    
    // The script finds the popup by that absolute client id and hides it in the browser.
    String jsMEthod = "AdfPage.PAGE.findComponent('"+popupId+"').hide();";
    ExtendedRenderKitService service = Service.getRenderKitService(ctx, ExtendedRenderKitService.class);      
    service.addScript(ctx, jsMEthod);
  }

  public String getWorklistURL() {
    return CommunityWorkflowUtil.getWorkListURL();
  }

  /**
   * Validator method to check if the selected image in the file input is
   * a valid image
   * @param facesContext
   * @param uiComponent
   * @param object
   */
  public void uploadImageValidator(FacesContext facesContext, UIComponent uiComponent, Object object) {    
    final String _METHOD_NAME = "uploadImageValidator()";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);
    
    // A null value, meaning no file was chosen, passes without any check.
    UploadedFile uploadImage = (UploadedFile) object;
    if (uploadImage != null) {
      // check for validity
      if (!WebCenterFrameworkViewUtils.isValidImage(uploadImage)) {
        // reset the local value and throw validator exception
        ((UIXEditableValue) uiComponent).resetValue();
        String errorMessage = 
          WebCenterUtils.getTranslatedMessage( _ERROR_BUNDLE_NAME, 
                                                "WEBCENTER_UPLOAD_IMAGE_INVALID",
                                                new Object[] { uploadImage.getFilename() } );
        FacesMessage message = new FacesMessage(); 
        message.setDetail(errorMessage); 
        message.setSeverity(FacesMessage.SEVERITY_ERROR); 
        throw new ValidatorException(message);
      }
    }
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
  }
  
  /**
   * Uploads an image file to the MDS repository.
   * @param uploadedFile image file that is to be uploaded
   * @param path path of the file in the MDS repository
   * @throws WebCenterException
   */  
  public static void uploadImageFile(UploadedFile uploadedFile, String path)
    throws WebCenterException 
  {
    // ORIGINAL stores the upload as it is, with no scaling.
    uploadImageFile(uploadedFile, path, WCUserProfile.PhotoSize.ORIGINAL);
  }
  
  /**
   * Uploads an image file to the MDS repository with the given size
   * @param uploadedFile image file that is to be uploaded
   * @param path path of the file in the MDS repository
   * @param imageSize
   * @throws WebCenterException
   */
  public static void uploadImageFile(UploadedFile uploadedFile, 
                                       String path, 
                                       WCUserProfile.PhotoSize imageSize)
    throws WebCenterException {
      final String _METHOD_NAME = "uploadImageFile"; //$NON-NLS-1$
      _LOG.entering(_CLASS_NAME, _METHOD_NAME);
      
     InputStream fileStream = null;
     try {
      // Both the file and its name must be non-null; otherwise WEBCENTER_UPLOAD_IMAGE_UNAVAILABLE
      // is thrown, and the catch below rethrows it unchanged.
      if ( uploadedFile != null && uploadedFile.getFilename() != null ) {
         _LOG.fine(_CLASS_NAME, _METHOD_NAME, "UPLOAD_IMAGE_FILE_INFO", 
                   new Object[] {uploadedFile.getFilename(), path} );
         fileStream = uploadedFile.getInputStream();
  
         MDSSession mdsSession = (MDSSession)WCApplicationContext.getCurrentInstance().getMDSSession();
         StreamedObject oldSO = null;
         try {
           // The existing object is looked up first so that uploading to a path already in use
           // replaces its contents; a missing path only leaves oldSO null.
           oldSO = StreamedObject.getStreamedObject(mdsSession, path);
         } catch (MetadataNotFoundException mex) {
           //If the path is not found, we need to create one.
           _LOG.finer("Metadata not found for the path : " + path);
         }
         
         InputStream scaledImageStream = null;
  
         // For any size other than ORIGINAL, the whole upload is read and scaled into a byte array
         // held in memory; for ORIGINAL the uploaded stream is passed through directly. Only
         // fileStream is closed in the finally block, and the byte array stream holds no external
         // resource.
         if (fileStream != null && !imageSize.equals(WCUserProfile.PhotoSize.ORIGINAL)) {
           //Resize the uploaded image from the file stream
           byte[] scaledImage  = PhotoUtils.getScaledImage(fileStream, imageSize);
           scaledImageStream = new ByteArrayInputStream(scaledImage);
         } else {
           scaledImageStream = fileStream;
         }
        
        // Updates the object found above, or creates a new one at the path when none existed.
        if (oldSO != null) {
          oldSO.setContents(scaledImageStream);
        } else {
          StreamedObject.createStreamedObject(mdsSession, path, scaledImageStream);
        }
      } else {
         throw new WebCenterException(_ERROR_BUNDLE_NAME, "WEBCENTER_UPLOAD_IMAGE_UNAVAILABLE");
      }
    }
    catch(Exception exception){
      // WebCenterException passes through as it is; any other failure is wrapped with the path as
      // its message argument, so callers always get a WebCenterException.
      if (exception instanceof WebCenterException) {
        throw ((WebCenterException) exception);
      }
      throw new WebCenterException(_ERROR_BUNDLE_NAME,  "WEBCENTER_IMAGE_UPLOAD_FAILED", 
           new String[] {path}, exception);
    }
    finally {
      // A failure to close is only logged and never propagates, so it does not hide an upload
      // error already thrown nor turn a successful upload into a failure.
      try {
        if (fileStream != null) {
         fileStream.close();
        }
       } catch (IOException ioe) {
         _LOG.warning("Error closing the uploaded filestream " + ioe.getLocalizedMessage() );
         //We can ignore this safely.
         if (_LOG.isFiner()) {
           _LOG.finer(ioe);
         }        
       }
       _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }
  }  
  
  /**
   * Tells if the string passed is an EL expression or not.
   * @param exprStr Object to test
   * @return True if the original expression string is an EL expression, otherwise False.
   */
  public static boolean isValueExpression(String exprStr) {
    final String _METHOD_NAME = "isValueExpression"; //$NON-NLS-1$
    _LOG.entering(_CLASS_NAME, _METHOD_NAME, exprStr);
    boolean valueExprProper = false;
    // Only strings starting with '#' or '$' are parsed: "#{bean.x}" gives true, "#plain" parses as
    // literal text and gives false, and "hello" or null gives false without parsing. A malformed
    // expression such as "#{a" makes createValueExpression throw, and that exception reaches the
    // caller.
    if (exprStr != null && (exprStr.startsWith("#") || 
                            exprStr.startsWith("$"))) {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      ValueExpression valueEx = 
      facesCtx.getApplication().getExpressionFactory().createValueExpression(facesCtx.getELContext(), 
                                                           exprStr,
                                                           Object.class);
      if (!valueEx.isLiteralText()) {
        valueExprProper = true;          
      } 
    }
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME, valueExprProper);
    return valueExprProper;
  }

  public String getSdfPersonalizeLabel() {
    // Translated on the first call and reused by this bean instance afterward; the two label
    // getters below follow the same pattern.
    if(sdfPersonalizeLabel == null) {
      sdfPersonalizeLabel = 
          WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "SDF_PERSONALIZE_LABEL", null);
    }
    return sdfPersonalizeLabel;
  } 

  public String getSdfEditLabel() {
    if(sdfEditLabel == null) {
      sdfEditLabel = 
          WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "SDF_EDIT_LABEL", null);
    }
    return sdfEditLabel;
  } 
  
  public String getSdfTogglecontrolsLabel() {
    if(sdfTogglecontrolsLabel == null) {
      sdfTogglecontrolsLabel = 
          WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "SDF_TOGGLECONTROLS_LABEL", null);
    }
    return sdfTogglecontrolsLabel;
  }

  public void softRefreshCurrentRegion(ActionEvent event) {
    UIComponent component = event.getComponent();
    // The nearest enclosing region is repainted; when the component is not inside any region,
    // nothing is refreshed.
    UIComponent ancestor = JSFUtils.getContainer(component, UIXRegion.class);
    if (ancestor != null) {
      RequestContext.getCurrentInstance().addPartialTarget(ancestor);
    }
  }

  public String getHomeSpacePrettyURL() {
    // Fetched once and cached; a null result is not cached, so it is fetched again on the next
    // call.
    if(spacesURL == null) {
      spacesURL = fetchHomeSpacePrettyURL();
    }
    return spacesURL;
  }
  
  public static String fetchHomeSpacePrettyURL() {    
    return ShellUtils.fetchHomeSpacePrettyURL();    
  }
  
  /**
   * Get the Spaces Explorer Url for the given space name.
   * @param currentSpaceName editSpace name
   * @return url
   */
  public String getSpacesExplorerUrl(String currentSpaceName) {

    final String METHOD_NAME = "getSpacesExplorerUrl"; //$NON-NLS-1$

    String doclibUrl = null;
    try {

      // Reads the document library service settings configured for the given space.
      GSServiceConfigData configData = 
        new GSServiceConfigData("oracle.webcenter.doclib", currentSpaceName);
      if (configData == null) {
        return null;
      }
      
      Map data = configData.getServiceAttributes();
      String gsFolder = null;
      String doclibConnection = null;
      // An empty attribute map, or a missing connection name below, means there is no explorer
      // URL, so null is returned.
      if(data.size() == 0) {
        return null;
      }
      
      if (data.get("oracle.webcenter.doclib.spaces.connectionName") != null) {
        doclibConnection = (String) String.valueOf(data.get("oracle.webcenter.doclib.spaces.connectionName"));
      }
           
      if (data.get("oracle.webcenter.doclib.spaces.groupSpaceFolderPath") != null) {
        gsFolder = (String) String.valueOf(data.get("oracle.webcenter.doclib.spaces.groupSpaceFolderPath"));
      }
              
      if(doclibConnection == null) {
        return null;
      }
      
      FacesContext fctx = FacesContext.getCurrentInstance();
      HttpServletRequest request = (HttpServletRequest) fctx.getExternalContext().getRequest();
      // Scheme, host and port start from the current request.
      String scheme = request.getScheme();
      String serverName = request.getServerName(); 
      String serverPort = String.valueOf(request.getServerPort());
      
      //System properties may override the scheme, host and port.
      //This is used for secure portals, where they want the links to be accessed using non-secure url.
      scheme = System.getProperty("non_sso_protocol", scheme);
      serverName = System.getProperty("non_sso_host", serverName);
      serverPort = System.getProperty("non_sso_port", serverPort);
      
      StringBuilder urlBuilder = new StringBuilder();
      urlBuilder.append(scheme)
        .append("://")
        .append(serverName)
        .append(":")
        .append(serverPort)
        .append("/wcsdocs/conn/")
        .append(doclibConnection)
        .append("/spaces/");   
        
      //keep the parent folder path up to the last slash
      int slashPos = gsFolder.lastIndexOf('/');
      // For gsFolder "/Contents/SpaceA", slashPos is 9 and startPos is 1, so rootUcmFolder is
      // "Contents/". For "/SpaceA" both positions give an empty string, for "A/B" it is "A/", and
      // for a path with no slash, slashPos is -1 and the result is empty.
      int startPos = gsFolder.startsWith("/") ? 1 : 0; //If there is a root folder name, like (/Contents/) then slash at 0.
      String rootUcmFolder = gsFolder.substring(startPos, slashPos + 1) ; 
      
      urlBuilder.append(rootUcmFolder);   
      urlBuilder.append(currentSpaceName);
      doclibUrl = urlBuilder.toString();
    } catch (Exception e){
      // Any exception is logged and turned into a null result, so callers cannot tell a failure
      // apart from a space with no library.
      _LOG.warning("Error fetching url" + e.getLocalizedMessage() );
      if (_LOG.isFiner()) {
        _LOG.finer(e);
      }
      return null;
    } 
    return doclibUrl;
  }
  

  public static List<String> getDescendantSpaceNames(String spaceName) {
    final String _METHOD_NAME = "getDescendantSpaceNames"; //$NON-NLS-1$
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);
    // Created before the try block, so the list is returned even on failure, holding whatever was
    // collected by then; callers never receive null.
    List<String> childSpaceNames = new ArrayList<String>();
    try {
      WCApplicationContext.getCurrentInstance().getMDSSession();
      SpacesManagerFactory factory = 
        (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
      SpacesManager spMgr = factory.getSpacesManager();
      
      //Get all the children of the space recursively.
      SpacesQueryParameters sqp = SpacesQueryParameters.createInstance();
      // Selects the children of the named space, and RECURSIVE_FLATTENED returns grandchildren and
      // deeper levels in one flat list; only the names are kept.
      sqp.setPopulation(SpacesQueryPopulation.createChildrenPopulation(null, spaceName));
      sqp.setReturnShape(SpacesQueryParameters.ReturnShape.RECURSIVE_FLATTENED);
      List<GSMetadata> descendants = spMgr.getSpaces(sqp);
      for (GSMetadata descendant: descendants) {
        childSpaceNames.add(descendant.getName());
      }
    } catch (Exception e) {
        _LOG.warning("Error getting the descendant spaces for the space:" + spaceName + " exception:"
                                              + e.getLocalizedMessage() );
        //We can ignore this safely.
        if (_LOG.isFiner()) {
          _LOG.finer(e);
        }        
    }
    if (_LOG.isFine()) {
      _LOG.fine("All descendant spaces for the space:" + spaceName + " is " + childSpaceNames);
    }
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);  
    return childSpaceNames;     
    }
  
  public static void updateUIWithSpacesDelete(List<String> spaceNames) {
    final String _METHOD_NAME = "updateUIWithSpacesDelete"; //$NON-NLS-1$
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);
    try {
      // A null list skips tab removal, but the switcher, top-level tabs and switcher popup are
      // still refreshed. Each space name is turned into its context URL to find the tab to remove.
      // A failure at any step skips all remaining steps, and it is logged rather than thrown.
      if (spaceNames != null) {
          for(String spaceName:spaceNames) {  
            String groupSpaceContextURL = 
              WCApplicationContext.getCurrentInstance().getContextURL(spaceName);
            ShellUtils.removeSpaceTab(groupSpaceContextURL);
          }
      }
      CommunityBrowserBean.refreshSpacesSwitcher();
      ShellUtils.refreshTopLevelTabs();
      CommunitySwitcherPopupBean.reinitialize();
    } catch (Exception e) {
       _LOG.warning("Error updating the UI after space deletion " + e.getLocalizedMessage() );
       //We can ignore this safely.
       if (_LOG.isFiner()) {
         _LOG.finer(e);
       }        
    }
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
  }
  
  public String getImageSuffixLogo75() {
    return oracle.webcenter.spaces.SpacesConstants.URL_SUFFIX_LOGO75;
  }

  public String getImageSuffixIcon16() {
    return oracle.webcenter.spaces.SpacesConstants.URL_SUFFIX_ICON16;
  }
  
  public static String getCurrentDefaultProfileTab(String key) {
      final String METHOD_NAME = "getCurrentDefaultProfileTab";
      try {
          // Reads only the SITE settings layer, so user-level values are never consulted; a
          // missing key or a PreferenceException gives null, and a present value is cast to
          // String.
          PreferencesManager preferencesManager = ProfileFactory.getGenericPreferencesManager();
          Map<String, Preference> adminSettings =
                  preferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
          Preference pref = adminSettings.get(key);
          if (pref == null) {
              return null;
          }
          return (String) pref.getValue();
      } catch (PreferenceException ex) {
          _LOG.fine(_CLASS_NAME, METHOD_NAME, ex.getMessage());
          return null;
      }
  }
  
  /**
   * Gets the user-agent from the request header
   * @return the User-Agent header, or null if there is no header map
   */
  public static String getUserAgent() {
    // Looks up the request header map under the key "User-Agent".
    Map<String,String> rhm =
            FacesContext.getCurrentInstance().getExternalContext().getRequestHeaderMap();
   if (rhm != null)
             return rhm.get("User-Agent");
   return null;
  }
  
  public static boolean isIOSDevice() {
    String userAgent = getUserAgent();
    if (userAgent == null)
      return false;
    // Case-sensitive substring match, so an agent such as "Mozilla/5.0 (iPad; CPU OS like Mac OS
    // X)" gives true, and a missing header gives false.
    if (userAgent.contains("iPhone") || userAgent.contains("iPad") 
        || userAgent.contains("iPod"))
      return true;
    return false;
  }
  
  // Returns the _adf.ctrl-state part of the global view activity URL for the given view
  public static String getADFCtrlStateValue(String viewId) {
    String _VIEWID_PARAMETER_PATTERN = "_adf.ctrl-state";
    Map requestMap = ADFContext.getCurrent().getRequestScope();
    // The flag is present in request scope only around the URL lookup and is removed right after,
    // so it affects just that call.
    requestMap.put("o_w_wa_skip_contextsetting", true);
    String adfCtrlStateValue = null;
    if(viewId != null) {
      adfCtrlStateValue = ControllerContext.getInstance().getGlobalViewActivityURL(viewId);
    }  
    requestMap.remove("o_w_wa_skip_contextsetting");
    if(adfCtrlStateValue != null) {
      // Returns everything from the marker to the end of the URL, so
      // ".../view?_adf.ctrl-state=abc&x=1" gives "_adf.ctrl-state=abc&x=1", including any later
      // parameters; a null view id or a URL without the marker gives null.
      int index = adfCtrlStateValue.indexOf(_VIEWID_PARAMETER_PATTERN);
     
      if(index != -1) {
        String value =  adfCtrlStateValue.substring(index, adfCtrlStateValue.length());
     
        return value;
      }
    }
    return null;
  }
  
//Launches the Create Portal page
  public void launchCreatePortal(ActionEvent event) {
    final String _METHOD_NAME = "launchCreatePortal"; //$NON-NLS-1$  
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);
    // Navigates to a fixed portal-relative URI for the new-portal page.
    WCApplicationContext.getCurrentInstance().navigateToURI("/portal/admin/portals/newportal");
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);  
  }
  
  //getActivityStreamBRPageTitle  - To support translation of message Home - Activities
  public String getActivityStreamBRPageTitle() {
    // Translated on every call with no caching, giving "<home label> - <activities label>"; the
    // page-title getters below differ only in their second message key.
    return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                "LABEL_HOME_SPACE", null)  
           + " - " 
           + WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                        "TAB_TITLE_ACTIVITIES", null);
  }
  
  //getAnalyticsBRPageTitle  - To support translation of message Home - Analytics
  public String getAnalyticsBRPageTitle() {
    return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                "LABEL_HOME_SPACE", null)  
           + " - " 
           + WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                            "TAB_NAME_ANALYTICS", null);
  }
  
  /**
   * Joins the home label and the documents tab name with " - ".
   */
  public String getDocumentsBRPageTitle() {
    return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                "LABEL_HOME_SPACE", null)  
           + " - " 
           + WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                           "TAB_NAME_DOCUMENTS", null);
  }
  
  
  public String getImpersonationBRPageTitle() {
    return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                 "LABEL_HOME_SPACE", null)  
            + " - " 
            + WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                          "LABEL_IMPERSONATION", null);

  }
  
  public String getMyProfileBRPageTitle() {
    return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                "LABEL_HOME_SPACE", null)  
            + " - " 
            + WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                        "LABEL_MY_PROFILE", null);

  }
  
  /**
   * Joins the home label and the spaces tab name with " - ".
   */
  public String getSpacesMainViewBRPageTitle() {
    return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                "LABEL_HOME_SPACE", null)  
                  + " - " 
                  + WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                                 "TAB_NAME_SPACES", null);
  }

  public String getTemplatesMainViewBRPageTitle() {
    return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                "LABEL_HOME_SPACE", null)  
                  + " - " 
                  + WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                              "TAB_NAME_TEMPLATES", null);
  }

  
  /**
   * Joins the home label and the tag center label with " - ".
   */
  public String getTagCenterBRPageTitle() {
    return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                "LABEL_HOME_SPACE", null)  
                   + " - " 
                   + WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                               "LABEL_TAG_CENTER", null);
  }

  
  // ---------------------------------------------------------------------
  // Private attributes
  // ---------------------------------------------------------------------
  private String sdfPersonalizeLabel;
  /**
   * Cache for getSdfEditLabel; null until its first call.
   */
  private String sdfEditLabel;
  private String sdfTogglecontrolsLabel;
  /**
   * Cache for getHomeSpacePrettyURL; stays null as long as the fetch returns null.
   */
  private String spacesURL;
  /**
   * Attribute keys read from the component that fired an action event.
   */
  private static final String _POPUPID_ATTRIBUTE = "wcPopupId";
  private static final String _REGION_MODEL_ATTRIBUTE = "wcRegionModel";
  private static final String _METHOD_TO_EXECUTE_ATTRIBUTE = "wcMethodToExecute";
  private static final String _ATTRIBUTE_DIALOG_PAGE = "dialogPage";
  /**
   * View that shows the requested location; launchTab always navigates here.
   */
  private static final String _PAGE_VIEWER_VIEWID = "/oracle/webcenter/webcenterapp/view/pages/PageViewer.jspx";
  private static final String _IFRAME_REQUEST_ATTR = "wc.iframeViewId";
  private static final String _ISFAV_REQUEST_ATTR = "wc.favorites";
  private static final String _URL_ATTRIBUTE_TEXT = "text";
  private static final String _APPLINKS_MANAGE_BEAN=  "o_w_w_i_v_b_a_AppLinksManageUIBean";
  /**
   * Appended to the parent container's client id to form the absolute client id of the popup to
   * hide.
   */
  private static final String _WC_LINKS_POPUPID_JS_METHOD=":managePopup";

  /**
   * Pattern for MessageFormat; each doubled single quote is written out as one literal quote
   * around the {0} client id.
   */
  private static final String _SHOW_POPUP_BY_CLIENT_ID__SINGLE_ARG = 
    "showPopupByClientId(''{0}'', null, null);";
    
  // logging/error handling
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(WebCenterViewUtilsBean.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
  private static final String _CLASS_NAME = WebCenterViewUtilsBean.class.getName();
   /**
    * Bundle for WebCenterException messages and validator errors.
    */
   private static final String _ERROR_BUNDLE_NAME = WebCenterErrorBundle.class.getName();
   /**
    * Bundle for the page-title messages.
    */
   private static final String _RESOURCE_BUNDLE_NAME = WebCenterResourceBundle.class.getName();
  
}
