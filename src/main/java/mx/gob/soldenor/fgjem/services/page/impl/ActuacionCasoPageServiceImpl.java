/*
 * Pages ActuacionCaso entities through the generic paging base, with ActuacionCasoRepository
 * running the specification queries. Its one addition to filtering is a count query on the
 * filter's caso and actuacion. That count goes to a case-actuation constraint placed at the front
 * of the constraint list. The before and after hooks only write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.models.constraints.ActuacionCasoByActuacionCasoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.ActuacionCasoFiltro;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.page.ActuacionCasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ActuacionCasoPageServiceImpl extends PageBaseServiceImpl<ActuacionCasoFiltro, ActuacionCaso> implements ActuacionCasoPageService {


    @Autowired
    ActuacionCasoRepository actuacionCasoRepository;

    @Override
    public JpaSpecificationExecutor<ActuacionCaso> getJpaRepository() {
        return actuacionCasoRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("before");
    }

    @Override
    public void afterPage(Page<ActuacionCaso> page) {
        logger.debug("after");
    } 
    
    @Override
    protected List<BaseConstraint<ActuacionCaso>> customConstraints(ActuacionCasoFiltro filtros) {
        List<BaseConstraint<ActuacionCaso>> constraints = super.customConstraints(filtros);

        // Counts records that match the filter's caso, its actuacion code and the fixed attribute
        // code. The resulting int is the tipoBusqueda handed to the constraint, so changing the
        // string changes the value the constraint receives.
        int tipoBusqueda = actuacionCasoRepository.countByCasoIdAndActuacionCodigoActuacionAndValorAtributoActuacionAtributoActuacionAtributoCodigoAtributo
        (filtros.getCaso(), filtros.getActuacion(), "xX01212");

        // Index 0 puts this constraint ahead of every constraint the base method returned.
        constraints.add(0, new ActuacionCasoByActuacionCasoConstraint(filtros, tipoBusqueda));

        return constraints;
    }
}
