// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.common.binding.standalone;

import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.dvt.binding.pattern.graph.AreaGraphOptions;
import oracle.webcenter.content.integration.schema.cmis.atom.Id;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Widget<T> {
    public Widget() { }
    public CreatorResult create(CreatorParams cp) { return null; }
    public BinderParams<AreaGraphOptions> createBaseBinderParams(Element documentElement, DocumentFragment df) { return null; }
    public CreatorParams createBaseCreatorParams(Node documentElement) { return null; }
    public Object createOptions(CreatorParams params) { return null; }
    public Object generateBinderOptions(BinderParams<AreaGraphOptions> areaRebindParams) { return null; }
    public Id getId() { return null; }
}
