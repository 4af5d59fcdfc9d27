/*
 * Stores an account configuration with five parallel list properties through IntegrationHelper
 * against one ICS instance, then reads the asset types back from that same ICS by the
 * configuration's name. A second lookup under a name that was never stored checks the empty case.
 */
package oracle.wcsites.eloquaintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.Interfaces.ICS;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.fatwire.api.ext.AccountBean;
import oracle.fatwire.api.ext.Config;
import oracle.fatwire.api.ext.IntegrationHelper;
import oracle.fatwire.api.ext.Property;

import org.junit.Test;

/** 068 J5: the marketing asset types of a stored external configuration are read by its name; an unknown name gives none. */
public class ExternalConfigAssetTypesTest {

  /**
   * Builds a property with one value, or two when second is non-null. The builder's boolean flag
   * is true exactly when a second value follows. setValue stores the first value, and the second
   * is appended to the collection that getValue returns.
   */
  private static Property property(String name, String first, String second) {
    Property p = new Property.PropertyBuilder(name, second != null).build();
    p.setValue(first);
    if (second != null) p.getValue().add(second);
    return p;
  }

  @Test
  public void assetTypesOfTheNamedConfigurationAreRead() {
    ICS ics = new ICS();
    Map<String, Property> props = new LinkedHashMap<String, Property>();
    // The friendly-name property holds a single comma-joined string. The other four hold one value
    // per type in matching order, so index 1 pairs Offer with OfferLayout, price and cost.
    props.put("eloquacloudapp.assettype.friendlyname", property("n", "Notes,Offers", null));
    props.put("eloquacloudapp.assettype", property("t", "Note", "Offer"));
    props.put("eloquacloudapp.templates", property("l", "NoteLayout", "OfferLayout"));
    props.put("eloquacloudapp.templatefields", property("f", "title", "price"));
    props.put("eloquacloudapp.attributename", property("a", "headline", "cost"));
    AccountBean bean = new AccountBean(Config.ConfigTypeEnum.ELOQUA.getValue(), "typesTest", "7");
    bean.setProperties(props);
    IntegrationHelper.store(ics, bean);

    EloquaIntegrationAssetType[] types = Util.getEloquaAssetTypesFromExternalconfig(ics, "typesTest");
    assertEquals(2, types.length);
    assertEquals("Offer", types[1].assetType);
    // templateFields is keyed by layout name, so the second type's layout OfferLayout maps to its
    // field price.
    assertEquals("price", types[1].templateFields.get("OfferLayout"));
    // A configuration name that was never stored yields null, not an empty array.
    assertNull(Util.getEloquaAssetTypesFromExternalconfig(ics, "noSuchConfig"));
  }
}
