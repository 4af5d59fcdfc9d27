/*
 * Holds a source name plus two string-to-string maps, one of configuration parameters and one of
 * authorization plugin parameters, and carries them over JMX and Java serialization.
 * toCompositeType builds, once, an open type with one string item and two tabular items indexed on
 * "key". toCompositeData packs the three fields under the same item names, and from reads them
 * back by those names into a new instance. writeExternal and readExternal move the same three
 * fields in a fixed order, so the two must stay in step.
 */
package oracle.webcenter.search.admin;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeDataView;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.admin.resource.SesAdminMXBeanResourceBundle;

/**
 * Class that represents the properties of a source. It converts to and from
 * JMX CompositeData for communication with the administration client.
 */
public class SesSourceDescriptor
  implements Externalizable, CompositeDataView {

  /**
   * Fixes the stream class identity; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 3698485666905573036L;
  
  private static final String CLASS_NAME = 
      SesSourceDescriptor.class.getName();
    private static final ADFLogger ms_logger = 
        ADFLogger.createADFLogger(SesSourceDescriptor.class, SesAdminMXBeanResourceBundle.class.getName());

  //
  // Type description, item names and item descriptions
  //

  private static final String CLASS_DESCRIPTION = "SES Source Properties";

  /**
   * Item names shared by toCompositeType, toCompositeData and from; they must match exactly, since
   * CompositeData.get throws on an unknown key.
   */
  private static final String SOURCE_NAME_NAME = "sourcename";
  private static final String CONFIG_PARAMS_NAME = "configparams";
  private static final String AUTH_PARAMS_NAME = "authparams";

  private static final String SOURCE_NAME_DESC = "Source Name";
  private static final String CONFIG_PARAMS_DESC = "Source Configuration Parameters";
  private static final String AUTH_PARAMS_DESC = "Authorization Plugin Parameters";

  /**
   * Serves as name and description of both the row type and the tabular type, so the two map items
   * share one definition.
   */
  private static final String TABULAR_TYPE_NAME = "java.util.Map<java.lang.String, java.lang.String>";

  /**
   * Row item names; key alone indexes the table, so each map key can appear in only one row.
   */
  private static final String KEY_NAME = "key";
  private static final String VALUE_NAME = "value";

  //
  // CompositeType of this property
  //

  private static CompositeType s_type;

  //
  // Properties
  //

  private String m_sourceName;
  /**
   * Maps are kept by reference as given; a caller that changes its map afterwards changes this
   * descriptor too.
   */
  private Map<String, String> m_configParams;
  private Map<String, String> m_authParams;

  /**
   * Class constructor.
   */
  public SesSourceDescriptor() {
  }
  
  /**
   * Class constructor. 
   * 
   * @param sourceName the source name.
   * @param configParams configuration parameters map
   * @param authParams authorization parameters map
   */
  public SesSourceDescriptor(String sourceName, Map<String, String> configParams, Map<String, String> authParams) {
    // Goes through the setters, so anything added to them also applies at construction.
    setSourceName(sourceName);
    setConfigParams(configParams);
    setAuthParams(authParams);
  }
  
  /**
   * @return the m_sourceName
   */
  public String getSourceName() {
    return m_sourceName;
  }

  /**
   * @param sourceName the m_sourceName to set
   */
  public void setSourceName(String sourceName) {
    this.m_sourceName = sourceName;
  }

  /**
   * @return the m_configParams
   */
  public Map<String, String> getConfigParams() {
    return m_configParams;
  }

  /**
   * @param configParams the m_configParams to set
   */
  public void setConfigParams(Map<String, String> configParams) {
    this.m_configParams = configParams;
  }

  /**
   * @return the m_authParams
   */
  public Map<String, String> getAuthParams() {
    return m_authParams;
  }

  /**
   * @param authParams the m_authParams to set
   */
  public void setAuthParams(Map<String, String> authParams) {
    this.m_authParams = authParams;
  }

  /**
   * Returns the JMX CompositeType for this class.
   * @return The JMX CompositeType
   */
  public static CompositeType toCompositeType() {
    final String METHOD_NAME = "toCompositeType";
    //
    // Create type only once
    //

    if (s_type == null) {
      try {
        // The same array serves as item names and item descriptions of the row type, both of them
        // strings.
        String[] keyValue = new String[]{KEY_NAME, VALUE_NAME};
        CompositeType rowType = new CompositeType(TABULAR_TYPE_NAME, TABULAR_TYPE_NAME, keyValue, keyValue, new OpenType[]{SimpleType.STRING, SimpleType.STRING});
        // Indexing on key alone means a second row with an existing key is rejected when rows are
        // added.
        TabularType tabularType = new TabularType(TABULAR_TYPE_NAME, TABULAR_TYPE_NAME, rowType, new String[]{KEY_NAME});
        //
        // Create type from keys, values, and types
        //

        s_type =
            new CompositeType(SesSourceDescriptor.class.getName(), CLASS_DESCRIPTION,
                              new String[]{SOURCE_NAME_NAME, CONFIG_PARAMS_NAME, AUTH_PARAMS_NAME},
                              new String[]{SOURCE_NAME_DESC, CONFIG_PARAMS_DESC, AUTH_PARAMS_DESC},
                              new OpenType[]{SimpleType.STRING, tabularType, tabularType});
      } catch (OpenDataException e) {
        // The failure is logged at fine with a message key and the class name, the exception
        // itself only when warning is enabled, and then rethrown unchecked so callers need not
        // handle OpenDataException.
        ms_logger.fine(CLASS_NAME, METHOD_NAME, "FAILED_CREATE_INSTANCE",
                               CompositeType.class.getName());
        if (ms_logger.isWarning()) {
          ms_logger.warning(e);
        }
        throw new RuntimeException(e);
      }

    }

    // After the first successful call every caller gets the same cached instance.
    return s_type;
  }

  /**
   * Returns a SesSourceDescriptor instance from a CompositeData object.
   * @param compositeData  A CompositeData instance representing this class.
   * @return An instance of this class based on the data in compositeData.
   */
  public static SesSourceDescriptor from(CompositeData compositeData) {

    //
    // Nothing to convert
    //
    if (compositeData == null) {
      
      // A null input gives a null descriptor rather than an empty one.
      return null;
    
    }


    // Each item is looked up by name and cast; an item holding null becomes a null field.
    return new SesSourceDescriptor((String)compositeData.get(SOURCE_NAME_NAME), toMap((TabularData)compositeData.get(CONFIG_PARAMS_NAME)),
                                   toMap((TabularData)compositeData.get(AUTH_PARAMS_NAME)));
  }

  /**
   * Returns a CompositeData instance representing values in this class.
   * @param compositeType The JMX CompositeType representing the object.
   * @return A CompositeData instance representing the values in this class.
   */
  public CompositeData toCompositeData(CompositeType compositeType) {
    final String METHOD_NAME = "toCompositeData";
    try {
        
        // The composite is always built on the shared type from toCompositeType, and the value
        // array follows the same order as the name array.
        return (new CompositeDataSupport(toCompositeType(), 
                                       new String[]{SOURCE_NAME_NAME, CONFIG_PARAMS_NAME, AUTH_PARAMS_NAME}, 
                                       new Object[]{m_sourceName, toTable(m_configParams), toTable(m_authParams)}));
    } catch (OpenDataException e) {
        ms_logger.fine(CLASS_NAME, METHOD_NAME, "FAILED_CREATE_INSTANCE",
                               CompositeDataSupport.class.getName());
        if (ms_logger.isWarning()) {
          ms_logger.warning(e);
        }
        // Same handling as in toCompositeType: log, then rethrow as RuntimeException.
        throw new RuntimeException(e);
        
    }
  
  }

  /** The map items travel as open tables of key/value rows. */
  private static TabularData toTable(Map<String, String> map) throws OpenDataException {
    if (map == null) {
      return null;
    }
    TabularType type = (TabularType)toCompositeType().getType(CONFIG_PARAMS_NAME);
    TabularDataSupport table = new TabularDataSupport(type);
    for (Map.Entry<String, String> entry : map.entrySet()) {
      table.put(new CompositeDataSupport(type.getRowType(), new String[]{KEY_NAME, VALUE_NAME}, new Object[]{entry.getKey(), entry.getValue()}));
    }
    return table;
  }

  private static Map<String, String> toMap(TabularData table) {
    if (table == null) {
      return null;
    }
    Map<String, String> map = new HashMap<String, String>();
    for (Object row : table.values()) {
      map.put((String)((CompositeData)row).get(KEY_NAME), (String)((CompositeData)row).get(VALUE_NAME));
    }
    return map;
  }

  /**
   *  {@inheritDoc}
   * @param out
   * @throws java.io.IOException
   */
  public void writeExternal(final ObjectOutput out) throws IOException {
    // This write order is the read order in readExternal; reordering one without the other mixes
    // up the fields.
    out.writeObject(m_sourceName);
    out.writeObject(m_configParams);
    out.writeObject(m_authParams);
  }

  /**
   *  {@inheritDoc}
   * @param in
   * @throws java.io.IOException
   * @throws java.lang.ClassNotFoundException
   */
  public void readExternal(final ObjectInput in) throws IOException,ClassNotFoundException {
    // Externalizable creates the instance through the public no-argument constructor before this
    // runs, so that constructor must stay.
    m_sourceName = (String)in.readObject();
    m_configParams = (Map<String, String>)in.readObject();
    m_authParams = (Map<String, String>)in.readObject();
  }

}
