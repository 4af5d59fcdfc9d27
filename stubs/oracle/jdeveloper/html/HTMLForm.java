// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.html;

public class HTMLForm {
    public HTMLForm() { }
    public HTMLForm(String sTargetUrl, String arg1) { }
    public HTMLForm(String sTargetUrl, String arg1, String sTarget) { }
    public void addElement(HTMLInputElement input) { }
    public void addFieldElement(HTMLTable aTable) { }
    public void addHiddenField(String arg0, Object string) { }
    public void addSubmitButton(String arg0, Object string) { }
    public void endCenter() { }
    public void render(Object out) { }
    public void setUseJS(boolean useJS) { }
    public void skipLine(int arg0) { }
    public void startCenter() { }
}
