/*
 * Makes the ids of the objects written for the content cloud: the given kind prefix (CI for a
 * content item, DA for a digital asset, VARIATIONSET, CONTENTTYPE, CONTENT_TEMPLATE, ...) followed
 * by 32 upper-case hex digits of a random UUID, so every call gives a new id.
 */
package oracle.sites.connector.api;

import java.util.Locale;
import java.util.UUID;

public class IdGenerator {

	public static String generateCECGUID(String prefix) {
		return prefix + UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
	}
}
