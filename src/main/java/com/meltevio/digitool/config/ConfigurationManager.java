package com.meltevio.digitool.config;

/**
 * The repository's configuration.
 */
public class ConfigurationManager {
}
