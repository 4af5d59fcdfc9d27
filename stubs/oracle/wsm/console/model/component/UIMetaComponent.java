// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.component;

public class UIMetaComponent {
    public static enum SUPPORTED_COMP { CHECKBOX, INPUTNUMBERSPINBOX, INPUTTEXT }
    public UIMetaComponent() { }
    public Object getComponentType() { return null; }
    public Object getDefaultValue() { return null; }
    public Object getName() { return null; }
    public String getNumberValue() { return null; }
    public Object getValue() { return null; }
    public void setComponentType(Object arg0) { }
    public void setDefaultValue(String defaultValue) { }
    public void setHints(UIHints uiHints) { }
    public void setIntervalValue(boolean arg0) { }
    public void setName(String name) { }
    public void setNumberValue(String value) { }
    public void setReadonly(boolean arg0) { }
    public void setShowInSimpleMode(boolean arg0) { }
    public void setSpecifics(ComponentSpecific componentSpecific) { }
    public void setValue(Object value) { }
    public static class ComponentSpecific {
        public ComponentSpecific() { }
    }
    public static class UIHints {
        public UIHints() { }
        public UIHints(Object text, Object arg1) { }
        public void setAutoSubmit(boolean arg0) { }
        public void setDisplayWidth(String arg0) { }
        public void setMandatory(boolean arg0) { }
        public void setPrecision(String arg0) { }
    }
}
