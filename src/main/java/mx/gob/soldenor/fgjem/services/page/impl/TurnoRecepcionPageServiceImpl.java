/*
 * Pages TurnoRecepcion entities with PageBaseServiceImpl. It uses its repository and one
 * constraint that always carries the filter's nombre, ubicacion, bandeja and filtro values. The
 * before and after page hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.models.constraints.TurnoRecepcionConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.TurnoRecepcionFiltro;
import mx.gob.soldenor.fgjem.repository.TurnoRecepcionRepository;
import mx.gob.soldenor.fgjem.services.page.TurnoRecepcionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TurnoRecepcionPageServiceImpl extends PageBaseServiceImpl<TurnoRecepcionFiltro, TurnoRecepcion> implements TurnoRecepcionPageService {
    @Autowired
    TurnoRecepcionRepository turnoRecepcionRepository;

    @Override
    public JpaSpecificationExecutor<TurnoRecepcion> getJpaRepository() {
        return turnoRecepcionRepository;
    }

    @Override
    public void beforePage() {

    }

    @Override
    public void afterPage(Page<TurnoRecepcion> page) {

    }

    @Override
    protected List<BaseConstraint<TurnoRecepcion>> customConstraints(TurnoRecepcionFiltro filtros){
        // No null check guards the four values, so the constraint is added on every call and any
        // null field reaches it as is.
        List<BaseConstraint<TurnoRecepcion>> constraints = super.customConstraints(filtros);
        String nombre = filtros.getNombre();
        Long bandjea = filtros.getBandeja();
        String filtro = filtros.getFiltro();
        String ubicacion = filtros.getUbicacion();

        // The constructor order is nombre, ubicacion, bandeja, filtro, which differs from the
        // order the getters are read. Index 0 puts this constraint before the inherited ones.
        constraints.add(0,new TurnoRecepcionConstraint(nombre, ubicacion,bandjea,filtro));
        return constraints;

    }
}
