/*
 * Spring service that pages ComisuraBoca records through the generic PageBaseServiceImpl, with
 * Filtro as the filter model. It supplies the ComisuraBoca repository and overrides both paging
 * hooks, which only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.ComisuraBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ComisuraBocaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ComisuraBocaPageServiceImpl extends PageBaseServiceImpl<Filtro, ComisuraBoca> implements ComisuraBocaPageService {

    /**
     * Spring fills this field by type when it creates the bean; outside a Spring context it stays
     * null.
     */
    @Autowired
    ComisuraBocaRepository comisuraBocaRepository;

    /**
     * The repository is returned only as a JpaSpecificationExecutor, so the declared type offers
     * specification queries.
     */
    @Override
    public JpaSpecificationExecutor<ComisuraBoca> getJpaRepository() {
        return comisuraBocaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Writes a debug line and leaves the page it receives untouched.
     */
    @Override
    public void afterPage(Page<ComisuraBoca> comisuraBocaPage) {
        logger.debug("-> afterPage");
    }
}
