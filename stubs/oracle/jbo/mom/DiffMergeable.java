// Stand-in for outside code: the UI framework's metadata diff/merge contract (only the members that this project
// implements or calls).
package oracle.jbo.mom;

public interface DiffMergeable {
    DifferDetails ensureDifferDetails(DifferDetails difDetails);
    DifferDetails beginDiffObjects(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails difDetails);
    DifferDetails diffObjects(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails difDetails);
    DifferDetails diffChildren(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails difDetails);
    DifferDetails diffContents(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails difDetails);
    void applyDiffChildren(DifferDetails dif, DiffResolver resolver);
    void applyDiffContents(DifferDetails dif, DiffResolver resolver);
}
