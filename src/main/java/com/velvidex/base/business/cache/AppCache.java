/*
 * Reads the app's cached values: Group parses the JSON string under key_group_data anew on every
 * getData() call, User checks the stored token, and Lock holds two in-memory flags that callers
 * set directly.
 */
package com.velvidex.base.business.cache;

import com.velvidex.base.library.tool.MStore;

import org.json.JSONException;
import org.json.JSONObject;

/** Values the app caches: the group config, the user and the lock flags. */
public class AppCache {

    /** The group config, cached as JSON under key_group_data. */
    public static class Group {
        private final JSONObject json;

        private Group(JSONObject json) {
            this.json = json;
        }

        /** The cached config; empty values when none is cached. */
        public static Group getData() {
            // A missing entry reads as {} and unparsable JSON falls back to an empty object, so
            // the getters then give 0 or an empty string.
            try {
                return new Group(new JSONObject(MStore.getString("key_group_data", "{}")));
            } catch (JSONException e) {
                return new Group(new JSONObject());
            }
        }

        /** Milliseconds in the background after which the hot-start splash may show. */
        public long getHotTime() {
            return json.optLong("hotTime");
        }

        /** The number of app opens that must be exceeded before the hot-start splash shows. */
        public int isShowAd() {
            return json.optInt("isShowAd");
        }

        public String getCustomerId() {
            return json.optString("customerId");
        }
    }

    public static class User {
        public static boolean isLogin() {
            // Logged in means any non-empty token is stored; a missing token reads as empty.
            return !MStore.getString("key_user_token", "").isEmpty();
        }
    }

    public static class Lock {
        public static boolean lockOne;
        public static boolean lockTwo;

        public static boolean isLock() {
            return lockOne || lockTwo;
        }
    }
}
