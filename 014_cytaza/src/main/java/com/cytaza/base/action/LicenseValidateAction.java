/*
 * Takes a pasted license, cleans it, decodes it from Base64, parses it as XML and validates it. It
 * then compares the result with the current licenses. The order matters: any parse or validation
 * error stops the flow, a license removed for an installed product stops it next, and only then
 * are field-by-field differences worked out for each product. Every failure returns to the input
 * page through doInput, which reloads the current container and user count.
 */
package com.cytaza.base.action;

import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.license.License;
import com.cytaza.base.license.LicenseContainer;
import com.cytaza.base.license.LicenseManager;
import com.cytaza.base.license.LicenseUtils;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Validates a newly entered license and shows how it differs from the
 * current license.
 */
public class LicenseValidateAction extends AbstractLicenseAction {

    /**
     * The raw text from the form; cleaned and decoded only inside execute.
     */
    private String licenseString;
    private LicenseContainer newContainer;
    private LicenseContainer oldContainer;

    /**
     * Filled only by doInput, so it is null after a successful execute.
     */
    private LicenseContainer licenseContainer;
    /**
     * Set only when execute succeeds; maps each product key to the list of field or property names
     * that changed.
     */
    private Map diffs;

    private int userCount;

    /**
     * Returns the current license container.
     *
     * @return the current license container.
     */
    public LicenseContainer getLicenseContainer() {
        return licenseContainer;
    }

    /**
     * Returns the current number of users in the system.
     *
     * @return the current number of users in the system.
     */
    public int getUserCount() {
        return userCount;
    }

    public Map getDiffs() {
        return diffs;
    }

    public String getLicenseString() {
        return licenseString;
    }

    public void setLicenseString(String string) {
        licenseString = string;
    }

    public LicenseContainer getNewContainer() {
        return newContainer;
    }

    public LicenseContainer getOldContainer() {
        return oldContainer;
    }

    /**
     * WebWork validation that the license string was set.
     */
    public void validate() {
        // An empty license adds an error; WebWork normally skips execute when validate has added
        // errors.
        if (licenseString == null || "".equals(licenseString)) {
            addActionError("License is a required field");
        }
    }

    /**
     * Loads the current license container and user count for the input page.
     */
    public String doInput() throws Exception {
        // Every error path ends here, so the input page always gets the current container and user
        // count.
        licenseContainer = LicenseManager.getLicenseContainer();
        UserManager userManager = UserManagerFactory.getInstance();
        userCount = userManager.getUserCount();
        return INPUT;
    }

    public String execute() throws Exception {
        // Bad characters are stripped before decoding so that line breaks and spaces from pasting
        // don't break Base64.
        String xml = cleanLicense(licenseString);
        // Decode.
        xml = StringUtils.decodeBase64(xml);
        // A string that decodes to null or to empty text is rejected before any XML parsing.
        if (xml == null || "".equals(xml)) {
            addActionError("License is invalid");
            return doInput();
        }
        else {
            try {
                // A parse exception and a failed validation give the same message, so the user
                // can't tell them apart.
                newContainer = LicenseContainer.fromXML(xml);
                if (!LicenseManager.validate(newContainer)) {
                    addActionError("License is invalid");
                }
            }
            catch (Exception e) {
                addActionError("License is invalid");
            }
            // Goes on only if neither parsing nor validation added an error.
            if(getActionErrors().isEmpty()){
                oldContainer = LicenseManager.getLicenseContainer();
                // Removed licenses are checked before differences so that this error sends the
                // user back to input.
                boolean hasErrors = checkRemoveProducts(oldContainer, newContainer);
                if (hasErrors) {
                    return doInput();
                }
                // Errors that calculateDiffs adds for added or uninstalled products don't change
                // the result; SUCCESS is still returned.
                diffs = calculateDiffs(oldContainer, newContainer);
                return SUCCESS;
            }
            else {
                return doInput();
            }
        }
    }

    /**
     * Walks only the new container. A product found only in the old one is never listed here
     * because checkRemoveProducts already handled it.
     */
    private Map calculateDiffs(LicenseContainer oldContainer, LicenseContainer newContainer) {
        HashMap diffs = new HashMap();
        Iterator i = newContainer.getLicenses().iterator();
        while (i.hasNext()) {
            License newLicense = (License)i.next();
            License oldLicense = oldContainer.getLicense(newLicense.getProduct());
            // There was no previous license by that product.
            if (oldLicense == null) {
                addActionError("A license has been added for a product with" +
                        " the key " + newLicense.getProduct() + ". This product is not installed!");
                continue;
            }
            // The product is not currently installed
            if (!LicenseUtils.isProductInstalled(newLicense.getProduct())) {
                addActionError("Differences for the license with the product key "
                        + newLicense.getProduct() + " will not be shown since the product is not installed.");
                continue;
            }
            ArrayList list = new ArrayList();
            // The list goes into the map before it is filled, so an unchanged product still
            // appears with an empty list.
            diffs.put(newLicense.getProduct(), list);
            
            if (!newLicense.getCreationDate().equals(oldLicense.getCreationDate())) {
                list.add("creationDate");
            }
            // Edition, expiry and maintenance expiry count as changed only when the new value is
            // non-null. Clearing a value from the old license is not reported.
            if (newLicense.getEdition() != null && !newLicense.getEdition().equals(oldLicense.getEdition())) {
                list.add("edition");
            }
            if (newLicense.getExpiresDate() != null && !newLicense.getExpiresDate().equals(oldLicense.getExpiresDate())) {
                list.add("expiresDate");
            }
            if (newLicense.getLicenseID() != oldLicense.getLicenseID()) {
                list.add("licenseID");
            }
            if (!newLicense.getLicenseType().equals(oldLicense.getLicenseType())) {
                list.add("licenseType");
            }
            if (newLicense.getMaintenanceExpiresDate() != null
                    && !newLicense.getMaintenanceExpiresDate().equals(oldLicense.getMaintenanceExpiresDate())) {
                list.add("maintenanceExpiresDate");
            }
            if (!newLicense.getVersion().equals(oldLicense.getVersion())) {
                list.add("version");
            }

            // Only the new license's keys are checked; a property present only in the old license
            // is not listed.
            Iterator j = newLicense.getProperties().entrySet().iterator();
            while (j.hasNext()) {
                Map.Entry entry = (Map.Entry)j.next();
                String key = (String)entry.getKey();
                String newValue = (String)entry.getValue();
                String oldValue = (String)oldLicense.getProperties().get(key);
                if (newValue != null && !newValue.equals(oldValue)) {
                    list.add(key);
                }
            }
        }
        return diffs;
    }

    /**
     * Cannot allow the user to remove licenses for products that are installed.
     *
     * @param oldContainer LicenseContainer
     * @param newContainer LicenseContainer
     * @return boolean
     */
    private boolean checkRemoveProducts(LicenseContainer oldContainer, LicenseContainer newContainer) {
        // Every removed installed product adds its own error, so all of them are reported together
        // rather than stopping at the first.
        boolean isRemove = false;
        Iterator iterator = oldContainer.getLicenses().iterator();
        while(iterator.hasNext()){
            License oldLicense = (License)iterator.next();
            License newLicense = newContainer.getLicense(oldLicense.getProduct());
            // Dropping a license for a product that is not installed is allowed.
            if(newLicense == null && LicenseUtils.isProductInstalled(oldLicense.getProduct())){
                isRemove = true;
                String productName = LicenseUtils.getProductDisplayName(oldLicense.getProduct());
                addActionError("The license for product " + productName + " has been removed." +
                        " Licenses for installed products cannot be removed from the application during runtime.");
            }
        }

        return isRemove;
    }

}
