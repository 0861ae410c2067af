/*
 * Copies Conducta entities into ConductaDTO objects and back, one property at a time, for use
 * wherever the mapping contract is injected. Both directions move the same seven values: nombre,
 * created, updated, createdBy, updatedBy, id and idTsj.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConductaDTO;

import org.springframework.stereotype.Component;

@Component
public class ConductaDTOMapStructServiceImpl implements ConductaDTOMapStructService {
	@Override
	public ConductaDTO entityToDto(Conducta conducta) {
		// A null input returns null at once, so a missing Conducta reference maps to a missing DTO
		// instead of an empty one.
		if ( conducta == null ) {
			return null;
		}

		ConductaDTO conductaDTO = new ConductaDTO();

		conductaDTO.setNombre( conducta.getNombre() );
		conductaDTO.setCreated( conducta.getCreated() );
		conductaDTO.setUpdated( conducta.getUpdated() );
		conductaDTO.setCreatedBy( conducta.getCreatedBy() );
		conductaDTO.setUpdatedBy( conducta.getUpdatedBy() );
		conductaDTO.setId( conducta.getId() );
		conductaDTO.setIdTsj( conducta.getIdTsj() );

		return conductaDTO;
	}

	@Override
	public Conducta dtoToEntity(ConductaDTO conductaDTO) {
		if ( conductaDTO == null ) {
			return null;
		}

		Conducta conducta = new Conducta();

		conducta.setNombre( conductaDTO.getNombre() );
		conducta.setCreatedBy( conductaDTO.getCreatedBy() );
		conducta.setUpdatedBy( conductaDTO.getUpdatedBy() );
		conducta.setCreated( conductaDTO.getCreated() );
		conducta.setUpdated( conductaDTO.getUpdated() );
		conducta.setId( conductaDTO.getId() );
		conducta.setIdTsj( conductaDTO.getIdTsj() );

		return conducta;
	}
}
