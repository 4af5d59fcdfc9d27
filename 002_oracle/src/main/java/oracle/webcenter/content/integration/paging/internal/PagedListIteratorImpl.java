/*
 * Iterator over a paged list that loads the items one batch at a time through the list's adapter:
 * the first batch on the first hasNext or next, and the following batch when the current one is
 * used up and the adapter said more items follow. Iteration stops at maxItemsSize items unless
 * that is ALL_ITEMS. The iterator keeps the query metadata it was given, so a later re-sort of the
 * list is seen by the batches it still loads. remove is not supported.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.List;
import java.util.NoSuchElementException;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.IPagedListIterator;

public class PagedListIteratorImpl<T> implements IPagedListIterator<T>
{
  private final QueryMetadata queryMeta;
  private final ILightweightAdapter<T> adapter;
  private final int batchLoadingSize;
  private final int maxItemsSize;
  private final String iteratorInstanceId;

  /** Absolute position of the first item of the current batch. */
  private int batchStart;
  /** Index of the next item within the current batch. */
  private int indexInBatch;
  private List<T> batch;
  private boolean moreAfterBatch = true;

  public PagedListIteratorImpl(QueryMetadata queryMeta, ILightweightAdapter<T> adapter,
                               int batchLoadingSize, int maxItemsSize, String iteratorInstanceId)
  {
    this.queryMeta = queryMeta;
    this.adapter = adapter;
    this.batchLoadingSize = batchLoadingSize;
    this.maxItemsSize = maxItemsSize;
    this.iteratorInstanceId = iteratorInstanceId;
  }

  @Override
  public boolean hasNext()
  {
    if (maxItemsSize != ContentListKeys.ALL_ITEMS.intValue()
        && batchStart + indexInBatch >= maxItemsSize)
    {
      return false;
    }
    if (batch != null && indexInBatch < batch.size())
    {
      return true;
    }
    if (!moreAfterBatch)
    {
      return false;
    }
    loadNextBatch();
    return batch != null && indexInBatch < batch.size();
  }

  @Override
  public T next()
  {
    if (!hasNext())
    {
      throw new NoSuchElementException();
    }
    return batch.get(indexInBatch++);
  }

  private void loadNextBatch()
  {
    int start = batch == null ? 0 : batchStart + batch.size();
    try
    {
      QueryResult<T> result = adapter.fetchItems(queryMeta, start, batchLoadingSize, maxItemsSize);
      batch = result.getItems();
      moreAfterBatch = result.hasNextItem();
      batchStart = start;
      indexInBatch = 0;
    }
    catch (RepositoryException e)
    {
      throw new RepositoryRuntimeException(e);
    }
  }

  @Override
  public String toString()
  {
    return "PagedListIterator[" + iteratorInstanceId + " at " + (batchStart + indexInBatch) + "]";
  }
}
