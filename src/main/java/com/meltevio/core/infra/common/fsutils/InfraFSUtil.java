package com.meltevio.core.infra.common.fsutils;

import com.meltevio.core.sdk.utils.FSUtil;

/**
 * The infrastructure's name for the product's folders: the same settings as {@link FSUtil}.
 */
public class InfraFSUtil extends FSUtil {
}
