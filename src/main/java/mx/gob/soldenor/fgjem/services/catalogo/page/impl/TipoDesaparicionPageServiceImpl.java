/*
 * Makes TipoDesaparicion entities queryable by the inherited PageBaseServiceImpl logic, keyed by
 * Filtro, through the repository returned as a JpaSpecificationExecutor. Here the entity and
 * repository come from the top-level entities and repository packages rather than their catalogo
 * subpackages. The hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.repository.TipoDesaparicionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoDesaparicionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoDesaparicionPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoDesaparicion>
        implements TipoDesaparicionPageService {

    /**
     * Injected by Spring into this field, so it holds null if the service is instantiated outside
     * the container.
     */
    @Autowired
    TipoDesaparicionRepository tipoDesaparicionRepository;

    @Override
    public JpaSpecificationExecutor<TipoDesaparicion> getJpaRepository() {
        return tipoDesaparicionRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page parameter is unused, and the method only logs.
     */
    @Override
    public void afterPage(Page<TipoDesaparicion> page) {
        logger.debug("-> afterPage");
    }
}
