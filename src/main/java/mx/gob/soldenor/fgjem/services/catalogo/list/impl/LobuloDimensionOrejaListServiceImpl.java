/*
 * Spring service listing LobuloDimensionOreja records. getJpaRepository exposes the injected
 * repository to the inherited ListBaseServiceImpl logic, and findAll caches that logic's result.
 * The read hooks only trace at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloDimensionOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloDimensionOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloDimensionOrejaListServiceImpl extends ListBaseServiceImpl<LobuloDimensionOreja> implements LobuloDimensionOrejaListService {

    /**
     * Field-injected by Spring, so it is null in instances not created by the container.
     */
    @Autowired
    LobuloDimensionOrejaRepository lobuloDimensionOrejaRepository;

    @Override
    public JpaRepository<LobuloDimensionOreja, Long> getJpaRepository() {
        return this.lobuloDimensionOrejaRepository;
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
     * lobulo_dimension_oreja_list keeps one entry, because the no-argument method always produces
     * the same key. The first call made through the Spring proxy fills it from super.findAll.
     * After that, the stored list is returned without touching the repository until the entry is
     * evicted.
     */
    @Override
    @Cacheable(value = "lobulo_dimension_oreja_list")
    public List<LobuloDimensionOreja> findAll() {
        return super.findAll();
    }
}
