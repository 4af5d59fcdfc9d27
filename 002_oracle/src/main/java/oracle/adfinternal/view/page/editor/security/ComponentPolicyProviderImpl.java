/*
 * Decides whether a Faces component, and each of its attributes, may be customized by consulting
 * every component security policy class named in SecurityConfig. The constructor loads the class
 * names and sizes a cache array to match. getPolicies returns an iterator that loads and
 * constructs each policy with the component on first access and stores it in the cache, so later
 * walks reuse it. Both checks walk the iterator and stop at the first refusal. A policy that could
 * not be created, or that throws, counts as a refusal, so true needs every policy to allow.
 */
package oracle.adfinternal.view.page.editor.security;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adf.view.page.editor.security.ComponentSecurityPolicy;
import oracle.adfinternal.view.page.editor.security.resource.SecurityResource;
import oracle.bali.xml.grammar.QualifiedName;

/**
 * Default implementation of the ComponentPolicyProvider
 */
public class ComponentPolicyProviderImpl 
  extends ComponentPolicyProvider
{

  /**
   * Create a ComponentPolicyProvider.
   * @param comp the ui component to be evaluated
   */
  public ComponentPolicyProviderImpl(UIComponent comp)
  {
    if (comp == null)
    {
      _LOG.warning("ERROR_CREATING_COMP_POLICY_PROVIDER");
      // A null component is rejected after logging, before any field is set.
      throw new NullPointerException();
    }
    
    _comp     = comp;
    // The client id is read through the FacesContext bound to the current thread.
    _clientId = comp.getClientId(FacesContext.getCurrentInstance());
    // get the component policies from the config file
    _COMP_POLICIES = 
      SecurityConfig.getCurrentInstance().getComponentPolicyList()
                                              .toArray(new String[0]);
    
    // Slot i caches the policy for _COMP_POLICIES[i]; every slot starts null, meaning not yet
    // created.
    _policies = new ComponentSecurityPolicy[_COMP_POLICIES.length];
  }
  
  /**
   * Returns true if the ui component is customizable.
   */
  public boolean isCustomizable()
  {
    // With no configured policies the loop never runs and the result is true.
    Iterator<ComponentSecurityPolicy> compSecPolicies = getPolicies();
    
    while (compSecPolicies.hasNext())
    {
      ComponentSecurityPolicy compSecPolicy = compSecPolicies.next();
      
      // A null entry means the policy class at this position could not be loaded or constructed.
      if (compSecPolicy == null)
      {
        return false;
      }
      
      try
      {
        if (!compSecPolicy.isCustomizable())
        {
          return false;
        }
      }
      catch (RuntimeException e)
      {
        _LOG.warning("Error evaluating component security policy.");
        _LOG.severe(e);
        
        // If any security policy evaluation fails, this method must
        // return false so as to not cause a compromise
        return false;
      }
    }
    
    return true;
  }
  
  
 /**
  * Returns true if the ui component attribute is customizable.
  * @param attr the attribute to be evaluated
  */
  public boolean isAttributeCustomizable(QualifiedName attr)
  {
    if (attr == null)
    {
      throw new NullPointerException();
    }
    
    Iterator<ComponentSecurityPolicy> compSecPolicies = getPolicies();
    
    while (compSecPolicies.hasNext())
    {
      ComponentSecurityPolicy compSecPolicy = compSecPolicies.next();
      
      if (compSecPolicy == null)
      {
        return false;
      }
      
      // Each policy must allow both the whole component and this attribute; with policies A and B,
      // where B allows the component but not the attribute, the walk returns false at B.
      try
      {
        // the component itself isn't customizable
        if (!compSecPolicy.isCustomizable())
        {
          return false;
        }
        else if (!compSecPolicy.isAttributeCustomize(attr))
        {
          return false;
        }
      }
      catch (RuntimeException e)
      {
        _LOG.warning("Error evaluating component security policy.");
        _LOG.severe(e);
        
        // If any security policy evaluation fails, this method must
        // return false so as to not cause a compromise
        return false;
      }
    }
    
    return true;
  }
  
  /**
   * Iterate over registered component security policies.
   * Implemented as a simple optimization so we only
   * instantiate the component security policy once, 
   * regardless of how many times it is used.
   */
  protected Iterator<ComponentSecurityPolicy> getPolicies()
  {
    return new Iterator<ComponentSecurityPolicy>() 
    {
      public boolean hasNext()
      {
        return _index < _NUM_POLICIES;
      }
      
      public ComponentSecurityPolicy next()
      {
        if (_index == _NUM_POLICIES)
        {
          throw new NoSuchElementException();
        }
        
        // A slot is still null if it was never tried or an earlier attempt failed, so a failed
        // class is attempted again on every new walk.
        if (_policies[_index] == null)
        {
          ComponentSecurityPolicy secPolicy = null;
          try
          {
            Class klass = Thread.currentThread().getContextClassLoader()
                                .loadClass(_COMP_POLICIES[_index]);

            // The policy class needs a public constructor taking a UIComponent; otherwise the
            // catch below logs it and the slot stays null.
            Constructor ctr = klass.getConstructor(UIComponent.class);
            secPolicy = (ComponentSecurityPolicy) ctr.newInstance(_comp);
          }
          catch (Exception e) 
          {
            _LOG.warning("ERROR_CREATING_SECURITY_POLICY", 
                         _COMP_POLICIES[_index]);
            _LOG.fine("ERROR_CREATING_SECURITY_POLICY.CAUSE", 
                      _COMP_POLICIES[_index]);
            _LOG.fine("ERROR_CREATING_SECURITY_POLICY.ACTION", 
                      _COMP_POLICIES[_index]);
                      
          }
          finally
          {
            // stays null if the policy could not be created
            _policies[_index] = secPolicy;
          }
        }
        
        // The post-increment returns the current slot and then advances, so the next call looks at
        // the next class name.
        return _policies[_index++];
      }
      
      public void remove() 
      {
        throw new UnsupportedOperationException();
      }
      
      // Each iterator keeps its own position but shares the instance's cache array.
      private int _index = 0;
      private final int _NUM_POLICIES = _COMP_POLICIES.length;
    };
  }

  private ComponentSecurityPolicy[] _policies;
  private String                    _clientId;
  private UIComponent               _comp;
  /**
   * Static, so every instance reads the list last loaded by any constructor.
   */
  private static String[]           _COMP_POLICIES;
  
  private final static ADFLogger _LOG = 
    ADFLogger.createADFLogger(ComponentPolicyProviderImpl.class,
                              SecurityResource.class.getName());
  
}
