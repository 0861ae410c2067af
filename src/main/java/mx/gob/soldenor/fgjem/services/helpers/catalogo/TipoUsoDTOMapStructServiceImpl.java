/*
 * Converts TipoUso to TipoUsoDTO and back one property at a time, and returns null when given
 * null. Besides nombre, id and the four audit values, both directions also copy idVrPlataforma,
 * seven properties in all.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoUsoDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoUsoDTOMapStructServiceImpl implements TipoUsoDTOMapStructService {

	@Override
	public TipoUsoDTO entityToDto(TipoUso tipoUso) {
		// Null input gives null, so callers with an optional reference need no check before the
		// call.
		if (tipoUso == null) {
			return null;
		}

		TipoUsoDTO tipoUsoDTO = new TipoUsoDTO();

		tipoUsoDTO.setNombre(tipoUso.getNombre());
		tipoUsoDTO.setCreated(tipoUso.getCreated());
		tipoUsoDTO.setUpdated(tipoUso.getUpdated());
		tipoUsoDTO.setCreatedBy(tipoUso.getCreatedBy());
		tipoUsoDTO.setUpdatedBy(tipoUso.getUpdatedBy());
		tipoUsoDTO.setId(tipoUso.getId());
		tipoUsoDTO.setIdVrPlataforma(tipoUso.getIdVrPlataforma());

		return tipoUsoDTO;
	}

	@Override
	public TipoUso dtoToEntity(TipoUsoDTO tipoUsoDto) {
		if (tipoUsoDto == null) {
			return null;
		}

		TipoUso tipoUso = new TipoUso();

		tipoUso.setNombre(tipoUsoDto.getNombre());
		tipoUso.setCreatedBy(tipoUsoDto.getCreatedBy());
		tipoUso.setUpdatedBy(tipoUsoDto.getUpdatedBy());
		tipoUso.setCreated(tipoUsoDto.getCreated());
		tipoUso.setUpdated(tipoUsoDto.getUpdated());
		tipoUso.setId(tipoUsoDto.getId());
		// idVrPlataforma is copied here as it is in entityToDto. Leaving it out of either method
		// would lose it in that direction.
		tipoUso.setIdVrPlataforma(tipoUsoDto.getIdVrPlataforma());

		return tipoUso;
	}

}
