/*
 * Pages AlturaNariz records for a generic Filtro by supplying AlturaNarizRepository to
 * PageBaseServiceImpl; the only other overrides write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.AlturaNarizPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AlturaNarizPageServiceImpl extends PageBaseServiceImpl<Filtro, AlturaNariz> implements AlturaNarizPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    AlturaNarizRepository alturaNarizRepository;

    @Override
    public JpaSpecificationExecutor<AlturaNariz> getJpaRepository() {
        return alturaNarizRepository;
    }

    /**
     * Only writes a debug marker through the inherited logger.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Logs only; the page argument is neither read nor changed.
     */
    @Override
    public void afterPage(Page<AlturaNariz> alturaNarizPage) {
        logger.debug("-> afterPage");
    }
}
