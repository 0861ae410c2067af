/*
 * Pages DelitoCaso rows with DelitoCasoRepository as the specification executor, through the
 * shared paging base class. customConstraints starts from the base class's list and can narrow it
 * to a single case. The before and after page hooks are empty, so no extra work runs around a
 * query.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.models.constraints.DelitoCasoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.DelitoCasoFiltro;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.services.page.DelitoCasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class DelitoCasoPageServiceImpl extends PageBaseServiceImpl<DelitoCasoFiltro, DelitoCaso> implements DelitoCasoPageService {

    @Autowired
    DelitoCasoRepository delitoCasoRepository;

    @Override
    public JpaSpecificationExecutor<DelitoCaso> getJpaRepository() {
        return delitoCasoRepository;
    }

    @Override
    public void beforePage() {
    }

    @Override
    public void afterPage(Page<DelitoCaso> page) {
    }

    @Override
    protected List<BaseConstraint<DelitoCaso>> customConstraints(DelitoCasoFiltro filtros) {
        List<BaseConstraint<DelitoCaso>> constraints=super.customConstraints(filtros);
        // When the filter has no caso, the base constraints are returned unchanged and results are
        // not limited to any case.
        if(filtros.getCaso()!=null){
            // Inserted at index 0, so the case constraint comes before the base class's
            // constraints.
            constraints.add(0, new DelitoCasoConstraint(filtros.getCaso()));
        }
        return constraints;
    }
}
