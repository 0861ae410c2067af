/*
 * Serves the TipoComplexion catalog list via the list base class, logging read hooks at debug
 * level and caching findAll in tipo_complexion_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoComplexionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoComplexionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoComplexionListServiceImpl extends ListBaseServiceImpl<TipoComplexion> implements TipoComplexionListService {

    @Autowired
    TipoComplexionRepository tipoComplexionRepository;

    @Override
    public JpaRepository<TipoComplexion, Long> getJpaRepository() {
        return tipoComplexionRepository;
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
     * A no-argument call maps to a single key, so the first proxied call stores the list from
     * super.findAll and later ones receive it without a query until the tipo_complexion_list entry
     * is evicted.
     */
    @Override
    @Cacheable(cacheNames = "tipo_complexion_list")
    public List<TipoComplexion> findAll() {
        return super.findAll();
    }
}
