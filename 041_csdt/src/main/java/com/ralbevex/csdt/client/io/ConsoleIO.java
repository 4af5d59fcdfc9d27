/*
 * Reads passwords from the system console, which is fetched once when the singleton is created;
 * with no console attached, every read fails with a plain IOException.
 */
package com.ralbevex.csdt.client.io;

import java.io.Console;
import java.io.IOException;
import java.util.Optional;

public enum ConsoleIO implements IOHelper {
	INSTANCE; 
	
	private final Console console = System.console();
	
	private Console console() throws IOException {
		return Optional.ofNullable(console).orElseThrow(IOException::new);
	}

	public String readPassword(String prompt) throws IOException {
		// Passing the prompt as a %s argument keeps any % in it from being read as a format
		// directive.
		return String.valueOf(console().readPassword("%s", prompt));
	}
	
}
