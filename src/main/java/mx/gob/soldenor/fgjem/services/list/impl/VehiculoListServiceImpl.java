/*
 * Lists the vehicles linked to a case, delegating to VehiculoRepository.
 * listByCasoAndPlacasOrNoSerie chooses among three repository searches depending on whether plates
 * and a serial number were given, using the string "is_empty" for an absent value. The read hooks
 * do nothing.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.services.list.VehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VehiculoListServiceImpl extends ListBaseServiceImpl<Vehiculo> implements VehiculoListService {

    @Autowired
    VehiculoRepository vehiculoRepository;

    /**
     * Marks an absent value, shared by both the plates argument and the serial-number argument.
     */
    private String placa ="is_empty";
    @Override
    public JpaRepository<Vehiculo, Long> getJpaRepository() {
        return vehiculoRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    @Override
    public List<Vehiculo> listByCaso(Long caso) {
        return vehiculoRepository.findByCasoId(caso);
    }

    @Override
    public List<Vehiculo> listByCasoAndPlacasAndNoSerie(Long caso, String placas, String serie) {
        return vehiculoRepository.findByCasoIdAndPlacasAndNoSerie(caso, placas, serie);
    }

    /**
     * When both values are given, the case id is passed twice, once for each side of the or, so
     * both branches stay restricted to the case. For example, placas "is_empty" with serie "ABC"
     * calls findByCasoIdAndNoSerie(caso, "ABC"). If both are "is_empty", a
     * FiscaliaBussinesException with code 500 is thrown. Neither string may be null, because
     * equals is called on each.
     */
    @Override
    public List<Vehiculo> listByCasoAndPlacasOrNoSerie(Long caso, String placas, String serie) {
        if(!placas.equals(placa) && !serie.equals(placa)){
            return vehiculoRepository.findByCasoIdAndPlacasOrCasoIdAndNoSerie(caso, placas, caso, serie);
        }else if(!placas.equals(placa)){
            return vehiculoRepository.findByCasoIdAndPlacas(caso, placas);
        }else if(!serie.equals(placa)){
            return vehiculoRepository.findByCasoIdAndNoSerie(caso,serie);
        }else {
            throw new FiscaliaBussinesException(500, "No se encontraron coincidencias para placas ni para no serie");
        }
    }

    @Override
    public List<Vehiculo> findBySituacionAndCasoId(String situacion, Long caso) {
        return vehiculoRepository.findBySituacionAndCasoId(situacion, caso);
    }
}
