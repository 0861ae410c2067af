/*
 * Pages ActuacionCaso rows with ActuacionCasoRepository, through the shared paging base class.
 * customConstraints adds an IphByCasoConstraint only when the filter carries both a caso and an
 * actuacion. Separately, page by case id bypasses the constraint list and calls a derived
 * repository query directly, ordered by creation time.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.models.constraints.IphByCasoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.ActuacionCasoFiltro;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.page.IphPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class IphPageServiceImpl extends PageBaseServiceImpl<ActuacionCasoFiltro, ActuacionCaso>
        implements IphPageService {

    @Autowired
    ActuacionCasoRepository actuacionCasoRepository;

    @Override
    public JpaSpecificationExecutor<ActuacionCaso> getJpaRepository() {
        return actuacionCasoRepository;
    }

    @Override
    public void beforePage() {
    }

    @Override
    public void afterPage(Page<ActuacionCaso> page) {

    }

    @Override
    protected List<BaseConstraint<ActuacionCaso>> customConstraints(ActuacionCasoFiltro filtros){
        List<BaseConstraint<ActuacionCaso>>  constraints = super.customConstraints(filtros);
        // Both caso and actuacion must be non-null; iph and filtro are passed on as they are,
        // whether or not they are set.
        if(filtros.getCaso() != null && filtros.getActuacion() != null){
            // Index 0 puts this constraint ahead of the base class's constraints.
            constraints.add(0, new IphByCasoConstraint(filtros.getCaso(),filtros.getActuacion(),filtros.getIph(),filtros.getFiltro()));
        }
        return constraints;
    }

    @Override
    public Page<ActuacionCaso> page(Long idCaso, Pageable pageable) {
        // Spring Data derives this query from the method name and binds arguments in order: the
        // case id, then the three fixed values for the actuacion code, the atributo code and the
        // dato field, with results sorted by created ascending.
        return actuacionCasoRepository.
                findByCasoIdAndActuacionCodigoActuacionAndValorAtributoActuacionAtributoActuacionAtributoCodigoAtributoAndValorAtributoActuacionDatoCOrderByCreatedAsc(
                        idCaso,"P120","xX01212","Principal",pageable);
    }

    @Override
    public Page<ActuacionCaso> pageDetalle(Long idIph, Pageable pageable) {
        return null;
    }


}
