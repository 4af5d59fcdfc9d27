/*
 * Checks that a service endpoint is built from a region found by code, by registration or from a
 * region schema. It also checks that a config file profile falls back to DEFAULT for keys it
 * lacks.
 */
package oracle.objectstorage.api.bmcauth.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class RegionTest {

    private static final Service AUTH = Services.serviceBuilder().serviceName("AUTH").serviceEndpointPrefix("auth").build();

    @Test
    public void federationEndpointFromRegionCodeOrRegisteredRegion() {
        // The code IAD resolves to us-ashburn-1, and the endpoint joins the service prefix, the
        // region id and the realm's domain.
        assertEquals("https://auth.us-ashburn-1.oraclecloud.com", Region.fromRegionCodeOrId("IAD").getEndpoint(AUTH));
        // Registration and its endpoint check run only when this lookup throws, so they are
        // skipped if the id is already known.
        try {
            Region.fromRegionCodeOrId("xx-test-1");
        } catch (IllegalArgumentException unknown) {
            assertEquals("https://auth.xx-test-1.oraclecloud.com", Region.register("xx-test-1", Realm.OC1).getEndpoint(AUTH));
        }
        // The schema's region key becomes a lookup code and its realm domain component replaces
        // the default domain, giving auth.zz-test-1.example.test.
        RegionSchema schema = new RegionSchema();
        schema.setRealmKey("oc9");
        schema.setRealmDomainComponent("example.test");
        schema.setRegionKey("zzz");
        schema.setRegionIdentifier("zz-test-1");
        Region.registerFromRegionSchema(schema);
        assertEquals("https://auth.zz-test-1.example.test", Region.fromRegionCodeOrId("zzz").getEndpoint(AUTH));
    }

    @Test
    public void configProfileFallsBackToDefault() throws Exception {
        File f = File.createTempFile("oci", ".config");
        f.deleteOnExit();
        // The file has a comment line, a DEFAULT section and an OTHER section whose entry has
        // spaces around the equals sign.
        Files.write(f.toPath(), "# test\n[DEFAULT]\ntenancy=t1\nregion=r1\n[OTHER]\nuser = u2\n".getBytes(StandardCharsets.UTF_8));
        ConfigFileReader.ConfigFile other = ConfigFileReader.parse(f.getPath(), "OTHER");
        assertEquals("u2", other.get("user"));
        // OTHER has no tenancy, so t1 comes from DEFAULT. key_file is in neither section, so the
        // lookup yields null.
        assertEquals("t1", other.get("tenancy"));
        assertNull(other.get("key_file"));
    }
}
