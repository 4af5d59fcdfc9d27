/*
 * Feeds the validator config beans whose three credentials are anonymous subclasses returning
 * fixed passwords. Matching passwords pass without an exception. When only the truststore
 * confirmation differs, WSMConsoleException names the truststore setup in its message after the
 * WSMC-10007 code.
 */
package oracle.wsm.console.model.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.wsm.console.WSMConsoleException;
import oracle.wsm.console.model.domainconfig.customconfig.ConfigManagerAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.CredentialPickerAdapterBean;

import org.junit.Test;

/** 002_oracle WSTEST J4: the policy manager config page refuses a password that differs from its confirmation. */
public class DomainCustomConfigValidatorTest {

  private static CredentialPickerAdapterBean credential(final String password, final String confirm) {
    return new CredentialPickerAdapterBean() {
      public String getPassword() { return password; }
      public String getConfirmPassword() { return confirm; }
    };
  }

  /**
   * Only the truststore confirmation varies: the policy manager credential always matches and the
   * keystore credential has neither value.
   */
  private static ConfigManagerAdapterBean config(final String truststoreConfirm) {
    return new ConfigManagerAdapterBean() {
      public CredentialPickerAdapterBean getPmCredential() { return credential("pw", "pw"); }
      public CredentialPickerAdapterBean getTruststoreCredential() { return credential("pw", truststoreConfirm); }
      public CredentialPickerAdapterBean getKeystoreCredential() { return credential(null, null); }
    };
  }

  @Test
  public void mismatchedTruststorePasswordIsNamed() {
    // Passes with no exception, so a keystore credential whose two values are both null counts as
    // matching.
    DomainCustomConfigValidator.validateCredentialPassword(config("pw"));
    try {
      DomainCustomConfigValidator.validateCredentialPassword(config("typo"));
      fail("a mismatched password was accepted");
    } catch (WSMConsoleException e) {
      assertEquals("WSMC-10007 SSL_SETUP_CONFIG_TRUSTSTORE Password and Confirm Password do not match.", e.getMessage());
    }
  }
}
