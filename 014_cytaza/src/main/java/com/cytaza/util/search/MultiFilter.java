/*
 * Combines the document sets of several Lucene filters into one, intersecting them for AND or
 * uniting them for OR. Filters are collected in order through add, and each call to bits asks
 * every one of them for its own BitSet against the same reader and folds it into an aggregate
 * sized by the reader's maxDoc. The combining rule is fixed at construction by one of the two
 * FilterType instances, with AND as the default.
 */
package com.cytaza.util.search;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.lucene.index.IndexReader;
import org.apache.lucene.search.Filter;

/**
 * Filter that allows multiple filters to be combined with AND or OR.
 *
 */
public class MultiFilter extends Filter {

    private List filterList;
    private FilterType filterType;

    /**
     * Class used in creation of MultiFilter, specifying logicla operation order.
     */
    public static class FilterType {
        private String type;
        /**
         * FilterType does not override equals, so comparisons rely on identity with these two
         * shared instances, which the private constructor keeps as the only ones.
         */
        public static FilterType AND = new FilterType("AND");
        public static FilterType OR = new FilterType("OR");

        private FilterType(String type) {
            this.type = type;
        }

        public String toString() {
            return this.type;
        }
    }

    /**
     * Initializes with the default list capacity and an AND filter type.
     */
    public MultiFilter() {
        this(FilterType.AND);
    }

    /**
     * Allows you to set the logical operation between filters (AND or OR);
     *
     * @param type the type of filter (AND/OR) used in BitSet combination.
     */
    public MultiFilter(FilterType type) {
        filterList = new ArrayList();
        filterType = type;
    }

    /**
     * Intitializes the <tt>filterList</tt> capacity using
     * <code>initialCapacity</code>.  Filters are logical ANDed
     * by default
     *
     * @param initialCapacity initial capacity to be used as the filterList capacity
     */
    public MultiFilter(int initialCapacity) {
        this(initialCapacity, FilterType.AND);
    }

    /**
     * Intitializes the <tt>filterList</tt> capacity using
     * <code>initialCapacity</code>.  Allows you to specify the filter type (AND/OR)
     *
     * @param initialCapacity initial capacity to be used as the filterList capacity
     * @param type the type of filter (AND/OR) used in BitSet combination.
     */
    public MultiFilter(int initialCapacity, FilterType type) {
        filterList = new ArrayList(initialCapacity);
        filterType = type;
    }

    /**
     * Adds a <code>Filter</code> to the filter list.
     *
     * @param filter the Filter to add to the list
     */
    public void add(Filter filter) {
        // Filters are kept in the order added and duplicates are kept; the list is read only
        // later, when bits runs.
        filterList.add(filter);
    }

    /**
     * Returns a BitSet resulting from the combination of all filters in
     * the filter list, ANDed or ORed together according to the filter type.
     *
     * @param reader the IndexReader
     * @return a BitSet resulting from all filters combined; empty if there are no filters
     * @throws IOException if an error occurs while retrieving filter data
     */
    public BitSet bits(IndexReader reader) throws IOException {
        BitSet aggregate = null;
        int filterListSize = filterList.size();
        if(filterListSize > 0) {
            // maxDoc is one past the largest document number the reader can hold, so it sizes the
            // aggregate and bounds the AND pre-fill.
            int size = reader.maxDoc();
            aggregate = new BitSet(size);
            // For AND, start with every bit set so each filter can only clear bits
            if(filterType.equals(FilterType.AND)) {
                for(int i = 0; i < size; i++) {
                    aggregate.set(i);
                }
            }
            for(int i = 0; i < filterListSize; i++) {
                if(filterType.equals(FilterType.AND)) {
                    // With maxDoc 4 and bits {0,1,3} from one filter and {1,2} from another, AND
                    // gives {1} and OR gives {0,1,2,3}, since OR starts from an empty set.
                    aggregate.and(((Filter)filterList.get(i)).bits(reader));
                }
                else if(filterType.equals(FilterType.OR)) {
                    aggregate.or(((Filter)filterList.get(i)).bits(reader));
                }
                else {
                    throw new IllegalArgumentException("Unknown Filter Type");
                }
            }
        }
        else {
            // With no filters the result is an empty set for both types, so nothing matches even
            // under AND, which otherwise starts from every document.
            aggregate = new BitSet(reader.maxDoc());
        }
        return aggregate;
    }

}
