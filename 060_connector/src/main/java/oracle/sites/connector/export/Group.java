/*
 * One numbered item group of the export metadata: the "type:id" keys of the items exported in
 * that chunk, written as one groupN array by MetaDataCustomSerializer.
 */
package oracle.sites.connector.export;

import java.util.ArrayList;
import java.util.List;

public class Group {

	private List<String> items = new ArrayList<String>();

	public List<String> getItems() {
		return items;
	}

	public void setItems(List<String> items) {
		this.items = items;
	}

	@Override
	public String toString() {
		return "Group [items=" + items + "]";
	}
}
