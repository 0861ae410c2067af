/*
 * Pages AliasNombrePersona records for a generic Filtro by supplying AliasNombrePersonaRepository
 * to PageBaseServiceImpl as its specification executor; the only other overrides write debug log
 * lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.repository.catalogo.AliasNombrePersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.AliasNombrePersonaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaPageServiceImpl extends PageBaseServiceImpl<Filtro, AliasNombrePersona> implements AliasNombrePersonaPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    AliasNombrePersonaRepository aliasNombrePersonaRepository;

    @Override
    public JpaSpecificationExecutor<AliasNombrePersona> getJpaRepository() {
        return aliasNombrePersonaRepository;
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
    public void afterPage(Page<AliasNombrePersona> aliasNombrePersonaPage) {
        logger.debug("-> afterPage");
    }
}
