// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.rich.binding.pattern.form;

import oracle.adfdt.view.common.binding.standalone.Widget;

public class Field {
    public Field() { }
    public oracle.binding.meta.AttributeDefinition getDefinition() { return null; }
    public void setLabel(String header) { }
    public void setWidget(Widget widget) { }
}
