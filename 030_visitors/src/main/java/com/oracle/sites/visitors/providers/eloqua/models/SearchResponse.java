/*
 * One page of a contact search of the marketing cloud REST API, as read by Gson.
 */
package com.oracle.sites.visitors.providers.eloqua.models;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.internal.LinkedTreeMap;

/**
 * The "elements" array of the answer: one map of field name to value per contact.
 */
public class SearchResponse {
	private List<LinkedTreeMap<String, String>> elements = new ArrayList<>();

	public List<LinkedTreeMap<String, String>> getElements() {
		return elements;
	}
}
