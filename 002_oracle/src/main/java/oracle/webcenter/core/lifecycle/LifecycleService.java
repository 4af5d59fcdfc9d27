/*
 * A lifecycle service of the application, made by its LifecycleServiceFactory: it imports the
 * export sets that are waiting to be imported when the application starts or its configuration
 * changes.
 */
package oracle.webcenter.core.lifecycle;

public abstract class LifecycleService {

    public LifecycleService() {
    }

    /** Imports the pending export sets of this service. */
    public abstract void doImportExportSet();
}
