/*
 * What the lifecycle engine hands a lifecycle handler during an operation: named values shared
 * between the handlers of the operation, the writer for progress messages and the warnings and
 * events reported to the operation's log.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.logging.ADFLogger;

public class HandlerContext {
    /** Receives the progress messages of an operation. */
    public interface OutputWriter {
        void writeOutput(String message);
    }

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(HandlerContext.class);

    private final Map<String, Object> mValues = new ConcurrentHashMap<String, Object>();
    private final List<Object> mEvents = Collections.synchronizedList(new ArrayList<Object>());
    private final List<String> mWarnings = Collections.synchronizedList(new ArrayList<String>());
    private final OutputWriter mOutputWriter;

    public HandlerContext(OutputWriter outputWriter) {
        mOutputWriter = outputWriter;
    }

    public Object get(String name) {
        return name == null ? null : mValues.get(name);
    }

    public void put(String name, Object value) {
        if (name == null) {
            return;
        }
        if (value == null) {
            mValues.remove(name);
        } else {
            mValues.put(name, value);
        }
    }

    /** The writer for progress messages; null when the operation has none. */
    public OutputWriter getOutputWriter() {
        return mOutputWriter;
    }

    public void reportWarning(String sourceClass, String sourceMethod, String message) {
        LOGGER.warning(sourceClass, sourceMethod, message);
        mWarnings.add(message);
        if (mOutputWriter != null) {
            mOutputWriter.writeOutput(message);
        }
    }

    public void reportEvent(Object event) {
        if (event != null) {
            mEvents.add(event);
        }
    }

    public List<String> getWarnings() {
        return new ArrayList<String>(mWarnings);
    }

    public List<Object> getEvents() {
        return new ArrayList<Object>(mEvents);
    }
}
