/*
 * Holds only a class logger for the BPEL audit trail model; no behavior.
 */
package oracle.sysman.emai.model.sca.bpel.audit;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public final class EMBPELAuditTrailModel
{
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(EMBPELAuditTrailModel.class);

}
