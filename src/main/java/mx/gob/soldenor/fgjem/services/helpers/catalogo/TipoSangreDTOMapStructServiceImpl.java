/*
 * Copies TipoSangre to its DTO and back through getters and setters, and maps null to null. Both
 * directions carry the same six properties: nombre, the created and updated values, createdBy,
 * updatedBy and id.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoSangreDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoSangreDTOMapStructServiceImpl implements TipoSangreDTOMapStructService {

	@Override
	public TipoSangreDTO entityToDto(TipoSangre tipoSangre) {
		// Null input returns null at once, so no DTO is built for an absent entity.
		if (tipoSangre == null) {
			return null;
		}

		TipoSangreDTO tipoSangreDTO = new TipoSangreDTO();

		tipoSangreDTO.setNombre(tipoSangre.getNombre());
		tipoSangreDTO.setCreated(tipoSangre.getCreated());
		tipoSangreDTO.setUpdated(tipoSangre.getUpdated());
		tipoSangreDTO.setCreatedBy(tipoSangre.getCreatedBy());
		tipoSangreDTO.setUpdatedBy(tipoSangre.getUpdatedBy());
		tipoSangreDTO.setId(tipoSangre.getId());

		return tipoSangreDTO;
	}

	@Override
	public TipoSangre dtoToEntity(TipoSangreDTO tipoSangreDtO) {
		if (tipoSangreDtO == null) {
			return null;
		}

		// A new entity is built on each call and nothing is looked up or merged. Any property not
		// set below keeps whatever the constructor gives it.
		TipoSangre tipoSangre = new TipoSangre();

		tipoSangre.setNombre(tipoSangreDtO.getNombre());
		tipoSangre.setCreatedBy(tipoSangreDtO.getCreatedBy());
		tipoSangre.setUpdatedBy(tipoSangreDtO.getUpdatedBy());
		tipoSangre.setCreated(tipoSangreDtO.getCreated());
		tipoSangre.setUpdated(tipoSangreDtO.getUpdated());
		tipoSangre.setId(tipoSangreDtO.getId());

		return tipoSangre;
	}
}
