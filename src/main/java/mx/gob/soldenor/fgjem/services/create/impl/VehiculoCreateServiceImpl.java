package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.services.create.VehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Saves vehicles. The only rule applied is upper-casing the plate.
 */
@Service
public class VehiculoCreateServiceImpl extends CreateBaseServiceImpl<Vehiculo> implements VehiculoCreateService {

    @Autowired
    VehiculoRepository vehiculoRepository;
    /**
     * Funcion con el repositorio de vehiculo
     * @return vehiculoRepository
     * */
    @Override
    public JpaRepository<Vehiculo, Long> getJpaRepository() {
        return this.vehiculoRepository;
    }
    /**
     * Codigo antes de guardar, en este caso pone el campo "Placas" en mayusculas
     * @param entidad parametro
     * */
    @Override
    public void beforeSave(Vehiculo entidad) {
        // Upper-cases with the default locale. A null plate stays null and is not rejected.
        if(entidad.getPlacas()!=null) entidad.setPlacas(entidad.getPlacas().toUpperCase());
    }
    /**
     * Funcion con codigo para ejecutar despues de guardar
     * @param entidad parametro
     * */
    @Override
    public void afterSave(Vehiculo entidad) {

    }
}
