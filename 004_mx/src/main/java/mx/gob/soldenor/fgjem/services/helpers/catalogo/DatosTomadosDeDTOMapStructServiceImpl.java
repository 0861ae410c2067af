package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DatosTomadosDeDTO;

import org.springframework.stereotype.Component;

/**
 * Copies nombre, the audit fields and id. Unlike the neighbouring catalogue mappers, there is no
 * idTsj here.
 */
@Component
public class DatosTomadosDeDTOMapStructServiceImpl implements DatosTomadosDeDTOMapStructService {
	@Override
	public DatosTomadosDeDTO entityToDto(DatosTomadosDe datosTomadosde) {
		// Null in gives null out.
		if ( datosTomadosde == null ) {
			return null;
		}

		DatosTomadosDeDTO datosTomadosDeDTO = new DatosTomadosDeDTO();

		datosTomadosDeDTO.setNombre( datosTomadosde.getNombre() );
		datosTomadosDeDTO.setCreated( datosTomadosde.getCreated() );
		datosTomadosDeDTO.setUpdated( datosTomadosde.getUpdated() );
		datosTomadosDeDTO.setCreatedBy( datosTomadosde.getCreatedBy() );
		datosTomadosDeDTO.setUpdatedBy( datosTomadosde.getUpdatedBy() );
		datosTomadosDeDTO.setId( datosTomadosde.getId() );

		return datosTomadosDeDTO;
	}

	@Override
	public DatosTomadosDe dtoToEntity(DatosTomadosDeDTO datosTomadosdedTO) {
		if ( datosTomadosdedTO == null ) {
			return null;
		}

		// Each call returns a new entity built only from the DTO's values.
		DatosTomadosDe datosTomadosDe = new DatosTomadosDe();

		datosTomadosDe.setNombre( datosTomadosdedTO.getNombre() );
		datosTomadosDe.setCreatedBy( datosTomadosdedTO.getCreatedBy() );
		datosTomadosDe.setUpdatedBy( datosTomadosdedTO.getUpdatedBy() );
		datosTomadosDe.setCreated( datosTomadosdedTO.getCreated() );
		datosTomadosDe.setUpdated( datosTomadosdedTO.getUpdated() );
		datosTomadosDe.setId( datosTomadosdedTO.getId() );

		return datosTomadosDe;
	}
}
