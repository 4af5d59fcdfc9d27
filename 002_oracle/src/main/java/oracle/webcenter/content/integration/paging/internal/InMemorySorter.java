/*
 * The in-memory side of sorting for the query processors. customSorterApplies tells whether the
 * sort needs a custom implementation (the custom object sort, or a registered provider or
 * sorter), nativeSortingApplies whether the repository can sort itself (unsorted, or a property
 * the loader sorts natively), and sortItems sorts a loaded list in place with the comparator built
 * by TypeInspector, reversed for DESCENDING.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.SortCriteria;

public final class InMemorySorter
{
  /**
   * The sort property that asks for the registered object sorter instead of a bean property.
   */
  static final String CUSTOM_OBJECT_SORT = "__CUSTOM_OBJECT_SORT";

  private InMemorySorter()
  {
  }

  public static boolean customSorterApplies(ContentContext context, Class<?> beanType,
                                            SortCriteria sortCriteria,
                                            CustomImplRegistry implRegistry)
  {
    if (sortCriteria == null || sortCriteria.getOrder() == null
        || sortCriteria.getOrder() == SortOrder.UNSORTED)
    {
      return false;
    }
    if (CUSTOM_OBJECT_SORT.equals(sortCriteria.getProperty()))
    {
      return true;
    }
    return implRegistry != null
        && (!implRegistry.getPropertySorters(context).isEmpty()
            || !implRegistry.getPropertyTypeSorters(context).isEmpty()
            || !implRegistry.getPropertyProviders(context).isEmpty());
  }

  public static boolean nativeSortingApplies(Set<String> nativeSortableProperties,
                                             SortCriteria sortCriteria)
  {
    if (sortCriteria == null || sortCriteria.getOrder() == null
        || sortCriteria.getOrder() == SortOrder.UNSORTED)
    {
      return true;
    }
    return nativeSortableProperties != null
        && nativeSortableProperties.contains(sortCriteria.getProperty());
  }

  /**
   * Sorts the list in place and returns it.
   *
   * @throws UnsupportedOperationException when no comparator can be built for the criteria
   */
  @SuppressWarnings("unchecked")
  public static <T> List<T> sortItems(ContentContext context, Class<?> beanType, List<T> items,
                                      SortCriteria sortCriteria, CustomImplRegistry implRegistry)
  {
    if (sortCriteria == null || sortCriteria.getOrder() == null
        || sortCriteria.getOrder() == SortOrder.UNSORTED)
    {
      return items;
    }
    CustomImplRegistry registry = implRegistry != null ? implRegistry : new CustomImplRegistry();
    Comparator<T> comp;
    if (CUSTOM_OBJECT_SORT.equals(sortCriteria.getProperty()))
    {
      comp = (Comparator<T>) TypeInspector.getObjectComparator(context, beanType,
          registry.getObjectSorters(context), sortCriteria.getLocale(), true);
    }
    else
    {
      comp = (Comparator<T>) TypeInspector.getPropertyComparator(context, beanType,
          registry.getPropertyProviders(context), registry.getPropertySorters(context),
          registry.getPropertyTypeSorters(context), sortCriteria.getProperty(),
          sortCriteria.getLocale());
    }
    if (comp == null)
    {
      throw new UnsupportedOperationException("Unable to sort on property " + sortCriteria.getProperty());
    }
    if (sortCriteria.getOrder() == SortOrder.DESCENDING)
    {
      comp = Collections.reverseOrder(comp);
    }
    Collections.sort(items, comp);
    return items;
  }
}
