/*
 * Collects passwords typed in the admin UI in memory, keyed by vault field display name, and
 * writes them to a credential vault on save. save writes only the entries whose field is named as
 * a shared vault in some persisted resource's auto-login settings, converting each name to a
 * property name first. It then clears every pending entry, whether or not it was written. The
 * credential mapper service comes from the runner's auto-login factory and is created on first
 * use.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.TreeBean.TreeBean;
import com.lansadex.runner.autologin.IAutoLoginFactory;
import com.lansadex.runner.credentialmapper.CredentialVaultUtility;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;
import com.lansadex.runner.factory.RunnerFactory;
import com.lansadex.runner.factory.RunnerFactoryService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PasswordsBean
{
  public PasswordsBean ()
  {
    super();
    passwords = new HashMap<String, String> ();
  }

  public IAutoLoginFactory getAutoLoginFactory()
  {
    IAutoLoginFactory credentialVaultServiceFactory =
      (IAutoLoginFactory) RunnerFactoryService.getInstance()
      .getRunnerModuleObjectFactory(RunnerFactory.AUTO_LOGIN);
    return credentialVaultServiceFactory;
  }

  private void loadCredentialMapperService()
  {
    IAutoLoginFactory credentialVaultServiceFactory = getAutoLoginFactory();
    // The factory is passed null, and the resulting service is cached by the getter below.
    m_credentialMapperService = credentialVaultServiceFactory.createCredentialMapperService(null);
  }
  
  private IVendorCredentialMapperService getCredentialMapperService()
  {
    // Lazy creation means the factory is consulted only when save has a value to write.
    if (m_credentialMapperService == null)
    {
      loadCredentialMapperService();
    }
    return m_credentialMapperService;
  }

  public void setPassword (String field, String password)
  {
    passwords.put (field, password);
  }

  public void deletePassword (String field)
  {
    passwords.remove (field);
  }

  public void movePassword (String fieldFrom, String fieldTo)
  {
    // Returns early for the same field name. A missing source leaves both entries untouched, so
    // any value already under fieldTo is kept.
    if ( fieldFrom.equals(fieldTo) ) return;
    String password = passwords.get (fieldFrom);
    if (password != null)
    {
      // Example: moving value v from field A to field B leaves only B mapped to v.
      deletePassword(fieldFrom);
      setPassword(fieldTo, password);
    }
  }

  public void removeAll()
  {
    passwords.clear();
  }

  // ==========================================================================
  //                                                             view of vaults
  
  private void findSecuredFields (Map<String, String> fields,
                                  BasicFieldSourceType field)
  {
    // Only shared vaults are recorded, keyed by the vault value; the map values are empty
    // placeholders that nothing reads.
    if ( ( field.getVault() != null ) && field.getVault().isShared() )
    {
      fields.put (field.getVault().getValue(), "");
    }
  }

  private Map<String, String> getSecuredFields (TreeBean treeBean)
  {
    HashMap<String, String> fields = new HashMap<String, String>();
    List<ResourceType> resources = treeBean.getPersistentResources();
    for (ResourceType res: resources)
    {
      // Each resource is checked for basic, then NTLM, then Kerberos, then form login. Because
      // each branch ends with continue, only the first kind present is scanned.
      AutoLoginType autologin = res.getAutologin();
      if ( autologin == null ) continue;
      
      BasicLoginType basicLogin = autologin.getBasiclogin();
      if (basicLogin != null) {
        findSecuredFields(fields, basicLogin.getUsername());
        findSecuredFields(fields, basicLogin.getPassword());
        continue;
      }
      NtlmLoginType ntlmLogin = autologin.getNtlmlogin();
      if (ntlmLogin != null) {
        findSecuredFields(fields, ntlmLogin.getUsername());
        findSecuredFields(fields, ntlmLogin.getPassword());
        continue;
      }
      KerberosLoginType kerberosLogin = autologin.getKerberoslogin();
      if (kerberosLogin != null) {
        findSecuredFields(fields, kerberosLogin.getUsername());
        findSecuredFields(fields, kerberosLogin.getPassword());
        continue;
      }
      FormLoginType formLogin = autologin.getFormlogin();
      if (formLogin != null) {
        List<FormFieldType> formFields = formLogin.getFormfield();
        for ( FormFieldType formField: formFields )
        {
          FormFieldSourceType type = formField.getFieldvalue(); 
          // Form fields without a value source or a vault are skipped; the rest follow the same
          // shared-only rule as findSecuredFields.
          if (( type == null ) || ( type.getVault() == null ) ) continue;
          if ( type.getVault().isShared() )
          {
            fields.put(type.getVault().getValue(), "");            
          }
        }
      }
    }
    return fields;
  }

  // ==========================================================================
  //                                                          SAVE TO PERSISTENCE

  public void save (TreeBean treeBean)
  {
    Map<String, String> existingFields = getSecuredFields(treeBean); 
    CredentialVaultUtility util = new CredentialVaultUtility();
    for (Map.Entry<String, String> entry : passwords.entrySet())
    {
      String fieldName = entry.getKey();
      // Fields that no persisted resource references as a shared vault are dropped without being
      // written.
      if (! existingFields.containsKey(fieldName) ) continue;
      
      String strPropertyName = util.ConvertDisplayNameToPropertyName(fieldName);      
      // The first argument is always an empty string.
      getCredentialMapperService().setCredentialValue("", strPropertyName, entry.getValue());
    }
    // Clears all pending passwords, including skipped ones, so a second save writes nothing until
    // new values are set.
    removeAll();
  }

 
  // =================================== fields ===================================
  
  private final Map<String, String>  passwords;
  /**
   * Cached credential mapper service, null until save first needs it.
   */
  private IVendorCredentialMapperService m_credentialMapperService = null;
}
