/*
 * Adapts a row list to Trinidad's SortableModel, keeping rows in an insertion-ordered map keyed by
 * retrieveRowKey, so a row index is a position in that map. Rows arrive in blocks. setRowIndex
 * tracks a start/end window of _blockSize rows. When a requested index opens a window that begins
 * exactly at the number of rows already held, it asks the RangeChangeListener for that block and
 * appends it through setWrappedData. The current row is a key/data pair read by getRowKey,
 * getRowData and isRowAvailable, while sort changes are passed to an optional SortListener.
 */
package oracle.sysman.emai.model.sca.share.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.perf.PerfLog;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * This Mframework helps in performing operations on the query data
 * such as Sorting by using a sort criteria then displays the data.
 * Also helps in performing Range based paging over large data by making
 * use of the RangeChangeListener feature.
 */
@SuppressWarnings("rawtypes")
public class SCADataModel extends SortableModel
{
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(SCADataModel.class);

  /**
   * Callback given the first sort criterion's property and an "ASCENDING" or "DESCENDING" string
   * whenever setSortCriteria sees either of them change.
   */
  public interface SortListener
  {
    public void processSort(String sortProperty, String sortOrder);
  }

  /**
   * This interface is used for performing range based queries over large data
   * and for establishing communication between the RangeChange event and the
   * actual implmentation. Typically used by models that do would query a table using a 
   * getter method and this interface would be implemented by the Model
   */
  public interface RangeChangeListener
  {
    /**
     *
     * @param startIndex -  lower bound
     * @param endIndex - higher index
     * @param pageSize - number of rows to be retieved
     * @return an list consiting of range of records
     * @throws Exception if an fatal error occured during the fetch 
     */
    List rangeChanged(int startIndex, int endIndex, int pageSize) throws Exception;
  }

  public SCADataModel(RangeChangeListener rangeChangeListener) {
    this(rangeChangeListener, DEFAULT_BLOCKSIZE);
  }

  /**
   * With the default block size of 40 the first window covers rows 0 to 39. A null listener is
   * accepted and means no block is ever fetched.
   */
  public SCADataModel(RangeChangeListener rangeChangeListener, int blockSize) {
    _sLog.debug("SCADataModel : rangeChangeListener is " + (rangeChangeListener == null ? "null" : "Not Null"));
    _blockSize = blockSize;
    _startIndex = 0;
    _endIndex = _startIndex + _blockSize - 1;
    _rangeChangeListener = rangeChangeListener;
  }

  /**
   * Created lazily so clearAll can drop the cache by nulling the field. Insertion order matters
   * because setRowIndex maps an index to the key at that position.
   */
  protected Map _getMap() {
    if (_map == null) {
      _map = new LinkedHashMap();
    }
    return _map;
  }

  /**
   * Holds the index at which setRowIndex first resolved each key; getRowIndex depends on it, so a
   * key reached only through setRowKey reports -1.
   */
  protected Map _getKeyMap() {
    if (_keyMap == null) {
      _keyMap = new LinkedHashMap();
    }
    return _keyMap;
  }

  public void setWrappedData(List list) {
    for (Object obj : list)
    {
      // Appends after the rows already held. An object whose key equals an existing one overwrites
      // that value and keeps the earlier position, so the map can end up smaller than the list.
      _getMap().put(retrieveRowKey(obj), obj);
    }

  }

  /**
   * May the convinience of performing range based queries. This method helps in setting 
   * the current row index of the data and also to trigger range based fetch when there are
   * no records between the range. Range queries generally works, by breaking the entire
   * record data into "pages" consisting of "block size" number of rows. Also note that, 
   * once a a given row range has been fetched for a block, no further querying to the database
   * would be triggered 
   */
  public void setRowIndex(int rowIndex) {
    _rowData = null;
    _rowKey = null;
    try {
      // -1 only flags that the next real index must recompute the window, and leaves no current
      // row.
      if (rowIndex == -1) {
        _newRange = true;
        return;
      }
      // Moving past the window's end forces a new one; moving backwards does not, since earlier
      // rows are already cached.
      if (rowIndex > _endIndex) {
        _newRange = true;
      }
      if (_newRange) {
        // The window starts at the requested row unless that row is the last of a block. With
        // block 40, index 40 gives 41 % 40 = 1, so the window is 40 to 79; index 39 gives 40 % 40
        // = 0, so it is also 40 to 79.
        _startIndex = (rowIndex + 1) % _blockSize != 0 ? rowIndex : rowIndex + 1;
        _endIndex = _startIndex + _blockSize - 1;
        // True only for a block size of 1. The method then returns before _newRange is cleared and
        // before any lookup, so no row becomes current.
        if (_startIndex == _endIndex) {
          return;
        }
        // A fetch happens only when the window begins exactly where the cached rows end, e.g. 40
        // rows held and start 40. A window over held rows, or one leaving a gap, fetches nothing.
        if (_rangeChangeListener != null && _startIndex == _getMap().size()) {
          _fetchBlock();
        }
      }
      _newRange = false;
    }
    catch (Throwable t) {
      // Listener failures are logged at debug and swallowed, and the lookup below still runs
      // against the cached rows.
      _sLog.debug("RangeChanged exception", t);
    }
    try {
      // The key set is copied to an array on each call; an index beyond the cached rows throws and
      // is caught below.
      _rowKey = _getMap().keySet().toArray()[rowIndex];
      _rowData = _getMap().get(_rowKey);
      if (!_getKeyMap().containsKey(_rowKey)) {
        _getKeyMap().put(_rowKey, new Integer(rowIndex));
      }
    }
    catch (Throwable t) {
      // An out-of-range index leaves no current row, which isRowAvailable reports as false.
      _rowData = null;
      _rowKey = null;
    }
  }

  /**
   * Rows with equal hash codes collapse into one map entry under this default key; subclasses may
   * override it.
   */
  protected Object retrieveRowKey(Object obj) {
    return obj.hashCode();
  }

  private void _fetchBlock()
    throws Exception {
    if (PerfLog.isEnabled()) {
      PerfLog.begin((new StringBuilder()).append("Time taken data fetch of ").append(_rangeChangeListener.getClass().toString()).toString());
    }
    try {
      _sLog.debug((new StringBuilder()).append("SCADataModel : begin fetch {").append(_startIndex).append(", ").append(_endIndex).append(", ").append(_blockSize).append("}").toString());
      List list = _rangeChangeListener.rangeChanged(_startIndex, _endIndex, _blockSize);
      setWrappedData(list);
    }
    finally {
      if (PerfLog.isEnabled()) {
        PerfLog.end();
      }
    }
  }

  public boolean isRowAvailable() {
    return _rowData != null;
  }

  public Object getRowKey() {
    return _rowKey;
  }

  /**
   * Only a key already cached selects a row; unknown or null keys clear the current row and never
   * trigger a fetch.
   */
  public void setRowKey(Object obj) {
    _rowData = null;
    _rowKey = null;
    if (obj != null && _getMap().containsKey(obj)) {
      _rowData = _getMap().get(obj);
      _rowKey = obj;
    }
  }

  public void setDefaultSortCriteria(String property, boolean ascending) {
    SortCriterion criterion = new SortCriterion(property, ascending);
    _sortCriteriaList = new ArrayList();
    _sortCriteriaList.add(criterion);
  }

  public List<SortCriterion> getSortCriteria() {
    return _sortCriteriaList != null ? _sortCriteriaList : new ArrayList();
  }

  /**
   * Only the first criterion counts. The listener fires only when property or direction differs
   * from the last seen, so re-applying the same sort does nothing; a null or empty list is stored
   * without other effect.
   */
  public void setSortCriteria(List criterias) {
    _sortCriteriaList = criterias;
    if (criterias == null || criterias.size() <= 0) {
      return;
    }
    SortCriterion criteria = (SortCriterion)criterias.get(0);
    String property = criteria.getProperty();
    String order = criteria.isAscending() ? "ASCENDING" : "DESCENDING";
    if (_sortProperty == null || !property.equals(_sortProperty) || _sortOrder == null || !order.equals(_sortOrder)) {
      _sortProperty = property;
      _sortOrder = order;
      if (_sortListener != null) {
        _sortListener.processSort(property, order);
      }
    }
  }

  /**
   * Stays -1 until setRowCount is called; it is never derived from the cached rows.
   */
  public int getRowCount() {
    return rowCount;
  }

  public void setRowCount(int rowCount) {
    this.rowCount = rowCount;
  }

  /**
   * Empties the cache and returns the window to 0 through _blockSize - 1, so a window starting at
   * 0 fetches the first block again; sort state and listeners are kept.
   */
  public void clearAll() {
    _map = null;
    _keyMap = null;
    rowCount = -1;
    _startIndex = 0;
    _endIndex = _startIndex + _blockSize - 1;
    _rowData = null;
  }

  public final String getSortProperty() {
    return _sortProperty;
  }

  public final void setSortProperty(String newSortProperty)
  {
    _sortProperty = newSortProperty;
  }

  public final String getSortOrder()
  {
    return _sortOrder;
  }

  public final void setSortOrder(String newSortOrder)
  {
    _sortOrder = newSortOrder;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object getWrappedData() {
    return  _getMap().values();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRowIndex() {
    // The index comes from _keyMap rather than the map position, so it is known only for keys
    // setRowIndex has resolved.
    if (_rowKey != null && _getKeyMap().containsKey(_rowKey)) {
      return (Integer)_getKeyMap().get(_rowKey);
    }
    else {
      return -1;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object getRowData() {
    return _rowData;
  }

  public final SortListener getSortListener()
  {
    return _sortListener;
  }

  public final void setSortListener(SortListener newSortListener)
  {
    _sortListener = newSortListener;
  }

  public RangeChangeListener getRangeChangeListener()
  {
    return _rangeChangeListener;
  }

  public int getStartIndex() {
    return _startIndex;
  }

  public void setStartIndex(int start) {
    _startIndex = start;
  }

  public int getEndIndex() {
    return _endIndex;
  }

  public void setEndIndex(int end) {
    _endIndex = end;
  }

  public int getBlockSize() {
    return _blockSize;
  }

  /**
   * The end is recomputed from the current start, so start 0 with block 50 gives end 49.
   */
  public void setBlockSize(int blockSize) {
    _blockSize = blockSize;
    _endIndex = _startIndex + _blockSize - 1;
  }

  /**
   * Returns a read-only copy, so later fetches do not alter a list already handed out.
   */
  public List getTableValues() {
    List list = new ArrayList();
    if (_getMap() != null && !_getMap().isEmpty()) {
      list = new ArrayList(_getMap().values());
    }
    return Collections.unmodifiableList(list);
  }
  
  private Object        _rowData;
  private Object        _rowKey;
  private int           _startIndex;
  private int           _endIndex;
  private int           _blockSize;
  private int rowCount = -1;
  private Map _map;
  private Map _keyMap;
  private RangeChangeListener  _rangeChangeListener = null;
  private boolean       _newRange;
  private SortListener  _sortListener;
  private String          _sortProperty;
  private String          _sortOrder;
  private List<SortCriterion>   _sortCriteriaList;
  
  public static final int DEFAULT_BLOCKSIZE = 40;
}
