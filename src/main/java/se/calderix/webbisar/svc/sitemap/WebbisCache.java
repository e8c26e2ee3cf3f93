package se.calderix.webbisar.svc.sitemap;

/**
 * The cache object that the application's loader gives WebbisCacheServiceImpl.
 */
public class WebbisCache {
}
