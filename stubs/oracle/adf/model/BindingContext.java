// Stand-in for outside code: only the members that this project calls; it keeps the binding containers the host puts
// in it by their page path; other bodies are plain.
package oracle.adf.model;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;

public class BindingContext {
    public BindingContext() { }
    private final java.util.Map<Object, DCBindingContainer> containers = new java.util.concurrent.ConcurrentHashMap<Object, DCBindingContainer>();
    public void put(String pagePath, DCBindingContainer container) { containers.put(pagePath, container); }
    public DCBindingContainer findBindingContainerByPath(Object _pagePath) { return _pagePath == null ? null : containers.get(_pagePath); }
    public DCBindingContainerDef findBindingContainerDefByPath(String pagePath) { return null; }
    public DataControlFrame findDataControlFrame(String dcFrameName) { return null; }
    public Object get(String appModID) { return null; }
    public static BindingContext getCurrent() { return null; }
    public Object getCurrentBindingsEntry() { return null; }
    public Object getDef() { return null; }
}
