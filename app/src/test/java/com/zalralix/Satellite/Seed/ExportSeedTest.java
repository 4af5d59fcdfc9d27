/*
 * Uses an anonymous ICS whose ReadPage wraps the page name in a paragraph. It first checks that
 * Satellite.getURL builds a satellite URL with the pagename query percent-encoded. It then runs
 * ExportSeed with that ICS and compares the written file with what ReadPage gives.
 */
package com.zalralix.Satellite.Seed;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.uri.Definition;
import com.ralbevex.satellite.Satellite;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;

/** 012 J1/J4: a page's satellite URL carries its query; exporting the page writes it, as the content server renders it, into the folder. */
public class ExportSeedTest {

  @Test
  public void aPageHasItsSatelliteUrlAndIsExportedToTheFolder() throws Exception {
    ICS ics = new ICS() {
      // Rendering is fixed for a given name, so the exported file can be compared exactly.
      public String ReadPage(String pagename, Object args) { return "<p>" + pagename + "</p>"; }
    };
    // The slash in Dock/Home is encoded as %2F inside the query value.
    assertEquals("/Satellite?pagename=Dock%2FHome", Satellite.getURL(ics, Satellite.IREFERENCE_PAGE, false, null, null,
        Definition.AppType.CONTENT_SERVER, Definition.ContainerType.SERVLET, Satellite.getSatelliteContext(ics, "true"),
        Collections.singletonMap("pagename", "Dock/Home"), null, null));

    File folder = Files.createTempDirectory("export").toFile();
    FTValList args = new FTValList();
    // The seed reaches the content server through the _ICS entry.
    args.put("_ICS", ics);
    args.setValString("_TAGNAME", "export.export");
    args.setValString("page", "Dock/Home");
    args.setValString("folder", folder.getPath());
    // The seed records the export under this list name; its file column names the file inside the
    // folder.
    args.setValString("list", "exported");
    new ExportSeed().Execute(args, new FTValList());
    String file = ics.GetList("exported").getValue("file");
    // The file holds exactly what ReadPage returns for the page, read as UTF-8.
    assertEquals("<p>Dock/Home</p>", new String(Files.readAllBytes(new File(folder, file).toPath()), "UTF-8"));
  }
}
