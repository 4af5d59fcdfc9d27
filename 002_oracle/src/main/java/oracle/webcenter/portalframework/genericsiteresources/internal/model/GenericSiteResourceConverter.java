/*
 * Converts between portal assets (with their property beans) and GenericSiteResource objects,
 * driven by the TypeMappings annotation read from this class. At construction, each TypeMapping
 * becomes a Conversion registered under its resource types and its asset class. To build a bean, a
 * Conversion is chosen by resource type; to build a resource, it is chosen by walking the asset's
 * class hierarchy. A Conversion copies a fixed set of common fields directly, then runs its
 * PropertyMapping list, which moves extra values by JavaBeans introspection into resource
 * properties or named resource attributes. Ids are translated by a prefix and a dash/underscore
 * swap.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.AssetProperties;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.mappings.Attribute;
import oracle.webcenter.portalframework.genericsiteresources.mappings.Property;
import oracle.webcenter.portalframework.genericsiteresources.mappings.TypeMapping;
import oracle.webcenter.portalframework.genericsiteresources.mappings.TypeMappings;

public class GenericSiteResourceConverter 
{
  /**
   * Prepended to asset ids to form resource ids, and stripped again when going back to an asset
   * id.
   */
  private static final String RESOURCE_ID_PREFIX = "gsr";

  private static ADFLogger slogger = ADFLogger.createADFLogger(GenericSiteResourceConverter.class);
  
  /**
   * Builds both lookup maps eagerly. A mapping that names a bean or resource property that does
   * not exist makes getPropertyDescriptor throw, so construction fails rather than a later
   * conversion.
   */
  public GenericSiteResourceConverter()
  {
    init();
  }

  private void init() 
  {
    for (TypeMapping typeMapping: getTypeMappings().value())
      addTypeMapping(typeMapping);
  }
  
  /**
   * The annotation is read from this converter class itself, not from any asset class, so every
   * mapping must be declared on it.
   */
  public static TypeMappings getTypeMappings()
  {
    return GenericSiteResourceConverter.class.getAnnotation(TypeMappings.class);
  }

  /**
   * Reverses toGenericSiteResourceId, for example "gsr123e4567_e89b_12d3_a456_426614174000"
   * becomes "123e4567-e89b-12d3-a456-426614174000". Any result that is not a 36-character UUID,
   * including a null input, yields null.
   */
  public static String toAssetId(String resourceId)
  {
    String assetId = resourceId;

    if (assetId != null)
    {
      // Strip off the special prefix added to guid ids.
      if (assetId.startsWith(RESOURCE_ID_PREFIX))
        assetId = assetId.substring(RESOURCE_ID_PREFIX.length());
      // Underscores go back to dashes so that UUID.fromString can parse the value in isValidGuid.
      assetId = assetId.replace('_', '-');
    }
    
    return isValidGuid(assetId) ? assetId : null;
  }
  
  /**
   * Prefix is added only once, so an id already starting with "gsr" is not prefixed again.
   * "123e4567-e89b-12d3-a456-426614174000" becomes "gsr123e4567_e89b_12d3_a456_426614174000". Null
   * passes through as null, and unlike toAssetId there is no GUID check.
   */
  public static String toGenericSiteResourceId(String assetId)
  {
    String resourceId = assetId;
    
    if (resourceId != null)
    {
      // Prefix the id and replace dashes with underscores.
      if (!resourceId.startsWith(RESOURCE_ID_PREFIX))
        resourceId = RESOURCE_ID_PREFIX + resourceId;
      resourceId = resourceId.replace('-', '_');
    }

    return resourceId;
  }
  
  /**
   * Returns the concrete asset class mapped for the type. An unknown type, or a mapping whose
   * class is the plain Asset interface, gives null.
   */
  public Class<? extends Asset> getAssetClass(String resourceType)
  {
    if (mTypeToConversionMap.containsKey(resourceType))
    {
      Class clazz = mTypeToConversionMap.get(resourceType).getAssetClass();
      return clazz == Asset.class ? null : clazz;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public <B extends PropertyBean & AssetProperties> void updateGenericSiteResource(Asset<B> asset, 
                                                                                  GenericSiteResource resource)
  {
    if (asset == null) return;

    // Lookup is by runtime class, so subclasses of a mapped asset class reuse its Conversion. If
    // nothing matches, the resource is left untouched.
    Conversion<B> conversion = getConversion(asset.getClass());
    if (conversion != null)
      conversion.updateGenericSiteResource(asset, resource);
  }

  @SuppressWarnings("unchecked")
  public <B extends PropertyBean & AssetProperties> GenericSiteResource toGenericSiteResource(Asset<B> asset)
  {
    if (asset == null) return null;

    Conversion<B> conversion = getConversion(asset.getClass());
    if (conversion == null) return null;
    
    return conversion.toGenericSiteResource(asset);
  }

  /**
   * The Conversion is picked by the resource's type, which may be any of a mapping's additional
   * resource types. An unknown type leaves the bean unchanged.
   */
  @SuppressWarnings("unchecked")
  public <B extends PropertyBean & AssetProperties> void updateAssetPropertyBean(GenericSiteResource resource,
                                                                                B bean)
  {
    if (resource == null) return;

    Conversion<B> conversion = mTypeToConversionMap.get(resource.getResourceType());
    if (conversion != null)
      conversion.updateAssetPropertyBean(resource, bean);
  }
  
  /**
   * Returns null for a null resource or an unmapped type; otherwise a new bean of the mapping's
   * bean class.
   */
  @SuppressWarnings("unchecked")
  public <B extends PropertyBean & AssetProperties> B toAssetPropertyBean(GenericSiteResource resource) 
  {
    if (resource == null) return null;

    Conversion<B> conversion = mTypeToConversionMap.get(resource.getResourceType());
    if (conversion == null) return null;
    
    return conversion.toAssetPropertyBean(resource);
  }

  /**
   * For each class from the asset class upward, the class itself is checked before its directly
   * declared interfaces. The nearest match wins, and interfaces inherited by those interfaces are
   * never examined.
   */
  private Conversion getConversion(Class assetClass)
  {
    // Walk up the class hierarchy, checking each class and its interfaces
    for (Class c = assetClass; c != null; c = c.getSuperclass())
    {
      if (mAssetToConversionMap.containsKey(c))
        return mAssetToConversionMap.get(c);
      for (Class i: c.getInterfaces())
        if (mAssetToConversionMap.containsKey(i))
          return mAssetToConversionMap.get(i);
    }
    return null;
  }

  /**
   * Called once per TypeMapping from init. If the asset class cannot be loaded, the warning is
   * logged and the mapping is skipped entirely, so neither map gets an entry for it.
   */
  private void addTypeMapping(TypeMapping typeMapping)
  {
    Class<? extends Asset> assetClass;

    try
    {
      // A non-empty assetClassName takes precedence over the assetClass literal; the name form
      // loads the class at run time.
      assetClass = (Class<? extends Asset>)(typeMapping.assetClassName().length() > 0 ?
                   Class.forName(typeMapping.assetClassName()) : typeMapping.assetClass());
    }
    catch (ClassNotFoundException e)
    {
      slogger.warning(e);
      return;
    }

    @SuppressWarnings("unchecked")
    Conversion conversion = new Conversion(typeMapping);

    // Plain properties are registered before attributes, and the Conversion copies them in this
    // registration order.
    for (Property property: typeMapping.properties())
      conversion.addPropertyMapping(property);

    for (Attribute attribute: typeMapping.attributes())
      conversion.addPropertyMapping(attribute);

    // One Conversion serves the primary type and every additional type. If two mappings share a
    // type or asset class, the one processed later replaces the earlier entry.
    mTypeToConversionMap.put(typeMapping.resourceType(), conversion);
    for (String rt: typeMapping.additionalResourceTypes())
      mTypeToConversionMap.put(rt, conversion);
    mAssetToConversionMap.put(assetClass, conversion);
  }

  /**
   * Checked reflection failures are rethrown unchecked, so a failing getter aborts the whole
   * conversion.
   */
  private static Object invokeReadMethod(PropertyDescriptor propertyDescriptor,
                                         Object bean)
  {
    try
    {
      return propertyDescriptor.getReadMethod().invoke(bean);
    }
    catch (InvocationTargetException|IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
  }
  
  private static void invokeWriteMethod(PropertyDescriptor propertyDescriptor,
                                        Object bean,
                                        Object value)
  {
    try
    {
      // need to convert beans library boolean 
      propertyDescriptor.getWriteMethod().invoke(bean, convertWriteValue(propertyDescriptor, value));
    }
    catch (InvocationTargetException|IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Only primitive boolean targets are adjusted: null becomes false, and a String is parsed, so
   * "TRUE" gives true and "yes" gives false. Values for all other property types pass through
   * unchanged.
   */
  private static Object convertWriteValue(PropertyDescriptor propertyDescriptor, Object value)
  {
    Object converted = value;

    if (propertyDescriptor.getPropertyType().equals(Boolean.TYPE))
    {
      if (converted == null)
        converted = Boolean.FALSE;

      else if (converted instanceof String)
        converted = Boolean.parseBoolean(converted.toString());
    }
    return converted;
  }

  /**
   * Names match case-insensitively against introspected descriptors, so "logourl" finds "logoURL".
   * The first match is returned, and an absent name throws.
   */
  private static PropertyDescriptor getPropertyDescriptor(Class<?> beanClass, 
                                                          String propertyName)
  {
    try
    {
      for (PropertyDescriptor pd: Introspector.getBeanInfo(beanClass).getPropertyDescriptors())
      {
        if (pd.getName().equalsIgnoreCase(propertyName))
          return pd;
      }
      throw new RuntimeException(String.format("Property %1$s not found in class %2$s", 
                                               propertyName, beanClass));
    }
    catch (IntrospectionException e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The length test rejects short forms that UUID.fromString would otherwise accept, such as
   * "1-2-3-4-5".
   */
  private static boolean isValidGuid(String guid)
  {
    if (guid == null || guid.length() != 36) return false;
    try
    {
      UUID.fromString(guid);
    }
    catch (IllegalArgumentException iae)
    {
      return false;
    }
    return true;
  }

  /**
   * Keyed by the exact class from each mapping; getConversion supplies the hierarchy search on top
   * of it.
   */
  private Map<Class<? extends Asset>,Conversion> mAssetToConversionMap 
      = new HashMap<Class<? extends Asset>,Conversion>();
  /**
   * Holds primary and additional resource types, which may point at the same Conversion.
   */
  private Map<String,Conversion> mTypeToConversionMap
      = new HashMap<String,Conversion>();

  /**
   * Holds the mapping for one asset type: its resource type, bean class, asset class and the
   * ordered list of extra property mappings. It also records the attribute names already covered
   * by mappings.
   */
  private static class Conversion<B extends PropertyBean & AssetProperties>
  {
    public Conversion(TypeMapping typeMapping)
    {
      mResourceType = typeMapping.resourceType();
      try
      {
        mAssetClass = (Class<? extends Asset<B>>)(typeMapping.assetClassName().length() > 0 ?
                        Class.forName(typeMapping.assetClassName()) : typeMapping.assetClass());
        mBeanClass = (Class<B>)(typeMapping.beanClassName().length() > 0 ?
                          Class.forName(typeMapping.beanClassName()) : typeMapping.beanClass());
      }
      catch (ClassNotFoundException e)
      {
        slogger.warning(e);
      }
    }

    public Class<? extends Asset<B>> getAssetClass()
    {
      return mAssetClass;
    }

    public void updateGenericSiteResource(Asset<B> asset, GenericSiteResource resource)
    {
      // The primary resource type is always written, even when the asset was reached through an
      // additional type.
      resource.setResourceType(mResourceType);

      B bean = asset.getProperties();

      // General Asset properties
      resource.setResourceScope(getResourceScope(asset.getPortal()));
      resource.setExcludeFrom(bean.getExcludedPortalIds());
      // Converts the bean's GUID into the prefixed, underscore form used for resource ids.
      resource.setId(toGenericSiteResourceId(bean.getId()));
      resource.setDisplayName(bean.getDisplayName());
      resource.setDisplayNameKey(bean.getDisplayNameKey());
      // A translated description is preferred; the raw description is used only when no
      // translation is present.
      resource.setDescription(bean.getTranslatedDescription() != null ? bean.getTranslatedDescription() : bean.getDescription());
      resource.setDescriptionKey(bean.getDescriptionKey());
      resource.setUsesCustomSecurity(bean.getUsesCustomSecurity());

      resource.setCreatedBy(bean.getCreatorGuid());
      resource.setCreatedDate(bean.getCreated());
      resource.setModifiedBy(bean.getModifierGuid());
      resource.setModifiedDate(bean.getModified());
      
      // Convenience properties specific to the Asset properties
      resource.setLogoUrl(bean.getLogoURL());
      resource.setVisible(bean.getVisible());
      resource.setSeeded(bean.getSeeded());
      resource.setResourceBundle(bean.getResourceBundle());
      resource.setLockedBy(bean.getLockedBy());
      resource.setLockedDate(bean.getLockedDate());
      resource.setContentDirectory(bean.getContentDir());
      resource.setIconURI(bean.getIconURI());
      // After these fixed fields, mapped properties run first and add their attributes, then
      // custom attributes are appended without filtering against mapped names.
      resource.setCategory(bean.getCategory());
      
      // Copy other Asset specific properties
      copyPropertiesToResource(asset, resource);

      // Copy other Asset attributes
      copyCustomAttributesToResource(bean, resource);
    }

    public GenericSiteResource toGenericSiteResource(Asset<B> asset)
    {
      GenericSiteResource resource = new GenericSiteResource();
      updateGenericSiteResource(asset, resource);
      return resource;
    }

    /**
     * Fixed fields are written first, then mapped properties and attributes, which may overwrite
     * them, and finally the custom attribute set is replaced.
     */
    public void updateAssetPropertyBean(GenericSiteResource resource,
                                       B bean)
    {      
      // Yields null when the resource id is not a valid prefixed GUID.
      bean.setId(toAssetId(resource.getId()));
      // Both the name and the display name take the resource's display name.
      bean.setName(resource.getDisplayName());
      bean.setDisplayName(resource.getDisplayName());
      // The key is kept only if it still translates to the incoming text; an edited display name
      // drops the key.
      bean.setDisplayNameKey(resolveTranslationKeyValue(resource.getDisplayNameKey(), // Key
                                                        resource.getResourceBundle(), // Bundle
                                                        resource.getDisplayName()));  // Value
      bean.setDescription(resource.getDescription());
      bean.setDescriptionKey(resolveTranslationKeyValue(resource.getDescriptionKey(), // Key
                                                        resource.getResourceBundle(), // Bundle
                                                        resource.getDescription()));  // Value
      bean.setUsesCustomSecurity(resource.isUsesCustomSecurity());
    
      bean.setLogoURL(resource.getLogoUrl());
      bean.setVisible(resource.isVisible());      
      bean.setSeeded(resource.isSeeded());
      bean.setResourceBundle(resource.getResourceBundle());
      bean.setLockedBy(resource.getLockedBy());
      bean.setLockedDate(resource.getLockedDate());
      bean.setContentDir(resource.getContentDirectory());
      bean.setIconURI(resource.getIconURI());
      bean.setCategory(resource.getCategory());

      bean.setExcludedPortalIds(resource.getExcludeFrom());

      copyPropertiesToAssetPropertyBean(resource, bean);
      copyCustomAttributesToAssetPropertyBean(resource, bean);
    }
    
    /**
     * Returns the key only when key and bundle are both set and the bundle's translation equals
     * inValue. For example, key "k" translating to "Home" with inValue "Home" keeps "k", while
     * inValue "Start" gives null.
     */
    private String resolveTranslationKeyValue(String key, 
                                              String bundle, 
                                              String inValue)
    {
      if (key != null && bundle != null)
      {
        String xlatedDesc = Utility.getTranslatedString(key, bundle, null);
        if (!xlatedDesc.equals(inValue)) return null;
        return key;
      }
      return null;
    }    
    
    /**
     * Creates a bean through its no-argument constructor, fills it from the resource, then applies
     * defaults.
     */
    public B toAssetPropertyBean(GenericSiteResource resource)
    {
      B bean;
      try
      {
        bean = mBeanClass.newInstance();
        updateAssetPropertyBean(resource, bean);        
        
        // Gives a content directory to a bean that none of the mappings set.
        if (bean.getContentDir() == null)
          bean.setContentDir("/oracle/webcenter/siteresources/scopedMD/shared");

        // Any non-seeded bean ends up hidden, overriding the visible flag copied from the
        // resource.
        if (bean.getSeeded() == false)
          bean.setVisible(false);
      }
      catch (IllegalAccessException|InstantiationException e)
      {
        throw new RuntimeException(e);
      }      
      return bean;
    }

    /**
     * The bean property name defaults to the resource property name when assetPropertyName is
     * empty. Both descriptors are resolved now, so unknown names fail at converter construction.
     */
    public void addPropertyMapping(Property property)
    {
      String assetPropertyName = !property.assetPropertyName().isEmpty() ? property.assetPropertyName() : property.name();
      PropertyMapping<B> pm = new ResourcePropertyPropertyMapping<B>(getPropertyDescriptor(mBeanClass, assetPropertyName),
                                                                     getPropertyDescriptor(GenericSiteResource.class, property.name()));
      addPropertyMapping(pm);
    }
    
    /**
     * The attribute name doubles as the bean property name unless assetPropertyName is given. The
     * seeded and visible flags are stored for attributes this mapping creates.
     */
    public void addPropertyMapping(Attribute attribute)
    {
      String assetPropertyName = !attribute.assetPropertyName().isEmpty() ? attribute.assetPropertyName() : attribute.name();
      PropertyMapping<B> pm = new ResourceAttributePropertyMapping<B>(getPropertyDescriptor(mBeanClass, assetPropertyName), 
                                                                      attribute.name(), 
                                                                      attribute.seeded(),
                                                                      attribute.visible());
      addPropertyMapping(pm);

      // Record attribute names which are to be excluded from the custom attributes collection,
      // because they are already handled as mapped attributes.
      mappedAtribute(attribute);
    }

    /**
     * Null and default portals both map to the default scope; any other portal is looked up by its
     * GUID.
     */
    private Scope getResourceScope(Portal portal)
    {
      if (portal == null || portal.isDefault())
        return ServiceContext.getContext().getDefaultScope();
      else
        return ServiceContext.getContext().findScopeByGUID(portal.getJavaFormatId());
    }

    private void copyCustomAttributesToResource(B bean, 
                                                GenericSiteResource resource)
    {
      if (bean.getCustomAttributes() != null)
      {
      for (String attributeName: bean.getCustomAttributes().keySet())
      {
        // Values are cast to String, so non-string custom attribute values would fail here. The
        // third constructor argument is always false.
        GenericSiteResourceAttribute attribute = new GenericSiteResourceAttribute(attributeName,
                                                                                  (String) bean.getCustomAttributes().get(attributeName),
                                                                                  false);
        resource.getAttributes().add(attribute);
      }
      }
    }

    /**
     * The bean's custom attributes become an exact copy of the resource's unmapped attributes;
     * previous ones are discarded.
     */
    private void copyCustomAttributesToAssetPropertyBean(GenericSiteResource resource,
                                                         B bean)
    {
      // Clear out all existing custom attributes
      bean.clearCustomAttributes();

      // Add all attributes that are not mapped to properties
      for (GenericSiteResourceAttribute attribute: resource.getAttributes())
      {
        // Names handled by an attribute mapping are skipped so they are not stored twice.
        if (!mMappedAttributes.contains(attribute.getName()))
          bean.addToCustomAttributes(attribute.getName(), attribute.getValue());
      }
    }

    private void copyPropertiesToResource(Asset<B> asset,
                                          GenericSiteResource resource) 
    {
      for (PropertyMapping<B> pm: mPropertyMappings)
        pm.copyToResource(asset, resource);
    }

    private void copyPropertiesToAssetPropertyBean(GenericSiteResource resource, 
                                                   B bean)
    {
      for (PropertyMapping<B> pm: mPropertyMappings)
        pm.copyToAssetPropertyBean(resource, bean);
    }

    private void mappedAtribute(Attribute attribute)
    {
      mMappedAttributes.add(attribute.name());
    }

    private void addPropertyMapping(PropertyMapping<B> pm)
    {
      mPropertyMappings.add(pm);
    }

    private String mResourceType;
    private Class<B> mBeanClass;
    private Class<? extends Asset<B>> mAssetClass;
    /**
     * Ordered by registration: properties first, then attributes, per TypeMapping.
     */
    private List<PropertyMapping<B>> mPropertyMappings = new LinkedList<PropertyMapping<B>>();
    /**
     * Filled by mappedAtribute and read only when copying attributes onto a bean.
     */
    private Set<String> mMappedAttributes = new HashSet<String>();
  }
  
  /**
   * Reads and writes the bean side of one mapping by reflection; subclasses supply the resource
   * side, either a bean property or a named attribute.
   */
  private static abstract class PropertyMapping<B extends PropertyBean & AssetProperties>
  {
    protected PropertyMapping(PropertyDescriptor assetPropertyDescriptor)
    {
      mAssetPropertyDescriptor = assetPropertyDescriptor;
    }

    public void copyToResource(Asset<B> asset, GenericSiteResource resource) 
    {
      Object value = getAssetValue(asset.getProperties());      
      setResourceValue(resource, value);      
    }

    public void copyToAssetPropertyBean(GenericSiteResource resource,
                                        B bean)
    {
      Object value = getResourceValue(resource);
      setAssetValue(bean, value);      
    }

    protected Object getAssetValue(B bean)
    {
      return GenericSiteResourceConverter.invokeReadMethod(mAssetPropertyDescriptor, bean);
    }

    protected void setAssetValue(B bean, Object value) 
    {
      GenericSiteResourceConverter.invokeWriteMethod(mAssetPropertyDescriptor, bean, value);
    }
    
    protected abstract Object getResourceValue(GenericSiteResource resource);
    protected abstract void setResourceValue(GenericSiteResource resource, Object value);

    private PropertyDescriptor mAssetPropertyDescriptor;
  }
  
  private static class ResourceAttributePropertyMapping<B extends PropertyBean & AssetProperties>
      extends PropertyMapping<B>
  {
    public ResourceAttributePropertyMapping(PropertyDescriptor assetPropertyDescriptor, String attributeName, 
                                            boolean seeded, GenericSiteResourceAttribute.Visible visible)
    {
      super(assetPropertyDescriptor);
      mAttributeName = attributeName;
      mSeeded = seeded;
      mVisible = visible;
    }
    
    /**
     * The bean is written only when the attribute is present, so a missing attribute leaves the
     * bean value intact instead of writing null, which becomes false for boolean properties.
     */
    @Override
    public void copyToAssetPropertyBean(GenericSiteResource resource,
                                        B bean)
    {
      if (resource.getAttributesMap().containsKey(mAttributeName))
      {
        Object value = getResourceValue(resource);
        setAssetValue(bean, value);
      }
    }

    @Override
    protected Object getResourceValue(GenericSiteResource resource)
    {
      return resource.getAttributesMap().containsKey(mAttributeName) ?
        resource.getAttributesMap().get(mAttributeName).getValue() : null;
    }

    @Override
    protected void setResourceValue(GenericSiteResource resource, Object value) 
    {
      // Null values produce no attribute; other values are stored as their toString text with this
      // mapping's seeded and visible flags.
      if (value != null)
        resource.getAttributes().add(new GenericSiteResourceAttribute(mAttributeName, 
                                                                      value.toString(),
                                                                      mSeeded,
                                                                      mVisible));
    }

    private String mAttributeName;
    private boolean mSeeded;
    private GenericSiteResourceAttribute.Visible mVisible;
  }

  /**
   * Maps a bean property to a GenericSiteResource property, with both sides accessed through
   * introspected getters and setters.
   */
  private static class ResourcePropertyPropertyMapping<B extends PropertyBean & AssetProperties>
      extends PropertyMapping<B> 
  {
    public ResourcePropertyPropertyMapping(PropertyDescriptor assetPropertyDescriptor,
                                           PropertyDescriptor resourcePropertyDescriptor)
    {
      super(assetPropertyDescriptor);
      mResourcePropertyDescriptor = resourcePropertyDescriptor;
    }
    
    @Override
    protected Object getResourceValue(GenericSiteResource resource)
    {
      return invokeReadMethod(mResourcePropertyDescriptor, resource);
    }

    @Override
    protected void setResourceValue(GenericSiteResource resource, Object value) 
    {
      invokeWriteMethod(mResourcePropertyDescriptor, resource, value);
    }

    private PropertyDescriptor mResourcePropertyDescriptor;
  }
}
