/*
 * Spring service that pages ConcursoDelito records through the generic PageBaseServiceImpl, with
 * Filtro as the filter model. It supplies the ConcursoDelito repository and overrides both paging
 * hooks, which only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ConcursoDelitoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ConcursoDelitoPageServiceImpl extends PageBaseServiceImpl<Filtro, ConcursoDelito> implements ConcursoDelitoPageService {

    /**
     * Spring fills this field by type when it creates the bean; outside a Spring context it stays
     * null.
     */
    @Autowired
    ConcursoDelitoRepository concursoDelitoRepository;

    /**
     * The repository is handed out only as a JpaSpecificationExecutor, so its declared type offers
     * specification queries.
     */
    @Override
    public JpaSpecificationExecutor<ConcursoDelito> getJpaRepository() {
        return concursoDelitoRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Only logs; the received page passes through unchanged.
     */
    @Override
    public void afterPage(Page<ConcursoDelito> concursoDelitoPage) {
        logger.debug("-> afterPage");
    }
}
