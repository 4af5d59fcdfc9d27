/*
 * Builds encoded distinguished names with X500Principal and checks that the mapper returns its
 * configured attribute's value, cut at the delimiter when one is set. It must return null when the
 * attribute is absent, the bytes do not parse, or the certificate is null.
 */
package weblogic.security.providers.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.security.auth.x500.X500Principal;

import org.junit.Test;

/** 002 WLS J3: the default identity asserter's DN to user-name mapping. */
public class DefaultUserNameMapperImplTest {

    private static byte[] dn(String name) {
        return new X500Principal(name).getEncoded();
    }

    @Test
    public void mapsTheConfiguredAttributeCutAtTheDelimiter() {
        DefaultUserNameMapperImpl cn = new DefaultUserNameMapperImpl("CN", "-");
        // The value is cut at the '-', so "Joe Smith-1010 rgs" gives "Joe Smith"; '&' is not the
        // delimiter, so "Joe&1010" stays whole.
        assertEquals("Joe Smith", cn.mapDistinguishedNameToUserName(dn("CN=Joe Smith-1010 rgs, OU=Sales, O=Example")));
        assertEquals("Joe&1010", cn.mapDistinguishedNameToUserName(dn("CN=Joe&1010, O=Example")));
        // A null delimiter keeps the whole value; the E attribute is matched against the
        // EMAILADDRESS component.
        assertEquals("joe@example.com", new DefaultUserNameMapperImpl("E", null)
                .mapDistinguishedNameToUserName(dn("EMAILADDRESS=joe@example.com, CN=Joe")));
    }

    @Test
    public void missingAttributeOrUnparsableNameGivesNoUser() {
        DefaultUserNameMapperImpl ou = new DefaultUserNameMapperImpl("OU", null);
        assertNull(ou.mapDistinguishedNameToUserName(dn("CN=Joe, O=Example")));
        // Three arbitrary bytes are not a valid encoding, and the mapper must answer null rather
        // than throw.
        assertNull(ou.mapDistinguishedNameToUserName(new byte[] {1, 2, 3}));
        assertNull(ou.mapCertificateToUserName(null, true));
    }
}
