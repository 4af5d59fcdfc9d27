/*
 * The custom property providers, sorters and filters a paged list may use beyond plain bean
 * properties, per content context. Each list is kept in registration order; with nothing
 * registered all lists are empty and only bean properties are sorted and filtered.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.paging.IObjectFilter;
import oracle.webcenter.content.integration.paging.IObjectSorter;
import oracle.webcenter.content.integration.paging.IPropertyFilter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertySorter;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;

/**
 * Holds seven lists, one per kind of custom implementation, each starting empty and handed out by
 * a getter that takes a content context. The getters return the stored list itself, not a copy, so
 * anything added to a returned list is seen by every later call. The context argument is never
 * consulted, so every context shares the same lists. InMemorySorter and InMemoryFilterer read
 * these lists to decide whether a custom comparator or filter applies and to build it.
 */
public class CustomImplRegistry implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * A non-empty provider list makes both customSorterApplies and customFilterApplies return true,
   * so registering one provider sends every sorted or filtered query through the custom path.
   */
  private final List<IPropertyProvider> propertyProviders = new ArrayList<IPropertyProvider>();
  private final List<IPropertySorter> propertySorters = new ArrayList<IPropertySorter>();
  private final List<IPropertyTypeSorter> propertyTypeSorters = new ArrayList<IPropertyTypeSorter>();
  /**
   * Object sorters are not part of customSorterApplies' registry check; they are used only when
   * the sort property is CUSTOM_OBJECT_SORT.
   */
  private final List<IObjectSorter> objectSorters = new ArrayList<IObjectSorter>();
  private final List<IPropertyFilter<?>> propertyFilters = new ArrayList<IPropertyFilter<?>>();
  private final List<IPropertyTypeFilter<?>> propertyTypeFilters = new ArrayList<IPropertyTypeFilter<?>>();
  /**
   * Object filters are likewise used only for the CUSTOM filter method, and are not checked by
   * customFilterApplies.
   */
  private final List<IObjectFilter<?>> objectFilters = new ArrayList<IObjectFilter<?>>();

  public List<IPropertyProvider> getPropertyProviders(ContentContext context)
  {
    return propertyProviders;
  }

  public List<IPropertySorter> getPropertySorters(ContentContext context)
  {
    return propertySorters;
  }

  public List<IPropertyTypeSorter> getPropertyTypeSorters(ContentContext context)
  {
    return propertyTypeSorters;
  }

  public List<IObjectSorter> getObjectSorters(ContentContext context)
  {
    return objectSorters;
  }

  public List<IPropertyFilter<?>> getPropertyFilters(ContentContext context)
  {
    return propertyFilters;
  }

  public List<IPropertyTypeFilter<?>> getPropertyTypeFilters(ContentContext context)
  {
    return propertyTypeFilters;
  }

  public List<IObjectFilter<?>> getObjectFilters(ContentContext context)
  {
    return objectFilters;
  }
}
