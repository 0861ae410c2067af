/*
 * Serves the CatClasificacionDelito catalog by returning the injected
 * CatClasificacionDelitoRepository from getJpaRepository to the inherited ListBaseServiceImpl. The
 * beforeRead and afterRead hooks write debug lines through the inherited logger, and findAll is
 * cached so the whole catalog is read from the database once per cache lifetime.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatClasificacionDelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatClasificacionDelitoListServiceImpl extends ListBaseServiceImpl<CatClasificacionDelito> implements CatClasificacionDelitoListService {

    /**
     * Injected by Spring. If it is absent, getJpaRepository returns null.
     */
    @Autowired
    CatClasificacionDelitoRepository catClasificacionDelitoRepository;

    @Override
    public JpaRepository<CatClasificacionDelito, Long> getJpaRepository() {
        return catClasificacionDelitoRepository;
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
     * Kept under cat_clasificacion_delito_list with a single key, because the method takes no
     * arguments. Only calls through the Spring proxy hit the cache.
     */
    @Override
    @Cacheable(value = "cat_clasificacion_delito_list")
    public List<CatClasificacionDelito> findAll() {
        return super.findAll();
    }

}
