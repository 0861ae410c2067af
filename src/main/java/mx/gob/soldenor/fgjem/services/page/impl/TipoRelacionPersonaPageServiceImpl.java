/*
 * Builds paged TipoRelacionPersona queries on PageBaseServiceImpl. It gives that class the
 * repository and up to two extra constraints taken from the filter's caso and tipo. The hooks
 * around the page only write debug logs.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.constraints.TipoRelacionPersonaConstraint;
import mx.gob.soldenor.fgjem.models.constraints.TipoRelacionPersonaTipoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.TipoRelacionPersonaFiltro;
import mx.gob.soldenor.fgjem.repository.TipoRelacionPersonaRepository;
import mx.gob.soldenor.fgjem.services.page.TipoRelacionPersonaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoRelacionPersonaPageServiceImpl extends PageBaseServiceImpl<TipoRelacionPersonaFiltro, TipoRelacionPersona> implements TipoRelacionPersonaPageService {
    @Autowired
    TipoRelacionPersonaRepository tipoRelacionPersonaRepository;

    @Override
    public JpaSpecificationExecutor<TipoRelacionPersona> getJpaRepository() {
        return tipoRelacionPersonaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<TipoRelacionPersona> page) {
        logger.debug("-> afterPage");
    }

    @Override
    protected List<BaseConstraint<TipoRelacionPersona>> customConstraints(TipoRelacionPersonaFiltro filtros) {
        // Each optional constraint is inserted at index 0, so the later insertion ends up first.
        // With a base list [A] and both caso and tipo set, the result is [tipo, caso, A]. With
        // neither set, the inherited list comes back unchanged. Unlike the Solicitud services,
        // only the single value is passed, not the whole filter.
        List<BaseConstraint<TipoRelacionPersona>> constraints = super.customConstraints(filtros);
        if(filtros.getCaso() != null){
            constraints.add(0,new TipoRelacionPersonaConstraint(filtros.getCaso()));
        }
        if(filtros.getTipo() != null){
            constraints.add(0,new TipoRelacionPersonaTipoConstraint(filtros.getTipo()));
        }
        return constraints;
    }
}
