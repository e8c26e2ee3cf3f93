package se.calderix.webbisar.svc.sitemap;

public interface CacheLoader<T> {
    /**
     * Returns a freshly loaded object to put in the cache.
     */
    T loadCache();

    /**
     * Returns a cache object that holds no loaded data.
     */
    T createEmptyCache();
}
