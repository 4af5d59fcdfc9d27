// Stand-in for outside code: only the members that this project calls, with plain bodies.
package imaging.viewer.model.adapter;

public class ColorAdapter {
    public ColorAdapter() { }
}
