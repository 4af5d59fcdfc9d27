/*
 * Jackson bean for one variation set: an id, a type, a variation type, the master item id, and the
 * locale items that belong to it.
 */
package oracle.sites.connector.export;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Content type Variation Sets item Structure
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VariationSets {

	@JsonProperty("id")
	private String id;
	@JsonProperty("type")
	private String type;
	@JsonProperty("varType")
	private String varType;
	
	@JsonProperty("masterItemId")
	private String masterItemId;
	@JsonProperty("items")
	private List<LocaleItem> items = new ArrayList<LocaleItem>();
	
	
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getVarType() {
		return varType;
	}
	
	public void setVarType(String varType) {
		this.varType = varType;
	}
	
	public String getMasterItemId() {
		return masterItemId;
	}
	
	public void setMasterItemId(String masterItemId) {
		this.masterItemId = masterItemId;
	}
	
	public List<LocaleItem> getItems() {
		return items;
	}
	
	public void setItems(List<LocaleItem> items) {
		this.items = items;
	}
	
	@Override
	public String toString() {
		return "VariationSets [id=" + id + ", type=" + type + ", varType=" + varType + ", masterItemId=" + masterItemId
				+ ", items=" + items + "]";
	}

   
}
