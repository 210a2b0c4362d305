package com.meltevio.core.infra.common.config;

/**
 * The configuration constants of the infrastructure; the modules' constants extend it.
 */
public class InfraCfgConstants {
}
