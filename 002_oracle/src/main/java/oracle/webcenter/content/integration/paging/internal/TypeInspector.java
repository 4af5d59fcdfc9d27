/*
 * Works out from a bean class, and from the custom implementations registered for a list, which
 * properties can be sorted and filtered in memory and builds the comparator or filter for one of
 * them. A property is found as a bean read method, first on the registered property providers (in
 * order) and then on the bean class itself. A property sorts when a custom sorter is registered or
 * its type is Comparable; it filters with the EQUALS method when a custom filter is registered or
 * its type is a String, a primitive wrapper or a primitive. Text is compared with a collator of
 * the given locale. The object-level (CUSTOM) comparator and filter are the first registered
 * object sorter and object filter. null is returned when nothing fits, and callers report that.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.IObjectFilter;
import oracle.webcenter.content.integration.paging.IObjectSorter;
import oracle.webcenter.content.integration.paging.IPropertyFilter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertySorter;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;

public final class TypeInspector
{
  private TypeInspector()
  {
  }

  /**
   * @return the properties of the bean (or of a provider) that can be sorted in memory
   */
  public static Set<String> getAllSortableProperties(ContentContext context, Class<?> beanType,
                                                     List<IPropertyProvider> propProviders,
                                                     List<IPropertySorter> propSorters,
                                                     List<IPropertyTypeSorter> propTypeSorters,
                                                     List<IObjectSorter> objectSorters)
  {
    boolean customSorter = !isEmpty(propSorters) || !isEmpty(propTypeSorters);
    Set<String> names = new TreeSet<String>();
    for (PropertyDescriptor pd : allProperties(beanType, propProviders))
    {
      Class<?> type = pd.getPropertyType();
      if (customSorter || type.isPrimitive() || Comparable.class.isAssignableFrom(type))
      {
        names.add(pd.getName());
      }
    }
    return names;
  }

  /**
   * @return the properties of the bean (or of a provider) that can be filtered in memory
   */
  public static Set<String> getAllFilterableProperties(ContentContext context, Class<?> beanType,
                                                       List<IPropertyProvider> propProviders,
                                                       List<IPropertyFilter<?>> propFilters,
                                                       List<IPropertyTypeFilter<?>> propTypeFilters,
                                                       List<IObjectFilter<?>> objectFilters)
  {
    boolean customFilter = !isEmpty(propFilters) || !isEmpty(propTypeFilters);
    Set<String> names = new TreeSet<String>();
    for (PropertyDescriptor pd : allProperties(beanType, propProviders))
    {
      if (customFilter || isSimpleType(pd.getPropertyType()))
      {
        names.add(pd.getName());
      }
    }
    return names;
  }

  /**
   * @return UNFILTERED and EQUALS, and CUSTOM when an object filter is registered
   */
  public static Set<FilterMethod> getAllFilterMethods(ContentContext context, Class<?> beanType,
                                                      List<IPropertyProvider> propProviders,
                                                      List<IPropertyFilter<?>> propFilters,
                                                      List<IPropertyTypeFilter<?>> propTypeFilters,
                                                      List<IObjectFilter<?>> objectFilters)
  {
    Set<FilterMethod> methods = EnumSet.of(FilterMethod.UNFILTERED, FilterMethod.EQUALS);
    if (!isEmpty(objectFilters))
    {
      methods.add(FilterMethod.CUSTOM);
    }
    return methods;
  }

  /**
   * @return the first registered object sorter as a comparator, or null
   */
  public static Comparator<?> getObjectComparator(ContentContext context, Class<?> beanType,
                                                  List<IObjectSorter> objectSorters,
                                                  Locale sortLocale, boolean ascending)
  {
    if (isEmpty(objectSorters))
    {
      return null;
    }
    Object sorter = objectSorters.get(0);
    return sorter instanceof Comparator ? (Comparator<?>) sorter : null;
  }

  /**
   * @return the first registered object filter as a filter, or null
   */
  public static IFilter<?> getObjectFilter(ContentContext context, Class<?> beanType,
                                           List<IObjectFilter<?>> objectFilters,
                                           String filterString, Locale filterLocale,
                                           boolean caseSensitive)
  {
    if (isEmpty(objectFilters))
    {
      return null;
    }
    Object filter = objectFilters.get(0);
    return filter instanceof IFilter ? (IFilter<?>) filter : null;
  }

  /**
   * @return a comparator of the items by the property, or null when the property is unknown
   */
  public static Comparator<?> getPropertyComparator(ContentContext context, Class<?> beanType,
                                                    List<IPropertyProvider> propertyProviders,
                                                    List<IPropertySorter> propertySorters,
                                                    List<IPropertyTypeSorter> propertyTypeSorters,
                                                    String sortProperty, Locale sortLocale)
  {
    IPropertyProvider provider = findProvider(propertyProviders, sortProperty);
    Method readMethod = findReadMethod(provider != null ? provider.getClass() : beanType, sortProperty);
    if (readMethod == null)
    {
      return null;
    }
    Collator collator = sortLocale == null ? null : Collator.getInstance(sortLocale);
    IPropertySorter sorter = isEmpty(propertySorters) ? null : propertySorters.get(0);
    IPropertyTypeSorter typeSorter = isEmpty(propertyTypeSorters) ? null : propertyTypeSorters.get(0);
    if (provider == null && sorter == null && typeSorter == null)
    {
      return new TypeComparator<Object>(context, readMethod, collator);
    }
    return new TypeComparator<Object>(context, readMethod, collator, provider, sorter, typeSorter);
  }

  /**
   * @return a filter keeping the items whose property equals the filter string, or null when
   *         the property is unknown or the method is not EQUALS
   */
  public static IFilter<?> getPropertyFilter(ContentContext context, Class<?> beanType,
                                             List<IPropertyProvider> propertyProviders,
                                             List<IPropertyFilter<?>> propertyFilters,
                                             List<IPropertyTypeFilter<?>> propertyTypeFilters,
                                             String filterProperty, FilterMethod filterMethod,
                                             final String filterString, Locale filterLocale)
  {
    if (filterMethod != FilterMethod.EQUALS)
    {
      return null;
    }
    IPropertyProvider provider = findProvider(propertyProviders, filterProperty);
    Method readMethod = findReadMethod(provider != null ? provider.getClass() : beanType, filterProperty);
    if (readMethod == null)
    {
      return null;
    }
    final Collator collator = filterLocale == null ? null : Collator.getInstance(filterLocale);
    IPropertyFilter<?> propertyFilter = isEmpty(propertyFilters) ? null : propertyFilters.get(0);
    IPropertyTypeFilter<?> typeFilter = isEmpty(propertyTypeFilters) ? null : propertyTypeFilters.get(0);
    if (propertyFilter == null && typeFilter == null)
    {
      propertyFilter = new IPropertyFilter<Object>()
      {
        @Override
        public boolean accept(ContentContext ctx, Object value)
        {
          if (value == null || filterString == null)
          {
            return value == filterString;
          }
          String text = value.toString();
          return collator == null ? text.equals(filterString) : collator.compare(text, filterString) == 0;
        }
      };
    }
    return new TypeFilterer<Object>(context, readMethod, collator, provider, propertyFilter, typeFilter);
  }

  private static boolean isEmpty(List<?> list)
  {
    return list == null || list.isEmpty();
  }

  private static boolean isSimpleType(Class<?> type)
  {
    return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
        || type == Boolean.class || type == Character.class;
  }

  private static IPropertyProvider findProvider(List<IPropertyProvider> providers, String property)
  {
    if (providers != null)
    {
      for (IPropertyProvider provider : providers)
      {
        if (findReadMethod(provider.getClass(), property) != null)
        {
          return provider;
        }
      }
    }
    return null;
  }

  private static Method findReadMethod(Class<?> type, String property)
  {
    if (type == null || property == null)
    {
      return null;
    }
    for (PropertyDescriptor pd : properties(type))
    {
      if (pd.getName().equals(property))
      {
        return pd.getReadMethod();
      }
    }
    return null;
  }

  private static List<PropertyDescriptor> allProperties(Class<?> beanType, List<IPropertyProvider> providers)
  {
    List<PropertyDescriptor> all = new java.util.ArrayList<PropertyDescriptor>();
    if (providers != null)
    {
      for (IPropertyProvider provider : providers)
      {
        all.addAll(properties(provider.getClass()));
      }
    }
    all.addAll(properties(beanType));
    return all;
  }

  private static List<PropertyDescriptor> properties(Class<?> type)
  {
    List<PropertyDescriptor> list = new java.util.ArrayList<PropertyDescriptor>();
    if (type == null)
    {
      return list;
    }
    try
    {
      for (PropertyDescriptor pd : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors())
      {
        if (pd.getReadMethod() != null && pd.getPropertyType() != null)
        {
          list.add(pd);
        }
      }
    }
    catch (IntrospectionException e)
    {
      return list;
    }
    return list;
  }
}
