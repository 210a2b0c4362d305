package org.jboss.cache;

/**
 * Stand-in for JBoss Cache's {@code org.jboss.cache.Node}: a node of the cache's tree, as
 * {@code CacheServices.getCacheNode} returns it (no member of it is called in the tree).
 */
public interface Node {
}
