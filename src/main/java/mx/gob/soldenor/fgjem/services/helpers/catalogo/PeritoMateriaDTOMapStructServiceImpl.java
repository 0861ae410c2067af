/*
 * Copies the six PeritoMateria values (nombre, id and four audit fields) between the entity and
 * its DTO. Each method returns null for null input and otherwise returns a newly constructed
 * target whose fields are filled only from the argument.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PeritoMateriaDTO;

import org.springframework.stereotype.Component;

@Component
public class PeritoMateriaDTOMapStructServiceImpl implements PeritoMateriaDTOMapStructService {

	/**
	 * Reads nombre, the audit fields and id from the entity, and nothing else is carried across.
	 */
	@Override
	public PeritoMateriaDTO entityToDto(PeritoMateria peritoMateria) {
		if ( peritoMateria == null ) {
			return null;
		}

		PeritoMateriaDTO peritoMateriaDTO = new PeritoMateriaDTO();

		peritoMateriaDTO.setNombre( peritoMateria.getNombre() );
		peritoMateriaDTO.setCreated( peritoMateria.getCreated() );
		peritoMateriaDTO.setUpdated( peritoMateria.getUpdated() );
		peritoMateriaDTO.setCreatedBy( peritoMateria.getCreatedBy() );
		peritoMateriaDTO.setUpdatedBy( peritoMateria.getUpdatedBy() );
		peritoMateriaDTO.setId( peritoMateria.getId() );

		return peritoMateriaDTO;
	}

	/**
	 * Sets the same six properties in reverse. The null guard returns null rather than an empty
	 * PeritoMateria with every field unset.
	 */
	@Override
	public PeritoMateria dtoToEntity(PeritoMateriaDTO peritoMateriaDTO) {
		if ( peritoMateriaDTO == null ) {
			return null;
		}

		PeritoMateria peritoMateria = new PeritoMateria();

		peritoMateria.setCreatedBy( peritoMateriaDTO.getCreatedBy() );
		peritoMateria.setUpdatedBy( peritoMateriaDTO.getUpdatedBy() );
		peritoMateria.setCreated( peritoMateriaDTO.getCreated() );
		peritoMateria.setUpdated( peritoMateriaDTO.getUpdated() );
		peritoMateria.setNombre( peritoMateriaDTO.getNombre() );
		peritoMateria.setId( peritoMateriaDTO.getId() );

		return peritoMateria;
	}
}
