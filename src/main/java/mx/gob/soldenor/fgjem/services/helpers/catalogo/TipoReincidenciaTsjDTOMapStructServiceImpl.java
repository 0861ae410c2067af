/*
 * Converts between the TipoReincidenciaTsj entity and its sync DTO in both directions. Each method
 * returns null for null input. Otherwise it builds a new target holding the same five values:
 * nombre, id, activo, fechaRegistro and fechaActualizacion.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidenciaTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoReincidenciaTsjDTO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so callers can inject it through its interface.
 */
@Component
public class TipoReincidenciaTsjDTOMapStructServiceImpl implements TipoReincidenciaTsjDTOMapStructService {

	@Override
	public TipoReincidenciaTsjDTO entityToDto(TipoReincidenciaTsj tipoReincidenciatsj) {
		// A null source gives null rather than an empty DTO, so callers must check the result for
		// null.
		if (tipoReincidenciatsj == null) {
			return null;
		}

		TipoReincidenciaTsjDTO tipoReincidenciaTsjDTO = new TipoReincidenciaTsjDTO();

		tipoReincidenciaTsjDTO.setNombre(tipoReincidenciatsj.getNombre());
		tipoReincidenciaTsjDTO.setId(tipoReincidenciatsj.getId());
		tipoReincidenciaTsjDTO.setActivo(tipoReincidenciatsj.getActivo());
		tipoReincidenciaTsjDTO.setFechaRegistro(tipoReincidenciatsj.getFechaRegistro());
		tipoReincidenciaTsjDTO.setFechaActualizacion(tipoReincidenciatsj.getFechaActualizacion());

		return tipoReincidenciaTsjDTO;
	}

	@Override
	public TipoReincidenciaTsj dtoToEntity(TipoReincidenciaTsjDTO tipoReincidenciatsjDtO) {
		// Mirrors entityToDto. A property added to only one of the two methods is dropped in the
		// other direction.
		if (tipoReincidenciatsjDtO == null) {
			return null;
		}

		TipoReincidenciaTsj tipoReincidenciaTsj = new TipoReincidenciaTsj();

		tipoReincidenciaTsj.setId(tipoReincidenciatsjDtO.getId());
		tipoReincidenciaTsj.setNombre(tipoReincidenciatsjDtO.getNombre());
		tipoReincidenciaTsj.setActivo(tipoReincidenciatsjDtO.getActivo());
		tipoReincidenciaTsj.setFechaRegistro(tipoReincidenciatsjDtO.getFechaRegistro());
		tipoReincidenciaTsj.setFechaActualizacion(tipoReincidenciatsjDtO.getFechaActualizacion());

		return tipoReincidenciaTsj;
	}
}
