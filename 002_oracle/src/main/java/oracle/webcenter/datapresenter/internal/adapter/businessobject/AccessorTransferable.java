/*
 * What is handed over when a business object attribute is dragged from the resource catalog: the
 * attribute's full path (service, provider and mapping, as Svc.Prov.@Name) as plain text, the one
 * flavor it offers. The attribute must belong to a data provider, or the transfer cannot be built.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import oracle.adf.rc.exception.CatalogException;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public class AccessorTransferable implements Transferable {

    AccessorTransferable(AccessorContext context) throws CatalogException, DataPresenterException {
        this(context.getAttribute());
    }

    AccessorTransferable(AttributeResource resource) throws DataPresenterException {
        this(resource.getAttribute());
    }

    private AccessorTransferable(Attribute attr) throws DataPresenterException {
        if (attr.getDataProvider() == null)
            throw new DataPresenterException("Attribute " + attr.getName() + " has no data provider", null);
        _path = attr.getFullPath();
    }

    public DataFlavor[] getTransferDataFlavors() {
        return new DataFlavor[] { DataFlavor.stringFlavor };
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return DataFlavor.stringFlavor.equals(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        if (!isDataFlavorSupported(flavor))
            throw new UnsupportedFlavorException(flavor);
        return _path;
    }

    private final String _path;
}
