/*
 * Backs the region form of the realm user table. Here the realm comes from a string MBean name set
 * through setSelectedRealm rather than from a default lookup, and initializeData also records
 * whether a server restart is pending. From the realm it loads the authentication providers,
 * derives the reader, remover and editor flags, the provider choice list and the default provider
 * for new users. It then clears the cached rows so that getCollection reloads them lazily.
 * Creating and deleting users invoke operations directly on provider MBeans over the domain
 * runtime connection.
 */
package oracle.sysman.as.wlsc.model.security.users;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.as.wlsc.model.BaseRegionModelBean;
import oracle.sysman.as.wlsc.model.cvo.ConsoleValueObject;
import oracle.sysman.as.wlsc.model.cvo.security.users.UserBean;
import oracle.sysman.as.wlsc.model.handles.SecurityObjectHandle;
import oracle.sysman.as.wlsc.model.utils.ExceptionUtils;
import oracle.sysman.as.wlsc.model.utils.JMXMBeanUtils;
import oracle.sysman.as.wlsc.model.utils.WLSMBeanWrapper;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.util.GeneralUtil;

public class RealmUserMgmtUserTblRegionModelBean extends BaseRegionModelBean {

  private final static Logger LOG = Logger.getLogger(RealmUserMgmtUserTblModelBean.class);

  public static final String BEAN_NAME = "pageFlowScope.oracle_sysman_as_wlsc_model_security_users_RealmUserMgmtUserTblRegionModelBean";

  /**
   * String MBean name of the realm; initializeData parses it into _realm, so it must be set before
   * that call to take effect.
   */
  private String _selectedRealmMBeanName;

  private List<ConsoleValueObject> _result = null;

  private ObjectName _realm;

  private Map<ObjectName, String> _providers;
  private Object _providerSelectChoice;
  private String _defultSelectedProvidereMBeanName;
  private UserBean _newUserEntry;

  private boolean _haveRemover = false;
  private boolean _haveEditor = false;
  private boolean _haveReader = false;

  private boolean _chosenColumnInitialized = false;

  /**
   * Captured once per initializeData call; isServerRestartRequired returns this stored value
   * rather than querying again.
   */
  private boolean _isServerRestartRequired;

  @Override
  public void initializeData() {
    try {
      super.initializeData();
      // The guard keeps later initializeData calls from registering Name, Description, Groups and
      // Provider twice.
      if (!_chosenColumnInitialized) {
        addChosenColumn("Name");
        addChosenColumn("Description");
        addChosenColumn("Groups");
        addChosenColumn("Provider");
        _chosenColumnInitialized = true;
      }
      try {
        // A name that fails to parse is logged only at fine level, and _realm keeps its previous
        // value, which may be null.
        _realm = new ObjectName(_selectedRealmMBeanName);
      } catch (Exception e) {
        if (LOG.isFineEnabled())
          LOG.fine(e.getMessage(), e);
      }
      // Without a realm, providers, flags and choices keep their old values; only the restart flag
      // and the row cache are refreshed.
      if (_realm != null) {
        _providers = UserUtils.getAuthenticationProvider(new WLSMBeanWrapper(getMasConn(), _realm));
        _initializeFeatureEnabledFlags();
        _providerSelectChoice = UserUtils.getAuthenticationProviderChoiceForCreation(getMasConn(), _providers);
        // Assumes the choice object is a List; its default entry becomes the provider preset on
        // new user entries.
        _defultSelectedProvidereMBeanName = (String) GeneralUtil.getDefaultSelection((List) _providerSelectChoice);
      }

      _isServerRestartRequired = JMXMBeanUtils.isServerRestartRequired(getWLSModelContext());

      // Forces getCollection to reload rows against whatever providers are now set.
      _result = null;
    } catch (Exception e) {
      //Print a warning and continue.
      LOG.warning("Exception occurs during initializeData", e);
    }
  }


  public String getSelectedRealm() {
    return _selectedRealmMBeanName;
  }

  public void setSelectedRealm(String selectedRealmMBeanName) {
    this._selectedRealmMBeanName = selectedRealmMBeanName;
  }


  public boolean isServerRestartRequired(){
    return _isServerRestartRequired;
  }

  public List<ConsoleValueObject> getCollection() throws Exception {
    // Errors are only logged, so a failed load returns null and leaves the cache empty, and the
    // next call retries.
    if (_result == null) {
      try {
        _initializeTableData();
      } catch (Exception e) {
        //Should not throw any exceptions in the getter, we just log the exception.
        LOG.warning("Exception occurred while initializing table data.", e);
      }
    }
    return _result;
  }

  public void resetTableData() {
    _result = null;
  }

  /**
   * The new flags are written only after every provider has been checked, so a failing check or a
   * null provider map leaves the old flags in place.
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
      if (UserUtils.isUserReaderMBean(providerMBean)) {
        haveReader = true;
        // A provider sets remover only when it is also a reader, and editor only when it is a
        // remover too. Example: one provider that is a reader and editor but not a remover sets
        // reader alone.
        if (UserUtils.isUserRemoverMBean(providerMBean)) {
          haveRemover = true;
          if (UserUtils.isUserEditorMBean(providerMBean)) {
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

      // An empty or null column list passes null to getUsers rather than an empty array.
      String[] selectedColumns = null;
      List<String> columns = getChosenColumns();
      if (columns != null && columns.size() > 0) {
        selectedColumns = columns.toArray(new String[0]);
      }

      _result =
          UserUtils.getUsers(getWLSModelContext().getDomainRuntimeMBeanServerConnection(), _providers, selectedColumns);
    }

    if (LOG.isFineEnabled())
      LOG.info("_initializeTableData for user table page took: " + (System.currentTimeMillis() - start));
  }

  public Object getProviderSelectChoice() {
    return _providerSelectChoice;
  }

  public boolean isHaveRemover() {
    return _haveRemover;
  }

  public boolean isHaveEditor() {
    return _haveEditor;
  }

  public boolean isHaveReader() {
    return _haveReader;
  }

  /**
   * Replaces any pending entry with a new one preset to the default provider.
   */
  public UserBean beginCreate() {
    _newUserEntry = new UserBean();
    _newUserEntry.setProviderMBeanName(_defultSelectedProvidereMBeanName);
    return _newUserEntry;
  }

  /**
   * Lazily creates the entry only when none exists, so form edits made between calls are kept.
   */
  public UserBean getNewUserEntry() {
    if (_newUserEntry == null) {
      _newUserEntry = new UserBean();
      _newUserEntry.setProviderMBeanName(_defultSelectedProvidereMBeanName);
    }
    return _newUserEntry;
  }

  public void doNewRealmSelected(ObjectName newRealm) {
    _realm = newRealm;
    initializeData();
  }

  public void commitCreate() throws Exception {

    try {
      UserBean newUser = _newUserEntry;
      if (newUser == null)
        return;
      //validate password and password Confirm
      String validationMsg = null;
      // Passwords are compared after trimming, so "pw1 " equals "pw1", yet the untrimmed password
      // is what createUser receives.
      if (newUser.getPassword() == null || newUser.getPasswordConfirm() == null ||
          !newUser.getPassword().trim().equals(newUser.getPasswordConfirm().trim())) {
        validationMsg = getLocalizedMessage("oracle.sysman.as.wlsc.model.rsc.security.UserMsg", "user.validate.error.password.notmatch");
        throw ExceptionUtils.createEMApplicationException(validationMsg, validationMsg);
      }
      String provider = _newUserEntry.getProviderMBeanName();
      if (provider == null) {
        throw new IllegalArgumentException("No provider MBean found.");
      }

      WLSMBeanWrapper providerBean = new WLSMBeanWrapper(getWLSModelContext().getDomainRuntimeMBeanServerConnection(), new ObjectName(provider));

      // check if the user exists in the selected provider
      Boolean exists = (Boolean)providerBean.invokeOperation("userExists", new Object[] { newUser.getName() });
      // A null result from userExists is treated like false, so creation proceeds.
      if (exists != null && exists) {
        validationMsg = getLocalizedMessage("oracle.sysman.as.wlsc.model.rsc.security.UserMsg", "user.validate.error.exists");
        throw ExceptionUtils.createEMApplicationException(validationMsg, validationMsg);
      }

      // The name, password and description are passed positionally, in the order the createUser
      // operation receives them.
      providerBean.invokeOperation("createUser",
                                   new Object[] { newUser.getName(), newUser.getPassword(), newUser.getDescription() });

      return;
    } catch (Exception e) {
      throw e;
    }
  }

  public void commitDelete(List<UserBean> selected) throws Exception {

    try {

      if (selected == null)
        return;

      // Each user's handle names its own provider, so one selection can span providers. An
      // exception ends the loop, leaving earlier users removed and later ones untouched.
      for (int i = 0; i < selected.size(); i++) {
        SecurityObjectHandle handle = (SecurityObjectHandle) selected.get(i).getHandle();
        WLSMBeanWrapper provider =
          new WLSMBeanWrapper(getWLSModelContext().getDomainRuntimeMBeanServerConnection(), handle.getObjectName());
        provider.invokeOperation("removeUser", new Object[] { selected.get(i).getName() });
      }
    } catch (Exception e) {
      throw e;
    }
  }

}
