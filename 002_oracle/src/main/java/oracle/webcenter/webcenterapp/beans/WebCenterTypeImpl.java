/*
 * Binds one WebCenterType metadata element, held by the MDS layer, to typed Java accessors, and
 * nests bean classes for its structured children. Each outer property is a child element with a
 * fixed slot number from 0 to 52. Setters create or replace that child, store the value and record
 * the child in its slot; getters look the child up by local name and namespace and unwrap its
 * value. _populateNodeArray rebuilds the same slots by scanning existing children, and
 * _getSchemaObject exposes the element names in slot order. The nested classes repeat the pattern
 * one level down, for repeating children kept as lists or for leaf elements whose data sits in
 * attributes.
 */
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
 * Three places must agree for every property: the slot number passed by its setter, the index its
 * name has in _WebCenterType, and the index used for it in _populateNodeArray. Adding, removing or
 * reordering a property means changing all three together, or slots and names drift apart. Simple
 * properties are wrapped in child nodes that hold a value; complex ones are whole bean objects
 * attached as children.
 */
public class WebCenterTypeImpl extends MElementBeanImpl implements WebCenterType
{
  /**
   * Computed once when the class loads and shared by every instance; the two-argument constructor
   * and every simple-child setter pass it on.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  /**
   * The name path holds just the WebCenterType root in the webcenterapp namespace. Each nested
   * class appends one name per nesting level to this path while keeping WebCenterType as the type
   * name, so the path length equals the element's depth: one here, two for supported-languages,
   * three for language.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", (List)elmNamePath);
    return key;
  }
  
  /**
   * Static, so the calls inside this class resolve to this key at compile time. Calls inside the
   * nested classes reach their own same-named method instead, because it is declared closer to
   * them.
   */
  public static TypeKey _getStaticTypeKey() { return sTypeKey; }
  /**
   * Builds a bean for a WebCenterType element from just a document reference and instance, fixing
   * the webcenterapp namespace, the element name and the static key so they cannot disagree.
   */
  public WebCenterTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  { super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", instance, _getStaticTypeKey()); }
  
  /**
   * Passes every element detail through unchanged, including the grammar definition, XML key and
   * configured id, so the bean can be built for an element that is already described.
   */
  public WebCenterTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
  { super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); }
  
  /**
   * Same as the first constructor except that namespace, name and type key come from the caller;
   * nothing here checks that they describe a WebCenterType element.
   */
  public WebCenterTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  { super(baseDocRef, namespace, qname, instance, typeKey); }
  
  /**
   * Writes in three steps: _setSimpleChild finds or creates the title child for slot 0, _setValue
   * stores the string in it, and _setNodeArrayValue records it in slot 0. The slot number passed
   * to both calls must be the same. A null value is passed on to _setValue as it is.
   */
  public void setTitle(String value)
  {
    // The argument order here is namespace first, then name. The getters call _getChildByName with
    // name first, then namespace, so copying arguments between the two calls without swapping them
    // breaks the lookup.
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "title", _getStaticTypeKey(), 0);
    node._setValue(value);
    _setNodeArrayValue(0, node);
  }
        
  /**
   * Returns null when no title child exists. Otherwise it casts the child's value to String, which
   * matches what setTitle stores; a value of another type would throw ClassCastException.
   */
  public String getTitle()
  {
    String obj = null;
    MElementBase child = _getChildByName("title", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 1. The element name is camel-case, unlike hyphenated names such as ext-app-catalog; the
   * exact spelling must match in this setter, the getter, _populateNodeArray and _WebCenterType.
   */
  public void setDefaultSiteTemplateId(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultSiteTemplateId", _getStaticTypeKey(), 1);
    node._setValue(value);
    _setNodeArrayValue(1, node);
  }
        
  /**
   * Null when defaultSiteTemplateId is absent, for example in a document written before this
   * setter was ever called.
   */
  public String getDefaultSiteTemplateId()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 2, element defaultGSSiteTemplateId; uses the same find-or-create, store and record
   * sequence as setTitle.
   */
  public void setDefaultGSSiteTemplateId(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultGSSiteTemplateId", _getStaticTypeKey(), 2);
    node._setValue(value);
    _setNodeArrayValue(2, node);
  }
        
  /**
   * Null when defaultGSSiteTemplateId is missing; it does not fall back to defaultSiteTemplateId.
   */
  public String getDefaultGSSiteTemplateId()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultGSSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 3, element guid. The value is stored as given; nothing here generates or checks it.
   */
  public void setGuid(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "guid", _getStaticTypeKey(), 3);
    node._setValue(value);
    _setNodeArrayValue(3, node);
  }
        
  /**
   * Null when the guid child is absent.
   */
  public String getGuid()
  {
    String obj = null;
    MElementBase child = _getChildByName("guid", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 4, element ext-app-catalog; the value is kept as a plain string.
   */
  public void setExtAppCatalog(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "ext-app-catalog", _getStaticTypeKey(), 4);
    node._setValue(value);
    _setNodeArrayValue(4, node);
  }
        
  /**
   * Looks up ext-app-catalog with the hyphens exactly as the setter writes them, and returns null
   * if it is not found.
   */
  public String getExtAppCatalog()
  {
    String obj = null;
    MElementBase child = _getChildByName("ext-app-catalog", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 5, element logo, stored as a string.
   */
  public void setLogo(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "logo", _getStaticTypeKey(), 5);
    node._setValue(value);
    _setNodeArrayValue(5, node);
  }
        
  /**
   * Null when no logo child exists.
   */
  public String getLogo()
  {
    String obj = null;
    MElementBase child = _getChildByName("logo", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 6, element help-page.
   */
  public void setHelpPage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "help-page", _getStaticTypeKey(), 6);
    node._setValue(value);
    _setNodeArrayValue(6, node);
  }
        
  /**
   * Null when help-page is absent.
   */
  public String getHelpPage()
  {
    String obj = null;
    MElementBase child = _getChildByName("help-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 7, element landing-page.
   */
  public void setLandingPage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "landing-page", _getStaticTypeKey(), 7);
    node._setValue(value);
    _setNodeArrayValue(7, node);
  }
        
  /**
   * Null when landing-page is absent; no default page is substituted.
   */
  public String getLandingPage()
  {
    String obj = null;
    MElementBase child = _getChildByName("landing-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 8, element ohw-url; the string is stored without any URL validation.
   */
  public void setOhwUrl(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "ohw-url", _getStaticTypeKey(), 8);
    node._setValue(value);
    _setNodeArrayValue(8, node);
  }
        
  /**
   * Null when ohw-url is absent.
   */
  public String getOhwUrl()
  {
    String obj = null;
    MElementBase child = _getChildByName("ohw-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 9, element br-pages-sequence. The sequence is one string here; nothing in this class
   * splits it.
   */
  public void setBrPagesSequence(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "br-pages-sequence", _getStaticTypeKey(), 9);
    node._setValue(value);
    _setNodeArrayValue(9, node);
  }
        
  /**
   * Returns br-pages-sequence as stored, or null when it is absent.
   */
  public String getBrPagesSequence()
  {
    String obj = null;
    MElementBase child = _getChildByName("br-pages-sequence", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 10, element login-page.
   */
  public void setLoginPage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "login-page", _getStaticTypeKey(), 10);
    node._setValue(value);
    _setNodeArrayValue(10, node);
  }
        
  /**
   * Null when login-page is absent.
   */
  public String getLoginPage()
  {
    String obj = null;
    MElementBase child = _getChildByName("login-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 11, element login-failed-page.
   */
  public void setLoginFailedPage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "login-failed-page", _getStaticTypeKey(), 11);
    node._setValue(value);
    _setNodeArrayValue(11, node);
  }
        
  /**
   * Null when login-failed-page is absent.
   */
  public String getLoginFailedPage()
  {
    String obj = null;
    MElementBase child = _getChildByName("login-failed-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 12, element unauthorized-page.
   */
  public void setUnauthorizedPage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "unauthorized-page", _getStaticTypeKey(), 12);
    node._setValue(value);
    _setNodeArrayValue(12, node);
  }
        
  /**
   * Null when unauthorized-page is absent.
   */
  public String getUnauthorizedPage()
  {
    String obj = null;
    MElementBase child = _getChildByName("unauthorized-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 13, element offline-page.
   */
  public void setOfflinePage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "offline-page", _getStaticTypeKey(), 13);
    node._setValue(value);
    _setNodeArrayValue(13, node);
  }
        
  /**
   * Null when offline-page is absent.
   */
  public String getOfflinePage()
  {
    String obj = null;
    MElementBase child = _getChildByName("offline-page", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 14. The flag is boxed into a Boolean before it is stored, because isFooterHidden casts
   * the stored value back to Boolean; storing any other type would make that cast fail.
   */
  public void setFooterHidden(boolean value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "footer-hidden", _getStaticTypeKey(), 14);
    node._setValue(new Boolean(value));
    _setNodeArrayValue(14, node);
  }
        
  /**
   * Returns false in two cases: when footer-hidden is absent and when it holds false. A document
   * without the element therefore reads the same as one that sets it to false, and callers cannot
   * tell the two apart.
   */
  public boolean isFooterHidden()
  {
    Boolean obj = null;
    MElementBase child = _getChildByName("footer-hidden", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (Boolean)child._getElementValue();
    if(obj!=null)
    {
      return obj.booleanValue();
    }
    return false;
  }
        

  public void setCopyrightMessage(CopyrightMessageType value)
  {
    _setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp", "copyright-message", 15);
    _setNodeArrayValue(15, value);
  }
  
  public CopyrightMessageType getCopyrightMessage()
  {
    CopyrightMessageType obj =  
       (CopyrightMessageType)_getChildByName("copyright-message", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return obj;
  }
        

  /**
   * Slot 16, element privacy-policy-url.
   */
  public void setPrivacyPolicyUrl(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "privacy-policy-url", _getStaticTypeKey(), 16);
    node._setValue(value);
    _setNodeArrayValue(16, node);
  }
        
  /**
   * Null when privacy-policy-url is absent.
   */
  public String getPrivacyPolicyUrl()
  {
    String obj = null;
    MElementBase child = _getChildByName("privacy-policy-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 17. Attaches a SupportedLanguagesType bean as the child, so the language list is edited
   * through that bean rather than through this class. The value must be an MElementBeanImpl for
   * the cast to succeed.
   */
  public void setSupportedLanguages(SupportedLanguagesType value)
  {
    _setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp", "supported-languages", 17);
    _setNodeArrayValue(17, value);
  }
  
  /**
   * Returns the supported-languages child cast to SupportedLanguagesType, or null if the element
   * has none.
   */
  public SupportedLanguagesType getSupportedLanguages()
  {
    SupportedLanguagesType obj =  
       (SupportedLanguagesType)_getChildByName("supported-languages", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return obj;
  }
        

  /**
   * Slot 18, element logout-redirection-url.
   */
  public void setLogoutRedirectionUrl(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "logout-redirection-url", _getStaticTypeKey(), 18);
    node._setValue(value);
    _setNodeArrayValue(18, node);
  }
        
  /**
   * Null when logout-redirection-url is absent.
   */
  public String getLogoutRedirectionUrl()
  {
    String obj = null;
    MElementBase child = _getChildByName("logout-redirection-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 19. This is one of only two children outside the webcenterapp namespace: security uses
   * the webcenterapp/security namespace. The setter, the getter and the matching branch in
   * _populateNodeArray must all use it, or the child is written in one place and never found in
   * the others.
   */
  public void setSecurity(SecurityType value)
  {
    _setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "security", 19);
    _setNodeArrayValue(19, value);
  }
  
  /**
   * Looks up security in its own namespace, so a security element in the plain webcenterapp
   * namespace yields null.
   */
  public SecurityType getSecurity()
  {
    SecurityType obj =  
       (SecurityType)_getChildByName("security", "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return obj;
  }
        

  /**
   * Slot 20. Page settings live in the webcenterapp/pagesettings namespace, and the value must be
   * an MElementBeanImpl for the cast to succeed.
   */
  public void setPageSettings(PageSettingsMetadata value)
  {
    _setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/pagesettings", "page-settings", 20);
    _setNodeArrayValue(20, value);
  }
  
  /**
   * Returns the page-settings child from the pagesettings namespace, cast to PageSettingsMetadata,
   * or null if it is absent.
   */
  public PageSettingsMetadata getPageSettings()
  {
    PageSettingsMetadata obj =  
       (PageSettingsMetadata)_getChildByName("page-settings", "http://xmlns.oracle.com/webcenter/webcenterapp/pagesettings");
    return obj;
  }
        

  /**
   * Slot 21, element skin, a single string. It is separate from the include-skin child in slot 28,
   * which holds a list.
   */
  public void setSkin(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "skin", _getStaticTypeKey(), 21);
    node._setValue(value);
    _setNodeArrayValue(21, node);
  }
        
  /**
   * Null when skin is absent.
   */
  public String getSkin()
  {
    String obj = null;
    MElementBase child = _getChildByName("skin", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 22, element inactivity-limit. It is kept as a String, not a number; nothing here parses
   * or range-checks it.
   */
  public void setInactivityLimit(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "inactivity-limit", _getStaticTypeKey(), 22);
    node._setValue(value);
    _setNodeArrayValue(22, node);
  }
        
  /**
   * Returns the raw inactivity-limit string, or null if it is absent.
   */
  public String getInactivityLimit()
  {
    String obj = null;
    MElementBase child = _getChildByName("inactivity-limit", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 23, element default-language, stored as a string.
   */
  public void setDefaultLanguage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "default-language", _getStaticTypeKey(), 23);
    node._setValue(value);
    _setNodeArrayValue(23, node);
  }
        
  /**
   * Null when default-language is absent. It is read independently of the supported-languages
   * list, and nothing checks that it appears there.
   */
  public String getDefaultLanguage()
  {
    String obj = null;
    MElementBase child = _getChildByName("default-language", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 24. The flag is boxed into a Boolean so that the getter's cast matches.
   */
  public void setMobileEnabled(boolean value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "mobile-enabled", _getStaticTypeKey(), 24);
    node._setValue(new Boolean(value));
    _setNodeArrayValue(24, node);
  }
        
  /**
   * Returns false when mobile-enabled is absent, the same result as an explicit false.
   */
  public boolean isMobileEnabled()
  {
    Boolean obj = null;
    MElementBase child = _getChildByName("mobile-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (Boolean)child._getElementValue();
    if(obj!=null)
    {
      return obj.booleanValue();
    }
    return false;
  }
        

  /**
   * Slot 25. The element name is all lower-case, selfreginvite-enabled; the Java name capitalises
   * differently.
   */
  public void setSelfreginviteEnabled(boolean value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "selfreginvite-enabled", _getStaticTypeKey(), 25);
    node._setValue(new Boolean(value));
    _setNodeArrayValue(25, node);
  }
        
  /**
   * Returns false when selfreginvite-enabled is absent or holds false.
   */
  public boolean isSelfreginviteEnabled()
  {
    Boolean obj = null;
    MElementBase child = _getChildByName("selfreginvite-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (Boolean)child._getElementValue();
    if(obj!=null)
    {
      return obj.booleanValue();
    }
    return false;
  }
        

  /**
   * Slot 26, element publicregistration-enabled, stored as a boxed Boolean.
   */
  public void setPublicregistrationEnabled(boolean value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "publicregistration-enabled", _getStaticTypeKey(), 26);
    node._setValue(new Boolean(value));
    _setNodeArrayValue(26, node);
  }
        
  /**
   * Returns false when publicregistration-enabled is absent or holds false.
   */
  public boolean isPublicregistrationEnabled()
  {
    Boolean obj = null;
    MElementBase child = _getChildByName("publicregistration-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (Boolean)child._getElementValue();
    if(obj!=null)
    {
      return obj.booleanValue();
    }
    return false;
  }
        

  /**
   * Slot 27. Attaches a DefaultGroupSpaceCatalogType bean as the child; the value must be an
   * MElementBeanImpl for the cast to succeed.
   */
  public void setDefaultGroupSpaceCatalog(DefaultGroupSpaceCatalogType value)
  {
    _setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp", "default-group-space-catalog", 27);
    _setNodeArrayValue(27, value);
  }
  
  /**
   * Returns the default-group-space-catalog child cast to its interface type, or null if it is
   * absent.
   */
  public DefaultGroupSpaceCatalogType getDefaultGroupSpaceCatalog()
  {
    DefaultGroupSpaceCatalogType obj =  
       (DefaultGroupSpaceCatalogType)_getChildByName("default-group-space-catalog", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return obj;
  }
        

  /**
   * Slot 28. Attaches an IncludeSkinType bean, whose skinFamily entries are then managed through
   * that bean.
   */
  public void setIncludeSkin(IncludeSkinType value)
  {
    _setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp", "include-skin", 28);
    _setNodeArrayValue(28, value);
  }
  
  /**
   * Returns the include-skin child cast to IncludeSkinType, or null if it is absent.
   */
  public IncludeSkinType getIncludeSkin()
  {
    IncludeSkinType obj =  
       (IncludeSkinType)_getChildByName("include-skin", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return obj;
  }
        

  /**
   * Slot 29, element defaultBRPSiteTemplateId.
   */
  public void setDefaultBRPSiteTemplateId(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultBRPSiteTemplateId", _getStaticTypeKey(), 29);
    node._setValue(value);
    _setNodeArrayValue(29, node);
  }
        
  /**
   * Null when defaultBRPSiteTemplateId is absent.
   */
  public String getDefaultBRPSiteTemplateId()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultBRPSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 30, element defaultAdminSiteTemplateId.
   */
  public void setDefaultAdminSiteTemplateId(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultAdminSiteTemplateId", _getStaticTypeKey(), 30);
    node._setValue(value);
    _setNodeArrayValue(30, node);
  }
        
  /**
   * Null when defaultAdminSiteTemplateId is absent.
   */
  public String getDefaultAdminSiteTemplateId()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultAdminSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 31, element defaultGSAdminSiteTemplateId.
   */
  public void setDefaultGSAdminSiteTemplateId(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultGSAdminSiteTemplateId", _getStaticTypeKey(), 31);
    node._setValue(value);
    _setNodeArrayValue(31, node);
  }
        
  /**
   * Null when defaultGSAdminSiteTemplateId is absent.
   */
  public String getDefaultGSAdminSiteTemplateId()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultGSAdminSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 32, element defaultOutlookSiteTemplateId.
   */
  public void setDefaultOutlookSiteTemplateId(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultOutlookSiteTemplateId", _getStaticTypeKey(), 32);
    node._setValue(value);
    _setNodeArrayValue(32, node);
  }
        
  /**
   * Null when defaultOutlookSiteTemplateId is absent.
   */
  public String getDefaultOutlookSiteTemplateId()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultOutlookSiteTemplateId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 33, element rcForPSPages, stored as one string.
   */
  public void setRcForPSPages(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForPSPages", _getStaticTypeKey(), 33);
    node._setValue(value);
    _setNodeArrayValue(33, node);
  }
        
  /**
   * Null when rcForPSPages is absent.
   */
  public String getRcForPSPages()
  {
    String obj = null;
    MElementBase child = _getChildByName("rcForPSPages", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 34, element rcForPSBRPages.
   */
  public void setRcForPSBRPages(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForPSBRPages", _getStaticTypeKey(), 34);
    node._setValue(value);
    _setNodeArrayValue(34, node);
  }
        
  /**
   * Null when rcForPSBRPages is absent.
   */
  public String getRcForPSBRPages()
  {
    String obj = null;
    MElementBase child = _getChildByName("rcForPSBRPages", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 35, element rcForPSSiteTemplates.
   */
  public void setRcForPSSiteTemplates(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForPSSiteTemplates", _getStaticTypeKey(), 35);
    node._setValue(value);
    _setNodeArrayValue(35, node);
  }
        
  /**
   * Null when rcForPSSiteTemplates is absent.
   */
  public String getRcForPSSiteTemplates()
  {
    String obj = null;
    MElementBase child = _getChildByName("rcForPSSiteTemplates", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 36, element rcForGSPages.
   */
  public void setRcForGSPages(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForGSPages", _getStaticTypeKey(), 36);
    node._setValue(value);
    _setNodeArrayValue(36, node);
  }
        
  /**
   * Null when rcForGSPages is absent.
   */
  public String getRcForGSPages()
  {
    String obj = null;
    MElementBase child = _getChildByName("rcForGSPages", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 37, element rcForGSSiteTemplates.
   */
  public void setRcForGSSiteTemplates(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rcForGSSiteTemplates", _getStaticTypeKey(), 37);
    node._setValue(value);
    _setNodeArrayValue(37, node);
  }
        
  /**
   * Null when rcForGSSiteTemplates is absent.
   */
  public String getRcForGSSiteTemplates()
  {
    String obj = null;
    MElementBase child = _getChildByName("rcForGSSiteTemplates", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 38, element defaultSiteStructureId.
   */
  public void setDefaultSiteStructureId(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultSiteStructureId", _getStaticTypeKey(), 38);
    node._setValue(value);
    _setNodeArrayValue(38, node);
  }
        
  /**
   * Null when defaultSiteStructureId is absent.
   */
  public String getDefaultSiteStructureId()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultSiteStructureId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 39, element defaultAdminSkinId; it is independent of the skin value in slot 21.
   */
  public void setDefaultAdminSkinId(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultAdminSkinId", _getStaticTypeKey(), 39);
    node._setValue(value);
    _setNodeArrayValue(39, node);
  }
        
  /**
   * Null when defaultAdminSkinId is absent.
   */
  public String getDefaultAdminSkinId()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultAdminSkinId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 40, element defaultGSAdminSkinId.
   */
  public void setDefaultGSAdminSkinId(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultGSAdminSkinId", _getStaticTypeKey(), 40);
    node._setValue(value);
    _setNodeArrayValue(40, node);
  }
        
  /**
   * Null when defaultGSAdminSkinId is absent.
   */
  public String getDefaultGSAdminSkinId()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultGSAdminSkinId", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 41, element defaultAdminLanguage; it is kept apart from default-language in slot 23.
   */
  public void setDefaultAdminLanguage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultAdminLanguage", _getStaticTypeKey(), 41);
    node._setValue(value);
    _setNodeArrayValue(41, node);
  }
        
  /**
   * Null when defaultAdminLanguage is absent.
   */
  public String getDefaultAdminLanguage()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultAdminLanguage", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 42, element defaultGSAdminLanguage.
   */
  public void setDefaultGSAdminLanguage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "defaultGSAdminLanguage", _getStaticTypeKey(), 42);
    node._setValue(value);
    _setNodeArrayValue(42, node);
  }
        
  /**
   * Null when defaultGSAdminLanguage is absent.
   */
  public String getDefaultGSAdminLanguage()
  {
    String obj = null;
    MElementBase child = _getChildByName("defaultGSAdminLanguage", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 43. Although the name reads like a flag, the value is a String rather than a boxed
   * Boolean, so its text is stored as given.
   */
  public void setRememberLastAccessedPage(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "rememberLastAccessedPage", _getStaticTypeKey(), 43);
    node._setValue(value);
    _setNodeArrayValue(43, node);
  }
        
  /**
   * Returns the stored text, or null when the element is absent. Unlike the boolean getters, it
   * does not turn absence into false.
   */
  public String getRememberLastAccessedPage()
  {
    String obj = null;
    MElementBase child = _getChildByName("rememberLastAccessedPage", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 44, element post-login-option, a free string.
   */
  public void setPostLoginOption(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "post-login-option", _getStaticTypeKey(), 44);
    node._setValue(value);
    _setNodeArrayValue(44, node);
  }
        
  /**
   * Null when post-login-option is absent.
   */
  public String getPostLoginOption()
  {
    String obj = null;
    MElementBase child = _getChildByName("post-login-option", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 45, element home-page-url.
   */
  public void setHomePageUrl(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "home-page-url", _getStaticTypeKey(), 45);
    node._setValue(value);
    _setNodeArrayValue(45, node);
  }
        
  /**
   * Null when home-page-url is absent.
   */
  public String getHomePageUrl()
  {
    String obj = null;
    MElementBase child = _getChildByName("home-page-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 46. Attaches a CustomMetadata bean as custom-attributes; the value must be an
   * MElementBeanImpl for the cast to succeed.
   */
  public void setCustomAttributes(CustomMetadata value)
  {
    _setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp", "custom-attributes", 46);
    _setNodeArrayValue(46, value);
  }
  
  /**
   * Returns the custom-attributes child cast to CustomMetadata, or null if it is absent.
   */
  public CustomMetadata getCustomAttributes()
  {
    CustomMetadata obj =  
       (CustomMetadata)_getChildByName("custom-attributes", "http://xmlns.oracle.com/webcenter/webcenterapp");
    return obj;
  }
        

  /**
   * Slot 47. The value is boxed into a Long because the getter casts the stored value back to
   * Long; storing an Integer instead would make that cast throw.
   */
  public void setUploadedFileMaxDiskSpace(long value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "uploadedFileMaxDiskSpace", _getStaticTypeKey(), 47);
    node._setValue(new Long(value));
    _setNodeArrayValue(47, node);
  }
        
  /**
   * Returns 0L when the element is absent, which cannot be told apart from an explicit 0.
   */
  public long getUploadedFileMaxDiskSpace()
  {
    Long obj = null;
    MElementBase child = _getChildByName("uploadedFileMaxDiskSpace", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (Long)child._getElementValue();
    if(obj!=null)
    {
      return obj.longValue();
    }
    return 0L;
  }
        

  /**
   * Slot 48, element uploadedFileMaxMemory, stored as a boxed Long.
   */
  public void setUploadedFileMaxMemory(long value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "uploadedFileMaxMemory", _getStaticTypeKey(), 48);
    node._setValue(new Long(value));
    _setNodeArrayValue(48, node);
  }
        
  /**
   * Returns 0L when uploadedFileMaxMemory is absent or its value is null.
   */
  public long getUploadedFileMaxMemory()
  {
    Long obj = null;
    MElementBase child = _getChildByName("uploadedFileMaxMemory", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (Long)child._getElementValue();
    if(obj!=null)
    {
      return obj.longValue();
    }
    return 0L;
  }
        

  /**
   * Slot 49, element perfdebug-enabled, stored as a boxed Boolean.
   */
  public void setPerfdebugEnabled(boolean value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "perfdebug-enabled", _getStaticTypeKey(), 49);
    node._setValue(new Boolean(value));
    _setNodeArrayValue(49, node);
  }
        
  /**
   * Returns false when perfdebug-enabled is absent or holds false.
   */
  public boolean isPerfdebugEnabled()
  {
    Boolean obj = null;
    MElementBase child = _getChildByName("perfdebug-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (Boolean)child._getElementValue();
    if(obj!=null)
    {
      return obj.booleanValue();
    }
    return false;
  }
        

  /**
   * Slot 50. The element name mixes camel case and a hyphen, showError-enabled, and must be
   * spelled exactly so in all four places.
   */
  public void setShowErrorEnabled(boolean value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "showError-enabled", _getStaticTypeKey(), 50);
    node._setValue(new Boolean(value));
    _setNodeArrayValue(50, node);
  }
        
  /**
   * Returns false when showError-enabled is absent or holds false.
   */
  public boolean isShowErrorEnabled()
  {
    Boolean obj = null;
    MElementBase child = _getChildByName("showError-enabled", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (Boolean)child._getElementValue();
    if(obj!=null)
    {
      return obj.booleanValue();
    }
    return false;
  }
        

  /**
   * Slot 51, element post-invalidation-option.
   */
  public void setPostInvalidationOption(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "post-invalidation-option", _getStaticTypeKey(), 51);
    node._setValue(value);
    _setNodeArrayValue(51, node);
  }
        
  /**
   * Null when post-invalidation-option is absent.
   */
  public String getPostInvalidationOption()
  {
    String obj = null;
    MElementBase child = _getChildByName("post-invalidation-option", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Slot 52, the last slot, element post-invalidation-url.
   */
  public void setPostInvalidationUrl(String value)
  {
    MElementBeanImpl node = _setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp", "post-invalidation-url", _getStaticTypeKey(), 52);
    node._setValue(value);
    _setNodeArrayValue(52, node);
  }
        
  /**
   * Null when post-invalidation-url is absent.
   */
  public String getPostInvalidationUrl()
  {
    String obj = null;
    MElementBase child = _getChildByName("post-invalidation-url", "http://xmlns.oracle.com/webcenter/webcenterapp");
    if (child != null)
      obj = (String)child._getElementValue();
    return obj;
  }
        

  /**
   * Fills slots 0 to 52 from the element's current children, so a bean over an existing document
   * reports the same slots that the setters would have recorded. It then lets the superclass run
   * its own population. A slot whose element is absent is left untouched. If a name appears twice,
   * the later child overwrites the earlier one in that slot, because the loop always runs to the
   * end of the list.
   */
  public void _populateNodeArray()
  {
    // A null child list skips the scan but still reaches the superclass call at the end.
    MNodeList nodelist = _getChildren();
    if (nodelist != null)
    {
      int i=0;
      for (int nlen = nodelist.length(); i < nlen; i++)
      {
        MNode child = nodelist.item(i);
        // Only nodes of type 1 are cast to MElementBase below; other node types are skipped, which
        // keeps those casts from failing.
        if (child.getNodeType() == 1)
        {
          String localName = ((MElementBase)child)._getLocalName();
          String ns = ((MElementBase)child)._getNamespaceURI();
          // Replacing a null namespace avoids a NullPointerException in the equals calls below.
          // Every test compares against a non-empty namespace, so such a child matches no slot.
          if (ns == null) ns = "";
          if (localName != null)
          {
            // The tests are independent ifs, not an else chain, so each child is compared with all
            // 53 names. No two tests share both name and namespace, so at most one fires; for
            // example, a child named skin in webcenterapp sets only slot 21.
            if (localName.equals("title") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(0, child);
            if (localName.equals("defaultSiteTemplateId") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(1, child);
            if (localName.equals("defaultGSSiteTemplateId") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(2, child);
            if (localName.equals("guid") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(3, child);
            if (localName.equals("ext-app-catalog") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(4, child);
            if (localName.equals("logo") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(5, child);
            if (localName.equals("help-page") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(6, child);
            if (localName.equals("landing-page") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(7, child);
            if (localName.equals("ohw-url") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(8, child);
            if (localName.equals("br-pages-sequence") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(9, child);
            if (localName.equals("login-page") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(10, child);
            if (localName.equals("login-failed-page") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(11, child);
            if (localName.equals("unauthorized-page") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(12, child);
            if (localName.equals("offline-page") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(13, child);
            if (localName.equals("footer-hidden") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(14, child);
            if (localName.equals("copyright-message") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(15, child);
            if (localName.equals("privacy-policy-url") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(16, child);
            if (localName.equals("supported-languages") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(17, child);
            if (localName.equals("logout-redirection-url") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(18, child);
            // Slots 19 and 20 are the only ones matched against a different namespace, and these
            // must stay in step with getSecurity and getPageSettings.
            if (localName.equals("security") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))
              _setNodeArrayValue(19, child);
            if (localName.equals("page-settings") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp/pagesettings"))
              _setNodeArrayValue(20, child);
            if (localName.equals("skin") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(21, child);
            if (localName.equals("inactivity-limit") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(22, child);
            if (localName.equals("default-language") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(23, child);
            if (localName.equals("mobile-enabled") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(24, child);
            if (localName.equals("selfreginvite-enabled") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(25, child);
            if (localName.equals("publicregistration-enabled") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(26, child);
            if (localName.equals("default-group-space-catalog") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(27, child);
            if (localName.equals("include-skin") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(28, child);
            if (localName.equals("defaultBRPSiteTemplateId") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(29, child);
            if (localName.equals("defaultAdminSiteTemplateId") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(30, child);
            if (localName.equals("defaultGSAdminSiteTemplateId") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(31, child);
            if (localName.equals("defaultOutlookSiteTemplateId") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(32, child);
            if (localName.equals("rcForPSPages") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(33, child);
            if (localName.equals("rcForPSBRPages") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(34, child);
            if (localName.equals("rcForPSSiteTemplates") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(35, child);
            if (localName.equals("rcForGSPages") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(36, child);
            if (localName.equals("rcForGSSiteTemplates") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(37, child);
            if (localName.equals("defaultSiteStructureId") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(38, child);
            if (localName.equals("defaultAdminSkinId") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(39, child);
            if (localName.equals("defaultGSAdminSkinId") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(40, child);
            if (localName.equals("defaultAdminLanguage") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(41, child);
            if (localName.equals("defaultGSAdminLanguage") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(42, child);
            if (localName.equals("rememberLastAccessedPage") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(43, child);
            if (localName.equals("post-login-option") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(44, child);
            if (localName.equals("home-page-url") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(45, child);
            if (localName.equals("custom-attributes") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(46, child);
            if (localName.equals("uploadedFileMaxDiskSpace") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(47, child);
            if (localName.equals("uploadedFileMaxMemory") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(48, child);
            if (localName.equals("perfdebug-enabled") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(49, child);
            if (localName.equals("showError-enabled") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(50, child);
            if (localName.equals("post-invalidation-option") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(51, child);
            if (localName.equals("post-invalidation-url") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
              _setNodeArrayValue(52, child);
          }
        }

      }
      
    }

    // Called after every slot of this class has been filled.
    super._populateNodeArray();
  }
  
  /**
   * Element names in slot order: index n holds the name recorded in slot n, for example 0 is
   * title, 19 is security and 52 is post-invalidation-url, 53 entries in all. Namespaces are not
   * kept here, so security and page-settings appear by local name only.
   */
  static final Object[] _WebCenterType = {"title", "defaultSiteTemplateId", "defaultGSSiteTemplateId", "guid", "ext-app-catalog", "logo", "help-page", "landing-page", "ohw-url", "br-pages-sequence", "login-page", "login-failed-page", "unauthorized-page", "offline-page", "footer-hidden", "copyright-message", "privacy-policy-url", "supported-languages", "logout-redirection-url", "security", "page-settings", "skin", "inactivity-limit", "default-language", "mobile-enabled", "selfreginvite-enabled", "publicregistration-enabled", "default-group-space-catalog", "include-skin", "defaultBRPSiteTemplateId", "defaultAdminSiteTemplateId", "defaultGSAdminSiteTemplateId", "defaultOutlookSiteTemplateId", "rcForPSPages", "rcForPSBRPages", "rcForPSSiteTemplates", "rcForGSPages", "rcForGSSiteTemplates", "defaultSiteStructureId", "defaultAdminSkinId", "defaultGSAdminSkinId", "defaultAdminLanguage", "defaultGSAdminLanguage", "rememberLastAccessedPage", "post-login-option", "home-page-url", "custom-attributes", "uploadedFileMaxDiskSpace", "uploadedFileMaxMemory", "perfdebug-enabled", "showError-enabled", "post-invalidation-option", "post-invalidation-url"};
  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[] _getSchemaObject()
  {return _WebCenterType;}

  /**
   * Bean for the supported-languages child held in slot 17 of the outer element. Its only content
   * is a repeating language element, kept as a list in slot 0 rather than as a single child.
   */
  public static class SupportedLanguagesTypeImpl extends MElementBeanImpl implements SupportedLanguagesType
{
    /**
     * Built once per class load from this class's own two-level path.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * The path is WebCenterType, then supported-languages. The type name passed to createTypeKey
     * stays WebCenterType, so this key differs from the outer one only by its longer path.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "supported-languages"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", (List)elmNamePath);
      return key;
    }
    
    /**
     * Hides the outer method of the same name, so the constructor below gets this class's key
     * rather than the root key.
     */
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    /**
     * Fixes the element name to supported-languages in the webcenterapp namespace.
     */
    public SupportedLanguagesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    { super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "supported-languages", instance, _getStaticTypeKey()); }
    
    /**
     * Passes the grammar-driven element details through unchanged.
     */
    public SupportedLanguagesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
    { super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); }
    
    /**
     * Takes the namespace, name and key from the caller, with no check against
     * supported-languages.
     */
    public SupportedLanguagesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    { super(baseDocRef, namespace, qname, instance, typeKey); }
    
    /**
     * Returns the language children from slot 0 as a raw List, so entries come out typed as
     * Object. There is no setter; entries are changed through the list or the child beans.
     */
    public List getLanguage()
    {
      return _getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp", "language", 0);
    }
          

    /**
     * For every language child it calls _setNodeVectorValue with the same namespace, name and slot
     * 0, rather than passing the child itself; with three language children the call runs three
     * times. It then hands over to the superclass.
     */
    public void _populateNodeArray()
    {
      MNodeList nodelist = _getChildren();
      if (nodelist != null)
      {
        int i=0;
        for (int nlen = nodelist.length(); i < nlen; i++)
        {
          MNode child = nodelist.item(i);
          if (child.getNodeType() == 1)
          {
            String localName = ((MElementBase)child)._getLocalName();
            String ns = ((MElementBase)child)._getNamespaceURI();
            // Replacing a null namespace keeps the equals test below from throwing.
            if (ns == null) ns = "";
            if (localName != null)
            {
              if (localName.equals("language") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
                _setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp", "language", 0);
            }
          }

        }
        
      }

      super._populateNodeArray();
    }
    
    /**
     * _Language is an empty placeholder array. Placing it at index 0 of the schema array, where
     * the outer class places name strings, corresponds to slot 0 being filled through the vector
     * calls instead of _setNodeArrayValue.
     */
    static final Object[] _Language =new Object[0];
    static final Object[] _SupportedLanguagesType = {_Language};
    protected Object[] _getSchemaObject()
    {return _SupportedLanguagesType;}
  
    /**
     * Leaf bean for one language entry. It has no child slots and keeps its data in the name and
     * locale attributes.
     */
    public static class LanguageTypeImpl extends MElementBeanImpl implements LanguageType
  {
      private static final TypeKey sTypeKey = initTypeKey().intern();
      
      /**
       * A three-level path: WebCenterType, supported-languages, language.
       */
      private static TypeKey initTypeKey()
      {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "supported-languages"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "language"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", (List)elmNamePath);
        return key;
      }
      
      public static TypeKey _getStaticTypeKey() { return sTypeKey; }
      /**
       * Fixes the element name to language; a bean built this way still has to be added to a
       * supported-languages list by the caller.
       */
      public LanguageTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      { super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "language", instance, _getStaticTypeKey()); }
      
      public LanguageTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
      { super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); }
      
      public LanguageTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      { super(baseDocRef, namespace, qname, instance, typeKey); }
      
      /**
       * Writes the name attribute directly on this element. Unlike the outer class's properties,
       * no child node or slot is involved.
       */
      public void setName(String value)
      {
        _setAttribute("", "name", value);
      }
      
      /**
       * Returns the name attribute cast to String, passing null as the third argument to
       * _getAttributeValue.
       */
      public String getName()
      {
        String obj = 
          (String)_getAttributeValue("", "name", null);
        return obj;
      }
            

      /**
       * Writes the locale attribute the same way setName writes name; the two attributes are
       * independent.
       */
      public void setLocale(String value)
      {
        _setAttribute("", "locale", value);
      }
      
      /**
       * Returns the locale attribute cast to String, again passing null as the third argument.
       */
      public String getLocale()
      {
        String obj = 
          (String)_getAttributeValue("", "locale", null);
        return obj;
      }
            

      /**
       * Empty because this element has no child-element slots.
       */
      static final Object[] _LanguageType =new Object[0];
      protected Object[] _getSchemaObject()
      {return _LanguageType;}
    
  }

}
  
  /**
   * Bean for the include-skin child held in slot 28 of the outer element. Like
   * SupportedLanguagesTypeImpl, it holds one repeating child, skinFamily, as a list in slot 0.
   */
  public static class IncludeSkinTypeImpl extends MElementBeanImpl implements IncludeSkinType
{
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * A two-level path: WebCenterType, then include-skin.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "include-skin"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", (List)elmNamePath);
      return key;
    }
    
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    /**
     * Fixes the element name to include-skin and uses this nested class's key.
     */
    public IncludeSkinTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    { super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "include-skin", instance, _getStaticTypeKey()); }
    
    public IncludeSkinTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
    { super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); }
    
    public IncludeSkinTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    { super(baseDocRef, namespace, qname, instance, typeKey); }
    
    /**
     * Returns the skinFamily children from slot 0 as a raw List.
     */
    public List getSkinFamily()
    {
      return _getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp", "skinFamily", 0);
    }
          

    /**
     * Records skinFamily children through _setNodeVectorValue, one call per matching child, then
     * runs the superclass population.
     */
    public void _populateNodeArray()
    {
      MNodeList nodelist = _getChildren();
      if (nodelist != null)
      {
        int i=0;
        for (int nlen = nodelist.length(); i < nlen; i++)
        {
          MNode child = nodelist.item(i);
          if (child.getNodeType() == 1)
          {
            String localName = ((MElementBase)child)._getLocalName();
            String ns = ((MElementBase)child)._getNamespaceURI();
            // Normalises a missing namespace so that the equals test cannot throw.
            if (ns == null) ns = "";
            if (localName != null)
            {
              if (localName.equals("skinFamily") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
                _setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp", "skinFamily", 0);
            }
          }

        }
        
      }

      super._populateNodeArray();
    }
    
    /**
     * The empty array stands in slot 0 of the schema array to match the vector-filled list slot,
     * as _Language does in SupportedLanguagesTypeImpl.
     */
    static final Object[] _SkinFamily =new Object[0];
    static final Object[] _IncludeSkinType = {_SkinFamily};
    protected Object[] _getSchemaObject()
    {return _IncludeSkinType;}
  
    /**
     * Leaf bean for one skinFamily entry; it has no child slots, only a name attribute.
     */
    public static class SkinFamilyTypeImpl extends MElementBeanImpl implements SkinFamilyType
  {
      private static final TypeKey sTypeKey = initTypeKey().intern();
      
      /**
       * A three-level path: WebCenterType, include-skin, skinFamily.
       */
      private static TypeKey initTypeKey()
      {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "include-skin"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "skinFamily"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", (List)elmNamePath);
        return key;
      }
      
      public static TypeKey _getStaticTypeKey() { return sTypeKey; }
      /**
       * Fixes the element name to skinFamily with this leaf class's key.
       */
      public SkinFamilyTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      { super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "skinFamily", instance, _getStaticTypeKey()); }
      
      public SkinFamilyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
      { super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); }
      
      public SkinFamilyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      { super(baseDocRef, namespace, qname, instance, typeKey); }
      
      /**
       * Sets the name attribute on this skinFamily element directly.
       */
      public void setName(String value)
      {
        _setAttribute("", "name", value);
      }
      
      /**
       * Returns the name attribute cast to String, with null passed as the third argument.
       */
      public String getName()
      {
        String obj = 
          (String)_getAttributeValue("", "name", null);
        return obj;
      }
            

      /**
       * Empty because skinFamily has no child-element slots.
       */
      static final Object[] _SkinFamilyType =new Object[0];
      protected Object[] _getSchemaObject()
      {return _SkinFamilyType;}
    
  }

}
  
  /**
   * Bean for the default-group-space-catalog child held in slot 27 of the outer element. It holds
   * a single catalog child in slot 0, handled through _setNodeArrayValue as in the outer class
   * rather than as a list.
   */
  public static class DefaultGroupSpaceCatalogTypeImpl extends MElementBeanImpl implements DefaultGroupSpaceCatalogType
{
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * A two-level path: WebCenterType, then default-group-space-catalog.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "default-group-space-catalog"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", (List)elmNamePath);
      return key;
    }
    
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    /**
     * Fixes the element name to default-group-space-catalog in the webcenterapp namespace.
     */
    public DefaultGroupSpaceCatalogTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    { super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "default-group-space-catalog", instance, _getStaticTypeKey()); }
    
    public DefaultGroupSpaceCatalogTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
    { super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); }
    
    public DefaultGroupSpaceCatalogTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    { super(baseDocRef, namespace, qname, instance, typeKey); }
    
    /**
     * Attaches the caller's CatalogType bean as the catalog child and records it in slot 0. The
     * value must be an MElementBeanImpl, such as CatalogTypeImpl, or the cast throws
     * ClassCastException.
     */
    public void setCatalog(CatalogType value)
    {
      _setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp", "catalog", 0);
      _setNodeArrayValue(0, value);
    }
  
    /**
     * Returns the catalog child cast to CatalogType, or null when there is none.
     */
    public CatalogType getCatalog()
    {
      CatalogType obj =  
        (CatalogType)_getChildByName("catalog", "http://xmlns.oracle.com/webcenter/webcenterapp");
      return obj;
    }
          

    /**
     * Records the catalog child itself in slot 0, as the outer class does for its single children.
     * If several catalog children exist, the last one in document order ends up in the slot.
     */
    public void _populateNodeArray()
    {
      MNodeList nodelist = _getChildren();
      if (nodelist != null)
      {
        int i=0;
        for (int nlen = nodelist.length(); i < nlen; i++)
        {
          MNode child = nodelist.item(i);
          if (child.getNodeType() == 1)
          {
            String localName = ((MElementBase)child)._getLocalName();
            String ns = ((MElementBase)child)._getNamespaceURI();
            // Normalises a missing namespace so that the equals test cannot throw.
            if (ns == null) ns = "";
            if (localName != null)
            {
              if (localName.equals("catalog") && ns.equals("http://xmlns.oracle.com/webcenter/webcenterapp"))
                _setNodeArrayValue(0, child);
            }
          }

        }
        
      }

      super._populateNodeArray();
    }
    
    /**
     * Holds the name string, the same form the outer class uses for its single-child slots, and
     * not the array form used by the two list-holding classes.
     */
    static final Object[] _DefaultGroupSpaceCatalogType = {"catalog"};
    protected Object[] _getSchemaObject()
    {return _DefaultGroupSpaceCatalogType;}
  
    /**
     * Leaf bean for the catalog element; it has no child slots and its only data is the name
     * attribute.
     */
    public static class CatalogTypeImpl extends MElementBeanImpl implements CatalogType
  {
      private static final TypeKey sTypeKey = initTypeKey().intern();
      
      /**
       * A three-level path: WebCenterType, default-group-space-catalog, catalog.
       */
      private static TypeKey initTypeKey()
      {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "default-group-space-catalog"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "catalog"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", (List)elmNamePath);
        return key;
      }
      
      public static TypeKey _getStaticTypeKey() { return sTypeKey; }
      /**
       * Fixes the element name to catalog with this leaf class's key.
       */
      public CatalogTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      { super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "catalog", instance, _getStaticTypeKey()); }
      
      public CatalogTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
      { super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); }
      
      public CatalogTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      { super(baseDocRef, namespace, qname, instance, typeKey); }
      
      /**
       * Writes the catalog's name attribute directly on the element.
       */
      public void setName(String value)
      {
        _setAttribute("", "name", value);
      }
      
      /**
       * Returns the name attribute cast to String, passing null as the third argument.
       */
      public String getName()
      {
        String obj = 
          (String)_getAttributeValue("", "name", null);
        return obj;
      }
            

      /**
       * Empty because catalog has no child-element slots.
       */
      static final Object[] _CatalogType =new Object[0];
      protected Object[] _getSchemaObject()
      {return _CatalogType;}
    
  }

}
  
  public static class CopyrightMessageTypeImpl extends MElementBeanImpl implements CopyrightMessageType
{
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp", "copyright-message"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp", "WebCenterType", (List)elmNamePath);
      return key;
    }
    
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    public CopyrightMessageTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    { super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp", "copyright-message", instance, _getStaticTypeKey()); }
    
    public CopyrightMessageTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
    { super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); }
    
    public CopyrightMessageTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    { super(baseDocRef, namespace, qname, instance, typeKey); }
    
    /**
     * Sets the defaultResourceKey attribute. It is stored independently of customValue, and
     * nothing here makes one override the other.
     */
    public void setDefaultResourceKey(String value)
    {
      _setAttribute("", "defaultResourceKey", value);
    }
    
    /**
     * Returns the defaultResourceKey attribute cast to String, passing null as the third argument.
     */
    public String getDefaultResourceKey()
    {
      String obj = 
        (String)_getAttributeValue("", "defaultResourceKey", null);
      return obj;
    }
          

    /**
     * Sets the customValue attribute on the same element, alongside defaultResourceKey.
     */
    public void setCustomValue(String value)
    {
      _setAttribute("", "customValue", value);
    }
    
    /**
     * Returns the customValue attribute cast to String, passing null as the third argument.
     */
    public String getCustomValue()
    {
      String obj = 
        (String)_getAttributeValue("", "customValue", null);
      return obj;
    }
          

    static final Object[] _CopyrightMessageType =new Object[0];
    protected Object[] _getSchemaObject()
    {return _CopyrightMessageType;}
  
}

}
