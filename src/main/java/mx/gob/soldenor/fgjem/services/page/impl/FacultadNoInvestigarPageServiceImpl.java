/*
 * Pages FacultadNoInvestigar records with FacultadNoInvestigarRepository as the specification
 * executor, through the shared paging base class. customConstraints adds one constraint built from
 * the whole filter, but only when a caso is present. The before and after page hooks only emit
 * debug logs.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.models.constraints.FacultadNoInvestigarConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.FacultadNoInvestigarFiltro;
import mx.gob.soldenor.fgjem.repository.FacultadNoInvestigarRepository;
import mx.gob.soldenor.fgjem.services.page.FacultadNoInvestigarPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class FacultadNoInvestigarPageServiceImpl extends PageBaseServiceImpl<FacultadNoInvestigarFiltro, FacultadNoInvestigar>
        implements FacultadNoInvestigarPageService {

    @Autowired
    FacultadNoInvestigarRepository facultadNoInvestigarRepository;

    @Override
    public JpaSpecificationExecutor<FacultadNoInvestigar> getJpaRepository() {
        return facultadNoInvestigarRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<FacultadNoInvestigar> page) {
        logger.debug("-> afterPage");
    }

    @Override
    protected List<BaseConstraint<FacultadNoInvestigar>> customConstraints(FacultadNoInvestigarFiltro filtros) {
        List<BaseConstraint<FacultadNoInvestigar>> constraints = super.customConstraints(filtros);
        // Without a caso the inherited constraints pass through untouched, and
        // FacultadNoInvestigarConstraint is not built at all.
        if(filtros.getCaso() != null){
            // The full filter is handed over, and the constraint is appended after the base
            // constraints instead of being put first.
            constraints.add(new FacultadNoInvestigarConstraint(filtros));
        }
        return constraints;
    }
}
