// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.datacontrols;

public class BC4JRuntimeDataControl extends oracle.adfdt.model.objects.DataControl {
    public BC4JRuntimeDataControl() { }
    public oracle.jbo.ApplicationModule getApplicationModule() { return null; }
}
