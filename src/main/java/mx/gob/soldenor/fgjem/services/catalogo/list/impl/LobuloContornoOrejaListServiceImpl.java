/*
 * Spring service listing LobuloContornoOreja records from the injected repository. The inherited
 * findAll is cached under one Spring cache name. beforeRead and afterRead only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloContornoOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloContornoOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloContornoOrejaListServiceImpl extends ListBaseServiceImpl<LobuloContornoOreja> implements LobuloContornoOrejaListService {

    /**
     * Injected by Spring after construction; getJpaRepository hands it to the inherited code
     * unchanged.
     */
    @Autowired
    LobuloContornoOrejaRepository lobuloContornoOrejaRepository;

    @Override
    public JpaRepository<LobuloContornoOreja, Long> getJpaRepository() {
        return this.lobuloContornoOrejaRepository;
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
     * With no parameters, every call maps to the same key in lobulo_contorno_oreja_list. Only the
     * first proxied call reaches super.findAll, and its list is reused until eviction. A call from
     * within this class bypasses the proxy and always queries again.
     */
    @Override
    @Cacheable(value = "lobulo_contorno_oreja_list")
    public List<LobuloContornoOreja> findAll() {
        return super.findAll();
    }
}
