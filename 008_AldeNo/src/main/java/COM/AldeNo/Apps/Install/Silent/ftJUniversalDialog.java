/*
 * Gives a generic ftJDialog a setNextButtonState that scans m_vControls in order and stops at the
 * first control that reports no necessary value. Everything else comes from the parent.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.InstallActionManager;

/**
 * This class provides the master populate / gather functionality for dialogs
 * with various panels on them.  The subclass will represent a dialog and
 * provide additional dialog specific code.
 */
public class ftJUniversalDialog extends ftJDialog
{
    /**
     * Constructor.
     */
    public ftJUniversalDialog(CSSetup parentFrame, String sTitle, int nControlCount, InstallActionManager mgr)
    {
        super(parentFrame, sTitle, nControlCount, mgr);
    }

    /**
     * Iterates through all of the controls and checks whether they have
     * their necessary values.
     */
    protected synchronized void setNextButtonState()
    {
        ftJDialogControl    ctrl;
        // Starts true, so an empty control list counts as complete.
        boolean             bEnable = true;
        int                 nSize   = m_vControls.size();

        // Iterate through our controls for the dialog.
        for (int ni = 0; ni < nSize; ++ni)
        {
            ctrl = (ftJDialogControl) m_vControls.elementAt(ni);

            // Stop at the first control without its necessary value.
            if (!ctrl.necessaryValuePresent())
            {
                bEnable = false;
                // One control without its value settles the result, so the remaining controls are
                // not checked.
                break;
            }
        }
    }
}
