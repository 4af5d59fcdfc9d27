// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.picker;

import java.io.Serializable;

public class ParamPickerModel {
    public ParamPickerModel() { }
    public ParamPickerModel(String arg0, Serializable arg1, boolean arg2) { }
}
