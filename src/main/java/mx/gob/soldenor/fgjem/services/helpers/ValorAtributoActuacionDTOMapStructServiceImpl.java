/*
 * Converts ValorAtributoActuacion to its DTO and back. The audit fields, grupoSeccion, tipoDato,
 * multilinea, valor, id, datoN, datoC, datoF, datoT and index are copied directly.
 * atributoActuacion is handed to the injected AtributoActuacion mapper in the same direction.
 * actuacionCaso is rebuilt as a new bare object that receives only the source id, through a helper
 * that tolerates missing links. historicoHerencia and historicoHerenciaVo are never set. A null
 * argument yields null.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ActuacionCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ValorAtributoActuacionDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ValorAtributoActuacionDTOMapStructServiceImpl implements ValorAtributoActuacionDTOMapStructService {

	/**
	 * Needed by both directions to convert atributoActuacion; it is the only injected
	 * collaborator.
	 */
	@Autowired
	private AtributoActuacionDTOMapStructService atributoActuacionDTOMapStructService;

	@Override
	public ValorAtributoActuacionDTO entityToDto(ValorAtributoActuacion valorAtributoActuacion) {
		if ( valorAtributoActuacion == null ) {
			return null;
		}

		ValorAtributoActuacionDTO valorAtributoActuacionDTO = new ValorAtributoActuacionDTO();

		// The nested ActuacionCasoDTO is always present on the result; when the entity has no
		// actuacionCaso, its id is simply null.
		ActuacionCasoDTO actuacionCaso = new ActuacionCasoDTO();
		valorAtributoActuacionDTO.setActuacionCaso( actuacionCaso );
		actuacionCaso.setId( valorAtributoActuacionActuacionCasoId( valorAtributoActuacion ) );
		valorAtributoActuacionDTO.setCreated( valorAtributoActuacion.getCreated() );
		valorAtributoActuacionDTO.setUpdated( valorAtributoActuacion.getUpdated() );
		valorAtributoActuacionDTO.setCreatedBy( valorAtributoActuacion.getCreatedBy() );
		valorAtributoActuacionDTO.setUpdatedBy( valorAtributoActuacion.getUpdatedBy() );
		valorAtributoActuacionDTO.setGrupoSeccion( valorAtributoActuacion.getGrupoSeccion() );
		// The whole atributoActuacion is converted rather than reduced to an id, so that mapper's
		// rules decide what reaches the DTO.
		valorAtributoActuacionDTO
				.setAtributoActuacion( atributoActuacionDTOMapStructService
						.entityToDto( valorAtributoActuacion.getAtributoActuacion() ) );
		valorAtributoActuacionDTO.setTipoDato( valorAtributoActuacion.getTipoDato() );
		valorAtributoActuacionDTO.setMultilinea( valorAtributoActuacion.getMultilinea() );
		valorAtributoActuacionDTO.setValor( valorAtributoActuacion.getValor() );
		valorAtributoActuacionDTO.setId( valorAtributoActuacion.getId() );
		// valor and the datoN, datoC, datoF and datoT values are all copied side by side; none is
		// derived from another here.
		valorAtributoActuacionDTO.setDatoN( valorAtributoActuacion.getDatoN() );
		valorAtributoActuacionDTO.setDatoC( valorAtributoActuacion.getDatoC() );
		valorAtributoActuacionDTO.setDatoF( valorAtributoActuacion.getDatoF() );
		valorAtributoActuacionDTO.setDatoT( valorAtributoActuacion.getDatoT() );
		valorAtributoActuacionDTO.setIndex( valorAtributoActuacion.getIndex() );

		return valorAtributoActuacionDTO;
	}

	@Override
	public ValorAtributoActuacion dtoToEntity(ValorAtributoActuacionDTO valorAtributoActuacionDTO) {
		if ( valorAtributoActuacionDTO == null ) {
			return null;
		}

		ValorAtributoActuacion valorAtributoActuacion = new ValorAtributoActuacion();

		// For example, a DTO whose actuacionCaso has id 42 gives an entity linked to a new
		// ActuacionCaso with id 42 and no other properties set.
		ActuacionCaso actuacionCaso = new ActuacionCaso();
		valorAtributoActuacion.setActuacionCaso( actuacionCaso );
		actuacionCaso.setId( valorAtributoActuacionDTOActuacionCasoId( valorAtributoActuacionDTO ) );
		valorAtributoActuacion.setCreatedBy( valorAtributoActuacionDTO.getCreatedBy() );
		valorAtributoActuacion.setUpdatedBy( valorAtributoActuacionDTO.getUpdatedBy() );
		valorAtributoActuacion.setCreated( valorAtributoActuacionDTO.getCreated() );
		valorAtributoActuacion.setUpdated( valorAtributoActuacionDTO.getUpdated() );
		valorAtributoActuacion.setGrupoSeccion( valorAtributoActuacionDTO.getGrupoSeccion() );
		// Converted back through the same mapper's dtoToEntity, mirroring entityToDto.
		valorAtributoActuacion
				.setAtributoActuacion(
						atributoActuacionDTOMapStructService.dtoToEntity( valorAtributoActuacionDTO
								.getAtributoActuacion() ) );
		valorAtributoActuacion.setTipoDato( valorAtributoActuacionDTO.getTipoDato() );
		valorAtributoActuacion.setMultilinea( valorAtributoActuacionDTO.getMultilinea() );
		valorAtributoActuacion.setValor( valorAtributoActuacionDTO.getValor() );
		valorAtributoActuacion.setId( valorAtributoActuacionDTO.getId() );
		valorAtributoActuacion.setDatoN( valorAtributoActuacionDTO.getDatoN() );
		valorAtributoActuacion.setDatoC( valorAtributoActuacionDTO.getDatoC() );
		valorAtributoActuacion.setDatoF( valorAtributoActuacionDTO.getDatoF() );
		valorAtributoActuacion.setDatoT( valorAtributoActuacionDTO.getDatoT() );
		valorAtributoActuacion.setIndex( valorAtributoActuacionDTO.getIndex() );

		return valorAtributoActuacion;
	}

	/**
	 * Returns null if the value, its actuacionCaso or that id is missing, and otherwise returns
	 * the id.
	 */
	private Long valorAtributoActuacionActuacionCasoId(ValorAtributoActuacion valorAtributoActuacion) {
		if ( valorAtributoActuacion == null ) {
			return null;
		}
		ActuacionCaso actuacionCaso = valorAtributoActuacion.getActuacionCaso();
		if ( actuacionCaso == null ) {
			return null;
		}
		Long id = actuacionCaso.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	/**
	 * DTO-side counterpart with the same null-at-first-missing-link rule.
	 */
	private Long valorAtributoActuacionDTOActuacionCasoId(ValorAtributoActuacionDTO valorAtributoActuacionDTO) {
		if ( valorAtributoActuacionDTO == null ) {
			return null;
		}
		ActuacionCasoDTO actuacionCaso = valorAtributoActuacionDTO.getActuacionCaso();
		if ( actuacionCaso == null ) {
			return null;
		}
		Long id = actuacionCaso.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}
}
