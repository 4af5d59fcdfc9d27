/*
 * Kind of BPEL message or activity the recovery page searches and recovers: undelivered invoke
 * messages, undelivered callback messages, or activities waiting to be recovered.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

public enum RecoveryType
{
  Invoke,
  Callback,
  Activity
}
