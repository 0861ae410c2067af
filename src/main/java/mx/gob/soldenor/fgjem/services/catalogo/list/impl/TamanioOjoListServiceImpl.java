/*
 * Serves the TamanioOjo catalog list via the list base class, logging read hooks at debug level
 * and caching findAll in tamanio_ojo_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TamanioOjoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioOjoListServiceImpl extends ListBaseServiceImpl<TamanioOjo> implements TamanioOjoListService {

    @Autowired
    TamanioOjoRepository tamanioOjoRepository;

    @Override
    public JpaRepository<TamanioOjo, Long> getJpaRepository() {
        return tamanioOjoRepository;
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
     * Later calls reuse the list stored on the first proxied call, since the empty argument list
     * gives one cache key; direct calls from within this class skip the cache and run
     * super.findAll each time.
     */
    @Override
    @Cacheable(cacheNames = "tamanio_ojo_list")
    public List<TamanioOjo> findAll() {
        return super.findAll();
    }
}
