package com.bridatra.twitterforpalabre.core.utils;

/**
 * Renaming a key value here orphans settings already saved under the old name.
 */
public class SharedPreferencesKeys {

    /**
     * Preference key for syncing lists
     */
    public static final String SYNC_LISTS = "sync_lists";

}
