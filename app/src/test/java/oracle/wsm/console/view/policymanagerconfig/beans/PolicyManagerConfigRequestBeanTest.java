/*
 * Fills the policy manager and truststore credentials of a config page bean, sets one-way SSL, and
 * saves it through DomainCustomConfigUtil.updateDomainCustomConfig with a resource instance that
 * defines no properties. A new PolicyManagerConfigRequestBean, built with no arguments, must then
 * list both credential keys, so the saved keys reach it through state held outside the two
 * objects. The second method starts from empty stored properties, as a fresh domain would, and
 * also requires the saved resource to name the domain.
 */
package oracle.wsm.console.view.policymanagerconfig.beans;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.wsm.console.model.domainconfig.customconfig.ConfigManagerAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.CredentialPickerAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.IDomainCustomConfig;
import oracle.wsm.console.model.util.DomainCustomConfigUtil;
import oracle.wsm.resmgmt.ResourceInstance;
import oracle.wsm.resmgmt.schema.Definitions;
import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.resmgmt.schema.Property;
import oracle.wsm.resmgmt.schema.PropertyDefinition;

import org.junit.Test;

/** 002_oracle WSTEST J4: the credentials the policy manager page saves are listed by their keys. */
public class PolicyManagerConfigRequestBeanTest {

  /**
   * Gives the credential a key, a fixed alias, and the same text as both password and
   * confirmation.
   */
  private static void enter(CredentialPickerAdapterBean credential, String key, String password) {
    credential.setKey(key);
    credential.setAlias("user");
    credential.setPassword(password);
    credential.setConfirmPassword(password);
  }

  @Test
  public void savedPolicyManagerAndTruststoreCredentialsAreListed() throws Exception {
    ConfigManagerAdapterBean page = new ConfigManagerAdapterBean();
    enter(page.getPmCredential(), "pm.key.t77", "pw1");
    enter(page.getTruststoreCredential(), "trust.key.t77", "pw2");
    page.setSslTwoWay(DomainCustomConfigUtil.ONEWAY);
    // The defaults' definitions list is empty, and each call to getDefinition returns a new empty
    // list.
    ResourceInstance defaults = new ResourceInstance() {
      public Definitions getDefinitions() {
        return new Definitions() {
          public List<PropertyDefinition> getDefinition() { return new ArrayList<PropertyDefinition>(); }
        };
      }
    };
    Properties stored = new Properties();
    // The stored set already holds one blank property before the save, unlike the second method,
    // which starts with none.
    stored.getProperty().add(new Property());
    DomainCustomConfigUtil.updateDomainCustomConfig(defaults, stored, Arrays.<IDomainCustomConfig>asList(page), "weblogic", "t77", false);

    List<String> keys = new PolicyManagerConfigRequestBean().getCredstoreKeys();
    assertTrue(keys.toString(), keys.containsAll(Arrays.asList("pm.key.t77", "trust.key.t77")));
  }

  @Test
  public void aFreshDomainsFirstSaveNamesTheDomainAndListsTheKeys() throws Exception {
    ConfigManagerAdapterBean page = new ConfigManagerAdapterBean();
    enter(page.getPmCredential(), "pm.key.fresh77", "pw1");
    enter(page.getTruststoreCredential(), "trust.key.fresh77", "pw2");
    page.setSslTwoWay(DomainCustomConfigUtil.ONEWAY);
    ResourceInstance defaults = new ResourceInstance() {
      public Definitions getDefinitions() {
        return new Definitions() {
          public List<PropertyDefinition> getDefinition() { return new ArrayList<PropertyDefinition>(); }
        };
      }
    };
    Properties saved = DomainCustomConfigUtil.updateDomainCustomConfig(defaults, new Properties(),
        Arrays.<IDomainCustomConfig>asList(page), "weblogic", "fresh77", false);

    // The saved resource must contain the domain name fresh77 passed to the update, and the
    // failure message shows the actual resource.
    assertTrue(saved.getResource(), saved.getResource().contains("fresh77"));
    List<String> keys = new PolicyManagerConfigRequestBean().getCredstoreKeys();
    assertTrue(keys.toString(), keys.containsAll(Arrays.asList("pm.key.fresh77", "trust.key.fresh77")));
  }
}
