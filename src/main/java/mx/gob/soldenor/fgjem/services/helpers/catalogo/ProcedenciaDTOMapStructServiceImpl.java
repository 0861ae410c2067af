/*
 * Copies Procedencia values between the entity and its DTO, including the extra idVrPlataforma
 * property alongside nombre, id and the four audit fields. Both methods guard against null by
 * returning null, and each builds a new target object on every call.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ProcedenciaDTO;

import org.springframework.stereotype.Component;

@Component
public class ProcedenciaDTOMapStructServiceImpl implements ProcedenciaDTOMapStructService {

	/**
	 * idVrPlataforma is copied beside id, so both identifiers survive the trip to the DTO. A DTO
	 * with idVrPlataforma null maps back to an entity with it null.
	 */
	@Override
	public ProcedenciaDTO entityToDto(Procedencia procedencia) {
		if ( procedencia == null ) {
			return null;
		}

		ProcedenciaDTO procedenciaDTO = new ProcedenciaDTO();

		procedenciaDTO.setNombre( procedencia.getNombre() );
		procedenciaDTO.setCreated( procedencia.getCreated() );
		procedenciaDTO.setUpdated( procedencia.getUpdated() );
		procedenciaDTO.setCreatedBy( procedencia.getCreatedBy() );
		procedenciaDTO.setUpdatedBy( procedencia.getUpdatedBy() );
		procedenciaDTO.setId( procedencia.getId() );
		procedenciaDTO.setIdVrPlataforma( procedencia.getIdVrPlataforma() );

		return procedenciaDTO;
	}

	/**
	 * Reverse of entityToDto, setting the same seven properties on a new Procedencia.
	 */
	@Override
	public Procedencia dtoToEntity(ProcedenciaDTO procedenciaDTO) {
		if ( procedenciaDTO == null ) {
			return null;
		}

		Procedencia procedencia = new Procedencia();

		procedencia.setNombre( procedenciaDTO.getNombre() );
		procedencia.setCreatedBy( procedenciaDTO.getCreatedBy() );
		procedencia.setUpdatedBy( procedenciaDTO.getUpdatedBy() );
		procedencia.setCreated( procedenciaDTO.getCreated() );
		procedencia.setUpdated( procedenciaDTO.getUpdated() );
		procedencia.setId( procedenciaDTO.getId() );
		procedencia.setIdVrPlataforma( procedenciaDTO.getIdVrPlataforma() );

		return procedencia;
	}
}
