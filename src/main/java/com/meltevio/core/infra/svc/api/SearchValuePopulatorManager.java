package com.meltevio.core.infra.svc.api;

/**
 * Marks the services that populate the values offered by the search forms.
 */
public interface SearchValuePopulatorManager {
}
