/*
 * Spring service that pages Conducta records through the generic PageBaseServiceImpl, with Filtro
 * as the filter model. It supplies the Conducta repository and overrides both paging hooks with
 * debug logging alone.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.repository.catalogo.ConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ConductaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ConductaPageServiceImpl extends PageBaseServiceImpl<Filtro, Conducta> implements ConductaPageService {

    /**
     * Spring fills this field by type when it creates the bean; outside a Spring context it stays
     * null.
     */
    @Autowired
    ConductaRepository conductaRepository;

    /**
     * The repository is returned only as a JpaSpecificationExecutor, so the declared type offers
     * specification queries.
     */
    @Override
    public JpaSpecificationExecutor<Conducta> getJpaRepository() {
        return conductaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Writes a debug line; the page itself is not modified.
     */
    @Override
    public void afterPage(Page<Conducta> conductaPage) {
        logger.debug("-> afterPage");
    }
}
