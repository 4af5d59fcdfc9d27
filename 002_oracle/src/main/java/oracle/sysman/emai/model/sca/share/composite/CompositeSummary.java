/*
 * One row of the deployed-composites list: the composite's DN, mode, state, scope, whether it is
 * the default revision, when it was deployed, and whether it failed at startup together with the
 * warning to show for it. getCompositeScope reads the scope string of the MBeans and the locator
 * ("shared" ignoring case is SHARED, anything else REGULAR).
 */
package oracle.sysman.emai.model.sca.share.composite;

import java.util.Date;

import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.CompositeMode;
import oracle.sysman.emai.model.sca.share.common.CompositeScope;
import oracle.sysman.emai.model.sca.share.common.CompositeState;

public class CompositeSummary
{
  private final CompositeDN _compositeDN;
  private CompositeMode _mode;
  private CompositeState _state;
  private CompositeScope _scope;
  private boolean _default;
  private Date _deploymentDate;
  private boolean _failedAtStartup;
  private CompositeWarning _warning;

  public CompositeSummary(CompositeDN compositeDN)
  {
    _compositeDN = compositeDN;
  }

  public static CompositeScope getCompositeScope(String scope)
  {
    return "shared".equalsIgnoreCase(scope) ? CompositeScope.SHARED : CompositeScope.REGULAR;
  }

  public CompositeDN getCompositeDN()
  {
    return _compositeDN;
  }

  public CompositeMode getMode()
  {
    return _mode;
  }

  public void setMode(CompositeMode mode)
  {
    _mode = mode;
  }

  public CompositeState getState()
  {
    return _state;
  }

  public void setState(CompositeState state)
  {
    _state = state;
  }

  public CompositeScope getScope()
  {
    return _scope;
  }

  public void setScope(CompositeScope scope)
  {
    _scope = scope;
  }

  public boolean isDefault()
  {
    return _default;
  }

  public void setDefault(boolean isDefault)
  {
    _default = isDefault;
  }

  public Date getDeploymentDate()
  {
    return _deploymentDate;
  }

  public void setDeploymentDate(Date deploymentDate)
  {
    _deploymentDate = deploymentDate;
  }

  public boolean isFailedAtStartup()
  {
    return _failedAtStartup;
  }

  public void setFailedAtStartup(boolean failedAtStartup)
  {
    _failedAtStartup = failedAtStartup;
  }

  public CompositeWarning getWarning()
  {
    return _warning;
  }

  public void setWarning(CompositeWarning warning)
  {
    _warning = warning;
  }
}
