/*
 * Converts Titular to TitularDTO and back by copying each property one at a time, after first
 * attaching a new nested case object that receives only the source case's id. The two private
 * helpers walk the source's case reference and yield null at the first missing link. So a Titular
 * without a case still maps to a DTO whose case object exists but has a null id. Either public
 * method returns null for a null argument.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TitularDTO;

import org.springframework.stereotype.Component;

@Component
public class TitularDTOMapStructServiceImpl implements TitularDTOMapStructService {

	@Override
	public TitularDTO entityToDto(Titular titular) {
		if ( titular == null ) {
			return null;
		}

		TitularDTO titularDTO = new TitularDTO();

		// The nested CasoDTO is always created, so callers never get a null case on the result;
		// e.g. a Titular with caso null gives a non-null getCaso() whose getId() is null.
		CasoDTO caso = new CasoDTO();
		titularDTO.setCaso( caso );
		caso.setId( titularCasoId( titular ) );
		titularDTO.setCreated( titular.getCreated() );
		titularDTO.setUpdated( titular.getUpdated() );
		titularDTO.setCreatedBy( titular.getCreatedBy() );
		titularDTO.setUpdatedBy( titular.getUpdatedBy() );
		titularDTO.setFechaAsignacion( titular.getFechaAsignacion() );
		titularDTO.setUserNamePropietario( titular.getUserNamePropietario() );
		titularDTO.setUserNameAsignado( titular.getUserNameAsignado() );
		titularDTO.setUserNameAsignacion( titular.getUserNameAsignacion() );
		titularDTO.setVigente( titular.isVigente() );
		titularDTO.setId( titular.getId() );

		return titularDTO;
	}

	@Override
	public Titular dtoToEntity(TitularDTO titularDTO) {
		if ( titularDTO == null ) {
			return null;
		}

		Titular titular = new Titular();

		// Only the id is set on the new Caso; every other property of it stays at the new object's
		// defaults.
		Caso caso = new Caso();
		titular.setCaso( caso );
		caso.setId( titularDTOCasoId( titularDTO ) );
		titular.setCreatedBy( titularDTO.getCreatedBy() );
		titular.setUpdatedBy( titularDTO.getUpdatedBy() );
		titular.setCreated( titularDTO.getCreated() );
		titular.setUpdated( titularDTO.getUpdated() );
		titular.setFechaAsignacion( titularDTO.getFechaAsignacion() );
		titular.setUserNamePropietario( titularDTO.getUserNamePropietario() );
		titular.setUserNameAsignado( titularDTO.getUserNameAsignado() );
		titular.setUserNameAsignacion( titularDTO.getUserNameAsignacion() );
		titular.setVigente( titularDTO.isVigente() );
		titular.setId( titularDTO.getId() );

		return titular;
	}

	/**
	 * Returns null when the titular, its case or the case id is absent, and otherwise returns the
	 * id.
	 */
	private Long titularCasoId(Titular titular) {
		if ( titular == null ) {
			return null;
		}
		Caso caso = titular.getCaso();
		if ( caso == null ) {
			return null;
		}
		Long id = caso.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	/**
	 * DTO-side counterpart of the helper above, with the same null-at-first-missing-link rule.
	 */
	private Long titularDTOCasoId(TitularDTO titularDTO) {
		if ( titularDTO == null ) {
			return null;
		}
		CasoDTO caso = titularDTO.getCaso();
		if ( caso == null ) {
			return null;
		}
		Long id = caso.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}
}
