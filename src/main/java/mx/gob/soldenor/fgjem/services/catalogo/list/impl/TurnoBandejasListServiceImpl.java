/*
 * Lists TurnoBandejas records by giving ListBaseServiceImpl an injected repository, logs a debug
 * line in each read hook, and keeps the full list in a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoBandejasRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TurnoBandejasListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoBandejasListServiceImpl extends ListBaseServiceImpl<TurnoBandejas> implements TurnoBandejasListService {
    /**
     * Spring-injected repository returned by getJpaRepository, so every base-class query for this
     * entity uses it.
     */
    @Autowired
    TurnoBandejasRepository turnoBandejasRepository;

    @Override
    public JpaRepository<TurnoBandejas, Long> getJpaRepository() {
        return turnoBandejasRepository;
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
     * Cached in turno_bandejas_list. With no arguments every call shares one key, so after the
     * first call the stored list is returned and later table changes stay hidden until that cache
     * is cleared.
     */
    @Override
    @Cacheable(value = "turno_bandejas_list")
    public List<TurnoBandejas> findAll() {
        return super.findAll();
    }

}
