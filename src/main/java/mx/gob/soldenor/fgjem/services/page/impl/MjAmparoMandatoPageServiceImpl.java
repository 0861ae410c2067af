/*
 * Pages MjAmparoMandato records with MjAmparoMandatoRepository as the specification executor,
 * through the shared paging base class. customConstraints adds a constraint on the caso and the
 * mandamiento, but only when a caso is present. The before and after page hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.models.constraints.MjAmparoMandatoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.MjAmparoMandatoFiltro;
import mx.gob.soldenor.fgjem.repository.MjAmparoMandatoRepository;
import mx.gob.soldenor.fgjem.services.page.MjAmparoMandatoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MjAmparoMandatoPageServiceImpl extends PageBaseServiceImpl<MjAmparoMandatoFiltro, MjAmparoMandato> implements MjAmparoMandatoPageService {

    @Autowired
    MjAmparoMandatoRepository mjAmparoMandatoRepository;

    @Override
    public JpaSpecificationExecutor<MjAmparoMandato> getJpaRepository() {
        return mjAmparoMandatoRepository;
    }

    @Override
    public void beforePage() {}

    @Override
    public void afterPage(Page<MjAmparoMandato> page) {}

    @Override
    protected List<BaseConstraint<MjAmparoMandato>> customConstraints(MjAmparoMandatoFiltro filtros){
        List<BaseConstraint<MjAmparoMandato>>  constraints = super.customConstraints(filtros);
        // Only caso gates the constraint; mandamiento is passed whether it is null or not, so
        // MjAmparoMandatoConstraint receives it as it is.
        if(filtros.getCaso() != null){
            // Inserted at index 0, so it precedes the base class's constraints.
            constraints.add(0, new MjAmparoMandatoConstraint(filtros.getCaso(), filtros.getMandamiento()));
        }
        return constraints;
    }
}
