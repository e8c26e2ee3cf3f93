/*
 * Combines an injected sitemap cache service and a generator: look up the cached entries, reload
 * at most once, then generate.
 */
package se.calderix.webbisar.svc.sitemap;

import java.util.List;

import se.calderix.webbisar.svc.sitemap.impl.SitemapCacheServiceImpl;

/**
 * Produces sitemap content from the cached entries, reloading the cache when it is empty.
 */
public class SitemapSupportBean {
    final private SitemapCacheServiceImpl sitemapCacheService;
    final private SitemapGenerator sitemapGenerator;

    public SitemapSupportBean(SitemapGenerator sitemapGenerator, SitemapCacheServiceImpl sitemapCacheService) {
        this.sitemapCacheService = sitemapCacheService;
        this.sitemapGenerator = sitemapGenerator;
    }

    public String getSitemapContent() {
        List<SitemapEntry> entries = sitemapCacheService.getCache().getEntries();
        if (entries.isEmpty()) {
            sitemapCacheService.reloadCache();
            // Re-reads the entries after the reload; if the list is still empty, it goes to the
            // generator as it is, with no further retry.
            entries = sitemapCacheService.getCache().getEntries();
        }

        return sitemapGenerator.generate(entries);
    }
}
