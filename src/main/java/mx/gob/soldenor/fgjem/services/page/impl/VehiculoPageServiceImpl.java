/*
 * Pages Vehiculo entities through PageBaseServiceImpl, giving it the repository and an optional
 * caso constraint from the filter. The before and after page hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.models.constraints.VehiculoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.VehiculoFiltro;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.services.page.VehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class VehiculoPageServiceImpl extends PageBaseServiceImpl<VehiculoFiltro, Vehiculo> implements VehiculoPageService {
    @Autowired
    VehiculoRepository vehiculoRepository;

    @Override
    public JpaSpecificationExecutor<Vehiculo> getJpaRepository() {
        return vehiculoRepository;
    }

    @Override
    public void beforePage() {

    }

    @Override
    public void afterPage(Page<Vehiculo> page) {

    }

    /**
     * Method to provide custom constraints for the vehiculo object.
     * @param filtros vehiculoFiltro object
     * @return list of constraints for the filter.
     */
    @Override
    protected List<BaseConstraint<Vehiculo>> customConstraints(VehiculoFiltro filtros){
        // With caso set, a VehiculoConstraint built from that value alone is inserted at index 0,
        // ahead of the inherited list, so [A, B] becomes [caso, A, B]. With caso null, the
        // inherited list is returned untouched. filtros must be non-null, since getCaso is called
        // on it.
        List<BaseConstraint<Vehiculo>> constraints = super.customConstraints(filtros);
        if(filtros.getCaso()!= null){
            constraints.add(0,new VehiculoConstraint(filtros.getCaso()));
        }
        return constraints;
    }
}
