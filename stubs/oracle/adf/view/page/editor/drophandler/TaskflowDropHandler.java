// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.DataFlavor;

public class TaskflowDropHandler {
    public TaskflowDropHandler() { }
    public DataFlavor[] getAcceptableFlavors() { return null; }
    public String getHelpTopicId() { return null; }
    public String getIcon() { return null; }
    public String getName() { return null; }
    public String getTaskflowId() { return null; }
    public String getTaskflowTitle() { return null; }
}
