// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.List;
import oracle.adfdt.view.common.binding.standalone.Widget;

public class FormOptions extends oracle.adfdt.view.common.binding.creator.v2.PatternOptions {
    public FormOptions() { }
    public List<Widget> getAvailableWidgets(Field field) { return null; }
    public List<Field> getFields() { return null; }
    public void setCreateNavigation(boolean navigation) { }
    public void setCreateSubmitButton(boolean submit) { }
    public void setFields(List<Field> newFields) { }
    public void setReadOnly(boolean arg0) { }
}
