/*
 * Saves a JavaBean to an XML file and reads it back (java.beans XML encoding).
 */
package com.cytaza.webchat.utils;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class XMLUtils {

    public static Object getObject(File file) throws IOException {
        try (XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(file)))) {
            return decoder.readObject();
        }
        catch (RuntimeException e) {
            throw new IOException("Unable to read " + file + ": " + e.getMessage());
        }
    }

    public static void writeObject(Object bean, File file) throws IOException {
        try (XMLEncoder encoder = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(file)))) {
            encoder.writeObject(bean);
        }
    }
}
