/*
 * Exposes one list type, the ordered set of column definitions that its lists share, by wrapping
 * its JAXB bean and managed object. Columns are the bean's column children, each wrapped in an
 * LSListColumnImpl. A new column takes the first of the row table's thirty value slots
 * (value1..value30) that no other column maps to; a type whose slots are all taken refuses further
 * columns with TooManyColumnsException. Moves reorder the column children in place. A column whose
 * datatype changes has the stored values of every list of this type converted row by row.
 */
package oracle.webcenter.list.internal.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;

import oracle.webcenter.list.internal.model.jaxb.JAXBListColumnDef;
import oracle.webcenter.list.internal.model.jaxb.JAXBListType;
import oracle.webcenter.list.internal.model.jaxb.JAXBListTypeMO;
import oracle.webcenter.list.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.ImmutableObjectException;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.TooManyColumnsException;

final public class LSListTypeImpl extends LSListType
{
  private static final String SOURCE_CLASS = LSListTypeImpl.class.getName();

  /** Number of value slots a list row offers to the columns of its type. */
  static final int MAX_COLUMNS = 30;
  private static final String SLOT_PREFIX = "value";

  private LSSessionImpl mSession;
  private JAXBListTypeMO mMO;
  private JAXBListType mBean;

  public LSListTypeImpl(LSSessionImpl session, JAXBListTypeMO mo, JAXBListType bean)
  {
    mSession = session;
    mMO = mo;
    mBean = bean;
  }

  public boolean isMutable()
  {
    return mSession.isInTransaction() && mMO.isMutable();
  }

  private void checkImmutable(String sourceMethod) throws ImmutableObjectException
  {
    if (!isMutable())
    {
      ImmutableObjectException re = new ImmutableObjectException(mSession.getResourceBundle(), mMO.getName());
      LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, sourceMethod, re);
      throw re;
    }
  }

  @Override
  public String getId()
  {
    return mMO.getReference().toString();
  }

  @Override
  public boolean isStale()
  {
    return mMO.isStale();
  }

  @Override
  public String getModifier()
  {
    return mBean.getModifier();
  }

  @Override
  public Calendar getModified()
  {
    return mBean.getModified();
  }

  /**
   * The columns in their stored order; the list is a fresh copy, so callers may iterate it while
   * adding or deleting columns.
   */
  @Override
  public List<LSListColumn> getColumns()
  {
    List<LSListColumn> columns = new ArrayList<LSListColumn>();
    for (Object bean : mBean.getColumn())
    {
      columns.add(new LSListColumnImpl(mSession, mMO, this, (JAXBListColumnDef) bean));
    }
    return Collections.unmodifiableList(columns);
  }

  @Override
  public LSListColumn findColumn(String columnId)
  {
    if (columnId == null)
      return null;
    for (LSListColumn column : getColumns())
    {
      if (columnId.equals(column.getId()))
        return column;
    }
    return null;
  }

  @Override
  public Object findColumnByName(String name)
  {
    if (name == null)
      return null;
    for (LSListColumn column : getColumns())
    {
      if (name.equals(column.getName()))
        return column;
    }
    return null;
  }

  @Override
  public LSListColumn findColumnByMapToColumn(String mapToColumn)
  {
    if (mapToColumn == null)
      return null;
    for (LSListColumn column : getColumns())
    {
      if (mapToColumn.equals(column.getMapToColumn()))
        return column;
    }
    return null;
  }

  /**
   * Adds a column named name of the given datatype at index (appended when index is negative or
   * past the end), mapped to the first free value slot.
   */
  @Override
  public LSListColumn addColumn(int index, String name, String dataType)
  {
    checkImmutable("addColumn");
    if (findColumnByName(name) != null)
      throw new DuplicateColumnNameException(name);
    JAXBListColumnDef bean = newColumnBean(index);
    bean.setName(name);
    bean.setDatatype(dataType);
    return new LSListColumnImpl(mSession, mMO, this, bean);
  }

  /**
   * Adds a copy of another column's definition (from this or another list type) under a new id
   * and the first free value slot; the copy keeps the source's name, so a source from this type
   * needs a rename afterwards.
   */
  @Override
  public LSListColumn addColumn(int index, Object copyColumn)
  {
    checkImmutable("addColumn");
    LSListColumn source = (LSListColumn) copyColumn;
    JAXBListColumnDef bean = newColumnBean(index);
    bean.setName(source.getName());
    bean.setDatatype(source.getDatatype());
    bean.setRequired(source.isRequired());
    Object defaultValue = source.getDefaultValue();
    bean.setDefaultValue((source instanceof LSListColumnImpl) ?
                         ((LSListColumnImpl) source).getBean().getDefaultValue() :
                         (defaultValue == null ? null : defaultValue.toString()));
    bean.setMaxLength(source.getMaxLength());
    bean.setRangeLow(source.getRangeLow());
    bean.setRangeHigh(source.getRangeHigh());
    bean.setEditLines(source.getEditLines());
    bean.setHint(source.getHint());
    bean.setDisplayWidth(source.getDisplayWidth());
    bean.setFormat(source.getFormat());
    bean.setAllowLinks(source.isAllowLinks());
    bean.setLinkTarget(source.getLinkTarget());
    bean.setPeopleScope(source.getPeopleScope());
    return new LSListColumnImpl(mSession, mMO, this, bean);
  }

  private JAXBListColumnDef newColumnBean(int index)
  {
    String slot = findFreeSlot();
    if (slot == null)
      throw new TooManyColumnsException();
    JAXBListColumnDef bean = ObjectFactory.create(mMO).createJAXBListColumnDef();
    bean.setId(UUID.randomUUID().toString());
    bean.setMapToColumn(slot);
    List columns = mBean.getColumn();
    if (index < 0 || index > columns.size())
      columns.add(bean);
    else
      columns.add(index, bean);
    return bean;
  }

  private String findFreeSlot()
  {
    for (int i = 1; i <= MAX_COLUMNS; i++)
    {
      String slot = SLOT_PREFIX + i;
      if (findColumnByMapToColumn(slot) == null)
        return slot;
    }
    return null;
  }

  @Override
  public void deleteColumn(LSListColumn listColumn)
  {
    checkImmutable("deleteColumn");
    int index = indexOf(listColumn.getId());
    if (index >= 0)
      mBean.getColumn().remove(index);
  }

  @Override
  public void moveColumnUp(int selectedRowIndex)
  {
    checkImmutable("moveColumnUp");
    List columns = mBean.getColumn();
    if (selectedRowIndex > 0 && selectedRowIndex < columns.size())
      columns.add(selectedRowIndex - 1, columns.remove(selectedRowIndex));
  }

  @Override
  public void moveColumnDown(int selectedRowIndex)
  {
    checkImmutable("moveColumnDown");
    List columns = mBean.getColumn();
    if (selectedRowIndex >= 0 && selectedRowIndex < columns.size() - 1)
      columns.add(selectedRowIndex + 1, columns.remove(selectedRowIndex));
  }

  /**
   * Moves the column targetId to just after destinationId; a null or unknown destination moves it
   * to the front.
   */
  @Override
  public void moveColumnAfter(String targetId, String destinationId)
  {
    checkImmutable("moveColumnAfter");
    List columns = mBean.getColumn();
    int from = indexOf(targetId);
    if (from < 0)
      return;
    Object moved = columns.remove(from);
    int to = indexOf(destinationId);
    columns.add(to + 1, moved);
  }

  private int indexOf(String columnId)
  {
    if (columnId == null)
      return -1;
    List columns = mBean.getColumn();
    for (int i = 0; i < columns.size(); i++)
    {
      if (columnId.equals(LSUtils.transformGuid(((JAXBListColumnDef) columns.get(i)).getId())))
        return i;
    }
    return -1;
  }

  /**
   * Converts the stored value of the column in every row of every list of this type, and writes
   * each row back through the session's data session.
   */
  @Override
  public void columnDatatypeChanged(LSListColumnImpl column, Object oldDatatype, Object newDatatype)
  {
    LSDataSession dataSession = mSession.getDataSession();
    for (LSList list : mSession.findListsByListTypeId(getId()))
    {
      List<LSListRow> rows = dataSession.findListRows(list.getId(), true);
      if (rows == null)
        continue;
      for (LSListRow row : rows)
      {
        ((LSListRowImpl) row).columnDatatypeChanged(column, (String) oldDatatype, (String) newDatatype);
        dataSession.updateListRow(row);
      }
    }
  }
}
