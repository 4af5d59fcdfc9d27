// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.progress;

import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

public class AbstractProgressGenerator implements ProgressOperator {
    protected Logger _logger = Logger.getLogger(getClass().getName());
    protected Map<Integer, ExecutablePhase> _phases = new LinkedHashMap<Integer, ExecutablePhase>();
    public AbstractProgressGenerator() { }
    public String getI18nString(String key, Object[] args) { return null; }
    public int getPhaseLength(String key, int defaultLength) { return defaultLength; }
    public void init() throws ProgressOperationException { }
    protected void definePhases() throws ProgressOperationException { }
    protected void handleException(Throwable e) { }
    public void addWarningMessage(String message) { }
}
