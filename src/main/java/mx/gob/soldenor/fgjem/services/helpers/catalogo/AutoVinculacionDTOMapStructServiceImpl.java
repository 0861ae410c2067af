/*
 * Converts AutoVinculacion to AutoVinculacionDTO and back as a Spring component. Each method
 * returns null on null input; otherwise it creates a new object and copies nombre, id, created,
 * updated, createdBy and updatedBy. The order of the setter calls differs between the two
 * directions, but the same fields are transferred.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AutoVinculacionDTO;

import org.springframework.stereotype.Component;

@Component
public class AutoVinculacionDTOMapStructServiceImpl implements AutoVinculacionDTOMapStructService {

	@Override
	public AutoVinculacionDTO entityToDto(AutoVinculacion autoVinculacion) {
		// A null entity short-circuits to null, so callers receive null rather than an empty DTO.
		if(autoVinculacion==null)
			return null;
		
		AutoVinculacionDTO  autoVinculacionDTO= new AutoVinculacionDTO();
		autoVinculacionDTO.setNombre(autoVinculacion.getNombre());
		autoVinculacionDTO.setCreated(autoVinculacion.getCreated());
		autoVinculacionDTO.setUpdated(autoVinculacion.getUpdated());
		autoVinculacionDTO.setCreatedBy(autoVinculacion.getCreatedBy());
		autoVinculacionDTO.setUpdatedBy(autoVinculacion.getUpdatedBy());
		autoVinculacionDTO.setId(autoVinculacion.getId());

		return autoVinculacionDTO;
	}

	@Override
	public AutoVinculacion dtoToEntity(AutoVinculacionDTO autoVinculacionDTO) {
		if(autoVinculacionDTO==null)
			return null;
		
		// A new entity is always constructed; it is not fetched by id, so any state of a stored
		// record that the DTO lacks is absent here.
		AutoVinculacion  autoVinculacion= new AutoVinculacion();
		autoVinculacion.setCreatedBy(autoVinculacionDTO.getCreatedBy());
		autoVinculacion.setUpdatedBy(autoVinculacionDTO.getUpdatedBy());
		autoVinculacion.setCreated(autoVinculacionDTO.getCreated());
		autoVinculacion.setUpdated(autoVinculacionDTO.getUpdated());
		autoVinculacion.setNombre(autoVinculacionDTO.getNombre());
		autoVinculacion.setId(autoVinculacionDTO.getId());

		return autoVinculacion;
	}

}
