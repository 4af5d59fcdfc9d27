/*
 * Holds four URL and element lists for request authentication, each starting empty so a getter
 * never returns null until a setter passes one in. Each setter stores the caller's list itself
 * rather than a copy, and each getter returns that stored list, so changes made through either
 * reference are seen by the config.
 */
package com.ralbevex.auth.conf;

import java.util.ArrayList;
import java.util.List;

public class RequestAuthenticationConfig {

	private List<String> includedURLs = new ArrayList<String>();
	private List<String> excludedURLs = new ArrayList<String>();
	/**
	 * Read and written only through getExcludedControllerElements and
	 * setExcludedControllerElements, whose names differ from this field's.
	 */
	private List<String> excludedElms = new ArrayList<String>();
	private List<String> statelessURLs = new ArrayList<String>();

	public List<String> getIncludedURLs() {
		return includedURLs;
	}

	public void setIncludedURLs(List<String> includedUrls) {
		this.includedURLs = includedUrls;
	}

	public List<String> getExcludedURLs() {
		return excludedURLs;
	}

	public void setExcludedURLs(List<String> excludedUrls) {
		this.excludedURLs = excludedUrls;
	}

	public List<String> getStatelessURLs() {
		return statelessURLs;
	}

	public void setStatelessURLs(List<String> statelessURLs) {
		this.statelessURLs = statelessURLs;
	}

	public List<String> getExcludedControllerElements() {
		return excludedElms;
	}

	public void setExcludedControllerElements(List<String> excludedElms) {
		this.excludedElms = excludedElms;
	}
}
