// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.test;

import org.junit.runner.Description;
import org.junit.runner.Runner;
import org.junit.runner.notification.RunNotifier;

public class JDevRunner extends Runner {
    public JDevRunner(Class<?> testClass) { }
    public Description getDescription() { return null; }
    public void run(RunNotifier notifier) { }
}
