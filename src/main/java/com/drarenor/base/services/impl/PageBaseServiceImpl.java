package com.drarenor.base.services.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Estructura para lidiar las paginaciones de las entidades para retorno de información por páginas
 * @param <F> Clase de parametros para filtrar la información
 * @param <E> Clase Entity para obtener la información desde repository
 */
public abstract class PageBaseServiceImpl<F extends Filtro, E> extends BaseService implements PageService<F, E> {
	/**
	 * Agregado de los filtros ocupados para el pageable en la obtención de las entidades
	 * @param filtros
	 * @return Lista de parametros o lista vacía
	 */
	protected List<BaseConstraint<E>> customConstraints(F filtros){
		// The default adds no constraints, so page() returns every row paged. Subclasses override
		// this to filter.
		if (filtros != null) {
			logger.debug("Revise implementacion de filtros");
		}
		return new ArrayList<BaseConstraint<E>>();
	}
	
	/**
	 * Agregado de los filtros ocupados para el pageable en la obtención de las entidades
	 * @param filtros
	 * @return Lista de parametros o lista vacía
	 */
	protected List<BaseConstraint<E>> customConstraintsSU(F filtros){
		// Second hook with the same default. Neither page method in this class calls it.
		if (filtros != null) {
			logger.debug("Revise implementacion de filtros");
		}
		return new ArrayList<BaseConstraint<E>>();
	}
	
	/**
	 * Transformación a funcionalidad propia de Pageable y configuración de las condiciones para el repositorio
	 * @param constraints
	 * @return
	 */
	public Specification<E> prepareConstraints(List<? extends BaseConstraint<E>> constraints){
		return new Specification<E>() {
			private static final long serialVersionUID = 1L;
			@Override
			public Predicate toPredicate(Root<E> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
				List<Predicate> predicates = new ArrayList<>();
				for(BaseConstraint<E> constraint : constraints){
					predicates.add(constraint.toPredicate(root, query, cb));
				}
				// An empty list gives a conjunction with no terms, which matches every row.
				return cb.and( predicates.toArray(new Predicate[0]));
			}
		};
	}

	@Override
	public Page<E> page(F filtro) {
		JpaSpecificationExecutor<E> repository = getJpaRepository();
		
		// The filter must also implement Pageable, since it supplies page number and size through
		// this cast.
		return repository.findAll(prepareConstraints(customConstraints(filtro)), (Pageable) filtro);
	}

	@Override
	public Page<E> page(F filtro, Pageable pageable) {
		JpaSpecificationExecutor<E> repository = getJpaRepository();
		return repository.findAll(prepareConstraints(customConstraints(filtro)), pageable);
	}

}
