/*
 * Jackson-mapped root of a response whose JSON holds a "LocalData" object and a "ResultSets"
 * object, each bound to its own class.
 */
package oracle.wcs.ocm.sites.builder.service.pojos;

import com.fasterxml.jackson.annotation.JsonProperty;

public class IdcsResponse {

	/**
	 * The field shares its type's name; inside expressions the name resolves to the field, not the
	 * type.
	 */
	private LocalData LocalData;
	private ResultSets ResultSets;

	/**
	 * Without the annotation Jackson would name the property "localData" from the getter; this
	 * keeps the capitalized JSON key.
	 */
	@JsonProperty("LocalData")
	public LocalData getLocalData() {
		return LocalData;
	}

	public void setLocalData(LocalData LocalData) {
		this.LocalData = LocalData;
	}

	@JsonProperty("ResultSets")
	public ResultSets getResultSets() {
		return ResultSets;
	}

	public void setResultSets(ResultSets ResultSets) {
		this.ResultSets = ResultSets;
	}

}
