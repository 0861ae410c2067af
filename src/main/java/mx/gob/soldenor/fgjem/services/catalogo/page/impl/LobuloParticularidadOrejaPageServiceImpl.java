/*
 * Gives a Spring service for paged LobuloParticularidadOreja data on top of PageBaseServiceImpl
 * and the plain Filtro. LobuloParticularidadOrejaRepository is injected and handed to the base via
 * getJpaRepository, while the two hooks contribute nothing beyond debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloParticularidadOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.LobuloParticularidadOrejaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class LobuloParticularidadOrejaPageServiceImpl extends PageBaseServiceImpl<Filtro, LobuloParticularidadOreja> implements LobuloParticularidadOrejaPageService {

    /**
     * Populated by Spring through field injection after the bean is constructed.
     */
    @Autowired
    LobuloParticularidadOrejaRepository lobuloParticularidadOrejaRepository;
    /**
     * LobuloParticularidadOrejaRepository must extend
     * JpaSpecificationExecutor<LobuloParticularidadOreja> for this return to compile.
     */
    @Override
    public JpaSpecificationExecutor<LobuloParticularidadOreja> getJpaRepository() {
        return lobuloParticularidadOrejaRepository;
    }

    /**
     * Debug logging only; no state is touched.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Does not inspect or alter the page it receives.
     */
    @Override
    public void afterPage(Page<LobuloParticularidadOreja> entities) {
        logger.debug("-> afterPage");
    }

}
