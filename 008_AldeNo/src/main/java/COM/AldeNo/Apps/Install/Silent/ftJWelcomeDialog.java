/*
 * Builds a welcome dialog on ftJDialog that repopulates through the parent's reinit but prints any
 * exception instead of passing it on. Its setNextButtonState scans the controls in order and stops
 * at the first one missing its necessary value.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.InstallActionManager;

public class ftJWelcomeDialog extends ftJDialog
{

    public ftJWelcomeDialog(CSSetup parentFrame, String sTitle, int nControlCount, InstallActionManager mgr)
    {
        super(parentFrame, sTitle, nControlCount, mgr);

    }

    /**
     * Overrides the ftJDialog class's method of populating values on the
     * dialog; errors are printed instead of thrown.
     */
    @Override
    protected void reinit()
    {
        try
        {
            super.reinit();
        }
        catch (Exception e)
        {
            // The failure is printed only to standard error, and control returns to the caller as
            // if reinit had finished.
            e.printStackTrace();
        }
    }

    /**
     * Iterates through all of the controls and checks whether they have
     * their necessary values.
     */
    protected synchronized void setNextButtonState()
    {
        ftJDialogControl    ctrl;
        // Starts true, so a dialog with no controls counts as complete.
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
