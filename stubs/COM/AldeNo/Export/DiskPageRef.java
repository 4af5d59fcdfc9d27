// Stand-in for outside code: a reference to a page, exported as a file.
package COM.AldeNo.Export;

public class DiskPageRef extends COM.AldeNo.Interfaces.IReference {
    public DiskPageRef() { }
}
