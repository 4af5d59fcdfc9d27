/*
 * State of the BPEL messages the recovery page searches for: not yet delivered, delivered,
 * resolved, cancelled, or given up after all delivery attempts (exhausted); All asks for every
 * state. The helper maps each to the engine's state codes.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

public enum MessageState
{
  Undelivered,
  Delivered,
  Resolved,
  Cancelled,
  Exhausted,
  All
}
