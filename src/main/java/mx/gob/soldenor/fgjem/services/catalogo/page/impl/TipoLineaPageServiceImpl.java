/*
 * Binds TipoLinea entities to the generic PageBaseServiceImpl logic, keyed by Filtro, by returning
 * their repository as a JPA specification executor. The two hooks only write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLineaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoLineaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoLineaPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoLinea>
        implements TipoLineaPageService {

    /**
     * Spring fills this field by injection, so it is null in an instance created directly with
     * new.
     */
    @Autowired
    TipoLineaRepository tipoLineaRepository;

    @Override
    public JpaSpecificationExecutor<TipoLinea> getJpaRepository() {
        return tipoLineaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * This method only logs. The page passed in is neither read nor changed.
     */
    @Override
    public void afterPage(Page<TipoLinea> page) {
        logger.debug("-> afterPage");
    }
}
