/*
 * Callback interface for persistence events: deletion by namespace, copies reported as
 * source-to-copy id pairs, and a session cache clear. It also covers per-object namespace changes,
 * where the listener must return the object's new id.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Used to notify interested parties of persistence events.
 */
@Exported
public interface PersistenceListener {

    /**
     * Fired when objects are deleted.
     * 
     * @param namespace the namespace of the deleted objects
     */
    void onDelete( String namespace);

    /**
     * Fired when objects are copied to a new namespace.
     * 
     * @param mappings mappings of source object ID to copy ID
     */
    void copiedObjects( List<CopyMapping> mappings );

    /**
     * Fired when namespace is changed for an object.
     * 
     * @param parentId id of the object whose reference holds it, or null
     * @param childId Object id
     * @param referenceName name of that reference, or null
     * 
     * @return new namespace, or null when the object keeps its own
     */
    String updateNamespace( String parentId, String childId, String referenceName );
    
    /**
     * Fired when session cache should be cleared
     */
    void clear();

    /**
     * Nested interfaces are implicitly public and static, so CopyMapping is used without a
     * listener instance; each mapping pairs one source id with the id of its copy.
     */
    @Exported
    interface CopyMapping {
        /**
         * @return the unique id of the source object that was copied
         */
        String getSourceId();

        /**
         * @return the unique id assigned to the copy of the source object
         */
        String getCopyId();
    }
}
