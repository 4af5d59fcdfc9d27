/*
 * Base for remote invocations that report nothing back: getResult always yields null, the task is
 * never a daemon, and serialization writes and reads no state.
 */
package com.cytaza.base.search.task;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A abstract base class for tasks that do not need to return a result.
 *
 */
public abstract class TaskWithNoResult extends ServiceInvocation {

    public Object getResult() {
        return null;
    }

    public boolean isDaemon() {
        return false;
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {

    }

    public void readExternal(DataInput dataInput) throws IOException {

    }
}
