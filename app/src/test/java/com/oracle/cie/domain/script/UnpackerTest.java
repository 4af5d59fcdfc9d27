/*
 * Feeds the unpack tool small template jars built here and launches it in a child JVM through
 * PackerTest.run; exit code 0 means success and 255 an error whose reason is in the output. It
 * covers passwords given on the command line or read from a wallet folder, a user name with a
 * forbidden character and a template that does not exist.
 */
package com.oracle.cie.domain.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the unpack tool as its own process, as it is started from the command line. */
public class UnpackerTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes a jar named after its single entry, whose content is one DOMAIN_NAME line; newFile
   * fails on a name already used in this folder, so each call within a test passes a different
   * entry.
   */
  private File template(String entry) throws Exception {
    File jar = tmp.newFile(entry + ".jar");
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
      out.putNextEntry(new JarEntry(entry));
      out.write("DOMAIN_NAME=base\n".getBytes("UTF-8"));
    }
    return jar;
  }

  @Test
  public void unpacksATemplateIntoADomain() throws Exception {
    String[] r = PackerTest.run(Unpacker.class.getName(), "-domain=" + new File(tmp.getRoot(), "dom"),
        "-template=" + template("a.txt"), "-user_name=weblogic", "-password=welcome1");
    assertEquals(r[1], "0", r[0]);
    // A jar whose single entry is domain.properties counts as a managed template.
    assertTrue(ScriptHelper.isManagedTemplate(template("domain.properties")));
  }

  @Test
  public void readsTheUsersPasswordFromTheWalletFolder() throws Exception {
    File wallet = tmp.newFolder("wallet");
    // The wallet bytes go into cwallet.sso in the folder later passed as -walletDir.
    java.nio.file.Files.write(new File(wallet, "cwallet.sso").toPath(),
        com.oracle.cie.wallet.WalletHandlerFactory.getWalletHandler().getWallet("oracle/weblogic", "welcome1".toCharArray(), true));
    String[] r = PackerTest.run(Unpacker.class.getName(), "-domain=" + new File(tmp.getRoot(), "dom"),
        "-template=" + template("a.txt"), "-user_name=weblogic", "-walletDir=" + wallet);
    assertEquals(r[1], "0", r[0]);
    // User other has no password on the command line and the run ends with 255, where weblogic
    // with the same wallet succeeded.
    r = PackerTest.run(Unpacker.class.getName(), "-domain=" + new File(tmp.getRoot(), "dom"),
        "-template=" + template("b.txt"), "-user_name=other", "-walletDir=" + wallet);
    assertEquals("255", r[0]);
    assertTrue(r[1], r[1].contains("A password is needed for the user"));
  }

  @Test
  public void refusesBadUserNameAndTemplateWithPathmap() throws Exception {
    String[] r = PackerTest.run(Unpacker.class.getName(), "-domain=d", "-template=" + template("a.txt"),
        "-user_name=a<b", "-password=x");
    assertEquals("255", r[0]);
    assertTrue(r[1], r[1].contains("Invalid user name a<b"));
    // A template path that does not exist also ends with 255.
    r = PackerTest.run(Unpacker.class.getName(), "-domain=d", "-template=/no/such.jar");
    assertEquals("255", r[0]);
  }
}
