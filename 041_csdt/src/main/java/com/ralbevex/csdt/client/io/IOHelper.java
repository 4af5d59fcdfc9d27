package com.ralbevex.csdt.client.io;

import java.io.IOException;

/**
 * Reads a password after showing a prompt; ConsoleIO is the console version.
 */
public interface IOHelper {

	String readPassword(String prompt) throws IOException;

}
