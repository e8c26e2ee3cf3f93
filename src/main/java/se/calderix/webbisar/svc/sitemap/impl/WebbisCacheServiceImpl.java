/*
 * Fixes the generic cache service to WebbisCache, handing the given loader to the superclass
 * constructor.
 */
package se.calderix.webbisar.svc.sitemap.impl;

import se.calderix.webbisar.svc.sitemap.CacheLoader;
import se.calderix.webbisar.svc.sitemap.WebbisCache;

public class WebbisCacheServiceImpl extends CacheServiceImpl<WebbisCache> {

    public WebbisCacheServiceImpl(CacheLoader<WebbisCache> cacheLoader) {
        super(cacheLoader);
    }

}
