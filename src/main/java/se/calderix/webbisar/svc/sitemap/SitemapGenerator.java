/*
 * Turns a list of sitemap entries into a single string.
 */
package se.calderix.webbisar.svc.sitemap;

import java.util.List;

public interface SitemapGenerator {

    String generate(List<SitemapEntry> entries);
}
