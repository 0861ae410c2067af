/*
 * Exposes Interprete records as a Spring @Service for paged lookups keyed by a plain Filtro. The
 * inherited PageBaseServiceImpl logic gets its data source from getJpaRepository, and the two page
 * hooks here only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.repository.catalogo.InterpreteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.InterpretePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class InterpretePageServiceImpl extends PageBaseServiceImpl<Filtro, Interprete> implements InterpretePageService {

    /**
     * Spring fills this by field injection after the object is built, so it is still null inside a
     * constructor.
     */
    @Autowired
    InterpreteRepository interpreteRepository;
    /**
     * InterpreteRepository must extend JpaSpecificationExecutor<Interprete> for this return to
     * compile.
     */
    @Override
    public JpaSpecificationExecutor<Interprete> getJpaRepository() {
        return interpreteRepository;
    }

    /**
     * Does nothing but log; logger comes from the superclass.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page is left untouched here.
     */
    @Override
    public void afterPage(Page<Interprete> entities) {
        logger.debug("-> afterPage");
    }

}
