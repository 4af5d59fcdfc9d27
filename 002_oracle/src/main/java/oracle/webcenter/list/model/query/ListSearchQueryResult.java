/*
 * The lists an MDS list search found, as search rows. The hits are read in the constructor: a hit
 * whose scope is a template scope or not viewable by the user is dropped (the executor's
 * isValidRow, with one scope map for the whole pass), and the executor's result start and limit
 * then pick the returned window among the remaining hits. Each returned row loads the list's
 * metadata object and answers the executor's columns from the list bean, through the same
 * search-attribute to list-attribute names that queries use (title is name, description is desc,
 * identifier is the list id, and so on). A column with no list attribute reads as null.
 */
package oracle.webcenter.list.model.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.webcenter.list.internal.model.jaxb.JAXBList;
import oracle.webcenter.list.internal.model.jaxb.JAXBListMO;
import oracle.webcenter.list.internal.model.query.QueryUtils;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

public class ListSearchQueryResult implements QueryResult<Row> {
  protected final ListSearchQueryExecutor mExecutor;
  protected final MDSSession mMDSSession;
  private final Iterator<Row> mRows;

  public ListSearchQueryResult(ListSearchQueryExecutor executor, MDSSession mdsSession, MOQuery moQuery,
                               Iterator<MOResult> moIter) {
    mExecutor = executor;
    mMDSSession = mdsSession;
    List<MOResult> hits = new ArrayList<MOResult>();
    Map<String, Boolean> validScopeMap = new HashMap<String, Boolean>();
    while (moIter != null && moIter.hasNext()) {
      MOResult hit = moIter.next();
      if (executor.isValidRow(hit, validScopeMap)) {
        hits.add(hit);
      }
    }
    mRows = selectRows(hits).iterator();
  }

  /**
   * The rows of the paging window, in the order MDS returned the hits.
   */
  protected List<Row> selectRows(List<MOResult> hits) {
    List<Row> rows = new ArrayList<Row>();
    for (MOResult hit : window(hits)) {
      rows.add(toRow(hit));
    }
    return rows;
  }

  /**
   * The part of items from the executor's result start, at most result limit long.
   */
  protected <T> List<T> window(List<T> items) {
    int start = Math.max(0, mExecutor.getResultStart());
    if (start >= items.size()) {
      return Collections.emptyList();
    }
    long end = Math.min((long) items.size(), (long) start + mExecutor.getResultLimit());
    return items.subList(start, (int) end);
  }

  protected Row toRow(MOResult hit) {
    MOReference moRef = hit.getMOReference();
    JAXBListMO mo = (JAXBListMO) mMDSSession.getMetadataObject(moRef);
    JAXBList bean = mo.getJAXBList();
    Map<QName, Object> values = new LinkedHashMap<QName, Object>();
    for (QName column : mExecutor.getColumns()) {
      values.put(column, attributeValue(bean, moRef, QueryUtils.qNameToName(column)));
    }
    return new ListRow(values);
  }

  private static Object attributeValue(JAXBList bean, MOReference moRef, String name) {
    if ("name".equals(name))
      return bean.getName();
    if ("desc".equals(name))
      return bean.getDesc();
    if ("creator".equals(name))
      return bean.getCreator();
    if ("created".equals(name))
      return bean.getCreated();
    if ("modifier".equals(name))
      return bean.getModifier();
    if ("modified".equals(name))
      return bean.getModified();
    if ("id".equals(name))
      return moRef.toString();
    return null;
  }

  public boolean hasNext() {
    return mRows.hasNext();
  }

  public Row next() {
    return mRows.next();
  }

  public Map getProperties() {
    return mExecutor.getProperties();
  }

  /**
   * One found list: its values for the requested columns, in the requested order.
   */
  static class ListRow implements Row {
    private final Map<QName, Object> mValues;

    ListRow(Map<QName, Object> values) {
      mValues = values;
    }

    public Object getObject(QName column) {
      return mValues.get(column);
    }

    public Iterator<QName> getColumns() {
      return mValues.keySet().iterator();
    }
  }
}
