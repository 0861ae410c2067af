/*
 * Supplies the TipoUso repository, as a JPA specification executor, to the generic code inherited
 * from PageBaseServiceImpl, which is parameterised with Filtro. The beforePage and afterPage
 * overrides only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoUsoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoUsoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoUsoPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoUso>
        implements TipoUsoPageService {

    /**
     * Injected by Spring into this package-private field, so it stays null in instances created
     * outside the container.
     */
    @Autowired
    TipoUsoRepository tipoUsoRepository;

    @Override
    public JpaSpecificationExecutor<TipoUso> getJpaRepository() {
        return tipoUsoRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Only logs. The TipoUso page received is neither inspected nor modified.
     */
    @Override
    public void afterPage(Page<TipoUso> page) {
        logger.debug("-> afterPage");
    }
}
