package com.ralbevex.csdt.client.usage;

import com.ralbevex.csdt.client.util.Bundles;
import com.ralbevex.csdt.client.value.CSDTCommand;

/**
 * Usage text built once in the constructor: the manifest product line, a blank line, and the
 * messages bundle's usage template with its placeholders filled. usage() then returns that cached
 * string.
 */
public enum Usage implements UsageProvider {
	INSTANCE;

	private String usage;
	private String getUsage(){
		return ManifestReader.INSTANCE.productLine()
				.concat(System.lineSeparator()).concat(System.lineSeparator())
				.concat(productUsage());		
	}
	
	private Usage(){
		this.usage = getUsage();
	}
	
	@Override
	public String usage() {
		// Reads the field through INSTANCE; with a single constant this is the same as this.usage.
		return INSTANCE.usage;
	}

	private String productUsage() {
		// Argument placeholders become literal option names, for example ${{CMD}} becomes "cmd",
		// and command placeholders take each CSDTCommand's command string. ${{CMD}} does not match
		// inside ${{CMD_EXPORT}}, and replacing the same placeholder a second time finds nothing
		// left.
		return Bundles.messages
				.safeGet("usage")
				.replace("${{USERNAME}}", "username")
				.replace("${{PASSWORD}}", "password")
				.replace("${{CMD}}", "cmd")
				.replace("${{RESOURCES}}", "resources")
				.replace("${{FROM_SITES}}", "fromSites")
				.replace("${{TO_SITES}}", "toSites")
				.replace("${{MODIFIED_SINCE}}", "modifiedSince")
				.replace("${{DATASTORE}}", "datastore")
				.replace("${{CMD}}", "cmd")
				.replace("${{CMD_EXPORT}}", CSDTCommand.EXPORT.command())
				.replace("${{CMD_IMPORT}}", CSDTCommand.IMPORT.command())
				.replace("${{CMD_LISTCS}}", CSDTCommand.LISTCS.command())
				.replace("${{CMD_LISTDS}}", CSDTCommand.LISTDS.command())
				.replace("${{RESOURCES}}", "resources")
				.replace("${{FROM_SITES}}", "fromSites").replace("${{TO_SITES}}", "toSites");
	}


}
