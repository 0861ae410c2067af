/*
 * Connects TipoAudienciaInicial entities to the inherited PageBaseServiceImpl logic, keyed by
 * Filtro, by returning their repository through the JpaSpecificationExecutor interface. The
 * beforePage and afterPage overrides add only debug-level log output.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaInicialRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoAudienciaInicialPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoAudienciaInicialPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoAudienciaInicial>
implements TipoAudienciaInicialPageService{

    /**
     * Spring injects this package-private field after construction. Until then, and in instances
     * made with new, it is null.
     */
    @Autowired
    TipoAudienciaInicialRepository tipoAudienciaInicialRepository;

    /**
     * The return type exposes only specification-based query methods of the repository to the base
     * class.
     */
    @Override
    public JpaSpecificationExecutor<TipoAudienciaInicial> getJpaRepository() {
        return tipoAudienciaInicialRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<TipoAudienciaInicial> page) {
        logger.debug("-> afterPage");
    }
}
