/*
 * Serves Juzgado entries through the shared PageBaseServiceImpl paging logic with the generic
 * Filtro. The class only wires in JuzgadoRepository and overrides the before and after hooks with
 * debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.JuzgadoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class JuzgadoPageServiceImpl extends PageBaseServiceImpl<Filtro, Juzgado> implements JuzgadoPageService {

    /**
     * Injected by Spring into the field, so it is unset until injection has run.
     */
    @Autowired
    JuzgadoRepository juzgadoRepository;
    /**
     * Returns the same injected bean on every call, typed as a JpaSpecificationExecutor.
     */
    @Override
    public JpaSpecificationExecutor<Juzgado> getJpaRepository() {
        return juzgadoRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Logs only and ignores the result page.
     */
    @Override
    public void afterPage(Page<Juzgado> entities) {
        logger.debug("-> afterPage");
    }

}
