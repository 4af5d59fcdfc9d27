// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.pagedef;

public class TaskflowPageDefinitionListener extends PageDefinitionListener {
    public TaskflowPageDefinitionListener() { }
}
