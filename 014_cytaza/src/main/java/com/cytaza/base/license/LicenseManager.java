/*
 * Loads the licence file (jive.license in jiveHome) and keeps its licences once they are proven
 * genuine. A licence file is genuine only when its signature checks against the vendor's public
 * key. This build carries no such key, so no licence file is ever accepted: every product stays
 * unlicensed and the licence checks built on this class refuse.
 */
package com.cytaza.base.license;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.PublicKey;
import java.security.Signature;

public class LicenseManager {

    public static final String LICENSE_FILE_NAME = "jive.license";

    private static LicenseContainer container = LicenseContainer.empty();

    /**
     * Returns the licence of the product, or null when there is no accepted licence for it.
     */
    public static synchronized License getLicense(String product) {
        return container.getLicense(product);
    }

    /**
     * Returns the accepted licences (an empty container when no licence file was accepted).
     */
    public static synchronized LicenseContainer getLicenseContainer() {
        return container;
    }

    /**
     * Reads the licence file again; its licences replace the current ones only if validate
     * accepts them.
     */
    public static synchronized void reloadLicenses() {
        container = LicenseContainer.empty();
        String home = JiveGlobals.getJiveHome();
        if (home == null) {
            Log.warn("No jiveHome: no licence file can be read");
            return;
        }
        File file = new File(home, LICENSE_FILE_NAME);
        if (!file.exists()) {
            Log.warn("No licence file at " + file);
            return;
        }
        try {
            String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            LicenseContainer loaded = LicenseContainer.fromXML(xml);
            if (validate(loaded)) {
                container = loaded;
            }
            else {
                Log.error("The licence file " + file + " is not valid");
            }
        }
        catch (IOException | LicenseException e) {
            Log.error("Unable to read the licence file " + file, e);
        }
    }

    /**
     * Tells whether the container is genuine: signed by the vendor, checked with the vendor's
     * public key.
     */
    public static boolean validate(LicenseContainer licenseContainer) {
        if (licenseContainer == null || licenseContainer.getSignature() == null) {
            return false;
        }
        PublicKey key = getVendorKey();
        if (key == null) {
            Log.error("This build has no licence verification key; the licence cannot be accepted");
            return false;
        }
        try {
            Signature signature = Signature.getInstance("SHA1withDSA");
            signature.initVerify(key);
            signature.update(licenseContainer.getSignedContent().getBytes(StandardCharsets.UTF_8));
            return signature.verify(com.cytaza.util.StringUtils.decodeHex(licenseContainer.getSignature()));
        }
        catch (Exception e) {
            Log.error("Unable to check the licence signature", e);
            return false;
        }
    }

    /**
     * The vendor's licence verification key. None is part of this build.
     */
    private static PublicKey getVendorKey() {
        return null;
    }
}
