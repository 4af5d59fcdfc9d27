// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel;

public class TaskflowParameter {
    public TaskflowParameter() { }
    public static String getParameter(String arg0) { return null; }
    public static void setParameter(String arg0, String navFile) { }
}
