// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.html;

public class HTMLInputElement {
    public HTMLInputElement() { }
    public void setClassName(String arg0) { }
    public void setName(String arg0) { }
    public void setSize(int simpleEditLength) { }
    public void setType(String arg0) { }
    public void setValue(Object string) { }
}
