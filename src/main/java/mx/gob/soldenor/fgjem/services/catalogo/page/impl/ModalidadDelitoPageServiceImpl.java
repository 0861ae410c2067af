/*
 * Exposes ModalidadDelito entities for paged retrieval as a Spring service built on
 * PageBaseServiceImpl and the plain Filtro. It contributes the injected ModalidadDelitoRepository
 * through getJpaRepository, and before and after hooks that do nothing beyond debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ModalidadDelitoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ModalidadDelitoPageServiceImpl extends PageBaseServiceImpl<Filtro, ModalidadDelito> implements ModalidadDelitoPageService {

    /**
     * Spring injects this field after the bean is created, so it is null until wiring is done.
     */
    @Autowired
    ModalidadDelitoRepository modalidadDelitoRepository;
    /**
     * ModalidadDelitoRepository has to implement JpaSpecificationExecutor<ModalidadDelito> for
     * this return to compile.
     */
    @Override
    public JpaSpecificationExecutor<ModalidadDelito> getJpaRepository() {
        return modalidadDelitoRepository;
    }

    /**
     * Debug output only.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Leaves the page untouched.
     */
    @Override
    public void afterPage(Page<ModalidadDelito> entities) {
        logger.debug("-> afterPage");
    }

}
