package com.meltevio.core.infra.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A query that must count no rows before a plug-in of the annotated type may be deleted
 * (":pluginName" stands for the plug-in's name), and the module that names it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PluginDeleteValidationQuery {

	String query();

	String moduleName();
}
