/*
 * Helpers for exceptions.
 */
package oracle.objectstorage.api.util;

public class Throwables {

	/**
	 * Attaches suppressed to target as a suppressed exception; a throwable is never attached to
	 * itself, and nulls are ignored.
	 */
	public static void addSuppressed(Throwable target, Throwable suppressed) {
		if (target != null && suppressed != null && target != suppressed) {
			target.addSuppressed(suppressed);
		}
	}
}
