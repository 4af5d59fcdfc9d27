/*
 * Carries the export set beans together with the messages collected while building them. Both
 * fields start as null under the no-argument constructor and are set through the setters.
 */
package oracle.sites.connector.api;

import java.util.List;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.sites.connector.Messages;

public class ExportSetResponse {

	private List<ExportSetBean> exportSet;
	private Messages errors;

	public ExportSetResponse() {
		super();

	}

	public List<ExportSetBean> getExportSet() {
		return exportSet;
	}

	public void setExportSet(List<ExportSetBean> exportSet) {
		this.exportSet = exportSet;
	}

	public Messages getErrors() {
		return errors;
	}

	public void setErrors(Messages errors) {
		this.errors = errors;
	}

	@Override
	public String toString() {
		return "ExportSetResponse [exportSet=" + exportSet + ", errors=" + errors + "]";
	}

	/**
	 * Sets both fields at once; the list is stored as given, not copied.
	 */
	public ExportSetResponse(List<ExportSetBean> exportSet, Messages errors) {
		super();
		this.exportSet = exportSet;
		this.errors = errors;
	}

}
