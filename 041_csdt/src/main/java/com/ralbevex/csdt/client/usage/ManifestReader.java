package com.ralbevex.csdt.client.usage;

import com.ralbevex.csdt.client.main.CSDT;
import com.ralbevex.csdt.client.util.Bundles;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.apache.commons.io.IOUtils;

/**
 * Builds the product line shown above the usage text from the implementation title and version.
 * Each value comes from CSDT's package metadata when the class loader provides it. Otherwise it
 * comes from the META-INF/MANIFEST.MF that the constructor reads once through the context class
 * loader. If that read fails, the stack trace is printed and the map is left empty, so the
 * fallback values are empty.
 */
public enum ManifestReader implements ProductAttributeReader {
	INSTANCE;

	/**
	 * Holds only the two implementation keys, or nothing at all if the manifest could not be read.
	 */
	private Map<String, String> attributes;

	private String productTitle() {
		return Optional.ofNullable(CSDT.class.getPackage().getImplementationTitle()).orElse(
				get("Implementation-Title"));
	}

	private String productVersion() {
		return Optional.ofNullable(CSDT.class.getPackage().getImplementationVersion()).orElse(
				get("Implementation-Version"));
	}

	private ManifestReader() {
		this.attributes = readAttributes();
	}

	/**
	 * The messages bundle's productLine template gets its title and version placeholders replaced.
	 */
	public String productLine() {
		String productLine = Bundles.messages.safeGet("productLine");
		return productLine.replace("${{PRODUCT_TITLE}}", productTitle())
				.replace("${{PRODUCT_VERSION}}", productVersion());
	}

	private Map<String, String> readAttributes() {
		try {

			InputStream is = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream("META-INF/MANIFEST.MF");
			// The manifest is copied to a string and parsed again from memory; both conversions
			// use the platform default charset.
			String contents = IOUtils.toString(is);

			InputStream isToReadManifest = new ByteArrayInputStream(
					contents.getBytes());

			Attributes attrs = new Manifest(isToReadManifest)
					.getMainAttributes();

			Map<String, String> attrsMap = new HashMap<>();

			// Only these two keys are kept; a key missing from the manifest maps to null.
			for (String key : Arrays.asList("Implementation-Title",
					"Implementation-Version")) {
				String value = attrs.getValue(key);
				attrsMap.put(key, value);
			}
			return attrsMap;
		} catch (Exception cause) {
			cause.printStackTrace();
			return Collections.emptyMap();
		}
	}

	/** The attribute's value, or an empty string when the manifest has none. */
	private String get(String attributeName) {
		return Objects.toString(attributes.get(attributeName), "");
	}
}
