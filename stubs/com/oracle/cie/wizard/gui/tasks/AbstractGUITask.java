// Stand-in for outside code: the wizard framework's base of a GUI task (a wizard page); a plain host that
// keeps the task context it is configured with. Only the members called here.
package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.util.logging.Logger;

public abstract class AbstractGUITask {
    protected GUITaskContext _context;
    protected String _namespace;
    protected Logger _logger = Logger.getLogger(getClass().getName());
    public void configure(GUITaskContext context) throws TaskExecutionException { _context = context; }
}
