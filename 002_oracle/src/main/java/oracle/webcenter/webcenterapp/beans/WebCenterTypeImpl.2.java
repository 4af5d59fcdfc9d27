package oracle.webcenter.webcenterapp.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;
import oracle.webcenter.webcenterapp.security.beans.SecurityType;

/**
 * Bean for the root element. Simple properties share one pattern: writes go through
 * _setSimpleChild, _setValue and then _setNodeArrayValue, and reads go through _getChildByName and
 * _getElementValue. Structured properties instead take a ready-made bean of one of the nested
 * types and attach it with _setChild. Every property uses the base namespace except security and
 * page-settings, which use their own sub-namespaces.
 */
public class WebCenterTypeImpl extends MElementBeanImpl
  implements WebCenterType {
  /**
   * Root type key, computed once during class initialization and kept for the life of the class.
   * The nested classes build keys with the same namespace and type name, so only the length and
   * content of the element path tell the keys apart.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  /**
   * Builds the key from a path holding one qualified name, the root element in the base namespace.
   * The nested classes repeat this with longer paths. For example, LanguageTypeImpl uses root,
   * then supported-languages, then language.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType",elmNamePath);
    return key;
  }
  /**
   * Static so the first constructor and every simple setter can pass the root key without an
   * instance. Simple child elements are all created with this root key rather than a key of their
   * own, as each setter's _setSimpleChild call shows.
   */
  public static TypeKey _getStaticTypeKey() { return sTypeKey; }
  
  /**
   * Creates a root bean bound to the fixed namespace, the element name WebCenterType and this
   * class's static key. The other two constructors take the namespace, name and key or element
   * definition from the caller instead.
   */
  public WebCenterTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", instance, _getStaticTypeKey());
  }
  /**
   * Hands the element definition, XML key and configured-id information straight to the base
   * class; nothing is checked or stored here.
   */
  public WebCenterTypeImpl(MDSReference baseDocRef,
                         String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  /**
   * Pass-through form where the caller, not _getStaticTypeKey, chooses the type key and the
   * qualified name.
   */
  public WebCenterTypeImpl(MDSReference baseDocRef,
  String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  /**
   * Writes slot 0. The child returned by _setSimpleChild for title receives the new value, and
   * that child is then recorded in slot 0. The number 0 must equal the position of title in
   * _WebCenterType and the index its _populateNodeArray branch uses. A null argument is passed to
   * _setValue unchanged.
   */
  public void setTitle(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "title", _getStaticTypeKey(),0);
      child._setValue((Object)value);
    _setNodeArrayValue(0, child);
  }

  /**
   * Finds the title child by name and namespace rather than through slot 0. Returns null when
   * there is no such child. A non-String element value makes the cast throw ClassCastException.
   */
  public String getTitle() {
    String result = (String) null;
    // _getChildByName takes the local name first and the namespace second, the reverse of the
    // argument order in _setSimpleChild. Swapping them here would make the lookup miss.
    MElementBase namedChild = (MElementBase)_getChildByName("title", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 1, the second entry in _WebCenterType. Any value, null included, reaches _setValue as an
   * Object, with no format check on the template id.
   */
  public void setDefaultSiteTemplateId(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultSiteTemplateId", _getStaticTypeKey(),1);
      child._setValue((Object)value);
    _setNodeArrayValue(1, child);
  }

  /**
   * Returns null both when the defaultSiteTemplateId child is missing and when it exists with a
   * null value, so callers cannot tell the two cases apart from the result alone.
   */
  public String getDefaultSiteTemplateId() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 2. Like the other template-id children, the element name is camel case, unlike the
   * hyphenated names of the page properties, so the literal must be copied exactly in the getter
   * and in _populateNodeArray.
   */
  public void setDefaultGSSiteTemplateId(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultGSSiteTemplateId", _getStaticTypeKey(),2);
      child._setValue((Object)value);
    _setNodeArrayValue(2, child);
  }

  /**
   * Same lookup-and-cast path as getTitle, using the defaultGSSiteTemplateId name; returns null
   * when the element is absent.
   */
  public String getDefaultGSSiteTemplateId() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultGSSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 3; the guid string is stored as given, with no format or uniqueness check in this class.
   */
  public void setGuid(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "guid", _getStaticTypeKey(),3);
      child._setValue((Object)value);
    _setNodeArrayValue(3, child);
  }

  /**
   * Null when no guid child exists; the value is not generated or defaulted here.
   */
  public String getGuid() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("guid", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 4. The Java name drops the hyphens, so anything searching the stored element must use the
   * hyphenated ext-app-catalog form in the string literal.
   */
  public void setExtAppCatalog(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "ext-app-catalog", _getStaticTypeKey(),4);
      child._setValue((Object)value);
    _setNodeArrayValue(4, child);
  }

  public String getExtAppCatalog() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("ext-app-catalog", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 5, the logo child; entry 5 of _WebCenterType is logo, which is how the slot and the table
   * stay matched.
   */
  public void setLogo(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "logo", _getStaticTypeKey(),5);
      child._setValue((Object)value);
    _setNodeArrayValue(5, child);
  }

  public String getLogo() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("logo", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 6 holds the help-page child as a plain string.
   */
  public void setHelpPage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "help-page", _getStaticTypeKey(),6);
      child._setValue((Object)value);
    _setNodeArrayValue(6, child);
  }

  public String getHelpPage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("help-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 7 holds landing-page; the value is stored as given, with no check that it names an
   * existing page.
   */
  public void setLandingPage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "landing-page", _getStaticTypeKey(),7);
      child._setValue((Object)value);
    _setNodeArrayValue(7, child);
  }

  public String getLandingPage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("landing-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 8 for ohw-url; the string is not parsed or checked as a URL before storing.
   */
  public void setOhwUrl(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "ohw-url", _getStaticTypeKey(),8);
      child._setValue((Object)value);
    _setNodeArrayValue(8, child);
  }

  public String getOhwUrl() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("ohw-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 9 keeps br-pages-sequence as a single string; any structure inside the sequence is left
   * to callers to parse.
   */
  public void setBrPagesSequence(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "br-pages-sequence", _getStaticTypeKey(),9);
      child._setValue((Object)value);
    _setNodeArrayValue(9, child);
  }

  public String getBrPagesSequence() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("br-pages-sequence", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 10, login-page; the next three setters take slots 11 to 13 in the same order as
   * _WebCenterType.
   */
  public void setLoginPage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "login-page", _getStaticTypeKey(),10);
      child._setValue((Object)value);
    _setNodeArrayValue(10, child);
  }

  public String getLoginPage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("login-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 11 for login-failed-page, directly after login-page in both the slot numbers and the name
   * table.
   */
  public void setLoginFailedPage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "login-failed-page", _getStaticTypeKey(),11);
      child._setValue((Object)value);
    _setNodeArrayValue(11, child);
  }

  public String getLoginFailedPage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("login-failed-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 12 for unauthorized-page.
   */
  public void setUnauthorizedPage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "unauthorized-page", _getStaticTypeKey(),12);
      child._setValue((Object)value);
    _setNodeArrayValue(12, child);
  }

  public String getUnauthorizedPage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("unauthorized-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 13 for offline-page, the last plain page string before the first boolean property.
   */
  public void setOfflinePage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "offline-page", _getStaticTypeKey(),13);
      child._setValue((Object)value);
    _setNodeArrayValue(13, child);
  }

  public String getOfflinePage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("offline-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 14 holds a Boolean object. The primitive is boxed with new Boolean before _setValue, and
   * Boolean is the type isFooterHidden casts back to, so storing any other type there would break
   * the getter.
   */
  public void setFooterHidden(boolean value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "footer-hidden", _getStaticTypeKey(),14);
      child._setValue((Object)new Boolean(value));
    _setNodeArrayValue(14, child);
  }

  /**
   * The two null checks give false both when the footer-hidden child is missing and when it
   * carries no value. For example, a document without the element reads as not hidden, the same as
   * an explicit false. A stored value that is not a Boolean makes the cast throw
   * ClassCastException.
   */
  public boolean isFooterHidden() {
    boolean result = false;
    Boolean bool; 
    bool = (Boolean) null;
    MElementBase namedChild = (MElementBase)_getChildByName("footer-hidden", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      bool = (Boolean)namedChild._getElementValue();
    }
    if (bool != null) {
      result = bool.booleanValue();
    }
    return result;
  }


  public void setCopyrightMessage(CopyrightMessageType value) {
    _setChild((MElementBeanImpl)value,
                      "http://xmlns.oracle.com/webcenter/webcenterapp", "copyright-message",15);
    _setNodeArrayValue(15, value);
  }

  public CopyrightMessageType getCopyrightMessage() {
    CopyrightMessageType result =
      (CopyrightMessageType)_getChildByName("copyright-message", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return result;
  }


  /**
   * Slot 16 holds privacy-policy-url as an unchecked string.
   */
  public void setPrivacyPolicyUrl(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "privacy-policy-url", _getStaticTypeKey(),16);
      child._setValue((Object)value);
    _setNodeArrayValue(16, child);
  }

  /**
   * Null when the privacy-policy-url element is missing, the same as for every string property
   * here.
   */
  public String getPrivacyPolicyUrl() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("privacy-policy-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 17 takes a SupportedLanguagesType that must also extend MElementBeanImpl, normally
   * SupportedLanguagesTypeImpl below; the individual language entries live inside that bean, not
   * in this class.
   */
  public void setSupportedLanguages(SupportedLanguagesType value) {
    _setChild((MElementBeanImpl)value,
                      "http://xmlns.oracle.com/webcenter/webcenterapp", "supported-languages",17);
    _setNodeArrayValue(17, value);
  }

  /**
   * Returns the supported-languages bean, or null when absent; the language list is then read
   * through its getLanguage.
   */
  public SupportedLanguagesType getSupportedLanguages() {
    SupportedLanguagesType result =
      (SupportedLanguagesType)_getChildByName("supported-languages", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return result;
  }


  /**
   * Slot 18 for logout-redirection-url; the value is stored without any URL check.
   */
  public void setLogoutRedirectionUrl(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "logout-redirection-url", _getStaticTypeKey(),18);
      child._setValue((Object)value);
    _setNodeArrayValue(18, child);
  }

  public String getLogoutRedirectionUrl() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("logout-redirection-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 19 is one of only two children outside the base namespace: it lives in the security
   * sub-namespace. The setter, the getter and the _populateNodeArray branch must all use that same
   * namespace string, or the lookup returns null and the slot stays empty.
   */
  public void setSecurity(SecurityType value) {
    _setChild((MElementBeanImpl)value,
                      "http://xmlns.oracle.com/webcenter/webcenterapp/security", "security",19);
    _setNodeArrayValue(19, value);
  }

  /**
   * Looks up security in its own sub-namespace; a security element written in the base namespace
   * would not be found here.
   */
  public SecurityType getSecurity() {
    SecurityType result =
      (SecurityType)_getChildByName("security", "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return result;
  }


  /**
   * Slot 20, in the pagesettings sub-namespace, with the same matching rule as security. The value
   * is a PageSettingsMetadata bean from another package and must still extend MElementBeanImpl for
   * the cast.
   */
  public void setPageSettings(PageSettingsMetadata value) {
    _setChild((MElementBeanImpl)value,
                      "http://xmlns.oracle.com/webcenter/webcenterapp/pagesettings", "page-settings",20);
    _setNodeArrayValue(20, value);
  }

  /**
   * Looks up page-settings in the pagesettings sub-namespace and returns null when it is absent.
   */
  public PageSettingsMetadata getPageSettings() {
    PageSettingsMetadata result =
      (PageSettingsMetadata)_getChildByName("page-settings", "http://xmlns.oracle.com/webcenter/webcenterapp/pagesettings");
    return result;
  }


  /**
   * Slot 21 holds skin as a plain string; it is a separate element from the structured
   * include-skin child in slot 28.
   */
  public void setSkin(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "skin", _getStaticTypeKey(),21);
      child._setValue((Object)value);
    _setNodeArrayValue(21, child);
  }

  public String getSkin() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("skin", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 22 keeps the limit as a String rather than a number, so any parsing, unit handling or
   * range check has to happen outside this class.
   */
  public void setInactivityLimit(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "inactivity-limit", _getStaticTypeKey(),22);
      child._setValue((Object)value);
    _setNodeArrayValue(22, child);
  }

  /**
   * Returns the raw string or null; for example, an empty inactivity-limit value comes back as
   * whatever _getElementValue yields, with no conversion.
   */
  public String getInactivityLimit() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("inactivity-limit", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 23 for default-language; it is not checked against the supported-languages list in slot
   * 17.
   */
  public void setDefaultLanguage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "default-language", _getStaticTypeKey(),23);
      child._setValue((Object)value);
    _setNodeArrayValue(23, child);
  }

  public String getDefaultLanguage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("default-language", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 24 stores a boxed Boolean, the type isMobileEnabled expects.
   */
  public void setMobileEnabled(boolean value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "mobile-enabled", _getStaticTypeKey(),24);
      child._setValue((Object)new Boolean(value));
    _setNodeArrayValue(24, child);
  }

  /**
   * Defaults to false when the mobile-enabled child or its value is missing, so an absent flag
   * reads the same as a disabled one.
   */
  public boolean isMobileEnabled() {
    boolean result = false;
    Boolean bool; 
    bool = (Boolean) null;
    MElementBase namedChild = (MElementBase)_getChildByName("mobile-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      bool = (Boolean)namedChild._getElementValue();
    }
    if (bool != null) {
      result = bool.booleanValue();
    }
    return result;
  }


  /**
   * Slot 25 for selfreginvite-enabled, boxed as Boolean like the other flags.
   */
  public void setSelfreginviteEnabled(boolean value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "selfreginvite-enabled", _getStaticTypeKey(),25);
      child._setValue((Object)new Boolean(value));
    _setNodeArrayValue(25, child);
  }

  /**
   * False unless a Boolean true is stored under selfreginvite-enabled.
   */
  public boolean isSelfreginviteEnabled() {
    boolean result = false;
    Boolean bool; 
    bool = (Boolean) null;
    MElementBase namedChild = (MElementBase)_getChildByName("selfreginvite-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      bool = (Boolean)namedChild._getElementValue();
    }
    if (bool != null) {
      result = bool.booleanValue();
    }
    return result;
  }


  /**
   * Slot 26 for publicregistration-enabled; the flag is independent of selfreginvite-enabled, and
   * nothing here links the two.
   */
  public void setPublicregistrationEnabled(boolean value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "publicregistration-enabled", _getStaticTypeKey(),26);
      child._setValue((Object)new Boolean(value));
    _setNodeArrayValue(26, child);
  }

  /**
   * Same two-step null handling as isFooterHidden; a missing child reads as false.
   */
  public boolean isPublicregistrationEnabled() {
    boolean result = false;
    Boolean bool; 
    bool = (Boolean) null;
    MElementBase namedChild = (MElementBase)_getChildByName("publicregistration-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      bool = (Boolean)namedChild._getElementValue();
    }
    if (bool != null) {
      result = bool.booleanValue();
    }
    return result;
  }


  /**
   * Slot 27 takes a DefaultGroupSpaceCatalogType bean, normally DefaultGroupSpaceCatalogTypeImpl,
   * which in turn holds the catalog entry in its own slot 0.
   */
  public void setDefaultGroupSpaceCatalog(DefaultGroupSpaceCatalogType value) {
    _setChild((MElementBeanImpl)value,
                      "http://xmlns.oracle.com/webcenter/webcenterapp", "default-group-space-catalog",27);
    _setNodeArrayValue(27, value);
  }

  /**
   * Returns the catalog wrapper bean, or null; the catalog name is reached through its getCatalog
   * and then getName.
   */
  public DefaultGroupSpaceCatalogType getDefaultGroupSpaceCatalog() {
    DefaultGroupSpaceCatalogType result =
      (DefaultGroupSpaceCatalogType)_getChildByName("default-group-space-catalog", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return result;
  }


  /**
   * Slot 28 takes the structured include-skin bean, whose skinFamily children form a list inside
   * it.
   */
  public void setIncludeSkin(IncludeSkinType value) {
    _setChild((MElementBeanImpl)value,
                      "http://xmlns.oracle.com/webcenter/webcenterapp", "include-skin",28);
    _setNodeArrayValue(28, value);
  }

  /**
   * Returns the include-skin bean, or null when the element is absent.
   */
  public IncludeSkinType getIncludeSkin() {
    IncludeSkinType result =
      (IncludeSkinType)_getChildByName("include-skin", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return result;
  }


  /**
   * Slot 29. This and the three template-id setters after it, slots 30 to 32, keep the same
   * camel-case naming and plain string storage.
   */
  public void setDefaultBRPSiteTemplateId(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultBRPSiteTemplateId", _getStaticTypeKey(),29);
      child._setValue((Object)value);
    _setNodeArrayValue(29, child);
  }

  public String getDefaultBRPSiteTemplateId() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultBRPSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 30 for defaultAdminSiteTemplateId.
   */
  public void setDefaultAdminSiteTemplateId(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultAdminSiteTemplateId", _getStaticTypeKey(),30);
      child._setValue((Object)value);
    _setNodeArrayValue(30, child);
  }

  public String getDefaultAdminSiteTemplateId() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultAdminSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 31 for defaultGSAdminSiteTemplateId.
   */
  public void setDefaultGSAdminSiteTemplateId(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultGSAdminSiteTemplateId", _getStaticTypeKey(),31);
      child._setValue((Object)value);
    _setNodeArrayValue(31, child);
  }

  public String getDefaultGSAdminSiteTemplateId() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultGSAdminSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 32 for defaultOutlookSiteTemplateId, the last of the template-id strings in the table.
   */
  public void setDefaultOutlookSiteTemplateId(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultOutlookSiteTemplateId", _getStaticTypeKey(),32);
      child._setValue((Object)value);
    _setNodeArrayValue(32, child);
  }

  public String getDefaultOutlookSiteTemplateId() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultOutlookSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 33. This starts five rc* string properties, slots 33 to 37, that are stored and read
   * exactly like the other strings.
   */
  public void setRcForPSPages(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForPSPages", _getStaticTypeKey(),33);
      child._setValue((Object)value);
    _setNodeArrayValue(33, child);
  }

  public String getRcForPSPages() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("rcForPSPages", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 34 for rcForPSBRPages.
   */
  public void setRcForPSBRPages(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForPSBRPages", _getStaticTypeKey(),34);
      child._setValue((Object)value);
    _setNodeArrayValue(34, child);
  }

  public String getRcForPSBRPages() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("rcForPSBRPages", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 35 for rcForPSSiteTemplates.
   */
  public void setRcForPSSiteTemplates(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForPSSiteTemplates", _getStaticTypeKey(),35);
      child._setValue((Object)value);
    _setNodeArrayValue(35, child);
  }

  public String getRcForPSSiteTemplates() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("rcForPSSiteTemplates", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 36 for rcForGSPages.
   */
  public void setRcForGSPages(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForGSPages", _getStaticTypeKey(),36);
      child._setValue((Object)value);
    _setNodeArrayValue(36, child);
  }

  public String getRcForGSPages() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("rcForGSPages", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 37 for rcForGSSiteTemplates.
   */
  public void setRcForGSSiteTemplates(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForGSSiteTemplates", _getStaticTypeKey(),37);
      child._setValue((Object)value);
    _setNodeArrayValue(37, child);
  }

  public String getRcForGSSiteTemplates() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("rcForGSSiteTemplates", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 38 for defaultSiteStructureId, stored as an unchecked string.
   */
  public void setDefaultSiteStructureId(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultSiteStructureId", _getStaticTypeKey(),38);
      child._setValue((Object)value);
    _setNodeArrayValue(38, child);
  }

  public String getDefaultSiteStructureId() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultSiteStructureId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 39 for defaultAdminSkinId; it is not checked against the skin or include-skin properties.
   */
  public void setDefaultAdminSkinId(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultAdminSkinId", _getStaticTypeKey(),39);
      child._setValue((Object)value);
    _setNodeArrayValue(39, child);
  }

  public String getDefaultAdminSkinId() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultAdminSkinId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 40 for defaultGSAdminSkinId.
   */
  public void setDefaultGSAdminSkinId(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultGSAdminSkinId", _getStaticTypeKey(),40);
      child._setValue((Object)value);
    _setNodeArrayValue(40, child);
  }

  public String getDefaultGSAdminSkinId() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultGSAdminSkinId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 41 for defaultAdminLanguage, kept separately from default-language in slot 23.
   */
  public void setDefaultAdminLanguage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultAdminLanguage", _getStaticTypeKey(),41);
      child._setValue((Object)value);
    _setNodeArrayValue(41, child);
  }

  public String getDefaultAdminLanguage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultAdminLanguage", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 42 for defaultGSAdminLanguage.
   */
  public void setDefaultGSAdminLanguage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultGSAdminLanguage", _getStaticTypeKey(),42);
      child._setValue((Object)value);
    _setNodeArrayValue(42, child);
  }

  public String getDefaultGSAdminLanguage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("defaultGSAdminLanguage", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 43. Despite the name, this holds a String, not a boolean, so its getter returns null
   * rather than false when the element is absent.
   */
  public void setRememberLastAccessedPage(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rememberLastAccessedPage", _getStaticTypeKey(),43);
      child._setValue((Object)value);
    _setNodeArrayValue(43, child);
  }

  /**
   * Returns the raw string; callers must interpret values such as true themselves, since no
   * conversion happens here.
   */
  public String getRememberLastAccessedPage() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("rememberLastAccessedPage", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 44 for post-login-option, stored as a free string with no check against a fixed set of
   * options.
   */
  public void setPostLoginOption(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "post-login-option", _getStaticTypeKey(),44);
      child._setValue((Object)value);
    _setNodeArrayValue(44, child);
  }

  public String getPostLoginOption() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("post-login-option", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 45 for home-page-url.
   */
  public void setHomePageUrl(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "home-page-url", _getStaticTypeKey(),45);
      child._setValue((Object)value);
    _setNodeArrayValue(45, child);
  }

  public String getHomePageUrl() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("home-page-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 46 takes a CustomMetadata bean, cast to MElementBeanImpl like every structured property,
   * so a plain implementation of the interface alone would fail the cast.
   */
  public void setCustomAttributes(CustomMetadata value) {
    _setChild((MElementBeanImpl)value,
                      "http://xmlns.oracle.com/webcenter/webcenterapp", "custom-attributes",46);
    _setNodeArrayValue(46, value);
  }

  /**
   * Returns the custom-attributes bean cast to CustomMetadata, or null when absent.
   */
  public CustomMetadata getCustomAttributes() {
    CustomMetadata result =
      (CustomMetadata)_getChildByName("custom-attributes", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return result;
  }


  /**
   * Slot 47 boxes the long in a Long, the type getUploadedFileMaxDiskSpace casts back to. No unit
   * or range is enforced, so zero and negative values are stored as given.
   */
  public void setUploadedFileMaxDiskSpace(long value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "uploadedFileMaxDiskSpace", _getStaticTypeKey(),47);
      child._setValue((Object)new Long(value));
    _setNodeArrayValue(47, child);
  }

  /**
   * Returns 0 when the child is missing or has no value, which cannot be told apart from an
   * explicit 0. For example, an element without uploadedFileMaxDiskSpace reads as 0L. A non-Long
   * stored value makes the cast throw.
   */
  public long getUploadedFileMaxDiskSpace() {
    long result = 0L;
    Long longer; 
    longer = (Long) null;
    MElementBase namedChild = (MElementBase)_getChildByName("uploadedFileMaxDiskSpace", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      longer = (Long)namedChild._getElementValue();
    }
    if (longer != null) {
      result = longer.longValue();
    }
    return result;
  }


  /**
   * Slot 48, boxed as Long with the same rules as the disk-space limit.
   */
  public void setUploadedFileMaxMemory(long value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "uploadedFileMaxMemory", _getStaticTypeKey(),48);
      child._setValue((Object)new Long(value));
    _setNodeArrayValue(48, child);
  }

  /**
   * Same fallback to 0L as getUploadedFileMaxDiskSpace when uploadedFileMaxMemory is absent.
   */
  public long getUploadedFileMaxMemory() {
    long result = 0L;
    Long longer; 
    longer = (Long) null;
    MElementBase namedChild = (MElementBase)_getChildByName("uploadedFileMaxMemory", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      longer = (Long)namedChild._getElementValue();
    }
    if (longer != null) {
      result = longer.longValue();
    }
    return result;
  }


  /**
   * Slot 49 for perfdebug-enabled, stored as a boxed Boolean.
   */
  public void setPerfdebugEnabled(boolean value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "perfdebug-enabled", _getStaticTypeKey(),49);
      child._setValue((Object)new Boolean(value));
    _setNodeArrayValue(49, child);
  }

  /**
   * Returns false unless a Boolean true is stored under perfdebug-enabled.
   */
  public boolean isPerfdebugEnabled() {
    boolean result = false;
    Boolean bool; 
    bool = (Boolean) null;
    MElementBase namedChild = (MElementBase)_getChildByName("perfdebug-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      bool = (Boolean)namedChild._getElementValue();
    }
    if (bool != null) {
      result = bool.booleanValue();
    }
    return result;
  }


  /**
   * Slot 50. The name showError-enabled mixes camel case with a hyphen, so the literal here, in
   * the getter, in _populateNodeArray and in _WebCenterType must match character for character.
   */
  public void setShowErrorEnabled(boolean value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "showError-enabled", _getStaticTypeKey(),50);
      child._setValue((Object)new Boolean(value));
    _setNodeArrayValue(50, child);
  }

  /**
   * A missing showError-enabled child reads as false.
   */
  public boolean isShowErrorEnabled() {
    boolean result = false;
    Boolean bool; 
    bool = (Boolean) null;
    MElementBase namedChild = (MElementBase)_getChildByName("showError-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      bool = (Boolean)namedChild._getElementValue();
    }
    if (bool != null) {
      result = bool.booleanValue();
    }
    return result;
  }


  /**
   * Slot 51 for post-invalidation-option, stored as a free string like post-login-option.
   */
  public void setPostInvalidationOption(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "post-invalidation-option", _getStaticTypeKey(),51);
      child._setValue((Object)value);
    _setNodeArrayValue(51, child);
  }

  public String getPostInvalidationOption() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("post-invalidation-option", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Slot 52 is the last one: the highest index equals _WebCenterType.length minus 1, which is 53
   * minus 1. A new property would take slot 53 and a new last table entry.
   */
  public void setPostInvalidationUrl(String value) {
    MElementBeanImpl child = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "post-invalidation-url", _getStaticTypeKey(),52);
      child._setValue((Object)value);
    _setNodeArrayValue(52, child);
  }

  public String getPostInvalidationUrl() {
    String result = (String) null;
    MElementBase namedChild = (MElementBase)_getChildByName("post-invalidation-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }


  /**
   * Fills the slot table from the element's existing children in document order, using the same
   * slot numbers as the setters, so the slots also describe content that was loaded rather than
   * written through this class. Children matching no branch are not recorded here; the base-class
   * call at the end still runs for every element.
   */
  public void _populateNodeArray() {
    MNodeList children = _getChildren();
    // A null child list leaves every slot untouched, but control still reaches the super call
    // below.
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only nodes of type 1 are examined, and only after this check is a node cast to
        // MElementBase; nodes of any other type are skipped.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Turning a missing namespace into the empty string keeps the equals calls below from
          // throwing NullPointerException. Such a child then matches no branch, because every
          // branch requires a non-empty namespace.
          if (namespace == null) {
            namespace = "";
            }
          // Children with no local name are skipped entirely.
          if(name != null) {
            // The checks are independent ifs rather than else-ifs, but each name and namespace
            // pair is distinct, so at most one matches per child. When the same element appears
            // twice, the later one overwrites the slot; for example, two title children leave slot
            // 0 pointing at the second.
            if (name.equals("title") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(0, child);
            }
            if (name.equals("defaultSiteTemplateId") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(1, child);
            }
            if (name.equals("defaultGSSiteTemplateId") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(2, child);
            }
            if (name.equals("guid") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(3, child);
            }
            if (name.equals("ext-app-catalog") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(4, child);
            }
            if (name.equals("logo") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(5, child);
            }
            if (name.equals("help-page") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(6, child);
            }
            if (name.equals("landing-page") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(7, child);
            }
            if (name.equals("ohw-url") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(8, child);
            }
            if (name.equals("br-pages-sequence") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(9, child);
            }
            if (name.equals("login-page") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(10, child);
            }
            if (name.equals("login-failed-page") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(11, child);
            }
            if (name.equals("unauthorized-page") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(12, child);
            }
            if (name.equals("offline-page") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(13, child);
            }
            if (name.equals("footer-hidden") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(14, child);
            }
            if (name.equals("copyright-message") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(15, child);
            }
            if (name.equals("privacy-policy-url") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(16, child);
            }
            if (name.equals("supported-languages") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(17, child);
            }
            if (name.equals("logout-redirection-url") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(18, child);
            }
            // Only the security and page-settings branches compare against sub-namespaces; a
            // security element in the base namespace would not be recorded.
            if (name.equals("security") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security")) {
              _setNodeArrayValue(19, child);
            }
            if (name.equals("page-settings") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/pagesettings")) {
              _setNodeArrayValue(20, child);
            }
            if (name.equals("skin") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(21, child);
            }
            if (name.equals("inactivity-limit") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(22, child);
            }
            if (name.equals("default-language") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(23, child);
            }
            if (name.equals("mobile-enabled") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(24, child);
            }
            if (name.equals("selfreginvite-enabled") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(25, child);
            }
            if (name.equals("publicregistration-enabled") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(26, child);
            }
            if (name.equals("default-group-space-catalog") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(27, child);
            }
            if (name.equals("include-skin") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(28, child);
            }
            if (name.equals("defaultBRPSiteTemplateId") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(29, child);
            }
            if (name.equals("defaultAdminSiteTemplateId") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(30, child);
            }
            if (name.equals("defaultGSAdminSiteTemplateId") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(31, child);
            }
            if (name.equals("defaultOutlookSiteTemplateId") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(32, child);
            }
            if (name.equals("rcForPSPages") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(33, child);
            }
            if (name.equals("rcForPSBRPages") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(34, child);
            }
            if (name.equals("rcForPSSiteTemplates") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(35, child);
            }
            if (name.equals("rcForGSPages") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(36, child);
            }
            if (name.equals("rcForGSSiteTemplates") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(37, child);
            }
            if (name.equals("defaultSiteStructureId") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(38, child);
            }
            if (name.equals("defaultAdminSkinId") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(39, child);
            }
            if (name.equals("defaultGSAdminSkinId") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(40, child);
            }
            if (name.equals("defaultAdminLanguage") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(41, child);
            }
            if (name.equals("defaultGSAdminLanguage") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(42, child);
            }
            if (name.equals("rememberLastAccessedPage") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(43, child);
            }
            if (name.equals("post-login-option") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(44, child);
            }
            if (name.equals("home-page-url") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(45, child);
            }
            if (name.equals("custom-attributes") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(46, child);
            }
            if (name.equals("uploadedFileMaxDiskSpace") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(47, child);
            }
            if (name.equals("uploadedFileMaxMemory") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(48, child);
            }
            if (name.equals("perfdebug-enabled") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(49, child);
            }
            if (name.equals("showError-enabled") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(50, child);
            }
            if (name.equals("post-invalidation-option") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(51, child);
            }
            if (name.equals("post-invalidation-url") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
              _setNodeArrayValue(52, child);
            }
          }
        }
      }
    }
    // The base-class pass runs last, after every slot for a known child has been set.
    super._populateNodeArray();
  }
  /**
   * Child names in slot order: entry n is the element written to slot n. For example, entry 5 is
   * logo, which matches setLogo and its _populateNodeArray branch. Inserting or reordering a name
   * shifts every later index and must be mirrored in both places. Every entry here is a plain name
   * because every root child is single-valued.
   */
  static final Object[] _WebCenterType = new Object[] {
      "title",
      "defaultSiteTemplateId",
      "defaultGSSiteTemplateId",
      "guid",
      "ext-app-catalog",
      "logo",
      "help-page",
      "landing-page",
      "ohw-url",
      "br-pages-sequence",
      "login-page",
      "login-failed-page",
      "unauthorized-page",
      "offline-page",
      "footer-hidden",
      "copyright-message",
      "privacy-policy-url",
      "supported-languages",
      "logout-redirection-url",
      "security",
      "page-settings",
      "skin",
      "inactivity-limit",
      "default-language",
      "mobile-enabled",
      "selfreginvite-enabled",
      "publicregistration-enabled",
      "default-group-space-catalog",
      "include-skin",
      "defaultBRPSiteTemplateId",
      "defaultAdminSiteTemplateId",
      "defaultGSAdminSiteTemplateId",
      "defaultOutlookSiteTemplateId",
      "rcForPSPages",
      "rcForPSBRPages",
      "rcForPSSiteTemplates",
      "rcForGSPages",
      "rcForGSSiteTemplates",
      "defaultSiteStructureId",
      "defaultAdminSkinId",
      "defaultGSAdminSkinId",
      "defaultAdminLanguage",
      "defaultGSAdminLanguage",
      "rememberLastAccessedPage",
      "post-login-option",
      "home-page-url",
      "custom-attributes",
      "uploadedFileMaxDiskSpace",
      "uploadedFileMaxMemory",
      "perfdebug-enabled",
      "showError-enabled",
      "post-invalidation-option",
      "post-invalidation-url"};
  
  /**
   * Gives the base class the slot-ordered name table for the root element.
   */
  protected Object[] _getSchemaObject() { return _WebCenterType; }
  /**
   * Bean for the supported-languages child. Its only content is a repeatable language element,
   * exposed as a list through getLanguage rather than through numbered slots.
   */
  public static class SupportedLanguagesTypeImpl extends MElementBeanImpl
    implements WebCenterType.SupportedLanguagesType {
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * The path is root, then supported-languages, with the same namespace and type name as the
     * root key, so only the path separates the two keys.
     */
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "supported-languages"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType",elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    
    /**
     * Creates a bean bound to the supported-languages element name and this class's own static
     * key, not the root key.
     */
    public SupportedLanguagesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "supported-languages", instance, _getStaticTypeKey());
    }
    public SupportedLanguagesTypeImpl(MDSReference baseDocRef,
                           String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public SupportedLanguagesTypeImpl(MDSReference baseDocRef,
    String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Returns the list produced by _getListChildrenByName for language children in the base
     * namespace. Index 0 matches the single nested entry in _SupportedLanguagesType. No setter is
     * defined for the list.
     */
    public List getLanguage() {
      return(List)_getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp",
                                                              "language", 0);
    }
    
    
    /**
     * _setNodeVectorValue is called once for each language child, with identical arguments each
     * time. It names the list by namespace, local name and index 0 rather than passing the child
     * node.
     */
    public void _populateNodeArray() {
      MNodeList children = _getChildren();
      if (children != null) {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) {
          MNode child = children.item(i);
          if (child.getNodeType() == 1) {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            if (namespace == null) {
              namespace = "";
              }
            if(name != null) {
              if (name.equals("language") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
                _setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp",
                                        "language", 0);
              }
            }
          }
        }
      }
      // Runs after the scan, as in the root class.
      super._populateNodeArray();
    }
    static final Object[] _Language = new Object[] {};
    /**
     * Schema table with one entry, the empty _Language array, at index 0, the index that
     * getLanguage and _populateNodeArray use. In this file, repeatable children are listed as
     * nested arrays and single children as name strings.
     */
    static final Object[] _SupportedLanguagesType = new Object[] {
        _Language};
    
    protected Object[] _getSchemaObject() { return _SupportedLanguagesType; }
    /**
     * Bean for one language entry. It has no child elements and keeps its data in two unqualified
     * attributes, name and locale.
     */
    public static class LanguageTypeImpl extends MElementBeanImpl
      implements WebCenterType.SupportedLanguagesType.LanguageType {
      private static final TypeKey sTypeKey = initTypeKey().intern();
      
      /**
       * The path is three levels deep, root, then supported-languages, then language, which
       * separates this key from the two above it.
       */
      private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "supported-languages"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "language"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType",elmNamePath);
        return key;
      }
      public static TypeKey _getStaticTypeKey() { return sTypeKey; }
      
      public LanguageTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Binds the bean to the language element name and the three-level static key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "language", instance, _getStaticTypeKey());
      }
      public LanguageTypeImpl(MDSReference baseDocRef,
                             String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }
      public LanguageTypeImpl(MDSReference baseDocRef,
      String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }

      /**
       * Writes the name attribute with an empty namespace, that is, an unqualified attribute; the
       * value is not checked against the locale.
       */
      public void setName(String value) {
        _setAttribute("", "name", (Object)value);
      }
      
      /**
       * Reads the same unqualified attribute, passing null as the last argument, and casts
       * whatever comes back to String.
       */
      public String getName() {
        String result = (String)_getAttributeValue("", "name",null);
        return result;
      }
      
      /**
       * Stored independently of name; nothing in this class keeps the two attributes consistent.
       */
      public void setLocale(String value) {
        _setAttribute("", "locale", (Object)value);
      }
      
      /**
       * Returns the locale attribute cast to String, read through the same empty-namespace lookup
       * as getName.
       */
      public String getLocale() {
        String result = (String)_getAttributeValue("", "locale",null);
        return result;
      }
      
      /**
       * Empty table because the entry has attributes only and no child elements.
       */
      static final Object[] _LanguageType = new Object[] {};
      
      protected Object[] _getSchemaObject() { return _LanguageType; }
    }
  }
  /**
   * Bean for include-skin, built the same way as SupportedLanguagesTypeImpl: its only content is a
   * list of skinFamily children at index 0.
   */
  public static class IncludeSkinTypeImpl extends MElementBeanImpl
    implements WebCenterType.IncludeSkinType {
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * The path is root, then include-skin.
     */
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "include-skin"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType",elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    
    public IncludeSkinTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "include-skin", instance, _getStaticTypeKey());
    }
    public IncludeSkinTypeImpl(MDSReference baseDocRef,
                           String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public IncludeSkinTypeImpl(MDSReference baseDocRef,
    String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Returns the skinFamily children as the list from _getListChildrenByName, index 0; there is
     * no setter for the list.
     */
    public List getSkinFamily() {
      return(List)_getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp",
                                                              "skinFamily", 0);
    }
    
    
    /**
     * Calls _setNodeVectorValue once per skinFamily child in the base namespace; children with any
     * other name or namespace are ignored before the super call.
     */
    public void _populateNodeArray() {
      MNodeList children = _getChildren();
      if (children != null) {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) {
          MNode child = children.item(i);
          if (child.getNodeType() == 1) {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            if (namespace == null) {
              namespace = "";
              }
            if(name != null) {
              if (name.equals("skinFamily") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
                _setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp",
                                        "skinFamily", 0);
              }
            }
          }
        }
      }
      super._populateNodeArray();
    }
    static final Object[] _SkinFamily = new Object[] {};
    /**
     * One nested empty array at index 0 for the repeatable skinFamily entries.
     */
    static final Object[] _IncludeSkinType = new Object[] {
        _SkinFamily};
    
    protected Object[] _getSchemaObject() { return _IncludeSkinType; }
    /**
     * Bean for one skinFamily entry, holding a single unqualified name attribute.
     */
    public static class SkinFamilyTypeImpl extends MElementBeanImpl
      implements WebCenterType.IncludeSkinType.SkinFamilyType {
      private static final TypeKey sTypeKey = initTypeKey().intern();
      
      /**
       * Three-level path: root, then include-skin, then skinFamily.
       */
      private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "include-skin"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "skinFamily"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType",elmNamePath);
        return key;
      }
      public static TypeKey _getStaticTypeKey() { return sTypeKey; }
      
      public SkinFamilyTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "skinFamily", instance, _getStaticTypeKey());
      }
      public SkinFamilyTypeImpl(MDSReference baseDocRef,
                             String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }
      public SkinFamilyTypeImpl(MDSReference baseDocRef,
      String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }

      /**
       * Sets the unqualified name attribute; any string, null included, is passed on as given.
       */
      public void setName(String value) {
        _setAttribute("", "name", (Object)value);
      }
      
      /**
       * Returns the name attribute cast to String.
       */
      public String getName() {
        String result = (String)_getAttributeValue("", "name",null);
        return result;
      }
      
      /**
       * No child elements, so the table is empty.
       */
      static final Object[] _SkinFamilyType = new Object[] {};
      
      protected Object[] _getSchemaObject() { return _SkinFamilyType; }
    }
  }
  /**
   * Bean for default-group-space-catalog. It holds at most one tracked catalog child in slot 0,
   * using the same slot pattern as the root's structured properties rather than a list.
   */
  public static class DefaultGroupSpaceCatalogTypeImpl extends MElementBeanImpl
    implements WebCenterType.DefaultGroupSpaceCatalogType {
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * The path is root, then default-group-space-catalog.
     */
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "default-group-space-catalog"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType",elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    
    public DefaultGroupSpaceCatalogTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "default-group-space-catalog", instance, _getStaticTypeKey());
    }
    public DefaultGroupSpaceCatalogTypeImpl(MDSReference baseDocRef,
                           String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public DefaultGroupSpaceCatalogTypeImpl(MDSReference baseDocRef,
    String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * The argument must extend MElementBeanImpl, normally CatalogTypeImpl. It is attached under
     * catalog and recorded in slot 0, the only slot this bean has.
     */
    public void setCatalog(CatalogType value) {
      _setChild((MElementBeanImpl)value,
                        "http://xmlns.oracle.com/webcenter/webcenterapp", "catalog",0);
      _setNodeArrayValue(0, value);
    }
    
    /**
     * Returns the catalog child, or null when absent, cast to CatalogType.
     */
    public CatalogType getCatalog() {
      CatalogType result =
        (CatalogType)_getChildByName("catalog", "http://xmlns.oracle.com/webcenter/webcenterapp");
      return result;
    }
    
    
    /**
     * Records a catalog child in slot 0. If several are present, the last one in document order
     * wins, as in the root class.
     */
    public void _populateNodeArray() {
      MNodeList children = _getChildren();
      if (children != null) {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) {
          MNode child = children.item(i);
          if (child.getNodeType() == 1) {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            if (namespace == null) {
              namespace = "";
              }
            if(name != null) {
              if (name.equals("catalog") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp")) {
                _setNodeArrayValue(0, child);
              }
            }
          }
        }
      }
      super._populateNodeArray();
    }
    /**
     * Single-name table: catalog at index 0, matching the slot used by setCatalog and the scan
     * above.
     */
    static final Object[] _DefaultGroupSpaceCatalogType = new Object[] {
        "catalog"};
    
    protected Object[] _getSchemaObject() { return _DefaultGroupSpaceCatalogType; }
    /**
     * Bean for the catalog entry, identified only by its unqualified name attribute.
     */
    public static class CatalogTypeImpl extends MElementBeanImpl
      implements WebCenterType.DefaultGroupSpaceCatalogType.CatalogType {
      private static final TypeKey sTypeKey = initTypeKey().intern();
      
      /**
       * Three-level path: root, then default-group-space-catalog, then catalog.
       */
      private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "default-group-space-catalog"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "catalog"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType",elmNamePath);
        return key;
      }
      public static TypeKey _getStaticTypeKey() { return sTypeKey; }
      
      public CatalogTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "catalog", instance, _getStaticTypeKey());
      }
      public CatalogTypeImpl(MDSReference baseDocRef,
                             String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }
      public CatalogTypeImpl(MDSReference baseDocRef,
      String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }

      /**
       * Writes the unqualified name attribute of the catalog element.
       */
      public void setName(String value) {
        _setAttribute("", "name", (Object)value);
      }
      
      /**
       * Returns the catalog's name attribute cast to String.
       */
      public String getName() {
        String result = (String)_getAttributeValue("", "name",null);
        return result;
      }
      
      static final Object[] _CatalogType = new Object[] {};
      
      protected Object[] _getSchemaObject() { return _CatalogType; }
    }
  }
  public static class CopyrightMessageTypeImpl extends MElementBeanImpl
    implements WebCenterType.CopyrightMessageType {
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "copyright-message"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType",elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    
    public CopyrightMessageTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "copyright-message", instance, _getStaticTypeKey());
    }
    public CopyrightMessageTypeImpl(MDSReference baseDocRef,
                           String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public CopyrightMessageTypeImpl(MDSReference baseDocRef,
    String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Sets defaultResourceKey without touching customValue; the two attributes are stored
     * independently.
     */
    public void setDefaultResourceKey(String value) {
      _setAttribute("", "defaultResourceKey", (Object)value);
    }
    
    /**
     * Returns the defaultResourceKey attribute cast to String.
     */
    public String getDefaultResourceKey() {
      String result = (String)_getAttributeValue("", "defaultResourceKey",null);
      return result;
    }
    
    /**
     * Sets customValue. Nothing here clears the resource key, so both attributes can be present at
     * once.
     */
    public void setCustomValue(String value) {
      _setAttribute("", "customValue", (Object)value);
    }
    
    /**
     * Returns the customValue attribute cast to String.
     */
    public String getCustomValue() {
      String result = (String)_getAttributeValue("", "customValue",null);
      return result;
    }
    
    /**
     * Empty table because the message has attributes only.
     */
    static final Object[] _CopyrightMessageType = new Object[] {};
    
    protected Object[] _getSchemaObject() { return _CopyrightMessageType; }
  }
}
