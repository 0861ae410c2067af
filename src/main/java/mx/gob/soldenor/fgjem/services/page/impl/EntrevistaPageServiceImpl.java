/*
 * Pages Entrevista records with EntrevistaRepository as the specification executor, through the
 * shared paging base class. When the filter carries a caso, customConstraints adds a constraint
 * that is built from the whole filter object. The before and after hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.models.constraints.EntrevistaConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.EntrevistaFiltro;
import mx.gob.soldenor.fgjem.repository.EntrevistaRepository;
import mx.gob.soldenor.fgjem.services.page.EntrevistaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class EntrevistaPageServiceImpl extends PageBaseServiceImpl<EntrevistaFiltro, Entrevista>
        implements EntrevistaPageService {

    @Autowired
    EntrevistaRepository entrevistaRepository;

    @Override
    public JpaSpecificationExecutor<Entrevista> getJpaRepository() {
        return entrevistaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<Entrevista> page) {
        logger.debug("-> afterPage");
    }

    @Override
    protected List<BaseConstraint<Entrevista>> customConstraints(EntrevistaFiltro filtros) {
        List<BaseConstraint<Entrevista>> constraints = super.customConstraints(filtros);
        // Only the presence of caso is checked here; any other filter fields are left to
        // EntrevistaConstraint to read.
        if(filtros.getCaso() != null){
            // Appended at the end of the list rather than at index 0, so it follows the base
            // class's constraints.
            constraints.add(new EntrevistaConstraint(filtros));
        }
        return constraints;
    }
}
