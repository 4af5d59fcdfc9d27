/*
 * One custom XPath function registered with the BPEL service engine: its id, the implementing
 * class, the namespace it is called under and a description. The configuration page edits a new
 * one through the bean properties and adds a copy of it, so later edits of the form do not change
 * the added entry.
 */
package oracle.sysman.emai.model.sca.bpel.engine.config;

public class XpathFunction
{
  private String _id;
  private String _className;
  private String _namespace;
  private String _description;

  public String getId()
  {
    return _id;
  }

  public void setId(String id)
  {
    _id = id;
  }

  public String getClassName()
  {
    return _className;
  }

  public void setClassName(String className)
  {
    _className = className;
  }

  public String getNamespace()
  {
    return _namespace;
  }

  public void setNamespace(String namespace)
  {
    _namespace = namespace;
  }

  public String getDescription()
  {
    return _description;
  }

  public void setDescription(String description)
  {
    _description = description;
  }

  public XpathFunction copy()
  {
    XpathFunction function = new XpathFunction();
    function._id = _id;
    function._className = _className;
    function._namespace = _namespace;
    function._description = _description;
    return function;
  }
}
