/*
 * Checks that ItemSetQueryProcessor handles a loader with no native sort or filter properties by
 * asking it for unsorted items and then doing the sort, the filter and the page cut itself. The
 * test loader records the sort criteria it received and returns four fixed documents. The test
 * asks for the first two items of the pdf-only list sorted by name descending, then checks the
 * page flags and the filtered full size.
 */
package oracle.webcenter.content.integration.paging.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;

import org.junit.Test;

/**
 * Paging over a loader that does nothing natively: the processor sorts, filters and cuts the page in memory.
 */
public class ItemSetQueryProcessorTest {

  /**
   * A public bean whose getters match the "name" and "type" properties used by the criteria below;
   * Doc.class is passed to the processor along with the loader.
   */
  public static class Doc {
    private final String name;
    private final String type;
    public Doc(String name, String type) { this.name = name; this.type = type; }
    public String getName() { return name; }
    public String getType() { return type; }
  }

  /**
   * Both native-property sets are empty, so no sort or filter can be handed down to the loader.
   * askedSort holds the sort criteria from the latest fetchAllItems call so the test can inspect
   * them.
   */
  private static class Loader implements IItemLoader<Doc> {
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria askedSort;
    public QueryResult<Doc> fetchAllItems(ContentContext c,
        oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria sc,
        oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria fc, int max) {
      askedSort = sc;
      // The names come as b, d, a, c and only d is not a pdf. Because the input is not in name
      // order, any name order in the result must come from the processor.
      List<Doc> docs = new ArrayList<Doc>(Arrays.asList(new Doc("b", "pdf"), new Doc("d", "doc"),
          new Doc("a", "pdf"), new Doc("c", "pdf")));
      return new QueryResult<Doc>(docs, sc, fc);
    }
    /**
     * Returns the same ALL_ITEMS key that the test passes as the overall limit.
     */
    public int getMaxSize(ContentContext c) { return ContentListKeys.ALL_ITEMS; }
    public Set<String> getNativeSortableProperties(ContentContext c) { return Collections.emptySet(); }
    public Set<String> getNativeFilterableProperties(ContentContext c) { return Collections.emptySet(); }
  }

  @Test
  public void sortsFiltersAndPagesInMemory() throws Exception {
    Loader loader = new Loader();
    ItemSetQueryProcessor<Doc> processor = new ItemSetQueryProcessor<Doc>(Doc.class, loader);
    SortCriteria sort = new SortCriteria(SortOrder.DESCENDING, "name", null);
    FilterCriteria filter = new FilterCriteria(FilterMethod.EQUALS, "pdf", "type", null);

    // Asks for offset 0 and page size 2 over the filtered, sorted list, with ALL_ITEMS as the
    // overall limit.
    oracle.webcenter.content.integration.paging.internal.QueryResult<Doc> page =
        processor.fetchItems(new ContentContext(), sort, filter, new CustomImplRegistry(), 0, 2, ContentListKeys.ALL_ITEMS);

    // the loader sorts nothing natively, so it is asked for its own order
    assertEquals(oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED, loader.askedSort);
    // Trace: filtering on type pdf keeps b, a and c, and sorting by name descending gives c, b, a.
    // The page from 0 with size 2 is c, b, so there is nothing before it and a still follows.
    assertEquals(2, page.getItems().size());
    assertEquals("c", page.getItems().get(0).getName());
    assertEquals("b", page.getItems().get(1).getName());
    assertFalse(page.hasPreviousItem());
    assertTrue(page.hasNextItem());
    // fullSize counts after the filter but before paging, which is the three pdf documents.
    assertEquals(3, processor.fullSize(new ContentContext(), filter, new CustomImplRegistry(), ContentListKeys.ALL_ITEMS));
  }
}
