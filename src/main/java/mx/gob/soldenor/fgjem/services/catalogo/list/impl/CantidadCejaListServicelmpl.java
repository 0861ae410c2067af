/*
 * Serves the CantidadCeja catalog through the inherited ListBaseServiceImpl. getJpaRepository
 * returns the injected CantidadCejaRepository, the read hooks log at debug level, and findAll is
 * cached under cantidadceja_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.CantidadCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CantidadCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CantidadCejaListServicelmpl extends ListBaseServiceImpl<CantidadCeja> implements CantidadCejaListService {

    /**
     * Holds the CantidadCejaRepository despite its field name. In this class it is read only by
     * getJpaRepository.
     */
    @Autowired
    CantidadCejaRepository adiccionRepository;

    @Override
    public JpaRepository<CantidadCeja, Long> getJpaRepository() {
        return adiccionRepository;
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
     * The first proxied call loads the list and stores it under one key. Later calls get that same
     * list back until the entry is evicted, so rows added in the meantime stay unseen.
     */
    @Override
    @Cacheable(value = "cantidadceja_list")
    public List<CantidadCeja> findAll() {
        return super.findAll();
    }

}
