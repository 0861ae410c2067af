/*
 * Lets the PageBaseServiceImpl logic, typed with Filtro, run JPA specification queries over
 * TipoExamen entities through the repository returned here. The beforePage and afterPage hooks do
 * nothing but debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoExamenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoExamenPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoExamenPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoExamen>
        implements TipoExamenPageService {

    /**
     * Injected by Spring into the field, so it is null in any instance not created by the
     * container.
     */
    @Autowired
    TipoExamenRepository tipoExamenRepository;

    @Override
    public JpaSpecificationExecutor<TipoExamen> getJpaRepository() {
        return tipoExamenRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The received TipoExamen page is left as is. This hook only logs.
     */
    @Override
    public void afterPage(Page<TipoExamen> page) {
        logger.debug("-> afterPage");
    }
}
