package com.meltevio.core.infra.model.quartz;

import java.io.Serializable;

/**
 * The definition of an operational job that scheduled jobs can run.
 */
public class OperationalJobDef implements Serializable {

	private static final long serialVersionUID = 1L;
}
