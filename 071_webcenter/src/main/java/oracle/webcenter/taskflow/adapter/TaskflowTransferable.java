/*
 * Supplies a TaskflowResource's ResourceServiceDataInfo as transfer data for the one flavor it
 * registers. The data is produced on each request and never cached.
 */
package oracle.webcenter.taskflow.adapter;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public final class TaskflowTransferable extends LazyTransferable{
        
    public TaskflowTransferable(TaskflowResource res) throws CatalogException {

        super();

        mResource = res;

        // Only the library resource flavor is offered.
        addDataFlavor(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR);
    }

    /**
     * Return a data representation of the property or attribute of the object.
     *
     * @param target The DataFlavor that determines (and describes) the representation
     * Class that the transfer data must be.
     *
     * @return The data object for this DataFlavor
     */
    protected Object generateTransferData(DataFlavor target) {
        // Flavors are matched by the name of their representation class. Any flavor whose class
        // name equals the library resource flavor's gets the data info, and every other flavor
        // gets null.
        Object                  retval = null;
        String                  targetClassName = target.getRepresentationClass().getName();

        if ( targetClassName.equals(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR.getRepresentationClass().getName()) ) {
            retval = mResource.getResDataInfo();
        }

        return retval;
    }

    /**
     * Transfer data is never cached, for any data flavor.
     *
     * @param dataFlavor the requested data flavor
     *
     * @return always false
     */
    protected boolean isCachable(DataFlavor dataFlavor) {
        return false;
    }

    /**
     * Set once in the constructor and read on every transfer request.
     */
    private TaskflowResource mResource;
}
