/*
 * Pages Incompetencia records with IncompetenciaRepository as the specification executor, through
 * the shared paging base class. customConstraints appends a constraint built from the whole filter
 * when that filter names a caso. The before and after hooks only emit debug log lines.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.models.constraints.IncompetenciaConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.IncompetenciaFiltro;
import mx.gob.soldenor.fgjem.repository.IncompetenciaRepository;
import mx.gob.soldenor.fgjem.services.page.IncompetenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class IncompetenciaPageServiceImpl extends PageBaseServiceImpl<IncompetenciaFiltro, Incompetencia>
        implements IncompetenciaPageService {

    @Autowired
    IncompetenciaRepository incompetenciaRepository;

    @Override
    public JpaSpecificationExecutor<Incompetencia> getJpaRepository() {
        return incompetenciaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<Incompetencia> page) {
        logger.debug("-> afterPage");
    }

    @Override
    protected List<BaseConstraint<Incompetencia>> customConstraints(IncompetenciaFiltro filtros) {
        List<BaseConstraint<Incompetencia>> constraints = super.customConstraints(filtros);
        // A null caso skips the extra constraint, so the query runs with the base constraints
        // alone.
        if(filtros.getCaso() != null){
            // Appended last, after the inherited constraints, and given the whole filter rather
            // than only the caso.
            constraints.add(new IncompetenciaConstraint(filtros));
        }
        return constraints;
    }
}
