/*
 * Declares the read queries for TurnoRecepcion on top of ListService. Seven methods return untyped
 * Object[] rows whose column layout is fixed by the implementing class, so callers must index into
 * them; the other four return TurnoRecepcion entities filtered by name, bandeja id, status or
 * attendant id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;

/**
 * Servicio para realizar la obtención de los datos de la entidad Turno
 */
public interface TurnoRecepcionListService extends ListService<TurnoRecepcion> {
    List<Object[]> findByTurnoAsignadoDia(String umecs);

    List<Object[]> findByTurnoSiguiente();

    List<Object[]> findByTurnoNoLiberado(String umecs);

    List<Object[]> findByTurnoPreferencial();

    List<Object[]> findByMonitorTurnos(String umecs);

    List<Object[]> findByTurnoBandeja(Long idImputado, String tipoTurno, String status);

    List<Object[]> findByTurnoStatus(String tipoTurno, String status);

    List<TurnoRecepcion> listByNombreLikeOrBandeja(String nombre, Long bandejaId);

    List<TurnoRecepcion> findByNombre(String nombre);

    List<TurnoRecepcion> findByBandeja(Long bandejaId);

    List<TurnoRecepcion> findByTurnoStatusAndIdAtiende(String status, String idAtiende);
}
