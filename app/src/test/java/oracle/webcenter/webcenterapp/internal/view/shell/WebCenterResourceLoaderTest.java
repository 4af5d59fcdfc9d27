/*
 * Writes three documents of one name at the class path root, in META-INF and in WEB-INF of a
 * temporary folder, makes that folder the only source of the context class loader, and asks the
 * resource loader for the collated document. The result keeps the first document's root element
 * and holds the handler elements of all three, with the WEB-INF one last. A name found nowhere
 * raises WebCenterException, and the earlier context class loader is restored in a finally block.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.webcenter.webcenterapp.WebCenterException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * The shell's resource loader (070 J10): the same-named XML documents found at the class path
 * root, in META-INF and in WEB-INF are merged under the first one's root element.
 */
public class WebCenterResourceLoaderTest {
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Parent directories are made first, since META-INF and WEB-INF do not exist in a fresh
     * temporary folder.
     */
    private void write(String path, String xml) throws Exception {
        File file = new File(mFolder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void sameNamedDocumentsAreMergedAndAMissingOneIsAnError() throws Exception {
        write("p22-handlers.xml", "<handlers><handler id=\"root\"/></handlers>");
        write("META-INF/p22-handlers.xml", "<handlers><handler id=\"meta\"/></handlers>");
        // A different root element here shows that only the first document's root survives: the
        // merged document still has handlers as its root.
        write("WEB-INF/p22-handlers.xml", "<other><handler id=\"web\"/></other>");
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        // The null parent keeps the loader from finding same-named files anywhere else on the
        // class path.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { mFolder.getRoot().toURI().toURL() }, null)) {
            thread.setContextClassLoader(loader);
            Document doc = WebCenterResourceLoader.getInstance().getCollatedDocument("p22-handlers.xml");
            assertEquals("handlers", doc.getDocumentElement().getTagName());
            assertEquals(3, doc.getElementsByTagName("handler").getLength());
            assertEquals("web", ((org.w3c.dom.Element)doc.getElementsByTagName("handler").item(2)).getAttribute("id"));
            try {
                WebCenterResourceLoader.getInstance().getCollatedDocument("p22-none.xml");
                fail("a document found nowhere must be an error");
            } catch (WebCenterException expected) {
                // CANNOT_LOCATE_RESOURCE_DOCUMENT
            }
        } finally {
            thread.setContextClassLoader(previous);
        }
    }
}
