/*
 * Holds a certificate key usage set as bits 31 down to 23 of an int, builds it from a raw int, a
 * boolean array or usage names, and renders it as text. Every constructor fills the shared static
 * name map, which both getBitForName and toString read, so name lookup only succeeds once some
 * instance has been built. The two check methods either pass or throw CertificateException to
 * reject usage combinations.
 */
package utils;

import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Map;

public class KeyUsage {
	/**
	 * Shared by all instances and refilled by every constructor; putting the same keys again keeps
	 * it at nine entries.
	 */
	static Map<Integer, String> usages = new HashMap<Integer, String>();

	/**
	 * 1 << 31 is Integer.MIN_VALUE, so this mask is negative; contains still works because it
	 * tests the AND for nonzero, not for a positive value.
	 */
	final static int DIGITAL_SIGNATURE = 1 << 31; // 数字签名，用于验证签名者的真实性，确保数据的发送方能够被验证身份，并确认数据未被篡改。
	final static int NON_REPUDIATION = 1 << 30; // 用于确保数据的发送方不能否认其已发送的数据。
	final static int KEY_ENCIPHERMENT = 1 << 29; // 用于加密密钥，适用于密钥传输场景。
	final static int DATA_ENCIPHERMENT = 1 << 28; // 用于直接加密数据。
	final static int KEY_AGREEMENT = 1 << 27; // 用于密钥协商，例如Diffie-Hellman算法
	final static int KEY_CERT_SIGN = 1 << 26; // 用于证书签名。
	final static int CRL_SIGN = 1 << 25; // 用于CRL签名。
	final static int ENCIPHER_ONLY = 1 << 24; // 仅在keyAgreement被设置时有意义，表明密钥协商时公钥仅用于加密数据。
	final static int DECIPHER_ONLY = 1 << 23; // 仅在keyAgreement被设置时有意义，表明密钥协商时公钥仅用于解密数据。

	int bits;
	boolean critical;

	/**
	 * Takes the mask as given, with no check that only bits 23 to 31 are set, and marks the
	 * extension critical.
	 */
	public KeyUsage(int bits) {
		usages.put(DIGITAL_SIGNATURE, "digitalSignature");
		usages.put(NON_REPUDIATION, "nonRepudiation");
		usages.put(KEY_ENCIPHERMENT, "keyEncipherment");
		usages.put(DATA_ENCIPHERMENT, "dataEncipherment");
		usages.put(KEY_AGREEMENT, "keyAgreement");
		usages.put(KEY_CERT_SIGN, "keyCertSign");
		usages.put(CRL_SIGN, "cRLSign");
		usages.put(ENCIPHER_ONLY, "encipherOnly");
		usages.put(DECIPHER_ONLY, "decipherOnly");
		this.bits = bits;
		critical = true;
	}

	/**
	 * Index i sets bit 31 - i, so index 0 is digitalSignature and index 8 is decipherOnly; an
	 * array shorter than nine throws ArrayIndexOutOfBoundsException, and elements past index 8 are
	 * ignored.
	 */
	KeyUsage(boolean bits[]) {
		usages.put(DIGITAL_SIGNATURE, "digitalSignature");
		usages.put(NON_REPUDIATION, "nonRepudiation");
		usages.put(KEY_ENCIPHERMENT, "keyEncipherment");
		usages.put(DATA_ENCIPHERMENT, "dataEncipherment");
		usages.put(KEY_AGREEMENT, "keyAgreement");
		usages.put(KEY_CERT_SIGN, "keyCertSign");
		usages.put(CRL_SIGN, "cRLSign");
		usages.put(ENCIPHER_ONLY, "encipherOnly");
		usages.put(DECIPHER_ONLY, "decipherOnly");
		this.bits = 0;
		critical = true;
		if (bits[0]) {
			this.bits |= DIGITAL_SIGNATURE;
		}
		if (bits[1]) {
			this.bits |= NON_REPUDIATION;
		}
		if (bits[2]) {
			this.bits |= KEY_ENCIPHERMENT;
		}
		if (bits[3]) {
			this.bits |= DATA_ENCIPHERMENT;
		}
		if (bits[4]) {
			this.bits |= KEY_AGREEMENT;
		}
		if (bits[5]) {
			this.bits |= KEY_CERT_SIGN;
		}
		if (bits[6]) {
			this.bits |= CRL_SIGN;
		}
		if (bits[7]) {
			this.bits |= ENCIPHER_ONLY;
		}
		if (bits[8]) {
			this.bits |= DECIPHER_ONLY;
		}
	}

	public KeyUsage(String[] strings, boolean critical) {
		usages.put(DIGITAL_SIGNATURE, "digitalSignature");
		usages.put(NON_REPUDIATION, "nonRepudiation");
		usages.put(KEY_ENCIPHERMENT, "keyEncipherment");
		usages.put(DATA_ENCIPHERMENT, "dataEncipherment");
		usages.put(KEY_AGREEMENT, "keyAgreement");
		usages.put(KEY_CERT_SIGN, "keyCertSign");
		usages.put(CRL_SIGN, "cRLSign");
		usages.put(ENCIPHER_ONLY, "encipherOnly");
		usages.put(DECIPHER_ONLY, "decipherOnly");
		this.bits = 0;
		this.critical = critical;
		// Names match case-insensitively and are ORed in, so duplicates are harmless; an unknown
		// name throws IllegalArgumentException and no object is built. The lookup works here
		// because the map was filled just above.
		for (String name : strings) {
			int bit = getBitForName(name);
			bits |= bit;
		}
	}

	/**
	 * check the validity of the key usage if the certificate is CA. KEY_CERT_SIGN
	 * is required, and neither ENCIPHER_ONLY nor DECIPHER_ONLY may be set.
	 * 
	 * @return true if the key usage is valid for a CA certificate
	 * @throws CertificateException if the key usage is invalid for a CA certificate
	 */
	boolean checkCAKeyUsage() throws CertificateException {

		// Returns true or throws; it never returns false.
		if (this.contains(KEY_CERT_SIGN)) {
			if (!this.contains(ENCIPHER_ONLY) && !this.contains(DECIPHER_ONLY)) {
				return true;
			} else {
				throw new CertificateException("Invalid keyusage setting for CA certificate");
			}
		} else {
			throw new CertificateException("Invalid keyusage setting for CA certificate");
		}
	}

	/**
	 * check for conflicts between encipherOnly, decipherOnly and keyCertSign
	 * 
	 * @return false if no conflict was found
	 * @throws CertificateException if conflicting key usages are set
	 */

	boolean checkForConflictingKeyUsage() throws CertificateException {
		if (this.contains(ENCIPHER_ONLY)) {
			if (this.contains(DECIPHER_ONLY)) {
				throw new CertificateException("Conflicting keyusage setting between 'encipherOnly' and 'decipherOnly'");
			}
			if (this.contains(KEY_CERT_SIGN)) {
				throw new CertificateException("Conflicting keyusage setting between 'encipherOnly' and 'keyCertSign'");
			}
		}
		if (this.contains(DECIPHER_ONLY)) {
			if (this.contains(KEY_CERT_SIGN)) {
				throw new CertificateException("Conflicting keyusage setting between 'decipherOnly' and 'keyCertSign'");
			}
		}
		// Reaching here means no conflicting pair is set, so false is the passing result.
		return false;
	}

	private boolean contains(int key) {
		return (bits & key) != 0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("KU");
		if (critical)
			sb.append(":critical");
		sb.append("=");
		// HashMap order, not bit order, decides the order of names; for example digitalSignature
		// plus keyCertSign, critical, gives KU:critical=digitalSignature,keyCertSign with the two
		// names in either order.
		for (Map.Entry<Integer, String> e : usages.entrySet()) {
			if (contains(e.getKey())) {
				sb.append(e.getValue());
				sb.append(",");
			}
		}
		String ss = sb.toString();
		// Removes only the trailing comma, since no name contains one; with no bits set the text
		// ends at KU= or KU:critical=.
		int last = ss.lastIndexOf(",");
		if (last != -1) {
			ss = ss.substring(0, last);
		}
		return ss;

	}

	/**
	 * according to keyUsageName, return keyUsage bit
	 * 
	 * @param keyUsageName
	 * @return the bit for the given key usage name
	 */
	public static int getBitForName(String keyUsageName) throws IllegalArgumentException {
		// Scans the map linearly; while it is still empty because no instance exists yet, every
		// name falls through to the exception.
		for (Map.Entry<Integer, String> e : usages.entrySet()) {
			if (e.getValue().equalsIgnoreCase(keyUsageName)) {
				return e.getKey();
			}
		}
		throw new IllegalArgumentException(keyUsageName);
	}
}
