/*
 * Runs HTMLConversionFilters twice on one DataBinder, and the filterParameter cached in the
 * context selects the step. Under createWebViewable, a wiki-function htm document takes its
 * dConversion from the DocFormats wiki row while dExtension stays htm. Under
 * alterRefineryPreConversionPackage, the package row for the HTML is replaced by the image it
 * refers to. InFile then names a "wc"-prefixed copy in JobDataDir, whose img tag points at the
 * image file and carries its size. Files are read through a file store rooted at a temp vault.
 */
package oracle.webcenter.doclib.ucm.component;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;
import zendatra.data.DataResultSet;
import zendatra.data.ResultSet;
import zendatra.filestore.FileStoreProvider;
import zendatra.filestore.FileStoreProviderLoader;
import zendatra.server.DocFormats;
import zendatra.server.WebViewableConverterOutput;
import zendatra.shared.SharedObjects;
import zendatra.util.IdcVector;

/**
 * 002 DOCLIB J6: a wiki document is switched to the HTML-to-PDF conversion, and its package gets
 * the images its HTML refers to, the HTML rewritten to name them with their size.
 */
public class HTMLConversionFiltersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void closeFileStore() {
        // The file store is static, so it is cleared so that later tests do not reach the deleted
        // temp vault.
        FileStoreProviderLoader.setFileStore(null);
    }

    @Test
    public void aWikiDocumentIsConvertedWithItsImagesRewritten() throws Exception {
        File vault = folder.newFolder("vault");
        // The img refers to its image by dDocName IMG1 in resourceid. The src and resourceid
        // attributes are dropped when the tag is rewritten.
        Files.write(new File(vault, "WIKI_1.htm").toPath(),
            "<p>Trip</p><img alt=\"map\" resourceid=\"cs#dDocName:IMG1\" src=\"/cs/map.png\">".getBytes("UTF-8"));
        // The 3 by 2 image supplies the width and height expected in the rewritten tag.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", new File(vault, "IMG1.png"));
        FileStoreProviderLoader.setFileStore(new FileStoreProvider(vault));
        DocFormats formats = new DocFormats();
        // The htm row passes files through unchanged, while the wiki row converts to PDF. The test
        // expects the wiki row's conversion to be chosen for a dDocFunction of wiki.
        formats.copy(new ResultSet(new String[] { "dExtension", "dFormat", "dConversion" },
            Arrays.asList(new String[] { "htm", "text/html", "PassThru" }, new String[] { "wiki", "text/wiki", "HtmToPDFOpenOffice" })));
        SharedObjects.putTable("DocFormats", formats);
        DataBinder binder = new DataBinder();
        binder.putLocal("dDocName", "WIKI_1");
        binder.putLocal("dDocType", "Application");
        binder.putLocal("dDocFunction", "wiki");
        binder.putLocal("dExtension", "htm");
        binder.putLocal("JobDataDir", folder.newFolder("job").getPath());
        ExecutionContext webViewable = new ExecutionContext();
        webViewable.setCachedObject("filterParameter", (Object) "createWebViewable");
        webViewable.setCachedObject("WebViewableOutput", (Object) new WebViewableConverterOutput());
        new HTMLConversionFilters().doFilter(null, binder, webViewable);
        assertEquals("HtmToPDFOpenOffice htm", binder.getLocal("dConversion") + " " + binder.getLocal("dExtension"));

        DataResultSet fileSet = new DataResultSet(new String[] { "name", "path" });
        IdcVector<String> row = new IdcVector<String>();
        row.add("WIKI_1.htm");
        row.add(new File(vault, "WIKI_1.htm").getPath());
        fileSet.addRow(row);
        ExecutionContext preConversion = new ExecutionContext();
        preConversion.setCachedObject("filterParameter", (Object) "alterRefineryPreConversionPackage");
        // The filter's arguments travel under the key "<filter>:parameters" as an array holding
        // the package's file set.
        preConversion.setCachedObject("alterRefineryPreConversionPackage:parameters", (Object) new Object[] { fileSet });
        new HTMLConversionFilters().doFilter(null, binder, preConversion);
        assertEquals("wcWIKI_1.htm", binder.getLocal("InFile"));
        // next() moves to the first row, which after the filter holds the image name and its vault
        // path instead of the HTML.
        fileSet.next();
        assertEquals(Arrays.asList("IMG1.png", new File(vault, "IMG1.png").getPath()), fileSet.getCurrentRowValues());
        // The original src and resourceid are removed, src names the image file, and the width and
        // height come from the image. Spaces are left where attributes were removed.
        assertEquals("<p>Trip</p><img  alt=\"map\"  src=\"IMG1.png\"  width='3' height='2'  >",
            new String(Files.readAllBytes(new File(binder.getLocal("JobDataDir"), "wcWIKI_1.htm").toPath()), "UTF-8"));
    }
}
