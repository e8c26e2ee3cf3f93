/*
 * Builds a cache service whose loader turns each command-line argument into one sitemap entry and
 * whose empty cache has none, then prints the sitemap that SitemapSupportBean makes from it with
 * SitemapGeneratorImpl.
 */
import java.util.Arrays;
import java.util.List;

import se.calderix.webbisar.svc.sitemap.*;
import se.calderix.webbisar.svc.sitemap.impl.*;

/**
 * Does the web application's part: hands in a loader of the given addresses and prints the sitemap.
 */
public class SitemapExample {

    public static void main(String[] args) {
        SitemapCacheServiceImpl cacheService = new SitemapCacheServiceImpl(new CacheLoader<SitemapCache>() {
            public SitemapCache loadCache() {
                // Arguments are used as addresses unchanged; the generator escapes &, < and > when
                // writing them.
                return new SitemapCache(Arrays.stream(args).map(SitemapEntry::new).toList());
            }

            public SitemapCache createEmptyCache() {
                return new SitemapCache(List.of());
            }
        });
        System.out.print(new SitemapSupportBean(new SitemapGeneratorImpl(), cacheService).getSitemapContent());
    }
}
