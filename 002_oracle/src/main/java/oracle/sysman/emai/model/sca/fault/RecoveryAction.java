/*
 * Recovery actions a user can apply to recoverable faults. FaultModel turns each into the action
 * code of the service engine that recovers the fault.
 */
package oracle.sysman.emai.model.sca.fault;

public enum RecoveryAction
{
    ACTION_RETRY,
    ACTION_ABORT,
    ACTION_CONTINUE,
    ACTION_REPLAY_SCOPE,
    ACTION_RETHROW_FAULT
}
