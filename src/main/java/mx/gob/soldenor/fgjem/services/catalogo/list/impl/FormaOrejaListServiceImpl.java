/*
 * Provides the FormaOreja catalog list: the repository for the inherited list service, read hooks
 * that only log, and a cached findAll.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOrejaListServiceImpl extends ListBaseServiceImpl<FormaOreja> implements FormaOrejaListService{

    @Autowired
    FormaOrejaRepository formaOrejaRepository;

    @Override
    public JpaRepository<FormaOreja, Long> getJpaRepository() {
        return formaOrejaRepository;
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
     * Spring stores the result under forma_oreja_list with one key for this argument-free call, so
     * super.findAll runs only on a miss. Callers may receive the same shared list, which they
     * should leave unmodified.
     */
    @Override
    @Cacheable("forma_oreja_list")
    public List<FormaOreja> findAll() {
        return super.findAll();
    }
}
