// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.html;

public class HTMLTextElement {
    public HTMLTextElement() { }
    public HTMLTextElement(Object operator) { }
}
