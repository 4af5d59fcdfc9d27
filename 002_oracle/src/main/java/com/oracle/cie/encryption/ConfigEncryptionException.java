/*
 * Raised when a configuration value cannot be encrypted or decrypted.
 */
package com.oracle.cie.encryption;

/**
 * A failure of the configuration encryption service.
 */
public class ConfigEncryptionException extends Exception
{
  public ConfigEncryptionException(String message)
  {
    super(message);
  }

  public ConfigEncryptionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
