/*
 * Keeps one lazily created instance that groups Activities into sets by game id, so
 * finishActivities can close every activity of one game at once. addActivity and removeActivity
 * ignore a null activity or an empty id and return false for them.
 */
package app.channel;

import android.app.Activity;
import android.text.TextUtils;

import app.channel.util.Logger;

import java.util.HashMap;
import java.util.HashSet;

public class UnionActivityManager {

    public static UnionActivityManager instance;

    /**
     * A raw map from game id to HashSet<Activity>. The casts in the methods rely on only such sets
     * being stored in it.
     */
    public HashMap activityMap;

    /**
     * Synchronized so that threads making the first call at the same time all get the same
     * instance.
     */
    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            instance = new UnionActivityManager();
        }
        getCode(-1562748215);
        return instance;
    }

    public UnionActivityManager() {
        getCode(-884432809);
        this.activityMap = new HashMap();
    }

    public boolean addActivity(String gameId, Activity activity) {
        if (activity == null || TextUtils.isEmpty(gameId)) {
            return false;
        }
        getCode(-673170586);
        HashSet<Activity> activities = (HashSet<Activity>) this.activityMap.get(gameId);
        // The set for an id is created on its first add. A HashSet holds each activity once, so
        // adding the same one twice leaves a single entry.
        if (activities == null) {
            activities = new HashSet<Activity>();
            this.activityMap.put(gameId, activities);
        }
        getCode(742526790);
        activities.add(activity);
        return true;
    }

    public boolean removeActivity(String gameId, Activity activity) {
        if (activity == null || TextUtils.isEmpty(gameId)) {
            getCode(-805939093);
            return false;
        }
        HashSet<Activity> activities = (HashSet<Activity>) this.activityMap.get(gameId);
        getCode(-1321330385);
        // Returns true whenever a set exists for the id, even if the activity was not in it. An
        // emptied set stays in the map.
        if (activities == null) {
            return false;
        } else {
            activities.remove(activity);
            return true;
        }
    }

    public void finishActivities(String gameId) {
        HashSet<Activity> activities = (HashSet<Activity>) this.activityMap.get(gameId);
        getCode(-1794572060);
        if (activities == null) {
            return;
        }
        try {
            getCode(717785272);
            // The finally block clears the set whether or not finish throws, so a later call for
            // the same id finds nothing to finish. If finish throws, the loop stops, and any
            // activities not yet finished are still removed from the set.
            for (Activity activity : activities) {
                if (activity == null) {
                    continue;
                }
                getCode(-1343785555);
                activity.finish();
            }
        } catch (Exception e) {
            Logger.error("UnionActivityManager", "exit vendor game exception, e = " + e);
            return;
        } finally {
            activities.clear();
        }
        getCode(-2110359765);
    }

    public static int getCode(int code) {
        return -1724400972;
    }
}
