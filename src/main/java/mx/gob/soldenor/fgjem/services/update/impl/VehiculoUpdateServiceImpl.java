/*
 * Spring service that updates Vehiculo records, cutting agenciaDocto to at most 40 uppercase
 * characters before each update.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.services.update.VehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VehiculoUpdateServiceImpl  extends UpdateBaseServiceImpl<Vehiculo> implements VehiculoUpdateService {

    @Autowired
    VehiculoRepository vehiculoRepository;

    @Override
    public JpaRepository<Vehiculo, Long> getJpaRepository() {
        return vehiculoRepository;
    }

    @Override
    public void beforeUpdate(Vehiculo data) {
        // Values of 40 characters or fewer are left as they are, not even uppercased; a
        // 45-character value becomes its first 40 characters in upper case.
        if (data.getAgenciaDocto() != null && data.getAgenciaDocto().length() > 40) {
            data.setAgenciaDocto(cortaCadena(data.getAgenciaDocto(), 40));
        }
    }

    @Override
    public void afterUpdate(Vehiculo data) {

    }


    /**
     * Uppercases in both branches; a null cadena throws NullPointerException.
     */
    public String cortaCadena(String cadena, int longitud){
        if (cadena.length() > longitud) {
            return cadena.substring(0,longitud).toUpperCase();
        }
        return cadena.toUpperCase();
    }
}
