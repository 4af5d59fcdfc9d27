/*
 * Keeps one process-wide set of PageServiceListener objects behind static methods, and the private
 * constructor keeps the class from being instantiated. add and remove change the set while holding
 * the class monitor. get hands out the set itself rather than a copy, so later adds and removes
 * show through to anyone holding it.
 */
package oracle.webcenter.page.internal.model;

import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.model.PageServiceListener;

/**
 * Manages a single set of page service listeners that can be used by all services.
 */
public final class PageServiceListenerSet {
    private static final String SOURCE_CLASS =
        PageServiceListenerSet.class.getName();
    private static ADFLogger sLog =
        ADFLogger.createADFLogger(PageServiceListenerSet.class);

    /**
     * This is a HashSet, so adding an equal listener twice keeps one entry, and removing a
     * listener that is absent changes nothing.
     */
    private static Set<PageServiceListener> sListeners =
        new HashSet<PageServiceListener>();

    private PageServiceListenerSet() {
    }

    public static void add(PageServiceListener listener) {
        synchronized (PageServiceListenerSet.class) {
            sListeners.add(listener);
            if (sLog.isFine()) {
                final String SOURCE_METHOD = "add: added ";
                sLog.fine(SOURCE_METHOD + listener);
            }
        }
    }

    public static void remove(PageServiceListener listener) {
        synchronized (PageServiceListenerSet.class) {
            sListeners.remove(listener);
            if (sLog.isFine()) {
                final String SOURCE_METHOD = "remove: removed listener: ";
                sLog.fine(SOURCE_METHOD + listener);
            }
        }
    }

    public static Set<PageServiceListener> get() {
        return sListeners;
    }
}
