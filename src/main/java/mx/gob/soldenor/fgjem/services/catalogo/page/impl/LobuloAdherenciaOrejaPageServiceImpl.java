/*
 * Provides paged LobuloAdherenciaOreja lookups as a Spring service. PageBaseServiceImpl supplies
 * the paging behaviour over a plain Filtro, this class hands it LobuloAdherenciaOrejaRepository
 * via getJpaRepository, and both lifecycle hooks just log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.LobuloAdherenciaOrejaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class LobuloAdherenciaOrejaPageServiceImpl extends PageBaseServiceImpl<Filtro, LobuloAdherenciaOreja> implements LobuloAdherenciaOrejaPageService {

    /**
     * Filled by Spring through field injection, so it stays null until the bean is wired.
     */
    @Autowired
    LobuloAdherenciaOrejaRepository lobuloAdherenciaOrejaRepository;
    /**
     * Hands back the injected bean unchanged; the repository type must extend
     * JpaSpecificationExecutor.
     */
    @Override
    public JpaSpecificationExecutor<LobuloAdherenciaOreja> getJpaRepository() {
        return lobuloAdherenciaOrejaRepository;
    }

    /**
     * Writes a debug line and nothing else.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Leaves the page as it came in.
     */
    @Override
    public void afterPage(Page<LobuloAdherenciaOreja> entities) {
        logger.debug("-> afterPage");
    }

}
