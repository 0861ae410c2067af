/*
 * Pages Lugar records with LugarRepository as the specification executor, through the shared
 * paging base class. customConstraints narrows the results to one case only when the filter
 * carries a caso. The before and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.models.constraints.LugarConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.LugarFiltro;
import mx.gob.soldenor.fgjem.repository.LugarRepository;
import mx.gob.soldenor.fgjem.services.page.LugarPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class LugarPageServiceImpl extends PageBaseServiceImpl<LugarFiltro, Lugar>
        implements LugarPageService {

    @Autowired
    private LugarRepository lugarRepository;

    @Override
    public JpaSpecificationExecutor<Lugar> getJpaRepository() {
        return lugarRepository;
    }

    @Override
    public void beforePage() {

    }

    @Override
    public void afterPage(Page<Lugar> page) {

    }

    @Override
    protected List<BaseConstraint<Lugar>> customConstraints(LugarFiltro filtros){
        List<BaseConstraint<Lugar>>  constraints = super.customConstraints(filtros);
        // With no caso, the base constraints are returned unchanged and places from every case can
        // match.
        if(filtros.getCaso()!=null){
            // Only the caso value is passed, and the constraint is inserted at index 0, ahead of
            // the inherited ones.
            constraints.add(0, new LugarConstraint(filtros.getCaso()));
        }
        return constraints;
    }


}
