/*
 * View-scoped delegate of the policies region ("viewScope.emas_sca_model_policies_delegate"). The
 * page names the model (by source id) whose policy subjects are shown, for example a composite or
 * a component; the delegate hands out that model's policy subjects and refreshes them, and gives
 * the policy code the source object to reach its MBeans through.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

import java.util.List;

import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicySubject;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicySubjectContainer;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;

public class PolicyContainerObject extends SCAObject
{
  private String _sourceId;

  public String getSourceId()
  {
    return _sourceId;
  }

  public void setSourceId(String sourceId)
  {
    _sourceId = sourceId;
  }

  /**
   * The page model named by the source id.
   */
  public IAppModel getSource()
  {
    return AppModelUtil.getModel(_sourceId);
  }

  public List<PolicySubject> getPolicySubjects()
  {
    return _getContainer().getPolicySubjects();
  }

  public void refreshSubjectContainer()
  {
    _getContainer().refreshPolicies();
  }

  private PolicySubjectContainer _getContainer()
  {
    return (PolicySubjectContainer) getSource().getSharedModel();
  }
}
