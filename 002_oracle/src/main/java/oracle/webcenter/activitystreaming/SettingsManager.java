/*
 * The SettingsManager of the activity stream repository.
 */
package oracle.webcenter.activitystreaming;

public interface SettingsManager {
}
