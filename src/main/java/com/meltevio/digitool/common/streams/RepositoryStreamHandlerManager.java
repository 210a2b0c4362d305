package com.meltevio.digitool.common.streams;

/**
 * The stream handlers configured for the repository.
 */
public class RepositoryStreamHandlerManager {
}
