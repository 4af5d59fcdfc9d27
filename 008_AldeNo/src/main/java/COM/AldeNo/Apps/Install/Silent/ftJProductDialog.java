/*
 * Shows product check boxes kept in a Vector, with a parallel Vector of InstallDlgParser objects,
 * and queues each product in a DependencyManager. addCheckBox queues a product as soon as its box
 * is added and then calls setVisibleAttribute(false), so every added product is queued without a
 * click. actionPerformed finds the clicked box by position and passes that index to aboutToTurnOn
 * or aboutToTurnOff, which read the parser at the same index. The dependency manager must be set
 * before addCheckBox is called, since queueing happens there without a null check.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Interfaces.Utilities;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.commons.logging.LogFactory;

/**
 * This class acts as an special check box panel that interacts with the
 * DependencyManager object.
 */
public class ftJProductDialog extends ftJDialog
{
    protected static final int  nVSpacePixels = 40;

    /** A list of the check boxes on this panel. */
    protected Vector            m_vCheckBoxes;
    /** A parallel list of the parsers associated with the check boxes. */
    protected Vector            m_vParsers = new Vector();
    /** A dependency manager used to keep track of when products are queued for
     *  install. */
    protected DependencyManager m_dependencyManager;
    /** A string buffer that can contain error messages if needed. */
    protected StringBuffer      m_sbError;

    /**
     * Constructor.
     */
    public ftJProductDialog(CSSetup parentFrame, String sTitle, int nControlCount, InstallActionManager mgr)
    {
        // Check boxes and parsers start empty, and the manager stays null until
        // setDepedencyManager is called.
        super(parentFrame, sTitle, nControlCount, mgr);

        m_vCheckBoxes = new Vector();
        m_dependencyManager = null;

        m_sbError = new StringBuffer();
    }

    /**
     * Sets the dependency manager.  It's what takes care of all system
     * dependencies.
     */
    public void setDepedencyManager(DependencyManager dm)
    {
        // setNextButtonState checks for a null manager itself, so this call works even when dm is
        // null.
        m_dependencyManager = dm;

        setNextButtonState();
    }

    /**
     * Adds a check box to the panel.  Also get the parser associated with the
     * given check box and save it in a vector.
     */
    public void addCheckBox(String sText, String sHashKey, CSInstallActionSet ias, InstallDlgParser parser)
    {

        // The box is added unchecked and enabled; the parent appends it to m_vControls.
        super.addCheckBox(sText, sHashKey, ias, false, true);
        // Depends on the parent having just appended the new box as the last element of
        // m_vControls.
        ftJDialogCheckBox box = (ftJDialogCheckBox) m_vControls.lastElement();
        m_vCheckBoxes.addElement(box);
        // Box and parser are appended together so index i in m_vCheckBoxes pairs with index i in
        // m_vParsers; for example the third box added reads the parser at index 2 once size() - 1
        // is evaluated.
        m_vParsers.addElement(parser);
        boolean done = false;

        // queue the product for install right away.
        aboutToTurnOn(m_vCheckBoxes.size() - 1, box);
        setNextButtonState();
        setVisibleAttribute(false);
        done = true;

        // The product text is logged at debug level only when the action manager's configuration
        // has debug turned on.
        if (m_actionManager.getConfig().isDebugOn())
        {
            LogFactory.getLog("oracle.wcsites.install").debug("Adding product to the install queue : "+sText);
        }

        // Defaults to NO when the TypicalInstall variable is unset.
        String installType="NO";
        if (m_actionManager.getVariable("TypicalInstall")!=null)
        {
            installType=(String)m_actionManager.getVariable("TypicalInstall");
        }

        if (done==false)
        {
            String productXMLName=Utilities.fileFromSpec(parser.getProductXMLFile());

            List<String> list = new ArrayList<String>();
            list.add("cscore.xml");
            list.add("fs2.xml");
            list.add("csui.xml");

            if (installType.equalsIgnoreCase("YES") &&
                list.contains(productXMLName))
            {
                aboutToTurnOn(m_vCheckBoxes.size() - 1, box);
                setNextButtonState();
                setVisibleAttribute(false);
            }
            else
            {
                aboutToTurnOn(m_vCheckBoxes.size() - 1, box);
                setNextButtonState();
                setVisibleAttribute(false);
            }

            if (m_actionManager.getConfig().isDebugOn())
            {
                LogFactory.getLog("oracle.wcsites.install").debug("Adding product to the install queue : "+sText);
            }
        }
    }

    /**
     * Adds a radio button group.
     */
    public void addRadioButtonGroup(String    sHashKey,
                                    boolean   bValueRequired,
                                    Collection cRadioButtons,
                                    Collection cRadioButtonHashValues,
                                    Collection cRadioButtonActions,
                                    Collection cButtonValueRequired,
                                    int       iSelectedIndex,
                                    Collection parser)
    {
        // The parent builds the group; its buttons are then read back from m_radioButtons.
        super.addRadioButtonGroup(sHashKey, bValueRequired, cRadioButtons, cRadioButtonHashValues, cRadioButtonActions,
                                cButtonValueRequired, iSelectedIndex, true);

        Iterator                    it = m_radioButtons.iterator();
        ftJDialogRadioButton        rb;
        while (it.hasNext())
        {
            rb = (ftJDialogRadioButton) it.next();
        }

        // Radio-button parsers go into the same m_vParsers as the check-box parsers, after the
        // entries already present, so they take the next indexes.
        m_vParsers.addAll(parser);
    }

    /**
     * This event called when the item is about to have it's event
     * processed.
     */
    protected void aboutToTurnOff(int nIndex, ftJDialogCheckBox box)
    {
        // nIndex must be a valid m_vParsers index, or elementAt throws
        // ArrayIndexOutOfBoundsException.
        InstallDlgParser p=(InstallDlgParser) m_vParsers.elementAt(nIndex);
        int nSize = m_vParsers.size();
        int ni = 0;

        for (ni = 0; ni < nSize; ++ni)
        {
            p = (InstallDlgParser) m_vParsers.elementAt(ni);

        }

        // Unchecking a box does not remove its product from the dependency manager's queue in this
        // method.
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

        // Get the parser object associated with the given index.
        InstallDlgParser p = (InstallDlgParser) m_vParsers.elementAt(nIndex);

        // Try queueing for installation.
        boolean bAdded = false;

        // The manager reports failure by returning false; m_sbError was cleared above, so it holds
        // only this attempt's text.
        bAdded = m_dependencyManager.queueForInstall(p, m_sbError);

        // If there was an error queuing for installation, we need to
        // unselect the item and also display the error.
        if (!bAdded)
        {
            // A failed queue reverts the box to unchecked, so the box matches the queue.
            box.setSelected(false);

            System.out.println("Required module dependency not selected.  is required for this product to install");
        }

        setNextButtonState();
    }

    /**
     * Handles all of the actionPerformed events for this panel.
     */
    public void actionPerformed(ActionEvent event)
    {
        String              actionCommand;
        actionCommand = null;

        boolean             bProcessed = false;
        Object              src        = event.getSource();
        int                 nSize      = m_vCheckBoxes.size();
        int                 ni         = 0;
        ftJDialogCheckBox   b;

        // The loop position ni is both the box index and the parser index passed on.
        for (; ni < nSize; ++ni)
        {
            b = (ftJDialogCheckBox) m_vCheckBoxes.elementAt(ni);
            if (b == src)
            {
                if (b.isSelected())
                    aboutToTurnOn(ni, b);
                else
                    aboutToTurnOff(ni, b);
                bProcessed = true;
                // Stops at the first box that matches by identity, so at most one on or off
                // handler runs per event.
                break;
            }
        }
    }


    /**
     * Checks the number of products queued for install but does not
     * change any button.
     */
    protected synchronized void setNextButtonState()
    {
        if (m_dependencyManager != null && m_dependencyManager.getQueuedCount() > 0)
        {
        }
    }

    /**
     * Set visible the various elements.
     *
     * @param bVisible - true  -->   make everything appear on the dialog
     *                   false -->   make everything disappear
     */
    @Override
    public void setVisible(boolean bVisible)
    {
        // Visibility is handled entirely by the parent.
        super.setVisible(bVisible);
    }
}
