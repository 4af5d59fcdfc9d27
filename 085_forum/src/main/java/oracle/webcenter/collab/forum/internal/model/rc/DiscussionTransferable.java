/*
 * Wraps a DiscussionResource for drag and drop, offering the category or forum flavor depending on
 * the resource and returning the resource itself as the data.
 */
package oracle.webcenter.collab.forum.internal.model.rc;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.share.logging.ADFLogger;

public class DiscussionTransferable extends LazyTransferable 
{
    // source class
    private static final String LOG_CLASS_NAME = DiscussionTransferable.class.getName();
    
    // logger
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( DiscussionTransferable.class );
        
    private DiscussionResource mResource = null;
    
    public DiscussionTransferable( DiscussionResource resource ) throws CatalogException
    {
    	super();
    	mResource = resource;
    	// The resource must be stored first because populateFlavors reads it to choose the flavor.
    	populateFlavors();
    }
    
    protected Object generateTransferData( DataFlavor target )
    {
    	// The same resource object is returned whatever flavor is requested.
    	return mResource;
    }

    protected boolean isCachable( DataFlavor flavor )
    {
        // Data for every flavor is marked as cachable.
        return true;
    }
    
    /**
     * Helper method to populate supported flavor for discussion resource.
     * The flavors supported depends on the type of resource.
     * 
     * @throws CatalogException
     */
    private void populateFlavors() throws CatalogException
    {
       // Exactly one flavor is registered, and isCategory chooses which one.
       if ( mResource.isCategory() )
       {
          addDataFlavor( DiscussionFlavor.CATEGORY_FLAVOR );
       }
       else
       {
          addDataFlavor( DiscussionFlavor.FORUM_FLAVOR );
       
       }
    }
}
