/*
 * Makes TipoReincidencia entities available to the generic PageBaseServiceImpl code, keyed by
 * Filtro, through their repository returned as a JPA specification executor. The two lifecycle
 * hooks do nothing but write debug-level log messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoReincidenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoReincidenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoReincidenciaPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoReincidencia>
        implements TipoReincidenciaPageService {

    /**
     * Filled by Spring field injection rather than by a constructor, so it is null in any instance
     * the container did not create.
     */
    @Autowired
    TipoReincidenciaRepository tipoReincidenciaRepository;

    @Override
    public JpaSpecificationExecutor<TipoReincidencia> getJpaRepository() {
        return tipoReincidenciaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The TipoReincidencia page parameter is not read or altered. Only a debug line is logged.
     */
    @Override
    public void afterPage(Page<TipoReincidencia> page) {
        logger.debug("-> afterPage");
    }
}
