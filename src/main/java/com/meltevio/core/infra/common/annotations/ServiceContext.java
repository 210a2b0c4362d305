package com.meltevio.core.infra.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the service context (a key of topology.properties: infra, repository, deposit,
 * backoffice) that the services of an annotated package are looked up in.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface ServiceContext {

	String name();
}
