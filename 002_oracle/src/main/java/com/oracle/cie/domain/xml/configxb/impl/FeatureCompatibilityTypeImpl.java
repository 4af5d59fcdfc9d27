/*
 * Maps ten optional boolean child elements of a domain configuration node onto typed accessors,
 * and reads and writes them through the XMLBeans store inherited from ConfigurationTypeImpl. Every
 * accessor follows the same path. It takes the store's monitor lock, calls check_orphaned so a
 * detached node fails before any data is touched, and then looks up its element by QName at index
 * 0. Plain get and set convert to and from Java boolean, while the x-prefixed variants work with
 * the XmlBoolean node itself. A missing element reads as false, so isSet is the only way to tell
 * an unset flag from an explicit false.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.FeatureCompatibilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML feature-compatibilityType(@http://xmlns.oracle.com/weblogic/domain ).
 *
 * This is a complex type.
 */
public class FeatureCompatibilityTypeImpl extends ConfigurationTypeImpl implements FeatureCompatibilityType
{
   /**
    * Fixed serialization version; changing it makes instances serialized with the current value
    * fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Receives the schema type that describes this node. All flag values live in the store reached
    * through get_store, so the constructor keeps no fields of its own.
    */
   public FeatureCompatibilityTypeImpl(SchemaType sType)
   {
       super(sType);
   }
   
   /**
    * Element names used as store keys. Each accessor group passes exactly one of these to
    * find_element_user, count_elements, add_element_user or remove_element, so a wrong local part
    * would make that group read and write a different element than the rest of the document's
    * readers expect.
    */
   private static final QName IIOPUNAUTHENTICATEDSERVICECONTEXTVALUETYPEFILTERINGENABLED$0 = 
       new QName("http://xmlns.oracle.com/weblogic/domain", "iiop-unauthenticated-service-context-value-type-filtering-enabled");
   private static final QName T3ROUTEONLYTOTRUSTEDSERVERSENABLED$2 = 
       new QName("http://xmlns.oracle.com/weblogic/domain", "t3-route-only-to-trusted-servers-enabled");
   private static final QName JNDIBINDINGAUTHORIZATIONPOLICYENABLED$4 = 
       new QName("http://xmlns.oracle.com/weblogic/domain", "jndi-binding-authorization-policy-enabled");
   private static final QName STRICTREPLICATIONAUTHORIZATIONENABLED$6 = 
       new QName("http://xmlns.oracle.com/weblogic/domain", "strict-replication-authorization-enabled");
   private static final QName JNDIOUTBOUNDCONNECTIONSALLOWLISTENABLED$8 = 
       new QName("http://xmlns.oracle.com/weblogic/domain", "jndi-outbound-connections-allow-list-enabled");
   /**
    * Every name uses the same domain namespace URI. A QName with the right local part but another
    * namespace would match no parsed element, and the getter would silently fall back to false.
    */
   private static final QName JNDIADDITIONALFACTORIESALLOWLISTSENABLED$10 =
       new QName("http://xmlns.oracle.com/weblogic/domain", "jndi-additional-factories-allow-lists-enabled");
   private static final QName WLPROXYCLIENTCERTIFICATECHAINVALIDATIONENABLED$12 = 
       new QName("http://xmlns.oracle.com/weblogic/domain", "wl-proxy-client-certificate-chain-validation-enabled");
   private static final QName WORKCONTEXTCLASSVALIDATIONENABLED$14 = 
       new QName("http://xmlns.oracle.com/weblogic/domain", "work-context-class-validation-enabled");
   private static final QName JAXWSREJECTUNKNOWNSEIOPERATIONSENABLED$16 = 
       new QName("http://xmlns.oracle.com/weblogic/domain", "jaxws-reject-unknown-sei-operations-enabled");
   /**
    * Last name in the series. Adding a flag means adding a QName here plus its six accessors, and
    * each must use its own QName throughout.
    */
   private static final QName STRICTCLUSTERCOMPATIBILITYENABLED$18 =
       new QName("http://xmlns.oracle.com/weblogic/domain", "strict-cluster-compatibility-enabled");

   public boolean getIiopUnauthenticatedServiceContextValueTypeFilteringEnabled()
   {
       // The lock comes from monitor() rather than from this, so it is the lock the underlying
       // store uses, and each find, count, add or remove step runs without interleaving from other
       // accessors.
       synchronized (monitor())
       {
           // Runs before any store access, so a node that has been removed from its document
           // raises an exception instead of returning stale data.
           check_orphaned();
           SimpleValue target = null;
           // Index 0 selects the first matching child. If a document repeats the element, every
           // accessor in this group ignores the later copies.
           target = (SimpleValue)get_store().find_element_user(IIOPUNAUTHENTICATEDSERVICECONTEXTVALUETYPEFILTERINGENABLED$0, 0);
           if (target == null)
           {
               // A missing element maps to false. A document without the element and one holding
               // false give the same answer, so callers that must tell them apart call isSet
               // first.
               return false;
           }
           // getBooleanValue follows the XML Schema boolean lexical space, so element text of "1"
           // or "true" both yield true, and "0" or "false" yield false.
           return target.getBooleanValue();
       }
   }

   public XmlBoolean xgetIiopUnauthenticatedServiceContextValueTypeFilteringEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Returns the live node, or null when the element is absent. Changing the returned
           // XmlBoolean alters the document directly, without going through the setter.
           target = (XmlBoolean)get_store().find_element_user(IIOPUNAUTHENTICATEDSERVICECONTEXTVALUETYPEFILTERINGENABLED$0, 0);
           return target;
       }
   }

   public boolean isSetIiopUnauthenticatedServiceContextValueTypeFilteringEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Counts every occurrence. A document that holds the element twice still reports true,
           // and keeps reporting true after one unset call.
           return get_store().count_elements(IIOPUNAUTHENTICATEDSERVICECONTEXTVALUETYPEFILTERINGENABLED$0) != 0;
       }
   }

   public void setIiopUnauthenticatedServiceContextValueTypeFilteringEnabled(boolean iiopUnauthenticatedServiceContextValueTypeFilteringEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Find-or-create keeps repeated set calls from appending duplicates. Calling set(true)
           // and then set(false) leaves one element holding false, not two elements.
           target = (SimpleValue)get_store().find_element_user(IIOPUNAUTHENTICATEDSERVICECONTEXTVALUETYPEFILTERINGENABLED$0, 0);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_element_user(IIOPUNAUTHENTICATEDSERVICECONTEXTVALUETYPEFILTERINGENABLED$0);
           }
           // Writes the value only after the element is known to exist, so both branches converge
           // on a non-null target.
           target.setBooleanValue(iiopUnauthenticatedServiceContextValueTypeFilteringEnabled);
       }
   }

   public void xsetIiopUnauthenticatedServiceContextValueTypeFilteringEnabled(XmlBoolean iiopUnauthenticatedServiceContextValueTypeFilteringEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           target = (XmlBoolean)get_store().find_element_user(IIOPUNAUTHENTICATEDSERVICECONTEXTVALUETYPEFILTERINGENABLED$0, 0);
           if (target == null)
           {
               // The node created here is cast to XmlBoolean, which relies on the store building
               // the element with the schema's boolean type.
               target = (XmlBoolean)get_store().add_element_user(IIOPUNAUTHENTICATEDSERVICECONTEXTVALUETYPEFILTERINGENABLED$0);
           }
           // set writes the argument's value into the stored node; the argument object itself is
           // not placed into the document.
           target.set(iiopUnauthenticatedServiceContextValueTypeFilteringEnabled);
       }
   }

   public void unsetIiopUnauthenticatedServiceContextValueTypeFilteringEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Removes only the element at index 0. Traced on a document holding one true element,
           // isSet then returns false and get returns false.
           get_store().remove_element(IIOPUNAUTHENTICATEDSERVICECONTEXTVALUETYPEFILTERINGENABLED$0, 0);
       }
   }

   public boolean getT3RouteOnlyToTrustedServersEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Example: with the element text "true" present this returns true; with the element
           // missing it returns false through the branch below.
           target = (SimpleValue)get_store().find_element_user(T3ROUTEONLYTOTRUSTEDSERVERSENABLED$2, 0);
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }

   public XmlBoolean xgetT3RouteOnlyToTrustedServersEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // The same node that set and xset write, so a value set through either setter is
           // visible here at once.
           target = (XmlBoolean)get_store().find_element_user(T3ROUTEONLYTOTRUSTEDSERVERSENABLED$2, 0);
           return target;
       }
   }

   public boolean isSetT3RouteOnlyToTrustedServersEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Serves as the presence test for this flag, because the getter cannot reveal absence.
           return get_store().count_elements(T3ROUTEONLYTOTRUSTEDSERVERSENABLED$2) != 0;
       }
   }

   public void setT3RouteOnlyToTrustedServersEnabled(boolean t3RouteOnlyToTrustedServersEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Reuses the first existing element. add_element_user runs only when count_elements
           // would be zero.
           target = (SimpleValue)get_store().find_element_user(T3ROUTEONLYTOTRUSTEDSERVERSENABLED$2, 0);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_element_user(T3ROUTEONLYTOTRUSTEDSERVERSENABLED$2);
           }
           target.setBooleanValue(t3RouteOnlyToTrustedServersEnabled);
       }
   }

   public void xsetT3RouteOnlyToTrustedServersEnabled(XmlBoolean t3RouteOnlyToTrustedServersEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // The same lookup as the plain setter, so mixing set and xset on this flag still leaves
           // at most the one element they create.
           target = (XmlBoolean)get_store().find_element_user(T3ROUTEONLYTOTRUSTEDSERVERSENABLED$2, 0);
           if (target == null)
           {
               target = (XmlBoolean)get_store().add_element_user(T3ROUTEONLYTOTRUSTEDSERVERSENABLED$2);
           }
           target.set(t3RouteOnlyToTrustedServersEnabled);
       }
   }

   public void unsetT3RouteOnlyToTrustedServersEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Index 0 is the only copy the other accessors of this flag ever see, so removing it is
           // what makes get fall back to false.
           get_store().remove_element(T3ROUTEONLYTOTRUSTEDSERVERSENABLED$2, 0);
       }
   }

   public boolean getJndiBindingAuthorizationPolicyEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // A false here is the default for a missing element as well as the stored value false.
           target = (SimpleValue)get_store().find_element_user(JNDIBINDINGAUTHORIZATIONPOLICYENABLED$4, 0);
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }

   public XmlBoolean xgetJndiBindingAuthorizationPolicyEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Callers must handle null, because no element is created on read.
           target = (XmlBoolean)get_store().find_element_user(JNDIBINDINGAUTHORIZATIONPOLICYENABLED$4, 0);
           return target;
       }
   }

   public boolean isSetJndiBindingAuthorizationPolicyEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // A count rather than a lookup at index 0, but for zero or one occurrence both agree.
           return get_store().count_elements(JNDIBINDINGAUTHORIZATIONPOLICYENABLED$4) != 0;
       }
   }

   public void setJndiBindingAuthorizationPolicyEnabled(boolean jndiBindingAuthorizationPolicyEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // A second set call finds the element added by the first and overwrites it, so the
           // element count stays at one.
           target = (SimpleValue)get_store().find_element_user(JNDIBINDINGAUTHORIZATIONPOLICYENABLED$4, 0);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_element_user(JNDIBINDINGAUTHORIZATIONPOLICYENABLED$4);
           }
           target.setBooleanValue(jndiBindingAuthorizationPolicyEnabled);
       }
   }

   public void xsetJndiBindingAuthorizationPolicyEnabled(XmlBoolean jndiBindingAuthorizationPolicyEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Looks up the existing node before writing, so only the value changes when the flag is
           // already present.
           target = (XmlBoolean)get_store().find_element_user(JNDIBINDINGAUTHORIZATIONPOLICYENABLED$4, 0);
           if (target == null)
           {
               target = (XmlBoolean)get_store().add_element_user(JNDIBINDINGAUTHORIZATIONPOLICYENABLED$4);
           }
           target.set(jndiBindingAuthorizationPolicyEnabled);
       }
   }

   public void unsetJndiBindingAuthorizationPolicyEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // After this call a fresh set re-creates the element through add_element_user.
           get_store().remove_element(JNDIBINDINGAUTHORIZATIONPOLICYENABLED$4, 0);
       }
   }

   public boolean getStrictReplicationAuthorizationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Lookup by QName only. Sibling elements and their order have no effect on which node
           // is found.
           target = (SimpleValue)get_store().find_element_user(STRICTREPLICATIONAUTHORIZATIONENABLED$6, 0);
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }

   public XmlBoolean xgetStrictReplicationAuthorizationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Returning the node lets callers inspect or validate the schema-typed value that the
           // boolean getter hides.
           target = (XmlBoolean)get_store().find_element_user(STRICTREPLICATIONAUTHORIZATIONENABLED$6, 0);
           return target;
       }
   }

   public boolean isSetStrictReplicationAuthorizationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // True as soon as any occurrence exists, even one whose text is false.
           return get_store().count_elements(STRICTREPLICATIONAUTHORIZATIONENABLED$6) != 0;
       }
   }

   public void setStrictReplicationAuthorizationEnabled(boolean strictReplicationAuthorizationEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Runs under the lock, so the find and the later add cannot be split by another
           // accessor on this store and produce two elements.
           target = (SimpleValue)get_store().find_element_user(STRICTREPLICATIONAUTHORIZATIONENABLED$6, 0);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_element_user(STRICTREPLICATIONAUTHORIZATIONENABLED$6);
           }
           target.setBooleanValue(strictReplicationAuthorizationEnabled);
       }
   }

   public void xsetStrictReplicationAuthorizationEnabled(XmlBoolean strictReplicationAuthorizationEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Existing element reused; add_element_user is reached only on the first write.
           target = (XmlBoolean)get_store().find_element_user(STRICTREPLICATIONAUTHORIZATIONENABLED$6, 0);
           if (target == null)
           {
               target = (XmlBoolean)get_store().add_element_user(STRICTREPLICATIONAUTHORIZATIONENABLED$6);
           }
           target.set(strictReplicationAuthorizationEnabled);
       }
   }

   public void unsetStrictReplicationAuthorizationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // One call removes one occurrence; a document carrying the element twice needs two
           // calls before isSet reports false.
           get_store().remove_element(STRICTREPLICATIONAUTHORIZATIONENABLED$6, 0);
       }
   }

   public boolean getJndiOutboundConnectionsAllowListEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Missing element read as false, matching the defaulting used by every getter in this
           // type.
           target = (SimpleValue)get_store().find_element_user(JNDIOUTBOUNDCONNECTIONSALLOWLISTENABLED$8, 0);
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }

   public XmlBoolean xgetJndiOutboundConnectionsAllowListEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Null when the element is absent; no default node is made for the caller.
           target = (XmlBoolean)get_store().find_element_user(JNDIOUTBOUNDCONNECTIONSALLOWLISTENABLED$8, 0);
           return target;
       }
   }

   public boolean isSetJndiOutboundConnectionsAllowListEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // The only accessor for this flag that can tell a missing element from a stored false.
           return get_store().count_elements(JNDIOUTBOUNDCONNECTIONSALLOWLISTENABLED$8) != 0;
       }
   }

   public void setJndiOutboundConnectionsAllowListEnabled(boolean jndiOutboundConnectionsAllowListEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // The setter edits the first existing element in place and otherwise appends one, so
           // the flag is written at most once per node.
           target = (SimpleValue)get_store().find_element_user(JNDIOUTBOUNDCONNECTIONSALLOWLISTENABLED$8, 0);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_element_user(JNDIOUTBOUNDCONNECTIONSALLOWLISTENABLED$8);
           }
           target.setBooleanValue(jndiOutboundConnectionsAllowListEnabled);
       }
   }

   public void xsetJndiOutboundConnectionsAllowListEnabled(XmlBoolean jndiOutboundConnectionsAllowListEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // The node located here is the one the plain getter parses, so xset and get stay
           // consistent.
           target = (XmlBoolean)get_store().find_element_user(JNDIOUTBOUNDCONNECTIONSALLOWLISTENABLED$8, 0);
           if (target == null)
           {
               target = (XmlBoolean)get_store().add_element_user(JNDIOUTBOUNDCONNECTIONSALLOWLISTENABLED$8);
           }
           target.set(jndiOutboundConnectionsAllowListEnabled);
       }
   }

   public void unsetJndiOutboundConnectionsAllowListEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Removal leaves the sibling flags untouched, since each flag is keyed by its own
           // QName.
           get_store().remove_element(JNDIOUTBOUNDCONNECTIONSALLOWLISTENABLED$8, 0);
       }
   }
   /**
    * Gets the "jndi-additional-factories-allow-lists-enabled" element
    */
   public boolean getJndiAdditionalFactoriesAllowListsEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Same lookup as the other flags, keyed by this flag's QName. A missing element gives
           // false through the branch below.
           target = (SimpleValue)get_store().find_element_user(JNDIADDITIONALFACTORIESALLOWLISTSENABLED$10, 0);
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }

   /**
    * Gets (as xml) the "jndi-additional-factories-allow-lists-enabled" element
    */
   public XmlBoolean xgetJndiAdditionalFactoriesAllowListsEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Lookup only; the element is not created when absent.
           target = (XmlBoolean)get_store().find_element_user(JNDIADDITIONALFACTORIESALLOWLISTSENABLED$10, 0);
           return target;
       }
   }

   /**
    * True if has "jndi-additional-factories-allow-lists-enabled" element
    */
   public boolean isSetJndiAdditionalFactoriesAllowListsEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // count_elements returns zero when the element is missing, which makes this false.
           return get_store().count_elements(JNDIADDITIONALFACTORIESALLOWLISTSENABLED$10) != 0;
       }
   }

   /**
    * Sets the "jndi-additional-factories-allow-lists-enabled" element
    */
   public void setJndiAdditionalFactoriesAllowListsEnabled(boolean jndiAdditionalFactoriesAllowListsEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // If the element already exists its value is replaced; otherwise add_element_user
           // inserts it before the write.
           target = (SimpleValue)get_store().find_element_user(JNDIADDITIONALFACTORIESALLOWLISTSENABLED$10, 0);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_element_user(JNDIADDITIONALFACTORIESALLOWLISTSENABLED$10);
           }
           target.setBooleanValue(jndiAdditionalFactoriesAllowListsEnabled);
       }
   }

   /**
    * Sets (as xml) the "jndi-additional-factories-allow-lists-enabled" element
    */
   public void xsetJndiAdditionalFactoriesAllowListsEnabled(XmlBoolean jndiAdditionalFactoriesAllowListsEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Reuses an existing node so that a repeated xset call does not add a sibling element.
           target = (XmlBoolean)get_store().find_element_user(JNDIADDITIONALFACTORIESALLOWLISTSENABLED$10, 0);
           if (target == null)
           {
               target = (XmlBoolean)get_store().add_element_user(JNDIADDITIONALFACTORIESALLOWLISTSENABLED$10);
           }
           target.set(jndiAdditionalFactoriesAllowListsEnabled);
       }
   }

   /**
    * Unsets the "jndi-additional-factories-allow-lists-enabled" element
    */
   public void unsetJndiAdditionalFactoriesAllowListsEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Index 0 removal; a later get returns false unless a duplicate remains.
           get_store().remove_element(JNDIADDITIONALFACTORIESALLOWLISTSENABLED$10, 0);
       }
   }

   public boolean getWlProxyClientCertificateChainValidationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Example: after setWlProxyClientCertificateChainValidationEnabled(true) this finds the
           // element just written and returns true.
           target = (SimpleValue)get_store().find_element_user(WLPROXYCLIENTCERTIFICATECHAINVALIDATIONENABLED$12, 0);
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }

   public XmlBoolean xgetWlProxyClientCertificateChainValidationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Gives direct access to the stored node; null means the flag was never written or was
           // unset.
           target = (XmlBoolean)get_store().find_element_user(WLPROXYCLIENTCERTIFICATECHAINVALIDATIONENABLED$12, 0);
           return target;
       }
   }

   public boolean isSetWlProxyClientCertificateChainValidationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Checked before a read when a missing element must not be treated as false.
           return get_store().count_elements(WLPROXYCLIENTCERTIFICATECHAINVALIDATIONENABLED$12) != 0;
       }
   }

   public void setWlProxyClientCertificateChainValidationEnabled(boolean wlProxyClientCertificateChainValidationEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // The lookup before add_element_user is what keeps this flag a single element across
           // repeated writes.
           target = (SimpleValue)get_store().find_element_user(WLPROXYCLIENTCERTIFICATECHAINVALIDATIONENABLED$12, 0);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_element_user(WLPROXYCLIENTCERTIFICATECHAINVALIDATIONENABLED$12);
           }
           target.setBooleanValue(wlProxyClientCertificateChainValidationEnabled);
       }
   }

   public void xsetWlProxyClientCertificateChainValidationEnabled(XmlBoolean wlProxyClientCertificateChainValidationEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Lookup and create happen under one lock, so concurrent xset calls on the same store
           // do not both add an element.
           target = (XmlBoolean)get_store().find_element_user(WLPROXYCLIENTCERTIFICATECHAINVALIDATIONENABLED$12, 0);
           if (target == null)
           {
               target = (XmlBoolean)get_store().add_element_user(WLPROXYCLIENTCERTIFICATECHAINVALIDATIONENABLED$12);
           }
           target.set(wlProxyClientCertificateChainValidationEnabled);
       }
   }

   public void unsetWlProxyClientCertificateChainValidationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // After this call isSet returns false for a document that held a single occurrence.
           get_store().remove_element(WLPROXYCLIENTCERTIFICATECHAINVALIDATIONENABLED$12, 0);
       }
   }

   public boolean getWorkContextClassValidationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // A missing element yields false, the same value a stored "false" or "0" yields.
           target = (SimpleValue)get_store().find_element_user(WORKCONTEXTCLASSVALIDATIONENABLED$14, 0);
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }

   public XmlBoolean xgetWorkContextClassValidationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // The node is returned as stored, so its text is not converted.
           target = (XmlBoolean)get_store().find_element_user(WORKCONTEXTCLASSVALIDATIONENABLED$14, 0);
           return target;
       }
   }

   public boolean isSetWorkContextClassValidationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Non-zero means at least one element, even if the document has duplicates.
           return get_store().count_elements(WORKCONTEXTCLASSVALIDATIONENABLED$14) != 0;
       }
   }

   public void setWorkContextClassValidationEnabled(boolean workContextClassValidationEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Overwrites the first element when present, so toggling the flag never grows the
           // document.
           target = (SimpleValue)get_store().find_element_user(WORKCONTEXTCLASSVALIDATIONENABLED$14, 0);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_element_user(WORKCONTEXTCLASSVALIDATIONENABLED$14);
           }
           target.setBooleanValue(workContextClassValidationEnabled);
       }
   }

   public void xsetWorkContextClassValidationEnabled(XmlBoolean workContextClassValidationEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // The same QName and index as the plain setter, so both setters share one stored node.
           target = (XmlBoolean)get_store().find_element_user(WORKCONTEXTCLASSVALIDATIONENABLED$14, 0);
           if (target == null)
           {
               target = (XmlBoolean)get_store().add_element_user(WORKCONTEXTCLASSVALIDATIONENABLED$14);
           }
           target.set(workContextClassValidationEnabled);
       }
   }

   public void unsetWorkContextClassValidationEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Only the first occurrence is removed; getters then see the next one if a duplicate
           // exists.
           get_store().remove_element(WORKCONTEXTCLASSVALIDATIONENABLED$14, 0);
       }
   }
   /**
    * Gets the "jaxws-reject-unknown-sei-operations-enabled" element
    */
   public boolean getJaxwsRejectUnknownSeiOperationsEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // The missing-element default of false applies here as well.
           target = (SimpleValue)get_store().find_element_user(JAXWSREJECTUNKNOWNSEIOPERATIONSENABLED$16, 0);
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }

   /**
    * Gets (as xml) the "jaxws-reject-unknown-sei-operations-enabled" element
    */
   public XmlBoolean xgetJaxwsRejectUnknownSeiOperationsEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // A null result means absence, not false; convert with care.
           target = (XmlBoolean)get_store().find_element_user(JAXWSREJECTUNKNOWNSEIOPERATIONSENABLED$16, 0);
           return target;
       }
   }

   /**
    * True if has "jaxws-reject-unknown-sei-operations-enabled" element
    */
   public boolean isSetJaxwsRejectUnknownSeiOperationsEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Counts the elements rather than parsing them, so it never fails on malformed text.
           return get_store().count_elements(JAXWSREJECTUNKNOWNSEIOPERATIONSENABLED$16) != 0;
       }
   }

   /**
    * Sets the "jaxws-reject-unknown-sei-operations-enabled" element
    */
   public void setJaxwsRejectUnknownSeiOperationsEnabled(boolean jaxwsRejectUnknownSeiOperationsEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Find-or-create, as in the other setters, so only one element exists after any number
           // of calls.
           target = (SimpleValue)get_store().find_element_user(JAXWSREJECTUNKNOWNSEIOPERATIONSENABLED$16, 0);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_element_user(JAXWSREJECTUNKNOWNSEIOPERATIONSENABLED$16);
           }
           target.setBooleanValue(jaxwsRejectUnknownSeiOperationsEnabled);
       }
   }

   /**
    * Sets (as xml) the "jaxws-reject-unknown-sei-operations-enabled" element
    */
   public void xsetJaxwsRejectUnknownSeiOperationsEnabled(XmlBoolean jaxwsRejectUnknownSeiOperationsEnabled)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           // Writes into the existing node when found, so the node identity returned earlier by
           // xget stays valid.
           target = (XmlBoolean)get_store().find_element_user(JAXWSREJECTUNKNOWNSEIOPERATIONSENABLED$16, 0);
           if (target == null)
           {
               target = (XmlBoolean)get_store().add_element_user(JAXWSREJECTUNKNOWNSEIOPERATIONSENABLED$16);
           }
           target.set(jaxwsRejectUnknownSeiOperationsEnabled);
       }
   }

   /**
    * Unsets the "jaxws-reject-unknown-sei-operations-enabled" element
    */
   public void unsetJaxwsRejectUnknownSeiOperationsEnabled()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Removal is by position within the elements of this name; index 0 is always the one
           // every accessor here reads.
           get_store().remove_element(JAXWSREJECTUNKNOWNSEIOPERATIONSENABLED$16, 0);
       }
   }

   public boolean getStrictClusterCompatibilityEnabled() {
       synchronized (monitor()) {
           check_orphaned();
           SimpleValue target = null;
           // Example: a node whose document lacks this element reports false; after
           // setStrictClusterCompatibilityEnabled(true) it reports true.
           target = (SimpleValue)get_store().find_element_user(STRICTCLUSTERCOMPATIBILITYENABLED$18, 0);
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }

   public XmlBoolean xgetStrictClusterCompatibilityEnabled() {
       synchronized (monitor()) {
           check_orphaned();
           XmlBoolean target = null;
           // Returns the stored node or null; it never creates an element.
           target = (XmlBoolean)get_store().find_element_user(STRICTCLUSTERCOMPATIBILITYENABLED$18, 0);
           return target;
       }
   }

   public boolean isSetStrictClusterCompatibilityEnabled() {
       synchronized (monitor()) {
           check_orphaned();
           // Returns true once set or xset has run and no unset has followed, given no duplicates.
           return get_store().count_elements(STRICTCLUSTERCOMPATIBILITYENABLED$18) != 0;
       }
   }

   public void setStrictClusterCompatibilityEnabled(boolean strictClusterCompatibilityEnabled) {
       synchronized (monitor()) {
           check_orphaned();
           SimpleValue target = null;
           // The first element is reused when found; only a missing element triggers
           // add_element_user below.
           target = (SimpleValue)get_store().find_element_user(STRICTCLUSTERCOMPATIBILITYENABLED$18, 0);
           if (target == null) {
               target = (SimpleValue)get_store().add_element_user(STRICTCLUSTERCOMPATIBILITYENABLED$18);
           }
           target.setBooleanValue(strictClusterCompatibilityEnabled);
       }
   }

   public void xsetStrictClusterCompatibilityEnabled(XmlBoolean strictClusterCompatibilityEnabled) {
       synchronized (monitor()) {
           check_orphaned();
           XmlBoolean target = null;
           // The lookup before the create keeps xset from duplicating an element that set already
           // wrote.
           target = (XmlBoolean)get_store().find_element_user(STRICTCLUSTERCOMPATIBILITYENABLED$18, 0);
           if (target == null) {
               target = (XmlBoolean)get_store().add_element_user(STRICTCLUSTERCOMPATIBILITYENABLED$18);
           }
           target.set(strictClusterCompatibilityEnabled);
       }
   }

   public void unsetStrictClusterCompatibilityEnabled() {
       synchronized (monitor()) {
           check_orphaned();
           // Ends the accessor cycle for this flag: after unset, get returns false and xget
           // returns null when no duplicate remains.
           get_store().remove_element(STRICTCLUSTERCOMPATIBILITYENABLED$18, 0);
       }
   }
}
