/*
 * The actions a service declares for one of its object types: the global actions (on the list of
 * objects, such as create) and the object actions (on one object, such as edit or delete).
 */
package oracle.webcenter.framework.service;

public class ServiceObjectActionsType {
    private final ObjectActionsType mGlobalActions = new ObjectActionsType();
    private final ObjectActionsType mObjectActions = new ObjectActionsType();

    public ObjectActionsType getGlobalActions() {
        return mGlobalActions;
    }

    public ObjectActionsType getObjectActions() {
        return mObjectActions;
    }
}
