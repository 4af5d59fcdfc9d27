/*
 * Keeps nested security checks from recursing: checkAction marks the instance busy, delegates to
 * the subclass's performCheckAction and clears the mark afterwards.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Utility base class for implementations of Activity.
 */
@Exported
public abstract class ActivityBase implements Activity {

    private boolean mChecking;


    /**
     * Check an action to determine whether it can be performed. Re-entrant
     * calls made while a check is already in progress are allowed.
     */
    public final synchronized Result checkAction(PortalEntity entity, PersistenceSecurityAction action) {
        // Synchronized monitors are re-entrant, so only a nested call on the same thread reaches
        // this branch, and it allows the action without checking.
        if (mChecking){
          return Result.ALLOW;
        }
        try{
          mChecking = true;
          return performCheckAction(entity, action);
        }finally{
          // Cleared in finally, so an exception from the check still leaves later checks active.
          mChecking = false;
        }
    }

    /**
     * Called by {@link #checkAction}. Should be implemented to determine whether an action on the entity can be performed.
     */
    protected abstract Result performCheckAction(PortalEntity entity, PersistenceSecurityAction action);

}
