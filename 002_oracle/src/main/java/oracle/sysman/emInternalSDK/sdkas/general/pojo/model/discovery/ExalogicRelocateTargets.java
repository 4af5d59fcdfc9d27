/*
 * Relocation rules for Exalogic targets (system, rack, control). A relocated Exalogic target takes
 * along the members it contains that the source agent monitors, listed before the target itself.
 * After a relocation the multi-agent Exalogic system is deleted from the source agent only when
 * none of its members stays behind on that agent.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.sdkImpl.sdkas.mda.util.MDASDKCommonUtil;

public class ExalogicRelocateTargets
{
  private static final String CONTAINS_ASSOC = "contains";

  public static ArrayList<TMTargetInstance> computeAssociatedTargets(TMTargetInstance targetToBeMoved,
      String srcAgent, String destAgent, Connection conn)
  {
    ArrayList<TMTargetInstance> targets = membersOnAgent(targetToBeMoved, srcAgent, conn);
    targets.add(targetToBeMoved);
    return targets;
  }

  public static boolean deleteMultiAgentTargetFromSrcAgent(TMTargetInstance targetToBeMoved,
      ArrayList<TMTargetInstance> listOfTargets, String srcAgent, Connection conn)
  {
    for (TMTargetInstance member : membersOnAgent(targetToBeMoved, srcAgent, conn))
    {
      boolean moved = false;
      for (TMTargetInstance t : listOfTargets)
      {
        if (t.getName().equals(member.getName()) && t.getType().equals(member.getType()))
        {
          moved = true;
          break;
        }
      }
      if (!moved)
        return false;
    }
    return true;
  }

  private static ArrayList<TMTargetInstance> membersOnAgent(TMTargetInstance target, String agent,
      Connection conn)
  {
    ArrayList<TMTargetInstance> members = new ArrayList<TMTargetInstance>();
    List<AssocInstance> assocs =
        EntityManager.instance().getAssociations(conn, new ManageableEntity(target), CONTAINS_ASSOC);
    for (AssocInstance assoc : assocs)
    {
      ManageableEntity dest = assoc.getDestination();
      TMTargetInstance member = MDASDKCommonUtil.getTMTargetInstance(dest.getName(), dest.getType());
      if (member != null && agent != null
          && agent.equals(TMClientFactory.getAgentTargetName(member.getEmdUrl())))
      {
        members.add(member);
      }
    }
    return members;
  }
}
