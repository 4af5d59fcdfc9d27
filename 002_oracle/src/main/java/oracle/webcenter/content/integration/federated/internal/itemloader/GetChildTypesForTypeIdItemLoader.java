/*
 * Lists the child types of one content type, identified by an ID, as a paging item loader, handing
 * the ID's repository name to the base class. fetchAllItems asks
 * TypeManagerHelper.getChildTypesImpl, using the type manager from ContentManagerFactory, for the
 * types that match the sort and filter criteria, then truncates that list to the requested
 * maximum. countAllItems counts by running a full unsorted, unfiltered fetch and capping its size.
 * Each of these operations is wrapped in a static BridgeTimer shared by all instances: start, stop
 * on success, and cleanup in a finally block.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.internal.TypeManagerHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * An item loader that returns all sub types of a given type identified by a
 * {@link ID}
 */
@SuppressWarnings("ucd")
public class GetChildTypesForTypeIdItemLoader extends TypeItemLoaderBase {

    private static final Debug DEBUG = Debug.getInstance(GetChildTypesForTypeIdItemLoader.class);

    /** The serial version uid. */
    private static final long serialVersionUID = 982346L;

    /** The sensor group name for this item loader. */
    private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/GetChildTypesForTypeIdItemLoader";

    /** The sensor for fetchAllItems(). */
    private static final BridgeTimer mFetchAllItemsTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "GetChildTypesForTypeIdItemLoader_fetchAllItems", "fetch all items");

    /** The sensor for countAllItems(). */
    private static final BridgeTimer mCountAllItemsTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "GetChildTypesForTypeIdItemLoader_countAllItems", "count all items");

    /** Parent type identifier, must not be {@code null}. */
    private ID typeId;

    /**
     * Constructs a GetChildTypesForTypeIdItemLoader instance loading all
     * subtypes for the given type id.
     *
     * @param typeId of the parent type for which all subtypes to be loaded,
     *               must not be {@code null}
     * @throws NullPointerException if {@code typeId==null}
     */
    public GetChildTypesForTypeIdItemLoader(ID typeId) {
        // Dereferencing the ID before anything else is what raises the documented
        // NullPointerException for a null typeId.
        super(typeId.getRepositoryName());
        DEBUG.out("ctor called, typeId=", typeId);
        this.typeId = typeId;
    }

    /**
     * Gets the max size supported by this item loader. Obviously the loader can
     * not tell in advance how many items will be found, thus always
     * {@link ContentListKeys#ALL_ITEMS} is returned.
     *
     * @return the max size supported by the loader
     */
    @Override
    public int getMaxSize(ContentContext context) throws RepositoryException {
        // The loader never caps the size in advance.
        return ContentListKeys.ALL_ITEMS;
    }

    /**
     * Returns the total number of items this loader would return if it were
     * asked to load data. Uses the implementation in {@link #fetchAllItems} to
     * perform the actual count.
     * <p/>
     * Returns the actual number of items that supported query through this
     * loader. The returned value must not be larger than maxNumItems.
     * <p/>
     * Your implementation should take a value {@code ContentListKeys.ALL_ITEMS} to
     * mean return an actual count of all items. Any other value than
     * {@code ContentListKeys.ALL_ITEMS} means you must return the smaller of the
     * actual count or 'maxNumItems'.
     *
     * @param context The content context
     * @param maxNumItems The maximum number of items to be counted.
     * @return the count of actual number of the items or maxNumItems, whichever
     * smaller.
     */
    public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
        // stop is called only after a successful count; cleanup in the finally block runs whether
        // or not the fetch throws.
        mCountAllItemsTimer.start();
        try {
            DEBUG.out("countAllItems called, context=", context);

            // Counting costs a full fetch of every child type, since the size is taken from the
            // unsorted, unfiltered result list.
            int numItems = fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED, ContentListKeys.ALL_ITEMS).results().size();

            // With 12 child types, maxNumItems 5 returns 5, while maxNumItems 20 or ALL_ITEMS
            // returns 12.
            if ((maxNumItems != ContentListKeys.ALL_ITEMS) && (numItems > maxNumItems)) {
                numItems = maxNumItems;
            }

            DEBUG.out("returning ", numItems);
            mCountAllItemsTimer.stop();
            return numItems;
        } finally {
            mCountAllItemsTimer.cleanup();
        }
    }

    /**
     * Returns items returned by
     * {@link TypeManagerHelper#getChildTypesImpl} filtered for provided
     * {@link FilterCriteria} and sorted by provided {@link SortCriteria}.
     *
     * @param context     the call context
     * @param sc          the sort criteria
     * @param fc          the filter criteria
     * @param maxNumItems the maximum number of items to return from this
     *                    method call
     * @return a {@link QueryResult} constructed from items returned by
     * {@link TypeManagerHelper#getChildTypesImpl} filtered for
     * provided {@link FilterCriteria} and sorted by provided
     * {@link SortCriteria}.
     * @throws RepositoryException if anything goes wrong
     */
    @Override
    public QueryResult<ContentType> fetchAllItems(ContentContext context, SortCriteria sc, FilterCriteria fc, int maxNumItems) throws RepositoryException {
        mFetchAllItemsTimer.start();
        try {
            // The guard avoids building the concatenated message when debugging is off.
            if (DEBUG.ON) {
                DEBUG.out("fetchAllItems called, context=" + context + ", maxNumItems=" + maxNumItems);
            }

            QueryCriteria qc = new QueryCriteria(sc, fc);
            // Sorting and filtering are done by the helper; only the truncation below happens in
            // this method.
            QueryResult<ContentType> queryResults = TypeManagerHelper.getChildTypesImpl(context, ContentManagerFactory.getTypeManager(), typeId, qc);
            List<ContentType> ocList = queryResults.results();

            int toIndex = ocList.size();

            // With 8 matching types, maxNumItems 3 gives toIndex 3 and maxNumItems 20 keeps all 8;
            // a negative limit other than ALL_ITEMS would make subList throw
            // IndexOutOfBoundsException.
            if (maxNumItems != ContentListKeys.ALL_ITEMS) {
                toIndex = Math.min(toIndex, maxNumItems);
            }

            // subList returns a view backed by the helper's list, not a copy.
            List<ContentType> selectedItems = ocList.subList(0, toIndex);

            if (DEBUG.ON) {
                DEBUG.out("returning " + selectedItems.size() + " items");
            }

            // The helper's query criteria are passed through unchanged alongside the truncated
            // items.
            QueryResult<ContentType> qr = new QueryResult<>(selectedItems, queryResults.queryCriteria());
            mFetchAllItemsTimer.stop();
            return qr;
        } finally {
            mFetchAllItemsTimer.cleanup();
        }
    }
}
