/*
 * Converts a DecoracionBorde entity to its DTO and back by copying each shared field through
 * getters and setters. Each call builds a fresh target object and returns null for null input.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DecoracionBorde;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DecoracionBordeDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the audit fields, id, codigo, grosor and estado. borde and color are left out, as the
 * interface's mappings declare.
 */
@Component
public class DecoracionBordeDTOMapStructServiceImpl implements DecoracionBordeDTOMapStructService {

	/**
	 * The copied fields must match dtoToEntity's, or a field copied in only one direction is lost
	 * when an entity goes to a DTO and back.
	 */
	@Override
	public DecoracionBordeDTO entityToDto(DecoracionBorde decoracionBorde) {
		// Null maps to null.
		if ( decoracionBorde == null ) {
			return null;
		}

		DecoracionBordeDTO decoracionBordeDTO = new DecoracionBordeDTO();

		// Audit values are copied unchanged, so the DTO keeps the source's timestamps and users.
		decoracionBordeDTO.setCreated( decoracionBorde.getCreated() );
		decoracionBordeDTO.setUpdated( decoracionBorde.getUpdated() );
		decoracionBordeDTO.setCreatedBy( decoracionBorde.getCreatedBy() );
		decoracionBordeDTO.setUpdatedBy( decoracionBorde.getUpdatedBy() );
		decoracionBordeDTO.setId( decoracionBorde.getId() );
		decoracionBordeDTO.setCodigo( decoracionBorde.getCodigo() );
		decoracionBordeDTO.setGrosor( decoracionBorde.getGrosor() );
		decoracionBordeDTO.setEstado( decoracionBorde.getEstado() );

		return decoracionBordeDTO;
	}

	/**
	 * An entity taken through entityToDto and then this method keeps its eight copied fields,
	 * while borde and color come back with constructor defaults.
	 */
	@Override
	public DecoracionBorde dtoToEntity(DecoracionBordeDTO decoracionBordeDTO) {
		if ( decoracionBordeDTO == null ) {
			return null;
		}

		// A new entity, so borde and color keep whatever values the constructor gives them.
		DecoracionBorde decoracionBorde = new DecoracionBorde();

		decoracionBorde.setCreatedBy( decoracionBordeDTO.getCreatedBy() );
		decoracionBorde.setUpdatedBy( decoracionBordeDTO.getUpdatedBy() );
		decoracionBorde.setCreated( decoracionBordeDTO.getCreated() );
		decoracionBorde.setUpdated( decoracionBordeDTO.getUpdated() );
		// The DTO's id is carried over as it is.
		decoracionBorde.setId( decoracionBordeDTO.getId() );
		decoracionBorde.setCodigo( decoracionBordeDTO.getCodigo() );
		decoracionBorde.setGrosor( decoracionBordeDTO.getGrosor() );
		decoracionBorde.setEstado( decoracionBordeDTO.getEstado() );

		return decoracionBorde;
	}
}
