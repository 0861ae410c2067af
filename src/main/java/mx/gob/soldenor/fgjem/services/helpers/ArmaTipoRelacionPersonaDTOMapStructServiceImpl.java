/*
 * Converts a link between an arma and a tipoRelacionPersona to its DTO and back, as a Spring bean.
 * The audit fields and id are copied directly, and the tipoRelacionPersona becomes a new object
 * holding only its id. The arma is converted in full through the injected ArmaDTOMapStructService,
 * which in turn reduces the arma's case to an id. A DTO built here therefore nests two id-only
 * objects: the relation type and the arma's case.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArmaTipoRelacionPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoRelacionPersonaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ArmaTipoRelacionPersonaDTOMapStructServiceImpl implements ArmaTipoRelacionPersonaDTOMapStructService {
	/**
	 * The only nested mapper this class needs, because the relation type is built inline. Spring
	 * must inject it before either method is called.
	 */
	@Autowired
	private ArmaDTOMapStructService armaDTOMapStructService;

	@Override
	public ArmaTipoRelacionPersonaDTO entityToDto(ArmaTipoRelacionPersona armaTipoRelacionPersona) {
		// A null input gives null.
		if ( armaTipoRelacionPersona == null ) {
			return null;
		}

		ArmaTipoRelacionPersonaDTO armaTipoRelacionPersonaDTO = new ArmaTipoRelacionPersonaDTO();

		// This object is always created. For example, an entity whose tipoRelacionPersona is null
		// yields a DTO holding a TipoRelacionPersonaDTO with id null.
		TipoRelacionPersonaDTO tipoRelacionPersonaDTO = new TipoRelacionPersonaDTO();
		armaTipoRelacionPersonaDTO.setTipoRelacionPersona( tipoRelacionPersonaDTO );
		tipoRelacionPersonaDTO.setId( armaTipoRelacionPersonaTipoRelacionPersonaId( armaTipoRelacionPersona ) );

		armaTipoRelacionPersonaDTO.setCreated( armaTipoRelacionPersona.getCreated() );
		armaTipoRelacionPersonaDTO.setUpdated( armaTipoRelacionPersona.getUpdated() );
		armaTipoRelacionPersonaDTO.setCreatedBy( armaTipoRelacionPersona.getCreatedBy() );
		armaTipoRelacionPersonaDTO.setUpdatedBy( armaTipoRelacionPersona.getUpdatedBy() );
		// The Arma mapper returns null for a null arma, so in that case the DTO's arma is null,
		// not an empty object.
		armaTipoRelacionPersonaDTO.setArma( armaDTOMapStructService.entityToDto( armaTipoRelacionPersona.getArma() ) );
		armaTipoRelacionPersonaDTO.setId( armaTipoRelacionPersona.getId() );

		return armaTipoRelacionPersonaDTO;
	}

	@Override
	public ArmaTipoRelacionPersona dtoToEntity(ArmaTipoRelacionPersonaDTO armaTipoRelacionPersonaDTO) {
		if ( armaTipoRelacionPersonaDTO == null ) {
			return null;
		}

		// Builds a new link entity rather than loading one, so only the fields listed below are
		// set on it.
		ArmaTipoRelacionPersona armaTipoRelacionPersona = new ArmaTipoRelacionPersona();

		TipoRelacionPersona tipoRelacionPersona = new TipoRelacionPersona();
		armaTipoRelacionPersona.setTipoRelacionPersona( tipoRelacionPersona );
		tipoRelacionPersona.setId( armaTipoRelacionPersonaDTOTipoRelacionPersonaId( armaTipoRelacionPersonaDTO ) );

		armaTipoRelacionPersona.setCreatedBy( armaTipoRelacionPersonaDTO.getCreatedBy() );
		armaTipoRelacionPersona.setUpdatedBy( armaTipoRelacionPersonaDTO.getUpdatedBy() );
		armaTipoRelacionPersona.setCreated( armaTipoRelacionPersonaDTO.getCreated() );
		armaTipoRelacionPersona.setUpdated( armaTipoRelacionPersonaDTO.getUpdated() );
		// The arma is rebuilt as a new Arma whose case holds only an id.
		armaTipoRelacionPersona.setArma( armaDTOMapStructService.dtoToEntity( armaTipoRelacionPersonaDTO.getArma() ) );
		armaTipoRelacionPersona.setId( armaTipoRelacionPersonaDTO.getId() );		

		return armaTipoRelacionPersona;
	}

	/**
	 * Follows link → tipoRelacionPersona → id and returns null at the first missing link.
	 */
	private Long armaTipoRelacionPersonaTipoRelacionPersonaId(ArmaTipoRelacionPersona armaTipoRelacionPersona) {
		if ( armaTipoRelacionPersona == null ) {
			return null;
		}
		TipoRelacionPersona tipoRelacionPersona = armaTipoRelacionPersona.getTipoRelacionPersona();
		if ( tipoRelacionPersona == null ) {
			return null;
		}
		Long id = tipoRelacionPersona.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	/**
	 * The DTO-side counterpart of the helper above, with the same null rule.
	 */
	private Long armaTipoRelacionPersonaDTOTipoRelacionPersonaId(ArmaTipoRelacionPersonaDTO armaTipoRelacionPersonaDTO) {
		if ( armaTipoRelacionPersonaDTO == null ) {
			return null;
		}
		TipoRelacionPersonaDTO tipoRelacionPersona = armaTipoRelacionPersonaDTO.getTipoRelacionPersona();
		if ( tipoRelacionPersona == null ) {
			return null;
		}
		Long id = tipoRelacionPersona.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}
}
