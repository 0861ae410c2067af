/*
 * Concrete show service for LobuloContornoOreja. It contributes only its Spring-injected
 * repository, which getJpaRepository returns to ShowBaseServiceImpl, plus two hooks that just log
 * at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloContornoOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.LobuloContornoOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloContornoOrejaShowServiceImpl extends ShowBaseServiceImpl<LobuloContornoOreja> implements LobuloContornoOrejaShowService {
    /**
     * Set by Spring field injection. The generic parent receives it only through getJpaRepository,
     * not directly.
     */
    @Autowired
    LobuloContornoOrejaRepository lobuloContornoOrejaRepository;

    @Override
    public JpaRepository<LobuloContornoOreja, Long> getJpaRepository() {
        return lobuloContornoOrejaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
