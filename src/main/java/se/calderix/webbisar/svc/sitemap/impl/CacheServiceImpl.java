/*
 * Keeps one value from its loader: the constructor fills it with the loader's empty value, and
 * getCache returns whatever the last reloadCache loaded.
 */
package se.calderix.webbisar.svc.sitemap.impl;

import se.calderix.webbisar.svc.sitemap.CacheLoader;

/**
 * Holds what its loader loads, starting empty, until it is reloaded.
 */
public class CacheServiceImpl<T> {
    final private CacheLoader<T> cacheLoader;
    private T cache;

    public CacheServiceImpl(CacheLoader<T> cacheLoader) {
        this.cacheLoader = cacheLoader;
        // Starting from the empty value gives getCache something to return before any reload.
        this.cache = cacheLoader.createEmptyCache();
    }

    public T getCache() {
        return cache;
    }

    public void reloadCache() {
        cache = cacheLoader.loadCache();
    }
}
