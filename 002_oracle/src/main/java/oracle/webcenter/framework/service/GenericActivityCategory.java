/*
 * The generic kind of an activity, whatever service publishes it: the creation, update or
 * deletion of an object, or any other action. The stream hides, and notifications clean up
 * after, the activities of the DELETE category.
 */
package oracle.webcenter.framework.service;

public enum GenericActivityCategory {
    CREATE, UPDATE, DELETE, OTHER;

    public String getName() {
        return name();
    }

    /** The category of an activity type's action, e.g. "delete" or "deletePage" is DELETE; null for no action. */
    public static GenericActivityCategory forAction(String action) {
        if (action == null)
            return null;
        String a = action.toLowerCase();
        if (a.startsWith("delete") || a.startsWith("remove"))
            return DELETE;
        if (a.startsWith("create") || a.startsWith("add"))
            return CREATE;
        if (a.startsWith("update") || a.startsWith("edit") || a.startsWith("modify"))
            return UPDATE;
        return OTHER;
    }
}
