/*
 * Runs SitemapSupportBean with the real generator and cache service, feeding it a loader that
 * copies a changeable page list and counts its loads. The first call must give an empty urlset;
 * after two pages are added, two more calls must both give the escaped sitemap.
 */
package se.calderix.webbisar.svc.sitemap;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import se.calderix.webbisar.svc.sitemap.impl.*;

public class SitemapSupportBeanTest {
    final private List<SitemapEntry> pages = new ArrayList<>();
    private int loads;

    @Test
    public void reloadsAnEmptyCacheOnceAndEscapesAddresses() {
        SitemapSupportBean bean = new SitemapSupportBean(new SitemapGeneratorImpl(),
                new SitemapCacheServiceImpl(new CacheLoader<SitemapCache>() {
                    public SitemapCache loadCache() {
                        loads++;
                        // The copy means pages added later reach the cache only through a new
                        // load.
                        return new SitemapCache(List.copyOf(pages));
                    }

                    public SitemapCache createEmptyCache() {
                        return new SitemapCache(List.of());
                    }
                }));
        String head = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<urlset xmlns=\"http://www.sitemaps.org/schemas/sitemap/0.9\">\n";
        assertEquals(head + "</urlset>\n", bean.getSitemapContent());

        pages.add(new SitemapEntry("https://webbisar.se/a?x=1&y=2"));
        pages.add(new SitemapEntry("https://webbisar.se/b"));
        String full = head + "<url><loc>https://webbisar.se/a?x=1&amp;y=2</loc></url>\n"
                + "<url><loc>https://webbisar.se/b</loc></url>\n</urlset>\n";
        assertEquals(full, bean.getSitemapContent());
        assertEquals(full, bean.getSitemapContent());
        // Two loads are expected: the first call's load found no pages, the second call's load
        // picked them up, and the third call used the cache without loading.
        assertEquals(2, loads);
    }
}
