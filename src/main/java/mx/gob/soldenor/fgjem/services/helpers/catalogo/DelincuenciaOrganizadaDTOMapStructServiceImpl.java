/*
 * Converts between the DelincuenciaOrganizada entity and its DelincuenciaOrganizadaDTO by copying
 * seven properties one by one, in both directions, through getters and setters. It is registered
 * as a Spring bean, so mappers that list its interface in their uses can have it injected. It has
 * no fields, so one instance can serve every call.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DelincuenciaOrganizadaDTO;

import org.springframework.stereotype.Component;

@Component
public class DelincuenciaOrganizadaDTOMapStructServiceImpl implements DelincuenciaOrganizadaDTOMapStructService {

	@Override
	public DelincuenciaOrganizadaDTO entityToDto(DelincuenciaOrganizada delincuenciaOrganizada) {
		// A null entity yields null rather than an empty DTO, so an absent reference stays absent
		// after mapping.
		if ( delincuenciaOrganizada == null ) {
			return null;
		}

		DelincuenciaOrganizadaDTO delincuenciaOrganizadaDTO = new DelincuenciaOrganizadaDTO();

		// Each value is handed over exactly as the getter returns it: name, the four audit fields,
		// id and idTsj. Any DTO property not set here keeps its constructor default.
		delincuenciaOrganizadaDTO.setNombre( delincuenciaOrganizada.getNombre() );
		delincuenciaOrganizadaDTO.setCreated( delincuenciaOrganizada.getCreated() );
		delincuenciaOrganizadaDTO.setUpdated( delincuenciaOrganizada.getUpdated() );
		delincuenciaOrganizadaDTO.setCreatedBy( delincuenciaOrganizada.getCreatedBy() );
		delincuenciaOrganizadaDTO.setUpdatedBy( delincuenciaOrganizada.getUpdatedBy() );
		delincuenciaOrganizadaDTO.setId( delincuenciaOrganizada.getId() );
		delincuenciaOrganizadaDTO.setIdTsj( delincuenciaOrganizada.getIdTsj() );

		return delincuenciaOrganizadaDTO;
	}

	@Override
	public DelincuenciaOrganizada dtoToEntity(DelincuenciaOrganizadaDTO delincuenciaOrganizadaDTO) {
		if ( delincuenciaOrganizadaDTO == null ) {
			return null;
		}

		DelincuenciaOrganizada delincuenciaOrganizada = new DelincuenciaOrganizada();

		delincuenciaOrganizada.setNombre( delincuenciaOrganizadaDTO.getNombre() );
		delincuenciaOrganizada.setCreatedBy( delincuenciaOrganizadaDTO.getCreatedBy() );
		delincuenciaOrganizada.setUpdatedBy( delincuenciaOrganizadaDTO.getUpdatedBy() );
		delincuenciaOrganizada.setCreated( delincuenciaOrganizadaDTO.getCreated() );
		delincuenciaOrganizada.setUpdated( delincuenciaOrganizadaDTO.getUpdated() );
		delincuenciaOrganizada.setId( delincuenciaOrganizadaDTO.getId() );
		delincuenciaOrganizada.setIdTsj( delincuenciaOrganizadaDTO.getIdTsj() );

		return delincuenciaOrganizada;
	}



}
