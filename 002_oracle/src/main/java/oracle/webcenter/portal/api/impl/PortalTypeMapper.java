/*
 * The table of portal object types: for each type its name, its public API interface, the class
 * that implements it, its property bean class and its persisted resource interface. The resource
 * type string of a stored resource is the name of its resource interface. Classes are loaded by
 * name when the mapper is built; a type whose implementation class is not present has no public
 * API object, and asking for one gives IllegalArgumentException.
 */
package oracle.webcenter.portal.api.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Every method reads the one static table below, scans its rows in table order and takes the first
 * row that matches, so the order of the rows decides which row wins when two would match.
 */
final class PortalTypeMapper
{
  /**
   * The prefixes are joined to simple class names to build the fully qualified names in the rows
   * below.
   */
  private static final String API = "oracle.webcenter.portal.api.";
  private static final String IMPL = "oracle.webcenter.portal.api.impl.";
  private static final String RES = "oracle.webcenter.portal.persistence.";
  private static final String TF = "oracle.webcenter.taskflow.model.persistence.";
  private static final String DS = "oracle.webcenter.datapresenter.internal.dataservice.impl.";

  /** name, API interface, implementation class, property bean class, resource interface */
  private static final String[][] TYPES = {
    { "portal", API + "Portal", null, API + "PortalPropertyBean", RES + "PortalResource" },
    { "portalInstance", API + "PortalInstance", IMPL + "PortalInstanceImpl", API + "PortalInstancePropertyBean", RES + "PortalInstanceResource" },
    { "portalTemplate", API + "PortalTemplate", IMPL + "PortalTemplateImpl", API + "PortalTemplatePropertyBean", RES + "PortalTemplateResource" },
    { "basePage", API + "BasePage", null, API + "BasePagePropertyBean", RES + "BasePageResource" },
    { "page", API + "Page", IMPL + "PageImpl", API + "PagePropertyBean", RES + "PageResource" },
    { "pageTemplate", API + "PageTemplate", null, API + "PageTemplatePropertyBean", RES + "PageTemplateResource" },
    { "member", API + "Member", IMPL + "MemberImpl", API + "MemberPropertyBean", RES + "MemberResource" },
    { "navigationNode", API + "NavigationNode", IMPL + "NavigationNodeImpl", API + "NavigationNodePropertyBean", RES + "NavigationNodeResource" },
    { "contentItem", API + "ContentItem", null, API + "ContentItemPropertyBean", RES + "ContentItemResource" },
    { "asset", API + "Asset", null, API + "AssetPropertyBean", RES + "AssetResource" },
    { "pageStyle", API + "PageStyle", IMPL + "PageStyleImpl", API + "PageStylePropertyBean", RES + "PageStyleResource" },
    { "layout", API + "Layout", null, API + "LayoutPropertyBean", RES + "LayoutResource" },
    { "contentPresenterTemplate", API + "ContentPresenterTemplate", null, API + "ContentPresenterTemplatePropertyBean",
      RES + "ContentPresenterTemplateResource" },
    { "skin", API + "Skin", IMPL + "SkinImpl", API + "SkinPropertyBean", RES + "SkinResource" },
    { "resourceCatalog", API + "ResourceCatalog", IMPL + "ResourceCatalogImpl", API + "ResourceCatalogPropertyBean",
      RES + "ResourceCatalogResource" },
    { "baseTaskFlow", TF + "BaseTaskFlow", null, API + "BaseTaskFlowPropertyBean", RES + "BaseTaskFlowResource" },
    { "taskFlow", TF + "TaskFlow", TF + "TaskFlowImpl", API + "TaskFlowPropertyBean", RES + "TaskFlowResource" },
    { "visualizationTemplate", TF + "VisualizationTemplate", TF + "VisualizationTemplateImpl",
      API + "VisualizationTemplatePropertyBean", RES + "VisualizationTemplateResource" },
    { "dpTaskFlow", TF + "DpTaskFlow", TF + "DpTaskFlowImpl", API + "DpTaskFlowPropertyBean", RES + "DpTaskFlowResource" },
    { "businessObject", "oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectAPI",
      "oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject", API + "BusinessObjectPropertyBean",
      RES + "BusinessObjectEntity" },
    { "sqlDataService", DS + "sql.SQLDataService", DS + "sql.SQLDataService", API + "SQLDataServicePropertyBean",
      RES + "SQLDataServiceEntity" },
    { "restDataService", DS + "rest.RESTDataService", DS + "rest.RESTDataService", API + "RESTDataServicePropertyBean",
      RES + "RESTDataServiceEntity" },
    { "soapDataService", DS + "webservice.SOAPDataService", DS + "webservice.SOAPDataService",
      API + "SOAPDataServicePropertyBean", RES + "SOAPDataServiceEntity" } };

  /**
   * A row of the table after its classes are loaded; any class field is null when its name was
   * null or the class could not be loaded.
   */
  private static final class Type
  {
    String name;
    String resourceTypeName;
    Class<?> api;
    Class<?> impl;
    Class<?> bean;
    Class<?> resource;
  }

  /**
   * Built once when the mapper class is initialised; the list cannot be changed afterwards.
   */
  private static final List<Type> sTypes = load();

  /**
   * Loads the rows in table order, so the row positions stay the same as in the table.
   */
  private static List<Type> load()
  {
    final List<Type> types = new ArrayList<Type>();
    for (String[] row : TYPES)
    {
      final Type t = new Type();
      t.name = row[0];
      t.api = load(row[1]);
      t.impl = load(row[2]);
      t.bean = load(row[3]);
      t.resource = load(row[4]);
      // The resource type name is taken from the string, not from the loaded class, so a resource
      // type can still be matched by name when its interface did not load.
      t.resourceTypeName = row[4];
      // the implementation must be a concrete portal object class to be instantiated
      if (t.impl != null && (!ManagedPortalObjectImpl.class.isAssignableFrom(t.impl) ||
                             java.lang.reflect.Modifier.isAbstract(t.impl.getModifiers())))
      {
        // A rejected implementation leaves the row with its API, bean and resource classes, so the
        // row still counts for getSubTypeList and managedPortalObjectToResourceType but never for
        // lookups that need an implementation.
        t.impl = null;
      }
      types.add(t);
    }
    return Collections.unmodifiableList(types);
  }

  private static Class<?> load(String className)
  {
    if (className == null)
    {
      return null;
    }
    try
    {
      // Passing false loads the class without running its static initialisers; the mapper's own
      // class loader decides what is present.
      return Class.forName(className, false, PortalTypeMapper.class.getClassLoader());
    }
    catch (ClassNotFoundException | LinkageError e)
    {
      // A LinkageError, such as one from a class whose dependencies are absent, is handled like a
      // class that is not there: the row simply lacks that class.
      return null;
    }
  }

  /**
   * The type name of an implementation class (or of the nearest superclass that is mapped).
   */
  String getApiTypeFor(Class<?> implClass)
  {
    // The outer loop walks up from the given class, so the nearest mapped superclass wins; for
    // example, a subclass of PageImpl gives "page".
    for (Class<?> c = implClass; c != null; c = c.getSuperclass())
    {
      for (Type t : sTypes)
      {
        if (c.equals(t.impl))
        {
          return t.name;
        }
      }
    }
    // Falls back to the first row, in table order, whose API interface the class implements.
    for (Type t : sTypes)
    {
      if (t.api != null && t.api.isAssignableFrom(implClass))
      {
        return t.name;
      }
    }
    // With no match at all, the simple class name serves as the type name instead of an exception.
    return implClass.getSimpleName();
  }

  /**
   * The given API type and every mapped API type that extends it.
   */
  List<Class<? extends ManagedPortalObject>> getSubTypeList(Class<?> type)
  {
    final List<Class<? extends ManagedPortalObject>> subTypes = new ArrayList<Class<? extends ManagedPortalObject>>();
    for (Type t : sTypes)
    {
      // Only rows whose API and resource classes both loaded are included; the contains check
      // keeps a class that appears on two rows from being listed twice.
      if (t.api != null && t.resource != null && type.isAssignableFrom(t.api) && !subTypes.contains(t.api))
      {
        subTypes.add((Class<? extends ManagedPortalObject>)t.api);
      }
    }
    return subTypes;
  }

  Class<? extends ManagedPortalObjectImpl> resourceToManagedPortalObjectImplType(String resourceType)
  {
    for (Type t : sTypes)
    {
      // Rows without an implementation are skipped and the scan goes on, so a later row with the
      // same resource name and an implementation can still match.
      if (t.resourceTypeName.equals(resourceType) && t.impl != null)
      {
        return (Class<? extends ManagedPortalObjectImpl>)t.impl;
      }
    }
    throw new IllegalArgumentException("No public API type for resource type " + resourceType);
  }

  Class<? extends ManagedPortalObjectImpl> propertyBeanToManagedPortalObjectImplType(Class<?> beanClass)
  {
    for (Type t : sTypes)
    {
      // The bean class must be equal to the row's bean, so a subclass of a mapped bean is not
      // found.
      if (beanClass.equals(t.bean) && t.impl != null)
      {
        return (Class<? extends ManagedPortalObjectImpl>)t.impl;
      }
    }
    throw new IllegalArgumentException("No public API type for property bean " + beanClass.getName());
  }

  Class<? extends ManagedResource> managedPortalObjectImplToManagedResourceType(Class<?> implClass)
  {
    // The result is null when the row's resource interface did not load.
    return (Class<? extends ManagedResource>)rowOfImpl(implClass).resource;
  }

  <B extends PropertyBean> Class<B> managedPortalObjectImplToPropertyBeanType(Class<?> implClass)
  {
    // The result is null when the row's bean class did not load.
    return (Class<B>)rowOfImpl(implClass).bean;
  }

  Class<? extends ManagedResource> managedPortalObjectToResourceType(Class<?> apiType)
  {
    for (Type t : sTypes)
    {
      // The match is by exact equality, unlike getSubTypeList, which accepts subtypes.
      if (apiType.equals(t.api) && t.resource != null)
      {
        return (Class<? extends ManagedResource>)t.resource;
      }
    }
    throw new IllegalArgumentException("No resource type for " + apiType.getName());
  }

  List<Class<? extends PortalEntity>> managedPortalObjectToResourceType(List<Class<? extends ManagedPortalObject>> apiTypes)
  {
    final List<Class<? extends PortalEntity>> resourceTypes = new ArrayList<Class<? extends PortalEntity>>();
    for (Class<? extends ManagedPortalObject> apiType : apiTypes)
    {
      // The result has one entry per input type, in the same order; the first unmapped type
      // throws, and no partial list is returned.
      resourceTypes.add(managedPortalObjectToResourceType(apiType));
    }
    return resourceTypes;
  }

  private Type rowOfImpl(Class<?> implClass)
  {
    // Uses the same superclass walk as getApiTypeFor but has no fallback to interfaces, so a class
    // that no row names fails here.
    for (Class<?> c = implClass; c != null; c = c.getSuperclass())
    {
      for (Type t : sTypes)
      {
        if (c.equals(t.impl))
        {
          return t;
        }
      }
    }
    throw new IllegalArgumentException("Not a public API implementation: " + implClass.getName());
  }
}
