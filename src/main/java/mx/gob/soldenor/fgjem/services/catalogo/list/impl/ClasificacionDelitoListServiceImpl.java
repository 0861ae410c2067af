/*
 * Serves the ClasificacionDelito catalog through the inherited ListBaseServiceImpl, with
 * ClasificacionDelitoRepository returned from getJpaRepository. Hooks log at debug level, and
 * findAll is cached under clasificacion_delito_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClasificacionDelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoListServiceImpl extends ListBaseServiceImpl<ClasificacionDelito> implements ClasificacionDelitoListService {

    /**
     * Injected by Spring and read only by getJpaRepository in this class.
     */
    @Autowired
    ClasificacionDelitoRepository clasificacionDelitoRepository;

    @Override
    public JpaRepository<ClasificacionDelito, Long> getJpaRepository() {
        return clasificacionDelitoRepository;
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
     * The first proxied call runs the inherited findAll and stores the list. Later calls return it
     * without a query, so newer rows appear only after the clasificacion_delito_list entry is
     * evicted.
     */
    @Override
    @Cacheable(value = "clasificacion_delito_list")
    public List<ClasificacionDelito> findAll() {
        return super.findAll();
    }

}
