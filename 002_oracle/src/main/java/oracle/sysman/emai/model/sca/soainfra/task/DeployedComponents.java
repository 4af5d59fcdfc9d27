/*
 * One row of the task engine's deployed-components table: the component and the composite it
 * belongs to (domain, name, revision, DNs in common format, run state), its instance counts
 * (running, total, faulted), when it was deployed, its status, and the target it was read from.
 */
package oracle.sysman.emai.model.sca.soainfra.task;

import oracle.sysman.emai.model.sca.share.common.CompositeState;

/**
 * Plain mutable row bean: it has only the implicit no-argument constructor and does no checks, so
 * every String and the state stay null and every count stays 0 until a setter runs.
 */
public class DeployedComponents
{
  private String _componentName;
  /**
   * Held as the DN text as given; this class never parses it or checks it against _componentName.
   */
  private String _componentDN;
  private String _compositeName;
  private String _compositeVersion;
  /**
   * Text form like _componentDN, kept separate from _compositeName and _compositeVersion, so
   * nothing here keeps the three consistent.
   */
  private String _compositeDN;
  private CompositeState _compositeState;
  private String _domainName;
  /**
   * The accessors follow this spelling, so under JavaBeans naming the property is
   * "runingInstances"; renaming the getter changes the property name that bindings use.
   */
  private int _runingInstances;
  private int _totalInstances;
  /**
   * No rule ties the three counts together, so faulted or running may exceed total if the caller
   * sets them that way.
   */
  private int _faultedInstances;
  /**
   * Stored as text rather than a Date, so this class does no date formatting or comparison.
   */
  private String _deployedDate;
  private String _status;
  /**
   * Together with _targetType this records which target the row was read from.
   */
  private String _targetName;
  private String _targetType;

  public String getComponentName()
  {
    return _componentName;
  }

  public void setComponentName(String componentName)
  {
    _componentName = componentName;
  }

  public String getComponentDN()
  {
    return _componentDN;
  }

  public void setComponentDN(String componentDN)
  {
    _componentDN = componentDN;
  }

  public String getCompositeName()
  {
    return _compositeName;
  }

  public void setCompositeName(String compositeName)
  {
    _compositeName = compositeName;
  }

  public String getCompositeVersion()
  {
    return _compositeVersion;
  }

  public void setCompositeVersion(String compositeVersion)
  {
    _compositeVersion = compositeVersion;
  }

  public String getCompositeDN()
  {
    return _compositeDN;
  }

  public void setCompositeDN(String compositeDN)
  {
    _compositeDN = compositeDN;
  }

  public CompositeState getCompositeState()
  {
    return _compositeState;
  }

  public void setCompositeState(CompositeState compositeState)
  {
    _compositeState = compositeState;
  }

  public String getDomainName()
  {
    return _domainName;
  }

  public void setDomainName(String domainName)
  {
    _domainName = domainName;
  }

  public int getRuningInstances()
  {
    return _runingInstances;
  }

  public void setRuningInstances(int runingInstances)
  {
    _runingInstances = runingInstances;
  }

  public int getTotalInstances()
  {
    return _totalInstances;
  }

  public void setTotalInstances(int totalInstances)
  {
    _totalInstances = totalInstances;
  }

  public int getFaultedInstances()
  {
    return _faultedInstances;
  }

  public void setFaultedInstances(int faultedInstances)
  {
    _faultedInstances = faultedInstances;
  }

  public String getDeployedDate()
  {
    return _deployedDate;
  }

  public void setDeployedDate(String deployedDate)
  {
    _deployedDate = deployedDate;
  }

  public String getStatus()
  {
    return _status;
  }

  public void setStatus(String status)
  {
    _status = status;
  }

  public String getTargetName()
  {
    return _targetName;
  }

  public void setTargetName(String targetName)
  {
    _targetName = targetName;
  }

  public String getTargetType()
  {
    return _targetType;
  }

  public void setTargetType(String targetType)
  {
    _targetType = targetType;
  }
}
