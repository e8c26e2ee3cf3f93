/*
 * Keeps one page address unchanged, with no checks; XML escaping is left to SitemapGeneratorImpl.
 */
package se.calderix.webbisar.svc.sitemap;

/**
 * One page of the sitemap, given by its address.
 */
public class SitemapEntry {
    final private String loc;

    public SitemapEntry(String loc) {
        this.loc = loc;
    }

    public String getLoc() {
        return loc;
    }
}
