// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.html;

public class HTMLSelect {
    public HTMLSelect() { }
    public HTMLSelect(String arg0) { }
    public void addOption(Object string) { }
    public void addOption(String sHeader, Object name) { }
    public void addSelectedOption(Object string) { }
    public void addSelectedOption(String sHeader, Object name) { }
    public void setCSSClassName(String arg0) { }
}
