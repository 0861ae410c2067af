package com.drarenor.services.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.BaseService;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.PageService;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.Predicate;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Pagina las entidades que cumplen todas las condiciones de customConstraints y las devuelve
 * convertidas a DTO. afterPage recibe la pagina de entidades.
 *
 * @param <D> DTO
 * @param <F> filtro, que da tambien la pagina pedida
 * @param <E> entidad
 */
public abstract class PageBaseServiceImpl<D, F extends Filtro, E> extends BaseService implements PageService<D, F, E> {

    /**
     * Condiciones del filtro; por defecto ninguna, asi que se pagina todo.
     */
    protected List<BaseConstraint<E>> customConstraints(F filtros) {
        return new ArrayList<>();
    }

    /**
     * Junta las condiciones con AND; una lista vacia acepta todos los registros.
     */
    public Specification<E> prepareConstraints(List<? extends BaseConstraint<E>> constraints) {
        return (root, query, cb) -> {
            List<Predicate> predicates = new ArrayList<>();
            for (BaseConstraint<E> constraint : constraints) {
                predicates.add(constraint.toPredicate(root, query, cb));
            }
            return cb.and(predicates.toArray(new Predicate[0]));
        };
    }

    @Override
    public Page<D> page(F filtro) throws GlobalException {
        return page(filtro, filtro.getPageable());
    }

    @Override
    public Page<D> page(F filtro, Pageable pageable) throws GlobalException {
        beforePage();
        Page<E> page = getJpaRepository().findAll(prepareConstraints(customConstraints(filtro)), pageable);
        afterPage(page);
        return new PageImpl<>(getMapperService().entityListToDtoList(page.getContent()), pageable,
                page.getTotalElements());
    }
}
