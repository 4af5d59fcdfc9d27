// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Export;

public class DefaultExportSet implements COM.AldeNo.Interfaces.IExportSet {
    public DefaultExportSet() { }
}
