/*
 * Collects the class names that the filter wrappers see while allow-list recording is on, one
 * buffer per scope. recordInputClass adds a name to the buffer of its scope; a buffer holds at most
 * the configured recording size (no limit when that is not positive), so names past the limit are
 * dropped until the buffer is taken. The copy methods hand the buffered names over as a list and
 * empty the buffer; WebLogicObjectInputFilter keeps them in its recorded sets.
 */
package weblogic.utils.io.oif;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class WebLogicObjectInputFilterWrapperHelper {

	private static final Set<String> serialArray = new LinkedHashSet<String>();
	private static final Set<String> globalArray = new LinkedHashSet<String>();

	public static void recordInputClass(String normalizedName, WebLogicObjectInputFilter.Scope scope) {
		Set<String> array = scope == WebLogicObjectInputFilter.Scope.GLOBAL ? globalArray : serialArray;
		int maxSize = WebLogicObjectInputFilter.getSerialRecordingMaxArraySize();
		synchronized (array) {
			if (maxSize <= 0 || array.size() < maxSize) {
				array.add(normalizedName);
			}
		}
	}

	public static List<String> copySerialArrayToList() {
		return copyToList(serialArray);
	}

	public static List<String> copyGlobalArrayToList() {
		return copyToList(globalArray);
	}

	private static List<String> copyToList(Set<String> array) {
		synchronized (array) {
			List<String> list = new ArrayList<String>(array);
			array.clear();
			return list;
		}
	}
}
