/*
 * Provides a base for configuration encryption services in which nearly every operation throws
 * UnsupportedOperationException, leaving subclasses to override what they support. The one
 * concrete method loads an encryption context from a salt file by opening it and passing the
 * stream to the stream-based getEncryptionContext, which a subclass must override for that to
 * work. A one-entry cache of the last salt file and its context lives in two fields that are
 * updated together.
 */
package com.oracle.cie.encryption;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

/**
 * Helper implementation for ConfigEncryptionService.<p>
 * 
 */
public abstract class AbstractConfigEncryptionService
  implements ConfigEncryptionService
{
  /**
   * Context and salt file from the last successful load; both stay null until then, and a failed
   * load leaves the previous pair untouched.
   */
  private ConfigEncryptionContext _encCtx;
  private File                    _saltFile;

  /**
   * This and the other stub operations carry no behaviour in the base; a caller reaching one here
   * gets UnsupportedOperationException.
   */
  public String decrypt(String clearOrEncryptedString)
    throws ConfigEncryptionException
  {
    throw new UnsupportedOperationException();
  }

  public String encrypt(String clearOrEncryptedString)
    throws ConfigEncryptionException
  {
    throw new UnsupportedOperationException();
  }

  public String getSaltFileName()
  {
    throw new UnsupportedOperationException();
  }

  public void genSALT(String saltFileDirectory)
    throws Exception
  {
    throw new UnsupportedOperationException();
  }

  public Collection<File> genBootProperty(String username,
                                          String passwd,
                                          String destDir,
                                          String devOrProd,
                                          String saltFileDirectory)
  {
    throw new UnsupportedOperationException();
  }

  public String convUP(String pw,
                       String saltFileName,
                       String saltFileDirectory,
                       int encodeORdecode)
    throws Exception
  {
    throw new UnsupportedOperationException();
  }

  public String convUP(String pw,
                       int encodeORdecode,
                       String saltFileDirectory)
  throws Exception
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Convenience method to retrieve an encryption context for the specified salt file.<p>
   * 
   * Caches the most-recently retrieved context and returned it for subsequent requests
   * for the same salt file.<p>
   * 
   * @param salt Salt file.
   * @return ConfigEncryptionContext instance for the specified salt file.
   * @throws Exception IF an error occurs.
   */
  public ConfigEncryptionContext getEncryptionContext(File salt)
    throws Exception
  {
    // Normalize path to ensure cache works successfully..
    File saltFile;
    try {
      // Canonical form makes different spellings of one path, such as relative against absolute,
      // compare equal; when resolution fails the absolute path is used, which can miss matches
      // that canonical form would find.
      saltFile = salt.getCanonicalFile();
    } catch (IOException ioe) {
      saltFile = salt.getAbsoluteFile();
    }

    // If salt file is the same as the one used for the last-retrieved context,
    // use that one..
    if (saltFile.equals(_saltFile))
      return _encCtx;

    // Otherwise retrieve and save new context..
    InputStream is = new FileInputStream(saltFile);
    // On the first call _saltFile is null, so equals fails and the context is loaded; only one
    // file is cached, so alternating between two salt files reloads each time. The stream is
    // opened before this try, so a missing file throws before anything needs closing.
    try {
      _encCtx    = getEncryptionContext(is);
      // Set only after the load returns, so a throwing load never pairs a new file with an old
      // context.
      _saltFile  = saltFile;

      return _encCtx;
    } finally {
      try {
        // Close failures are swallowed so they cannot replace the returned context or the load's
        // own exception.
        is.close();
      } catch (IOException ioe) {
        // Ignore..
      }
    }
  }

  /**
   * Must be overridden for getEncryptionContext(File) to return anything, since that method
   * delegates here.
   */
  public ConfigEncryptionContext getEncryptionContext(InputStream is)
    throws Exception
  {
    throw new UnsupportedOperationException();
  }

  public String mima(String pw, int id)
    throws Exception
  {
    throw new UnsupportedOperationException();
  }

  public byte[] getSecureRandomBytes(int length)
    throws Exception
  {
    throw new UnsupportedOperationException();
  }

  public String asHex(byte[] ranbytes)
    throws Exception
  {
    throw new UnsupportedOperationException();
  }
}
