/*
 * Gives paged access to Modalidad entities as a Spring service on top of PageBaseServiceImpl,
 * filtered by a plain Filtro. The class wires in ModalidadRepository for getJpaRepository and
 * overrides both page hooks with debug logging alone.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ModalidadPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ModalidadPageServiceImpl extends PageBaseServiceImpl<Filtro, Modalidad> implements ModalidadPageService {

    /**
     * Assigned by Spring field injection after construction.
     */
    @Autowired
    ModalidadRepository modalidadRepository;
    /**
     * Returns the injected repository, which must extend JpaSpecificationExecutor<Modalidad> for
     * this to compile.
     */
    @Override
    public JpaSpecificationExecutor<Modalidad> getJpaRepository() {
        return modalidadRepository;
    }

    /**
     * Only logs at debug level.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Does not use the page it receives.
     */
    @Override
    public void afterPage(Page<Modalidad> entities) {
        logger.debug("-> afterPage");
    }


}
