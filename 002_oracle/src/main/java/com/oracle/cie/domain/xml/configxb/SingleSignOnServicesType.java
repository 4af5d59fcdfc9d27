/*
 * Declares the typed XMLBeans view of one schema complex type holding single sign-on service
 * settings, as an extension of ConfigurationType. Each schema element gets a family of accessors:
 * a plain Java getter and setter, an x-prefixed pair that works on the XmlObject form, a presence
 * test, unset and, for nillable elements, nil test and setter. Repeated elements add indexed,
 * sized, insert, add and remove forms. Three nested string enumerations and a LoginUrl string type
 * give some elements their own schema types. The nested and outer Factory classes create or parse
 * instances through the context type loader, using the static type handles, and callers then read
 * and change elements through the accessors, which work on the underlying XML store.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are views over an XML store, so every setter changes the document in place and every
 * getter reads it back from there. No separate Java copy of the state exists to keep in sync.
 * Because the interface extends ConfigurationType, an instance can be passed wherever that parent
 * type is expected.
 */
public interface SingleSignOnServicesType
    extends ConfigurationType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * compiled into the configxb schema package, loaded through this interface's own class loader.
     * Every Factory method below passes this value so that created or parsed objects carry this
     * schema type rather than a generic one.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader( SingleSignOnServicesType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "singlesignonservicestype0c01type" );

    /**
     * Returns the element's text as a Java String. The x-prefixed twin returns the XmlString node
     * itself, which keeps its schema typing and can be validated or edited in place.
     */
    public String getContactPersonGivenName();

    public XmlString xgetContactPersonGivenName();

    /**
     * isNil reports an element that is present but marked xsi:nil, while isSet reports whether the
     * element exists at all. A nil element counts as set but has no value, so callers that must
     * tell absent, nil and text apart need both checks.
     */
    public boolean isNilContactPersonGivenName();

    public boolean isSetContactPersonGivenName();

    public void setContactPersonGivenName( String contactPersonGivenName );

    public void xsetContactPersonGivenName( XmlString contactPersonGivenName );

    /**
     * Marks the element nil, adding it if it is absent. Unset, declared next, removes the element
     * entirely instead, and afterwards isSet answers false.
     */
    public void setNilContactPersonGivenName();

    public void unsetContactPersonGivenName();

    /**
     * Follows the same eight-accessor pattern as the given-name element. Property groups appear in
     * the element order of the schema, and XMLBeans uses that order to place a newly set element
     * among its siblings.
     */
    public String getContactPersonSurName();

    public XmlString xgetContactPersonSurName();

    public boolean isNilContactPersonSurName();

    public boolean isSetContactPersonSurName();

    public void setContactPersonSurName( String contactPersonSurName );

    public void xsetContactPersonSurName( XmlString contactPersonSurName );

    public void setNilContactPersonSurName();

    public void unsetContactPersonSurName();

    public String getContactPersonType();

    public XmlString xgetContactPersonType();

    public boolean isNilContactPersonType();

    public boolean isSetContactPersonType();

    public void setContactPersonType( String contactPersonType );

    public void xsetContactPersonType( XmlString contactPersonType );

    public void setNilContactPersonType();

    public void unsetContactPersonType();

    /**
     * Setting this element while the earlier contact elements are absent still places it at its
     * schema position, so the order in which setters are called does not affect the output order.
     */
    public String getContactPersonCompany();

    public XmlString xgetContactPersonCompany();

    public boolean isNilContactPersonCompany();

    public boolean isSetContactPersonCompany();

    public void setContactPersonCompany( String contactPersonCompany );

    public void xsetContactPersonCompany( XmlString contactPersonCompany );

    public void setNilContactPersonCompany();

    public void unsetContactPersonCompany();

    public String getContactPersonTelephoneNumber();

    public XmlString xgetContactPersonTelephoneNumber();

    public boolean isNilContactPersonTelephoneNumber();

    public boolean isSetContactPersonTelephoneNumber();

    public void setContactPersonTelephoneNumber( String contactPersonTelephoneNumber );

    public void xsetContactPersonTelephoneNumber( XmlString contactPersonTelephoneNumber );

    public void setNilContactPersonTelephoneNumber();

    public void unsetContactPersonTelephoneNumber();

    public String getContactPersonEmailAddress();

    public XmlString xgetContactPersonEmailAddress();

    public boolean isNilContactPersonEmailAddress();

    public boolean isSetContactPersonEmailAddress();

    public void setContactPersonEmailAddress( String contactPersonEmailAddress );

    public void xsetContactPersonEmailAddress( XmlString contactPersonEmailAddress );

    public void setNilContactPersonEmailAddress();

    public void unsetContactPersonEmailAddress();

    /**
     * The organization and site elements reuse the nillable-string pattern. Setting a plain String
     * through the setter and setting an XmlString node through xset end in the same stored text.
     */
    public String getOrganizationName();

    public XmlString xgetOrganizationName();

    public boolean isNilOrganizationName();

    public boolean isSetOrganizationName();

    public void setOrganizationName( String organizationName );

    public void xsetOrganizationName( XmlString organizationName );

    public void setNilOrganizationName();

    public void unsetOrganizationName();

    public String getOrganizationUrl();

    public XmlString xgetOrganizationUrl();

    public boolean isNilOrganizationUrl();

    public boolean isSetOrganizationUrl();

    public void setOrganizationUrl( String organizationUrl );

    public void xsetOrganizationUrl( XmlString organizationUrl );

    public void setNilOrganizationUrl();

    public void unsetOrganizationUrl();

    public String getPublishedSiteUrl();

    public XmlString xgetPublishedSiteUrl();

    public boolean isNilPublishedSiteUrl();

    public boolean isSetPublishedSiteUrl();

    public void setPublishedSiteUrl( String publishedSiteUrl );

    public void xsetPublishedSiteUrl( XmlString publishedSiteUrl );

    public void setNilPublishedSiteUrl();

    public void unsetPublishedSiteUrl();

    /**
     * Like every string element here, the setter takes any string, and this interface declares no
     * format check for it. Any validation happens only when the document is validated against the
     * schema.
     */
    public String getEntityId();

    public XmlString xgetEntityId();

    public boolean isNilEntityId();

    public boolean isSetEntityId();

    public void setEntityId( String entityId );

    public void xsetEntityId( XmlString entityId );

    public void setNilEntityId();

    public void unsetEntityId();

    public String getErrorPath();

    public XmlString xgetErrorPath();

    public boolean isNilErrorPath();

    public boolean isSetErrorPath();

    public void setErrorPath( String errorPath );

    public void xsetErrorPath( XmlString errorPath );

    public void setNilErrorPath();

    public void unsetErrorPath();

    /**
     * Boolean elements have no isNil or setNil accessors, so they can only be present with a value
     * or absent. The primitive getter cannot express absence, so isSet is the only way to tell a
     * missing element from one that holds a value.
     */
    public boolean getServiceProviderEnabled();

    public XmlBoolean xgetServiceProviderEnabled();

    public boolean isSetServiceProviderEnabled();

    public void setServiceProviderEnabled( boolean serviceProviderEnabled );

    public void xsetServiceProviderEnabled( XmlBoolean serviceProviderEnabled );

    public void unsetServiceProviderEnabled();

    public String getDefaultUrl();

    public XmlString xgetDefaultUrl();

    public boolean isNilDefaultUrl();

    public boolean isSetDefaultUrl();

    public void setDefaultUrl( String defaultUrl );

    public void xsetDefaultUrl( XmlString defaultUrl );

    public void setNilDefaultUrl();

    public void unsetDefaultUrl();

    /**
     * The service-provider binding flags are independent elements. Nothing in this interface ties
     * them to the preferred-binding value further down, so keeping them consistent is up to the
     * caller.
     */
    public boolean getServiceProviderArtifactBindingEnabled();

    public XmlBoolean xgetServiceProviderArtifactBindingEnabled();

    public boolean isSetServiceProviderArtifactBindingEnabled();

    public void setServiceProviderArtifactBindingEnabled( boolean serviceProviderArtifactBindingEnabled );

    public void xsetServiceProviderArtifactBindingEnabled( XmlBoolean serviceProviderArtifactBindingEnabled );

    public void unsetServiceProviderArtifactBindingEnabled();

    public boolean getServiceProviderPostBindingEnabled();

    public XmlBoolean xgetServiceProviderPostBindingEnabled();

    public boolean isSetServiceProviderPostBindingEnabled();

    public void setServiceProviderPostBindingEnabled( boolean serviceProviderPostBindingEnabled );

    public void xsetServiceProviderPostBindingEnabled( XmlBoolean serviceProviderPostBindingEnabled );

    public void unsetServiceProviderPostBindingEnabled();

    /**
     * Returns the shared Enum constant for the element's text, which can be compared with ==
     * against constants such as ServiceProviderPreferredBinding.HTTP_POST. The xget form returns
     * the typed node, whose enumValue gives the same constant.
     */
    public ServiceProviderPreferredBinding.Enum getServiceProviderPreferredBinding();

    public ServiceProviderPreferredBinding xgetServiceProviderPreferredBinding();

    /**
     * This enumerated element has no nil accessors, unlike the single-logout binding, so it is
     * either absent or holds one of the listed values.
     */
    public boolean isSetServiceProviderPreferredBinding();

    public void setServiceProviderPreferredBinding( ServiceProviderPreferredBinding.Enum serviceProviderPreferredBinding );

    public void xsetServiceProviderPreferredBinding( ServiceProviderPreferredBinding serviceProviderPreferredBinding );

    public void unsetServiceProviderPreferredBinding();

    public boolean getSignAuthnRequests();

    public XmlBoolean xgetSignAuthnRequests();

    public boolean isSetSignAuthnRequests();

    public void setSignAuthnRequests( boolean signAuthnRequests );

    public void xsetSignAuthnRequests( XmlBoolean signAuthnRequests );

    public void unsetSignAuthnRequests();

    public boolean getAssertionSubjectSessionTimeoutCheckEnabled();

    public XmlBoolean xgetAssertionSubjectSessionTimeoutCheckEnabled();

    public boolean isSetAssertionSubjectSessionTimeoutCheckEnabled();

    public void setAssertionSubjectSessionTimeoutCheckEnabled( boolean assertionSubjectSessionTimeoutCheckEnabled );

    public void xsetAssertionSubjectSessionTimeoutCheckEnabled( XmlBoolean assertionSubjectSessionTimeoutCheckEnabled );

    public void unsetAssertionSubjectSessionTimeoutCheckEnabled();

    public boolean getServiceProviderSingleLogoutEnabled();

    public XmlBoolean xgetServiceProviderSingleLogoutEnabled();

    public boolean isSetServiceProviderSingleLogoutEnabled();

    public void setServiceProviderSingleLogoutEnabled( boolean serviceProviderSingleLogoutEnabled );

    public void xsetServiceProviderSingleLogoutEnabled( XmlBoolean serviceProviderSingleLogoutEnabled );

    public void unsetServiceProviderSingleLogoutEnabled();

    /**
     * Typed by the two-value single-logout enumeration and, unlike the preferred bindings,
     * nillable. A caller can therefore mark it nil instead of choosing a value.
     */
    public ServiceProviderSingleLogoutBinding.Enum getServiceProviderSingleLogoutBinding();

    public ServiceProviderSingleLogoutBinding xgetServiceProviderSingleLogoutBinding();

    public boolean isNilServiceProviderSingleLogoutBinding();

    public boolean isSetServiceProviderSingleLogoutBinding();

    public void setServiceProviderSingleLogoutBinding( ServiceProviderSingleLogoutBinding.Enum serviceProviderSingleLogoutBinding );

    public void xsetServiceProviderSingleLogoutBinding( ServiceProviderSingleLogoutBinding serviceProviderSingleLogoutBinding );

    public void setNilServiceProviderSingleLogoutBinding();

    public void unsetServiceProviderSingleLogoutBinding();

    /**
     * Returns the text of every repeated element in document order. The indexed overload reads one
     * element by zero-based position, and sizeOf gives the count that bounds those indexes.
     */
    public String[] getServiceProviderSingleLogoutRedirectUriArray();

    public String getServiceProviderSingleLogoutRedirectUriArray( int index );

    public XmlString[] xgetServiceProviderSingleLogoutRedirectUriArray();

    public XmlString xgetServiceProviderSingleLogoutRedirectUriArray( int index );

    /**
     * Nil is tracked per position, so within one sequence some entries can be nil while others
     * hold text.
     */
    public boolean isNilServiceProviderSingleLogoutRedirectUriArray( int index );

    public int sizeOfServiceProviderSingleLogoutRedirectUriArray();

    /**
     * Replaces the whole sequence: the array's length decides how many elements remain afterwards,
     * so passing an empty array leaves none.
     */
    public void setServiceProviderSingleLogoutRedirectUriArray( String[] serviceProviderSingleLogoutRedirectUriArray );

    /**
     * Overwrites the element at an existing position and does not grow the sequence. Use add or
     * insert to create new positions.
     */
    public void setServiceProviderSingleLogoutRedirectUriArray( int index,
                                                                String serviceProviderSingleLogoutRedirectUri );

    public void xsetServiceProviderSingleLogoutRedirectUriArray( XmlString[] serviceProviderSingleLogoutRedirectUriArray );

    public void xsetServiceProviderSingleLogoutRedirectUriArray( int index,
                                                                 XmlString serviceProviderSingleLogoutRedirectUri );

    public void setNilServiceProviderSingleLogoutRedirectUriArray( int index );

    /**
     * Inserts before the given position and shifts later entries up by one. For example, inserting
     * at index 1 into [a, b] gives [a, new, b], while add, declared next, appends at the end.
     */
    public void insertServiceProviderSingleLogoutRedirectUri( int index,
                                                              String serviceProviderSingleLogoutRedirectUri );

    public void addServiceProviderSingleLogoutRedirectUri( String serviceProviderSingleLogoutRedirectUri );

    /**
     * Takes no value and returns the new, empty XmlString node, which stays attached to this
     * object, so the caller fills it through that node's own setters.
     */
    public XmlString insertNewServiceProviderSingleLogoutRedirectUri( int index );

    public XmlString addNewServiceProviderSingleLogoutRedirectUri();

    /**
     * Removing shifts later entries down by one. When removing several entries by index, work from
     * the highest index down so that the indexes still to be removed stay valid.
     */
    public void removeServiceProviderSingleLogoutRedirectUri( int index );

    public boolean getWantAssertionsSigned();

    public XmlBoolean xgetWantAssertionsSigned();

    public boolean isSetWantAssertionsSigned();

    public void setWantAssertionsSigned( boolean wantAssertionsSigned );

    public void xsetWantAssertionsSigned( XmlBoolean wantAssertionsSigned );

    public void unsetWantAssertionsSigned();

    public boolean getWantResponsesSigned();

    public XmlBoolean xgetWantResponsesSigned();

    public boolean isSetWantResponsesSigned();

    public void setWantResponsesSigned( boolean wantResponsesSigned );

    public void xsetWantResponsesSigned( XmlBoolean wantResponsesSigned );

    public void unsetWantResponsesSigned();

    public String getSsoSigningKeyAlias();

    public XmlString xgetSsoSigningKeyAlias();

    public boolean isNilSsoSigningKeyAlias();

    public boolean isSetSsoSigningKeyAlias();

    public void setSsoSigningKeyAlias( String ssoSigningKeyAlias );

    public void xsetSsoSigningKeyAlias( XmlString ssoSigningKeyAlias );

    public void setNilSsoSigningKeyAlias();

    public void unsetSsoSigningKeyAlias();

    /**
     * The accessors only move strings in and out of the XML. This interface declares no operation
     * that encodes or decodes the stored value.
     */
    public String getSsoSigningKeyPassPhraseEncrypted();

    public XmlString xgetSsoSigningKeyPassPhraseEncrypted();

    public boolean isNilSsoSigningKeyPassPhraseEncrypted();

    public boolean isSetSsoSigningKeyPassPhraseEncrypted();

    public void setSsoSigningKeyPassPhraseEncrypted( String ssoSigningKeyPassPhraseEncrypted );

    public void xsetSsoSigningKeyPassPhraseEncrypted( XmlString ssoSigningKeyPassPhraseEncrypted );

    public void setNilSsoSigningKeyPassPhraseEncrypted();

    public void unsetSsoSigningKeyPassPhraseEncrypted();

    public boolean getForceAuthn();

    public XmlBoolean xgetForceAuthn();

    public boolean isSetForceAuthn();

    public void setForceAuthn( boolean forceAuthn );

    public void xsetForceAuthn( XmlBoolean forceAuthn );

    public void unsetForceAuthn();

    public boolean getPassive();

    public XmlBoolean xgetPassive();

    public boolean isSetPassive();

    public void setPassive( boolean passive );

    public void xsetPassive( XmlBoolean passive );

    public void unsetPassive();

    public boolean getIdentityProviderEnabled();

    public XmlBoolean xgetIdentityProviderEnabled();

    public boolean isSetIdentityProviderEnabled();

    public void setIdentityProviderEnabled( boolean identityProviderEnabled );

    public void xsetIdentityProviderEnabled( XmlBoolean identityProviderEnabled );

    public void unsetIdentityProviderEnabled();

    public boolean getIdentityProviderArtifactBindingEnabled();

    public XmlBoolean xgetIdentityProviderArtifactBindingEnabled();

    public boolean isSetIdentityProviderArtifactBindingEnabled();

    public void setIdentityProviderArtifactBindingEnabled( boolean identityProviderArtifactBindingEnabled );

    public void xsetIdentityProviderArtifactBindingEnabled( XmlBoolean identityProviderArtifactBindingEnabled );

    public void unsetIdentityProviderArtifactBindingEnabled();

    public boolean getIdentityProviderPostBindingEnabled();

    public XmlBoolean xgetIdentityProviderPostBindingEnabled();

    public boolean isSetIdentityProviderPostBindingEnabled();

    public void setIdentityProviderPostBindingEnabled( boolean identityProviderPostBindingEnabled );

    public void xsetIdentityProviderPostBindingEnabled( XmlBoolean identityProviderPostBindingEnabled );

    public void unsetIdentityProviderPostBindingEnabled();

    public boolean getIdentityProviderRedirectBindingEnabled();

    public XmlBoolean xgetIdentityProviderRedirectBindingEnabled();

    public boolean isSetIdentityProviderRedirectBindingEnabled();

    public void setIdentityProviderRedirectBindingEnabled( boolean identityProviderRedirectBindingEnabled );

    public void xsetIdentityProviderRedirectBindingEnabled( XmlBoolean identityProviderRedirectBindingEnabled );

    public void unsetIdentityProviderRedirectBindingEnabled();

    /**
     * Typed by the four-value identity-provider enumeration, which adds HTTP/Redirect to the three
     * service-provider values. Constants from the two enumerations are distinct classes and cannot
     * be passed in place of each other.
     */
    public IdentityProviderPreferredBinding.Enum getIdentityProviderPreferredBinding();

    public IdentityProviderPreferredBinding xgetIdentityProviderPreferredBinding();

    public boolean isSetIdentityProviderPreferredBinding();

    public void setIdentityProviderPreferredBinding( IdentityProviderPreferredBinding.Enum identityProviderPreferredBinding );

    public void xsetIdentityProviderPreferredBinding( IdentityProviderPreferredBinding identityProviderPreferredBinding );

    public void unsetIdentityProviderPreferredBinding();

    /**
     * Unlike the other string elements, this one is typed by the nested LoginUrl schema type
     * rather than plain XmlString and has no nil accessors. The String getter and setter work as
     * usual, and xset takes a LoginUrl node, for example one built by LoginUrl.Factory.newValue.
     */
    public String getLoginUrl();

    public LoginUrl xgetLoginUrl();

    public boolean isSetLoginUrl();

    public void setLoginUrl( String loginUrl );

    public void xsetLoginUrl( LoginUrl loginUrl );

    public void unsetLoginUrl();

    public String getLoginReturnQueryParameter();

    public XmlString xgetLoginReturnQueryParameter();

    public boolean isNilLoginReturnQueryParameter();

    public boolean isSetLoginReturnQueryParameter();

    public void setLoginReturnQueryParameter( String loginReturnQueryParameter );

    public void xsetLoginReturnQueryParameter( XmlString loginReturnQueryParameter );

    public void setNilLoginReturnQueryParameter();

    public void unsetLoginReturnQueryParameter();

    public boolean getWantAuthnRequestsSigned();

    public XmlBoolean xgetWantAuthnRequestsSigned();

    public boolean isSetWantAuthnRequestsSigned();

    public void setWantAuthnRequestsSigned( boolean wantAuthnRequestsSigned );

    public void xsetWantAuthnRequestsSigned( XmlBoolean wantAuthnRequestsSigned );

    public void unsetWantAuthnRequestsSigned();

    public boolean getRecipientCheckEnabled();

    public XmlBoolean xgetRecipientCheckEnabled();

    public boolean isSetRecipientCheckEnabled();

    public void setRecipientCheckEnabled( boolean recipientCheckEnabled );

    public void xsetRecipientCheckEnabled( XmlBoolean recipientCheckEnabled );

    public void unsetRecipientCheckEnabled();

    public boolean getPostOneUseCheckEnabled();

    public XmlBoolean xgetPostOneUseCheckEnabled();

    public boolean isSetPostOneUseCheckEnabled();

    public void setPostOneUseCheckEnabled( boolean postOneUseCheckEnabled );

    public void xsetPostOneUseCheckEnabled( XmlBoolean postOneUseCheckEnabled );

    public void unsetPostOneUseCheckEnabled();

    public String getTransportLayerSecurityKeyAlias();

    public XmlString xgetTransportLayerSecurityKeyAlias();

    public boolean isNilTransportLayerSecurityKeyAlias();

    public boolean isSetTransportLayerSecurityKeyAlias();

    public void setTransportLayerSecurityKeyAlias( String transportLayerSecurityKeyAlias );

    public void xsetTransportLayerSecurityKeyAlias( XmlString transportLayerSecurityKeyAlias );

    public void setNilTransportLayerSecurityKeyAlias();

    public void unsetTransportLayerSecurityKeyAlias();

    public String getTransportLayerSecurityKeyPassPhraseEncrypted();

    public XmlString xgetTransportLayerSecurityKeyPassPhraseEncrypted();

    public boolean isNilTransportLayerSecurityKeyPassPhraseEncrypted();

    public boolean isSetTransportLayerSecurityKeyPassPhraseEncrypted();

    public void setTransportLayerSecurityKeyPassPhraseEncrypted( String transportLayerSecurityKeyPassPhraseEncrypted );

    public void xsetTransportLayerSecurityKeyPassPhraseEncrypted( XmlString transportLayerSecurityKeyPassPhraseEncrypted );

    public void setNilTransportLayerSecurityKeyPassPhraseEncrypted();

    public void unsetTransportLayerSecurityKeyPassPhraseEncrypted();

    public String getBasicAuthUsername();

    public XmlString xgetBasicAuthUsername();

    public boolean isNilBasicAuthUsername();

    public boolean isSetBasicAuthUsername();

    public void setBasicAuthUsername( String basicAuthUsername );

    public void xsetBasicAuthUsername( XmlString basicAuthUsername );

    public void setNilBasicAuthUsername();

    public void unsetBasicAuthUsername();

    public String getBasicAuthPasswordEncrypted();

    public XmlString xgetBasicAuthPasswordEncrypted();

    public boolean isNilBasicAuthPasswordEncrypted();

    public boolean isSetBasicAuthPasswordEncrypted();

    public void setBasicAuthPasswordEncrypted( String basicAuthPasswordEncrypted );

    public void xsetBasicAuthPasswordEncrypted( XmlString basicAuthPasswordEncrypted );

    public void setNilBasicAuthPasswordEncrypted();

    public void unsetBasicAuthPasswordEncrypted();

    public boolean getWantArtifactRequestsSigned();

    public XmlBoolean xgetWantArtifactRequestsSigned();

    public boolean isSetWantArtifactRequestsSigned();

    public void setWantArtifactRequestsSigned( boolean wantArtifactRequestsSigned );

    public void xsetWantArtifactRequestsSigned( XmlBoolean wantArtifactRequestsSigned );

    public void unsetWantArtifactRequestsSigned();

    public boolean getWantTransportLayerSecurityClientAuthentication();

    public XmlBoolean xgetWantTransportLayerSecurityClientAuthentication();

    public boolean isSetWantTransportLayerSecurityClientAuthentication();

    public void setWantTransportLayerSecurityClientAuthentication( boolean wantTransportLayerSecurityClientAuthentication );

    public void xsetWantTransportLayerSecurityClientAuthentication( XmlBoolean wantTransportLayerSecurityClientAuthentication );

    public void unsetWantTransportLayerSecurityClientAuthentication();

    public boolean getWantBasicAuthClientAuthentication();

    public XmlBoolean xgetWantBasicAuthClientAuthentication();

    public boolean isSetWantBasicAuthClientAuthentication();

    public void setWantBasicAuthClientAuthentication( boolean wantBasicAuthClientAuthentication );

    public void xsetWantBasicAuthClientAuthentication( XmlBoolean wantBasicAuthClientAuthentication );

    public void unsetWantBasicAuthClientAuthentication();

    /**
     * Int elements behave like the boolean ones: there is no nil form, and the primitive getter
     * cannot signal absence, so isSet is the only way to learn whether the element exists.
     */
    public int getAuthnRequestMaxCacheSize();

    public XmlInt xgetAuthnRequestMaxCacheSize();

    public boolean isSetAuthnRequestMaxCacheSize();

    public void setAuthnRequestMaxCacheSize( int authnRequestMaxCacheSize );

    public void xsetAuthnRequestMaxCacheSize( XmlInt authnRequestMaxCacheSize );

    public void unsetAuthnRequestMaxCacheSize();

    /**
     * The schema int type bounds the stored value to the Java int range. This interface declares
     * no further range or unit rule for it.
     */
    public int getAuthnRequestTimeout();

    public XmlInt xgetAuthnRequestTimeout();

    public boolean isSetAuthnRequestTimeout();

    public void setAuthnRequestTimeout( int authnRequestTimeout );

    public void xsetAuthnRequestTimeout( XmlInt authnRequestTimeout );

    public void unsetAuthnRequestTimeout();

    public int getArtifactMaxCacheSize();

    public XmlInt xgetArtifactMaxCacheSize();

    public boolean isSetArtifactMaxCacheSize();

    public void setArtifactMaxCacheSize( int artifactMaxCacheSize );

    public void xsetArtifactMaxCacheSize( XmlInt artifactMaxCacheSize );

    public void unsetArtifactMaxCacheSize();

    public int getArtifactTimeout();

    public XmlInt xgetArtifactTimeout();

    public boolean isSetArtifactTimeout();

    public void setArtifactTimeout( int artifactTimeout );

    public void xsetArtifactTimeout( XmlInt artifactTimeout );

    public void unsetArtifactTimeout();

    public boolean getReplicatedCacheEnabled();

    public XmlBoolean xgetReplicatedCacheEnabled();

    public boolean isSetReplicatedCacheEnabled();

    public void setReplicatedCacheEnabled( boolean replicatedCacheEnabled );

    public void xsetReplicatedCacheEnabled( XmlBoolean replicatedCacheEnabled );

    public void unsetReplicatedCacheEnabled();

    public boolean getAssertionEncryptionEnabled();

    public XmlBoolean xgetAssertionEncryptionEnabled();

    public boolean isSetAssertionEncryptionEnabled();

    public void setAssertionEncryptionEnabled( boolean assertionEncryptionEnabled );

    public void xsetAssertionEncryptionEnabled( XmlBoolean assertionEncryptionEnabled );

    public void unsetAssertionEncryptionEnabled();

    public String getDataEncryptionAlgorithm();

    public XmlString xgetDataEncryptionAlgorithm();

    public boolean isNilDataEncryptionAlgorithm();

    public boolean isSetDataEncryptionAlgorithm();

    public void setDataEncryptionAlgorithm( String dataEncryptionAlgorithm );

    public void xsetDataEncryptionAlgorithm( XmlString dataEncryptionAlgorithm );

    public void setNilDataEncryptionAlgorithm();

    public void unsetDataEncryptionAlgorithm();

    public String getKeyEncryptionAlgorithm();

    public XmlString xgetKeyEncryptionAlgorithm();

    public boolean isNilKeyEncryptionAlgorithm();

    public boolean isSetKeyEncryptionAlgorithm();

    public void setKeyEncryptionAlgorithm( String keyEncryptionAlgorithm );

    public void xsetKeyEncryptionAlgorithm( XmlString keyEncryptionAlgorithm );

    public void setNilKeyEncryptionAlgorithm();

    public void unsetKeyEncryptionAlgorithm();

    /**
     * A second repeated string element with the same indexed, sized, insert, add and remove
     * accessors as the redirect URI sequence. Its entries are kept in document order.
     */
    public String[] getMetadataEncryptionAlgorithmArray();

    public String getMetadataEncryptionAlgorithmArray( int index );

    public XmlString[] xgetMetadataEncryptionAlgorithmArray();

    public XmlString xgetMetadataEncryptionAlgorithmArray( int index );

    public boolean isNilMetadataEncryptionAlgorithmArray( int index );

    public int sizeOfMetadataEncryptionAlgorithmArray();

    public void setMetadataEncryptionAlgorithmArray( String[] metadataEncryptionAlgorithmArray );

    public void setMetadataEncryptionAlgorithmArray( int index, String metadataEncryptionAlgorithm );

    public void xsetMetadataEncryptionAlgorithmArray( XmlString[] metadataEncryptionAlgorithmArray );

    public void xsetMetadataEncryptionAlgorithmArray( int index, XmlString metadataEncryptionAlgorithm );

    public void setNilMetadataEncryptionAlgorithmArray( int index );

    public void insertMetadataEncryptionAlgorithm( int index, String metadataEncryptionAlgorithm );

    public void addMetadataEncryptionAlgorithm( String metadataEncryptionAlgorithm );

    public XmlString insertNewMetadataEncryptionAlgorithm( int index );

    public XmlString addNewMetadataEncryptionAlgorithm();

    public void removeMetadataEncryptionAlgorithm( int index );

    public String getAssertionEncryptionDecryptionKeyAlias();

    public XmlString xgetAssertionEncryptionDecryptionKeyAlias();

    public boolean isNilAssertionEncryptionDecryptionKeyAlias();

    public boolean isSetAssertionEncryptionDecryptionKeyAlias();

    public void setAssertionEncryptionDecryptionKeyAlias( String assertionEncryptionDecryptionKeyAlias );

    public void xsetAssertionEncryptionDecryptionKeyAlias( XmlString assertionEncryptionDecryptionKeyAlias );

    public void setNilAssertionEncryptionDecryptionKeyAlias();

    public void unsetAssertionEncryptionDecryptionKeyAlias();

    public String getAssertionEncryptionDecryptionKeyPassPhraseEncrypted();

    public XmlString xgetAssertionEncryptionDecryptionKeyPassPhraseEncrypted();

    public boolean isNilAssertionEncryptionDecryptionKeyPassPhraseEncrypted();

    public boolean isSetAssertionEncryptionDecryptionKeyPassPhraseEncrypted();

    public void setAssertionEncryptionDecryptionKeyPassPhraseEncrypted( String assertionEncryptionDecryptionKeyPassPhraseEncrypted );

    public void xsetAssertionEncryptionDecryptionKeyPassPhraseEncrypted( XmlString assertionEncryptionDecryptionKeyPassPhraseEncrypted );

    public void setNilAssertionEncryptionDecryptionKeyPassPhraseEncrypted();

    public void unsetAssertionEncryptionDecryptionKeyPassPhraseEncrypted();

    /**
     * Repeated host entries. Duplicates are neither prevented nor merged by any accessor here, so
     * adding the same string twice leaves two entries.
     */
    public String[] getAllowedTargetHostArray();

    public String getAllowedTargetHostArray( int index );

    public XmlString[] xgetAllowedTargetHostArray();

    public XmlString xgetAllowedTargetHostArray( int index );

    public boolean isNilAllowedTargetHostArray( int index );

    public int sizeOfAllowedTargetHostArray();

    public void setAllowedTargetHostArray( String[] allowedTargetHostArray );

    public void setAllowedTargetHostArray( int index, String allowedTargetHost );

    public void xsetAllowedTargetHostArray( XmlString[] allowedTargetHostArray );

    public void xsetAllowedTargetHostArray( int index, XmlString allowedTargetHost );

    public void setNilAllowedTargetHostArray( int index );

    public void insertAllowedTargetHost( int index, String allowedTargetHost );

    public void addAllowedTargetHost( String allowedTargetHost );

    public XmlString insertNewAllowedTargetHost( int index );

    public XmlString addNewAllowedTargetHost();

    public void removeAllowedTargetHost( int index );

    /**
     * Simple string type whose schema allows only the listed values, with a constant for each one
     * and an integer code that can be used in a switch.
     */
    public static interface ServiceProviderPreferredBinding
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( ServiceProviderPreferredBinding.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "serviceproviderpreferredbindingd052elemtype" );

        /**
         * Obtained from the shared table, so each constant is the very object that forString,
         * forInt and enumValue return. Calling Enum.forString here first initializes Enum, whose
         * table is built before the lookup runs.
         */
        public static final Enum NONE = Enum.forString( "None" );
        public static final Enum HTTP_POST = Enum.forString( "HTTP/POST" );
        public static final Enum HTTP_ARTIFACT = Enum.forString( "HTTP/Artifact" );
        /**
         * Re-exported codes let callers switch on enumValue().intValue(). For example, the text
         * "HTTP/Artifact" yields 3, which matches INT_HTTP_ARTIFACT.
         */
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_HTTP_POST = Enum.INT_HTTP_POST;
        public static final int INT_HTTP_ARTIFACT = Enum.INT_HTTP_ARTIFACT;

        /**
         * Returns the constant matching the current text, typed as the base class, so cast it to
         * Enum to use this nested type.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Stores the given constant's string as the element text.
         */
        public void set( StringEnumAbstractBase e );

        /**
         * A closed set: the constructor is private and every instance is created in the table
         * below, so no other instance of this class can exist.
         */
        public static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow table order, and they belong to this enumeration only.
             * HTTP/POST is 2 both here and in the identity-provider enumeration, but HTTP/Redirect
             * is 1 in the single-logout enumeration and 4 in the identity-provider one, so codes
             * must not be carried from one of these types to another.
             */
            static final int INT_NONE = 1;
            static final int INT_HTTP_POST = 2;
            static final int INT_HTTP_ARTIFACT = 3;

            /**
             * Looks the string up exactly as the schema writes it, including case and the slash,
             * so "http/post" does not match "HTTP/POST". A string that is not listed yields null.
             */
            public static Enum forString( String s )
            {
                return (Enum)table.forString( s );

            }

            /**
             * Maps a code back to its constant. Only codes 1 to 3 are registered, so any other
             * code finds no constant.
             */
            public static Enum forInt( int i )
            {
                return (Enum)table.forInt( i );

            }

            /**
             * Hands the schema string and its code to the base class, which supplies toString and
             * intValue from them.
             */
            private Enum( String s, int i )
            {
                super( s, i );

            }

            /**
             * Registers every constant by string and by code. Each constant must appear exactly
             * once, because forString and forInt can only return what is listed here.
             */
            public static final Table table = new Table( new Enum[] { new Enum( "None", INT_NONE ), new Enum( "HTTP/POST",
                                                                                                              INT_HTTP_POST ), new Enum( "HTTP/Artifact",
                                                                                                                                         INT_HTTP_ARTIFACT ), } );

            /**
             * A fixed serialization version keeps serialized constants readable while the class
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * During Java deserialization, replaces the newly read object with the registered
             * constant that has the same code, so == comparisons still work after a round trip.
             * For example, a deserialized HTTP_POST resolves through forInt(2) to the shared
             * HTTP_POST.
             */
            private Object readResolve()
            {
                return forInt( intValue() );

            }
        }

        /**
         * Static creation helpers bound to this enumeration's schema type. The private constructor
         * keeps the class from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value, such as the string "HTTP/POST", into a standalone node of this
             * schema type, which can then be passed to xsetServiceProviderPreferredBinding.
             */
            public static ServiceProviderPreferredBinding newValue( Object obj )
            {
                return (ServiceProviderPreferredBinding)type.newValue( obj );

            }

            /**
             * Creates an empty value of this type through the context type loader. Passing null
             * options means the loader's defaults apply.
             */
            public static ServiceProviderPreferredBinding newInstance()
            {
                return (ServiceProviderPreferredBinding)XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                     null );

            }

            public static ServiceProviderPreferredBinding newInstance( XmlOptions options )
            {
                return (ServiceProviderPreferredBinding)XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                     options );

            }

            private Factory()
            {
            }

        }

    }

    /**
     * Only two values are allowed, and unlike the preferred-binding enumerations there is no None.
     * The parent declares nil accessors for this element instead.
     */
    public static interface ServiceProviderSingleLogoutBinding
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( ServiceProviderSingleLogoutBinding.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "serviceprovidersinglelogoutbinding7c00elemtype" );

        /**
         * Both constants come from the table lookup, so they are the shared instances that
         * enumValue returns for matching text.
         */
        public static final Enum HTTP_REDIRECT = Enum.forString( "HTTP/Redirect" );
        public static final Enum HTTP_POST = Enum.forString( "HTTP/POST" );
        public static final int INT_HTTP_REDIRECT = Enum.INT_HTTP_REDIRECT;
        public static final int INT_HTTP_POST = Enum.INT_HTTP_POST;

        public StringEnumAbstractBase enumValue();

        public void set( StringEnumAbstractBase e );

        public static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Redirect comes first here and takes code 1, so code 1 means HTTP/Redirect in this
             * type but None in the two preferred-binding types.
             */
            static final int INT_HTTP_REDIRECT = 1;
            static final int INT_HTTP_POST = 2;

            /**
             * Exact, case-sensitive lookup over the two registered strings. Any other string,
             * including "None", yields null.
             */
            public static Enum forString( String s )
            {
                return (Enum)table.forString( s );

            }

            /**
             * Only codes 1 and 2 are registered, so any other code finds no constant.
             */
            public static Enum forInt( int i )
            {
                return (Enum)table.forInt( i );

            }

            private Enum( String s, int i )
            {
                super( s, i );

            }

            /**
             * The registration order matches the codes 1 and 2 given to the constants above.
             */
            public static final Table table = new Table( new Enum[] { new Enum( "HTTP/Redirect",
                                                                                INT_HTTP_REDIRECT ), new Enum( "HTTP/POST",
                                                                                                               INT_HTTP_POST ), } );

            private static final long serialVersionUID = 1L;

            /**
             * Keeps deserialized constants identical to the registered ones, so == comparisons
             * survive serialization.
             */
            private Object readResolve()
            {
                return forInt( intValue() );

            }
        }

        /**
         * Same creation helpers as the other enumerations, bound to this type's handle.
         */
        public static final class Factory
        {
            public static ServiceProviderSingleLogoutBinding newValue( Object obj )
            {
                return (ServiceProviderSingleLogoutBinding)type.newValue( obj );

            }

            public static ServiceProviderSingleLogoutBinding newInstance()
            {
                return (ServiceProviderSingleLogoutBinding)XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                       null );

            }

            public static ServiceProviderSingleLogoutBinding newInstance( XmlOptions options )
            {
                return (ServiceProviderSingleLogoutBinding)XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                       options );

            }

            private Factory()
            {
            }

        }

    }

    /**
     * The widest binding enumeration: the service-provider values plus HTTP/Redirect.
     */
    public static interface IdentityProviderPreferredBinding
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( IdentityProviderPreferredBinding.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "identityproviderpreferredbinding8539elemtype" );

        public static final Enum NONE = Enum.forString( "None" );
        public static final Enum HTTP_POST = Enum.forString( "HTTP/POST" );
        public static final Enum HTTP_ARTIFACT = Enum.forString( "HTTP/Artifact" );
        /**
         * HTTP/Redirect is added after the shared values, so the first three codes match those of
         * the service-provider preferred binding.
         */
        public static final Enum HTTP_REDIRECT = Enum.forString( "HTTP/Redirect" );
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_HTTP_POST = Enum.INT_HTTP_POST;
        public static final int INT_HTTP_ARTIFACT = Enum.INT_HTTP_ARTIFACT;
        public static final int INT_HTTP_REDIRECT = Enum.INT_HTTP_REDIRECT;

        public StringEnumAbstractBase enumValue();

        public void set( StringEnumAbstractBase e );

        public static final class Enum
            extends StringEnumAbstractBase
        {
            static final int INT_NONE = 1;
            static final int INT_HTTP_POST = 2;
            static final int INT_HTTP_ARTIFACT = 3;
            /**
             * Redirect takes the next free code, 4, which differs from its code 1 in the
             * single-logout enumeration.
             */
            static final int INT_HTTP_REDIRECT = 4;

            /**
             * Exact lookup over the four registered strings, yielding null for anything else.
             */
            public static Enum forString( String s )
            {
                return (Enum)table.forString( s );

            }

            public static Enum forInt( int i )
            {
                return (Enum)table.forInt( i );

            }

            private Enum( String s, int i )
            {
                super( s, i );

            }

            /**
             * Lists the constants in code order 1 to 4. Adding a value later would need both a new
             * code here and a new entry in this table.
             */
            public static final Table table = new Table( new Enum[] { new Enum( "None", INT_NONE ), new Enum( "HTTP/POST",
                                                                                                              INT_HTTP_POST ), new Enum( "HTTP/Artifact",
                                                                                                                                         INT_HTTP_ARTIFACT ), new Enum( "HTTP/Redirect",
                                                                                                                                                                        INT_HTTP_REDIRECT ), } );

            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized object back to the registered constant through its code, for
             * example 4 to HTTP_REDIRECT.
             */
            private Object readResolve()
            {
                return forInt( intValue() );

            }
        }

        public static final class Factory
        {
            /**
             * Builds a standalone typed value for xsetIdentityProviderPreferredBinding, for
             * example from the string "HTTP/Redirect".
             */
            public static IdentityProviderPreferredBinding newValue( Object obj )
            {
                return (IdentityProviderPreferredBinding)type.newValue( obj );

            }

            public static IdentityProviderPreferredBinding newInstance()
            {
                return (IdentityProviderPreferredBinding)XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                      null );

            }

            public static IdentityProviderPreferredBinding newInstance( XmlOptions options )
            {
                return (IdentityProviderPreferredBinding)XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                      options );

            }

            private Factory()
            {
            }

        }

    }

    /**
     * A string-derived schema type with no enumeration and no extra accessors, used only to type
     * the login URL element.
     */
    public static interface LoginUrl
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( LoginUrl.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "loginurl8e38elemtype" );

        public static final class Factory
        {
            /**
             * Qualifies the type as LoginUrl.type, which resolves to this nested handle and not to
             * any outer one.
             */
            public static LoginUrl newValue( Object obj )
            {
                return (LoginUrl)LoginUrl.type.newValue( obj );

            }

            /**
             * Returns an empty LoginUrl node, to be filled with a string and then passed to
             * xsetLoginUrl.
             */
            public static LoginUrl newInstance()
            {
                return (LoginUrl)XmlBeans.getContextTypeLoader().newInstance( LoginUrl.type,
                                                                              null );

            }

            public static LoginUrl newInstance( XmlOptions options )
            {
                return (LoginUrl)XmlBeans.getContextTypeLoader().newInstance( LoginUrl.type,
                                                                              options );

            }

            private Factory()
            {
            }

        }

    }

    /**
     * Entry point for building instances. newInstance gives an empty one, and the parse overloads
     * read XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
     * XMLBeans input stream, always typed with this interface's schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object through the context type loader, with every element absent until
         * a setter adds it.
         */
        public static SingleSignOnServicesType newInstance()
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().newInstance( SingleSignOnServicesType.type,
                                                                                         null );

        }

        public static SingleSignOnServicesType newInstance( XmlOptions options )
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().newInstance( SingleSignOnServicesType.type,
                                                                                         options );

        }

        /**
         * Treats the whole string as an XML document, and malformed XML raises XmlException. Like
         * every one-argument overload here, it passes null options, so the loader's defaults
         * apply.
         */
        public static SingleSignOnServicesType parse( String xmlAsString )
            throws XmlException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                    SingleSignOnServicesType.type,
                                                                                    null );

        }

        public static SingleSignOnServicesType parse( String xmlAsString,
                                                      XmlOptions options )
            throws XmlException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                    SingleSignOnServicesType.type,
                                                                                    options );

        }

        /**
         * Reads the file itself, so I/O failures surface as IOException alongside XmlException.
         */
        public static SingleSignOnServicesType parse( File file )
            throws XmlException,
                   IOException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( file,
                                                                                    SingleSignOnServicesType.type,
                                                                                    null );

        }

        public static SingleSignOnServicesType parse( File file,
                                                      XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( file,
                                                                                    SingleSignOnServicesType.type,
                                                                                    options );

        }

        /**
         * Opens and reads the resource named by the URL, so network or file access errors appear
         * as IOException.
         */
        public static SingleSignOnServicesType parse( URL u )
            throws XmlException,
                   IOException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( u,
                                                                                    SingleSignOnServicesType.type,
                                                                                    null );

        }

        public static SingleSignOnServicesType parse( URL u,
                                                      XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( u,
                                                                                    SingleSignOnServicesType.type,
                                                                                    options );

        }

        /**
         * Given bytes, the parser works out the character encoding from the XML content. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static SingleSignOnServicesType parse( InputStream is )
            throws XmlException,
                   IOException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( is,
                                                                                    SingleSignOnServicesType.type,
                                                                                    null );

        }

        public static SingleSignOnServicesType parse( InputStream is,
                                                      XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( is,
                                                                                    SingleSignOnServicesType.type,
                                                                                    options );

        }

        public static SingleSignOnServicesType parse( Reader r )
            throws XmlException,
                   IOException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( r,
                                                                                    SingleSignOnServicesType.type,
                                                                                    null );

        }

        public static SingleSignOnServicesType parse( Reader r,
                                                      XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( r,
                                                                                    SingleSignOnServicesType.type,
                                                                                    options );

        }

        /**
         * Takes its input as StAX events from the given reader, which the caller has already set
         * up.
         */
        public static SingleSignOnServicesType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( sr,
                                                                                    SingleSignOnServicesType.type,
                                                                                    null );

        }

        public static SingleSignOnServicesType parse( XMLStreamReader sr,
                                                      XmlOptions options )
            throws XmlException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( sr,
                                                                                    SingleSignOnServicesType.type,
                                                                                    options );

        }

        /**
         * Builds the object from an existing DOM node, for documents that are already held as DOM.
         */
        public static SingleSignOnServicesType parse( Node node )
            throws XmlException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( node,
                                                                                    SingleSignOnServicesType.type,
                                                                                    null );

        }

        public static SingleSignOnServicesType parse( Node node,
                                                      XmlOptions options )
            throws XmlException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( node,
                                                                                    SingleSignOnServicesType.type,
                                                                                    options );

        }

        /**
         * Uses the XMLBeans stream interface, which also declares that interface's
         * XMLStreamException.
         */
        public static SingleSignOnServicesType parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                    SingleSignOnServicesType.type,
                                                                                    null );

        }

        public static SingleSignOnServicesType parse( XMLInputStream xis,
                                                      XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return (SingleSignOnServicesType)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                    SingleSignOnServicesType.type,
                                                                                    options );

        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read. It returns a stream, not a parsed object, so consuming the stream is left to the
         * caller.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                SingleSignOnServicesType.type,
                                                                                null );

        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                SingleSignOnServicesType.type,
                                                                                options );

        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }

    }

}
