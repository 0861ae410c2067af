/*
 * Exposes TipoSangre entities to the inherited PageBaseServiceImpl logic, typed with Filtro, by
 * returning their repository through JpaSpecificationExecutor. The before and after hooks only
 * emit debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoSangrePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoSangrePageServiceImpl extends PageBaseServiceImpl<Filtro, TipoSangre>
        implements TipoSangrePageService {

    /**
     * Spring injects this field after construction. Without the container it stays null, and so
     * would getJpaRepository's result.
     */
    @Autowired
    TipoSangreRepository tipoSangreRepository;

    @Override
    public JpaSpecificationExecutor<TipoSangre> getJpaRepository() {
        return tipoSangreRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * This hook only logs. The TipoSangre page passed in is left unchanged.
     */
    @Override
    public void afterPage(Page<TipoSangre> page) {
        logger.debug("-> afterPage");
    }
}
