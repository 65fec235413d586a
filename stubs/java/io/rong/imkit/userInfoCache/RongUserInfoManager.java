// Stand-in for RongCloud IMKit's RongUserInfoManager: the user info cache, backed by the app's UserInfoProvider.
package io.rong.imkit.userInfoCache;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> cache = new HashMap<>();
    private RongIM.UserInfoProvider provider;
    private boolean cacheAnswers;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    /** From the cache, else from the provider (its non-null answer is cached when caching is on); may be null. */
    public UserInfo getUserInfo(String userId) {
        if (userId == null) return null;
        UserInfo info = cache.get(userId);
        if (info == null && provider != null) {
            info = provider.getUserInfo(userId);
            if (info != null && cacheAnswers) cache.put(userId, info);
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
        provider = null;
    }
}
