// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.data;

public class RichIterator extends org.apache.myfaces.trinidad.component.UIXIterator {
    public RichIterator() { }
}
