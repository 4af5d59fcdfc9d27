/*
 * Presents product check boxes keyed by hash key and keeps a DependencyManager's queue of
 * subcomponents in step with them. Each box added through addSubComponentCheckBox is stored with
 * its ProductID in two maps that share the same key. A box that starts selected, or whose key
 * variable in the action manager is "true", is queued right away. A click goes through
 * actionPerformed to aboutToTurnOn, which queues the product, or to aboutToTurnOff, which dequeues
 * it, drops its Summary_ variable and unchecks the boxes of products that depend on it. The
 * dependency manager must be set before any box is added selected or clicked, because the on and
 * off paths call it without a null check.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.ProductID;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This class acts as an special check box panel that interacts with the
 * DependencyManager object.
 */
public class ftJDynamicProductDialog
       extends ftJDialog
{
    /**
     * Maps each hash key to its check box; the same keys index m_vProducts.
     */
    protected HashMap                   m_vCheckBoxes;
    /**
     * Maps each hash key to the ProductID given with its box; every lookup below assumes each key
     * in m_vCheckBoxes also has an entry here.
     */
    protected HashMap                   m_vProducts = new HashMap();
    /**
     * Stays null until setDepedencyManager is called.
     */
    protected DependencyManager         m_dependencyManager;
    /** A string buffer that can contain error messages if needed. */
    protected StringBuffer              m_sbError;
    /** A flag indicating whether or not a value for this dialog is necessary. */
    protected boolean                   m_bValueRequired;
    /** A flag indicating whether we set the hash up with current selections */
    protected boolean                   m_bHashSet;

    /**
     * Constructor.
     */
    public ftJDynamicProductDialog(CSSetup parentFrame, String sTitle, int nControlCount, InstallActionManager mgr, boolean bValueRequired)
    {
        super(parentFrame, sTitle, nControlCount, mgr);

        m_vCheckBoxes       = new HashMap();
        m_dependencyManager = null;

        m_sbError           = new StringBuffer();

        m_bValueRequired    = bValueRequired;
        m_bHashSet          = false;
    }

    /**
     * Sets the dependency manager.  It's what takes care of all system
     * dependencies.
     */
    public void setDepedencyManager(DependencyManager dm)
    {
        m_dependencyManager = dm;

        // setNextButtonState checks for a null manager itself, so this call works even when dm is
        // null.
        setNextButtonState();
    }

    /**
     * Adds a check box to the panel.  Also stores the product associated with
     * the given check box and queues it if the box is selected.
     */
    public void addSubComponentCheckBox(String sText, String sHashKey, CSInstallActionSet ias,
        ProductID pid, boolean bSelected, boolean bEnabled)
    {
        // The parent adds the box to m_vControls and labels the product with pid.getProduct(), so
        // pid must not be null.
        super.addSubComponentCheckBox(sText, sHashKey, pid.getProduct(), ias, bSelected, bEnabled);

        // Depends on the parent having just appended the new box as the last element of
        // m_vControls.
        ftJDialogSubComponentCheckBox   box = (ftJDialogSubComponentCheckBox) m_vControls.lastElement();

        // A duplicate hash key replaces the earlier box and product in both maps.
        m_vCheckBoxes.put(sHashKey, box);
        m_vProducts.put(sHashKey, pid);
        // checks to see if the product has been already selected.
        String selected = m_actionManager.getVariable(sHashKey);
        // A stored variable equal to "true" in any letter case overrides a false bSelected, so a
        // selection already recorded in the action manager is kept.
        if (null != selected && selected.equalsIgnoreCase("true"))
        {
            bSelected = true;
        }
        if (bSelected)
        {
            ftJDialogSubComponentCheckBox b = (ftJDialogSubComponentCheckBox) m_vCheckBoxes.get(sHashKey);
            // The box is queued through aboutToTurnOn; index 0 is passed because this dialog finds
            // boxes by key, not by position.
            if (b == box)
                aboutToTurnOn(0, b);
        }
    }

    /**
     * Unchecks the given box and the boxes of the components that depend on it.
     */
    protected void updateInstallerScreen(ftJDialogCheckBox box)
    {
        // Walks every key once and collects the given box's key plus each product whose dependency
        // list names a product already collected; the boxes of all collected keys are then
        // unchecked.
        Iterator iterator = m_vCheckBoxes.keySet().iterator();
        int nSize = 0;
        int x = 0;
        int ni = 0;
        int j = 0;
        // get the dependency
        String parentProduct = ((ftJDialogCheckBox)box).getHashKey();
        // Dependency product names are compared against hash keys, so a match requires each key to
        // equal its product's getProduct() name.
        List<String> filteredDependencies = new ArrayList<String>();
        filteredDependencies.add(parentProduct);
        // Only one pass is made, so a product is caught only when a product it depends on was
        // collected earlier in the map's iteration order.
        while (iterator.hasNext())
        {
            List<String> dependencies = null;
            String shashkey = (String)iterator.next();
            if (shashkey != null && shashkey.length() > 0)
            {
                // Assumes every key has a ProductID; a missing one would throw
                // NullPointerException on the next line.
                ProductID product = ((ProductID)m_vProducts.get(shashkey));
                Vector dep = product.getDependencies();

                nSize = dep.size();
                dependencies = new ArrayList<String>(nSize);
                ni = 0;
                for (ni = 0; ni < nSize; ++ni)
                {
                    ProductID tempProduct = (ProductID)dep.elementAt(ni);
                    dependencies.add(tempProduct.getProduct());
                }

                if (dependencies!=null)
                {
                    // add the current component if it depends on one already in the list
                    for (x = 0; x < filteredDependencies.size(); x++)
                    {
                        // A key that depends on several collected products is appended once for
                        // each; the list grows while it is scanned, and the unchecking loop below
                        // handles repeats because unchecking twice has no further effect.
                        if (dependencies.indexOf(filteredDependencies.get(x)) != -1)
                        {
                            // collected here; the boxes are unchecked below
                           filteredDependencies.add(shashkey);
                        }
                    }
                }
            }
        }
        nSize = 0;
        nSize = filteredDependencies.size();
        for (j = 0; j < nSize; j++)
        {
            ftJDialogCheckBox b = (ftJDialogCheckBox) m_vCheckBoxes.get((String)filteredDependencies.get(j));
            if (b != null)
            {
                if (b.isSelected())
                {
                    // Dependent products are only unchecked here; this method does not remove them
                    // from the dependency manager's queue.
                    b.setSelected(false);
                }
            }
        }
    }

    /**
     * This event called when the item is about to have it's event
     * processed.
     */
    protected void aboutToTurnOff(int nIndex, ftJDialogCheckBox box)
    {
        ProductID p = (ProductID) m_vProducts.get(box.getHashKey());
        //Summary_ text is made into its own variable
        String temp = "Summary_" + box.getHashKey();
        // The summary text for a product lives in its own variable, named Summary_ followed by the
        // hash key, and is dropped when the product is deselected.
        m_actionManager.removeVariable(temp);

        // Only this product is dequeued; boxes of the products that depend on it are unchecked
        // next.
        m_dependencyManager.removedQueuedComponent(p);
        // call the update installer of dependent component..
        updateInstallerScreen(box);
        setNextButtonState();
    }

    /**
     * This event called when the item is about to have it's event
     * turned on.
     */
    protected void aboutToTurnOn(int nIndex, ftJDialogCheckBox box)
    {
        // Clear the contents of the error log
        m_sbError.setLength(0);

        // Try queueing for installation, unless the component is already queued.
        ProductID p = (ProductID) m_vProducts.get(box.getHashKey());
        // Starts true so that a product already in the queue counts as a success and is not queued
        // a second time.
        boolean bAdded=true;
        if(!m_dependencyManager.subcomponentInQueuedList(p))
            bAdded = m_dependencyManager.queueComponent(p, m_sbError);
        // If there was an error queuing for installation, we need to
        // unselect the item and also display the error.
        if (!bAdded) {
            // A failed queue reverts the box and drops its summary variable; m_sbError holds
            // whatever the manager wrote.
            box.setSelected(false);
            //Summary_ text is made into its own variable
            String temp = "Summary_" + box.getHashKey();
            m_actionManager.removeVariable(temp);
            System.out.println("Required module dependency not selected.  is required for this product to install");
        }
        setNextButtonState();
    }

    /**
     * Handles all of the actionPerformed events for this panel.
     */
    public void actionPerformed(ActionEvent event)
    {
        boolean             bProcessed = false;
        Object              src        = event.getSource();
        Iterator iterator = m_vCheckBoxes.keySet().iterator();
        // Compares the event source by identity against every stored box; the box's selected state
        // at event time chooses the on or the off path.
        while(iterator.hasNext()) {
            String              sHashKey = (String)iterator.next();
            ftJDialogCheckBox   b        = (ftJDialogCheckBox) m_vCheckBoxes.get(sHashKey);
            if (src == b){
                if (b.isSelected()) {
                    aboutToTurnOn(0, b);
                }
                else {
                    aboutToTurnOff(0, b);
                }
            }
        }

        // bProcessed stays false in this method, so the parent's actionPerformed(1) is always
        // reached.
        if (!bProcessed)
            super.actionPerformed(1);
    }

    /**
     * Called after some product is selected / deselected from this dialog.
     * Checks the queued subcomponents but does not change any button.
     */
    protected synchronized void setNextButtonState()
    {
        if (m_bValueRequired && m_dependencyManager != null && m_dependencyManager.getQueuedSubcomponentCount() > 0)
        {
        }
    }

    /**
     * Overrides the default set hash.  On the first call, queues the
     * products that the user has selected.
     */
    @Override
    public void setHash(Hashtable ht)
    {
        super.setHash(ht);

        // The guard limits queueing to the first call; later calls only pass the table to the
        // parent.
        if (!m_bHashSet)
        {
            Vector      vProductsToAdd = new Vector();
            boolean     bOneAdded = false;

            // Allow setHash to take place only once here; we will
            // update dependency manager within this dialog only.
            m_bHashSet = true;

            Iterator iterator = m_vCheckBoxes.keySet().iterator();
            while(iterator.hasNext()) {
                String              shashkey = (String)iterator.next();
                ftJDialogCheckBox   b    = (ftJDialogCheckBox) m_vCheckBoxes.get(shashkey);
                // if this check box is selected, add it to our list of
                // products to add.
                if (b.isSelected())
                {
                    // Collects the ProductID stored under the box's own hash key, the same key
                    // used for both maps.
                    vProductsToAdd.addElement(m_vProducts.get(b.getHashKey()));
                    bOneAdded = true;
                }
            }

            // If at least one was selected, inform the dependency manager to
            // queue them accordingly.
            if (bOneAdded)
            {
                // Sends the whole selected batch to the manager in one call rather than one box at
                // a time through aboutToTurnOn.
                m_dependencyManager.queueMultipleSubcomponents(vProductsToAdd);
            }
        }
    }
}
