/*
 * Lists the statuses and actions of batch records, each with the lowercase name stored in the
 * database, a localization key and a flag that marks a final state. getEnum maps a string back to
 * a constant, and getI18nName translates a constant's name through a WcsLocale.
 */
package oracle.stellent.ucm.poller.record;

import oracle.wcs.util.WcsLocale;

/**
 * WccEnum.
 * 
 * <p> 
 * 
 */
public enum WccEnum {

	/**
	 * submitted.
	 */
	Submitted("submitted", "wcc/pdb/enum/submitted", false),

	/**
	 * running.
	 */
	Running("running", "wcc/pdb/enum/running", false),

	/**
	 * finished.
	 */
	Finished("finished", "wcc/pdb/enum/finished", true),

	/**
	 * reset.
	 */
	Reset("reset", "wcc/pdb/enum/reset", true),

	/**
	 * canceled.
	 */
	Canceled("canceled", "wcc/pdb/enum/canceled", true),

	/**
	 * error.
	 */
	Error("error", "wcc/pdb/enum/error", true),

	/**
	 * todo.
	 */
	ToDo("todo", "wcc/pdb/enum/todo", false),

	/**
	 * done.
	 */
	Done("done", "wcc/pdb/enum/done", true),

	/**
	 * added.
	 */
	Added("added", "wcc/pdb/enum/added", true),

	/**
	 * updated.
	 */
	Updated("updated", "wcc/pdb/enum/updated", true),

	/**
	 * deleted.
	 */
	Deleted("deleted", "wcc/pdb/enum/deleted", true),

	/**
	 * not present.
	 */
	NotPresent("notpresent", "wcc/pdb/enum/notpresent", true),

	/**
	 * not matched.
	 */
	NotMatched("notmatched", "wcc/pdb/enum/notmatched", true),

	/**
	 * not mapped.
	 */
	NotMapped("notmapped", "wcc/pdb/enum/notmapped", true),

	/**
	 * add.
	 */
	Add("add", "wcc/pdb/enum/add", false),

	/**
	 * delete.
	 */
	Delete("del", "wcc/pdb/enum/del", false);

	/**
	 * enumName.
	 */
	private String enumName;

	/**
	 * enumKey.
	 */
	private String enumKey;

	/**
	 * enumFinished.
	 */
	private boolean enumFinished;

	/**
	 * getEnumName.
	 * 
	 * @return String
	 */
	public String getEnumName() {
		return this.enumName;
	}

	/**
	 * isDone.
	 * 
	 * @return boolean
	 */
	public boolean isDone() {
		return this.enumFinished;
	}

	/**
	 * getEnumKey.
	 * 
	 * @return String
	 */
	public String getEnumKey() {
		return this.enumKey;
	}

	/**
	 * getEnum.
	 * 
	 * @param enumName
	 *            String
	 * @return WccEnum
	 */
	public static WccEnum getEnum(String enumName) {
		for (WccEnum t : WccEnum.values()) {
			// Compares against the Java constant name, ignoring case, not against enumName, so
			// "running" gives Running and "notpresent" gives NotPresent; a null or unmatched
			// string returns null.
			if (t.name().equalsIgnoreCase(enumName)) {
				return t;
			}
		}
		return null;
	}

	public String getI18nName(WcsLocale locale) {
		// The key is built from enumName rather than read from enumKey, so Delete resolves
		// "wcc/pdb/enum/del".
		return locale.translates(String.format("wcc/pdb/enum/%s", getEnumName()));
	}

	/**
	 * Inner constructor.
	 * 
	 * @param name
	 *            String
	 * @param key
	 *            String
	 * @param finished
	 *            boolean
	 */
	WccEnum(String name, String key, boolean finished) {
		this.enumKey = key;
		this.enumName = name;
		this.enumFinished = finished;
	}

}// enum
