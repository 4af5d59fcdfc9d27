/*
 * Loads a license file, validates it, and answers questions about what it permits. loadLicenses
 * reads the file and keeps only its Base64 characters. It decodes them to XML, parses a License,
 * and checks its ID, expiry and DSA signature before caching it in managedLicense. Any failure is
 * logged and leaves the cache empty. The getters load lazily, validateLicense adds product-name
 * and major-version checks that throw LicenseException, and reloadLicenses clears the cache to
 * force a fresh read.
 */
package com.cytaza.webchat;

import com.cytaza.webchat.util.WebLog;
import com.cytaza.webchat.utils.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.text.ParseException;

import org.dom4j.DocumentException;

/**
 * Manages the license file of Jive Group Chat: loads it and validates its
 * ID, expiry date, signature, product and version.
 */
public final class LicenseManager {

    /**
     * main passes this as the required version; validateLicense compares only its first character,
     * here 1.
     */
    public static final String VERSION_NUMBER = "1.0";

    /**
     * Command-line check that loads a fixed license file, runs the signature, expiry and
     * product/version validation, and prints the stack trace of any failure.
     */
    public static void main(String[] args) {
        File file = new File("c:\\jive_group_chat.license");
        LicenseManager lc = new LicenseManager(file);
        License license = lc.getLicense();
        try {

            lc.validateSignature(license);
            lc.validateExpiry(license);
            lc.validateLicense("Jive Group Chat", VERSION_NUMBER);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The license associated with Jive Group Chat.
     */
    private License managedLicense = null;
    /**
     * File read by loadLicenses; when it is null nothing is ever loaded, so callers get defaults
     * or exceptions.
     */
    private File licenseFile;

    /**
     * Hex-encoded X.509 public key that validateSignature uses to verify license signatures.
     */
    private static final String PUBLIC_KEY =
            "308201b73082012c06072a8648ce3804013082011f02818100fd7f53811d75122952df4a9c2eece4e7f611b" +
            "7523cef4400c31e3f80b6512669455d402251fb593d8d58fabfc5f5ba30f6cb9b556cd7813b801d346ff266" +
            "60b76b9950a5a49f9fe8047b1022c24fbba9d7feb7c61bf83b57e7c6a8a6150f04fb83f6d3c51ec30235541" +
            "35a169132f675f3ae2b61d72aeff22203199dd14801c70215009760508f15230bccb292b982a2eb840bf058" +
            "1cf502818100f7e1a085d69b3ddecbbcab5c36b857b97994afbbfa3aea82f9574c0b3d0782675159578ebad4" +
            "594fe67107108180b449167123e84c281613b7cf09328cc8a6e13c167a8b547c8d28e0a3ae1e2bb3a675916" +
            "ea37f0bfa213562f1fb627a01243bcca4f1bea8519089a883dfe15ae59f06928b665e807b5525640" +
            "14c3bfecf492a038184000281800af088055b9304337d285bd946e095465b6d16472e8fc" +
            "4c29ab735d46fed6140236a3227a2afce0ec54d0002cb95a4988a3e545b1c58c030515c24ecc" +
            "3de6763fca3f09e05ca568a594d370b879a338043ee3c5a6fe26e95c2b749ce4a8150cd61dd04" +
            "59e6d5d0862a1ca857c8efc55c73ef3e883ca89eb8358b7147d06d854a";

    private static final int READ_BUF_SIZE = 1024;

    /**
     * Creates a new license manager.
     *
     * @param license the license file.
     */
    public LicenseManager(File license) {
         licenseFile = license;
    }

    /**
     * Returns the current license for this running Jive Group Chat instance.
     * If no valid license can be found, then a workgroup license is created
     * and returned.
     *
     * @return the current valid license for this running instance of the application.
     */
    public License getLicense() {
        if (managedLicense == null) {
            loadLicenses();
        }
        // A failed load leaves the cache null, so a workgroup license is created and cached. Later
        // calls, including validateLicense, then see that license instead of retrying the file.
        if (managedLicense == null) {
            managedLicense = License.createWorkgroupLicense();
        }
        return managedLicense;
    }

    /**
     * Determines if the current license is valid. A exception will be thrown
     * if it is not valid.
     *
     * @param product the valid product name.
     * @param version the valid product version.
     * @throws LicenseException if a licensed is not found for the product / version that
     *                          we expect.
     */
    public void validateLicense(String product, String version) throws LicenseException {
        // Loads only when nothing is cached, so an already cached license, including a workgroup
        // fallback from getLicense, is the one validated.
        loadLicenses();
        if (managedLicense != null) {
            // Get the major int for the quered version and the licensed version.
            int needsVersion = Integer.parseInt(version.substring(0, 1));
            // Only the first character counts as the major version. For "1.0" required and "2.5"
            // licensed, 1 <= 2 passes; "10.0" reads as 1, and a non-digit first character throws
            // NumberFormatException.
            int hasVersion = Integer.parseInt(managedLicense.getVersion().substring(0, 1));
            try {
                // Any failure here, including key or algorithm setup errors, becomes the same
                // generic LicenseException, and the original cause is dropped.
                validateSignature(managedLicense);
                validateExpiry(managedLicense);
            }
            catch (Exception e) {
                // Do not let the license be accepted.
                throw new LicenseException("You do not have a valid license for this product. " +
                        "Please check the server logs for error messages.");
            }
            // If there's a different product or if the licensed version is too old, throw a license exception.
            if (!isValidProduct(product, managedLicense) || hasVersion < needsVersion) {
                // Compose a string with all of the products that are licensed.

                String productNames = managedLicense.getProduct() +
                        " " + managedLicense.getVersion();

                throw new LicenseException("You are not licensed to use this product. Your are licensed for " +
                        "the following product(s): " + productNames + "; required product: " +
                        product + " " + version + ".");
            }
        }
        else {
            throw new LicenseException("You do not have a valid license for this product. " +
                    "Please check the server logs for error messages.");
        }
    }

    /**
     * Re-reads and evaluates the license and updates the object model accordingly.
     */
    public void reloadLicenses() {
        // Clearing the cache first is required, or loadLicenses returns at once. If the reload
        // fails, the cache stays null rather than keeping the old license.
        managedLicense = null;
        loadLicenses();
    }

    public int getNumUsers() {
        // Returns 1 user when no license can be loaded; unlike getLicense, this caches no
        // workgroup license.
        int allowedUsers = 1;
        if (managedLicense == null) {
            loadLicenses();
        }
        if (managedLicense != null) {
            allowedUsers = managedLicense.getNumUsers();
        }
        return allowedUsers;
    }

    public int getNumClusterMembers() {
        // When a license is present, both tests end with its count: a count of 0 is set by the
        // first test, and a count of 4 by the second after the first leaves 1. Without a license,
        // 1 is returned.
        int allowedMembers = 1;
        if (managedLicense == null) {
            loadLicenses();
        }
        if (managedLicense != null) {
            if ( managedLicense.getNumClusterMembers() < allowedMembers )
                allowedMembers = managedLicense.getNumClusterMembers();
            if (allowedMembers == 1)
                allowedMembers = managedLicense.getNumClusterMembers();
        }

        return allowedMembers;
    }

    private void validateSignature(License license)
            throws LicenseException, NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException, SignatureException
    {

        byte[] pub = StringUtils.decodeHex(PUBLIC_KEY);

        // Verify Signature
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(pub);
        KeyFactory keyFactory2 = KeyFactory.getInstance("DSA");
        PublicKey pubKey = keyFactory2.generatePublic(pubKeySpec);
        // "DSA" names the same SHA1withDSA scheme that LicenseFactory signs with, so its
        // signatures verify here.
        Signature sig = Signature.getInstance("DSA");
        sig.initVerify(pubKey);
        // The fingerprint bytes must match exactly what was signed; any change to them or to the
        // hex signature makes verify return false, which leads to the throw below.
        sig.update(license.getFingerprint());
        if (!sig.verify(StringUtils.decodeHex(license.getSignature())))
        {
            throw new LicenseException("License is invalid");
        }
    }

    private void validateExpiry(License license) throws LicenseException {

        // A null expiry date means the license never expires.
        if (license.getExpiresDate() != null) {
            long now = System.currentTimeMillis();
            // The check is strictly earlier than now, so an expiry equal to the current
            // millisecond still passes.
            if (license.getExpiresDate().getTime() < now) {
                throw new LicenseException("License is validateExpiry.");
            }

        }
    }

    private void validateID(License license) throws LicenseException {
        // A license whose ID is 1 is always rejected.
        if (license.getLicenseID() == 1) {
            throw new LicenseException("License out of date. Please use a new license file");
        }
    }

    /**
     * Synchronized so that concurrent lazy loads read the file only once; the null check makes
     * repeat calls do nothing while a license is cached.
     */
    private synchronized void loadLicenses() {
        if (managedLicense != null) {
            // A license has already been loaded.
            return;
        }
        if(licenseFile!=null){
           try {
                   String text = readLicenseFile(licenseFile);
                   String xml = StringUtils.decodeBase64(text);
                   License license = License.fromXML(xml);
                // The checks run in order: ID, then expiry, then signature. The first failure
                // skips the rest, and the license is not cached.
                validateID(license);
                validateExpiry(license);
                   validateSignature(license);
                   managedLicense = license;

               }
            catch (Exception e) {
                       // There was an exception reading or validating the license.
                       // Log the problem.
                if (e instanceof DocumentException || e instanceof ParseException)
                {
                    // Parse failures get a fixed corrupt-file message; any other error logs its
                    // own message.
                    WebLog.logError("The license \"" + licenseFile.getName() + "\" is corrupt.");

                }
                else
                {
                    WebLog.logError("There was a problem with the license \"" + licenseFile.getName() + "\": "
                        + e.getMessage());
                }

                   }
              }

    }

    private String readLicenseFile(File file)
            throws IOException
    {
        StringBuffer text = new StringBuffer();
        BufferedReader in = new BufferedReader(new FileReader(file));
        try {
                // Keep only the Base64 characters of the file.
                char[] buf = new char[READ_BUF_SIZE];
                int len;
                while ((len = in.read(buf)) >= 0) {
                    for (int j = 0; j < len; j++) {
                        char ch = buf[j];
                        // Whitespace, line breaks and other characters are dropped, so wrapped
                        // Base64 text joins into one string; isLetter and isDigit also accept
                        // non-ASCII letters and digits.
                        if (Character.isLetter(ch) || Character.isDigit(ch) ||
                                ch == '+' || ch == '/' || ch == '=') {
                            text.append(ch);
                        }
                    }
                }
            }
            finally {
                in.close();
            }

        return text.toString();
    }

    private boolean isValidProduct(String product, License license) {
        // Compare the interned product names by reference.
        product = product.intern();

        // Interning makes == act like equals here, so the match is exact and case-sensitive:
        // "Chat" and "chat" differ.
        String licenseProduct = license.getProduct().intern();
        return product == licenseProduct;

    }
}
