/*
 * Builds Detalle options from the generic OptionBaseServiceImpl and overrides optionsByFilter so
 * the filtered source list comes from DetalleListService.findAllOrder. The override is
 * synchronized because the list is passed through an inherited field on a shared singleton bean.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DetalleListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DetalleOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleOptionServiceImpl extends OptionBaseServiceImpl<Detalle> implements DetalleOptionService {

    /**
     * Returned by getJpaRepository for the inherited logic.
     */
    @Autowired
    DetalleRepository detalleRepository;
    @Autowired
    DetalleListService detalleListService;

    @Override
    public JpaRepository<Detalle, Long> getJpaRepository() {
        return detalleRepository;
    }

    /**
     * Both hooks are empty, so no work is added around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Loads the list for id into the inherited data field before calling the base filter. Holding
     * the instance monitor keeps two concurrent calls with different ids from swapping each
     * other's data mid-call.
     */
    @Override
    public synchronized List<Option> optionsByFilter(Long id) {
        data=detalleListService.findAllOrder(id);
        return super.optionsByFilter(id);
    }
}
