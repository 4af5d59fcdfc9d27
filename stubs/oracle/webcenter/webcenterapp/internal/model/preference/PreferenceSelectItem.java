// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.model.preference;

public class PreferenceSelectItem {
    public PreferenceSelectItem() { }
}
