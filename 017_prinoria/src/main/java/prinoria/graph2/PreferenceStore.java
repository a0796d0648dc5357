package prinoria.graph2;

import java.util.prefs.Preferences;

/**
 * User preferences
 */
public class PreferenceStore {

    /**
     * insert to preferences
     *
     * @param key key to set
     * @param value value to store
     */
    public static void putPreference(String key, String value) {
        Preferences prefs = Preferences.userNodeForPackage(PreferenceStore.class);

        prefs.put(key, value);

    }

    /**
     * retrieve preferences
     *
     * @param key key to retrieve
     * @param def default value
     * @return value for key
     */
    public static String getPreference(String key, String def) {
        Preferences prefs = Preferences.userNodeForPackage(PreferenceStore.class);

        return prefs.get(key, def);

    }

}
