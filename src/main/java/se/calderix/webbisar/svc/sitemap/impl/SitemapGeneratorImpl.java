/*
 * Builds the sitemap as text: a fixed XML header and urlset opening, one url element per entry in
 * list order, then the closing tag, so an empty list gives only header and close.
 */
package se.calderix.webbisar.svc.sitemap.impl;

import java.util.List;

import se.calderix.webbisar.svc.sitemap.SitemapEntry;
import se.calderix.webbisar.svc.sitemap.SitemapGenerator;

/**
 * Writes the entries as a sitemaps.org XML sitemap.
 */
public class SitemapGeneratorImpl implements SitemapGenerator {

    public String generate(List<SitemapEntry> entries) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<urlset xmlns=\"http://www.sitemaps.org/schemas/sitemap/0.9\">\n");
        for (SitemapEntry entry : entries) {
            // & must be replaced first, or the & in a produced &lt; would be escaped again; for
            // example, a?x=1&y=2 becomes a?x=1&amp;y=2.
            String loc = entry.getLoc().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            xml.append("<url><loc>").append(loc).append("</loc></url>\n");
        }
        return xml.append("</urlset>\n").toString();
    }
}
