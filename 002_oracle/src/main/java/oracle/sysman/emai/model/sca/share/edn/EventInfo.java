/*
 * One business event of the event network as the events page shows it: its namespace and name,
 * its subscriber, publish, delivery and failure counts, and the JMS configuration it is stored
 * with. The JMS fields (type, topic and the four JNDI connection names) are the values being
 * edited; setOldValues puts them back to the stored configuration and setJmsConfigValues fills
 * them from a configuration map, whose keys are the KEY_ constants of this class.
 */
package oracle.sysman.emai.model.sca.share.edn;

import java.util.HashMap;
import java.util.Map;

public class EventInfo
{
  public static final String KEY_JMS_TYPE = "jms_type";
  public static final String KEY_TOPIC_NAME = "topic_name";
  public static final String KEY_JNDI_XA_DURABLE = "jndi_conn_name_xa_durable";
  public static final String KEY_JNDI_XA_NON_DURABLE = "jndi_conn_name_xa_non_durable";
  public static final String KEY_JNDI_NON_XA_DURABLE = "jndi_conn_name_non_xa_durable";
  public static final String KEY_JNDI_NON_XA_NON_DURABLE = "jndi_conn_name_non_xa_non_durable";

  private final String _nameSpace;
  private final String _name;
  private final long _subscribers;
  private final long _published;
  private final long _delivered;
  private final long _failed;
  private final Map<String, String> _jmsConfig;

  private int _jmsType = -1;
  private String _topicName;
  private String _jndiConnNameXaDurable;
  private String _jndiConnNameXaNonDurable;
  private String _jndiConnNameNonXaDurable;
  private String _jndiConnNameNonXaNonDurable;

  public EventInfo(String nameSpace, String name, long subscribers, long published, long delivered,
                   long failed, Map<String, String> jmsConfig)
  {
    _nameSpace = nameSpace;
    _name = name;
    _subscribers = subscribers;
    _published = published;
    _delivered = delivered;
    _failed = failed;
    _jmsConfig = jmsConfig;
    setOldValues();
  }

  /**
   * Copies a JMS configuration into a new map of strings; a null configuration gives an empty map.
   */
  public static Map<String, String> convertToMap(Map<String, ?> jmsConfig)
  {
    Map<String, String> map = new HashMap<String, String>();
    if (jmsConfig != null)
    {
      for (Map.Entry<String, ?> entry : jmsConfig.entrySet())
      {
        map.put(entry.getKey(), entry.getValue() == null ? null : entry.getValue().toString());
      }
    }
    return map;
  }

  /**
   * Sets the JMS fields from the map; a missing key blanks its field and a missing or unreadable
   * type leaves -1.
   */
  public void setJmsConfigValues(Map<String, String> config)
  {
    try
    {
      _jmsType = Integer.parseInt(config.get(KEY_JMS_TYPE));
    }
    catch (NumberFormatException e)
    {
      _jmsType = -1;
    }
    _topicName = valueOf(config, KEY_TOPIC_NAME);
    _jndiConnNameXaDurable = valueOf(config, KEY_JNDI_XA_DURABLE);
    _jndiConnNameXaNonDurable = valueOf(config, KEY_JNDI_XA_NON_DURABLE);
    _jndiConnNameNonXaDurable = valueOf(config, KEY_JNDI_NON_XA_DURABLE);
    _jndiConnNameNonXaNonDurable = valueOf(config, KEY_JNDI_NON_XA_NON_DURABLE);
  }

  /**
   * Returns the edited JMS fields as a configuration map, in the form setJmsConfigValues reads.
   */
  public Map<String, String> getJmsConfigValues()
  {
    Map<String, String> config = new HashMap<String, String>();
    config.put(KEY_JMS_TYPE, Integer.toString(_jmsType));
    config.put(KEY_TOPIC_NAME, _topicName);
    config.put(KEY_JNDI_XA_DURABLE, _jndiConnNameXaDurable);
    config.put(KEY_JNDI_XA_NON_DURABLE, _jndiConnNameXaNonDurable);
    config.put(KEY_JNDI_NON_XA_DURABLE, _jndiConnNameNonXaDurable);
    config.put(KEY_JNDI_NON_XA_NON_DURABLE, _jndiConnNameNonXaNonDurable);
    return config;
  }

  private static String valueOf(Map<String, String> config, String key)
  {
    String value = config.get(key);
    return value == null ? "" : value;
  }

  /**
   * Drops the edits and puts the JMS fields back to the stored configuration.
   */
  public void setOldValues()
  {
    setJmsConfigValues(convertToMap(_jmsConfig));
  }

  public String getNameSpace()
  {
    return _nameSpace;
  }

  public String getName()
  {
    return _name;
  }

  public long getSubscribers()
  {
    return _subscribers;
  }

  public long getPublished()
  {
    return _published;
  }

  public long getDelivered()
  {
    return _delivered;
  }

  public long getFailed()
  {
    return _failed;
  }

  public Map<String, String> getJmsConfig()
  {
    return _jmsConfig;
  }

  public int getJmsType()
  {
    return _jmsType;
  }

  public void setJmsType(int jmsType)
  {
    _jmsType = jmsType;
  }

  public String getTopicName()
  {
    return _topicName;
  }

  public void setTopicName(String topicName)
  {
    _topicName = topicName;
  }

  public String getJndiConnNameXaDurable()
  {
    return _jndiConnNameXaDurable;
  }

  public void setJndiConnNameXaDurable(String name)
  {
    _jndiConnNameXaDurable = name;
  }

  public String getJndiConnNameXaNonDurable()
  {
    return _jndiConnNameXaNonDurable;
  }

  public void setJndiConnNameXaNonDurable(String name)
  {
    _jndiConnNameXaNonDurable = name;
  }

  public String getJndiConnNameNonXaDurable()
  {
    return _jndiConnNameNonXaDurable;
  }

  public void setJndiConnNameNonXaDurable(String name)
  {
    _jndiConnNameNonXaDurable = name;
  }

  public String getJndiConnNameNonXaNonDurable()
  {
    return _jndiConnNameNonXaNonDurable;
  }

  public void setJndiConnNameNonXaNonDurable(String name)
  {
    _jndiConnNameNonXaNonDurable = name;
  }
}
