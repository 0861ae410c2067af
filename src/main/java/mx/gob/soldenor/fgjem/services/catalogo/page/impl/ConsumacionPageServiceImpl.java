/*
 * Spring service that pages Consumacion records through the generic PageBaseServiceImpl, with
 * Filtro as the filter model. It supplies the Consumacion repository and overrides both paging
 * hooks, which do nothing but log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.repository.ConsumacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ConsumacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ConsumacionPageServiceImpl extends PageBaseServiceImpl<Filtro, Consumacion> implements ConsumacionPageService {

    /**
     * Spring fills this field by type when it creates the bean; outside a Spring context it stays
     * null.
     */
    @Autowired
    ConsumacionRepository consumacionRepository;

    /**
     * The repository is returned only as a JpaSpecificationExecutor, so the declared type offers
     * specification queries.
     */
    @Override
    public JpaSpecificationExecutor<Consumacion> getJpaRepository() {
        return consumacionRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Only logs; the page content is left as received.
     */
    @Override
    public void afterPage(Page<Consumacion> consumacionPage) {
        logger.debug("-> afterPage");
    }
}
