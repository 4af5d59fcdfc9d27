/*
 * Contents of Summary.json in an export package: the template id, name and description, and the
 * "type:id" keys of the exported items and the names of the exported types, which
 * SummaryCustomSerializer writes as comma-separated strings.
 */
package oracle.sites.connector.export;

import java.util.ArrayList;
import java.util.List;

public class Summary {

	private String templateId;
	private String templateName;
	private String templateDescription;
	private List<String> items = new ArrayList<String>();
	private List<String> types = new ArrayList<String>();

	public Summary() {
	}

	public Summary(String templateId, String templateName, String templateDescription) {
		this.templateId = templateId;
		this.templateName = templateName;
		this.templateDescription = templateDescription;
	}

	public String getTemplateId() {
		return templateId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public String getTemplateDescription() {
		return templateDescription;
	}

	public List<String> getItems() {
		return items;
	}

	public List<String> getTypes() {
		return types;
	}

	@Override
	public String toString() {
		return "Summary [templateId=" + templateId + ", templateName=" + templateName + ", items=" + items
				+ ", types=" + types + "]";
	}
}
