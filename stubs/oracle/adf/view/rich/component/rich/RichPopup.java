// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class RichPopup extends oracle.adf.view.rich.component.UIXPopup {
    public RichPopup() { }
    public void cancel() { }
    public void hide() { }
    public void setClientComponent(boolean arg0) { }
    public void setContentDelivery(String arg0) { }
    public void show(Object hints) { }
    public static class PopupHints {
        public PopupHints() { }
        public PopupHints add(Object arg0, Object source) { return this; }
        public static class AlignTypes {
            public static Object ALIGN_AFTER_END;
            public static Object ALIGN_AFTER_START;
            public AlignTypes() { }
        }
        public static class HintTypes {
            public static Object HINT_ALIGN;
            public static Object HINT_ALIGN_ID;
            public static Object HINT_LAUNCH_ID;
            public HintTypes() { }
        }
    }
}
