/*
 * Keeps web resource definitions, and the login, policy, header, injector, parser and form-field
 * parts attached to each one. Resources live in the resources list of the model returned by
 * getMutableMO or getImmutableMO. Every other part is edited directly on the ResourceType,
 * FormLoginType or ParserType the caller passes in. Each save or delete null-checks its arguments,
 * throwing PersistenceException, changes the object graph, then calls flush(). Two rules hold
 * across methods: an auto-login holds at most one login mechanism after any login save, and a
 * policy carries either the anonymous marker or a list of allowed roles.
 */
package com.lansadex.runner.persistence.mds;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.ConnectionType;
import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.oracle.technology.products.webcenter.ensemble.DropHeaderType;
import com.oracle.technology.products.webcenter.ensemble.EmptyType;
import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormSubmitType;
import com.oracle.technology.products.webcenter.ensemble.FormUrlType;
import com.oracle.technology.products.webcenter.ensemble.FragmentType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationTextType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.oracle.technology.products.webcenter.ensemble.PolicyType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.UriWithTimeoutType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.lansadex.runner.i18n.strings.ProxyStrings;
import com.lansadex.runner.persistence.IResourceHelper;
import com.lansadex.runner.persistence.PersistenceConflictException;
import com.lansadex.runner.persistence.PersistenceException;
import com.lansadex.runner.shared.ProducerTypeEnum;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.webcenter.pageletproducer.core.httputil.HttpRequestHeaderUtility;
import oracle.webcenter.pageletproducer.core.httputil.HttpResponseHeaderUtility;

/**
 * Implements IResourceHelper over BasePersistenceHelper, whose getObjectFactory, getMutableMO,
 * getImmutableMO and flush methods every operation here depends on.
 */
public class ResourceHelper
  extends BasePersistenceHelper
  implements IResourceHelper
{
  public static final String RESOURCES_PATH = "/ensemble/resources.xml";
  protected MDSStore mdsStore;
  
  public ResourceHelper(MDSStore mdsStore)
  {
    this.mdsStore = mdsStore;
  }
  
  public EmptyType createEmptyType()
    throws PersistenceException
  {
    return null;
  }
  
  /**
   * Builds a new resource with working defaults but does not store it; the caller fills in fields
   * and passes it to validateResourceType and saveResourceType.
   */
  public ResourceType createResourceType()
    throws PersistenceException
  {
    ObjectFactory factory = getObjectFactory();
    ResourceType resource = factory.createResourceType();
    // Every resource made here starts as the WEB producer type, whatever the caller later sets.
    resource.setType(ProducerTypeEnum.WEB.toString());
    ConnectionType conn = factory.createConnectionType();
    // The connection source starts as a blank UriWithTimeoutType, so the caller sets the address;
    // the destination is left unset, which validateResourceType tolerates.
    UriWithTimeoutType producerUri = factory.createUriWithTimeoutType();
    conn.setUrlrewrite(true);
    conn.setDhtmlrewrite(true);
    conn.setSource(producerUri);
    resource.setConnection(conn);
    // New resources begin open to anonymous access. saveRoleType drops this marker when the first
    // role is added.
    PolicyType policy = factory.createPolicyType();
    policy.setAnonymous(factory.createEmptyType());
    resource.setPolicy(policy);
    // Both drop-header lists are seeded with the default filters, so a new resource already strips
    // those headers before any header is saved.
    DropHeaderType drop = factory.createDropHeaderType();
    drop.getRequestheader().addAll(Arrays.asList(HttpRequestHeaderUtility.DEFAULT_REQUEST_HEADER_FILTER));
    drop.getResponseheader().addAll(Arrays.asList(HttpResponseHeaderUtility.DEFAULT_RESPONSE_HEADER_FILTER));
    resource.setDropheader(drop);
    return resource;
  }
  
  /**
   * Rejects a new resource whose name or connection destination matches one already in the
   * read-only model, throwing PersistenceConflictException. It changes nothing and is not called
   * by saveResourceType, so callers must run it first themselves.
   */
  public void validateResourceType(ResourceType resource, Object updateKey)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to validate nonexisting resource");
    }
    // Checks run only when updateKey is null, that is on creation; with any non-null updateKey the
    // method returns without comparing anything.
    if (updateKey == null)
    {
      Collection<ResourceType> resourceTypes = getResourceTypes();
      if (resourceTypes != null) {
        for (ResourceType resourceType : resourceTypes)
        {
          // This is a reference comparison, so the resource being checked is skipped only if it is
          // the very object held in the list, not merely an equal copy.
          if (resourceType != resource)
          {
            // Names must match exactly (String.equals), so "Mail" and "mail" do not conflict.
            // Within each entry the name is tested before the destination, so an entry matching on
            // both reports the name conflict.
            if ((resourceType != null) && (resourceType.getName().equals(resource.getName()))) {
              throw new PersistenceConflictException(ProxyStrings.PERS_ERR_CONFLICT_RES_NAME);
            }
            // The destination is compared only when both resources have a connection and a
            // destination. For example, a new resource with no destination never conflicts on
            // destination, even if every stored resource has one.
            if ((resourceType != null) && (resourceType.getConnection() != null) && (resourceType.getConnection().getDestination() != null) && (resource.getConnection() != null) && (resource.getConnection().getDestination() != null) && (resourceType.getConnection().getDestination().equals(resource.getConnection().getDestination()))) {
              throw new PersistenceConflictException(ProxyStrings.PERS_ERR_CONFLICT_RES_DEST);
            }
          }
        }
      }
    }
  }
  
  /**
   * Appends the resource to the mutable model's list and flushes. It neither reads updateKey nor
   * checks for duplicates, so saving the same object twice adds it twice.
   */
  public void saveResourceType(ResourceType resource, Object updateKey)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to save nonexisting resource");
    }
    getMutableMO().getResources().getResource().add(resource);
    flush();
  }
  
  /**
   * Removes the first list entry equal to the given resource from the mutable model, then flushes.
   * If no entry matches, the list is unchanged but flush still runs.
   */
  public void deleteResourceType(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to delete nonexisting resource");
    }
    getMutableMO().getResources().getResource().remove(resource);
    flush();
  }
  
  /**
   * Linear search for the first resource whose name exactly equals the given name, skipping null
   * entries. It returns null when nothing matches or the list is null. The mutable flag picks
   * which model is searched.
   */
  public ResourceType getResourceType(String name, boolean mutable)
    throws PersistenceException
  {
    if (name == null) {
      throw new PersistenceException("Trying to fetch resource with incomplete name, please check name");
    }
    Collection<ResourceType> resourceTypes = getResourceTypes(mutable);
    if (resourceTypes != null) {
      for (ResourceType resourceType : resourceTypes) {
        if ((resourceType != null) && (resourceType.getName().equals(name))) {
          return resourceType;
        }
      }
    }
    return null;
  }
  
  /**
   * Read-only lookup; it searches the immutable model.
   */
  public ResourceType getResourceType(String name)
    throws PersistenceException
  {
    return getResourceType(name, false);
  }
  
  /**
   * mutable=true returns the resources list of the model from getMutableMO, which is what save and
   * delete edit. false returns the list from getImmutableMO.
   */
  public Collection<ResourceType> getResourceTypes(boolean mutable)
    throws PersistenceException
  {
    if (mutable) {
      return getMutableMO().getResources().getResource();
    }
    return getImmutableMO().getResources().getResource();
  }
  
  public Collection<ResourceType> getResourceTypes()
    throws PersistenceException
  {
    return getResourceTypes(false);
  }
  
  /**
   * Same default policy as createResourceType gives: no roles, anonymous marker set. Not attached
   * to any resource.
   */
  public PolicyType createPolicyType()
    throws PersistenceException
  {
    ObjectFactory factory = getObjectFactory();
    PolicyType policy = factory.createPolicyType();
    policy.setAnonymous(factory.createEmptyType());
    return policy;
  }
  
  public void validatePolicyType(ResourceType resource, PolicyType policy, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Replaces the resource's whole policy object, so any roles held by the old policy are dropped
   * with it.
   */
  public void savePolicyType(ResourceType resource, PolicyType policy, Object updateKey)
    throws PersistenceException
  {
    if (policy == null) {
      throw new PersistenceException("Trying to save nonexisting policy");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save policy in nonexisting resource");
    }
    resource.setPolicy(policy);
    flush();
  }
  
  /**
   * Deleting never leaves a resource without a policy. It installs a fresh anonymous policy
   * instead, regardless of which policy object was passed in, which is only null-checked.
   */
  public void deletePolicyType(ResourceType resource, PolicyType policy)
    throws PersistenceException
  {
    if (policy == null) {
      throw new PersistenceException("Trying to delete nonexisting policy");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete policy in nonexisting resource");
    }
    ObjectFactory factory = getObjectFactory();
    PolicyType newpolicy = factory.createPolicyType();
    newpolicy.setAnonymous(factory.createEmptyType());
    resource.setPolicy(newpolicy);
    flush();
  }
  
  /**
   * Returns the policy as stored; it is not null for resources built by createResourceType unless
   * savePolicyType or the role methods replaced it.
   */
  public PolicyType getPolicyType(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch policy in nonexisting resource");
    }
    return resource.getPolicy();
  }
  
  /**
   * Returns an empty auto-login container; the four login methods below create one on demand if
   * the resource has none.
   */
  public AutoLoginType createAutoLoginType()
    throws PersistenceException
  {
    AutoLoginType autoLogin = getObjectFactory().createAutoLoginType();
    return autoLogin;
  }
  
  public BasicFieldSourceType createBasicFieldSourceType()
    throws PersistenceException
  {
    BasicFieldSourceType basicFieldSourceType = getObjectFactory().createBasicFieldSourceType();
    return basicFieldSourceType;
  }
  
  public CredVaultFieldType createCredVaultFieldType()
    throws PersistenceException
  {
    CredVaultFieldType credVaultFieldType = getObjectFactory().createCredVaultFieldType();
    return credVaultFieldType;
  }
  
  public FormUrlType createFormUrlType()
    throws PersistenceException
  {
    FormUrlType formUrlType = getObjectFactory().createFormUrlType();
    return formUrlType;
  }
  
  public FormSubmitType createFormSubmitType()
    throws PersistenceException
  {
    FormSubmitType formSubmitType = getObjectFactory().createFormSubmitType();
    return formSubmitType;
  }
  
  public void validateAutoLoginType(ResourceType resource, AutoLoginType autoLogin, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Replaces the whole auto-login container. Whatever login it already holds, possibly more than
   * one, is kept as-is, unlike the per-login saves which enforce a single mechanism.
   */
  public void saveAutoLoginType(ResourceType resource, AutoLoginType autoLogin, Object updateKey)
    throws PersistenceException
  {
    if (autoLogin == null) {
      throw new PersistenceException("Trying to save nonexisting auto login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save auto login in nonexisting resource");
    }
    resource.setAutologin(autoLogin);
    flush();
  }
  
  /**
   * Removes the entire auto-login container, and with it any basic, form, NTLM or Kerberos login.
   * The autoLogin argument is only null-checked and need not be the stored one.
   */
  public void deleteAutoLoginType(ResourceType resource, AutoLoginType autoLogin)
    throws PersistenceException
  {
    if (autoLogin == null) {
      throw new PersistenceException("Trying to delete nonexisting auto login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete auto login in nonexisting resource");
    }
    resource.setAutologin(null);
    flush();
  }
  
  /**
   * Returns null when the resource has no auto-login configured.
   */
  public AutoLoginType getAutoLoginType(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch auto login in nonexisting resource");
    }
    return resource.getAutologin();
  }
  
  public BasicLoginType createBasicLoginType()
    throws PersistenceException
  {
    BasicLoginType basicLogin = getObjectFactory().createBasicLoginType();
    return basicLogin;
  }
  
  public void validateBasicLoginType(ResourceType resource, BasicLoginType basicLogin, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Makes basic login the resource's only login mechanism.
   */
  public void saveBasicLoginType(ResourceType resource, BasicLoginType basicLogin, Object updateKey)
    throws PersistenceException
  {
    if (basicLogin == null) {
      throw new PersistenceException("Trying to save nonexisting basic login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save basic login in nonexisting resource");
    }
    // Creates the container on first use so the setters below never act on null.
    if (resource.getAutologin() == null) {
      resource.setAutologin(createAutoLoginType());
    }
    // All four slots are cleared before the new one is set. For example, a resource with form
    // login that saves basic login ends with formlogin null and basiclogin set. Without this, two
    // mechanisms could be stored at once.
    resource.getAutologin().setBasiclogin(null);
    resource.getAutologin().setFormlogin(null);
    resource.getAutologin().setNtlmlogin(null);
    resource.getAutologin().setKerberoslogin(null);
    resource.getAutologin().setBasiclogin(basicLogin);
    flush();
  }
  
  /**
   * Clears only the basic-login slot. The auto-login container stays even if it is now empty, and
   * the passed login is only null-checked.
   */
  public void deleteBasicLoginType(ResourceType resource, BasicLoginType basicLogin)
    throws PersistenceException
  {
    if (basicLogin == null) {
      throw new PersistenceException("Trying to delete nonexisting basic login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete basic login in nonexisting resource");
    }
    // With no container there is nothing to clear, so the method returns without calling flush.
    if (resource.getAutologin() == null) {
      return;
    }
    resource.getAutologin().setBasiclogin(null);
    flush();
  }
  
  /**
   * Null when either the container or its basic-login slot is absent; callers cannot tell those
   * cases apart.
   */
  public BasicLoginType getBasicLoginType(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch basic login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      return null;
    }
    return resource.getAutologin().getBasiclogin();
  }
  
  public FormLoginType createFormLoginType()
    throws PersistenceException
  {
    FormLoginType formLogin = getObjectFactory().createFormLoginType();
    return formLogin;
  }
  
  public void validateFormLoginType(ResourceType resource, FormLoginType formLogin, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Same single-mechanism rule as saveBasicLoginType: create the container if needed, clear all
   * four slots, then set the form login.
   */
  public void saveFormLoginType(ResourceType resource, FormLoginType formLogin, Object updateKey)
    throws PersistenceException
  {
    if (formLogin == null) {
      throw new PersistenceException("Trying to save nonexisting form login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save form login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      resource.setAutologin(createAutoLoginType());
    }
    resource.getAutologin().setBasiclogin(null);
    resource.getAutologin().setFormlogin(null);
    resource.getAutologin().setNtlmlogin(null);
    resource.getAutologin().setKerberoslogin(null);
    resource.getAutologin().setFormlogin(formLogin);
    flush();
  }
  
  /**
   * Clears only the form-login slot, leaving the container. It returns without flushing when no
   * container exists.
   */
  public void deleteFormLoginType(ResourceType resource, FormLoginType formLogin)
    throws PersistenceException
  {
    if (formLogin == null) {
      throw new PersistenceException("Trying to delete nonexisting form login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete form login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      return;
    }
    resource.getAutologin().setFormlogin(null);
    flush();
  }
  
  /**
   * Null when there is no auto-login or no form login in it.
   */
  public FormLoginType getFormLoginType(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch form login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      return null;
    }
    return resource.getAutologin().getFormlogin();
  }
  
  public NtlmLoginType createNtlmLoginType()
    throws PersistenceException
  {
    NtlmLoginType ntlmLogin = getObjectFactory().createNtlmLoginType();
    return ntlmLogin;
  }
  
  public void validateNtlmLoginType(ResourceType resource, NtlmLoginType ntlmLogin, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Same pattern as the other login saves: NTLM becomes the only mechanism, replacing basic, form
   * or Kerberos.
   */
  public void saveNtlmLoginType(ResourceType resource, NtlmLoginType ntlmLogin, Object updateKey)
    throws PersistenceException
  {
    if (ntlmLogin == null) {
      throw new PersistenceException("Trying to save nonexisting ntlm login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save ntlm login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      resource.setAutologin(createAutoLoginType());
    }
    resource.getAutologin().setBasiclogin(null);
    resource.getAutologin().setFormlogin(null);
    resource.getAutologin().setNtlmlogin(null);
    resource.getAutologin().setKerberoslogin(null);
    resource.getAutologin().setNtlmlogin(ntlmLogin);
    flush();
  }
  
  /**
   * Clears only the NTLM slot. Without a container it returns early, and nothing is flushed.
   */
  public void deleteNtlmLoginType(ResourceType resource, NtlmLoginType ntlmLogin)
    throws PersistenceException
  {
    if (ntlmLogin == null) {
      throw new PersistenceException("Trying to delete nonexisting ntlm login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete ntlm login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      return;
    }
    resource.getAutologin().setNtlmlogin(null);
    flush();
  }
  
  /**
   * Null when there is no auto-login or no NTLM login in it.
   */
  public NtlmLoginType getNtlmLoginType(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch ntlm login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      return null;
    }
    return resource.getAutologin().getNtlmlogin();
  }
  
  public KerberosLoginType createKerberosLoginType()
    throws PersistenceException
  {
    KerberosLoginType kerberosLogin = getObjectFactory().createKerberosLoginType();
    return kerberosLogin;
  }
  
  public void validateKerberosLoginType(ResourceType resource, KerberosLoginType kerberosLogin, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Same pattern as the other login saves: Kerberos becomes the only mechanism in the container.
   */
  public void saveKerberosLoginType(ResourceType resource, KerberosLoginType kerberosLogin, Object updateKey)
    throws PersistenceException
  {
    if (kerberosLogin == null) {
      throw new PersistenceException("Trying to save nonexisting kerberos login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save kerberos login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      resource.setAutologin(createAutoLoginType());
    }
    resource.getAutologin().setBasiclogin(null);
    resource.getAutologin().setFormlogin(null);
    resource.getAutologin().setNtlmlogin(null);
    resource.getAutologin().setKerberoslogin(null);
    resource.getAutologin().setKerberoslogin(kerberosLogin);
    flush();
  }
  
  /**
   * Clears only the Kerberos slot; returns early, unflushed, if the resource has no auto-login.
   */
  public void deleteKerberosLoginType(ResourceType resource, KerberosLoginType kerberosLogin)
    throws PersistenceException
  {
    if (kerberosLogin == null) {
      throw new PersistenceException("Trying to delete nonexisting kerberos login");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete kerberos login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      return;
    }
    resource.getAutologin().setKerberoslogin(null);
    flush();
  }
  
  /**
   * Null when there is no auto-login or no Kerberos login in it.
   */
  public KerberosLoginType getKerberosLoginType(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch kerberos login in nonexisting resource");
    }
    if (resource.getAutologin() == null) {
      return null;
    }
    return resource.getAutologin().getKerberoslogin();
  }
  
  public FormFieldType createFormFieldType()
    throws PersistenceException
  {
    FormFieldType formFieldType = getObjectFactory().createFormFieldType();
    return formFieldType;
  }
  
  public FormFieldSourceType createFormFieldSourceType()
    throws PersistenceException
  {
    FormFieldSourceType formFieldSourceType = getObjectFactory().createFormFieldSourceType();
    return formFieldSourceType;
  }
  
  public void validateFormFieldType(FormLoginType formLogin, FormFieldType formField, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Appends the field to the form login's field list. updateKey is ignored, so saving an edited
   * field that is already listed adds a second entry rather than replacing it.
   */
  public void saveFormFieldType(FormLoginType formLogin, FormFieldType formField, Object updateKey)
    throws PersistenceException
  {
    if (formField == null) {
      throw new PersistenceException("Trying to save nonexisting form field");
    }
    if (formLogin == null) {
      throw new PersistenceException("Trying to save form field into nonexisting form login");
    }
    // A null field list is treated as an incomplete form login and rejected rather than created
    // here.
    if (formLogin.getFormfield() == null) {
      throw new PersistenceException("Trying to save form field into incomplete form login");
    }
    formLogin.getFormfield().add(formField);
    flush();
  }
  
  /**
   * Removes the first equal field from the list, then flushes even when nothing matched.
   */
  public void deleteFormFieldType(FormLoginType formLogin, FormFieldType formField)
    throws PersistenceException
  {
    if (formField == null) {
      throw new PersistenceException("Trying to delete nonexisting form field");
    }
    if (formLogin == null) {
      throw new PersistenceException("Trying to delete form field in nonexisting form login");
    }
    if (formLogin.getFormfield() == null) {
      throw new PersistenceException("Trying to delete form field in incomplete form login");
    }
    formLogin.getFormfield().remove(formField);
    flush();
  }
  
  /**
   * Returns the first field whose fieldname exactly equals name, skipping null entries. It returns
   * null when the list is null or nothing matches, and throws only for a null name or null form
   * login.
   */
  public FormFieldType getFormFieldType(FormLoginType formLogin, String name)
    throws PersistenceException
  {
    if (name == null) {
      throw new PersistenceException("Trying to fetch form field with incomplete name, please check name");
    }
    if (formLogin == null) {
      throw new PersistenceException("Trying to fetch form field " + name + " from non existent form login");
    }
    if (formLogin.getFormfield() == null) {
      return null;
    }
    for (FormFieldType formFieldType : formLogin.getFormfield()) {
      if ((formFieldType != null) && (formFieldType.getFieldname().equals(name))) {
        return formFieldType;
      }
    }
    return null;
  }
  
  /**
   * Returns the form login's field list as stored, which may be null.
   */
  public Collection<FormFieldType> getFormFieldTypes(FormLoginType formLogin)
    throws PersistenceException
  {
    if (formLogin == null) {
      throw new PersistenceException("Trying to fetch form fields from nonexistent form login");
    }
    return formLogin.getFormfield();
  }
  
  public WebInjectorType createInjectorType()
    throws PersistenceException
  {
    WebInjectorType injector = getObjectFactory().createWebInjectorType();
    return injector;
  }
  
  public InjectLocationType createInjectorLocationType()
    throws PersistenceException
  {
    InjectLocationType injectorType = getObjectFactory().createInjectLocationType();
    return injectorType;
  }
  
  public InjectLocationTextType createInjectorLocationTextType()
    throws PersistenceException
  {
    InjectLocationTextType injectorTextType = getObjectFactory().createInjectLocationTextType();
    return injectorTextType;
  }
  
  public void validateInjectorType(ResourceType resource, WebInjectorType injector, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Appends the injector to the resource's injector list. updateKey is not read, so re-saving an
   * existing injector adds it again. A null list is rejected rather than created.
   */
  public void saveInjectorType(ResourceType resource, WebInjectorType injector, Object updateKey)
    throws PersistenceException
  {
    if (injector == null) {
      throw new PersistenceException("Trying to save nonexisting injector");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save injector into nonexisting resource");
    }
    if (resource.getInjector() == null) {
      throw new PersistenceException("Trying to save injector into incomplete resource");
    }
    resource.getInjector().add(injector);
    flush();
  }
  
  /**
   * Removes the first equal injector, then flushes; fails if the resource has no injector list.
   */
  public void deleteInjectorType(ResourceType resource, WebInjectorType injector)
    throws PersistenceException
  {
    if (injector == null) {
      throw new PersistenceException("Trying to delete nonexisting injector");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete injector in nonexisting resource");
    }
    if (resource.getInjector() == null) {
      throw new PersistenceException("Trying to delete injector in incomplete resource");
    }
    resource.getInjector().remove(injector);
    flush();
  }
  
  /**
   * First injector whose name exactly equals the given name, null entries skipped. Null is
   * returned when the list is missing or nothing matches.
   */
  public WebInjectorType getInjectorType(ResourceType resource, String name)
    throws PersistenceException
  {
    if (name == null) {
      throw new PersistenceException("Trying to fetch injector with incomplete name, please check name");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to fetch injector " + name + " from non existent resource");
    }
    if (resource.getInjector() == null) {
      return null;
    }
    for (WebInjectorType injectorType : resource.getInjector()) {
      if ((injectorType != null) && (injectorType.getName().equals(name))) {
        return injectorType;
      }
    }
    return null;
  }
  
  /**
   * Returns the resource's injector list as stored, possibly null.
   */
  public Collection<WebInjectorType> getInjectorTypes(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch injectors from nonexistent resource");
    }
    return resource.getInjector();
  }
  
  public ParserType createParserType()
    throws PersistenceException
  {
    ParserType parser = getObjectFactory().createParserType();
    return parser;
  }
  
  public void validateParserType(ResourceType resource, ParserType parser, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Appends the parser to the resource's parser list without reading updateKey or checking for an
   * existing parser of the same name. A null list is an error here, not created.
   */
  public void saveParserType(ResourceType resource, ParserType parser, Object updateKey)
    throws PersistenceException
  {
    if (parser == null) {
      throw new PersistenceException("Trying to save nonexisting parser");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save parser into nonexisting resource");
    }
    if (resource.getParser() == null) {
      throw new PersistenceException("Trying to save parser into incomplete resource");
    }
    resource.getParser().add(parser);
    flush();
  }
  
  /**
   * Removes the first equal parser and flushes; fails if the resource has no parser list.
   */
  public void deleteParserType(ResourceType resource, ParserType parser)
    throws PersistenceException
  {
    if (parser == null) {
      throw new PersistenceException("Trying to delete nonexisting parser");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete parser in nonexisting resource");
    }
    if (resource.getParser() == null) {
      throw new PersistenceException("Trying to delete parser in incomplete resource");
    }
    resource.getParser().remove(parser);
    flush();
  }
  
  /**
   * First parser whose name exactly equals the given name, skipping nulls. It returns null when
   * the list is missing or nothing matches.
   */
  public ParserType getParserType(ResourceType resource, String name)
    throws PersistenceException
  {
    if (name == null) {
      throw new PersistenceException("Trying to fetch parser with incomplete name, please check name");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to fetch parser " + name + " from non existent resource");
    }
    if (resource.getParser() == null) {
      return null;
    }
    for (ParserType parserType : resource.getParser()) {
      if ((parserType != null) && (parserType.getName().equals(name))) {
        return parserType;
      }
    }
    return null;
  }
  
  /**
   * Returns the resource's parser list as stored, possibly null.
   */
  public Collection<ParserType> getParserTypes(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch parsers from nonexistent resource");
    }
    return resource.getParser();
  }
  
  public FragmentType createParserFragmentType()
    throws PersistenceException
  {
    FragmentType fragment = getObjectFactory().createFragmentType();
    return fragment;
  }
  
  public void validateParserFragmentType(ParserType parser, FragmentType fragment, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Appends the fragment to the end of the parser's ordered fragment list, so its index is the old
   * list size. updateKey is not read.
   */
  public void saveParserFragmentType(ParserType parser, FragmentType fragment, Object updateKey)
    throws PersistenceException
  {
    if (fragment == null) {
      throw new PersistenceException("Trying to save nonexisting parser fragment");
    }
    if (parser == null) {
      throw new PersistenceException("Trying to save fragment into nonexisting parser");
    }
    if (parser.getFragment() == null) {
      throw new PersistenceException("Trying to save fragment into incomplete parser");
    }
    parser.getFragment().add(fragment);
    flush();
  }
  
  /**
   * Removes the first equal fragment, which shifts later fragments down one index.
   */
  public void deleteParserFragmentType(ParserType parser, FragmentType fragment)
    throws PersistenceException
  {
    if (fragment == null) {
      throw new PersistenceException("Trying to delete nonexisting parser fragment");
    }
    if (parser == null) {
      throw new PersistenceException("Trying to delete fragment in nonexisting parser");
    }
    if (parser.getFragment() == null) {
      throw new PersistenceException("Trying to delete fragment in incomplete parser");
    }
    parser.getFragment().remove(fragment);
    flush();
  }
  
  /**
   * Fragments are addressed by position rather than by name. Any index outside 0 to size-1 throws
   * PersistenceException instead of an index error. For example, with three fragments, indexes 0,
   * 1 and 2 succeed, while 3 or -1 throw.
   */
  public FragmentType getParserFragmentType(ParserType parser, int index)
    throws PersistenceException
  {
    if (parser == null) {
      throw new PersistenceException("Trying to fetch fragments from nonexistent parser");
    }
    if (index < 0) {
      throw new PersistenceException("Trying to fetch fragment with invalid index from parser");
    }
    // Unlike the other list accessors, a null fragment list is not checked here; the size test
    // assumes the parser has one.
    List<FragmentType> fragments = parser.getFragment();
    if (index >= fragments.size()) {
      throw new PersistenceException("Trying to fetch fragment with invalid index from parser");
    }
    return fragments.get(index);
  }
  
  /**
   * Returns the parser's fragment list as stored, possibly null.
   */
  public Collection<FragmentType> getParserFragmentTypes(ParserType parser)
    throws PersistenceException
  {
    if (parser == null) {
      throw new PersistenceException("Trying to fetch fragments from nonexistent parser");
    }
    return parser.getFragment();
  }
  
  public FileType createFileType()
    throws PersistenceException
  {
    return null;
  }
  
  public void validateFileType(ResourceType resource, FileType file, Object updateKey)
    throws PersistenceException
  {}
  
  public void saveFileType(ResourceType resource, FileType file, Object updateKey)
    throws PersistenceException
  {}
  
  public void deleteFileType(ResourceType resource, FileType file)
    throws PersistenceException
  {}
  
  public FileType getFileType(ResourceType resource, String name)
    throws PersistenceException
  {
    return null;
  }
  
  public Collection<FileType> getFileTypes(ResourceType resource)
    throws PersistenceException
  {
    return null;
  }
  
  public void validateRequestHeaderType(ResourceType resource, String header, Object updateKey)
    throws PersistenceException
  {}
  
  public void validateResponseHeaderType(ResourceType resource, String header, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Adds a header name to the resource's request drop list. A non-null updateKey acts as a rename.
   * For example, with the list [A, X-Old], header "X-New" and updateKey "X-Old", the list becomes
   * [A, X-New].
   */
  public void saveRequestHeaderType(ResourceType resource, String header, Object updateKey)
    throws PersistenceException
  {
    if (header == null) {
      throw new PersistenceException("Trying to save nonexisting header");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save header into nonexisting resource");
    }
    // The drop-header container is created on demand, so resources without one can still take
    // headers. A missing list inside it is still an error.
    if (resource.getDropheader() == null) {
      resource.setDropheader(getObjectFactory().createDropHeaderType());
    }
    if (resource.getDropheader().getRequestheader() == null) {
      throw new PersistenceException("Trying to save header into incomplete resource");
    }
    // If updateKey is not in the list, the remove does nothing and the header is simply appended.
    if (updateKey != null) {
      resource.getDropheader().getRequestheader().remove(updateKey);
    }
    // The header is always appended, so saving a name that is already listed, without it as
    // updateKey, stores it twice.
    resource.getDropheader().getRequestheader().add(header);
    flush();
  }
  
  /**
   * Mirror of saveRequestHeaderType for the response drop list: the container is created if
   * missing, an entry equal to updateKey is removed, then the header is appended.
   */
  public void saveResponseHeaderType(ResourceType resource, String header, Object updateKey)
    throws PersistenceException
  {
    if (header == null) {
      throw new PersistenceException("Trying to save nonexisting header");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save header into nonexisting resource");
    }
    if (resource.getDropheader() == null) {
      resource.setDropheader(getObjectFactory().createDropHeaderType());
    }
    if (resource.getDropheader().getResponseheader() == null) {
      throw new PersistenceException("Trying to save header into incomplete resource");
    }
    if (updateKey != null) {
      resource.getDropheader().getResponseheader().remove(updateKey);
    }
    resource.getDropheader().getResponseheader().add(header);
    flush();
  }
  
  /**
   * Removes one occurrence of the exact header string from the request drop list. A resource with
   * no drop-header container or list is an error, not a no-op.
   */
  public void deleteRequestHeaderType(ResourceType resource, String header)
    throws PersistenceException
  {
    if (header == null) {
      throw new PersistenceException("Trying to delete nonexisting header");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete header in nonexisting resource");
    }
    if ((resource.getDropheader() != null) && (resource.getDropheader().getRequestheader() != null))
    {
      resource.getDropheader().getRequestheader().remove(header);
      flush();
      return;
    }
    throw new PersistenceException("Trying to delete header in incomplete resource");
  }
  
  /**
   * Mirror of deleteRequestHeaderType for the response drop list; it throws when there is no
   * container or list.
   */
  public void deleteResponseHeaderType(ResourceType resource, String header)
    throws PersistenceException
  {
    if (header == null) {
      throw new PersistenceException("Trying to delete nonexisting header");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete header in nonexisting resource");
    }
    if ((resource.getDropheader() != null) && (resource.getDropheader().getResponseheader() != null))
    {
      resource.getDropheader().getResponseheader().remove(header);
      flush();
      return;
    }
    throw new PersistenceException("Trying to delete header in incomplete resource");
  }
  
  /**
   * Returns the stored request header equal to name, or null. The match uses String.equals, so
   * "Cookie" and "cookie" do not match.
   */
  public String getRequestHeaderType(ResourceType resource, String name)
    throws PersistenceException
  {
    if (name == null) {
      throw new PersistenceException("Trying to fetch header with incomplete name, please check name");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to fetch header " + name + " from non existent resource");
    }
    if ((resource.getDropheader() != null) && (resource.getDropheader().getRequestheader() != null))
    {
      for (String headerType : resource.getDropheader().getRequestheader()) {
        if ((headerType != null) && (headerType.equals(name))) {
          return headerType;
        }
      }
      return null;
    }
    return null;
  }
  
  /**
   * Response-list counterpart of getRequestHeaderType; the match is exact and case-sensitive, and
   * null is returned when no list or no match exists.
   */
  public String getResponseHeaderType(ResourceType resource, String name)
    throws PersistenceException
  {
    if (name == null) {
      throw new PersistenceException("Trying to fetch header with incomplete name, please check name");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to fetch header " + name + " from non existent resource");
    }
    if ((resource.getDropheader() != null) && (resource.getDropheader().getResponseheader() != null))
    {
      for (String headerType : resource.getDropheader().getResponseheader()) {
        if ((headerType != null) && (headerType.equals(name))) {
          return headerType;
        }
      }
      return null;
    }
    return null;
  }
  
  /**
   * Returns null when the resource has no drop-header container; otherwise it returns the request
   * list as stored.
   */
  public Collection<String> getRequestHeaderTypes(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch headers from nonexistent resource");
    }
    if (resource.getDropheader() == null) {
      return null;
    }
    return resource.getDropheader().getRequestheader();
  }
  
  /**
   * Returns null when the resource has no drop-header container; otherwise it returns the response
   * list as stored.
   */
  public Collection<String> getResponseHeaderTypes(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch headers from nonexistent resource");
    }
    if (resource.getDropheader() == null) {
      return null;
    }
    return resource.getDropheader().getResponseheader();
  }
  
  public void validateRoleType(ResourceType resource, String role, Object updateKey)
    throws PersistenceException
  {}
  
  /**
   * Adds an allowed role, turning the policy from anonymous to role-restricted. A non-null
   * updateKey renames: the role equal to updateKey is removed before the new one is appended.
   */
  public void saveRoleType(ResourceType resource, String role, Object updateKey)
    throws PersistenceException
  {
    if (role == null) {
      throw new PersistenceException("Trying to save nonexisting role");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to save role into nonexisting resource");
    }
    // A resource without a policy gets an empty one here, with neither the anonymous marker nor
    // roles, before the role is added.
    if (resource.getPolicy() == null) {
      resource.setPolicy(getObjectFactory().createPolicyType());
    }
    if (resource.getPolicy().getAllowrole() == null) {
      throw new PersistenceException("Trying to save role into incomplete resource");
    }
    // Anonymous access and role lists are kept mutually exclusive, so the marker is cleared as
    // soon as any role exists.
    if (resource.getPolicy().getAnonymous() != null) {
      resource.getPolicy().setAnonymous(null);
    }
    if (updateKey != null) {
      resource.getPolicy().getAllowrole().remove(updateKey);
    }
    // Appended unconditionally, so a role already in the list is added a second time unless it is
    // also the updateKey.
    resource.getPolicy().getAllowrole().add(role);
    flush();
  }
  
  /**
   * Removes one occurrence of the role. If the list becomes empty, the policy reverts to
   * anonymous.
   */
  public void deleteRoleType(ResourceType resource, String role)
    throws PersistenceException
  {
    if (role == null) {
      throw new PersistenceException("Trying to delete nonexisting role");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to delete role in nonexisting resource");
    }
    if ((resource.getPolicy() == null) || (resource.getPolicy().getAllowrole() == null)) {
      throw new PersistenceException("Trying to delete role in incomplete resource");
    }
    if (resource.getPolicy().getAllowrole() == null) {
      throw new PersistenceException("Trying to delete role in incomplete resource");
    }
    resource.getPolicy().getAllowrole().remove(role);
    // The emptiness test after removal decides the fallback. For example, with roles [admin],
    // deleting "admin" leaves an empty list, so a fresh policy with the anonymous marker replaces
    // it. With [admin, user], the policy simply keeps [user].
    if (resource.getPolicy().getAllowrole().isEmpty())
    {
      ObjectFactory factory = getObjectFactory();
      resource.setPolicy(factory.createPolicyType());
      resource.getPolicy().setAnonymous(factory.createEmptyType());
    }
    flush();
  }
  
  /**
   * Returns the stored role equal to name, or null when the resource has no policy, no role list,
   * or no exact match.
   */
  public String getRoleType(ResourceType resource, String name)
    throws PersistenceException
  {
    if (name == null) {
      throw new PersistenceException("Trying to fetch role with incomplete name, please check name");
    }
    if (resource == null) {
      throw new PersistenceException("Trying to fetch role " + name + " from non existent resource");
    }
    if ((resource.getPolicy() != null) && (resource.getPolicy().getAllowrole() != null))
    {
      for (String roleType : resource.getPolicy().getAllowrole()) {
        if ((roleType != null) && (roleType.equals(name))) {
          return roleType;
        }
      }
      return null;
    }
    return null;
  }
  
  /**
   * Returns null when the resource has no policy; otherwise it returns the allowed-role list as
   * stored, which is empty for an anonymous policy created here.
   */
  public Collection<String> getRoleTypes(ResourceType resource)
    throws PersistenceException
  {
    if (resource == null) {
      throw new PersistenceException("Trying to fetch role from nonexistent resource");
    }
    if (resource.getPolicy() == null) {
      return null;
    }
    return resource.getPolicy().getAllowrole();
  }
}
