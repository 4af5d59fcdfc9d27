// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.deploy.cmdline.spi;

import java.util.logging.Logger;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJContextIterator;

public class AbstractContextIterator {
    public AbstractContextIterator() { }
    public AbstractContextIterator(OJContextIterator parentIterator, OJCommandModel model, Logger logger) { }
    public OJCommandModel getCommandModel() { return null; }
    public Logger getLogger() { return null; }
    public OJContextIterator getParentIterator() { return null; }
}
