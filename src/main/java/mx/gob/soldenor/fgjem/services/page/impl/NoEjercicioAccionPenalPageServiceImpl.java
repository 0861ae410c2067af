/*
 * Serves filtered pages of NoEjercicioAccionPenal records through the repository given to the base
 * class. When the filter has a caso, customConstraints appends a constraint built from the whole
 * filter object, not from single fields. The page hooks only write debug lines through the
 * inherited logger.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.models.constraints.NoEjercicioAccionPenalConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.NoEjercicioAccionPenalFiltro;
import mx.gob.soldenor.fgjem.repository.NoEjercicioAccionPenalRepository;
import mx.gob.soldenor.fgjem.services.page.NoEjercicioAccionPenalPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class NoEjercicioAccionPenalPageServiceImpl
        extends PageBaseServiceImpl<NoEjercicioAccionPenalFiltro, NoEjercicioAccionPenal>
        implements NoEjercicioAccionPenalPageService {

    @Autowired
    NoEjercicioAccionPenalRepository noEjercicioAccionPenalRepository;

    /**
     * The base class runs its specification queries against this repository.
     */
    @Override
    public JpaSpecificationExecutor<NoEjercicioAccionPenal> getJpaRepository() {
        return noEjercicioAccionPenalRepository;
    }

    @Override
    public void beforePage() {
        // Debug trace only, with no effect on the query.
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<NoEjercicioAccionPenal> page) {
        logger.debug("-> afterPage");
    }

    @Override
    protected List<BaseConstraint<NoEjercicioAccionPenal>> customConstraints(NoEjercicioAccionPenalFiltro filtros) {
        List<BaseConstraint<NoEjercicioAccionPenal>> constraints = super.customConstraints(filtros);
        // Only a non-null caso triggers the extra constraint. Otherwise the inherited list is
        // returned as is, and filtros must not be null.
        if(filtros.getCaso()!=null){
            // Unlike the index-0 inserts used for other entities, this appends after the inherited
            // constraints. The whole filter is passed so the constraint can read any of its
            // fields.
            constraints.add(new NoEjercicioAccionPenalConstraint(filtros));
        }
        return constraints;
    }
}
