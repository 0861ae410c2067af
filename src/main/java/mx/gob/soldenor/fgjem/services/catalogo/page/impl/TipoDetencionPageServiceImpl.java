/*
 * Hands the TipoDetencion repository to the generic code inherited from PageBaseServiceImpl,
 * parameterised with Filtro, as an executor of JPA specifications. The before and after page hooks
 * only emit debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDetencionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoDetencionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoDetencionPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoDetencion>
        implements TipoDetencionPageService {

    /**
     * This field is filled by Spring injection, not by a constructor, and stays null in an
     * instance made with new.
     */
    @Autowired
    TipoDetencionRepository tipoDetencionRepository;

    @Override
    public JpaSpecificationExecutor<TipoDetencion> getJpaRepository() {
        return tipoDetencionRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Only logs. The TipoDetencion page passed in is neither inspected nor modified.
     */
    @Override
    public void afterPage(Page<TipoDetencion> page) {
        logger.debug("-> afterPage");
    }
}
