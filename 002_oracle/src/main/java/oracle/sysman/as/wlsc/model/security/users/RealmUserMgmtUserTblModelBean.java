/*
 * Backs a table of the users in a security realm. It resolves a realm, using the default one when
 * none is set, and loads that realm's authentication providers. From those providers it derives
 * the reader, remover and editor flags, the provider choice list and the default provider for new
 * users. User rows are fetched lazily by getCollection and cached in _result until resetTableData
 * or initializeData clears them. Creating a user takes two steps: beginCreate or getNewUserEntry
 * prepares a UserBean, then commitCreate sends it to the chosen provider MBean.
 */
package oracle.sysman.as.wlsc.model.security.users;

import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.management.ObjectName;

import oracle.sysman.as.wlsc.model.BaseTableModelBean;
import oracle.sysman.as.wlsc.model.cvo.ConsoleValueObject;
import oracle.sysman.as.wlsc.model.cvo.security.users.UserBean;
import oracle.sysman.as.wlsc.model.handles.SecurityObjectHandle;
import oracle.sysman.as.wlsc.model.utils.ExceptionUtils;
import oracle.sysman.as.wlsc.model.utils.WLSMBeanWrapper;
import oracle.sysman.as.wlsc.model.utils.security.JMXSecurityUtils;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.util.GeneralUtil;

public class RealmUserMgmtUserTblModelBean extends BaseTableModelBean {

  private final static Logger LOG = Logger.getLogger(RealmUserMgmtUserTblModelBean.class);

  public static final String BEAN_NAME = "viewScope.oracle_sysman_as_wlsc_model_security_users_RealmUserMgmtUserTblModelBean";

  /**
   * Cached table rows; null means they must be rebuilt on the next getCollection call.
   */
  private List<ConsoleValueObject> _result = null;

  private ObjectName _realm;

  private Map<ObjectName, String> _providers;
  private Object _providerSelectChoice;
  private String _defultSelectedProvidereMBeanName;
  private UserBean _newUserEntry;

  private boolean _haveRemover = false;
  private boolean _haveEditor = false;
  private boolean _haveReader = false;

  /**
   * Stops repeated initializeData calls, such as those from doNewRealmSelected, from adding the
   * four columns a second time.
   */
  private boolean _chosenColumnInitialized = false;

  @Override
  @PostConstruct
  public void initializeData(){
    try {
      super.initializeData();
      if(!_chosenColumnInitialized) {
        addChosenColumn("Name");
        addChosenColumn("Description");
        addChosenColumn("Groups");
        addChosenColumn("Provider");
        _chosenColumnInitialized = true;
      }
      // The default realm is looked up only when no realm is set yet, so a realm chosen through
      // doNewRealmSelected survives re-initialization.
      if (_realm == null){
        WLSMBeanWrapper defaultRealm = JMXSecurityUtils.getDefaultRealm(getWLSModelContext());
        _realm = defaultRealm.getObjectName();
      }
      _providers = UserUtils.getAuthenticationProvider(new WLSMBeanWrapper(getMasConn(), _realm));
      _initializeFeatureEnabledFlags();
      _providerSelectChoice = UserUtils.getAuthenticationProviderChoiceForCreation(getMasConn(),_providers);
      // The choice object is cast to a List here, so getAuthenticationProviderChoiceForCreation
      // must return one for the default provider name to be set.
      _defultSelectedProvidereMBeanName = (String)GeneralUtil.getDefaultSelection((List)_providerSelectChoice);
      // Clearing the cache makes the next getCollection query the users of the current providers.
      _result = null;
    } catch (Exception e) {
      //Print a warning and continue.
      LOG.warning("Exception occurs during initializeData", e);
    }
  }

  public List<ConsoleValueObject> getCollection() throws Exception{
    // On failure _result stays null, so the caller gets null and the next call tries again.
    if(_result == null){
      try {
        _initializeTableData();
      }
      catch (Exception e) {
        //Should not throw any exceptions in the getter, we just log the exception.
        LOG.warning("Exception occurred while initializing table data.", e);
      }
    }
    return _result;
  }

  public void  resetTableData(){
    _result=null;
  }

  /**
   * Flags are built in locals and assigned only at the end, so an exception from a provider check
   * leaves the previous flags intact. A null provider map returns early and also leaves them
   * unchanged.
   */
  private void _initializeFeatureEnabledFlags() throws Exception {
    boolean haveRemover = false;
    boolean haveEditor = false;
    boolean haveReader = false;

    if (_providers == null) {
      return;
    }

    for (ObjectName provider : _providers.keySet()) {
      WLSMBeanWrapper providerMBean = new WLSMBeanWrapper(getMasConn(), provider);
      if(UserUtils.isUserReaderMBean(providerMBean)) {
        haveReader = true;
        // The checks nest, so a provider counts as editor only if it is also a remover and a
        // reader. Example: providers A (reader only) and B (reader, remover and editor) give all
        // three flags true; A alone gives only reader.
        if(UserUtils.isUserRemoverMBean(providerMBean)) {
          haveRemover = true;
          if(UserUtils.isUserEditorMBean(providerMBean)) {
            haveEditor = true;
          }
        }
      }
    }

    _haveRemover = haveRemover;
    _haveEditor = haveEditor;
    _haveReader = haveReader;
  }

  private void _initializeTableData() throws Exception {
    long start = System.currentTimeMillis();

    if (_result == null) {
 
      // With no chosen columns, null is passed to getUsers instead of an empty array.
      String[] selectedColumns = null;
      List<String> columns = getChosenColumns();
      if (columns != null && columns.size()>0){
        selectedColumns = columns.toArray(new String[0]);
      }

      _result = UserUtils.getUsers(getWLSModelContext().getDomainRuntimeMBeanServerConnection(), _providers, selectedColumns);
    }

    if (LOG.isFineEnabled())
        LOG.info("_initializeTableData for user table page took: " + (System.currentTimeMillis() - start));
  }

  public Object getProviderSelectChoice(){
    return _providerSelectChoice;
  }
  
  public boolean isHaveRemover(){
    return _haveRemover;
  }

  public boolean isHaveEditor(){
    return _haveEditor;
  }

  public boolean isHaveReader(){
    return _haveReader;
  }

  /**
   * Always starts a fresh entry, discarding any unfinished one, preset to the default provider.
   */
  public UserBean beginCreate(){
    _newUserEntry = new UserBean();
    _newUserEntry.setProviderMBeanName(_defultSelectedProvidereMBeanName);
    return _newUserEntry;
  }

  /**
   * Unlike beginCreate, this keeps an existing entry and creates one only when none exists.
   */
  public UserBean getNewUserEntry(){
    if(_newUserEntry==null){
      _newUserEntry = new UserBean();
      _newUserEntry.setProviderMBeanName(_defultSelectedProvidereMBeanName);
    }
    return _newUserEntry;
  }

  public void doNewRealmSelected(ObjectName newRealm){
    _realm = newRealm;
    initializeData();
  }

  public void commitCreate() throws Exception {

    try{
      UserBean newUser = _newUserEntry;
      if(newUser==null)
        return;
      //validate password and password Confirm
      String validationMsg = null; 
      // Both values are trimmed before comparing, so "secret " and "secret" match, but createUser
      // later receives the untrimmed password.
      if( newUser.getPassword()==null || newUser.getPasswordConfirm()==null
      || ! newUser.getPassword().trim().equals(newUser.getPasswordConfirm().trim()) ) {
        validationMsg = getLocalizedMessage("oracle.sysman.as.wlsc.model.rsc.security.UserMsg", "user.validate.error.password.notmatch");
        throw ExceptionUtils.createEMApplicationException(validationMsg,validationMsg);
      }
      String provider = _newUserEntry.getProviderMBeanName();
      if(provider == null){
        throw new IllegalArgumentException("No provider MBean found.");
      }

      WLSMBeanWrapper providerBean = new WLSMBeanWrapper(getWLSModelContext().getDomainRuntimeMBeanServerConnection(), new ObjectName(provider));

      // check if the user exists in the selected provider
      Boolean exists = (Boolean) providerBean.invokeOperation ("userExists", new Object[] {newUser.getName()});
      // userExists may return null; only a true result rejects the name.
      if (exists != null && exists) {
        validationMsg = getLocalizedMessage("oracle.sysman.as.wlsc.model.rsc.security.UserMsg", "user.validate.error.exists");
        throw ExceptionUtils.createEMApplicationException(validationMsg,validationMsg);
      }

      // Reached only after both checks pass; the user is created in the provider stored on the
      // entry, which may differ from the default.
      providerBean.invokeOperation(
        "createUser",
        new Object[] {newUser.getName(), newUser.getPassword(), newUser.getDescription()}); 

      return;
    } catch (Exception e) {
        throw e;
    }
  }

  public void commitDelete(List<UserBean> selected)throws Exception{

    try{

      if(selected == null)
        return;

      // Each user is removed from the provider named by its own handle, so one call can remove
      // users across several providers. Removals run in list order, and an exception stops the
      // loop, leaving users earlier in the list already removed.
      for (int i = 0; i < selected.size(); i++){
        SecurityObjectHandle handle = (SecurityObjectHandle) selected.get(i).getHandle();
        WLSMBeanWrapper provider = new WLSMBeanWrapper(getWLSModelContext().getDomainRuntimeMBeanServerConnection(), handle.getObjectName());
        provider.invokeOperation("removeUser", new Object[]{selected.get(i).getName()});
      }

    } catch (Exception e){
        throw e;
    }
  }

}
