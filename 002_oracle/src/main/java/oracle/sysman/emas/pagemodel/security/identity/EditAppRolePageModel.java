/*
 * Backs a page for creating an application role, creating one like an existing role, or editing
 * one. It holds the role's name, display name, description and member principals, and saves them
 * through a view-scoped admin model bean. initializeData builds the localized header and loads the
 * data: the stripe list, values from the page flow scope, and, when editing or creating like, the
 * existing role's members. Those members are copied into both the editable list and a snapshot
 * set. Dialog actions add principals to the editable list and deleteRole removes one. applyChanges
 * then saves either the difference from the snapshot (edit) or the whole list (create). The mode
 * flags and parameters are read during initializeData, so their setters must run before it.
 */
package oracle.sysman.emas.pagemodel.security.identity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.security.AppRoleInfo;
import oracle.sysman.emas.model.security.DialogAdminBean;
import oracle.sysman.emas.model.security.EMJpsASObject;
import oracle.sysman.emas.model.security.EditAppRolesAdminBean;
import oracle.sysman.emas.model.security.JpsMXBeanUtil;
import oracle.sysman.emas.model.security.policy.Principal;
import oracle.sysman.emas.rsc.security.SecurityLogMsg;
import oracle.sysman.emas.rsc.security.SecurityMsg;
import oracle.sysman.emas.sdk.model.LabelValuePair;

/**
 * Also customizes the page template, so the browser title follows the same mode as the page
 * header.
 */
public class EditAppRolePageModel extends EMJpsASObject
                                  implements TemplateModelCustomization
{
  private static Logger s_log = Logger.getLogger("oracle.sysman.emas.security",
                                                 SecurityLogMsg.class.getName());
    
  public static final String BEAN_NAME = "viewScope.emas_pagemodel_security_EditAppRole";

  /**
   * Private Members
   */

  // Parameters
  private boolean bEdit;
  /**
   * Consulted only when bEdit is false; with bEdit true, edit mode wins in both titles and in
   * applyChanges.
   */
  private boolean bCreateLike;
  private String roleNameParam;
  private String appNameParam;
  /**
   * Used together with roleNameParam to fetch the existing role; if either is null, no role data
   * or members are loaded.
   */
  private String appStripeNameParam;

  // View
  private String pageHeader;
  private String roleName;
  private String displayName;
  private String description;
  /**
   * Editable member list bound to the table. Dialogs append to it and deleteRole removes from it;
   * in create mode it is saved as a whole.
   */
  private List<Principal> principalList;
  /**
   * Snapshot of the members as loaded, held in a HashSet so lookups use Principal equals and
   * hashCode; applyChanges uses it only to compute added and deleted members in edit mode.
   */
  private Set<Principal> oldPrincipalList;
  /**
   * Row chosen in the members table; deleteRole removes it from principalList.
   */
  private Principal selectedRole;

  private boolean bNoAppDeployed;
  private boolean bAppSelectable;
  
  private ResourceBundle rsc;
  private boolean roleSelected;
  private boolean searchSelected;

  private String oldAppName;
  private String newAppName;
  /*
   * Whether an application stripe is used for the application role
   */
  private boolean bUseAppStripe;
  /**
   * Stripe choices fetched during loading; the first entry is the fallback when the page flow
   * scope names no stripe.
   */
  private List<LabelValuePair> applicationStripesList;
  /**
   * Stripe used for advanced principal lookups, the existence check and both save calls.
   */
  private String selectedAppStripeId;

  /**
   * 
   * OVERRIDDEN HOOK METHODS
   * 
   */

  /* (non-Javadoc)
   * @see oracle.sysman.emas.model.security.EMJpsASObject#initializeData()
   */
  @Override
  public void initializeData() {
    // Base initialization runs first; loadAllData below then reads the connection and target
    // through inherited accessors.
    super.initializeData();
    try {
      // rsc must be set before generatePageHeader, which reads it without loading it.
      rsc = loadResourceBundle(SecurityMsg.class.getName());
      pageHeader = generatePageHeader();
      loadAllData();
    }
    catch (Exception e) {
      // Any failure while building the header or loading data is logged under this key and passed
      // to the inherited throwsEMSystemException helper with the localized text.
      s_log.severe("EM-01051", e);
      ResourceBundle rb = loadResourceBundle(SecurityLogMsg.class.getName());
      throwsEMSystemException(rb.getString("EM-01051"), e);
    }
    String msg = String.format(rsc.getString("INFO_OBJECT_INITIALIZED"), EditAppRolePageModel.class.getName());
    s_log.info(msg);
      
  }

  /**
   * (non-Javadoc)
   * 
   * Customizes page template model attribute settings supported by ADF BLAF templates for example, pageTitle, pageHeader etc
   */
  public PageTemplateModel customizePageTemplateModel(PageTemplateModel pageTempl) {
    // Only the title is changed; the same template object that came in is returned.
    pageTempl.setPageTitle(generateBrowserTitle());
    return pageTempl;
  }

  // returns Title on Browser Titlebar
  private String generateBrowserTitle() {
    String header = null;
    // Loads the bundle itself instead of relying on initializeData having set rsc.
    rsc = loadResourceBundle(SecurityMsg.class.getName());
    if (!bEdit) {
      if (bCreateLike) {
        // Role names of 20 or more characters are cut to 20 and given "...". A 25-character name
        // shows its first 20 characters plus "...", and an exactly 20-character name also gains
        // "..." because the test is >= 20. A null name passes through and String.format renders it
        // as "null".
        header =
            String.format(rsc.getString("CREATELIKE_APPROLE_BROWSER_TITLE"),
                          roleNameParam != null && roleNameParam.length() >= 20
                          ? roleNameParam.substring(0, 20).concat("...") : roleNameParam);
      }
      else
        header = rsc.getString("CREATE_APPROLE_BROWSER_TITLE");

    }
    else {
      header =
          String.format(rsc.getString("EDIT_APPROLE_BROWSER_TITLE"),
                        roleNameParam != null && roleNameParam.length() >= 20
                        ? roleNameParam.substring(0, 20).concat("...") : roleNameParam);
    }
    return header;
  }

  // returns Page Header
  private String generatePageHeader() {
    String header = null;
    if (!bEdit) {
      if (bCreateLike)
       header =
           String.format(rsc.getString("CREATELIKE_APPROLE_PAGEHEADER"),
                         roleNameParam != null && roleNameParam.length() >= 20
                         ? roleNameParam.substring(0, 20).concat("...") : roleNameParam);
     else
       header = rsc.getString("CREATE_APPROLE_PAGEHEADER");
    }
    else {
      header =
          String.format(rsc.getString("EDIT_APPROLE_PAGEHEADER"),
                        roleNameParam != null && roleNameParam.length() >= 20
                        ? roleNameParam.substring(0, 20).concat("...") : roleNameParam);
    }
    return header;
  }

  /**
   * Looked up by its view-scope expression on every call rather than cached; the result is not
   * null-checked by callers here.
   */
  private EditAppRolesAdminBean getModelObject() {
    return (EditAppRolesAdminBean) EMObjectUtil.getEMObject("viewScope.emas_model_security_EditAppRole");
  }
  private DialogAdminBean getDialogObject() {
    return (DialogAdminBean) EMObjectUtil.getEMObject("viewScope.emas_model_security_dialog");
  }

  private void loadAllData() throws Exception {

    EditAppRolesAdminBean model = getModelObject();

    // Stripe names are fetched fresh on every load for the current connection and target.
    applicationStripesList = JpsMXBeanUtil.fetchConfiguredApplicationNames(getMasConn(),
                                                                                         getTargetName(),
                                                                                         getTargetType());
    // A missing page flow value leaves bUseAppStripe and selectedAppStripeId as they were. A
    // present value is cast to Boolean.
    final Object useAppStripeValue =
      AdfFacesContext.getCurrentInstance()
                     .getPageFlowScope()
                     .get("bUseAppStripe");
    if (useAppStripeValue != null) {
      bUseAppStripe = (Boolean) useAppStripeValue;

      if (bUseAppStripe) {

        final Object selectedAppStripeValue =
          AdfFacesContext.getCurrentInstance()
                         .getPageFlowScope()
                         .get("selectedAppStripeId");

        // An id from the page flow scope wins. Otherwise the first stripe's value is used, and a
        // null or empty list leaves selectedAppStripeId unchanged.
        if (selectedAppStripeValue != null)
          selectedAppStripeId = (String) selectedAppStripeValue;
        else {
          if ((applicationStripesList != null) && (applicationStripesList.size() > 0))
            selectedAppStripeId = applicationStripesList.get(0).getValue();
        }
      }
    }

    bAppSelectable = (!bEdit) && (!bCreateLike);

    //Application should not be selectable incase of J2EE

    if (("j2ee_application").equals(getTargetType()))
      bAppSelectable = false;
    else
        bAppSelectable = false;

    // Members are reset before loading, so a second initialization does not duplicate rows; the
    // snapshot is replaced with a new empty set.
    clearMemberLists();
    searchSelected = false;

    if (bEdit || bCreateLike) {
      // If the Application Stripe (appStripeName) is available, fetch the app role data
      if ( appStripeNameParam != null && roleNameParam != null ) {
      // The fetch uses appStripeNameParam, while the save path later uses selectedAppStripeId.
      AppRoleInfo rInfo = model.fetchAppRoleInfo(appStripeNameParam, roleNameParam);
      if (rInfo != null) {
        roleName = rInfo.getRoleName();
        displayName = rInfo.getDisplayName();
        description = rInfo.getDescription();
        // Each listed type goes into both the list and the snapshot. Members of any other type are
        // dropped, so they never show and never count as deleted on save.
        for (Principal prin : rInfo.getMembers()) {
          switch (prin.getPrincipalType()) {
          case WLS_USER:
          case ENT_USER:
                          principalList.add(prin);
                          oldPrincipalList.add(prin);            
                          break;
          case ENT_ROLE:
          case APP_ROLE:
          case WLS_GROUP:
          case CUSTOM:
          case ANONYMOUS_ROLE:
          case AUTHENTICATED_ROLE:
                          principalList.add(prin);
                           oldPrincipalList.add(prin);
                          break;
          default:
                          break;
          }
        }
      }
    }
    }
    else {
      // Create mode starts with empty strings, so the trim in applyChanges has a value to work on.
      roleName = "";
      displayName = "";
      description = "";
    }
  }

  /**
   * principalList is cleared in place rather than replaced, so a list handed in through
   * setRoleList or out through getRoleList stays the same object.
   */
  private void clearMemberLists() {
    if (principalList == null)
      principalList = new ArrayList<Principal>();
    principalList.clear();
    oldPrincipalList = new HashSet<Principal>();
  }

  // Apply changes back to model, if validated.
  public void applyChanges() throws EMSystemException {
    EditAppRolesAdminBean model = getModelObject();

    // The trimmed name is used for both the existence check and the save.
    roleName = roleName.trim();

    if (bEdit) {

      List<Principal> addedRoles = new ArrayList<Principal>();
      List<Principal> deletedRoles = new ArrayList<Principal>();

      // Diff example: snapshot {A, B} and current list [B, C] give added [C] and deleted [A];
      // members present in both are not sent.
      for (Principal newPrincipal : principalList) {

        if (!oldPrincipalList.contains(newPrincipal))
          addedRoles.add(newPrincipal);
      }
      
      for (Principal oldPrincipal : oldPrincipalList) {

        if (!principalList.contains(oldPrincipal))
          deletedRoles.add(oldPrincipal);
      } 

      // pre-check whether target app role exist in the policy store
      // if not, stop and throw warning to user
      if (!model.containsAppRole(roleName, selectedAppStripeId)) {
        String msgShort = rsc.getString("MSG_APPROLE_DELETED_SHORT");
        String msgDetails = String.format(rsc.getString("MSG_APPROLE_DELETED_DETAIL"), roleName.trim()); 

            throw new EMSystemException(MessageType.WARNING, new LocalizedMessage(msgShort),
                                        new LocalizedMessage(msgDetails));
      }
      
      // Only the differences are sent, together with the stripe flag and stripe id.
      model.updateAppRole(roleName, displayName, description, addedRoles, deletedRoles, bUseAppStripe, selectedAppStripeId);
    }

    // Creating new app role
    else{
      // Create sends the full current list, with no existence pre-check.
      model.createAppRole(roleName, displayName, description, principalList, selectedAppStripeId);
    }
  }

  /**
   * Passes the dialog's current selection and advanced fields to the private overload. If the
   * dialog bean is missing, nothing happens. The dialog's selections are cleared only on success,
   * because the throw skips clearSelectedRoles.
   */
  public void addNewRole()throws EMSystemException 
  {
    DialogAdminBean dialogAdmin = getDialogObject();
    
    if(dialogAdmin != null )
    {        
      boolean ret = addNewRole(dialogAdmin.getSelectedRoleType(), dialogAdmin.getSelectedPrincipalNameList(),
                                dialogAdmin.getSelectedAppStripeId(), dialogAdmin.getAdvPrinName(),
                                dialogAdmin.getAdvPrinDispName(), dialogAdmin.getSelectedAdvRoleType());
        
      if( ret == false )
      {
        // The message combines the advanced principal name with the localized label found under
        // the advanced role type string used as a key.
        String msg = String.format(rsc.getString("MSG_NO_USERS_GROUPS_FOUND"),
                                         dialogAdmin.getAdvPrinName(), rsc.getString(dialogAdmin.getSelectedAdvRoleType()));
        throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(msg), null, null );
      }

      dialogAdmin.clearSelectedRoles();
    }
  }
  
  /**
   * Has two paths. When the dialog is in advanced mode and a non-blank name is typed, it adds one
   * principal built from that name using selectedAppStripeId. Otherwise it adds each selected
   * entry, stamped with appId. It returns false only when the second path has nothing to add.
   */
  private boolean addNewRole( String roleType, List<Principal> roleNameList, 
                              String appId, String prinName, String prinDispName, String type)
  {    
    DialogAdminBean dialogAdmin = (DialogAdminBean) EMObjectUtil.getEMObject("viewScope.emas_model_security_dialog");

    // Trimming makes a whitespace-only name count as blank, so it falls through to the
    // selection-list path.
    prinName = (prinName != null) ? prinName.trim() : null;
    if ((prinName != null) && (prinName.length() > 0) && (dialogAdmin.isUseAdvanced()) ) {
      Principal prin = new Principal();
      List<Principal> wlsPrincipalNameList = new ArrayList<Principal>();
      // The dialog's role type is switched to the advanced type before candidates are fetched for
      // the current stripe, with the current members passed along.
      dialogAdmin.setSelectedRoleType(type);
      wlsPrincipalNameList = dialogAdmin.fetchPrincipals(selectedAppStripeId, principalList);
      boolean principalExist = false;
      
      //Validate the principal name
      for (Principal wlsPrincipal : wlsPrincipalNameList) {
        // Matching ignores case and adopts the stored spelling: typing "jsmith" against a stored
        // "JSmith" records "JSmith". With no match, the typed name is kept and the principal is
        // still added.
        if (wlsPrincipal.getPrincipalName().equalsIgnoreCase(prinName)) {
          prin.setPrincipalName(wlsPrincipal.getPrincipalName());
          principalExist = true;
          break;
        }
      }
      
      if (principalExist == false) {
        prin.setPrincipalName(prinName);
      }
      prin.setAppStripeName(selectedAppStripeId);
      prin.setDisplayName(prinDispName);
      // The type is set from a string, and the switch below reads it back as the enum.
      prin.setPrincipalType(type);
      

      // Pick the principal class matching the principal type
      switch (prin.getPrincipalType()) {

      case ENT_USER:
      case WLS_USER:
        prin.setPrincipalClassName("weblogic.security.principal.WLSUserImpl");
        break;
      case ENT_ROLE:
      case WLS_GROUP:
        prin.setPrincipalClassName("weblogic.security.principal.WLSGroupImpl");
        break;
      case APP_ROLE:
      case CUSTOM:
        prin.setPrincipalClassName("oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl");
        prin.setAppStripeName(selectedAppStripeId);
        break;
        
      default:
        prin.setPrincipalClassName("oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl");
        prin.setAppStripeName(selectedAppStripeId);
      }

      // Unlike the list path, this path adds the principal without checking for duplicates.
      principalList.add(prin);
      return true;
    }

    // A null or empty selection returns false, which makes the public addNewRole report that no
    // users or groups were found.
    if (roleNameList == null || roleNameList.size() == 0) {
      return false;
    }
          
          for(Principal roleEntry : roleNameList)
          {
             Principal prin = new Principal();    
             prin.setPrincipalType(roleType);           
             prin.setPrincipalName(roleEntry.getPrincipalName());                    
             prin.setDisplayName (roleEntry.getDisplayName());
             
             // These two fixed names override the dialog's chosen type, so they always map to the
             // anonymous or authenticated role classes.
             if (prin.getPrincipalName().equals("anonymous-role") ){
                 prin.setPrincipalType(Principal.PrincipalType.ANONYMOUS_ROLE);
             }
             else if (prin.getPrincipalName().equals("authenticated-role") ){
                 prin.setPrincipalType(Principal.PrincipalType.AUTHENTICATED_ROLE);
             }
             switch (prin.getPrincipalType())
              {
                      case WLS_USER:
                      case ENT_USER: 
                              prin.setPrincipalClassName("weblogic.security.principal.WLSUserImpl");
                              break;
                      case WLS_GROUP:
                      case ENT_ROLE:
                              prin.setPrincipalClassName("weblogic.security.principal.WLSGroupImpl");
                              break;
                      case APP_ROLE:
                              prin.setPrincipalClassName("oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl");
                              // Application roles carry the stripe id and an empty realm.
                              prin.setAppStripeName(appId);
                              prin.setRealm("");
                              break;
                      case ANONYMOUS_ROLE:
                              prin.setPrincipalClassName("oracle.security.jps.internal.core.principals.JpsAnonymousRoleImpl");
                              prin.setAppStripeName(appId);
                              break;
                      case AUTHENTICATED_ROLE:
                              prin.setPrincipalClassName("oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl");
                              prin.setAppStripeName(appId);    
                              break;
                      // Other types are added with no principal class name set.
                      default:
                              break;
              }
             // Duplicates by equals are skipped, including ones added earlier in this same loop.
             boolean found = false;
             for( Principal existing : principalList )
             {
              if( existing.equals(prin) )
              {                
                found =true;
                break;
              }
             }
             if( !found )
              principalList.add( prin );          
          
           }
    // Returns true even when every selected entry was already present.
    return true;
}

  public void clearTables() {
     // Empties the list in place but leaves the snapshot, so a later edit-mode save reports every
     // loaded member as deleted.
     principalList.clear();
  }

  public void deleteRole() {
    
    // List.remove drops the first element equal to the selection; with no selection it does
    // nothing.
    if( selectedRole != null )
      principalList.remove(selectedRole);
    
  }

  public void searchPrincipal(){
      // Pushes the current stripe into the dialog bean, then asks it to fetch principals while
      // passing the current members. The returned list is not used here.
      DialogAdminBean modelObject = (DialogAdminBean) EMObjectUtil.getEMObject("viewScope.emas_model_security_dialog");

      if (modelObject != null) {
          modelObject.setSelectedAppStripeId(this.selectedAppStripeId);
          modelObject.fetchPrincipals(this.selectedAppStripeId, principalList);
      }
    }

  public int fetchPrincipalListNumber() {
    // Returns the dialog bean's count for the current stripe, or -1 when that bean is not
    // registered.
    DialogAdminBean modelObject = (DialogAdminBean) EMObjectUtil.getEMObject("viewScope.emas_model_security_dialog");
    if (modelObject != null) {
      modelObject.setSelectedAppStripeId(this.selectedAppStripeId);
      return modelObject.fetchPrincipalCount();
    }
    return -1;
  }


public List<LabelValuePair> getDialogRoleNameList(){

    DialogAdminBean dialogAdmin = getDialogObject();

    if( dialogAdmin != null )
    {   
      List<Principal> excludedList = new ArrayList<Principal>();      
      excludedList.addAll(principalList);
      if(bEdit){
        Principal adminRole = new Principal();
        adminRole.setPrincipalName(roleNameParam);
        adminRole.setPrincipalType(Principal.PrincipalType.APP_ROLE);
        excludedList.add(adminRole);
      }
    }
    
    
    return new ArrayList<LabelValuePair>();
  }

  


  public void setBEdit(boolean param) {
    this.bEdit = param;
  }

  public boolean isBEdit() {
    return bEdit;
  }


  public void setBCreateLike(boolean param) {
    this.bCreateLike = param;
  }

  public boolean isBCreateLike() {
    return bCreateLike;
  }


  public void setRoleName(String param) {
    this.roleName = param;
  }

  public String getRoleName() {
    return roleName;
  }

  public void setDisplayName(String param) {
    this.displayName = param;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDescription(String param) {
    this.description = param;
  }

  public String getDescription() {
    return description;
  }

  public void setPageHeader(String param) {
    this.pageHeader = param;
  }

  public String getPageHeader() {
    return pageHeader;
  }

  public void setRoleList(List<Principal> param) {
    // Replaces the list reference; later loads clear this same list object in place.
    this.principalList = param;
  }

  public List<Principal> getRoleList() {
    return principalList;
  }
  
  public void setSelectedRole(Principal param) {
    this.selectedRole = param;
  }

  public Principal getSelectedRole() {
    return selectedRole;
  }

  public void setBNoAppDeployed(boolean param) {
    this.bNoAppDeployed = param;
  }

  public boolean isBNoAppDeployed() {
    return bNoAppDeployed;
  }

  public void setBAppSelectable(boolean newbAppSelectable) {
    this.bAppSelectable = newbAppSelectable;
  }

  public boolean isBAppSelectable() {
    return bAppSelectable;
  }

  public void setRoleNameParam(String newsroleNameParam) {
    // This value drives the title truncation, the fetch of the existing role and the edit-mode
    // exclusion entry.
    this.roleNameParam = newsroleNameParam;
  }

  public String getRoleNameParam() {
    return roleNameParam;
  }

  public void setAppNameParam(String param) {
    this.appNameParam = param;
  }

  public String getAppNameParam() {
    return appNameParam;
  }

  public void setAppStripeNameParam(String param) {
    this.appStripeNameParam = param;
  }

  public String getAppStripeNameParam() {
    return appStripeNameParam;
  }
 /**
 * @param newrsc The rsc to set.
 */
  public void setRsc(ResourceBundle newrsc) {
    this.rsc = newrsc;
  }

  /**
   * @return Returns the rsc.
   */
    public ResourceBundle getRsc() {
    return rsc;
  }

  public void setRoleSelected(boolean roleSelected) {
    this.roleSelected = roleSelected;
  }

  public boolean isRoleSelected() {
    return roleSelected;
  }

  public void setOldAppName(String oldAppName) {
    this.oldAppName = oldAppName;
  }

  public String getOldAppName() {
    return oldAppName;
  }

    public void setNewAppName(String newAppName) {
      this.newAppName = newAppName;
    }

    public String getNewAppName() {
      return newAppName;
    }

  /**
   * @param bUseAppStripe  The bUseAppStripe to set.
   */
  public void setBUseAppStripe(boolean bUseAppStripe) {
    this.bUseAppStripe = bUseAppStripe;
  }

  /**
   * @return Returns the bUseAppStripe.
   */
  public boolean isBUseAppStripe() {
    return bUseAppStripe;
  }
  
  /**
   * @param selectedAppStripeId The selectedAppStripeId to set.
   */
  public void setSelectedAppStripeId(String selectedAppStripeId) {
    // Changing this after loading affects later principal lookups and saves, but not members
    // already in the list.
    this.selectedAppStripeId = selectedAppStripeId;
  }
  
  /**
   * @return Returns the selectedAppStripeId.
   */
  public String getSelectedAppStripeId() {
    return selectedAppStripeId;
  }

  public void setApplicationStripesList(List<LabelValuePair> applicationStripesList) {
    this.applicationStripesList = applicationStripesList;
  }

  /**
   * @return Returns list of application stripes.
   */
  public List<LabelValuePair> getApplicationStripesList() {
    return applicationStripesList;
  }
  
  public void setSearchSelected(boolean searchSelected) {
    this.searchSelected = searchSelected;
  }

  public boolean isSearchSelected() {
    return searchSelected;
  }

}
