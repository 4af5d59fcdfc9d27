// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.common.binding.creator.v2;

public class BinderParams<T> {
    public BinderParams() { }
}
