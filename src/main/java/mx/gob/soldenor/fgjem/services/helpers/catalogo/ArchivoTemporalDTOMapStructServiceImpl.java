/*
 * Converts ArchivoTemporal to ArchivoTemporalDTO and back, delegating the nested caso to the
 * injected CasoDTOMapStructService. Each direction returns null for null input. Otherwise it
 * copies the four audit fields, creadoPor, fechaCreacion and observaciones, then maps caso through
 * the matching direction of the case mapper. No id, herencia or documentos are set, matching the
 * ignores declared on the interface.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArchivoTemporalDTO;
import mx.gob.soldenor.fgjem.services.helpers.CasoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ArchivoTemporalDTOMapStructServiceImpl implements ArchivoTemporalDTOMapStructService{
	/**
	 * Injected by Spring; both mapping methods call it for the caso field, so the bean must be
	 * wired before either method runs.
	 */
	@Autowired
	private CasoDTOMapStructService casoDTOMapStructService;
	@Override
	public ArchivoTemporalDTO entityToDto(ArchivoTemporal archivoTemporal) {
		if(archivoTemporal==null)
			return null;
		
		ArchivoTemporalDTO  archivoTemporalDTO= new ArchivoTemporalDTO();
		
		archivoTemporalDTO.setCreated(archivoTemporal.getCreated());
		archivoTemporalDTO.setUpdated(archivoTemporal.getUpdated());
		archivoTemporalDTO.setCreatedBy(archivoTemporal.getCreatedBy());
		archivoTemporalDTO.setUpdatedBy(archivoTemporal.getUpdatedBy());
		archivoTemporalDTO.setCreadoPor(archivoTemporal.getCreadoPor());
		archivoTemporalDTO.setFechaCreacion(archivoTemporal.getFechaCreacion());
		archivoTemporalDTO.setObservaciones(archivoTemporal.getObservaciones());
		
		// Caso is converted with the case mapper's entityToDto rather than assigned directly, so
		// the DTO carries a case DTO and not the entity.
		archivoTemporalDTO.setCaso(casoDTOMapStructService.entityToDto(archivoTemporal.getCaso()));
		return archivoTemporalDTO;
	}

	@Override
	public ArchivoTemporal dtoToEntity(ArchivoTemporalDTO archivoTemporalDto) {
		if(archivoTemporalDto==null)
			return null;
		
		// Starts from a new entity, so fields not set below, such as the id, stay at their
		// defaults.
		ArchivoTemporal  archivoTemporal= new ArchivoTemporal();
		
		archivoTemporal.setCreatedBy(archivoTemporalDto.getCreatedBy());
		archivoTemporal.setUpdatedBy(archivoTemporalDto.getUpdatedBy());
		archivoTemporal.setCreated(archivoTemporalDto.getCreated());
		archivoTemporal.setUpdated(archivoTemporalDto.getUpdated());
		archivoTemporal.setCreadoPor(archivoTemporalDto.getCreadoPor());
		archivoTemporal.setFechaCreacion(archivoTemporalDto.getFechaCreacion());
		archivoTemporal.setObservaciones(archivoTemporalDto.getObservaciones());
		
		// Mirrors the caso step in entityToDto, using the reverse dtoToEntity conversion.
		archivoTemporal.setCaso(casoDTOMapStructService.dtoToEntity(archivoTemporalDto.getCaso()));
		return archivoTemporal;
	}

}
