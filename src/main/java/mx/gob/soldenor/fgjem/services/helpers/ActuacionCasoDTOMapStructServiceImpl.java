/*
 * Converts an ActuacionCaso entity to an ActuacionCasoDTO and back, field by field, as the Spring
 * implementation of ActuacionCasoDTOMapStructService. Each direction builds a new target and
 * copies scalar fields directly. It replaces the case with a new object that carries only the
 * source case id. Nested objects go to the injected mappers: actuacion, herencia and colaboracion
 * one at a time, and attribute values and documents through helpers that map each element in turn.
 * The step 2, 3 and 6 arrays are copied into new arrays of the same length, but the element
 * objects are shared with the source. The injected mappers are the class's only fields.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.models.audiencia.step2.RequestStep2;
import mx.gob.soldenor.fgjem.models.audiencia.step3.RequestStep3;
import mx.gob.soldenor.fgjem.models.audiencia.step6.RequestStep6Global;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ActuacionCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ValorAtributoActuacionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocActuacionCasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.document.DocActuacionCasoFormatoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so the five mappers below are injected before any call. A hand-built
 * instance leaves them null, and the first delegated call throws NullPointerException.
 */
@Component
public class ActuacionCasoDTOMapStructServiceImpl implements ActuacionCasoDTOMapStructService {

	@Autowired
	private ActuacionDTOMapStructService actuacionDTOMapStructService;

	/**
	 * Used for both attribute lists, valorAtributoActuacion and atributosAdicionalesHerencia, in
	 * both directions.
	 */
	@Autowired
	private ValorAtributoActuacionDTOMapStructService valorAtributoActuacionDTOMapStructService;

	@Autowired
	private HerenciaVoDTOMapStructService herenciaVoDTOMapStructService;

	@Autowired
	private DocActuacionCasoFormatoDTOMapStructService docActuacionCasoFormatoDTOMapStructService;

	@Autowired
	private ColaboracionMapperService colaboracionMapperService;


	/**
	 * Returns null for a null entity. Otherwise the attribute and document lists and the step 2, 3
	 * and 6 arrays in the result are new containers, so adding to or removing from them leaves the
	 * entity's untouched.
	 */
	@Override
	public ActuacionCasoDTO entityToDto(
			ActuacionCaso actuacionCaso) {
		if ( actuacionCaso == null ) {
			return null;
		}

		ActuacionCasoDTO actuacionCasoDTO = new ActuacionCasoDTO();

		// A CasoDTO is created even when the entity has no case. With caso null the helper returns
		// null, so the DTO gets a non-null caso whose id is null.
		CasoDTO casoDTO = new CasoDTO();
		casoDTO.setId( actuacionCasoCasoId( actuacionCaso ) );
		actuacionCasoDTO.setCaso( casoDTO );
		actuacionCasoDTO.setCreated( actuacionCaso.getCreated() );
		actuacionCasoDTO.setUpdated( actuacionCaso.getUpdated() );
		actuacionCasoDTO.setCreatedBy( actuacionCaso.getCreatedBy() );
		actuacionCasoDTO.setUpdatedBy( actuacionCaso.getUpdatedBy() );
		actuacionCasoDTO.setIdIph( actuacionCaso.getIdIph() );
		actuacionCasoDTO.setId( actuacionCaso.getId() );
		actuacionCasoDTO.setF1( actuacionCaso.getF1() );
		actuacionCasoDTO.setCodigoActuacion( actuacionCaso.getCodigoActuacion() );
		actuacionCasoDTO.setAgencia( actuacionCaso.getAgencia() );
		actuacionCasoDTO.setPerfil( actuacionCaso.getPerfil() );
		// A null source list yields null and the setter is skipped, so the DTO keeps its initial
		// value. An empty list yields a new empty list, which is set.
		List<ValorAtributoActuacionDTO> list = valorAtributoActuacionListToValorAtributoActuacionDTOList(
				actuacionCaso.getValorAtributoActuacion() );
		if ( list != null ) {
			actuacionCasoDTO.setValorAtributoActuacion( list );
		}
		List<ValorAtributoActuacionDTO> list1 = valorAtributoActuacionListToValorAtributoActuacionDTOList(
				actuacionCaso.getAtributosAdicionalesHerencia() );
		if ( list1 != null ) {
			actuacionCasoDTO.setAtributosAdicionalesHerencia( list1 );
		}
		// Called even when getActuacion() is null. The shown ActuacionDTOMapStructServiceImpl
		// returns null for null input, so the DTO's actuacion is then null.
		actuacionCasoDTO.setActuacion( actuacionDTOMapStructService.entityToDto( actuacionCaso.getActuacion() ) );
		actuacionCasoDTO.setFechaActuacion( actuacionCaso.getFechaActuacion() );
		actuacionCasoDTO.setHerencia( herenciaVoDTOMapStructService.entityToDto( actuacionCaso.getHerencia() ) );
		List<DocActuacionCasoDTO> list2 = docActuacionCasoListToDocActuacionCasoDTOList( actuacionCaso.getDocumentos() );
		if ( list2 != null ) {
			actuacionCasoDTO.setDocumentos( list2 );
		}
		actuacionCasoDTO.setColaboracion( colaboracionMapperService.entityToDto( actuacionCaso.getColaboracion() ) );
		actuacionCasoDTO.setIdColaboracion( actuacionCaso.getIdColaboracion() );
		actuacionCasoDTO.setIndex( actuacionCaso.getIndex() );
		// Arrays are copied only when present, and a null array leaves the DTO field untouched.
		// For example, a length-3 array becomes a new length-3 array holding the same three
		// element objects.
		if ( actuacionCaso.getRequestStep2() != null ) {
			RequestStep2[] requestStep = actuacionCaso.getRequestStep2();
			actuacionCasoDTO.setRequestStep2( Arrays.copyOf( requestStep, requestStep.length ) );
		}
		if ( actuacionCaso.getRequestStep3() != null ) {
			RequestStep3[] requestStep1 = actuacionCaso.getRequestStep3();
			actuacionCasoDTO.setRequestStep3( Arrays.copyOf( requestStep1, requestStep1.length ) );
		}
		// Steps 4 and 5 are assigned directly, so the DTO refers to the same objects as the
		// entity.
		actuacionCasoDTO.setRequestStep4( actuacionCaso.getRequestStep4() );
		actuacionCasoDTO.setRequestStep5( actuacionCaso.getRequestStep5() );
		if ( actuacionCaso.getRequestStep6() != null ) {
			RequestStep6Global[] requestStep2 = actuacionCaso.getRequestStep6();
			actuacionCasoDTO.setRequestStep6( Arrays.copyOf( requestStep2, requestStep2.length ) );
		}
		actuacionCasoDTO.setUserName( actuacionCaso.getUserName() );
		actuacionCasoDTO.setNombreCompleto( actuacionCaso.getNombreCompleto() );
		actuacionCasoDTO.setFormatoIo( actuacionCaso.getFormatoIo() );
		actuacionCasoDTO.setIdOffline( actuacionCaso.getIdOffline() );

		return actuacionCasoDTO;
	}

	/**
	 * Returns null for a null DTO. Otherwise it applies the same null handling for lists, arrays
	 * and case as entityToDto, in reverse.
	 */
	@Override
	public ActuacionCaso dtoToEntity(
			ActuacionCasoDTO actuacionCasoDTO) {
		if ( actuacionCasoDTO == null ) {
			return null;
		}

		ActuacionCaso actuacionCaso = new ActuacionCaso();

		// A Caso is always attached, so a DTO without a case produces an entity whose caso has a
		// null id.
		Caso caso = new Caso();
		caso.setId( actuacionCasoDTOCasoId( actuacionCasoDTO ) );
		actuacionCaso.setCaso( caso );
		actuacionCaso.setCreatedBy( actuacionCasoDTO.getCreatedBy() );
		actuacionCaso.setUpdatedBy( actuacionCasoDTO.getUpdatedBy() );
		actuacionCaso.setCreated( actuacionCasoDTO.getCreated() );
		actuacionCaso.setUpdated( actuacionCasoDTO.getUpdated() );
		actuacionCaso.setIdIph( actuacionCasoDTO.getIdIph() );
		actuacionCaso.setId( actuacionCasoDTO.getId() );
		actuacionCaso.setF1( actuacionCasoDTO.getF1() );
		actuacionCaso.setCodigoActuacion( actuacionCasoDTO.getCodigoActuacion() );
		actuacionCaso.setAgencia( actuacionCasoDTO.getAgencia() );
		actuacionCaso.setPerfil( actuacionCasoDTO.getPerfil() );
		List<ValorAtributoActuacion> list = valorAtributoActuacionDTOListToValorAtributoActuacionList(
				actuacionCasoDTO.getValorAtributoActuacion() );
		if ( list != null ) {
			actuacionCaso.setValorAtributoActuacion( list );
		}
		List<ValorAtributoActuacion> list1 = valorAtributoActuacionDTOListToValorAtributoActuacionList(
				actuacionCasoDTO.getAtributosAdicionalesHerencia() );
		if ( list1 != null ) {
			actuacionCaso.setAtributosAdicionalesHerencia( list1 );
		}
		actuacionCaso.setActuacion( actuacionDTOMapStructService.dtoToEntity( actuacionCasoDTO.getActuacion() ) );
		actuacionCaso.setFechaActuacion( actuacionCasoDTO.getFechaActuacion() );
		actuacionCaso.setHerencia( herenciaVoDTOMapStructService.dtoToEntity( actuacionCasoDTO.getHerencia() ) );
		List<DocActuacionCaso> list2 = docActuacionCasoDTOListToDocActuacionCasoList( actuacionCasoDTO.getDocumentos() );
		if ( list2 != null ) {
			actuacionCaso.setDocumentos( list2 );
		}
		// idColaboracion is copied as-is and the colaboracion object is mapped separately, so each
		// keeps its own source value.
		actuacionCaso.setIdColaboracion( actuacionCasoDTO.getIdColaboracion() );
		actuacionCaso.setIndex( actuacionCasoDTO.getIndex() );
		actuacionCaso.setColaboracion( colaboracionMapperService.dtoToEntity( actuacionCasoDTO.getColaboracion() ) );
		// Same rule as entityToDto: a present array becomes a new array with shared elements, and
		// a null array leaves the field unset.
		if ( actuacionCasoDTO.getRequestStep2() != null ) {
			RequestStep2[] requestStep = actuacionCasoDTO.getRequestStep2();
			actuacionCaso.setRequestStep2( Arrays.copyOf( requestStep, requestStep.length ) );
		}
		if ( actuacionCasoDTO.getRequestStep3() != null ) {
			RequestStep3[] requestStep1 = actuacionCasoDTO.getRequestStep3();
			actuacionCaso.setRequestStep3( Arrays.copyOf( requestStep1, requestStep1.length ) );
		}
		actuacionCaso.setRequestStep4( actuacionCasoDTO.getRequestStep4() );
		actuacionCaso.setRequestStep5( actuacionCasoDTO.getRequestStep5() );
		if ( actuacionCasoDTO.getRequestStep6() != null ) {
			RequestStep6Global[] requestStep2 = actuacionCasoDTO.getRequestStep6();
			actuacionCaso.setRequestStep6( Arrays.copyOf( requestStep2, requestStep2.length ) );
		}
		actuacionCaso.setUserName( actuacionCasoDTO.getUserName() );
		actuacionCaso.setNombreCompleto( actuacionCasoDTO.getNombreCompleto() );
		actuacionCaso.setFormatoIo( actuacionCasoDTO.getFormatoIo() );
		actuacionCaso.setIdOffline( actuacionCasoDTO.getIdOffline() );

		return actuacionCaso;
	}

	/**
	 * Walks the action, then its caso, then the id, and returns null as soon as any link is null.
	 * A caso with id 42 returns 42; an absent caso returns null.
	 */
	private Long actuacionCasoCasoId(
			ActuacionCaso actuacionCaso) {
		if ( actuacionCaso == null ) {
			return null;
		}
		Caso caso = actuacionCaso.getCaso();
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
	 * Builds a new ArrayList with one delegated entityToDto result per element, in the same order.
	 * Each element, including a null one, is passed to the delegate as it is. A null input returns
	 * null so the caller can skip the setter.
	 */
	protected List<ValorAtributoActuacionDTO> valorAtributoActuacionListToValorAtributoActuacionDTOList(
			List<ValorAtributoActuacion> list) {
		if ( list == null ) {
			return null;
		}

		List<ValorAtributoActuacionDTO> list1 = new ArrayList<ValorAtributoActuacionDTO>();
		for ( ValorAtributoActuacion valorAtributoActuacion : list ) {
			list1.add( valorAtributoActuacionDTOMapStructService.entityToDto( valorAtributoActuacion ) );
		}

		return list1;
	}

	/**
	 * Applies the same pattern to documents: one delegated entityToDto per element, with order
	 * kept; a null list gives null.
	 */
	protected List<DocActuacionCasoDTO> docActuacionCasoListToDocActuacionCasoDTOList(
			List<DocActuacionCaso> list) {
		if ( list == null ) {
			return null;
		}

		List<DocActuacionCasoDTO> list1 = new ArrayList<DocActuacionCasoDTO>();
		for ( DocActuacionCaso docActuacionCaso : list ) {
			list1.add( docActuacionCasoFormatoDTOMapStructService.entityToDto( docActuacionCaso ) );
		}

		return list1;
	}

	/**
	 * Null-safe read of the DTO's case id for dtoToEntity. A CasoDTO with id 7 yields 7; a missing
	 * CasoDTO yields null.
	 */
	private Long actuacionCasoDTOCasoId(
			ActuacionCasoDTO actuacionCasoDTO) {
		if ( actuacionCasoDTO == null ) {
			return null;
		}
		CasoDTO caso = actuacionCasoDTO.getCaso();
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
	 * Reverse of the attribute list helper: returns a new list of entities, one per DTO in the
	 * same order, or null for a null list.
	 */
	protected List<ValorAtributoActuacion> valorAtributoActuacionDTOListToValorAtributoActuacionList(
			List<ValorAtributoActuacionDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<ValorAtributoActuacion> list1 = new ArrayList<ValorAtributoActuacion>();
		for ( ValorAtributoActuacionDTO valorAtributoActuacionDTO : list ) {
			list1.add( valorAtributoActuacionDTOMapStructService.dtoToEntity( valorAtributoActuacionDTO ) );
		}

		return list1;
	}

	/**
	 * Delegates each DTO to the document mapper's dtoToEntity; a null list gives null.
	 */
	protected List<DocActuacionCaso> docActuacionCasoDTOListToDocActuacionCasoList(
			List<DocActuacionCasoDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DocActuacionCaso> list1 = new ArrayList<DocActuacionCaso>();
		for ( DocActuacionCasoDTO docActuacionCasoDTO : list ) {
			list1.add( docActuacionCasoFormatoDTOMapStructService.dtoToEntity( docActuacionCasoDTO ) );
		}

		return list1;
	}
}
