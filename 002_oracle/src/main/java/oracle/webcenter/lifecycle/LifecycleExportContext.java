/*
 * The context of one lifecycle export: named values shared by the units and handlers of the
 * operation (for example the export validation results, or the "operation" being run). The engine
 * that runs an operation installs its context for the running thread with setLifecycleContext;
 * code called from inside the operation reads it back with getLifecycleContext. Outside any
 * operation that method gives an empty context, so a lookup finds no operation.
 */
package oracle.webcenter.lifecycle;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LifecycleExportContext implements LifecycleContext, Cloneable {
    private static final ThreadLocal<LifecycleContext> sCurrent = new ThreadLocal<LifecycleContext>();

    private Map<String, Object> mValues = new ConcurrentHashMap<String, Object>();

    public LifecycleExportContext() {
    }

    @Override
    public Object get(String key) {
        return key == null ? null : mValues.get(key);
    }

    /** Stores the value under the key; a null value removes the key. */
    @Override
    public void put(String key, Object value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            mValues.remove(key);
        } else {
            mValues.put(key, value);
        }
    }

    public void put(String key, Collection<ValidateExportResult> result) {
        put(key, (Object)result);
    }

    /** A copy holding the same values; later puts on either one do not show in the other. */
    @Override
    public Object clone() {
        try {
            LifecycleExportContext copy = (LifecycleExportContext)super.clone();
            copy.mValues = new ConcurrentHashMap<String, Object>(mValues);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The context of the lifecycle operation running on this thread; an empty one when none runs. */
    public static LifecycleContext getLifecycleContext() {
        LifecycleContext context = sCurrent.get();
        return context != null ? context : new LifecycleExportContext();
    }

    /** Installs the context of the operation that starts on this thread; null when it ends. */
    public static void setLifecycleContext(LifecycleContext context) {
        if (context == null) {
            sCurrent.remove();
        } else {
            sCurrent.set(context);
        }
    }
}
