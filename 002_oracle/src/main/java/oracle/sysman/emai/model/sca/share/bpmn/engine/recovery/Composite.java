/*
 * A composite the BPMN recovery search can be narrowed to: its short name for the choice list and
 * its locator DN, which is the value a choice selects.
 */
package oracle.sysman.emai.model.sca.share.bpmn.engine.recovery;

public class Composite
{
  private String _name;
  private String _compositeDNLocator;

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public String getCompositeDNLocator()
  {
    return _compositeDNLocator;
  }

  public void setCompositeDNLocator(String compositeDNLocator)
  {
    _compositeDNLocator = compositeDNLocator;
  }
}
