/*
 * Checks that running the interface-map generator over a model read from XML writes one Java
 * adapter source for a layer map. The test writes a model with two layers and one layer map
 * holding two interface maps. It reads the model through Persistence and visits every LayerMap
 * with a generator aimed at a temporary folder. It then reads the generated file back and checks
 * fragments of its text.
 */
package oracle.portlet.server.generator;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 055 J1: a layer map read from a model file, with two interface maps, becomes one adapter class
 * implementing both source interfaces and calling the target interfaces.
 */
public class JavaInterfaceMapGeneratorTest {
  /**
   * A fresh temporary folder per test, deleted afterwards, so the model file and the generated
   * tree never carry over between runs.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void layerMapWithTwoInterfaceMapsWritesTheAdapter() throws Exception {
    File model = tmp.newFile("model.xml");
    // The second interface map renames register to doRegister through a methodMap; the first has
    // none, so getMarkup keeps its name on the target side.
    Files.write(model.toPath(), ("<root>"
        + "<layer name='Portlet'><interface name='p.Markup'><method name='getMarkup'><return signature='java.lang.String'/>"
        + "<parameter signature='java.lang.String handle'/></method></interface>"
        + "<interface name='p.Registration'><method name='register'><parameter signature='java.lang.String name'/>"
        + "<throws name='java.lang.Exception'/></method></interface></layer>"
        + "<layer name='WSRPv2'><interface name='w.MarkupPort'><method name='getMarkup'/></interface>"
        + "<interface name='w.RegistrationPort'><method name='doRegister'/></interface></layer>"
        + "<layerMap from='Portlet' to='WSRPv2'>"
        + "<interfaceMap from='p.Markup' to='w.MarkupPort'/>"
        + "<interfaceMap from='p.Registration' to='w.RegistrationPort'><methodMap from='register' to='doRegister'/></interfaceMap>"
        + "</layerMap></root>").getBytes(StandardCharsets.UTF_8));
    Root root = new Persistence().read(model.getPath());
    File out = tmp.newFolder("gen");
    root.visitAllMatchingClass(new JavaInterfaceMapGenerator(out.getPath()), LayerMap.class);

    // This path does not follow from the interface names in the model, so the test pins where the
    // generator places the adapter.
    String source = new String(Files.readAllBytes(new File(out, "oracle/portlet/wsrp/v2/PortletToWSRPv2.java").toPath()),
        StandardCharsets.UTF_8);
    // The newline and the exact indentation are compared, so any change to how the generator lays
    // out the implements list breaks this check.
    assertTrue(source, source.contains("implements p.Markup,\n             p.Registration"));
    assertTrue(source, source.contains("return this.target_MarkupPort.getMarkup(handle);"));
    // The throws clause of the source method has to be copied onto the generated method.
    assertTrue(source, source.contains("public void register(java.lang.String name)\n    throws java.lang.Exception"));
    assertTrue(source, source.contains("this.target_RegistrationPort.doRegister(name);"));
  }
}
