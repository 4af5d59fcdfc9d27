/*
 * The in-memory side of filtering for the query processors. customFilterApplies tells whether the
 * filter needs a custom implementation (the CUSTOM method, or a registered provider or property
 * filter), nativeFilteringApplies whether the repository can apply it itself (it is unfiltered, or
 * an EQUALS-type filter on a property the loader filters natively), and filterItems applies it to
 * a loaded list, keeping the items the filter built by TypeInspector accepts.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.FilterCriteria;

public final class InMemoryFilterer
{
  private InMemoryFilterer()
  {
  }

  public static boolean customFilterApplies(ContentContext context, Class<?> beanType,
                                            FilterCriteria filterCriteria,
                                            CustomImplRegistry implRegistry)
  {
    if (filterCriteria == null || filterCriteria.getFilterMethod() == null
        || filterCriteria.getFilterMethod() == FilterMethod.UNFILTERED)
    {
      return false;
    }
    if (filterCriteria.getFilterMethod() == FilterMethod.CUSTOM)
    {
      return true;
    }
    return implRegistry != null
        && (!implRegistry.getPropertyFilters(context).isEmpty()
            || !implRegistry.getPropertyTypeFilters(context).isEmpty()
            || !implRegistry.getPropertyProviders(context).isEmpty());
  }

  public static boolean nativeFilteringApplies(Set<String> nativeFilterableProperties,
                                               FilterCriteria filterCriteria)
  {
    if (filterCriteria == null || filterCriteria.getFilterMethod() == null
        || filterCriteria.getFilterMethod() == FilterMethod.UNFILTERED)
    {
      return true;
    }
    if (filterCriteria.getFilterMethod() == FilterMethod.CUSTOM)
    {
      return false;
    }
    return nativeFilterableProperties != null
        && nativeFilterableProperties.contains(filterCriteria.getProperty());
  }

  /**
   * @return the items the filter accepts, in their order; the input list when unfiltered
   * @throws UnsupportedOperationException when no filter can be built for the criteria
   */
  @SuppressWarnings("unchecked")
  public static <T> List<T> filterItems(ContentContext context, Class<?> beanType, List<T> items,
                                        FilterCriteria filterCriteria,
                                        CustomImplRegistry implRegistry)
    throws RepositoryException
  {
    if (filterCriteria == null || filterCriteria.getFilterMethod() == null
        || filterCriteria.getFilterMethod() == FilterMethod.UNFILTERED)
    {
      return items;
    }
    CustomImplRegistry registry = implRegistry != null ? implRegistry : new CustomImplRegistry();
    IFilter<T> filter;
    if (filterCriteria.getFilterMethod() == FilterMethod.CUSTOM)
    {
      filter = (IFilter<T>) TypeInspector.getObjectFilter(context, beanType,
          registry.getObjectFilters(context), filterCriteria.getString(),
          filterCriteria.getLocale(), true);
    }
    else
    {
      filter = (IFilter<T>) TypeInspector.getPropertyFilter(context, beanType,
          registry.getPropertyProviders(context), registry.getPropertyFilters(context),
          registry.getPropertyTypeFilters(context), filterCriteria.getProperty(),
          filterCriteria.getFilterMethod(), filterCriteria.getString(), filterCriteria.getLocale());
    }
    if (filter == null)
    {
      throw new UnsupportedOperationException("Unable to filter on property "
          + filterCriteria.getProperty() + " with " + filterCriteria.getFilterMethod());
    }
    List<T> filtered = new ArrayList<T>();
    for (T item : items)
    {
      if (filter.accept(context, item))
      {
        filtered.add(item);
      }
    }
    return filtered;
  }
}
