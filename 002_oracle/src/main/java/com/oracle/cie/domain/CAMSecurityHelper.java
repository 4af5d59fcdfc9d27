/*
 * Converts the supervisor passwords of the data-integrator instances in the system component
 * configuration between their stored (encrypted) and working (clear) forms, with the salt of the
 * domain's security directory. Encoding encrypts the values that are still clear; decoding
 * decrypts the values that are encrypted. Other values, and values whose conversion fails or gives
 * nothing (no domain directory, no salt), are left as they are.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.cam.OdiConfigType;
import com.oracle.cie.domain.xml.cam.OdiInstanceType;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Password processing of the CAM configuration.
 */
public class CAMSecurityHelper {

    private static final int ENCODE = 0;
    private static final int DECODE = 1;
    private static Logger s_logger = Logger.getLogger(CAMSecurityHelper.class.getName());

    public static void processSecurity(OdiConfigType odiConfig, String domainDir, boolean isEncoding) {
        if (odiConfig == null || odiConfig.getOdiInstances() == null)
            return;
        String saltDir = domainDir + "/security";
        for (OdiInstanceType instance : odiConfig.getOdiInstances()) {
            String pw = instance.getPasswordEncrypted();
            if (pw == null || isEncoding == SecurityHelper.isEncrypted(pw))
                continue;
            try {
                String converted = SecurityHelper.convUP(pw, saltDir, isEncoding ? ENCODE : DECODE);
                if (converted != null)
                    instance.setPasswordEncrypted(converted);
            } catch (Exception x) {
                s_logger.log(Level.FINE, "Password of ODI instance " + instance.getName() + " left unconverted", x);
            }
        }
    }
}
