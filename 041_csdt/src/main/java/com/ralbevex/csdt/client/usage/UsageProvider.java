package com.ralbevex.csdt.client.usage;

/**
 * Supplies the usage text that CSDT.execute appends to bad-request messages.
 */
public interface UsageProvider {

	String usage();

}
