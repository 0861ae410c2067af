/*
 * Serves the ClasificacionDelitoOrdenTsj catalog through the inherited ListBaseServiceImpl, with
 * ClasificacionDelitoOrdenTsjRepository returned from getJpaRepository. findAll is not overridden,
 * so unlike ClasificacionDelitoOrdenListServiceImpl nothing is cached, and both hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrdenTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoOrdenTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClasificacionDelitoOrdenTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoOrdenTsjListServiceImpl extends ListBaseServiceImpl<ClasificacionDelitoOrdenTsj> implements ClasificacionDelitoOrdenTsjListService {

    /**
     * Injected by Spring. If it is missing, getJpaRepository returns null.
     */
    @Autowired
    ClasificacionDelitoOrdenTsjRepository clasificacionDelitoOrdenTsjRepository;

    @Override
    public JpaRepository<ClasificacionDelitoOrdenTsj, Long> getJpaRepository() {
        return clasificacionDelitoOrdenTsjRepository;
    }

    /**
     * Empty hook; no work or logging happens before reads.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
