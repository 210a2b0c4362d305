package com.meltevio.core.infra.common.dao;

import java.io.Serializable;

/**
 * The data-access object of one entity type.
 *
 * @param <T> the entity
 * @param <ID> the type of its id
 */
public interface GenericDao<T, ID extends Serializable> {
}
