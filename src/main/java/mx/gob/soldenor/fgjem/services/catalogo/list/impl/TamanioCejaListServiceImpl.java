/*
 * Serves the TamanioCeja catalog list via the list base class, with debug-logging read hooks and
 * findAll cached in tamanio_ceja_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TamanioCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioCejaListServiceImpl extends ListBaseServiceImpl<TamanioCeja> implements TamanioCejaListService {

    @Autowired
    TamanioCejaRepository tamanioCejaRepository;

    @Override
    public JpaRepository<TamanioCeja, Long> getJpaRepository() {
        return tamanioCejaRepository;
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
     * One cache entry under a no-argument key holds the full list; only the first proxied call
     * reaches super.findAll, and catalog edits are not reflected until that entry is evicted.
     */
    @Override
    @Cacheable(cacheNames = "tamanio_ceja_list")
    public List<TamanioCeja> findAll() {
        return super.findAll();
    }
}
