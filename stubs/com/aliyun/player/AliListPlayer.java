/*
 * Stand-in for Aliyun's list video player (com.aliyun.player.AliListPlayer). That SDK is served by no
 * package registry and its native renderer cannot be had here, so this player decodes and draws
 * nothing. It keeps the ordered list of sources (url by uid) and the current one; moveTo,
 * moveToNext and moveToPrev prepare the chosen source exactly as AliPlayer.prepare does (onPrepared,
 * then with auto-play the start, first frame and InfoCode.AutoPlayStart, on the main Looper). Moving
 * to a uid that is not in the list reports an error through OnErrorListener.
 */
package com.aliyun.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AliListPlayer extends AliPlayer {

    static final int ERROR_UNKNOWN_UID = 2;

    private final List<String> uids = new ArrayList<>();
    private final Map<String, String> urls = new HashMap<>();
    private int currentIndex = -1;
    private int preloadCount;

    AliListPlayer(Context context) {
        super(context);
    }

    /** Appends a source; a uid already in the list keeps its place and takes the new url. */
    public void addUrl(String url, String uid) {
        if (uid == null) {
            return;
        }
        if (!urls.containsKey(uid)) {
            uids.add(uid);
        }
        urls.put(uid, url);
    }

    /**
     * Removes a source. If it is the current one, it keeps playing until the next move, and
     * moveToNext then goes to the source that followed it.
     */
    public void removeSource(String uid) {
        int index = uids.indexOf(uid);
        if (index < 0) {
            return;
        }
        uids.remove(index);
        urls.remove(uid);
        if (index <= currentIndex) {
            currentIndex--;
        }
    }

    /** Removes every source and stops. */
    public void clear() {
        uids.clear();
        urls.clear();
        currentIndex = -1;
        stop();
    }

    public boolean moveTo(String uid) {
        int index = uids.indexOf(uid);
        if (index < 0) {
            reportError(ERROR_UNKNOWN_UID, "no source with uid " + uid);
            return false;
        }
        currentIndex = index;
        prepareSource(uid);
        return true;
    }

    public boolean moveToNext() {
        if (currentIndex + 1 >= uids.size()) {
            return false;
        }
        currentIndex++;
        prepareSource(uids.get(currentIndex));
        return true;
    }

    public boolean moveToPrev() {
        if (currentIndex - 1 < 0 || currentIndex - 1 >= uids.size()) {
            return false;
        }
        currentIndex--;
        prepareSource(uids.get(currentIndex));
        return true;
    }

    public void setPreloadCount(int count) {
        // Kept only; nothing is preloaded, unlike the real list player, which loads that many
        // neighbouring sources ahead.
        this.preloadCount = count;
    }
}
