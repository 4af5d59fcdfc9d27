// Stand-in for outside code: the files a dump run wrote (names in the dump folder).
package oracle.dfw.dump;

import java.util.ArrayList;
import java.util.List;

public class DumpResult {
    private final List<String> files = new ArrayList<String>();
    public DumpResult() { }
    public DumpResult(List<String> files) { this.files.addAll(files); }
    public List<String> getDumpFiles() { return files; }
}
