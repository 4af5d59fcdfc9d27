// Stand-in for outside code: only the members that this project calls; the message texts of the executor.
package oracle.webcenter.concurrent.resource;

import java.util.ListResourceBundle;

public class ConcurrentResourceBundle extends ListResourceBundle {
    public ConcurrentResourceBundle() { }
    protected Object[][] getContents() {
        return new Object[][] {
            { "ERROR_GETTING_THREAD_CONTEXT", "{0}: could not read the {1} context of the submitting thread" },
            { "ERROR_SETTING_THREAD_CONTEXT", "{0}: could not set the {1} context on the worker thread" },
            { "ERROR_REMOVING_THREAD_CONTEXT", "{0}: could not remove the {1} context from the worker thread" },
            { "ERROR_GETTING_CALLER_SUBJECT", "{0}: could not read the subject of the submitting thread" },
            { "ERROR_ACTIVATING_CONTEXT", "{0}: could not activate the context" },
            { "ERROR_DEACTIVATING_CONTEXT", "{0}: could not deactivate the context" },
            { "ERROR_RUNNING_TASK", "{0}: task {1} failed" },
            { "PROPERTY_MUST_BE_POSITIVE", "{0} must be positive" },
            { "PROPERTY_NOT_DEFINED", "{0} is not defined" },
            { "PROPERTY_NOT_NUMBER", "Property {0} is not a number: {1}" },
            { "EXECUTOR_SHUT_DOWN", "The executor service is shut down" },
            { "TASK_KEY_DISABLED", "{0} is disabled: {1} of its tasks are hung" },
        };
    }
}
