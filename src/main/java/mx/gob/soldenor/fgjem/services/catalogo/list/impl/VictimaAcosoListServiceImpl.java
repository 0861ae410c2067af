/*
 * Lists VictimaAcoso records by passing an injected repository to ListBaseServiceImpl, writes
 * debug log lines in both read hooks, and caches the complete list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaAcosoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaAcosoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaAcosoListServiceImpl extends ListBaseServiceImpl<VictimaAcoso> implements VictimaAcosoListService {
    /**
     * Injected by Spring; getJpaRepository exposes it so the base class's reads all go to this
     * repository.
     */
    @Autowired
    VictimaAcosoRepository victimaAcosoRepository;

    @Override
    public JpaRepository<VictimaAcoso, Long> getJpaRepository() {
        return victimaAcosoRepository;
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
     * Kept in victima_acoso_list. The empty argument list makes one shared key, so every caller
     * gets the first loaded list until the cache is evicted.
     */
    @Override
    @Cacheable(value = "victima_acoso_list")
    public List<VictimaAcoso> findAll() {
        return super.findAll();
    }

}
