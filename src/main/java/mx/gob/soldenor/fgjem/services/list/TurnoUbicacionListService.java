package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;

/**
 * Obtiene los turnos disponibles para el modulo de turnos
 *
 */
public interface TurnoUbicacionListService extends ListService<TurnoUbicacion> {
	
	/**
	 * Takes no filter, so every caller receives the same list.
	 */
	List<TurnoUbicacion>list();
}
