/*
 * Serves the AnchoFrente catalogue through the generic list base: getJpaRepository supplies the
 * injected repository, the read hooks emit debug lines, and findAll caches the inherited query
 * result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AnchoFrenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoFrenteListServiceImpl extends ListBaseServiceImpl<AnchoFrente>
        implements AnchoFrenteListService {

    /**
     * Filled by Spring field injection, so it is null during construction and must not be used
     * then.
     */
    @Autowired
    AnchoFrenteRepository anchoFrenteRepository;

    @Override
    public JpaRepository<AnchoFrente, Long> getJpaRepository() {
        return anchoFrenteRepository;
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
     * Kept in "ancho_frente_list" under the single no-argument key; after the first proxied call
     * super.findAll is skipped, so later inserts are invisible until the cache entry is evicted or
     * expires.
     */
    @Override
    @Cacheable(value = "ancho_frente_list")
    public List<AnchoFrente> findAll() {
        return super.findAll();
    }

}
