/*
 * The transfer data of one content item: its ContentResource, offered under the folder flavor
 * when the item is a folder and under the document flavor otherwise.
 */
package oracle.webcenter.content.internal.model.rc;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.rc.transfer.LazyTransferable;

public class ContentTransferable extends LazyTransferable {
  private final ContentResource mResource;

  public ContentTransferable(ContentResource resource) {
    mResource = resource;
    addDataFlavor(resource.isFolder() ? ContentFlavors.VCR_FOLDER_FLAVOR :
                  ContentFlavors.VCR_DOCUMENT_FLAVOR);
  }

  @Override
  protected Object generateTransferData(DataFlavor flavor) {
    return mResource;
  }

  @Override
  protected boolean isCachable(DataFlavor flavor) {
    return true;
  }
}
