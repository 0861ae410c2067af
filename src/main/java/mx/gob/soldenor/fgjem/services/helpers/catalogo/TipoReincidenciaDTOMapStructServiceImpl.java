/*
 * Converts TipoReincidencia to TipoReincidenciaDTO and back as a Spring component. Each direction
 * copies seven properties: nombre, id, idTsj and the created, updated, createdBy and updatedBy
 * audit fields. Neither method keeps state. Passing null returns null, while any other argument
 * produces a newly built object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoReincidenciaDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoReincidenciaDTOMapStructServiceImpl implements TipoReincidenciaDTOMapStructService {

	@Override
	public TipoReincidenciaDTO entityToDto(TipoReincidencia tipoReincidencia) {

		// Null passes straight through as null, so callers must check the DTO before reading it.
		if ( tipoReincidencia == null ) {
			return null;
		}

		TipoReincidenciaDTO tipoReincidenciaDTO = new TipoReincidenciaDTO();

		tipoReincidenciaDTO.setNombre( tipoReincidencia.getNombre() );
		tipoReincidenciaDTO.setCreated( tipoReincidencia.getCreated() );
		tipoReincidenciaDTO.setUpdated( tipoReincidencia.getUpdated() );
		tipoReincidenciaDTO.setCreatedBy( tipoReincidencia.getCreatedBy() );
		tipoReincidenciaDTO.setUpdatedBy( tipoReincidencia.getUpdatedBy() );
		tipoReincidenciaDTO.setId( tipoReincidencia.getId() );
		// idTsj is included alongside the shared catalog fields; dtoToEntity sets it back.
		tipoReincidenciaDTO.setIdTsj( tipoReincidencia.getIdTsj() );

		return tipoReincidenciaDTO;
	}

	@Override
	public TipoReincidencia dtoToEntity(TipoReincidenciaDTO tipoReincidenciaDtO) {

		// A null DTO likewise returns null instead of an empty entity.
		if ( tipoReincidenciaDtO == null ) {
			return null;
		}

		TipoReincidencia tipoReincidencia = new TipoReincidencia();

		tipoReincidencia.setNombre( tipoReincidenciaDtO.getNombre() );
		tipoReincidencia.setCreatedBy( tipoReincidenciaDtO.getCreatedBy() );
		tipoReincidencia.setUpdatedBy( tipoReincidenciaDtO.getUpdatedBy() );
		tipoReincidencia.setCreated( tipoReincidenciaDtO.getCreated() );
		tipoReincidencia.setUpdated( tipoReincidenciaDtO.getUpdated() );
		tipoReincidencia.setId( tipoReincidenciaDtO.getId() );
		tipoReincidencia.setIdTsj( tipoReincidenciaDtO.getIdTsj() );

		return tipoReincidencia;
	}

}
