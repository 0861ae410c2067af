/*
 * Pages AmbitoHechos entities with the plain base Filtro and adds no constraints of its own, so
 * results depend only on the base paging and AmbitoHechosRepository. The hooks only log at debug
 * level.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;
import mx.gob.soldenor.fgjem.repository.AmbitoHechosRepository;
import mx.gob.soldenor.fgjem.services.page.AmbitoHechosPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AmbitoHechosPageServiceImpl extends PageBaseServiceImpl<Filtro, AmbitoHechos> implements AmbitoHechosPageService {
    @Autowired
    AmbitoHechosRepository ambitoHechosRepository;

    /**
     * Supplies the repository the base class runs its specification queries against.
     */
    @Override
    public JpaSpecificationExecutor<AmbitoHechos> getJpaRepository() {
        return ambitoHechosRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<AmbitoHechos> page) {
        logger.debug("-> afterPage");
    }
}
