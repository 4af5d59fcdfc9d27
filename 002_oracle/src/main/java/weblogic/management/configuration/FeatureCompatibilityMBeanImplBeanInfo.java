/*
 * Builds java.beans metadata for the feature-compatibility configuration MBean, which exposes ten
 * boolean switches that each choose between a tightened behavior and a legacy one. The bean
 * descriptor names the implementation class when it can be loaded and otherwise the interface.
 * Each switch is described with a PropertyDescriptor bound to is/set accessors on
 * FeatureCompatibilityMBean, a default value and shared flags. The readOnly mode inherited from
 * the superclass decides whether setters are wired. This class adds its own entries first and then
 * delegates to the superclass for the rest.
 */
package weblogic.management.configuration;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

/**
 * Each build method fills the Map it is given and then calls the matching superclass method, so
 * inherited ConfigurationMBean metadata is added after this bean's own entries.
 */
public class FeatureCompatibilityMBeanImplBeanInfo extends ConfigurationMBeanImplBeanInfo
{
  /**
   * Passes the read-only mode and target version to the superclass, which holds the readOnly field
   * read throughout this class.
   */
  public FeatureCompatibilityMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }

  /**
   * Relies on the superclass no-argument constructor for the default mode.
   */
  public FeatureCompatibilityMBeanImplBeanInfo() throws IntrospectionException {}

  /**
   * Kept as a constant so that buildBeanDescriptor has a class to describe when the implementation
   * cannot be loaded.
   */
  public static final Class INTERFACE_CLASS = FeatureCompatibilityMBean.class;

  /**
   * Produces the bean-level descriptor, carrying package, description and interface name as named
   * values besides the bean class.
   */
  protected BeanDescriptor buildBeanDescriptor() {
    Class beanClass = null;
    try
    {
      // Catching Throwable rather than only ClassNotFoundException also covers linkage and
      // initialization errors raised while loading the implementation.
      beanClass = Class.forName("weblogic.management.configuration.FeatureCompatibilityMBeanImpl");
    }
    catch (Throwable ignore)
    {
      // Fall back to the interface when the implementation class cannot be loaded
      beanClass = FeatureCompatibilityMBeanImplBeanInfo.INTERFACE_CLASS;
    }
    // A null customizer class is passed, so no customizer is declared for this bean.
    BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
    beanDescriptor.setValue("since", "12.2.1.4.0");
    beanDescriptor.setValue("package", "weblogic.management.configuration");


    // Interning returns the canonical instance of this text, so the same String object is shared
    // by the short description and the "description" value below.
    String description = (new String("<p>Controls feature compatibility behavior for WebLogic Server features.</p>  <p>The compatibility attributes on this MBean preserve legacy behavior when disabled. Enabling them applies the corresponding tightened security behavior.</p> ")).intern();

    // The same text is stored twice: as the standard short description and under the "description"
    // key that readers of named values look up.
    beanDescriptor.setShortDescription(description);

    beanDescriptor.setValue("description", description);
    // Recorded as a string so the interface name stays available even when beanClass is the
    // implementation rather than the interface.
    beanDescriptor.setValue("interfaceclassname", "weblogic.management.configuration.FeatureCompatibilityMBean");



    // Marks the descriptor as produced by the generated BeanInfo path, as distinct from a
    // handwritten one.
    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

    return beanDescriptor;
  }
  /**
   * Adds one descriptor per switch, in alphabetical order of property name, before the superclass
   * adds its own. Each block has the same shape: skip if the name is already mapped, choose the
   * setter by mode, build, store, then decorate the stored descriptor.
   */
  protected void buildPropertyDescriptors(Map descriptors)
    throws IntrospectionException
  {
    // Reused by every block; it only ever refers to the descriptor most recently built.
    PropertyDescriptor currentResult = null;


      // An entry already present under this name is kept as is and not replaced, so an existing
      // descriptor for a property always wins over the one built here.
      if (!descriptors.containsKey("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled")) {
          String getterName = "isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled";
          String setterName = null;
          // When readOnly is true the setter name stays null. java.beans then builds a property
          // with no write method, so the attribute is exposed for reading only.
          if (!this.readOnly) {
              setterName = "setIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled";
          }
          // java.beans resolves the getter, and the setter when one is named, on
          // FeatureCompatibilityMBean and throws IntrospectionException if either cannot be found.
          // That exception leaves this method, so a renamed accessor breaks the whole build rather
          // than skipping one property.
          currentResult = new PropertyDescriptor("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          // Stored before the named values are set; since the map holds this same object, the
          // values written below are visible through the map.
          descriptors.put("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled", currentResult);
          currentResult.setValue("description", "<p>Returns whether unauthenticated IIOP request service-context valuetypes are filtered by the unauthenticated deserialization allowlist.</p>  <p>When enabled, WebLogic Server applies the unauthenticated deserialization filter while reading IIOP request service contexts. When disabled, WebLogic Server preserves legacy IIOP service-context unmarshalling behavior.</p>  <p>A value of {@code true} enables the tightened filtering. A value of {@code false} preserves legacy behavior.</p> ");
          // Defaults to false, so legacy IIOP service-context handling stays in force unless the
          // attribute is set.
          this.setPropertyDescriptorDefault(currentResult, new Boolean(false));
          // Every switch in this method is flagged both configurable and dynamic; a new switch
          // added here should follow the same pattern to be treated alike.
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }



      // Same pattern as above, for the JAX-WS unknown-operation check.
      if (!descriptors.containsKey("JAXWSRejectUnknownSEIOperationsEnabled")) {
          String getterName = "isJAXWSRejectUnknownSEIOperationsEnabled";
          String setterName = null;
          if (!this.readOnly) {
              setterName = "setJAXWSRejectUnknownSEIOperationsEnabled";
          }
          currentResult = new PropertyDescriptor("JAXWSRejectUnknownSEIOperationsEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          descriptors.put("JAXWSRejectUnknownSEIOperationsEnabled", currentResult);
          currentResult.setValue("description", "<p>Specifies whether JAX-WS SEI endpoints reject requests whose SOAP operation does not resolve to an SEI method before invoking downstream tubes.</p>  <p>When enabled, an unknown operation receives an Invalid operation SOAP fault before downstream processing, including WorkContext processing. When disabled, the request follows the legacy path, which invokes downstream tubes without method-level authorization for that operation. This protection is enabled by default. A change takes effect for subsequent requests without restarting the server.</p> ");
          // One of only two switches here whose default is true, so the tightened rejection
          // applies unless it is turned off. For example, with readOnly false the descriptor gets
          // setJAXWSRejectUnknownSEIOperationsEnabled as its setter and a default of true.
          this.setPropertyDescriptorDefault(currentResult, new Boolean(true));
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }



      // Toggles the JNDI factory allowlists. Its default of false keeps caller-supplied factories
      // on legacy behavior.
      if (!descriptors.containsKey("JNDIAdditionalFactoriesAllowListsEnabled")) {
          String getterName = "isJNDIAdditionalFactoriesAllowListsEnabled";
          String setterName = null;
          if (!this.readOnly) {
              setterName = "setJNDIAdditionalFactoriesAllowListsEnabled";
          }
          currentResult = new PropertyDescriptor("JNDIAdditionalFactoriesAllowListsEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          descriptors.put("JNDIAdditionalFactoriesAllowListsEnabled", currentResult);
          currentResult.setValue("description", "<p>Returns whether the JNDI additional factory allowlists are enabled.</p>  <p>When enabled, WebLogic Server applies the {@code SecurityConfigurationMBean.JNDIAdditionalInitialContextFactoriesAllowed} and {@code SecurityConfigurationMBean.JNDIAdditionalReferenceFactoriesAllowed} allowlists before caller-supplied JNDI factories can be used. When disabled, WebLogic Server preserves legacy initial context factory and reference factory behavior.</p> ");
          this.setPropertyDescriptorDefault(currentResult, new Boolean(false));
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }



      // Toggles authorization checks on JNDI namespace writes, defaulting to false like most
      // switches here.
      if (!descriptors.containsKey("JNDIBindingAuthorizationPolicyEnabled")) {
          String getterName = "isJNDIBindingAuthorizationPolicyEnabled";
          String setterName = null;
          if (!this.readOnly) {
              setterName = "setJNDIBindingAuthorizationPolicyEnabled";
          }
          currentResult = new PropertyDescriptor("JNDIBindingAuthorizationPolicyEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          descriptors.put("JNDIBindingAuthorizationPolicyEnabled", currentResult);
          currentResult.setValue("description", "<p>Returns whether policy enforcement is enabled for authorization of JNDI namespace binding changes.</p>  <p>When enabled, WebLogic Server applies tightened authorization and protocol checks before namespace write operations such as {@code bind}, {@code rebind}, {@code unbind}, {@code rename}, subcontext creation, sharable namespace mutation, or IIOP CosNaming mutation can change server-side JNDI bindings. When disabled, WebLogic Server preserves legacy remote JNDI mutation and protocol-specific mutation behavior.</p>  <p>A value of {@code true} enables the tightened policy for this category. A value of {@code false} preserves legacy behavior.</p> ");
          this.setPropertyDescriptorDefault(currentResult, new Boolean(false));
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }



      // Toggles the outbound JNDI connection allowlist, defaulting to false.
      if (!descriptors.containsKey("JNDIOutboundConnectionsAllowListEnabled")) {
          String getterName = "isJNDIOutboundConnectionsAllowListEnabled";
          String setterName = null;
          if (!this.readOnly) {
              setterName = "setJNDIOutboundConnectionsAllowListEnabled";
          }
          currentResult = new PropertyDescriptor("JNDIOutboundConnectionsAllowListEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          descriptors.put("JNDIOutboundConnectionsAllowListEnabled", currentResult);
          currentResult.setValue("description", "<p>Returns whether the JNDI outbound connection allowlist is enabled.</p>  <p>When enabled, WebLogic Server applies the {@code SecurityConfigurationMBean.JNDIOutboundConnectionsAllowed} allowlist to JNDI provider URLs and URL-shaped lookup inputs. When disabled, WebLogic Server preserves legacy outbound JNDI connection behavior.</p> ");
          this.setPropertyDescriptorDefault(currentResult, new Boolean(false));
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }



      // Described as a setting that must match on all participating servers, although nothing in
      // this method enforces that.
      if (!descriptors.containsKey("StrictClusterCompatibilityEnabled")) {
          String getterName = "isStrictClusterCompatibilityEnabled";
          String setterName = null;
          if (!this.readOnly) {
              setterName = "setStrictClusterCompatibilityEnabled";
          }
          currentResult = new PropertyDescriptor("StrictClusterCompatibilityEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          descriptors.put("StrictClusterCompatibilityEnabled", currentResult);
          currentResult.setValue("description", "<p>Returns whether strict handling is enabled for compatibility-sensitive cluster security features, including replicated-session wire format and dynamic-proxy interface validation.</p>  <p>Strict handling is enabled by default. An administrator can explicitly disable it for coordinated domain rolling patching and should re-enable it after every participating server is patched. Configure the same value on all participating servers; peer-advertised versions cannot disable it.</p> ");
          // The second switch that defaults to true, so strict cluster handling is on unless it is
          // explicitly disabled.
          this.setPropertyDescriptorDefault(currentResult, new Boolean(true));
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }



      // Toggles strict replication authorization, defaulting to false so legacy authorization
      // holds until it is enabled.
      if (!descriptors.containsKey("StrictReplicationAuthorizationEnabled")) {
          String getterName = "isStrictReplicationAuthorizationEnabled";
          String setterName = null;
          if (!this.readOnly) {
              setterName = "setStrictReplicationAuthorizationEnabled";
          }
          currentResult = new PropertyDescriptor("StrictReplicationAuthorizationEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          descriptors.put("StrictReplicationAuthorizationEnabled", currentResult);
          currentResult.setValue("description", "<p>Returns whether strict authorization is enabled for WebLogic replication calls.</p>  <p>When enabled, plaintext replication callers must present a trusted server identity from a known cluster peer before dispatch or replication payload deserialization. When disabled, WebLogic Server preserves legacy replication authorization behavior during domain rolling patching.</p>  <p>A value of {@code true} enables the tightened authorization. A value of {@code false} preserves legacy behavior.</p> ");
          this.setPropertyDescriptorDefault(currentResult, new Boolean(false));
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }



      // Toggles the known-destination check for routed T3 traffic, defaulting to false.
      if (!descriptors.containsKey("T3RouteOnlyToTrustedServersEnabled")) {
          String getterName = "isT3RouteOnlyToTrustedServersEnabled";
          String setterName = null;
          if (!this.readOnly) {
              setterName = "setT3RouteOnlyToTrustedServersEnabled";
          }
          currentResult = new PropertyDescriptor("T3RouteOnlyToTrustedServersEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          descriptors.put("T3RouteOnlyToTrustedServersEnabled", currentResult);
          currentResult.setValue("description", "<p>When enabled, WebLogic Server requires routed T3 destinations to be known or configured before forwarding traffic. When disabled, WebLogic Server preserves legacy T3 server routing compatibility for trusted server-to-server messages whose destination is supplied on the wire.</p>  <p>A value of {@code true} enables the tightened routing checks. A value of {@code false} preserves the legacy routing behavior.</p> ");
          this.setPropertyDescriptorDefault(currentResult, new Boolean(false));
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }



      // Toggles validation of proxy-supplied client certificate chains, defaulting to false.
      if (!descriptors.containsKey("WLProxyClientCertificateChainValidationEnabled")) {
          String getterName = "isWLProxyClientCertificateChainValidationEnabled";
          String setterName = null;
          if (!this.readOnly) {
              setterName = "setWLProxyClientCertificateChainValidationEnabled";
          }
          currentResult = new PropertyDescriptor("WLProxyClientCertificateChainValidationEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          descriptors.put("WLProxyClientCertificateChainValidationEnabled", currentResult);
          currentResult.setValue("description", "<p>Returns whether WebLogic Server validates certificate chains supplied in the {@code WL-Proxy-Client-Cert} header before using them for X.509 identity assertion.</p>  <p>When enabled, WebLogic Server validates the proxy-supplied certificate chain against the configured WebLogic Server client certificate trust anchors before setting the {@code javax.servlet.request.X509Certificate} request attribute. Invalid, untrusted, expired, malformed, or otherwise unverifiable certificates are rejected. When disabled, WebLogic Server preserves the legacy proxy client certificate behavior.</p> ");
          this.setPropertyDescriptorDefault(currentResult, new Boolean(false));
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }



      // Last switch added. Its default of false keeps legacy WorkContext class handling.
      if (!descriptors.containsKey("WorkContextClassValidationEnabled")) {
          String getterName = "isWorkContextClassValidationEnabled";
          String setterName = null;
          if (!this.readOnly) {
              setterName = "setWorkContextClassValidationEnabled";
          }
          currentResult = new PropertyDescriptor("WorkContextClassValidationEnabled", FeatureCompatibilityMBean.class, getterName, setterName);
          descriptors.put("WorkContextClassValidationEnabled", currentResult);
          currentResult.setValue("description", "<p>Returns whether tightened validation is enabled for WorkContext implementation classes read from WorkArea input streams.</p>  <p>When enabled, WebLogic Server validates WorkContext class names and resolved classes before constructing WorkContext implementations on WorkArea input paths such as T3, JMS, and IIOP. The tightened policy limits unauthenticated or untrusted inbound input to WebLogic built-in and product WorkContext implementations. Trusted, authenticated, internal, or locally originated compatibility paths preserve SerializableWorkContext behavior, but do not permit arbitrary custom WorkContext implementations when this attribute is enabled.</p>  <p>A value of {@code true} enables the tightened WorkContext class checks. A value of {@code false} preserves legacy behavior for patch compatibility.</p> ");
          this.setPropertyDescriptorDefault(currentResult, new Boolean(false));
          currentResult.setValue("configurable", Boolean.TRUE);
          currentResult.setValue("dynamic", Boolean.TRUE);
          currentResult.setValue("owner", "");
      }


    // Called only after all ten blocks, so the superclass sees these entries in the map when it
    // adds the inherited properties.
    super.buildPropertyDescriptors(descriptors);
  }



  private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException
  {
  }

  private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException
  {
  }

  private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException
  {
  }

  private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException
  {
  }

  /**
   * Collects method descriptors in a fixed order, and a mode check decides which groups take part.
   */
  protected void buildMethodDescriptors(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    // Finder infos are filled in whatever the mode.
    fillinFinderMethodInfos(descriptors); 
    // Collection and factory infos are gathered only for a writable info, so a read-only build
    // never asks for them.
    if (!this.readOnly) {
      fillinCollectionMethodInfos(descriptors); 
      fillinFactoryMethodInfos(descriptors);
    } 
    // Operation infos are filled in for both modes, after the mode-dependent groups.
    fillinOperationMethodInfos(descriptors);
    // Inherited method descriptors are added last, after this bean's groups.
    super.buildMethodDescriptors(descriptors);
  }
  /**
   * The body is empty and does not call the superclass, so no event-set descriptors are added
   * through this override.
   */
  protected void buildEventSetDescriptors(Map descriptors)
    throws IntrospectionException
  {
  }
}
