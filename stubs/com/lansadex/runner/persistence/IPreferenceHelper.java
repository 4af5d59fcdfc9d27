// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.persistence;

import com.oracle.technology.products.webcenter.ensemble.BasePreferenceType;
import com.oracle.technology.products.webcenter.ensemble.PageletPreferenceType;
import com.oracle.technology.products.webcenter.ensemble.SharedPreferenceType;
import com.oracle.technology.products.webcenter.ensemble.UserPreferenceType;
import java.util.Collection;

public interface IPreferenceHelper {
    default Collection<PageletPreferenceType> getPageletPreferences(String user, String library,
					String pagelet, String context) { return null; }
    default Collection<SharedPreferenceType> getSharedPreferences(String library, String pagelet,
					String context) { return null; }
    default Collection<UserPreferenceType> getUserPreferences(String user) { return null; }
    default void setPreference(BasePreferenceType pref) { }
    default void removePreference(BasePreferenceType pref) { }
    default PageletPreferenceType createPageletPreference() { return null; }
    default SharedPreferenceType createSharedPreference() { return null; }
    default UserPreferenceType createUserPreference() { return null; }
}
