package com.meltevio.core.sdk.storage.naming;

/**
 * The naming strategy of a storage handler: how it names the objects it stores. Handlers take it
 * through {@link com.meltevio.core.sdk.storage.handler.StorageHandler#setNamingStrategy}; nothing
 * in this code calls a member of it.
 */
public interface StorageNaming {

}
