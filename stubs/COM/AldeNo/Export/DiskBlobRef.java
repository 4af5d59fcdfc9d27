// Stand-in for outside code: a reference to a blob, exported as a file.
package COM.AldeNo.Export;

public class DiskBlobRef extends COM.AldeNo.Interfaces.IReference {
    public DiskBlobRef() { }
}
