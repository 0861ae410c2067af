package com.drarenor.base.models;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.jpa.domain.Specification;

/**
 * Condicion de busqueda sobre la entidad E. Las paginaciones juntan varias con AND.
 *
 * @param <E> entidad consultada
 */
public abstract class BaseConstraint<E> implements Specification<E> {

    private static final long serialVersionUID = 1L;

    protected transient Logger logger = LoggerFactory.getLogger(this.getClass());

}
