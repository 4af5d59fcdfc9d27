// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

import java.util.Locale;

public class SortControl {
    public SortControl() { }
    public SortControl(Locale locale) { }
    public void disableSorting() { }
}
