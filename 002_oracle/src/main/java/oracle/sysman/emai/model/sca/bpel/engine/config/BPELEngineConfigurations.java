/*
 * Settings of the BPEL service engine as held by its configuration MBean
 * (oracle.as.soainfra.config:name=bpel,type=BPELConfig,*). init resolves the MBean over the connection
 * given by the page model and reads every readable attribute into a map the page binds to, and the
 * custom XPath functions from its XPathFunctions attribute (composite entries with id, className,
 * namespace and description). setValue records an edit; save writes the edited attributes back in
 * one call, then registers the added functions and unregisters the removed ones through the
 * MBean's addXPathFunction and removeXPathFunction operations. A missing MBean makes init fail.
 */
package oracle.sysman.emai.model.sca.bpel.engine.config;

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
import javax.management.openmbean.CompositeData;

public class BPELEngineConfigurations
{
  private static final String CONFIG_MBEAN_PATTERN = "oracle.as.soainfra.config:name=bpel,type=BPELConfig,*";
  private static final String XPATH_FUNCTIONS = "XPathFunctions";

  private final EMBPELEngineConfigModel _model;
  private final MBeanServerConnection _conn;
  private ObjectName _configName;
  private final Map<String, Object> _values = new LinkedHashMap<String, Object>();
  private final Map<String, Object> _edits = new LinkedHashMap<String, Object>();
  private List<XpathFunction> _additionalFunctions = new ArrayList<XpathFunction>();
  private List<XpathFunction> _removableFunctions = new ArrayList<XpathFunction>();

  public BPELEngineConfigurations(EMBPELEngineConfigModel model, Object masConn)
  {
    _model = model;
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

  public List<XpathFunction> getXpathFunctions()
  {
    List<XpathFunction> functions = new ArrayList<XpathFunction>();
    Object value = _values.get(XPATH_FUNCTIONS);
    if (value instanceof CompositeData[])
    {
      for (CompositeData data : (CompositeData[])value)
      {
        XpathFunction function = new XpathFunction();
        function.setId(item(data, "id"));
        function.setClassName(item(data, "className"));
        function.setNamespace(item(data, "namespace"));
        function.setDescription(item(data, "description"));
        functions.add(function);
      }
    }
    return functions;
  }

  private static String item(CompositeData data, String key)
  {
    return data.containsKey(key) && data.get(key) != null ? data.get(key).toString() : null;
  }

  public void setAdditionalFunctions(List<XpathFunction> functions)
  {
    _additionalFunctions = functions;
  }

  public void setRemovableFunctions(List<XpathFunction> functions)
  {
    _removableFunctions = functions;
  }

  public void save()
  {
    try
    {
      if (!_edits.isEmpty())
      {
        AttributeList list = new AttributeList();
        for (Map.Entry<String, Object> e : _edits.entrySet())
          list.add(new Attribute(e.getKey(), e.getValue()));
        _conn.setAttributes(_configName, list);
        _edits.clear();
      }
      String[] addSignature = { String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName() };
      for (XpathFunction f : _additionalFunctions)
        _conn.invoke(_configName, "addXPathFunction",
                     new Object[] { f.getId(), f.getClassName(), f.getNamespace(), f.getDescription() }, addSignature);
      for (XpathFunction f : _removableFunctions)
        _conn.invoke(_configName, "removeXPathFunction", new Object[] { f.getId() },
                     new String[] { String.class.getName() });
    }
    catch (Exception ex)
    {
      throw new IllegalStateException("Saving the configuration of " + _configName + " failed", ex);
    }
  }
}
