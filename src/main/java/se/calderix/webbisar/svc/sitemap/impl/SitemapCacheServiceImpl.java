/*
 * Fixes the generic cache service to sitemap caches, passing the given loader straight to the
 * superclass constructor.
 */
package se.calderix.webbisar.svc.sitemap.impl;

import se.calderix.webbisar.svc.sitemap.CacheLoader;
import se.calderix.webbisar.svc.sitemap.SitemapCache;

public class SitemapCacheServiceImpl extends CacheServiceImpl<SitemapCache> {

    public SitemapCacheServiceImpl(CacheLoader<SitemapCache> cacheLoader) {

        super(cacheLoader);
    }

}
