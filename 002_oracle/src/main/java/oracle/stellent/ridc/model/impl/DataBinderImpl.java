/*
 * Holds the data of a service call: local string values, named result sets, option lists, attached
 * files and a table of field types. Each collection is created lazily, so read-only getters return
 * null or an empty collection while nothing was added, and the add methods create the map first.
 * Field types exist in two forms, the comma-separated blFieldTypes local value and the
 * m_fieldTypes map, and synchronizeData converts between them. merge relies on this to rebuild the
 * map after copying another binder's locals. Instances refuse Java serialization.
 */
package oracle.stellent.ridc.model.impl;

import java.io.File;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.i18n.locale.RIDCMessages;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;

/**
 * Default implementation.
 */
public class DataBinderImpl implements DataBinder
{

  private DataObject                   m_localData   = null;

  /**
   * Stays null until synchronizeData(IN) loads it from blFieldTypes. Until then setFieldType and
   * removeFieldType have no effect and getFieldType returns null.
   */
  private Map<String, String>          m_fieldTypes  = null;

  private Map<String, DataResultSet>   m_resultSets  = null;

  private Map<String, List<String>>    m_optionLists = null;

  private Map<String, TransferFile> m_files       = null;

  /**
   * Create a new empty DataBinder
   */
  public DataBinderImpl()
  {

  }

  /**
   * Unlike getOptionList, this creates the map when it is absent and returns the live backing map,
   * so puts into it add option lists to the binder.
   */
  public Map<String, List<String>> getOptionLists()
  {
    if (m_optionLists == null)
    {
      m_optionLists = new HashMap<String, List<String>>();
    }
    return m_optionLists;
  }

  public Map<String, TransferFile> getFiles()
  {
    if (m_files == null)
    {
      m_files = new HashMap<String, TransferFile>();
    }
    return m_files;
  }

  public void synchronizeData(DataFactory.Direction direction)
  {
    switch (direction)
    {
    case IN:
      // Replaces the map outright, so types added with setFieldType but absent from blFieldTypes
      // are lost on each IN pass.
      m_fieldTypes = loadFieldTypes();
      break;
    case OUT:
      serializeFieldTypes();
      break;
    }
  }

  public DataObject getLocalData()
  {
    if (m_localData == null)
    {
      // The field must be assigned before addLocaleInfo runs: that call writes through putLocal,
      // which calls getLocalData again and must find the object already set rather than create
      // another. Every binder therefore starts with UserDateFormat and UserTimeZone in its local
      // data.
      m_localData = new DataObjectImpl();
      DataObjectEncodingUtils.addLocaleInfo(this);
    }
    return m_localData;
  }

  public String getFieldType(String name)
  {
    if (m_fieldTypes != null)
    {
      return m_fieldTypes.get(name);
    }
    return null;
  }

  public void setFieldType(String name, String type)
  {
    if (m_fieldTypes != null)
    {
      m_fieldTypes.put(name, type);
    }
  }

  public Collection<String> getFieldTypeNames()
  {
    if (m_fieldTypes == null)
    {
      return Collections.emptySet();
    }
    return m_fieldTypes.keySet();
  }

  public void removeFieldType(String name)
  {
    if (m_fieldTypes != null)
    {
      m_fieldTypes.remove(name);
    }
  }

  public String getLocal(String name)
  {
    return getLocalData().get(name);
  }
  
  public void putLocal(String name, String value)
  {
    getLocalData().put(name, value);
  }

  public DataResultSet getResultSet(String name)
  {
    if (m_resultSets != null)
    {
      return m_resultSets.get(name);
    }
    return null;
  }

  public Map<String, DataResultSet> getResultSets()
  {
    if(null == m_resultSets)
    {
      return Collections.emptyMap();
    }
    
    // Read-only view, so changes must go through addResultSet and removeResultSet;
    // getResultSetNames, by contrast, hands out the live key set.
    return Collections.unmodifiableMap(m_resultSets);
  }

  public void removeResultSet(String name)
  {
    if (m_resultSets != null)
    {
      m_resultSets.remove(name);
    }
  }

  public Collection<String> getResultSetNames()
  {
    if (m_resultSets != null)
    {
      // Live key set of the backing map: removing a name through it removes that result set from
      // the binder.
      return m_resultSets.keySet();
    }
    return Collections.emptyList();
  }

  public void addResultSet(String name, DataResultSet resultSet)
  {
    if (m_resultSets == null)
    {
      m_resultSets = new HashMap<String, DataResultSet>();
    }
    m_resultSets.put(name, resultSet);
  }

  public List<String> getOptionList(String name)
  {
    if (m_optionLists != null)
    {
      return m_optionLists.get(name);
    }
    return null;
  }

  public Collection<String> getOptionListNames()
  {
    if (m_optionLists != null)
    {
      return m_optionLists.keySet();
    }
    return Collections.emptyList();
  }

  public void addOptionList(String name, List<String> values)
  {
    getOptionLists().put(name, values);
  }

  public void removeOptionList(String name)
  {
    if (m_optionLists != null)
    {
      m_optionLists.remove(name);
    }
  }

  public Collection<String> getFileNames()
  {
    if (m_files != null)
    {
      return m_files.keySet();
    }
    return Collections.emptyList();
  }

  public TransferFile getFile(String name)
  {
    if (m_files != null)
    {
      return m_files.get(name);
    }
    return null;
  }

  public void addFile(String name, File file) throws IOException
  {
    getFiles().put(name, new TransferFile(file));
  }

  public void addFile(String name, TransferFile file)
  {
    getFiles().put(name, file);
  }

  public void removeFile(String name)
  {
    if (m_files != null)
    {
      m_files.remove(name);
    }
  }

  public boolean containsFiles()
  {
    return (m_files != null && !m_files.isEmpty());
  }

  /* (non-Javadoc)
   * @see oracle.stellent.ridc.model.DataBinder#merge(oracle.stellent.ridc.model.DataBinder)
   */
  public void merge(DataBinder source)
  {
    // save the filedTypes because 'localData' will be overridden
    String fieldTypes = getLocal("blFieldTypes");
    String otherFieldTypes = source.getLocal("blFieldTypes");
    // When both binders carry blFieldTypes, the two values are joined with a comma, so "a int" and
    // "b date" become "a int,b date". When only one binder has a value, that value is used alone.
    if (otherFieldTypes != null)
    {
      if (StringTools.isEmpty(fieldTypes))
      {
        fieldTypes = otherFieldTypes;
      }
      else
      {
        fieldTypes = fieldTypes + "," + otherFieldTypes;
      }
    }
    // copy local data and field definitions
    getLocalData().putAll(source.getLocalData());
    // The putAll above replaced this binder's blFieldTypes with the source's value, so the
    // combined string is written back before the map is reloaded from it.
    if (!StringTools.isEmpty(fieldTypes))
    {
      putLocal("blFieldTypes", fieldTypes);
    }
    // Rebuilds m_fieldTypes from the merged string, which makes the merged types visible through
    // getFieldType.
    synchronizeData(DataFactory.Direction.IN);
    // add all result sets from the source
    for (String name : source.getResultSetNames())
    {
      DataResultSet rs = source.getResultSet(name);
      // A source result set with the same name replaces this binder's, and the same DataResultSet
      // object is then held by both binders.
      addResultSet(name, rs);
    }
    // add all option lists from the source
    for (String name : source.getOptionListNames())
    {
      List<String> optionList = source.getOptionList(name);
      // Option lists follow the same rule: same names are replaced and the List object is shared
      // with the source.
      addOptionList(name, optionList);
    }
  }

  protected Map<String, String> loadFieldTypes()
  {
    Map<String, String> fieldMappings = new HashMap<String, String>();
    String fieldTypes = getLocal("blFieldTypes");
    if (!StringTools.isEmpty(fieldTypes))
    {
      // Expects "name type" entries joined by commas, so "dInDate date,xCount int" maps dInDate to
      // date and xCount to int. Each entry must contain a space, otherwise nameValue[1] throws
      // ArrayIndexOutOfBoundsException.
      String[] mappings = fieldTypes.split(",");
      for (String mapping : mappings)
      {
        String[] nameValue = mapping.split(" ");
        fieldMappings.put(nameValue[0], nameValue[1]);
      }
    }
    return fieldMappings;
  }

  protected void serializeFieldTypes()
  {
    if (m_fieldTypes != null)
    {
      StringBuffer sb = new StringBuffer();
      // Builds "name type" pairs joined by commas, the same format loadFieldTypes reads, in the
      // map's iteration order.
      Iterator<String> it = m_fieldTypes.keySet().iterator();
      while (it.hasNext())
      {
        String name = it.next();
        String value = m_fieldTypes.get(name);
        sb.append(name).append(" ").append(value);
        if (it.hasNext())
        {
          sb.append(",");
        }
      }
    }
  }

  public String toString()
  {
    // Sorting keys through a TreeMap keeps the output stable, and the IdcService entry is moved to
    // the front. For example, locals b=2, IdcService=X and a=1 print as "  IdcService: X\n  a: 1\n
    // b: 2\n".
    final Map<String, String> sortedLocalData = new TreeMap<String, String>(getLocalData());
    String result = "";
    String idcService = null;
    for (final Map.Entry<String, String> item : sortedLocalData.entrySet())
    {
      if (idcService == null && "IdcService".equals(item.getKey()))
      {
        idcService = String.format("  IdcService: %s\n", item.getValue());
      }
      else
      {
        result += String.format("  %s: %s\n", item.getKey(), item.getValue());
      }
    }
    if (idcService != null)
    {
      result = idcService + result;
    }
    result.trim();

    if (!getResultSetNames().isEmpty())
    {
      final SortedSet<String> sortedNames = new TreeSet<String>(getResultSetNames());
      String resultsets = "";
      for (final String name : sortedNames)
      {
        resultsets += String.format(" '%s'", name);
      }
      // Result set names, sorted and quoted, are appended right after the last local line, for
      // example "    embedded ResultSets:  'A' 'B'"; file names follow in the same form.
      result += String.format("    embedded ResultSets: %s", resultsets);
    }

    if (!getFileNames().isEmpty())
    {
      final SortedSet<String> sortedNames = new TreeSet<String>(getFileNames());
      String filenames = "";
      for (final String name : sortedNames)
      {
        filenames += String.format(" '%s'", name);
      }
      result += String.format("    embedded Files: %s", filenames);
    }
    return result;
  }

  /**
   * DataBinders should not be serialized. You must implement writeObject for your
   * class to be considered serializable. Since it is easy to take over serialization.
   * 
   * @serialData Throw <code>NotSerializableException</code>.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
    // The message is built from getClass().getName(), so a subclass reports its own class name.
    throw new NotSerializableException(RIDCMessages.serialize_not_serializable(getClass().getName()).toString());
  }

  /**
   * DataBinders should not be deserialized. You must implement readObject for your
   * class to be considered serializable. Since it is easy to take over serialization.
   * 
   * @serialData Throw <code>NotSerializableException</code>.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    throw new NotSerializableException(RIDCMessages.serialize_not_serializable(getClass().getName()).toString());
  }

  /**
   * DataBinders should not be serialized. You must implement readObjectNoData
   * for your class to be considered serializable. Since it is easy to take over
   * serialization.
   * 
   * @serialData Throw <code>NotSerializableException</code>.
   */
  private void readObjectNoData() throws ObjectStreamException
  {
    throw new NotSerializableException(RIDCMessages.serialize_not_serializable(getClass().getName()).toString());
  }
}
