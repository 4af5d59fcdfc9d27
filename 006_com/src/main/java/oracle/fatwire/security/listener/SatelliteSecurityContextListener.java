/*
 * Moves installer passwords out of the satellite bootstrap ini file and into a credential store
 * when the web application starts. The first start creates the keys, encrypts each installer
 * password, stores it with its user name, and copies that credential to the two JSON password
 * entries. Once both steps succeed, it sets a flag in the key-value store and rewrites the ini
 * file with placeholders. On later starts it only handles a requested password change, and it
 * stops the JVM if that change cannot be accepted.
 */
package oracle.fatwire.security.listener;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Util.SecureUtils;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import com.ralbevex.security.common.SecurityBasis;
import com.ralbevex.security.util.CreateDefaultCredentialStore;

import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;

import oracle.fatwire.security.common.SecureUtility;
import oracle.fatwire.security.exception.KeyAlreadyExistsException;
import oracle.sites.nio.nioPath;

import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.PropertiesConfigurationLayout;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SatelliteSecurityContextListener implements
		ServletContextListener {

	/**
	 * Flag in the key-value store that decides between the first-run setup and the later-start
	 * check.
	 */
	private static final String SECURITY_KEYS_CREATED = "security.keys.created";
	private static final String SS_PASSWORD = "ss.password";
	private static final String PASSWORD = "password";
	private static final String MODIFY_PASSWORDS = "modify.passwords";
	/**
	 * Resolved once, when the class loads. The same path is read by storeIniPasswordsInCredStore
	 * and rewritten by contextInitialized.
	 */
	private static final String wcsBootstrapPath = ftUtil
			.osSafeSpec(new Utils().getConfigDirectory(true)
					+ "wcs_satelliteserver_properties_bootstrap.ini");
	/**
	 * Static because storeIniPasswordsInCredStore fills it and contextInitialized saves it
	 * afterwards.
	 */
	private static PropertiesConfiguration props;
	/**
	 * Must be set by initializeSecurityBasis before storeIniPasswordsInCredStore runs, because
	 * that method takes the crypto and private key from it.
	 */
	private static SecurityBasis securityBasis;
	/**
	 * The same layout instance must both load and save the file, so the rewritten ini keeps the
	 * structure it had when read.
	 */
	private PropertiesConfigurationLayout layout = new PropertiesConfigurationLayout();
	private String propertyFile = "";
	private static final Log secureLog = LogFactory
			.getLog("oracle.wcsites.context");

	public void contextDestroyed(ServletContextEvent servletContextEvent) {
		System.out.println("ServletContextListener destroyed");
	}

	public void contextInitialized(ServletContextEvent servletContextEvent) {
		boolean iniPasswordsStored = false;
		boolean jsonPasswordsStored = false;
		KeyValueStore keyValueStore = KeyValueStoreProvider.getStore();
		String areKeysCreated = keyValueStore.getValue(
				SECURITY_KEYS_CREATED).toString();

		// First-run path: any value other than "true" (compared ignoring case) triggers key
		// creation and password migration.
		if ((null != areKeysCreated)
				&& (!"true".equalsIgnoreCase(areKeysCreated))) {
			try {
				// A failure here is only logged, and startup continues with the migration attempt.
				createKeys();
			} catch (Exception e) {
				secureLog.error(e);
				e.printStackTrace();
			}
			// Has to run before the ini step, which needs securityBasis for encryption.
			initializeSecurityBasis();

			try {
				Path wcsBootstrapPathObj = nioPath.get(wcsBootstrapPath);
				iniPasswordsStored = storeIniPasswordsInCredStore(wcsBootstrapPathObj);
				if (iniPasswordsStored) {
					// The JSON entries are copied from the credential the ini step stored, so this
					// runs only after that step succeeds.
					jsonPasswordsStored = storeJsonPasswordsInCredStore();
				}
				if (iniPasswordsStored && jsonPasswordsStored) {
					WritableKeyValueStore writableKeyValueStore = KeyValueStoreProvider
							.getWritableStore();
					// Written only when both steps report success, so a failed migration is
					// attempted again on the next start.
					writableKeyValueStore.setValue("security.keys.created",
							"true");
					try (FileWriter writer = new FileWriter(wcsBootstrapPath)) {
						// Writes the ini file back with the placeholder values set by
						// storeIniPasswordsInCredStore.
						layout.save(props, writer);
					}
				}
			} catch (Exception e) {
				secureLog.error(e);
				e.printStackTrace();
			}

		} else {
			String areJsonPasswordsModified = keyValueStore.getValue(
					MODIFY_PASSWORDS).toString();
			// On later starts, the check runs only when "modify.passwords" is "true".
			if ((null != areJsonPasswordsModified)
					&& "true".equalsIgnoreCase(areJsonPasswordsModified)) {
				boolean isSuccess = canJsonPasswordsBeModified();
				if (isSuccess) {
					WritableKeyValueStore writableKeyValueStore = KeyValueStoreProvider
							.getWritableStore();
					// Resets the request so that the check does not run again on the next start.
					writableKeyValueStore.setValue(MODIFY_PASSWORDS, "false");
				} else {
					secureLog
							.error("The value of 'modify.passwords' is set to true, but the passwords could not be modified. Please ensure that proper passwords are passed in the json file and re-start the server");
					System.out
							.println("The value of 'modify.passwords' is set to true, but the passwords could not be modified. Please ensure that proper passwords are passed in the json file and re-start the server");
					// Ends the whole JVM, not just this web application.
					System.exit(1);
				}
			
			}
		}
	}

	public void createKeys() throws ServletException {
		boolean isCreated;
		try {
			CreateDefaultCredentialStore createDefaultCredentialStore = new CreateDefaultCredentialStore(
					"sites");
			isCreated = createDefaultCredentialStore
					.createCredentialStore(true);
			if (!isCreated) {
				secureLog.error("Error creating Security Keys");
				System.err.println("Error creating Security Keys");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServletException(e);
		}
	}

	public void initializeSecurityBasis() {
		securityBasis = SecurityBasis.getInstance();
	}

	public boolean storeIniPasswordsInCredStore(Path wcsBootstrapPathObj)
			throws ServletException {
		boolean isSuccess = false;
		props = new PropertiesConfiguration();
		try (InputStream inStream = Files.newInputStream(wcsBootstrapPathObj)) {
			// Also fills the layout, which the later save relies on.
			layout.load(props, new InputStreamReader(inStream));
			for (String installerPwdKey : SecureUtils.INSTANCE
					.getInstallerPasswordKeysForRSS()) {
				String password = props.getProperty(installerPwdKey).toString();
				// Each password is encrypted with the general private key before it is stored, so
				// the store never receives the clear text from this method.
				String encryptedPassword = securityBasis
						.getSecurityCrypto().encrypt(
								password,
								securityBasis.getGeneralSecurityKeys()
										.getPrivateKey());
				String userKey = SecureUtils.INSTANCE
						.getUserKeyOfPwdKey(installerPwdKey);
				try {
					isSuccess = false;
					// If an entry for the user key already exists, the exception routes to
					// saveCredentials. Because of this, a repeated run overwrites the entry
					// instead of failing.
					isSuccess = SecureUtility.INSTANCE.addCredentials(userKey,
							props.getProperty(userKey).toString(),
							encryptedPassword.toCharArray());
				} catch (KeyAlreadyExistsException e) {
					isSuccess = SecureUtility.INSTANCE.saveCredentials(userKey,
							props.getProperty(userKey).toString(),
							encryptedPassword.toCharArray());
				}
				// The clear text is replaced only for keys whose store call succeeded.
				if (isSuccess) {
					// Replace the clear-text password in the ini file once it is in the credential store
					props.setProperty(installerPwdKey, null);
					props.setProperty(installerPwdKey,
							"<saved in keystore>");
				}
			}

		} catch (Exception e) {
			secureLog.error("Exception caught: ", e);
			throw new ServletException(e);
		}
		return isSuccess;
	}

	public boolean storeJsonPasswordsInCredStore() {
		boolean isSuccess = false;
		List<String> jsonPwdKeysToBeStoredInCredStore = new ArrayList<String>();
		// The same credential is stored under the user keys of both "ss.password" and "password".
		jsonPwdKeysToBeStoredInCredStore.add(SS_PASSWORD);
		jsonPwdKeysToBeStoredInCredStore.add(PASSWORD);
		for (String jsonPwdKey : jsonPwdKeysToBeStoredInCredStore) {
			String jsonUserKey = SecureUtils.INSTANCE
					.getUserKeyOfPwdKey(jsonPwdKey);
			// The source is always the user key of the first installer password key, whatever JSON
			// key is being handled.
			String iniUserKey = SecureUtils.INSTANCE
					.getUserKeyOfPwdKey((String) SecureUtils.INSTANCE
							.getInstallerPasswordKeysForRSS().get(0));
			Map iniCredentialValues = SecureUtility.INSTANCE
					.getPasswordInfoOfUserKey(iniUserKey);
			try {
				isSuccess = false;
				// Follows the same add-then-save-on-conflict pattern as the ini step.
				isSuccess = SecureUtility.INSTANCE
						.addCredentials(jsonUserKey,
								(String) iniCredentialValues.get("username"),
								(char[]) iniCredentialValues.get("password"));
			} catch (KeyAlreadyExistsException e) {
				isSuccess = SecureUtility.INSTANCE
						.saveCredentials(jsonUserKey,
								(String) iniCredentialValues.get("username"),
								(char[]) iniCredentialValues.get("password"));
			}
		}
		return isSuccess;
	}

	/**
	 * Accepts the change only when "password" and "ss.password" in the key-value store are both
	 * present and match.
	 */
	public boolean canJsonPasswordsBeModified() {
		boolean isSuccess = true;
		KeyValueStore keyValueStore = KeyValueStoreProvider.getStore();
		String password = keyValueStore.getValue(PASSWORD).toString();
		String ssPassword = keyValueStore.getValue(SS_PASSWORD).toString();
		// The comparison ignores case, so "Secret" and "SECRET" count as equal.
		if ((null!=password)&&(null!=ssPassword)&&password.equalsIgnoreCase(ssPassword)) {
			return isSuccess;
		} else {
			isSuccess = false;
			return isSuccess;
		}
	}

}
