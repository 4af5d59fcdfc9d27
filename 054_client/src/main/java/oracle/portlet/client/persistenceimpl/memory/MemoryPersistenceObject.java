package oracle.portlet.client.persistenceimpl.memory;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.beanimpl.common.CustomisationMap;
import oracle.portlet.client.beanimpl.common.LocaleMap;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.containerimpl.PortletCustomisationLayers;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

/**
 * <p>
 * An implementation of PersistenceObject that stores data in memory.
 * </p>
 * <p>
 * An instance of MemoryPersistenceObject is associated to a unique (type, id)
 * pair. At runtime, portlet client data is identified uniquely by (type, id,
 * key) triplet. 'getByKey' and like methods are used to access the value of the
 * triplet.
 * </p>
 */

public class MemoryPersistenceObject implements PersistenceObject, Serializable
{

	private String mId;                   // id

  private Map mData = new HashMap();    // properties
  private final String mType;           // type name
  private transient Object mUserData;   // optional user data

  public synchronized void setId( String id ) {
    mId = id;
  }

  /**
   * Every object can have its own id.
   * @return
   */
  public synchronized String getId() {
    return mId;
  }

  /**
   * Get the type.  This is constant.
   * @return the original type name
   */
  public String getTypeName() {
    return mType;
  }

  /**
   * UserData can used to easily retrieve application specific data associated with an object.
   * @return the user data.
   */
  public synchronized Object getUserData() {
    return mUserData;
  }

  /**
   * See getUserData.
   * @param userData
   */
  public synchronized void setUserData(Object userData) {
    mUserData = userData;
  }

  /**
   * Constructor.
   * @param type type name of this instance.
   * @param id unique identifier for this instance.
   */
  public MemoryPersistenceObject(String type, String id)
  {
    mType = type;
    mId = id;
  }

  /**
   * Get a value.
   * @param pmd
   * @return
   */
  public synchronized Object get(PersistenceMetadata pmd)
  {
    String name = pmd.getName();
    Object internal = mData.get(name);  // internal representation
    Object data = validate(pmd, 0, internal); // convert to display
    if (data == null) {
      // if not nullable, return a default value depending on the data type
      data = getDefaultValueIfNotNullable(pmd);
    }
    return data;
  }

  public synchronized void clear(PersistenceMetadata pmd)
  {
    mData.put(pmd.getName(), null);
  }

  public synchronized void set(PersistenceMetadata pmd, Object value)
  {
    Object internal = validate(pmd, 0, value);
    mData.put(pmd.getName(), internal);
  }

  public synchronized void add(PersistenceMetadata pmd, Object value)
  {
    validate(pmd, 1, value);
    LinkedList list = (LinkedList) mData.get(pmd.getName());
    if(list == null)
    {
      list = new LinkedList();
      mData.put(pmd.getName(), list);
    }
    list.add(value);
  }

  public synchronized void remove(PersistenceMetadata pmd, Object value)
  {
    validate(pmd, 1, value);
    LinkedList list = (LinkedList) mData.get(pmd.getName());
    if(list == null)
    {
      return;
    }
    list.remove(value);
  }

  /**
   * Get the value of a property of type List, LocaleMap or CustomisationMap.
   * List - key is an Integer index.
   * LocaleMap - key is a Locale.
   * CustomisationMap - key is a PortletCustomisationContext (may be null).
   */
  public synchronized Object getByKey(PersistenceMetadata pmd, Object key)
  {
    int[] types = pmd.getTypes();
    int firstType = types[0];
    String name = pmd.getName();
    Object data = mData.get(name);

    // if data is null
    if (data==null)
    {
      return null;
    }
    // else data is not null
    switch (firstType) {
      case 11: // list
        List list = (List) data;
        int index = ((Integer) key).intValue();
        data = list.get(index);
        break;

      case 13: // locale map
        LocaleMap lmap = (LocaleMap) data;
        Locale locale = (Locale) key;
        data = lmap.get(locale);
        break;

      case 14: // customisation map
        CustomisationMap cmap = (CustomisationMap) data;
        PortletCustomisationContext pcc = (PortletCustomisationContext) key;
        PortletCustomisationLayers pcl = pcc != null ? pcc.getLayers(getId()) : null;
        data = cmap.get(pcl);
        break;

      default:
        throw new PersistenceException("Cannot call getByKey on '" + pmd + "'");
    }

    validate(pmd, 1, data);

    if (data == null) {
      data = getDefaultValueIfNotNullable(pmd);
    }

    return data;
  }

  public synchronized void clearByKey(PersistenceMetadata pmd, Object key)
  {
    int[] types = pmd.getTypes();
    int firstType = types[0];
    String name = pmd.getName();
    Object data = mData.get(name);

    // if data is null
    if (data==null)
    {
      return;
    }
    // else data is not null
    switch (firstType) {
      case 13: // locale map
        LocaleMap lmap = (LocaleMap) data;
        Locale locale = (Locale) key;
        lmap.clear(locale);
        break;

      case 14: // customisation map
        CustomisationMap cmap = (CustomisationMap) data;
        PortletCustomisationContext pcc = (PortletCustomisationContext) key;
        PortletCustomisationLayers pcl = pcc != null ? pcc.getLayers(getId()) : null;
        cmap.clear(pcl);
        break;

      default:
        throw new PersistenceException("Cannot call getByKey on '" + pmd + "'");
    }
  }

  public synchronized void setByKey(PersistenceMetadata pmd, Object key, Object value)
  {
    int[] types = pmd.getTypes();
    int firstType = types[0];
    String name = pmd.getName();
    Object data = mData.get(name);
    validate(pmd, 1, value);
    Object valueData = value;

    switch (firstType) {
      case 11: // list
        List list = (List) data;
        if(list == null)
        {
          list = new LinkedList();
          set(pmd, list);
        }
        int index = ((Integer) key).intValue();
        list.set(index, valueData);
        break;

      case 13: // locale map
        LocaleMap lmap = (LocaleMap) data;
        if (lmap == null)
        {
          lmap = new LocaleMap();
          set(pmd, lmap);
        }
        Locale locale = (Locale) key;
        lmap.put(locale, valueData);
        break;

      case 14: // customisation map
        CustomisationMap cmap = (CustomisationMap) data;
        if (cmap == null)
        {
          cmap = new CustomisationMap();
          set(pmd, cmap);
        }
        if (key==null)
        {
          cmap.put(null, valueData);
        }
        else
        {
          PortletCustomisationContext pcc = (PortletCustomisationContext) key;
          PortletCustomisationLayers pcl = pcc.getLayers(getId());
          cmap.put(pcl, valueData);
        }
        break;

      default:
        throw new PersistenceException("Cannot call setByKey on '" + pmd + "'");
    }
  }

  /**
   * Get a list of keys applied to a certain field.
   * This is only applicable when the field is LocaleMap or CustomisationMap.
   * Returns an empty set if the field is not set.
   */
  public synchronized Set getKeys(PersistenceMetadata pmd)
  {
    int[] types = pmd.getTypes();
    int firstType = types[0];
    String name = pmd.getName();
    Object data = mData.get(name);

    if (data == null)
    {
      return Collections.EMPTY_SET;
    }

    switch (firstType) {
      case 13: // locale map
        LocaleMap lmap = (LocaleMap) data;
        return lmap.getLocales();

      case 14: // customisation map
        CustomisationMap cmap = (CustomisationMap) data;
        return cmap.getCustomisations();

      default:
        throw new PersistenceException("Cannot call getByKey on '" + pmd + "'");
    }
  }

  private Object validate(PersistenceMetadata pmd, int typeIndex, Object value)
  {
    if(value == null)
    {
      return null;
    }

    Object returnData = null;
    try
    {
      int [] types = pmd.getTypes();
      int type = types[typeIndex];

      switch(type)
      {
        case 0:
          returnData = (Boolean) value;
          break;

        case 1:
          returnData = (Character) value;
          break;

        case 2:
          returnData = (Byte) value;
          break;

        case 3:
          returnData = (Short) value;
          break;

        case 4:
          returnData = (Integer) value;
          break;

        case 5:
          returnData = (Long) value;
          break;

        case 6:
          returnData = (Float) value;
          break;

        case 7:
          returnData = (Double) value;
          break;

        case 8:
          returnData = (String) value;
          break;

        case 10:
          returnData = value;
          break;

        case 9:
          returnData = (byte[]) value;
          break;

        case 11: // list
          returnData = new LinkedList((List) value);
          break;

        case 12: // array; the element type follows
          int type2 = types[typeIndex+1];
          switch(type2)
          {
            case 0:
              returnData = (boolean[]) value;
              break;
            case 1:
              returnData = (char[]) value;
              break;
            case 2:
              returnData = (byte[]) value;
              break;
            case 3:
              returnData = (short[]) value;
              break;
            case 4:
              returnData = (int[]) value;
              break;
            case 5:
              returnData = (long[]) value;
              break;
            case 6:
              returnData = (float[]) value;
              break;
            case 7:
              returnData = (double[]) value;
              break;
            case 8:
              String[] ss = (String[]) value;
              returnData = ss;
              break;
            default:
              throw new UnexpectedType(type);
          }
          break;

        case 13: // locale map
          returnData = (LocaleMap) value;
          break;

        case 14: // customisation map
          returnData = (CustomisationMap) value;
          break;

        default:
          throw new UnexpectedType(type);
      }
    }
    catch(ClassCastException e) {
      throw new PersistenceException( "Validation Error: metadata is '" +
        pmd.toString() + "' value is '" +
        (value==null ? null : value.getClass().getName()) +
        "'" );
    }

    return returnData;
  }

  private Object getDefaultValueIfNotNullable(PersistenceMetadata pmd)
  {
    int[] types = pmd.getTypes();
    int type = types[0];
    Object defaultValue = null;

    switch(type)
    {
      case 0:
        defaultValue = DEFAULT_BOOLEAN;
        break;
      case 1:
        defaultValue = DEFAULT_CHAR;
        break;
      case 2:
        defaultValue = DEFAULT_BYTE;
        break;
      case 3:
        defaultValue = DEFAULT_SHORT;
        break;
      case 4:
        defaultValue = DEFAULT_INT;
        break;
      case 5:
        defaultValue = DEFAULT_LONG;
        break;
      case 6:
        defaultValue = DEFAULT_FLOAT;
        break;
      case 7:
        defaultValue = DEFAULT_DOUBLE;
        break;
      case 11:
        defaultValue = DEFAULT_LIST;
        break;
      default:
        return null;
    }

    return defaultValue;
  }

  private static final Boolean DEFAULT_BOOLEAN = new Boolean(false);
  private static final Character DEFAULT_CHAR = new Character((char) 0);
  private static final Byte DEFAULT_BYTE = new Byte((byte) 0);
  private static final Short DEFAULT_SHORT = new Short((short) 0);
  private static final Integer DEFAULT_INT = new Integer(0);
  private static final Long DEFAULT_LONG = new Long((long) 0);
  private static final Float DEFAULT_FLOAT = new Float((float) 0);
  private static final Double DEFAULT_DOUBLE = new Double((double) 0);
  private static final List DEFAULT_LIST = Collections.EMPTY_LIST;
}
