package com.meltevio.dps.sdk.techmd;

/**
 * A plug-in that extracts technical metadata from a file.
 */
public interface MDExtractorPlugin {
}
