// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator;

import java.io.File;
import oracle.portlet.client.generator.model.Model;

public class Main {
    public Main() { }
    public void generate(Model model, File destDir, File xsdDir) { }
    public Model readModelXML(File[] sourceModelFiles) { return null; }
}
