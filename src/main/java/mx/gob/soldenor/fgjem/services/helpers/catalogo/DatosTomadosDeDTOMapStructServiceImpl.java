/*
 * Maps DatosTomadosDe entities to DatosTomadosDeDTO objects and back, returning null for null
 * input. Only six properties are copied: nombre, created, updated, createdBy, updatedBy and id.
 * Unlike the ConcursoDelito, Conducta and Consignacion mappers in this package, it neither reads
 * nor writes idTsj.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DatosTomadosDeDTO;

import org.springframework.stereotype.Component;

@Component
public class DatosTomadosDeDTOMapStructServiceImpl implements DatosTomadosDeDTOMapStructService {
	@Override
	public DatosTomadosDeDTO entityToDto(DatosTomadosDe datosTomadosde) {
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
	public DatosTomadosDe dtoToEntity(DatosTomadosDeDTO datosTomadosdeDTO) {
		if ( datosTomadosdeDTO == null ) {
			return null;
		}

		// The new entity receives only the six values below, so a property added to DatosTomadosDe
		// stays at its constructor default until it is copied here too.
		DatosTomadosDe datosTomadosDe = new DatosTomadosDe();

		datosTomadosDe.setNombre( datosTomadosdeDTO.getNombre() );
		datosTomadosDe.setCreatedBy( datosTomadosdeDTO.getCreatedBy() );
		datosTomadosDe.setUpdatedBy( datosTomadosdeDTO.getUpdatedBy() );
		datosTomadosDe.setCreated( datosTomadosdeDTO.getCreated() );
		datosTomadosDe.setUpdated( datosTomadosdeDTO.getUpdated() );
		datosTomadosDe.setId( datosTomadosdeDTO.getId() );

		return datosTomadosDe;
	}
}
