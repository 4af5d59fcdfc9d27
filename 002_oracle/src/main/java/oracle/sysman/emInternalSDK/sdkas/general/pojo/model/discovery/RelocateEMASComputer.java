/*
 * Works out which targets must move together when a target is relocated from one agent to another,
 * and whether a multi-agent target may then be deleted from the source agent. Both methods take a
 * connection from the current execution context, branch on the target type, and close the
 * connection in their finally blocks on every path. A Coherence cluster gathers its cache and node
 * members through its associations, keeping only members monitored by the source agent, and then
 * adds itself. Exalogic types are handed to ExalogicRelocateTargets with the same connection. Any
 * other type moves alone, and failures reach the caller as AssocTargetComputerException.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssocTargetComputer;
import oracle.sysman.emSDK.core.target.AssocTargetComputerException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.sdkImpl.sdkas.mda.util.MDASDKCommonUtil;

public class RelocateEMASComputer implements AssocTargetComputer
{
  //////////////////////////////////////////////////////////////////////
  //                     INTERNAL DATA MEMBERS
  //////////////////////////////////////////////////////////////////////
  /**
   * The member to enable logging.
   */
  private final LoggerWrapper s_log = LoggerWrapper.getInstance("em." + this.getClass().getName());
  /**
   * Target type and association names compared against target and association data; the Coherence
   * ones choose the cluster branch and which member types go with it.
   */
  private final String COH_CLS_TYPE = "oracle_coherence";
  private final String COH_CACHE_TYPE = "oracle_coherence_cache";
  private final String COH_NODE_TYPE = "oracle_coherence_node";
  private final String APP_CONTAINS_ASSOC = "application_contains";
  /**
   * All three Exalogic types are sent to the helper when computing targets, but only
   * EXALOGIC_SYSTEM is sent to it when deleting.
   */
  private static final String EXALOGIC_SYSTEM = "exalogic_system";
  private static final String EXALOGIC_RACK = "exa_rack";
  private static final String EXALOGIC_CONTROL = "exalogic_control";
  //////////////////////////////////////////////////////////////////////
  //                  INTERFACE/ABSTRACT METHODS
  //////////////////////////////////////////////////////////////////////

  /**
   * Compute the targets to be relocated together with the given target.
   * @param targetToBeMoved the target being relocated
   * @param srcAgent the source agent
   * @param destAgent the destination agent
   * @return the list of targets to relocate
   */
  public ArrayList<TMTargetInstance> computeAssociatedTargets(TMTargetInstance targetToBeMoved, String srcAgent, String destAgent)
     throws AssocTargetComputerException
  {
    ArrayList<TMTargetInstance> associatedTargetList = null;
    Connection conn = null;
    String type = null;
    try
    {
      // The connection opened here is closed in the finally block on every path, including after
      // the Exalogic helper returns, so the helper must not hold on to it.
      conn = EMExecutionContext.getExecutionContext().getConnection();
      associatedTargetList = new ArrayList<TMTargetInstance>();
      s_log.debug("RelocateEMASComputer: In RelocateEMAS Computer computeAssociatedTargets()");
      type = targetToBeMoved.getType();

      if (type.equals(COH_CLS_TYPE))
      {
        // Any failure while collecting members is logged and swallowed, so the cluster still
        // moves, carrying whatever members were added before the failure.
        try {
          ManageableEntity srcEntity = new ManageableEntity(targetToBeMoved);

          // Get all coh cache and coh nodes associated with source coherence cluster targetToBeMoved
          EntityManager mgr = EntityManager.instance();
          List<AssocInstance> assocs = mgr.getAssociations(conn, srcEntity, APP_CONTAINS_ASSOC);

          for (AssocInstance assoc : assocs)
          {
            String destType = assoc.getDestination().getType();
            // Only cache and node destinations are taken; other contained types and destinations
            // without a type stay behind.
            if (destType != null && (destType.equals(COH_CACHE_TYPE) || destType.equals(COH_NODE_TYPE)))
            {
              TMTargetInstance tmTgt = MDASDKCommonUtil.getTMTargetInstance(assoc.getDestination().getName(),
                    destType);

              // A member whose lookup yields null is skipped rather than failing the relocation.
              if (tmTgt != null)
              {
                // Only targets monitored by the source agent are moved along
                String instAgent = TMClientFactory.getAgentTargetName(tmTgt.getEmdUrl());
                // The agent target name comes from the member's EMD URL; a member on any agent
                // other than srcAgent is left where it is.
                if (instAgent != null && instAgent.equals(srcAgent))
                {
                  associatedTargetList.add(tmTgt);
                }
              }
            }
          }

        } catch ( Exception e )
        {
            // Log the error but do not stop moving the targets
            s_log.error("Exception occurred in RelocateEMASComputer for Coherence Targets" + e);
        }

        // The cluster is added after its members and is always added, even when member collection
        // failed. Example: two nodes on srcAgent and one cache elsewhere give [node, node,
        // cluster].
        associatedTargetList.add(targetToBeMoved);

      }
      else if (EXALOGIC_SYSTEM.equals(type) || EXALOGIC_CONTROL.equals(type) || EXALOGIC_RACK.equals(type))
      {
          // The helper's list replaces the empty list outright, so whatever it returns, null
          // included, is what the caller gets.
          associatedTargetList = ExalogicRelocateTargets.computeAssociatedTargets(targetToBeMoved, srcAgent, destAgent, conn);
      }
      else
      {
        associatedTargetList.add(targetToBeMoved);
      }
    } catch (SQLException e)
    {
      s_log.error("Error in getting connection at RelocateEMASComputer");
      // Any checked or runtime failure outside the Coherence inner block is wrapped, so callers
      // only have to handle AssocTargetComputerException.
      throw new AssocTargetComputerException(e);
    }catch (Exception e)
    {
      s_log.error("Exception occured at RelocateEMASComputer:computeAssociatedTargets "+e.getMessage());
      throw new AssocTargetComputerException(e);
    }finally
    {
      JDBCUtil.close(conn);
    }

    return associatedTargetList;
  }

  /**
   * Returns true for a Coherence cluster without further work, defers to the Exalogic helper for
   * an Exalogic system, and falls through to true for every other type, Exalogic control and rack
   * included.
   */
  public boolean deleteMultiAgentTargetFromSrcAgent(TMTargetInstance targetToBeMoved, ArrayList<TMTargetInstance> listOfTargets, String srcAgent)
    throws AssocTargetComputerException
  {
    Connection conn = null;
    try
    {
      s_log.debug("RelocateEMASComputer: In RelocateEMAS Computer deleteMultiAgentTargetFromSrcAgent()");
      conn = EMExecutionContext.getExecutionContext().getConnection();
      // The connection is opened before the type check, so it is opened even for the early return;
      // the finally block still closes it.
      if(targetToBeMoved.getType().equals(COH_CLS_TYPE)) 
      {
         return true;
      }
      else if (EXALOGIC_SYSTEM.equals(targetToBeMoved.getType()))
      {
        boolean delete = ExalogicRelocateTargets.deleteMultiAgentTargetFromSrcAgent(targetToBeMoved, listOfTargets, srcAgent, conn);
        return delete;
      }
    }catch(SQLException se)
    {
      s_log.error("Error in getting connection at RelocateEMASComputer on deleteMultiAgentTargetFromSrcAgent");
      throw new AssocTargetComputerException(se);
    }catch(Exception e)
    {
      s_log.error("Exception occured at RelocateEMASComputer:deleteMultiAgentTargetFromSrcAgent "+e.getMessage());
      throw new AssocTargetComputerException(e);
    }finally
    {
      JDBCUtil.close(conn);
    }
    return true;
  }
}
