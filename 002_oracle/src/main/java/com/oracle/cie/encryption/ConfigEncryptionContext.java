/*
 * The encryption state read from one domain salt file; a ConfigEncryptionService hands it out
 * through getEncryptionContext and keeps the last one for reuse.
 */
package com.oracle.cie.encryption;

/**
 * Encryption context of a salt file.
 */
public interface ConfigEncryptionContext
{
}
