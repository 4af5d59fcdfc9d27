/*
 * Page model of the human-workflow (task) engine pages. The task engine helper reads the target,
 * locale and locator of the soa-infra it works on from it.
 */
package oracle.sysman.emai.model.sca.soainfra.task;

import oracle.sysman.emai.model.sca.SCAObject;

public class TaskEngineModel extends SCAObject
{
}
