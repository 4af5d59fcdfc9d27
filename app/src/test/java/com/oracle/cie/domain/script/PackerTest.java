/*
 * Starts Packer and Unpacker in child JVMs using this JVM's java binary and class path, so each
 * run ends with the same exit code and console output as from a shell; run returns both for the
 * asserts. The tests pack an empty domain, carry two files through pack and then unpack, check
 * option errors that end with exit code 255, and call the script builder by reflection to check
 * how it escapes paths.
 */
package com.oracle.cie.domain.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the pack tool as its own process, as it is started from the command line. */
public class PackerTest {
  /**
   * Each test gets a fresh folder, deleted afterwards, for its domains and template jars.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Returns {exit code as text, combined output}; callers pass the output as the assertion message
   * so a failed run shows what the tool printed.
   */
  static String[] run(String mainClass, String... args) throws Exception {
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"), mainClass));
    cmd.addAll(Arrays.asList(args));
    // Merging stderr into stdout lets one read drain the child, so it cannot stall writing to a
    // second pipe nobody reads.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // readAllBytes returns only when the child closes its output, so waitFor afterwards just
    // collects the exit code.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] {String.valueOf(p.waitFor()), out};
  }

  @Test
  public void packsAnExistingDomain() throws Exception {
    File domain = tmp.newFolder("base_domain");
    String[] r = run(Packer.class.getName(), "-domain=" + domain, "-template=" + new File(tmp.getRoot(), "t.jar"),
        "-template_name=base", "-log_priority=fine");
    // The message argument comes first in assertEquals: r[1] is shown on failure, "0" is the
    // expected exit code.
    assertEquals(r[1], "0", r[0]);
  }

  @Test
  public void packedDomainUnpacksIntoANewDomainWithItsFiles() throws Exception {
    File domain = tmp.newFolder("src_domain");
    new File(domain, "config").mkdirs();
    Files.write(new File(domain, "config/config.xml").toPath(), "<domain/>".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(domain, "startWebLogic.sh").toPath(), "start".getBytes(StandardCharsets.UTF_8));
    File jar = new File(tmp.getRoot(), "src.jar");
    String[] r = run(Packer.class.getName(), "-domain=" + domain, "-template=" + jar, "-template_name=src");
    assertEquals(r[1], "0", r[0]);
    File copy = new File(tmp.getRoot(), "copy_domain");
    // The jar just packed is the template, unpacked into a folder that does not exist yet.
    r = run(Unpacker.class.getName(), "-domain=" + copy, "-template=" + jar);
    assertEquals(r[1], "0", r[0]);
    assertEquals("<domain/>", new String(Files.readAllBytes(new File(copy, "config/config.xml").toPath()), StandardCharsets.UTF_8));
    assertEquals("start", new String(Files.readAllBytes(new File(copy, "startWebLogic.sh").toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void refusesMissingTemplateNameAndUnmanagedPartialPack() throws Exception {
    File domain = tmp.newFolder("d");
    String[] r = run(Packer.class.getName(), "-domain=" + domain, "-template=" + new File(tmp.getRoot(), "t.jar"));
    // A missing required option ends the tool with exit code 255 and a message pointing to -help.
    assertEquals("255", r[0]);
    assertTrue(r[1], r[1].contains("Missing required option -template_name. Use -help for the usage."));
    r = run(Packer.class.getName(), "-domain=" + domain, "-template=x.jar", "-template_name=n", "-pack_all_files=false");
    assertEquals("255", r[0]);
    // Packing without all files while not managed is refused, and the message quotes that option
    // pair.
    assertTrue(r[1], r[1].contains("-pack_all_files=false -managed=false"));
  }

  @Test
  public void writesThePackScriptWithEscapedPaths() throws Exception {
    // Passing null as the target to invoke below works because the method is static.
    java.lang.reflect.Method m = Packer.class.getDeclaredMethod("getWLSTPackScript", String.class, String.class,
        boolean.class, String.class);
    m.setAccessible(true);
    // Arguments are the domain path, template path, managed flag and null for the last String; the
    // domain path holds a backslash and an apostrophe.
    File script = (File) m.invoke(null, "C:\\dom's", "/t.jar", true, null);
    String text = new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8);
    // The path C:\dom's must come out as 'C:/dom\'s': the backslash turned into a slash, the
    // apostrophe escaped inside the single-quoted string.
    assertTrue(text, text.startsWith("readDomain('C:/dom\\'s')"));
    // The managed flag true appears as setOption('Managed', 'true'), and the script's last
    // statement closes the domain.
    assertTrue(text, text.contains("setOption('Managed', 'true')") && text.trim().endsWith("closeDomain()"));
  }
}
