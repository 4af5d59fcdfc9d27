/*
 * The data flavors under which a content item of a resource catalog is handed over: one for a
 * document and one for a folder. Both carry the item's ContentResource; they differ by MIME type,
 * so a transferable tells documents and folders apart.
 */
package oracle.webcenter.content.internal.model.rc;

import java.awt.datatransfer.DataFlavor;

public class ContentFlavors {
  public static final DataFlavor VCR_DOCUMENT_FLAVOR =
    new DataFlavor("application/x-vcr-document;class=" + ContentResource.class.getName(), "Document");

  public static final DataFlavor VCR_FOLDER_FLAVOR =
    new DataFlavor("application/x-vcr-folder;class=" + ContentResource.class.getName(), "Folder");

  private ContentFlavors() {
  }
}
