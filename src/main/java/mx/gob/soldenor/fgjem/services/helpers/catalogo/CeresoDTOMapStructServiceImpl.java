package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CeresoDTO;

import org.springframework.stereotype.Component;

/**
 *
 * Clase CeresoDTOMapStructServiceImpl.java
 * <p>
 * Clase que implementa
 * {@link CeresoDTOMapStructService} que proporciona de forma
 * bidireccional
 * {@link CeresoDTOMapStructService#entityToDto(Cereso)}, {@link CeresoDTOMapStructService#dtoToEntity(CeresoDTO)}
 */
@Component
public class CeresoDTOMapStructServiceImpl implements CeresoDTOMapStructService {
	/**
	 * Cereso a CeresoDTO
	 * @param cereso
	 * @return CeresoDTO de Cereso
	 */
	@Override
	public CeresoDTO entityToDto(Cereso cereso) {
		// Null in gives null out, in both directions.
		if ( cereso == null ) {
			return null;
		}

		CeresoDTO ceresoDTO = new CeresoDTO();

		// Only nombre, the audit fields, id and idTsj are carried. Anything else keeps the DTO's
		// default.
		ceresoDTO.setNombre( cereso.getNombre() );
		ceresoDTO.setCreated( cereso.getCreated() );
		ceresoDTO.setUpdated( cereso.getUpdated() );
		ceresoDTO.setCreatedBy( cereso.getCreatedBy() );
		ceresoDTO.setUpdatedBy( cereso.getUpdatedBy() );
		ceresoDTO.setId( cereso.getId() );
		ceresoDTO.setIdTsj( cereso.getIdTsj() );

		return ceresoDTO;
	}
	/**
	 * CeresoDTO a Cereso
	 * @param ceresoDTO
	 * @return Cereso de CeresoDTO
	 */
	@Override
	public Cereso dtoToEntity(CeresoDTO ceresoDTO) {
		if ( ceresoDTO == null ) {
			return null;
		}

		Cereso cereso = new Cereso();

		// Sets the same seven fields that entityToDto writes.
		cereso.setNombre( ceresoDTO.getNombre() );
		cereso.setCreatedBy( ceresoDTO.getCreatedBy() );
		cereso.setUpdatedBy( ceresoDTO.getUpdatedBy() );
		cereso.setCreated( ceresoDTO.getCreated() );
		cereso.setUpdated( ceresoDTO.getUpdated() );
		cereso.setId( ceresoDTO.getId() );
		cereso.setIdTsj( ceresoDTO.getIdTsj() );

		return cereso;
	}
}
