// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;

public class BindingContext {
    public BindingContext() { }
    public DCBindingContainer findBindingContainerByPath(Object _pagePath) { return null; }
    public DCBindingContainerDef findBindingContainerDefByPath(String pagePath) { return null; }
    public DataControlFrame findDataControlFrame(String dcFrameName) { return null; }
    public Object get(String appModID) { return null; }
    public static BindingContext getCurrent() { return null; }
    public Object getCurrentBindingsEntry() { return null; }
    public Object getDef() { return null; }
}
