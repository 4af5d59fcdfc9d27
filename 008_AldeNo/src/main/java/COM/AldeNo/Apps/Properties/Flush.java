/*
 * A modal password dialog that asks a running server to reload one property file. The constructor
 * fills in the host, port and command URL, disables OK, wires the OK listener, records the ini
 * file name and then shows the dialog, so construction does not return until the dialog closes. On
 * OK, okButton_Clicked uses a single FormPoster to log in, post a flushproperty command that names
 * the ini file, and log out. It then reports the outcome in a message dialog. Afterwards okPressed
 * tells the caller whether the whole sequence finished.
 */
package COM.AldeNo.Apps.Properties;

import COM.AldeNo.Apps.PropEditor;
import COM.AldeNo.Apps.Util.MessageDialog;
import COM.AldeNo.Apps.Util.PasswordDialog;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Util.FormPoster;
import COM.AldeNo.Util.ftStatusCode;
import COM.AldeNo.Util.ftUtil;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;

import javax.swing.JButton;
import javax.swing.JFrame;

public class Flush extends PasswordDialog
{
    //////////////////////////////////////////////////////////////////////////
    /////////////////_____VARIABLES_____/////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    PropEditor pe;
    JButton ok;

    /**
     * Set to true only after the flush post and the logout both finish without an exception; it
     * stays false after a cancel or any failure.
     */
    boolean m_bOkPressed = false;

    //////////////////////////////////////////////////////////////////////////
    /////////////////_____CONSTRUCTOR_S_____//////////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    public Flush(PropEditor parent, String fname, String sHost,
                 String sPort, String sUrl)
    {
        // The final true makes the dialog modal, which is why the setVisible(true) at the end of
        // this constructor blocks.
        super(parent.getFrame(), "Flush Server", 0, true);

        this.pe = parent;

        try
        {
            //Set (if not already set) host name
            if (!ftUtil.goodString(sHost))
            {
                // With no host supplied, the local machine's host name is used. If this lookup
                // throws, the empty catch below also skips the port and selector presets.
                InetAddress iadd = InetAddress.getLocalHost();
                sHost = iadd.getHostName();
            }
            this.setServerName(sHost);

            //Set (if not already set, and goes with host) the port
            if (ftUtil.goodString(sPort))
            {
                this.setServerPort(sPort);
            }

            //Set (if not already set, and goes with host) the selector
            if (ftUtil.goodString(sUrl))
            {
                boolean bIsSet = false;
                // The first predefined command value that equals sUrl, ignoring case, is selected.
                // For example, if sUrl matches defOptionsValues[1] in a different case, index 1 is
                // chosen.
                for (int i = 0; i < defOptionsValues.length; i++)
                {
                    if (sUrl.equalsIgnoreCase(defOptionsValues[i]))
                    {
                        this.setCmdSelection(i);
                        bIsSet = true;
                        break;
                    }
                }
                if (!bIsSet)
                {
                    // No predefined value matched, so the custom-URL entry is selected and the raw
                    // sUrl is placed in its text.
                    this.setCmdSelection(this.mCustomURLCmdIndex);
                    this.setCmdSelectionText(sUrl);
                }
            }
        } catch (Exception e)
        {
        }


        // Add the ok button listeners
        SymAction lSymAction = new SymAction();
        ok = getOK();
        disableOK();
        ok.addActionListener(lSymAction);

        // Get the ini file name for the flush
        setIniFileName(Descriptions.getPropertyFile(fname, false));

        // This must be the last step, because the modal show blocks here and okButton_Clicked
        // reads the ini file name set just above.
        setVisible(true);
    }

    /////////////////_____PERFORM ACTION_S_____///////////////////////////////
    class SymAction implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            Object object = event.getSource();
            // Only the OK button is routed here; no other source is handled.
            if (object == ok)
                okButton_Clicked(event);
        }
    }

    // OK was pressed
    void okButton_Clicked(ActionEvent event)
    {
        String sUser = getUserName();
        char[] sPassword = getPassword();
        String sConnectUrl = getCmdSelection();

        String response = "";
        String sError = "";
        boolean bError = false;

        FormPoster myFormPoster = new FormPoster();
        ftStatusCode ftStatus = new ftStatusCode();

        //Launch connection & flush
        try
        {
            //Launch connection
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            myFormPoster.reset();
            myFormPoster.setURL(sConnectUrl);
            // login(true, ...) reports success or an error id through ftStatus. reset is called
            // between requests so each request starts from a fresh poster state.
            myFormPoster.login(true, ftStatus, sUser, new String(sPassword));
            myFormPoster.reset();

            //Check whether the login succeeded
            if (ftStatus.getResult())
            {
                //Handle successful connection - get property file, then construct URL to post,
                //then post URL
                String ini = getIniFileName();
                // A missing or empty ini name falls back to aldeno.ini.
                if (!ftUtil.goodString(ini))
                    ini = "aldeno.ini";
                // For a connect URL U and the default ini, this builds
                // U?ftcmd=flushproperty&propertyname=aldeno.ini.
                String sFlushUrl = sConnectUrl + "?" +
                                   "ftcmd" + "=" + "flushproperty" + "&" +
                                   "propertyname" + "=" + ini;

                myFormPoster.setURL(sFlushUrl);
                try
                {
                    // If setAction throws, the flush is not posted and the error text below is
                    // shown instead.
                    myFormPoster.setAction("POST");
                } catch (Exception e)
                {
                    sError = "Flush Error: Invalid action set.";
                    bError = true;
                }
                if (!bError)
                {
                    FTValList ftvallist = new FTValList();
                    // The X-CSRF-Token header value comes from the poster and is attached before
                    // the post.
                    ftvallist.setValString("X-CSRF-Token",myFormPoster.getX_CSRF_TOKEN_VALUE());
                    myFormPoster.setHeaderInformation(ftvallist);

                    myFormPoster.post();
                    response = myFormPoster.getResponse();
                    myFormPoster.reset();
                    // Only an empty or missing response counts as a failure; the response content
                    // is not otherwise inspected.
                    if (!ftUtil.goodString(response))
                    {
                        sError = "Invalid Response from Post.";
                        bError = true;
                    }
                }
            } else
            {
                //Start processing error to create sError
                int nStatus = ftStatus.getErrorID();
                // Error id -2 is reported as an unknown username or password. Any other id is
                // shown with its number and generic advice.
                if (nStatus == -2)
                    sError = "Login failed: Unknown  username/password.";
                else
                    sError = "Login failed with error: " + nStatus + "\n" +
                             "An error occurred processing the command.\n\n" +
                             "Be sure Oracle WebCenter Sites is running; " +
                             "contact your System Administrator to review the error log.";
                bError = true;
            }
            //Throw exception with error message.
            if (bError)
            {
                // Every failure path ends here, so the single catch below displays sError. Because
                // of this, a failed login or flush never reaches the logout step.
                throw new Exception(sError);
            }

            //Closing the connection
            FTValList ftvallist = new FTValList();
            ftvallist.setValString("X-CSRF-Token",myFormPoster.getX_CSRF_TOKEN_VALUE());
            myFormPoster.setHeaderInformation(ftvallist);

            myFormPoster.setURL(sConnectUrl);
            // login(false, ...) logs out from the same connect URL, with the token header set
            // again just before.
            myFormPoster.login(false, ftStatus, null, null);
            myFormPoster.reset();

            //Message: operation complete
            m_bOkPressed = true;
            // Success is recorded before the confirmation dialog appears, so okPressed returns
            // true even if the user only dismisses the message.
            MessageDialog messageDialog = new MessageDialog((JFrame) getParent(), "Oracle WebCenter Sites Properties", "Operation Complete.", true);

            setCursor(Cursor.getDefaultCursor());

            // The dialog is hidden only on success. After a failure it stays open so the user can
            // correct the entries and press OK again.
            setVisible(false);
        } catch (Exception e)
        {
            //Message: exception in communication with server
            String s = e.getMessage();
            // An exception with no message gets the generic server-error text instead.
            if (!ftUtil.goodString(s))
                s = "An error occurred processing the command.\n\n" +
                    "Be sure Oracle WebCenter Sites is running; " +
                    "contact your System Administrator to review the error log.";
            MessageDialog messageDialog = new MessageDialog((JFrame) getParent(), "Oracle WebCenter Sites Properties", s, true);

            setCursor(Cursor.getDefaultCursor());
        }
    } // End okButton_Clicked

    public boolean okPressed()
    {
        return m_bOkPressed;
    }
} // End Flush
