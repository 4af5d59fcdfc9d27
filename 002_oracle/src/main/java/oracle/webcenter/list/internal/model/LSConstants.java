/*
 * Names shared by the lists service's model classes: the resource bundle that holds the service's
 * messages and the translatable names of seeded lists and columns.
 */
package oracle.webcenter.list.internal.model;

public final class LSConstants {
    /** Base name of the lists service's message bundle. */
    public static final String RESOURCE_BUNDLE = "oracle.webcenter.list.resource.ListBundle";

    private LSConstants() {
    }
}
