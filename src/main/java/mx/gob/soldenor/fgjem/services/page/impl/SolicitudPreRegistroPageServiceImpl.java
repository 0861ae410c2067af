/*
 * Pages SolicitudPreRegistro entities through the inherited PageBaseServiceImpl logic. It supplies
 * the specification repository that logic queries and the constraints built from a
 * SolicitudPreRegistroFiltro. The page hooks only write debug log lines, so results reach the
 * caller unchanged.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;
import mx.gob.soldenor.fgjem.models.constraints.SolicitudPreRegistroConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreRegistroFiltro;
import mx.gob.soldenor.fgjem.repository.SolicitudPreRegistroRepository;
import mx.gob.soldenor.fgjem.services.page.SolicitudPreRegistroPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPreRegistroPageServiceImpl extends PageBaseServiceImpl<SolicitudPreRegistroFiltro, SolicitudPreRegistro> implements SolicitudPreRegistroPageService {
    @Autowired
    SolicitudPreRegistroRepository solicitudPreRegistroRepository;

    @Override
    public JpaSpecificationExecutor<SolicitudPreRegistro> getJpaRepository() {
        return this.solicitudPreRegistroRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<SolicitudPreRegistro> page) {
        logger.debug("-> afterPage");
    }

    @Override
    protected List<BaseConstraint<SolicitudPreRegistro>> customConstraints(SolicitudPreRegistroFiltro filtros) {
        List<BaseConstraint<SolicitudPreRegistro>> constraints = super.customConstraints(filtros);
        if (filtros.getCaso() != null) {
            constraints.add(new SolicitudPreRegistroConstraint(filtros));
        }
        return constraints;
    }
}
