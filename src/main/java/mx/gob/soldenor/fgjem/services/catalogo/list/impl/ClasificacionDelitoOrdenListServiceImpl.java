/*
 * Serves the ClasificacionDelitoOrden catalog by supplying ClasificacionDelitoOrdenRepository to
 * the inherited ListBaseServiceImpl via getJpaRepository. The beforeRead and afterRead hooks write
 * debug lines through the inherited logger, and findAll is cached under
 * clasificacion_delito_orden_list so the full catalog is read once per cache lifetime.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoOrdenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClasificacionDelitoOrdenListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoOrdenListServiceImpl extends ListBaseServiceImpl<ClasificacionDelitoOrden> implements ClasificacionDelitoOrdenListService {

    @Autowired
    ClasificacionDelitoOrdenRepository clasificacionDelitoOrdenRepository;

    @Override
    public JpaRepository<ClasificacionDelitoOrden, Long> getJpaRepository() {
        return clasificacionDelitoOrdenRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * One key for the no-argument call. Proxied calls reuse the stored list, while calls made from
     * within this class skip the cache and query again.
     */
    @Override
    @Cacheable(value = "clasificacion_delito_orden_list")
    public List<ClasificacionDelitoOrden> findAll() {
        return super.findAll();
    }

}
