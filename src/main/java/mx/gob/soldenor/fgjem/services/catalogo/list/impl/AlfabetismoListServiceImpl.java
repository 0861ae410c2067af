/*
 * Provides the Alfabetismo catalogue through the generic list base: getJpaRepository exposes the
 * injected repository, beforeRead and afterRead log at debug level, and findAll adds Spring
 * caching around the inherited query.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.repository.catalogo.AlfabetismoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlfabetismoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlfabetismoListServiceImpl extends ListBaseServiceImpl<Alfabetismo> implements AlfabetismoListService {

    /**
     * Set by field injection, so it stays null until Spring finishes wiring the bean and must not
     * be reached from a constructor.
     */
    @Autowired
    AlfabetismoRepository alfabetismoRepository;

    @Override
    public JpaRepository<Alfabetismo, Long> getJpaRepository() {
        return alfabetismoRepository;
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
     * Results land in "alfabetismo_list" under one key; calls made from inside this class bypass
     * the proxy and therefore the cache.
     */
    @Override
    @Cacheable(value = "alfabetismo_list")
    public List<Alfabetismo> findAll() {
        return super.findAll();
    }
}
