/*
 * Binds one schema complex type, a group of optional boolean feature flags, to a Java interface on
 * the XMLBeans runtime. Each flag has the same six accessors: a primitive getter and setter, a
 * pair that reads and writes the flag as an XmlBoolean, a presence test, and a remover. The static
 * type handle ties the interface to its compiled schema description. The nested Factory uses that
 * handle to create empty instances or to parse XML from many sources into instances of this type.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds flag accessors to the inherited ConfigurationType contract. Instances come from Factory or
 * from navigating a parsed document, never from direct implementation.
 */
public interface FeatureCompatibilityType extends ConfigurationType {
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. Every Factory method passes this handle, so if the lookup
   * fails, the interface and its Factory cannot be used at all. The cast is needed because
   * resolveHandle returns a general schema component.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          FeatureCompatibilityType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.configxb"
      ).resolveHandle("featurecompatibilitytype4d39type");

  /**
   * Returns the flag as a plain boolean. Whether the flag is present in the XML is asked
   * separately through isSet, so a false result alone does not show that the flag was written.
   */
  boolean getIiopUnauthenticatedServiceContextValueTypeFilteringEnabled();

  /**
   * Returns the flag as a schema-typed XmlBoolean bound to the underlying XML, for callers that
   * need the XML value object rather than a Java primitive.
   */
  org.apache.xmlbeans.XmlBoolean xgetIiopUnauthenticatedServiceContextValueTypeFilteringEnabled();

  /**
   * Reports whether the flag is present in the XML, separating "absent" from "present and false".
   */
  boolean isSetIiopUnauthenticatedServiceContextValueTypeFilteringEnabled();

  /**
   * Writes the value and makes the flag present, so isSet returns true afterwards.
   */
  void setIiopUnauthenticatedServiceContextValueTypeFilteringEnabled(boolean iiopUnauthenticatedServiceContextValueTypeFilteringEnabled);

  /**
   * Writes the flag from an XmlBoolean, which carries the schema-typed value instead of a Java
   * primitive.
   */
  void xsetIiopUnauthenticatedServiceContextValueTypeFilteringEnabled(org.apache.xmlbeans.XmlBoolean iiopUnauthenticatedServiceContextValueTypeFilteringEnabled);

  /**
   * Removes the flag from the XML, so isSet returns false until one of the set methods writes it
   * again.
   */
  void unsetIiopUnauthenticatedServiceContextValueTypeFilteringEnabled();

  /**
   * Same six-method pattern as above, applied to the T3 trusted-routing flag.
   */
  boolean getT3RouteOnlyToTrustedServersEnabled();

  org.apache.xmlbeans.XmlBoolean xgetT3RouteOnlyToTrustedServersEnabled();

  boolean isSetT3RouteOnlyToTrustedServersEnabled();

  void setT3RouteOnlyToTrustedServersEnabled(boolean t3RouteOnlyToTrustedServersEnabled);

  void xsetT3RouteOnlyToTrustedServersEnabled(org.apache.xmlbeans.XmlBoolean t3RouteOnlyToTrustedServersEnabled);

  void unsetT3RouteOnlyToTrustedServersEnabled();

  /**
   * Same pattern for the JNDI binding authorization flag; each flag is stored and tested on its
   * own, with no link to the other flags.
   */
  boolean getJndiBindingAuthorizationPolicyEnabled();

  org.apache.xmlbeans.XmlBoolean xgetJndiBindingAuthorizationPolicyEnabled();

  boolean isSetJndiBindingAuthorizationPolicyEnabled();

  void setJndiBindingAuthorizationPolicyEnabled(boolean jndiBindingAuthorizationPolicyEnabled);

  void xsetJndiBindingAuthorizationPolicyEnabled(org.apache.xmlbeans.XmlBoolean jndiBindingAuthorizationPolicyEnabled);

  void unsetJndiBindingAuthorizationPolicyEnabled();

  /**
   * Same pattern for the strict replication authorization flag.
   */
  boolean getStrictReplicationAuthorizationEnabled();

  org.apache.xmlbeans.XmlBoolean xgetStrictReplicationAuthorizationEnabled();

  boolean isSetStrictReplicationAuthorizationEnabled();

  void setStrictReplicationAuthorizationEnabled(boolean strictReplicationAuthorizationEnabled);

  void xsetStrictReplicationAuthorizationEnabled(org.apache.xmlbeans.XmlBoolean strictReplicationAuthorizationEnabled);

  void unsetStrictReplicationAuthorizationEnabled();

  /**
   * Same pattern for the JNDI outbound connections allow-list flag.
   */
  boolean getJndiOutboundConnectionsAllowListEnabled();

  org.apache.xmlbeans.XmlBoolean xgetJndiOutboundConnectionsAllowListEnabled();

  boolean isSetJndiOutboundConnectionsAllowListEnabled();

  void setJndiOutboundConnectionsAllowListEnabled(boolean jndiOutboundConnectionsAllowListEnabled);

  void xsetJndiOutboundConnectionsAllowListEnabled(org.apache.xmlbeans.XmlBoolean jndiOutboundConnectionsAllowListEnabled);

  void unsetJndiOutboundConnectionsAllowListEnabled();

  /**
   * Same pattern for the JNDI additional factories allow-lists flag.
   */
  boolean getJndiAdditionalFactoriesAllowListsEnabled();

  org.apache.xmlbeans.XmlBoolean xgetJndiAdditionalFactoriesAllowListsEnabled();

  boolean isSetJndiAdditionalFactoriesAllowListsEnabled();

  void setJndiAdditionalFactoriesAllowListsEnabled(boolean jndiAdditionalFactoriesAllowListsEnabled);

  void xsetJndiAdditionalFactoriesAllowListsEnabled(org.apache.xmlbeans.XmlBoolean jndiAdditionalFactoriesAllowListsEnabled);

  void unsetJndiAdditionalFactoriesAllowListsEnabled();

  /**
   * Same pattern for the proxy client certificate chain validation flag.
   */
  boolean getWlProxyClientCertificateChainValidationEnabled();

  org.apache.xmlbeans.XmlBoolean xgetWlProxyClientCertificateChainValidationEnabled();

  boolean isSetWlProxyClientCertificateChainValidationEnabled();

  void setWlProxyClientCertificateChainValidationEnabled(boolean wlProxyClientCertificateChainValidationEnabled);

  void xsetWlProxyClientCertificateChainValidationEnabled(org.apache.xmlbeans.XmlBoolean wlProxyClientCertificateChainValidationEnabled);

  void unsetWlProxyClientCertificateChainValidationEnabled();

  /**
   * Same pattern for the work context class validation flag.
   */
  boolean getWorkContextClassValidationEnabled();

  org.apache.xmlbeans.XmlBoolean xgetWorkContextClassValidationEnabled();

  boolean isSetWorkContextClassValidationEnabled();

  void setWorkContextClassValidationEnabled(boolean workContextClassValidationEnabled);

  void xsetWorkContextClassValidationEnabled(org.apache.xmlbeans.XmlBoolean workContextClassValidationEnabled);

  void unsetWorkContextClassValidationEnabled();

  /**
   * Same pattern for the JAX-WS unknown SEI operations flag.
   */
  boolean getJaxwsRejectUnknownSeiOperationsEnabled();

  org.apache.xmlbeans.XmlBoolean xgetJaxwsRejectUnknownSeiOperationsEnabled();

  boolean isSetJaxwsRejectUnknownSeiOperationsEnabled();

  void setJaxwsRejectUnknownSeiOperationsEnabled(boolean jaxwsRejectUnknownSeiOperationsEnabled);

  void xsetJaxwsRejectUnknownSeiOperationsEnabled(org.apache.xmlbeans.XmlBoolean jaxwsRejectUnknownSeiOperationsEnabled);

  void unsetJaxwsRejectUnknownSeiOperationsEnabled();

  /**
   * Same pattern for the strict cluster compatibility flag, the last flag of the type.
   */
  boolean getStrictClusterCompatibilityEnabled();

  org.apache.xmlbeans.XmlBoolean xgetStrictClusterCompatibilityEnabled();

  boolean isSetStrictClusterCompatibilityEnabled();

  void setStrictClusterCompatibilityEnabled(boolean strictClusterCompatibilityEnabled);

  void xsetStrictClusterCompatibilityEnabled(org.apache.xmlbeans.XmlBoolean strictClusterCompatibilityEnabled);

  void unsetStrictClusterCompatibilityEnabled();

  /**
   * Static entry points that all delegate to the context type loader with this interface's type
   * handle. Each source has two overloads; the one without options passes null, which makes the
   * loader use its defaults.
   */
  final class Factory {
    /**
     * Creates a new, empty instance of this type in which no flag is present yet.
     */
    public static FeatureCompatibilityType newInstance() {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().newInstance(FeatureCompatibilityType.type, null);
    }

    /**
     * Same as the no-argument form, but lets the caller supply loader options.
     */
    public static FeatureCompatibilityType newInstance(XmlOptions options) {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().newInstance(FeatureCompatibilityType.type, options);
    }

    /**
     * Parses XML text as this type. A malformed document, or one the loader cannot read as this
     * type, raises XmlException; the cast relies on the loader returning an instance of the
     * requested type.
     */
    public static FeatureCompatibilityType parse(String xmlAsString) throws XmlException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureCompatibilityType.type, null);
    }

    public static FeatureCompatibilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureCompatibilityType.type, options);
    }

    /**
     * Reads and parses a file; I/O failures surface as IOException, and XML problems as
     * XmlException.
     */
    public static FeatureCompatibilityType parse(File file) throws XmlException, IOException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(file, FeatureCompatibilityType.type, null);
    }

    public static FeatureCompatibilityType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(file, FeatureCompatibilityType.type, options);
    }

    /**
     * Fetches the XML from the URL, so network or stream errors come back as IOException.
     */
    public static FeatureCompatibilityType parse(URL u) throws XmlException, IOException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(u, FeatureCompatibilityType.type, null);
    }

    public static FeatureCompatibilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(u, FeatureCompatibilityType.type, options);
    }

    /**
     * Parses from a byte stream, whose character encoding the XML parser works out; the caller
     * keeps ownership of the stream.
     */
    public static FeatureCompatibilityType parse(InputStream is) throws XmlException, IOException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(is, FeatureCompatibilityType.type, null);
    }

    public static FeatureCompatibilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(is, FeatureCompatibilityType.type, options);
    }

    /**
     * Parses from a character stream, so no byte decoding happens here; the caller keeps ownership
     * of the reader.
     */
    public static FeatureCompatibilityType parse(Reader r) throws XmlException, IOException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(r, FeatureCompatibilityType.type, null);
    }

    public static FeatureCompatibilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(r, FeatureCompatibilityType.type, options);
    }

    /**
     * Parses from a StAX reader that is already positioned in a document; these overloads declare
     * only XmlException.
     */
    public static FeatureCompatibilityType parse(XMLStreamReader sr) throws XmlException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(sr, FeatureCompatibilityType.type, null);
    }

    public static FeatureCompatibilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(sr, FeatureCompatibilityType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of raw text.
     */
    public static FeatureCompatibilityType parse(Node node) throws XmlException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(node, FeatureCompatibilityType.type, null);
    }

    public static FeatureCompatibilityType parse(Node node, XmlOptions options) throws XmlException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(node, FeatureCompatibilityType.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream API, whose stream errors are thrown as that API's
     * own XMLStreamException rather than the StAX one.
     */
    public static FeatureCompatibilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(xis, FeatureCompatibilityType.type, null);
    }

    public static FeatureCompatibilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FeatureCompatibilityType) XmlBeans.getContextTypeLoader().parse(xis, FeatureCompatibilityType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type's schema as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureCompatibilityType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureCompatibilityType.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
