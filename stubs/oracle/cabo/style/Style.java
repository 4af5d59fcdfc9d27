// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.cabo.style;

public class Style {
    public Style() { }
}
