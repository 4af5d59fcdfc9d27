// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

import java.util.Iterator;

public class Portlet {
    public Portlet() { }
    public String getDefaultDescription() { return null; }
    public String getDefaultTitle() { return null; }
    public String getId() { return null; }
    public Object getName() { return null; }
    public Producer getProducer() { return null; }
    public Iterator getPublicParameterDefs() { return null; }
    public RunnablePortlet newRunnable() { return null; }
}
