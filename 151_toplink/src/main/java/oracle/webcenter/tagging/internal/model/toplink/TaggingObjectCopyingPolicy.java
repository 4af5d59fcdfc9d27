/*
 * Configures an EclipseLink object copy so the copy keeps the original's primary key and the copy
 * follows every related part, whether private or not.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import org.eclipse.persistence.sessions.ObjectCopyingPolicy;

public final class TaggingObjectCopyingPolicy extends ObjectCopyingPolicy {
    public TaggingObjectCopyingPolicy() {
        super();
    }

    /**
     * @return <b>false</b> The original object's primary key will be used as the copy's primary key.
     */
    public boolean shouldResetPrimaryKey() {
        return false;
    }

    /**
     * Returning true here, together with the two part-level flags below, makes the copy walk all
     * of the object's references.
     */
    public boolean shouldCascade() {
        return true;
    }

    public boolean shouldCascadeAllParts() {
        return true;
    }

    public boolean shouldCascadePrivateParts() {
        return true;
    }
}
