/*
 * Runs the start-up work that need not hold up the console: tasks added with addTask run one after
 * another on a daemon thread, started once by startBackgroundInitialization with the servlet
 * context of the application (kept for the tasks as getServletContext).
 */
package oracle.sysman.eml.app;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;

public final class BackgroundInitializationHelper {

    private static final BackgroundInitializationHelper s_instance = new BackgroundInitializationHelper();

    private final List<Runnable> m_tasks = new ArrayList<Runnable>();
    private ServletContext m_context;
    private Thread m_thread;

    private BackgroundInitializationHelper() {
    }

    public static BackgroundInitializationHelper getInstance() {
        return s_instance;
    }

    public synchronized void addTask(Runnable task) {
        m_tasks.add(task);
    }

    public synchronized ServletContext getServletContext() {
        return m_context;
    }

    public synchronized void startBackgroundInitialization(ServletContext context) {
        if (m_thread != null) {
            return;
        }
        m_context = context;
        final List<Runnable> tasks = new ArrayList<Runnable>(m_tasks);
        m_thread = new Thread(new Runnable() {
            public void run() {
                for (Runnable task : tasks) {
                    task.run();
                }
            }
        }, "EMBackgroundInitialization");
        m_thread.setDaemon(true);
        m_thread.start();
    }
}
