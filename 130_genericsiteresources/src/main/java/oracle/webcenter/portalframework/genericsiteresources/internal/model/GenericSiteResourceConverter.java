/*
 * Converts portal assets and their property beans to and from GenericSiteResource objects, driven
 * by the TypeMappings annotation on this class. The constructor reads each TypeMapping once and
 * builds a Conversion holding reflective PropertyMappings. Each Conversion is registered under its
 * asset class and under every resource type name it lists. Asset-to-resource calls find a
 * Conversion by walking the asset's class hierarchy, while resource-to-bean calls look it up by
 * the resource's type string. Each Conversion copies the fixed common fields directly, then runs
 * its PropertyMappings, then copies any leftover custom attributes, translating ids between the
 * resource form and GUID form on the way.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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
import oracle.webcenter.portal.api.ContentPresenterTemplate;
import oracle.webcenter.portal.api.ContentPresenterTemplatePropertyBean;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.api.LayoutPropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.PageTemplate;
import oracle.webcenter.portal.api.PageTemplatePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.mappings.Attribute;
import oracle.webcenter.portalframework.genericsiteresources.mappings.Property;
import oracle.webcenter.portalframework.genericsiteresources.mappings.TypeMapping;
import oracle.webcenter.portalframework.genericsiteresources.mappings.TypeMappings;

/**
 * Mapping table read reflectively by init(). Each entry ties resource type names to an asset class
 * and a bean class, given either as a class literal or as a name loaded with Class.forName.
 * Properties pair a GenericSiteResource bean property (name) with a bean property
 * (assetPropertyName, or name when that is empty). Attributes pair a named resource attribute with
 * a bean property.
 */
@TypeMappings(
    {
      // Registered under both "siteTemplate" and "pageTemplate", so resources of either type
      // become PageTemplatePropertyBean instances. preferredSkin is the only attribute here that
      // overrides the seeded flag, so it is emitted as non-seeded.
      @TypeMapping(
          resourceType = "siteTemplate", 
          additionalResourceTypes = "pageTemplate",
          keywords = { "database", "db-pagetemplate"}, 
          assetClass = PageTemplate.class, 
          beanClass = PageTemplatePropertyBean.class,
          properties =
          {
            @Property( name = "jspx", assetPropertyName = "pagePath"), 
            @Property( name = "pageDef", assetPropertyName = "pageDefinitionPath")
          },
          attributes = { 
            @Attribute( name = "preferredSkin", seeded = false),
            @Attribute( name = "sidePanelWidth"),
            @Attribute( name = "panelSeparatorWidth"),
            @Attribute( name = "panelFooterHeight"),
            @Attribute( name = "templateFixedWidth"),
            @Attribute( name = "wcsUsesSpacesNavigationPane")
          }
      ),
      @TypeMapping( 
          resourceType = "pageStyle", 
          additionalResourceTypes = "pageStyle",
          keywords = "database", 
          assetClass = PageStyle.class, 
          beanClass = PageStylePropertyBean.class,
          properties = 
          {
            @Property( name = "jspx", assetPropertyName = "pagePath"),
            @Property( name = "pageDef", assetPropertyName = "pageDefinitionPath")
          },
          attributes = { 
            @Attribute( name = "editPageAfterCreation"),
            @Attribute( name = "contributionModeAfterCreation"),
            @Attribute( name = "qualifier"),
            @Attribute( name = "grantee"),
            @Attribute( name = "sourcePath"),
            @Attribute( name = "sourcePageDefinitionPath")
          }
      ),
      @TypeMapping(
          resourceType = "dataSource", 
          additionalResourceTypes = "dataSource",
          keywords = {"database", "db-datasource" }, 
          assetClassName = "oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataServiceAPI",
          beanClassName = "oracle.webcenter.portal.api.RESTDataServicePropertyBean",
          properties = 
          {
            @Property( name = "MetadataFile", assetPropertyName="DCXPath")
          },
          attributes = { 
            @Attribute( name = "dSType"),
            @Attribute( name = "dCId"),
            @Attribute( name = "connectionName"),
            @Attribute( name = "externalAppId"),
            @Attribute( name = "authenticationType")
          }
      ),
      @TypeMapping(
          resourceType = "sqlDataSource", 
          additionalResourceTypes = "sqlDataSource",
          keywords = {"database", "db-sqldatasource"}, 
          assetClassName = "oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataServiceAPI",
          beanClassName = "oracle.webcenter.portal.api.SQLDataServicePropertyBean",
          properties =
          {
            @Property( name = "MetadataFile", assetPropertyName="DCXPath")
          },
          attributes = { 
            @Attribute( name = "dSType"),
            @Attribute( name = "dCId"),
            @Attribute( name = "connectionName") 
          }
      ),
      @TypeMapping(
          resourceType = "resourceCatalog", 
          additionalResourceTypes = "resourceCatalog",
          keywords = { "database", "db-resourcecatalog"}, 
          assetClass = ResourceCatalog.class,
          beanClass = ResourceCatalogPropertyBean.class,
          properties = 
          { 
            @Property( name = "MetadataFile", assetPropertyName="DocumentRef")
          },
          attributes = { 
            @Attribute( name = "sourceMetadataFilePath"),
            @Attribute( name = "metadataFileContent")
          }
      ),
      @TypeMapping(
          resourceType = "appIntgVisualization", 
          additionalResourceTypes = "appIntgVisualization",
          keywords = { "appintgvisualization", "db-appintgvisualization"}, 
          assetClassName = "oracle.webcenter.taskflow.model.persistence.DpTaskFlow", 
          beanClassName = "oracle.webcenter.portal.api.DpTaskFlowPropertyBean",
          properties = 
          { 
            @Property( name = "metadataFile"), 
            @Property( name = "jspx"),
            @Property( name = "pageDef")
          }
      ), 
      @TypeMapping(
          resourceType = "skin", 
          additionalResourceTypes = "skin",
          keywords = { "database", "db-skin"}, 
          assetClass = Skin.class,
          beanClass = SkinPropertyBean.class,
          properties = 
          {
            @Property( name = "MetadataFile", assetPropertyName="DocumentRef")
          },
          attributes = { 
            @Attribute( name = "skinId"),
            @Attribute( name = "skinFamily"),
            @Attribute( name = "skinExtends"),
            @Attribute( name = "sourceMetadataFilePath"),
            @Attribute( name = "metadataFileContent")
          }
      ), 
      @TypeMapping(
          resourceType = "visualizationTemplate", 
          additionalResourceTypes = "visualizationTemplate",
          keywords = { "database", "db-visualizationtemplate"}, 
          assetClassName = "oracle.webcenter.taskflow.model.persistence.VisualizationTemplate", 
          beanClassName = "oracle.webcenter.portal.api.VisualizationTemplatePropertyBean",
          properties = 
          { 
            @Property( name = "metadataFile"), 
            @Property( name = "jspx"),
            @Property( name = "pageDef")
          }
      ), 
      @TypeMapping(
          resourceType = "contentPresenter", 
          additionalResourceTypes = "contentPresenter",
          keywords = { "database", "db-contentpresentertemplate"}, 
          assetClass = ContentPresenterTemplate.class,
          beanClass = ContentPresenterTemplatePropertyBean.class,
          properties = 
          {
            @Property( name = "jspx", assetPropertyName="JspxPath")
          },
          attributes = { 
            @Attribute( name = "sourceJspxFilePath"),
            @Attribute( name = "JspxPath"),
            @Attribute( name = "JspxFileContent")
          }
      ),
      @TypeMapping(
          resourceType = "layout", 
          additionalResourceTypes = "layout",
          keywords = { "database", "db-layout"}, 
          assetClass = Layout.class,
          beanClass = LayoutPropertyBean.class,
          properties = 
          {
            @Property( name = "MetadataFile", assetPropertyName="DocumentRef"),
            @Property( name = "jspx", assetPropertyName="JspxPath")
          },
          attributes = { 
            @Attribute( name = "sourceMetadataFilePath"),
            @Attribute( name = "metadataFileContent"),
            @Attribute( name = "JspxPath"),
            @Attribute( name = "JspxFileContent")
          }
      ),
      @TypeMapping(
          resourceType = "businessObject", 
          additionalResourceTypes = "businessObject",
          keywords = { "database", "db-businessobject"}, 
          assetClassName = "oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectAPI",
          beanClassName = "oracle.webcenter.portal.api.BusinessObjectPropertyBean"
      )
    }
)
public class GenericSiteResourceConverter
{
  // Prepended to asset GUIDs to form resource ids, and stripped again by toAssetId.
  private static final String RESOURCE_ID_PREFIX = "gsr";
  
  private static ADFLogger slogger = ADFLogger.createADFLogger(GenericSiteResourceConverter.class);
  
  // Used in the asset-to-resource direction and searched by getConversion along the asset's class
  // hierarchy; one entry per successfully loaded mapping.
  private Map<Class<? extends Asset>, Conversion> mAssetToConversionMap = new HashMap<Class<? extends Asset>, Conversion>(); 
  // Used in the resource-to-bean direction. Several type strings can point at the same Conversion
  // instance, for example "siteTemplate" and "pageTemplate".
  private Map<String, Conversion> mTypeToConversionMap = new HashMap<String, Conversion>(); 
  
  // All mappings are resolved eagerly here. A mapping whose class cannot be loaded is logged and
  // skipped, but a property name with no match on the bean or on GenericSiteResource throws a
  // RuntimeException out of this constructor.
  public GenericSiteResourceConverter()
  {
    init();
  }

  private void init()
  {
    // Mappings are processed in declaration order, so when two mappings share a type string or
    // asset class, the later one replaces the earlier in the maps.
    for( TypeMapping typeMapping : getTypeMappings().value() )
    {
      addTypeMapping(typeMapping);
    }        
  }
  
  // Static so that callers can inspect the same mapping table without building a converter.
  public static TypeMappings getTypeMappings()
  {
    return GenericSiteResourceConverter.class.getAnnotation(TypeMappings.class);
  }

  // Reverses toGenericSiteResourceId and accepts only a result that is a canonical GUID. Example:
  // "gsr123e4567_e89b_12d3_a456_426614174000" loses the prefix, gets hyphens back and yields
  // "123e4567-e89b-12d3-a456-426614174000"; any string that does not end up as a 36-character UUID
  // gives null, as does null input.
  public static String toAssetId(String resourceId)
  {
    String assetId = resourceId;
    if( assetId != null )
    {
      if ( assetId.startsWith(RESOURCE_ID_PREFIX) )
      {
        assetId = assetId.substring(RESOURCE_ID_PREFIX.length());
      }
      // Resource ids carry underscores where GUIDs carry hyphens, so this restores the hyphens
      // before validation.
      assetId = assetId.replace('_','-');
    }
    return isValidGuid(assetId)? assetId : null;
  }

  // Builds a resource id from an asset id by prefixing "gsr" and turning hyphens into underscores.
  // Null stays null, and no GUID validation is done in this direction.
  public static String toGenericSiteResourceId(String assetId)
  {
    String resourceId = assetId;
    if( resourceId != null )
    {
      // Skipping the prefix when it is already present keeps the method idempotent, so converting
      // an id twice does not give "gsrgsr...".
      if ( !resourceId.startsWith(RESOURCE_ID_PREFIX) )
      {
        resourceId = RESOURCE_ID_PREFIX + resourceId;
      }
      resourceId = resourceId.replace('-','_');
    }
    return resourceId;
  }

  // Returns null both for an unknown type and when the mapping's asset class is Asset itself, so
  // callers only ever receive a concrete asset class.
  public Class<? extends Asset> getAssetClass(String resourceType)
  {
    if( mTypeToConversionMap.containsKey(resourceType) )
    {
      Class clazz = mTypeToConversionMap.get(resourceType).getAssetClass();
      return clazz == Asset.class? null : clazz;
    }
    return null;
  }
  
  // Fills an existing resource in place. Null assets and assets whose class has no mapping are
  // ignored silently; the resource must be non-null when a mapping is found.
  public <B extends PropertyBean & AssetProperties> void updateGenericSiteResource( Asset<B> asset, GenericSiteResource resource )
  {
    if( asset == null )
    {
      return;
    }
    // Dispatches on the runtime class, so subclasses and implementations of a mapped type reuse
    // its Conversion.
    Conversion<B> conversion = getConversion(asset.getClass());
    if( conversion != null )
    {
      conversion.updateGenericSiteResource(asset, resource);
    }
  }

  // Returns null rather than throwing when the asset is null or unmapped, so callers must check
  // the result.
  public <B extends PropertyBean & AssetProperties> GenericSiteResource toGenericSiteResource( Asset<B> asset )
  {
    if( asset == null )
    {
      return null;
    }
    Conversion<B> conversion = getConversion(asset.getClass());
    if( conversion == null )
    {
      return null;
    }
    return conversion.toGenericSiteResource(asset);
  }
  
  public <B extends PropertyBean & AssetProperties> void updateAssetPropertyBean( GenericSiteResource resource, B bean )
  {
    if( resource == null )
    {
      return;
    }
    // Lookup is by type string only; a resource whose type is null or unlisted finds no Conversion
    // and leaves the bean untouched.
    Conversion<B> conversion = mTypeToConversionMap.get(resource.getResourceType());
    if( conversion != null )
    {
      conversion.updateAssetPropertyBean(resource, bean);
    }
  }

  // B is inferred from the call site, while the instance actually created is the mapping's bean
  // class, so the caller's expected type must match that class.
  public <B extends PropertyBean & AssetProperties> B toAssetPropertyBean( GenericSiteResource resource )
  {
    if( resource == null )
    {
      return null;
    }
    Conversion<B> conversion = mTypeToConversionMap.get(resource.getResourceType());
    if( conversion == null )
    {
      return null;
    }
    return conversion.toAssetPropertyBean(resource);
  }
  
  // Walks from the given class up through its superclasses and, at each level, checks the class
  // itself before its directly declared interfaces. The first hit wins, so a mapping on a subclass
  // takes precedence over one on an interface it inherits. Interfaces extended by those interfaces
  // are not searched.
  private Conversion getConversion( Class assetClass )
  {
    for( Class c = assetClass; c != null; c = c.getSuperclass() )
    {
      if( mAssetToConversionMap.containsKey(c) )
      {
        return mAssetToConversionMap.get(c);
      }
      // Covers asset classes registered by interface type, such as PageTemplate or Skin, whose
      // implementations are only known at run time.
      for( Class i : c.getInterfaces() )
      {
        if( mAssetToConversionMap.containsKey(i) )
        {
          return mAssetToConversionMap.get(i);
        }
      }
    }
    return null;
  }
  
  // Loads the asset class, builds a Conversion with one PropertyMapping per property and
  // attribute, and registers it in both maps. Nothing is registered when the class name cannot be
  // resolved, so mappings for classes absent from the class path simply disappear.
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private void addTypeMapping( TypeMapping typeMapping )
  {
    Class<? extends Asset> assetClass;
    try
    {
      // A non-empty assetClassName takes precedence over assetClass, which lets mappings name
      // classes that are only present at run time.
      assetClass = 
        typeMapping.assetClassName().length() > 0? 
          (Class<? extends Asset>)Class.forName(typeMapping.assetClassName()) : 
          typeMapping.assetClass();
    }
    catch (ClassNotFoundException e)
    {
      slogger.warning(e);
      return;
    }
    
    Conversion conversion = new Conversion(typeMapping);

    // Properties are added before attributes, and the same order is used later when copying
    // values.
    for( Property property : typeMapping.properties() )
    {
      conversion.addPropertyMapping(property);
    }
    
    for( Attribute attribute : typeMapping.attributes() )
    {
      conversion.addPropertyMapping(attribute);
    }
    
    mTypeToConversionMap.put(typeMapping.resourceType(), conversion);
    for( String rt : typeMapping.additionalResourceTypes() )
    {
      mTypeToConversionMap.put(rt, conversion);
    }
    
    // Only the primary asset class is keyed here. A second mapping with the same asset class would
    // replace this entry while its type strings stay registered.
    mAssetToConversionMap.put(assetClass, conversion);
  }

  // Calls the getter reflectively and rethrows checked reflection failures unchecked, so one
  // failing mapping aborts the whole copy loop.
  private static Object invokeReadMethod(PropertyDescriptor propertyDescriptor, Object bean)
  {
    try
    {
      return propertyDescriptor.getReadMethod().invoke(bean);
    }
    catch( InvocationTargetException | IllegalAccessException e )
    {
      throw new RuntimeException(e);
    }    
  }
  
  // Passes the value through convertWriteValue first, because resource attributes arrive as
  // strings and may be null.
  private static void invokeWriteMethod(PropertyDescriptor propertyDescriptor, Object bean, Object value)
  {
    try
    {
      propertyDescriptor.getWriteMethod().invoke(bean, convertWriteValue(propertyDescriptor, value));
    }
    catch( InvocationTargetException | IllegalAccessException e )
    {
      throw new RuntimeException(e);
    }    
  }
  
  // Only primitive boolean targets are adapted, because reflection cannot pass null or a String
  // into a boolean parameter. Other types pass through unchanged.
  private static Object convertWriteValue(PropertyDescriptor propertyDescriptor, Object value)
  {
    Object converted = value;
    if( propertyDescriptor.getPropertyType().equals(boolean.class) )
    {
      if( converted == null )
      {
        // Null becomes false, which is the only value a primitive boolean setter can take in place
        // of null.
        converted = false;
      }
      else if( converted instanceof String )
      {
        // Boolean.parseBoolean accepts "true" in any letter case; every other string, such as
        // "yes", becomes false.
        converted = Boolean.parseBoolean(converted.toString());
      }
    }
    return converted;
  }

  // Introspector derives property names from getter and setter names, and the comparison ignores
  // case, so annotation names such as "MetadataFile" match a property named "metadataFile".
  private static PropertyDescriptor getPropertyDescriptor( Class<?> beanClass, String propertyName )
  {
    try
    {
      for( PropertyDescriptor pd : Introspector.getBeanInfo(beanClass).getPropertyDescriptors() )
      {
        if( pd.getName().equalsIgnoreCase(propertyName) )
        {
          return pd;
        }
      }
      // Reached when no descriptor matches. The exception surfaces while mappings are built, that
      // is, during construction.
      throw new RuntimeException(String.format("Property %1$s not found in class %2$s", propertyName, beanClass));
    }
    catch (IntrospectionException e)
    {
      throw new RuntimeException(e);
    }
  }
  
  private static boolean isValidGuid(String guid)
  {
    // UUID.fromString also accepts shortened, non-canonical forms, so the length check restricts
    // ids to the 36-character canonical layout.
    if( guid == null || guid.length() != 36 )
    {
      return false;
    }
    try
    {
      UUID.fromString(guid);
    }
    catch(IllegalArgumentException iae)
    {
      return false;
    } 
    return true;
  }
  
  // Holds one TypeMapping in resolved form: the type name, the asset and bean classes, the ordered
  // property mappings and the set of attribute names those mappings consume.
  private static class Conversion<B extends PropertyBean & AssetProperties>
  {
    private String mResourceType;
    private Class<? extends Asset<B>> mAssetClass;
    private Class<B> mBeanClass;
    /**
     * Keeps registration order, so properties are copied before attributes in both directions.
     */
    private List<PropertyMapping<B>> mPropertyMappings = new LinkedList<GenericSiteResourceConverter.PropertyMapping<B>>();
    /**
     * Names of attributes handled by mappings; these are excluded when copying the remaining
     * attributes into the bean's custom attributes.
     */
    private Set<String> mMappedAttributes = new HashSet<String>();
    
    @SuppressWarnings("unchecked")
    public Conversion(TypeMapping typeMapping) 
    {
      mResourceType = typeMapping.resourceType();
      try
      {
        // Repeats the same class resolution as addTypeMapping. mBeanClass is resolved in the same
        // way and is needed by addPropertyMapping and toAssetPropertyBean.
        mAssetClass = 
            typeMapping.assetClassName().length() > 0? 
                (Class<? extends Asset<B>>)Class.forName(typeMapping.assetClassName()) :  
                (Class<? extends Asset<B>>)typeMapping.assetClass();
        mBeanClass = 
            typeMapping.beanClassName().length() > 0? 
                (Class<B>)Class.forName(typeMapping.beanClassName()) :
                (Class<B>)typeMapping.beanClass();
      }
      catch (ClassNotFoundException e)
      {
        slogger.warning(e);
      }
    }
  
    /* Return the Asset class that this this conversion is targeting */
    public Class<? extends Asset<B>> getAssetClass()
    {
      return mAssetClass;
    }
    
    /* Update a GenericSiteResource instance from an Asset and its 
     * AssetPropertyBean.
     */
    public void updateGenericSiteResource( Asset<B> asset, GenericSiteResource resource) 
    {
      // The primary resource type is always written, so a resource read through "pageTemplate"
      // comes back typed "siteTemplate".
      resource.setResourceType(mResourceType);
      B bean = asset.getProperties();
      
      // Scope comes from the asset's portal, falling back to the default scope when there is no
      // portal or it is the default one.
      resource.setResourceScope(getResourceScope(asset.getPortal()));
      resource.setExcludeFrom(bean.getExcludedPortalIds());
      // The bean's GUID is turned into the "gsr" form that toAssetId reverses.
      resource.setId(GenericSiteResourceConverter.toGenericSiteResourceId(bean.getId()));
      resource.setDisplayName(bean.getDisplayName());
      resource.setDisplayNameKey(bean.getDisplayNameKey());
      // The translated description takes precedence, so the resource shows the localized text when
      // one exists.
      resource.setDescription(bean.getTranslatedDescription() != null ? bean.getTranslatedDescription() : bean.getDescription());
      resource.setDescriptionKey(bean.getDescriptionKey());
      resource.setUsesCustomSecurity(bean.getUsesCustomSecurity());
      resource.setCreatedBy(bean.getCreatorGuid());
      resource.setCreatedDate(bean.getCreated());
      resource.setModifiedBy(bean.getModifierGuid());
      resource.setModifiedDate(bean.getModified());
      resource.setLogoUrl(bean.getLogoURL());
      resource.setVisible(bean.getVisible());
      resource.setSeeded(bean.getSeeded());      
      resource.setResourceBundle(bean.getResourceBundle());
      resource.setLockedBy(bean.getLockedBy());
      resource.setLockedDate(bean.getLockedDate());
      resource.setContentDirectory(bean.getContentDir());
      resource.setIconURI(bean.getIconURI());        
      resource.setCategory(bean.getCategory());
      
      // Both steps only append to the resource's attribute list and never clear it, so they expect
      // a resource without earlier attributes, which toGenericSiteResource supplies.
      copyPropertiesToResource(asset, resource);            
      copyCustomAttributesToResource(bean, resource);
    }
    
    /* Create a new GenericSiteResource from an Asset. The implementation 
     * is simple, it instantiates a new GenericSiteResource of the Conversion's
     * resource type and calls <code>updateGenericSiteResource</code>.
     */
    public GenericSiteResource toGenericSiteResource( Asset<B> asset ) 
    {
      // A fresh resource ensures the appended attributes start from an empty list.
      GenericSiteResource resource = new GenericSiteResource();
      updateGenericSiteResource(asset, resource);
      return resource;
    }
    
    /* Note, it is up the caller of this method to decide if bean changes 
     * should be saved.
     */
    public void updateAssetPropertyBean( GenericSiteResource resource, B bean )
    {
      // toAssetId yields null for ids that are not valid GUIDs, so such resources produce a bean
      // with a null id.
      bean.setId(GenericSiteResourceConverter.toAssetId(resource.getId()));
      // The bean's name is taken from the display name; the resource has no separate name field
      // here.
      bean.setName(resource.getDisplayName());
      
      bean.setDisplayName(resource.getDisplayName());
      // The key survives only while the bundle's text for it still equals the display name, so an
      // edited name drops the key.
      bean.setDisplayNameKey(resolveTranslationKeyValue(resource.getDisplayNameKey(), resource.getResourceBundle(), resource.getDisplayName()));
      bean.setDescription(resource.getDescription());
      bean.setDescriptionKey(resolveTranslationKeyValue(resource.getDescriptionKey(), resource.getResourceBundle(), resource.getDescription()));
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
      
      // Fixed fields come first, so a mapped property that targets the same bean property
      // overwrites them. Custom attributes come last, after clearing.
      copyPropertiesToAssetPropertyBean( resource, bean );
      
      copyCustomAttributesToAssetPropertyBean(resource, bean);
      
    }
    
    /*
     * Returns the key only if its translation in the bundle still matches the given value
     */
    private String resolveTranslationKeyValue(String key, String bundle, String inValue)
    {
      // Without both a key and a bundle there is nothing to check, and the key is dropped.
      if( key != null && bundle != null )
      {
        // Example: if the key resolves to "Home" and inValue is "Home", the key is kept; if the
        // display name was changed to "Main", null is returned.
        String xlatedDesc = Utility.getTranslatedString( key, bundle, null);
        if( ! xlatedDesc.equals(inValue) )
        {
          // the value was edited, so the key no longer applies
          return null;
        }
        return key;
      }
      return null;
    }

 
    /* Create a new instance of AssetPropertyBean instance from a GenericSiteResource. 
     * The AssetPropertyBean is passed to <code>updateAssetPropertyBean</code> 
     * to do the actual update. The bean is then returned.
     */
    @SuppressWarnings("unchecked")
    public B toAssetPropertyBean( GenericSiteResource resource )
    {
      try
      {
        // Needs an accessible no-argument constructor on the bean class. Reflection failures are
        // rethrown unchecked below.
        B bean = mBeanClass.newInstance();
        updateAssetPropertyBean(resource, bean);

        // Fall back to the shared content directory when none is set.
        if( bean.getContentDir() == null )
        {
          bean.setContentDir("/oracle/webcenter/siteresources/scopedMD/shared");
        }
        
        // Make sure all non seeded resources are not visible.
        if( !bean.getSeeded() )
        {
          // Applied after the update, so it overrides any visible flag that the resource carried.
          bean.setVisible(false);
        }
        
        return bean;
      }
      catch( IllegalAccessException | InstantiationException e )
      {
        throw new RuntimeException(e);
      }
    }
    
    public void addPropertyMapping( Property property ) 
    {
      // An empty assetPropertyName means the bean property has the same name as the resource
      // property.
      String assetPropertyName = !property.assetPropertyName().isEmpty()? property.assetPropertyName() : property.name();      
      // Both descriptors are resolved now, so a name missing on either side fails at construction
      // rather than during conversion.
      PropertyMapping<B> pm = new ResourcePropertyPropertyMapping<B>(getPropertyDescriptor( mBeanClass, assetPropertyName ), getPropertyDescriptor( GenericSiteResource.class, property.name() ));      
      addPropertyMapping(pm);
    }
    
    public void addPropertyMapping( Attribute attribute ) 
    {
      String assetPropertyName = !attribute.assetPropertyName().isEmpty()? attribute.assetPropertyName() : attribute.name();      
      // The attribute's seeded and visible settings are stored on the mapping and attached to
      // every attribute it emits.
      PropertyMapping<B> pm = new ResourceAttributePropertyMapping<B>(getPropertyDescriptor( mBeanClass, assetPropertyName ), attribute.name(), attribute.seeded(), attribute.visible() );      
      addPropertyMapping(pm);
      // Recording the name keeps this attribute out of the bean's custom attributes, so its value
      // is stored only once.
      mappedAtribute(attribute);
    }
    
    private Scope getResourceScope(Portal portal)
    {
      // Non-default portals are looked up by GUID in the current ServiceContext, and all other
      // assets use the default scope.
      if (portal != null && !portal.isDefault())
      {
        return ServiceContext.getContext().findScopeByGUID(portal.getJavaFormatId());
      }
      return ServiceContext.getContext().getDefaultScope();
    }
    
    
    private void copyCustomAttributesToResource(B bean, GenericSiteResource resource )
    {
      if( bean.getCustomAttributes() != null )
      {
        for( @SuppressWarnings("rawtypes") Iterator i = bean.getCustomAttributes().keySet().iterator(); i.hasNext(); )
        {
          String attributeName = (String)i.next();
          // Every custom attribute is emitted with false where mapped attributes pass their seeded
          // flag, and values are cast to String.
          GenericSiteResourceAttribute attribute = new GenericSiteResourceAttribute( attributeName, (String)bean.getCustomAttributes().get(attributeName), false ); 
          resource.getAttributes().add(attribute);
        }
      }
    }
    
    private void copyCustomAttributesToAssetPropertyBean( GenericSiteResource resource, B bean )
    {
      // Clearing first makes the bean's custom attributes mirror the resource, so attributes
      // removed from the resource also disappear from the bean.
      bean.clearCustomAttributes();
      for( GenericSiteResourceAttribute attribute : resource.getAttributes() )
      {
        // Mapped attributes were already written into typed bean properties, so only the unmapped
        // remainder goes into custom attributes.
        if( !mMappedAttributes.contains(attribute.getName()) )
        {
          bean.addToCustomAttributes(attribute.getName(), attribute.getValue());
        }
      }
    }
    
    /**
     * Runs every mapping in registration order, reading each value from the asset's property bean.
     */
    private void copyPropertiesToResource( Asset<B> asset, GenericSiteResource resource )
    {
      for( PropertyMapping<B> pm : mPropertyMappings )
      {
        pm.copyToResource(asset,resource);
      }
    }

    private void copyPropertiesToAssetPropertyBean( GenericSiteResource resource, B bean )
    {
      for( PropertyMapping<B> pm : mPropertyMappings )
      {
        pm.copyToAssetPropertyBean(resource,bean);
      }
    }

    private void mappedAtribute(Attribute attribute) 
    {
      mMappedAttributes.add(attribute.name());
    }    
    
    private void addPropertyMapping(PropertyMapping<B> pm) 
    {
      mPropertyMappings.add(pm);
    }
  }
  
  // Base for one value copy. It owns the bean-side descriptor, and subclasses decide where the
  // value lives on the resource: a bean property or a named attribute.
  private abstract static class PropertyMapping<B extends PropertyBean & AssetProperties>
  {
    private PropertyDescriptor mAssetPropertyDescriptor;
    
    protected PropertyMapping(PropertyDescriptor assetPropertyDescriptor)
    {
      mAssetPropertyDescriptor = assetPropertyDescriptor;
    }
    
    /**
     * Reads from asset.getProperties(), the same bean that the Conversion reads the fixed fields
     * from.
     */
    public void copyToResource( Asset<B> asset, GenericSiteResource resource )
    {
      Object value = getAssetValue(asset.getProperties());
      setResourceValue(resource,value);
    }
    
    /**
     * Both directions go through the abstract resource accessors, so subclasses only supply
     * resource-side access.
     */
    public void copyToAssetPropertyBean( GenericSiteResource resource, B bean )
    {
      Object value = getResourceValue(resource);
      setAssetValue(bean,value);
    }

    protected Object getAssetValue(B bean)
    {
      return invokeReadMethod(mAssetPropertyDescriptor, bean);
    }    

    protected void setAssetValue(B bean, Object value)
    {
      // Values from attributes are strings and go through convertWriteValue, so only primitive
      // boolean bean properties accept them without a type mismatch.
      invokeWriteMethod(mAssetPropertyDescriptor, bean, value);
    }

    abstract protected Object getResourceValue( GenericSiteResource resource );
    
    abstract protected void setResourceValue( GenericSiteResource resource, Object value );
  }

  // Maps a bean property to a named entry in the resource's attribute list, carrying that
  // mapping's seeded and visible settings.
  private static class ResourceAttributePropertyMapping<B extends PropertyBean & AssetProperties> extends PropertyMapping<B>
  {
    private String mAttributeName;
    private boolean mSeeded;
    private GenericSiteResourceAttribute.Visible mVisible;
    
    public ResourceAttributePropertyMapping( PropertyDescriptor assetPropertyDescriptor, String attributeName, boolean seeded, GenericSiteResourceAttribute.Visible visible )
    {
      super(assetPropertyDescriptor);
      mAttributeName = attributeName;
      mSeeded = seeded;
      mVisible = visible;
    }

    @Override
    public void copyToAssetPropertyBean( GenericSiteResource resource, B bean )
    {
      // An attribute missing from the resource leaves the bean property unchanged instead of
      // writing null; for a boolean, null would otherwise become false.
      if( resource.getAttributesMap().containsKey(mAttributeName) )
      {
        super.copyToAssetPropertyBean(resource, bean);
      }
    }

    @Override
    protected Object getResourceValue( GenericSiteResource resource )
    {
      // Looks up the attribute map by name and returns the stored value, or null when the
      // attribute is absent.
      return resource.getAttributesMap().containsKey(mAttributeName)? ((GenericSiteResourceAttribute)resource.getAttributesMap().get(mAttributeName)).getValue(): null;
    }
    
    protected void setResourceValue( GenericSiteResource resource, Object value )
    {
      // No point in adding them if no value.
      if( value != null )
      {
        // Values are stored as text via toString, so a false boolean becomes the attribute
        // "false".
        resource.getAttributes().add(new GenericSiteResourceAttribute( mAttributeName, value.toString(), mSeeded, mVisible ) );
      }
    }
  }
  
  // Maps a bean property to a typed property of GenericSiteResource, copying the value
  // reflectively in both directions without string conversion.
  private static class ResourcePropertyPropertyMapping<B extends PropertyBean & AssetProperties> extends PropertyMapping<B>
  {
    private PropertyDescriptor mResourcePropertyDescriptor;

    public ResourcePropertyPropertyMapping(PropertyDescriptor assetPropertyDescriptor, PropertyDescriptor resourcePropertyDescriptor )
    {
      super(assetPropertyDescriptor);
      mResourcePropertyDescriptor = resourcePropertyDescriptor;
    }
    
    @Override
    protected Object getResourceValue( GenericSiteResource resource )
    {
      return invokeReadMethod(mResourcePropertyDescriptor, resource);
    }
    
    @Override
    protected void setResourceValue( GenericSiteResource resource, Object value )
    {
      // The write goes through convertWriteValue too, so a null read from the bean becomes false
      // when the resource property is a primitive boolean.
      invokeWriteMethod(mResourcePropertyDescriptor, resource, value);
    }
  }  
}
