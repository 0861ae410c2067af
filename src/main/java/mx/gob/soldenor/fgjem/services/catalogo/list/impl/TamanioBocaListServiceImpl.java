/*
 * Serves the TamanioBoca catalog list via the list base class, logging the read hooks at debug
 * level and caching findAll in tamanio_boca_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TamanioBocaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioBocaListServiceImpl extends ListBaseServiceImpl<TamanioBoca> implements TamanioBocaListService {

    @Autowired
    TamanioBocaRepository tamanioBocaRepository;

    @Override
    public JpaRepository<TamanioBoca, Long> getJpaRepository() {
        return tamanioBocaRepository;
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
     * Without parameters the cached result has a single key, so the first call fills it and later
     * calls through the Spring proxy get that list without a query until the entry is evicted.
     */
    @Override
    @Cacheable(cacheNames = "tamanio_boca_list")
    public List<TamanioBoca> findAll() {
        return super.findAll();
    }
}
