/*
 * Produces Option lists of SubmarcaVehiculo rows selected by an id. optionsByFilter first loads
 * the rows for that id from the list service into the inherited data field. It then lets the base
 * implementation build the options; nothing here is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.SubmarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SubmarcaVehiculoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.SubmarcaVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad SubmarcaVehiculo
 * */
@Service
public class SubmarcaVehiculoOptionServiceImpl extends OptionBaseServiceImpl<SubmarcaVehiculo> implements SubmarcaVehiculoOptionService {

    @Autowired
    SubmarcaVehiculoRepository submarcaVehiculoRepository;
    @Autowired
    SubmarcaVehiculoListService submarcaVehiculoListService;
    @Override
    public JpaRepository<SubmarcaVehiculo, Long> getJpaRepository() {
        return submarcaVehiculoRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * Synchronized because data belongs to this single shared bean and the lock spans both lines.
     * A concurrent call for id 7 therefore cannot replace the rows loaded for id 3 before
     * super.optionsByFilter(3) runs.
     */
    @Override
    public synchronized List<Option> optionsByFilter(Long id) {
        this.data = submarcaVehiculoListService.findAllOrder(id);
        return super.optionsByFilter(id);
    }
}
