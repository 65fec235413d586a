// Stand-in for RongCloud IMKit's RongUserInfoManager: the user info cache, backed by the app's UserInfoProvider.
// A cache miss answers null at once (RongChatActivity reads it so) and asks the provider afterwards, on the main thread;
// a non-null answer is cached under its own user id (when caching is on) and open views refresh.
package io.rong.imkit.userInfoCache;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> cache = new HashMap<>();
    private final Set<String> asking = new HashSet<>();
    private RongIM.UserInfoProvider provider;
    private boolean cacheAnswers;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    /** From the cache; on a miss null, while the provider is asked (once at a time per user id). */
    public UserInfo getUserInfo(final String userId) {
        if (userId == null) return null;
        UserInfo info = cache.get(userId);
        if (info == null && provider != null && asking.add(userId)) {
            RongIMClient.post(new Runnable() {
                @Override
                public void run() {
                    asking.remove(userId);
                    UserInfo answer = provider == null ? null : provider.getUserInfo(userId);
                    if (answer != null && cacheAnswers && answer.getUserId() != null
                            && answer != cache.get(answer.getUserId())) {
                        cache.put(answer.getUserId(), answer);
                        RongIMClient.changed();
                    }
                }
            });
        }
        return info;
    }

    public void setUserInfo(UserInfo info) {
        if (info != null) cache.put(info.getUserId(), info);
    }

    public void setUserInfoProvider(RongIM.UserInfoProvider provider, boolean cache) {
        this.provider = provider;
        this.cacheAnswers = cache;
    }

    public void clear() {
        cache.clear();
        asking.clear();
        provider = null;
    }
}
