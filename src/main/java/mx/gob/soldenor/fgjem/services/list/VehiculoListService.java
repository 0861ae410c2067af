/*
 * Declares the Vehiculo list queries on top of ListService, each taking a case id or case value.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Vehiculo;

/**
 * Servicio para listar los datos de la entidad Vehiculo
 */
public interface VehiculoListService extends ListService<Vehiculo> {

    List<Vehiculo> listByCaso(Long id);
    /**
     * The serial number comes before the plates here and in the next method, the reverse of the
     * order in their names.
     */
    List<Vehiculo> listByCasoAndPlacasAndNoSerie(Long caso, String noSerie, String placas);
    List<Vehiculo> listByCasoAndPlacasOrNoSerie(Long caso, String noSerie, String placas);
    List<Vehiculo> findBySituacionAndCasoId(String situacion, Long id);
}
