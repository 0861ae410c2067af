/*
 * Pages HipotesisSobreseimiento records with HipotesisSobreseimientoRepository, through the shared
 * paging base class and the generic Filtro type. It does not override customConstraints, so only
 * the base class's constraints apply to a query. The before and after hooks only log at debug
 * level.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.repository.HipotesisSobreseimientoRepository;
import mx.gob.soldenor.fgjem.services.page.HipotesisSobreseimientoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class HipotesisSobreseimientoPageServiceImpl extends PageBaseServiceImpl<Filtro, HipotesisSobreseimiento>
        implements HipotesisSobreseimientoPageService {

    @Autowired
    HipotesisSobreseimientoRepository hipotesisSobreseimientoRepository;

    @Override
    public JpaSpecificationExecutor<HipotesisSobreseimiento> getJpaRepository() {
        return hipotesisSobreseimientoRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<HipotesisSobreseimiento> page) {
        logger.debug("-> afterPage");
    }
}
