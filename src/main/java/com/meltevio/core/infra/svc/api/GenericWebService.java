package com.meltevio.core.infra.svc.api;

/**
 * Marks the product's web-service interfaces.
 */
public interface GenericWebService {
}
