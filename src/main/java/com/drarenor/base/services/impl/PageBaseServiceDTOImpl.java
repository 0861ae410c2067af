package com.drarenor.base.services.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.PageServiceDTO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Estructura para lidiar las paginaciones de las entidades para retorno de información por páginas
 * 
 * @param <D> Clase DTO solicitada desde la vista
 * @param <F> Clase de parametros para filtrar la información
 * @param <E> Clase Entity para obtener la información desde repository
 */
public abstract class PageBaseServiceDTOImpl<D, F, E> extends BaseService implements PageServiceDTO<D, F, E> {

	/**
	 * Agregado de los filtros ocupados para el pageable en la obtención de las entidades
	 * @param filtros
	 * @return Lista de parametros o lista vacía
	 */
	protected List<BaseConstraint<E>> customConstraints(F filtros){
		// The default adds no constraints and accepts a null filter. Subclasses override this to
		// filter.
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
		// All constraints are ANDed. An empty list gives cb.and() with no arguments, a conjunction
		// that is always true, so every row matches.
		return new Specification<E>() {
			private static final long serialVersionUID = 1L;
			@Override
			public Predicate toPredicate(Root<E> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
				List<Predicate> predicates = new ArrayList<>();
				for(BaseConstraint<E> constraint : constraints){
					predicates.add(constraint.toPredicate(root, query, cb));
				}
				return cb.and( predicates.toArray(new Predicate[0]));
			}
		};
	}

	@Override
	public Page<D> page(F filtro) {
		//Jpa Repository que va a tratar el filtro las entidades encontradas
		JpaSpecificationExecutor<E> repository = getJpaRepository();
		
		// The filter itself is cast to Pageable, so F must implement Pageable or this throws
		// ClassCastException.
		Page<E> page = repository.findAll(prepareConstraints(customConstraints(filtro)), (Pageable) filtro);
		// Only the content is mapped to DTOs. The total comes from the entity page, so page counts
		// stay correct.
		return new PageImpl<D>(getMapperService().entityListToDtoList(page.getContent()), (Pageable) filtro, page.getTotalElements());
	}

	@Override
	public Page<D> page(F filtro, Pageable pageable) {
		//Jpa Repository que va a tratar el filtro las entidades encontradas
		JpaSpecificationExecutor<E> repository = getJpaRepository();
		// Paging comes from the separate pageable, and the filter only feeds the constraints, so F
		// need not be Pageable here.
		Page<E> page = repository.findAll(prepareConstraints(customConstraints(filtro)), pageable);
		return new PageImpl<D>(getMapperService().entityListToDtoList(page.getContent()), pageable, page.getTotalElements());
	}

}
