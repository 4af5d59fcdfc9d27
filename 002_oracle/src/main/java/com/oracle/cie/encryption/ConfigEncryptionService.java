/*
 * Encrypts and decrypts the secrets the configuration tools write into a domain (passwords in
 * config files and boot properties), with the domain's salt file; AbstractConfigEncryptionService
 * is the base of the implementations.
 */
package com.oracle.cie.encryption;

import java.io.File;
import java.io.InputStream;
import java.util.Collection;

/**
 * Encryption of configuration values.
 */
public interface ConfigEncryptionService
{
  String decrypt(String clearOrEncryptedString) throws ConfigEncryptionException;

  String encrypt(String clearOrEncryptedString) throws ConfigEncryptionException;

  String getSaltFileName();

  void genSALT(String saltFileDirectory) throws Exception;

  Collection<File> genBootProperty(String username, String passwd, String destDir, String devOrProd,
                                   String saltFileDirectory);

  String convUP(String pw, String saltFileName, String saltFileDirectory, int encodeORdecode) throws Exception;

  String convUP(String pw, int encodeORdecode, String saltFileDirectory) throws Exception;

  ConfigEncryptionContext getEncryptionContext(File salt) throws Exception;

  ConfigEncryptionContext getEncryptionContext(InputStream is) throws Exception;

  String mima(String pw, int id) throws Exception;

  byte[] getSecureRandomBytes(int length) throws Exception;

  String asHex(byte[] ranbytes) throws Exception;
}
