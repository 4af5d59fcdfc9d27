/*
 * Checks every installed license's seat status and builds the messages and the exceeded and
 * warning flags that the notification page shows. A form can ask to hide warnings; execute saves
 * that choice as a global property before it looks at any license. That order means warnings are
 * already suppressed in the same request. The return value sends the user to the form-result page
 * only when they came from a form and asked to hide warnings.
 */
package com.cytaza.base.action;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.license.License;
import com.cytaza.base.license.LicenseManager;
import com.cytaza.base.license.LicenseUtils;
import com.cytaza.base.license.Product;
import com.cytaza.base.license.ProductManager;
import com.cytaza.base.license.SeatStatus;
import com.opensymphony.xwork.ActionSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Displays notifications (warning, accept / deny) about the current license.
 */
public class LicenseNotificationAction extends ActionSupport {
    /**
     * Flag to determine whether or not to hide future warning messages.
     */
    private boolean hideWarnMessage = false;

    /**
     * If set the user was just on a form. If hideWarnMessage is set that means
     * we need to do some other work, else just redirect home.
     */
    private String formResult = null;

    //Flag to displays a warning
    private boolean isWarning = false;
    //Flag to blocks access to the application
    private boolean isExceeded = false;

    /**
     * Rebuilt as a new list on each execute; null before execute runs.
     */
    private Collection messages;

    /**
     * Any non-empty value turns the flag on, even "false"; nothing turns it off again.
     */
    public void setHideWarnMessage(String hideWarnMessage) {
        if (hideWarnMessage != null && !"".equals(hideWarnMessage)) {
            this.hideWarnMessage = true;
        }
    }

    /**
     * Returns the last form result, such as <tt>accept</tt> or <tt>deny</tt>.
     *
     * @return the last form result.
     */
    public String getFormResult() {
        return formResult;
    }

    /**
     * Sets the last form result, such as <tt>accept</tt> or <tt>deny</tt>.
     *
     * @param formResult the last form result.
     */
    public void setFormResult(String formResult) {
        this.formResult = formResult;
    }

    /**
     * Returns true if the user approaches the limits of their license seats.
     *
     * @return true if the user approaches the limits of their license seats.
     */
    public boolean isWarning() {
        return isWarning;
    }

    /**
     * Returns true if the user has exceeded the licensed usage.
     *
     * @return true if the user has exceeded the licensed usage.
     */
    public boolean isExceeded() {
        return isExceeded;
    }

    /**
     * Returns a list of messages to be displayed.
     *
     * @return a list of messages to be displayed.
     */
    public Collection getMessages() {
        return messages;
    }

    public String execute() throws Exception {
        if (hideWarnMessage) {
            // Saved globally, not per user, so once set it hides warnings for everyone.
            JiveGlobals.setJiveProperty("license.seats.warnHide", "true");
        }
        messages = new ArrayList();
        Iterator i = LicenseManager.getLicenseContainer().getLicenses().iterator();
        while (i.hasNext()) {
            License license = (License)i.next();
            SeatStatus seatStatus = LicenseUtils.getSeatStatus(license);
            // A license whose product is unknown to ProductManager is skipped without a message.
            Product product = ProductManager.getProduct(license.getProduct());
            if (product != null) {
                // Exceeded or Blocking, no biggie either way
                if (SeatStatus.BLOCKED.equals(seatStatus)
                        || SeatStatus.EXCEEDED.equals(seatStatus))
                {
                    List args = new ArrayList();
                    args.add(product.getDisplayName());
                    // The product's display name fills the first argument of the localized
                    // message.
                    messages.add(getText("admin.license.exceeded.error", args));
                    isExceeded = true;
                }
                // Warning, but are they seeing the message
                else if (SeatStatus.WARNING.equals(seatStatus))
                {
                    // Each WARNING license adds a message only while the global hide property is
                    // false. After a hide request, even this same call skips it.
                    if (!JiveGlobals.getJiveBooleanProperty("license.seats.warnHide", false)) {
                        List args = new ArrayList();
                        args.add(product.getDisplayName());
                        messages.add(getText("admin.license.exceeded.warning", args));
                        isWarning = true;
                    }
                }

            }
        }

        // Both conditions are required; asking to hide without a formResult still returns SUCCESS.
        if (formResult != null && hideWarnMessage) {
            return "form-result";
        }
        else {
            return SUCCESS;
        }
    }

    /**
     * Both test methods add a fixed message and return ERROR without looking at any license.
     */
    public String doTestWarn() {
        addActionMessage("You are approaching the license seat limit for Foo");
        return ERROR;
    }

    public String doTestError() {
        addActionError("You have exceeded the license limit for Foo");
        return ERROR;
    }

}
