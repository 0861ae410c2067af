/*
 * Serves Ocupacion entities in pages as a Spring @Service built on PageBaseServiceImpl and a plain
 * Filtro. It injects OcupacionRepository, returns it from getJpaRepository, and overrides both
 * hooks with debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.repository.catalogo.OcupacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.OcupacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class OcupacionPageServiceImpl extends PageBaseServiceImpl<Filtro, Ocupacion> implements OcupacionPageService {

    /**
     * Spring sets this through field injection after construction.
     */
    @Autowired
    OcupacionRepository ocupacionRepository;
    /**
     * Returns the injected repository, which must extend JpaSpecificationExecutor<Ocupacion> for
     * this to compile.
     */
    @Override
    public JpaSpecificationExecutor<Ocupacion> getJpaRepository() {
        return ocupacionRepository;
    }

    /**
     * Emits a debug trace only.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Does not read or change the page.
     */
    @Override
    public void afterPage(Page<Ocupacion> entities) {
        logger.debug("-> afterPage");
    }

}
