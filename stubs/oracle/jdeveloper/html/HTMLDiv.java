// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.html;

public class HTMLDiv {
    public HTMLDiv() { }
    public void addForm(HTMLForm aForm) { }
    public void addHeader(int arg0, Object string) { }
    public void endCenter() { }
    public void render(Object out) { }
    public void startCenter() { }
}
