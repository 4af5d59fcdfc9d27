/*
 * Settings of the beam server as held by its configuration MBean
 * (oracle.as.soainfra.config:name=beam,type=BeamConfig,*). init resolves the MBean over the connection
 * given by BeamTestModel and reads every readable attribute into a map the page binds to;
 * setValue records an edit, and save writes only the edited attributes back in one call. A
 * missing MBean makes init fail.
 */
package oracle.sysman.emai.model.beam.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class BeamConfigurations
{
  private static final String CONFIG_MBEAN_PATTERN = "oracle.as.soainfra.config:name=beam,type=BeamConfig,*";

  private final MBeanServerConnection _conn;
  private ObjectName _configName;
  private final Map<String, Object> _values = new LinkedHashMap<String, Object>();
  private final Map<String, Object> _edits = new LinkedHashMap<String, Object>();

  public BeamConfigurations(Object masConn)
  {
    _conn = (MBeanServerConnection)masConn;
  }

  public void init() throws Exception
  {
    Set<ObjectName> names = _conn.queryNames(new ObjectName(CONFIG_MBEAN_PATTERN), null);
    if (names == null || names.isEmpty())
      throw new IllegalStateException("No configuration MBean found for " + CONFIG_MBEAN_PATTERN);
    _configName = names.iterator().next();
    List<String> readable = new ArrayList<String>();
    for (MBeanAttributeInfo info : _conn.getMBeanInfo(_configName).getAttributes())
    {
      if (info.isReadable())
        readable.add(info.getName());
    }
    _values.clear();
    _edits.clear();
    for (Attribute attr : _conn.getAttributes(_configName, readable.toArray(new String[readable.size()])).asList())
      _values.put(attr.getName(), attr.getValue());
  }

  public Map<String, Object> getValues()
  {
    return _values;
  }

  public void setValue(String name, Object value)
  {
    _values.put(name, value);
    _edits.put(name, value);
  }

  public void save()
  {
    if (_edits.isEmpty())
      return;
    AttributeList list = new AttributeList();
    for (Map.Entry<String, Object> e : _edits.entrySet())
      list.add(new Attribute(e.getKey(), e.getValue()));
    try
    {
      _conn.setAttributes(_configName, list);
    }
    catch (Exception ex)
    {
      throw new IllegalStateException("Saving the configuration of " + _configName + " failed", ex);
    }
    _edits.clear();
  }
}
