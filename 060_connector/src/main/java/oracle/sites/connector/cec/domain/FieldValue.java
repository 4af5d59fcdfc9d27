/*
 * The value of one reference or media field of an item while it is built: the field name, whether
 * it holds a single value, the referenced assets as "type:id" strings, the id given to the target
 * in the export, and for media fields (media set) the blobs or digital asset maps to export.
 */
package oracle.sites.connector.cec.domain;

import java.util.ArrayList;
import java.util.List;

public class FieldValue {

	private String name;
	private boolean single;
	private List<String> value;
	private String id;
	private boolean media;
	private final List<Object> digitalAsset = new ArrayList<Object>();

	public FieldValue(String name, boolean single, List<String> value) {
		this.name = name;
		this.single = single;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public boolean isSingle() {
		return single;
	}

	public List<String> getValue() {
		return value;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public boolean isMedia() {
		return media;
	}

	public void setMedia(boolean media) {
		this.media = media;
	}

	public List<Object> getDigitalAsset() {
		return digitalAsset;
	}

	@Override
	public String toString() {
		return "FieldValue [name=" + name + ", single=" + single + ", value=" + value + ", id=" + id + ", media="
				+ media + "]";
	}
}
