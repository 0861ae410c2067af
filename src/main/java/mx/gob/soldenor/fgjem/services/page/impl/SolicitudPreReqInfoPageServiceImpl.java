/*
 * Serves paged queries of SolicitudPreReqInfo entities by plugging its repository and
 * filter-driven constraints into PageBaseServiceImpl. The before and after hooks only log at debug
 * level and leave the page untouched, so all filtering comes from the constraint list.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;
import mx.gob.soldenor.fgjem.models.constraints.SolicitudPreReqInfoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreReqInfoFiltro;
import mx.gob.soldenor.fgjem.repository.SolicitudPreReqInfoRepository;
import mx.gob.soldenor.fgjem.services.page.SolicitudPreReqInfoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPreReqInfoPageServiceImpl extends PageBaseServiceImpl<SolicitudPreReqInfoFiltro,SolicitudPreReqInfo> implements SolicitudPreReqInfoPageService {
    @Autowired
    SolicitudPreReqInfoRepository solicitudPreReqInfoRepository;

    @Override
    public JpaSpecificationExecutor<SolicitudPreReqInfo> getJpaRepository() {
        return this.solicitudPreReqInfoRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");

    }

    @Override
    public void afterPage(Page<SolicitudPreReqInfo> page) {
        logger.debug("-> afterPage");
    }

    /**
     * Método que permite ampliar o editar los constraints del filtro de SolicitudPreReqInfo
     * @param filtros filtro
     * @return constraints
     */
    @Override
    protected List<BaseConstraint<SolicitudPreReqInfo>> customConstraints(SolicitudPreReqInfoFiltro filtros) {
        // Starts from the inherited constraints and adds the caso constraint last, passing it the
        // full filter. With caso null, the list is returned as super built it. Because getCaso is
        // called directly, filtros must not be null.
        List<BaseConstraint<SolicitudPreReqInfo>> constraints = super.customConstraints(filtros);
        if(filtros.getCaso() != null) {
            constraints.add(new SolicitudPreReqInfoConstraint(filtros));
        }
        return constraints;
    }
}
