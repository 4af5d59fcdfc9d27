/*
 * Creates a home folder holding only a templates.properties that names a core template, then
 * checks how user template directories are added, looked up by path, replaced and removed, and
 * what the catalog reports when the home has no matching template.
 */
package com.oracle.cie.domain.template.catalog.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.template.catalog.UserTemplateCatalog;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The global template catalog over an Oracle home and the user template directories added to it. */
public class GlobalTemplateCatTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The properties name the core template and its version, but no template exists under the home,
   * which the last assertions rely on.
   */
  private GlobalTemplateCat newCatalog() throws Exception {
    File home = tmp.newFolder("oh");
    File props = new File(home, "oracle_common/common/templates/wls/templates.properties");
    props.getParentFile().mkdirs();
    Files.write(props.toPath(), ("cie.core.template.name=Basic\ncie.core.template.version=12.2.1\n")
        .getBytes(StandardCharsets.UTF_8));
    return new GlobalTemplateCat(home);
  }

  @Test
  public void userCatalogsAreKeyedByCanonicalDirectory() throws Exception {
    GlobalTemplateCat cat = newCatalog();
    File dir = tmp.newFolder("mine");
    UserTemplateCatalog added = cat.addUserCatalog(dir.getPath());
    // new File(dir, "../mine") resolves to the same directory, so the lookup returns the very
    // catalog object added above.
    assertSame(added, cat.getUserCatalog(new File(dir, "../mine")));
    assertTrue(cat.removeUserCatalog(dir));
    // Removing reports true only while the directory is present; the second call returns false.
    assertFalse(cat.removeUserCatalog(dir));
    assertNull(cat.getUserCatalog(dir));
  }

  @Test
  public void setUserCatalogLeavesOnlyTheNewOne() throws Exception {
    GlobalTemplateCat cat = newCatalog();
    File first = tmp.newFolder("a");
    File second = tmp.newFolder("b");
    cat.addUserCatalog(first);
    // Setting a user catalog drops the earlier ones, here the one for first.
    UserTemplateCatalog only = cat.setUserCatalog(second);
    assertNull(cat.getUserCatalog(first));
    assertSame(only, cat.getUserCatalog(second));
    // no template of the home matches the core template, so there is no default template
    assertNull(cat.getDefaultTemplate());
    // Zero templates: the home holds only the properties file and both user directories are empty.
    assertEquals(0, cat.getAllTemplates().size());
  }
}
