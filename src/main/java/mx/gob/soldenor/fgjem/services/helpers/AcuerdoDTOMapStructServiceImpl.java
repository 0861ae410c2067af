/*
 * Converts an Acuerdo entity to an AcuerdoDTO and back, as a Spring bean. Each direction copies
 * the plain fields directly and replaces the linked case with a new object that holds only the
 * case id. The presentoLlamada, the herencia and each document go through injected mappers. The
 * two methods set the same fields in mirror order, and nothing is kept between calls except the
 * injected mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AcuerdoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocAcuerdoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PresentoLlamadaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.document.DocAcuerdoFormatoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AcuerdoDTOMapStructServiceImpl implements AcuerdoDTOMapStructService {
	/**
	 * Nested-value mappers that Spring injects. If this class is built with new, they stay null
	 * and both mapping methods throw NullPointerException at the presentoLlamada line.
	 */
	@Autowired
	private PresentoLlamadaDTOMapStructService presentoLlamadaDTOMapStructService;
	@Autowired
	private HerenciaVoDTOMapStructService herenciaVoDTOMapStructService;
	@Autowired
	private DocAcuerdoFormatoDTOMapStructService docAcuerdoFormatoDTOMapStructService;

	@Override
	public AcuerdoDTO entityToDto(Acuerdo acuerdo) {
		// A null input gives null, not an empty DTO, so callers must check the result.
		if ( acuerdo == null ) {
			return null;
		}

		AcuerdoDTO acuerdoDTO = new AcuerdoDTO();

		// The DTO always gets a new CasoDTO, even when the entity has no case. For example, an
		// Acuerdo with caso null yields a DTO whose caso is a CasoDTO with id null. Only the id is
		// carried; every other case field keeps the CasoDTO default.
		CasoDTO casoDTO = new CasoDTO();
		acuerdoDTO.setCaso( casoDTO );
		casoDTO.setId( acuerdoCasoId( acuerdo ) );

		acuerdoDTO.setCreated( acuerdo.getCreated() );
		acuerdoDTO.setUpdated( acuerdo.getUpdated() );
		acuerdoDTO.setCreatedBy( acuerdo.getCreatedBy() );
		acuerdoDTO.setUpdatedBy( acuerdo.getUpdatedBy() );
		acuerdoDTO.setTipo( acuerdo.getTipo() );
		acuerdoDTO.setNombrePersonaAcepta( acuerdo.getNombrePersonaAcepta() );
		acuerdoDTO.setPresentoLlamada( presentoLlamadaDTOMapStructService.entityToDto( acuerdo.getPresentoLlamada() ) );
		acuerdoDTO.setManifesto( acuerdo.getManifesto() );
		acuerdoDTO.setSintesisHechos( acuerdo.getSintesisHechos() );
		acuerdoDTO.setObservaciones( acuerdo.getObservaciones() );
		// A null document list returns null, and the guard below then skips the setter, leaving
		// documentos as AcuerdoDTO was constructed. An empty list becomes a new empty list.
		List<DocAcuerdoDTO> list = docAcuerdoListToDocAcuerdoDTOList( acuerdo.getDocumentos() );
		if ( list != null ) {
			acuerdoDTO.setDocumentos( list );
		}
		// How a null herencia comes out depends on the herencia mapper, not on this method.
		acuerdoDTO.setHerencia( herenciaVoDTOMapStructService.entityToDto( acuerdo.getHerencia() ) );
		acuerdoDTO.setHeredar( acuerdo.isHeredar() );
		acuerdoDTO.setId( acuerdo.getId() );
		acuerdoDTO.setIdOffline( acuerdo.getIdOffline() );

		return acuerdoDTO;
	}

	@Override
	public Acuerdo dtoToEntity(AcuerdoDTO acuerdoDTO) {
		if ( acuerdoDTO == null ) {
			return null;
		}

		// The result is a new Acuerdo rather than one looked up by id. Only the fields copied from
		// the DTO are set on it.
		Acuerdo acuerdo = new Acuerdo();

		// This mirrors the entityToDto side: a Caso is always attached, carrying only the DTO's
		// case id, which may be null.
		Caso caso = new Caso();
		acuerdo.setCaso( caso );
		caso.setId( acuerdoDTOCasoId( acuerdoDTO ) );

		acuerdo.setCreatedBy( acuerdoDTO.getCreatedBy() );
		acuerdo.setUpdatedBy( acuerdoDTO.getUpdatedBy() );
		acuerdo.setCreated( acuerdoDTO.getCreated() );
		acuerdo.setUpdated( acuerdoDTO.getUpdated() );
		acuerdo.setId( acuerdoDTO.getId() );
		acuerdo.setHeredar( acuerdoDTO.isHeredar() );
		acuerdo.setTipo( acuerdoDTO.getTipo() );
		acuerdo.setNombrePersonaAcepta( acuerdoDTO.getNombrePersonaAcepta() );
		acuerdo.setPresentoLlamada( presentoLlamadaDTOMapStructService.dtoToEntity( acuerdoDTO.getPresentoLlamada() ) );
		acuerdo.setManifesto( acuerdoDTO.getManifesto() );
		acuerdo.setSintesisHechos( acuerdoDTO.getSintesisHechos() );
		acuerdo.setObservaciones( acuerdoDTO.getObservaciones() );
		// The same null rule as in entityToDto: a null DTO list leaves the entity's documentos
		// untouched.
		List<DocAcuerdo> list = docAcuerdoDTOListToDocAcuerdoList( acuerdoDTO.getDocumentos() );
		if ( list != null ) {
			acuerdo.setDocumentos( list );
		}
		acuerdo.setHerencia( herenciaVoDTOMapStructService.dtoToEntity( acuerdoDTO.getHerencia() ) );
		acuerdo.setIdOffline( acuerdoDTO.getIdOffline() );

		return acuerdo;
	}

	/**
	 * Walks acuerdo → caso → id and returns null at the first missing link. A missing case and a
	 * case without an id both give null.
	 */
	private Long acuerdoCasoId(Acuerdo acuerdo) {
		if ( acuerdo == null ) {
			return null;
		}
		Caso caso = acuerdo.getCaso();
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
	 * Keeps list order with one output per input. A null element is still passed to the element
	 * mapper. Returns null for a null list so the caller can skip its setter.
	 */
	protected List<DocAcuerdoDTO> docAcuerdoListToDocAcuerdoDTOList(List<DocAcuerdo> list) {
		if ( list == null ) {
			return null;
		}

		List<DocAcuerdoDTO> list1 = new ArrayList<DocAcuerdoDTO>();
		for ( DocAcuerdo docAcuerdo : list ) {
			list1.add( docAcuerdoFormatoDTOMapStructService.entityToDto( docAcuerdo ) );
		}

		return list1;
	}

	/**
	 * The DTO-side counterpart of acuerdoCasoId: it returns null when the DTO, its caso or the
	 * case id is missing.
	 */
	private Long acuerdoDTOCasoId(AcuerdoDTO acuerdoDTO) {
		if ( acuerdoDTO == null ) {
			return null;
		}
		CasoDTO caso = acuerdoDTO.getCaso();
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
	 * The reverse of docAcuerdoListToDocAcuerdoDTOList, with the same order, null and empty-list
	 * behaviour.
	 */
	protected List<DocAcuerdo> docAcuerdoDTOListToDocAcuerdoList(List<DocAcuerdoDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DocAcuerdo> list1 = new ArrayList<DocAcuerdo>();
		for ( DocAcuerdoDTO docAcuerdoDTO : list ) {
			list1.add( docAcuerdoFormatoDTOMapStructService.dtoToEntity( docAcuerdoDTO ) );
		}

		return list1;
	}
}
