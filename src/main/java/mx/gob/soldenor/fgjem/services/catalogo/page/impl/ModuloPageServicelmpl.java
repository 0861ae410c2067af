/*
 * Pages Modulo entities as a Spring service through PageBaseServiceImpl and a plain Filtro. Only
 * the repository source and two hooks are supplied: getJpaRepository returns the injected
 * ModuloRepository, and the hooks just log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;
import mx.gob.soldenor.fgjem.repository.catalogo.ModuloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ModuloPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ModuloPageServicelmpl extends PageBaseServiceImpl<Filtro, Modulo> implements ModuloPageService {

    /**
     * Spring sets this field by injection, so it is null before wiring.
     */
    @Autowired
    ModuloRepository moduloRepository;
    /**
     * The repository must extend JpaSpecificationExecutor<Modulo> for this return to compile.
     */
    @Override
    public JpaSpecificationExecutor<Modulo> getJpaRepository() {
        return moduloRepository;
    }

    /**
     * Writes a debug line only.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page is passed through unread.
     */
    @Override
    public void afterPage(Page<Modulo> entities) {
        logger.debug("-> afterPage");
    }

}
