/*
 * Checks a custom domain configuration bean in three independent static passes. The first requires
 * each password to match its confirm field. The second flags keys that are not yet in the
 * credential store but lack the alias or password needed to create them. The third flags passwords
 * or aliases entered without a key. Each pass branches on the bean's concrete class and, for
 * keystore beans, on the keystore type, which picks the JKS, PKCS12 or PKCS11 credential set.
 * Every failing check overwrites one argument array, so only the last failing field is named, and
 * one exception built by ErrorMessageHelper is thrown at the end.
 */
package oracle.wsm.console.model.validator;

import java.security.PrivilegedActionException;
import java.util.Set;

import oracle.wsm.console.CommonUtil;
import oracle.wsm.console.error.ErrorMessageHelper;
import oracle.wsm.console.model.domainconfig.customconfig.ConfigManagerAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.IDomainCustomConfig;
import oracle.wsm.console.model.domainconfig.customconfig.KeystoreConfigAdapterBean;
import oracle.wsm.console.model.util.DomainCustomConfigUtil;

/**
 * Validation Class for Custom Configurations
 */
public class DomainCustomConfigValidator {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private DomainCustomConfigValidator() {
    }

    /**
     * Validate Credentils for Password and Confirm Password fields.
     * 
     * @param dcc 
     */
    public static void validateCredentialPassword(IDomainCustomConfig dcc) {

        // Stays null while every pair matches; each mismatch replaces it, so with the keystore and
        // encrypt pairs both mismatched the error names KEYSTORE_CONFIG_ENCRYPT_CSF, the last one
        // checked.
        String[] passwordValidateArgs = null;

        if (dcc instanceof KeystoreConfigAdapterBean) {
            KeystoreConfigAdapterBean kcab = (KeystoreConfigAdapterBean)dcc;
            // The literal-first equals tolerates a null type; a type other than JKS, PKCS12 or
            // PKCS11 skips every keystore check and so never fails here.
            if ("JKS".equals(kcab.getKeystoreType())) {
                // Each credential getter must return a non-null object, or a NullPointerException
                // escapes before any message is built.
                if (!CommonUtil.arePassowordsEqual(kcab.getKeystoreCsfCredential().getPassword(),
                                                   kcab.getKeystoreCsfCredential().getConfirmPassword())) {
                    passwordValidateArgs = new String[] { "KEYSTORE_CONFIG_KEYSTORE" };
                }
                if (!CommonUtil.arePassowordsEqual(kcab.getSignCsfCredential().getPassword(),
                                                   kcab.getSignCsfCredential().getConfirmPassword())) {
                    passwordValidateArgs = new String[] { "KEYSTORE_CONFIG_SIGN_CSF" };
                }
                if (!CommonUtil.arePassowordsEqual(kcab.getEncryptCsfCredential().getPassword(),
                                                   kcab.getEncryptCsfCredential().getConfirmPassword())) {
                    passwordValidateArgs = new String[] { "KEYSTORE_CONFIG_ENCRYPT_CSF" };
                }
            } else if ("PKCS12".equals(kcab.getKeystoreType())) {
                // PKCS12 uses its own credential objects but reports the same field names as JKS,
                // so the message does not show which keystore type was checked.
                if (!CommonUtil.arePassowordsEqual(kcab.getKeystoreCsfCredentialPKCS12().getPassword(),
                                                   kcab.getKeystoreCsfCredentialPKCS12().getConfirmPassword())) {
                    passwordValidateArgs = new String[] { "KEYSTORE_CONFIG_KEYSTORE" };
                }
                if (!CommonUtil.arePassowordsEqual(kcab.getSignCsfCredentialPKCS12().getPassword(),
                                                   kcab.getSignCsfCredentialPKCS12().getConfirmPassword())) {
                    passwordValidateArgs = new String[] { "KEYSTORE_CONFIG_SIGN_CSF" };
                }
                if (!CommonUtil.arePassowordsEqual(kcab.getEncryptCsfCredentialPKCS12().getPassword(),
                                                   kcab.getEncryptCsfCredentialPKCS12().getConfirmPassword())) {
                    passwordValidateArgs = new String[] { "KEYSTORE_CONFIG_ENCRYPT_CSF" };
                }

            } else if ("PKCS11".equals(kcab.getKeystoreType())) {

                if (!CommonUtil.arePassowordsEqual(kcab.getKeystoreCsfCredentialPKCS11().getPassword(),
                                                   kcab.getKeystoreCsfCredentialPKCS11().getConfirmPassword())) {
                    passwordValidateArgs = new String[] { "KEYSTORE_CONFIG_KEYSTORE" };
                }
                if (!CommonUtil.arePassowordsEqual(kcab.getSignCsfCredentialPKCS11().getPassword(),
                                                   kcab.getSignCsfCredentialPKCS11().getConfirmPassword())) {
                    passwordValidateArgs = new String[] { "KEYSTORE_CONFIG_SIGN_CSF" };
                }
                if (!CommonUtil.arePassowordsEqual(kcab.getEncryptCsfCredentialPKCS11().getPassword(),
                                                   kcab.getEncryptCsfCredentialPKCS11().getConfirmPassword())) {
                    passwordValidateArgs = new String[] { "KEYSTORE_CONFIG_ENCRYPT_CSF" };
                }
            }
        }

        // A separate if rather than else-if, so a bean of both types gets both sets of checks;
        // here all three pairs are compared regardless of SSL mode, unlike in validateCredentials
        // and validateKey.
        if (dcc instanceof ConfigManagerAdapterBean) {
            ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean)dcc;

            if (!CommonUtil.arePassowordsEqual(cmab.getPmCredential().getPassword(),
                                               cmab.getPmCredential().getConfirmPassword())) {
                passwordValidateArgs = new String[] { "POLICY_MANAGER_CONFIG_POLICY_MANAGER" };
            }
            if (!CommonUtil.arePassowordsEqual(cmab.getTruststoreCredential().getPassword(),
                                               cmab.getTruststoreCredential().getConfirmPassword())) {
                passwordValidateArgs = new String[] { "SSL_SETUP_CONFIG_TRUSTSTORE" };
            }
            if (!CommonUtil.arePassowordsEqual(cmab.getKeystoreCredential().getPassword(),
                                               cmab.getKeystoreCredential().getConfirmPassword())) {
                passwordValidateArgs = new String[] { "SSL_SETUP_CONFIG_KEYSTORE" };
            }
        }
        // Throws the value returned by raiseException, with the field name filling the {0}
        // placeholder; a bean of neither type returns normally.
        if (passwordValidateArgs != null) {
            throw ErrorMessageHelper.raiseException("WSMC-10007",
                                                    "{0} Password and Confirm Password do not match.",
                                                    passwordValidateArgs);
        }
    }

    /**
     * Validate Credentials for Credstore
     * @param dcc
     */
    public static void validateCredentials(IDomainCustomConfig dcc) {
        // Holds the name of the last failing credential, or null if none failed.
        String[] aliasValidateArgs = null;


        if (dcc instanceof KeystoreConfigAdapterBean) {
            KeystoreConfigAdapterBean kcab = (KeystoreConfigAdapterBean)dcc;

            if ("JKS".equals(kcab.getKeystoreType())) {
                // Fails only when all three hold: the key is not already in the credential store,
                // a key was typed, and the password is blank. Key k1 absent from the store with an
                // empty password fails, while a key already in the store passes with no password.
                // The store lookup comes first in the chain, so it runs even for a blank key.
                if (!isKeyExistInCredstore(kcab.getKeystoreCsfCredential().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredential().getKey()) &&
                    !CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredential().getPassword()))
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_KEYSTORE_CSF_NOT_FOUND" };
                }
                // Sign and encrypt entries also need an alias to create a new key, so either a
                // blank alias or a blank password fails; key k2 absent, alias a2 and an empty
                // password fails.
                if (!isKeyExistInCredstore(kcab.getSignCsfCredential().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getSignCsfCredential().getKey()) &&
                    (!CommonUtil.notNullOrEmpty(kcab.getSignCsfCredential().getAlias()) || !CommonUtil.notNullOrEmpty(kcab.getSignCsfCredential().getPassword())) )
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_SIGN_CSF_NOT_FOUND" };
                }
                if (!isKeyExistInCredstore(kcab.getEncryptCsfCredential().getKey()) &&
                   CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredential().getKey()) &&
                   (!CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredential().getAlias()) || !CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredential().getPassword())) )
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_ENCRYPT_CSF_NOT_FOUND" };
                }

            } else if ("PKCS12".equals(kcab.getKeystoreType())) {
                if (!isKeyExistInCredstore(kcab.getKeystoreCsfCredentialPKCS12().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredentialPKCS12().getKey()) &&
                    !CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredentialPKCS12().getPassword()))
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_KEYSTORE_CSF_NOT_FOUND" };
                }
                if (!isKeyExistInCredstore(kcab.getSignCsfCredentialPKCS12().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS12().getKey()) &&
                    (!CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS12().getAlias()) || !CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS12().getPassword())) )
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_SIGN_CSF_NOT_FOUND" };
                }
                if (!isKeyExistInCredstore(kcab.getEncryptCsfCredentialPKCS12().getKey())&&
                    CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS12().getKey()) &&
                    (!CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS12().getAlias()) || !CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS12().getPassword())) )
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_ENCRYPT_CSF_NOT_FOUND" };
                }
                
            } else if ("PKCS11".equals(kcab.getKeystoreType())) {

                if (!isKeyExistInCredstore(kcab.getKeystoreCsfCredentialPKCS11().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredentialPKCS11().getKey()) &&
                    !CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredentialPKCS11().getPassword()))
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_KEYSTORE_CSF_NOT_FOUND" };
                }
                if (!isKeyExistInCredstore(kcab.getSignCsfCredentialPKCS11().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS11().getKey()) &&
                    (!CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS11().getAlias()) || !CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS11().getPassword())) )
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_SIGN_CSF_NOT_FOUND" };
                }
                if (!isKeyExistInCredstore(kcab.getEncryptCsfCredentialPKCS11().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS11().getKey()) &&
                    (!CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS11().getAlias()) || !CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS11().getPassword())) )
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_ENCRYPT_CSF_NOT_FOUND" };
                }
            }
        }

        if (dcc instanceof ConfigManagerAdapterBean) {
            ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean)dcc;
         
            // The policy manager entry follows the sign and encrypt rule and applies in every SSL
            // mode: a key absent from the store needs both an alias and a password.
            if (!isKeyExistInCredstore(cmab.getPmCredential().getKey()) &&
                CommonUtil.notNullOrEmpty(cmab.getPmCredential().getKey())&&
                (!CommonUtil.notNullOrEmpty(cmab.getPmCredential().getAlias()) || !CommonUtil.notNullOrEmpty(cmab.getPmCredential().getPassword())) )
            {
                aliasValidateArgs = new String[] { "PMC_PM_PASSWORD" };
            } 

            // getSslTwoWay must not return null, since equals is called on it. The truststore
            // check applies in any mode except None, and only a password is required for a new
            // key.
            if (!cmab.getSslTwoWay().equals("None") && !isKeyExistInCredstore(cmab.getTruststoreCredential().getKey()) &&
                    CommonUtil.notNullOrEmpty(cmab.getTruststoreCredential().getKey()) && 
                    !CommonUtil.notNullOrEmpty(cmab.getTruststoreCredential().getPassword())) 
            {
                aliasValidateArgs = new String[] { "PMC_TS_PASSWORD" };
            } 
            // Runs only when the mode is exactly Twoway, a case-sensitive match; a mode that is
            // neither None nor Twoway still checks the truststore but skips this keystore check.
            if (cmab.getSslTwoWay().equals("Twoway") && !isKeyExistInCredstore(cmab.getKeystoreCredential().getKey()) &&
                    CommonUtil.notNullOrEmpty(cmab.getKeystoreCredential().getKey()) && 
                    !CommonUtil.notNullOrEmpty(cmab.getKeystoreCredential().getPassword())) 
            {
                aliasValidateArgs = new String[] { "PMC_KS_PASSWORD" };
            } 
        }
        // Shares code WSMC-10001 with validateKey but uses a different message text.
        if (aliasValidateArgs != null) {
            throw ErrorMessageHelper.raiseException("WSMC-10001",
                                                    "{0} Credential/Alias or password missing",
                                                    aliasValidateArgs);
        }
    }

    /**
     * Validate for CSF Key if corresponding Alias is provided
     * 
     * @param dcc
     */
    public static void validateKey(IDomainCustomConfig dcc) {
        // Records the last field that has content but no key; null means every filled field has
        // one.
        String[] aliasValidateArgs = null;

        if (dcc instanceof KeystoreConfigAdapterBean) {
            KeystoreConfigAdapterBean kcab = (KeystoreConfigAdapterBean)dcc;
            
            if ("JKS".equals(kcab.getKeystoreType())) {
                // The keystore entry is flagged only when a password is typed without a key, and
                // an alias plays no part. An empty key with password p1 names
                // KEYSTORE_CONFIG_KEYSTORE_CSF_KEY, while a key with no password passes this
                // method.
                if (!CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredential().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredential().getPassword()))
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_KEYSTORE_CSF_KEY" };
                }
                // Sign and encrypt entries are flagged when an alias or a password is present
                // without a key; all three blank passes, and the entry counts as unused.
                if (!CommonUtil.notNullOrEmpty(kcab.getSignCsfCredential().getKey()) &&
                     (CommonUtil.notNullOrEmpty(kcab.getSignCsfCredential().getAlias()) || CommonUtil.notNullOrEmpty(kcab.getSignCsfCredential().getPassword()))) 
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_SIGN_CSF_KEY" };
                }
                if (!CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredential().getKey()) &&
                    (CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredential().getAlias()) || CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredential().getPassword())) )
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_ENCRYPT_CSF_KEY" };
                }
            } else if ("PKCS12".equals(kcab.getKeystoreType())) {
                if (!CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredentialPKCS12().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredentialPKCS12().getPassword())) 
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_KEYSTORE_CSF_KEY" };
                }
                if (!CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS12().getKey()) &&
                    (CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS12().getAlias()) || CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS12().getPassword())) ) 
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_SIGN_CSF_KEY" };
                }
                if (!CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS12().getKey()) &&
                    (CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS12().getAlias()) || CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS12().getPassword())) ) 
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_ENCRYPT_CSF_KEY" };
                }
            } else if ("PKCS11".equals(kcab.getKeystoreType())) {

                if (!CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredentialPKCS11().getKey()) &&
                    CommonUtil.notNullOrEmpty(kcab.getKeystoreCsfCredentialPKCS11().getPassword())) 
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_KEYSTORE_CSF_KEY" };
                }
                if (!CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS11().getKey()) &&
                    (CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS11().getAlias()) || CommonUtil.notNullOrEmpty(kcab.getSignCsfCredentialPKCS11().getPassword()) ) ) 
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_SIGN_CSF_KEY" };
                }
                if (!CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS11().getKey()) &&
                    (CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS11().getAlias()) || CommonUtil.notNullOrEmpty(kcab.getEncryptCsfCredentialPKCS11().getPassword())) ) 
                {
                    aliasValidateArgs = new String[] { "KEYSTORE_CONFIG_ENCRYPT_CSF_KEY" };
                }
            }
        }

        if (dcc instanceof ConfigManagerAdapterBean) {
            ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean)dcc;

            // Applies in every SSL mode; an alias or a password without a key fails.
            if (!CommonUtil.notNullOrEmpty(cmab.getPmCredential().getKey()) &&
                (CommonUtil.notNullOrEmpty(cmab.getPmCredential().getAlias()) || CommonUtil.notNullOrEmpty(cmab.getPmCredential().getPassword()))) 
            {
                aliasValidateArgs = new String[] { "PM_CSF_KEY" };
            } 

            // Uses the same SSL gating as validateCredentials: the truststore unless the mode is
            // None, the keystore only for Twoway. Here only a password without a key counts, not
            // an alias.
            if (!(cmab.getSslTwoWay().equals("None") ) && !CommonUtil.notNullOrEmpty(cmab.getTruststoreCredential().getKey()) &&
                    CommonUtil.notNullOrEmpty(cmab.getTruststoreCredential().getPassword())) 
            {
                aliasValidateArgs = new String[] { "PMC_TS_KEY" };
            } 
            if (cmab.getSslTwoWay().equals("Twoway") && !CommonUtil.notNullOrEmpty(cmab.getKeystoreCredential().getKey()) &&
                    CommonUtil.notNullOrEmpty(cmab.getKeystoreCredential().getPassword())) 
            { 
                aliasValidateArgs = new String[] { "PMC_KS_KEY" };
            } 
        }
        // The message reads as the field name substituted for {0}, followed by key is missing.
        if (aliasValidateArgs != null) {
            throw ErrorMessageHelper.raiseException("WSMC-10001",
                                                    "{0} key is missing",
                                                    aliasValidateArgs);

        }
    }
    
    /**
     * Reports whether the key is in the credential store's key set. The set is fetched again on
     * each call, so validateCredentials may fetch it up to three times per bean.
     */
    private static boolean isKeyExistInCredstore(String key){
        Set<String> credstoreKeys = null;
        try {
            credstoreKeys = DomainCustomConfigUtil.getKeySet();
        } catch (PrivilegedActionException e) {
            // A PrivilegedActionException from the fetch is turned into the exception
            // raiseException builds, so a store failure stops validation instead of being read as
            // a missing key.
            throw ErrorMessageHelper.raiseException(e,"Exception In Fetching Credstore keys",null, new String[0]);
        }
        // When CommonUtil.isEmptyList reports the set empty, the result is false, so every typed
        // key counts as new and must come with its password and, where required, an alias.
        if((!CommonUtil.isEmptyList(credstoreKeys)) && credstoreKeys.contains(key)){
            return true;
        } else return false;
    }
}
