/*
 * Holds the entry list exactly as given: the constructor stores the caller's list and getEntries
 * returns that same object.
 */
package se.calderix.webbisar.svc.sitemap;

import java.util.List;

/**
 * The cached sitemap entries.
 */
public class SitemapCache {
    final private List<SitemapEntry> entries;

    public SitemapCache(List<SitemapEntry> entries) {
        this.entries = entries;
    }

    public List<SitemapEntry> getEntries() {
        return entries;
    }
}
