// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.progress;

import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

public class AbstractProgressGenerator {
    public Object _logger;
    public Object _phases;
    public AbstractProgressGenerator() { }
    public Object getI18nString(String arg0, Object[] arg1) { return null; }
    public Object getPhaseLength(String arg0, int arg1) { return null; }
    public void init() throws ProgressOperationException { }
}
