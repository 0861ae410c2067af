/*
 * Converts interview records (Entrevista) between the persistence entity and the EntrevistaDTO of
 * the offline-sync model, in both directions. Plain fields are passed from getter to setter one by
 * one, while sexo, tipoInterviniente, herencia and each attached document are handed to injected
 * mapper beans, so changes to those nested types belong in their own mappers. The case link is
 * reduced to its id: a fresh Caso or CasoDTO carrying only that id is attached, never the original
 * object. Private helpers walk the case reference null-safely, and protected helpers convert the
 * document lists element by element.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.EntrevistaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocEntrevistaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SexoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoIntervinienteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.document.DocEntrevistaFormatoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean. The four collaborators below are field-injected by the container,
 * so an instance created with new has null mappers and the first nested mapping call throws a
 * NullPointerException.
 */
@Component
public class EntrevistaDTOMapStructServiceImpl implements EntrevistaDTOMapStructService {
	/**
	 * Mapper for the tipoInterviniente value, called from both conversion directions.
	 */
	@Autowired 
	private TipoIntervinienteDTOMapStructService tipoIntervinienteDTOMapStructService;
    
	/**
	 * Mapper for the sexo value. How a null sexo is handled is left to this mapper, since no null
	 * check is made here.
	 */
	@Autowired 
	private SexoDTOMapStructService sexoDTOMapStructService;
	
	/**
	 * Mapper for the herencia value object, which is converted as a whole in each direction.
	 */
	@Autowired 
	private HerenciaVoDTOMapStructService herenciaVoDTOMapStructService;
	
	/**
	 * Converts single DocEntrevista items. It is used only by the two protected list helpers at
	 * the end of the class.
	 */
	@Autowired 
	private DocEntrevistaFormatoDTOMapStructService docEntrevistaFormatoDTOMapStructService;
	
	/**
	 * Returns null for a null entity. Otherwise it builds a new DTO, with plain fields passed
	 * through unchanged and nested values rebuilt by the injected mappers.
	 */
	@Override
	public EntrevistaDTO entityToDto(Entrevista entrevista) {
		if ( entrevista == null ) {
			return null;
		}

		EntrevistaDTO entrevistaDTO = new EntrevistaDTO();

		// A new CasoDTO is always attached, even when the entity has no case. In that case its id
		// is null, so callers must test caso.getId() and not caso itself. Example: an entity whose
		// caso has id 7 gives a DTO caso with id 7, and an entity with no caso gives a DTO caso
		// with id null.
		CasoDTO caso = new CasoDTO();
		entrevistaDTO.setCaso( caso );
		caso.setId( entrevistaCasoId( entrevista ) );
		entrevistaDTO.setCreated( entrevista.getCreated() );
		entrevistaDTO.setUpdated( entrevista.getUpdated() );
		entrevistaDTO.setCreatedBy( entrevista.getCreatedBy() );
		entrevistaDTO.setUpdatedBy( entrevista.getUpdatedBy() );
		entrevistaDTO.setAutoridadRealizaEntrevista( entrevista.getAutoridadRealizaEntrevista() );
		entrevistaDTO.setLugarRealizaEntrevista( entrevista.getLugarRealizaEntrevista() );
		entrevistaDTO.setNombreEntrevistado( entrevista.getNombreEntrevistado() );
		entrevistaDTO.setSexo( sexoDTOMapStructService.entityToDto( entrevista.getSexo() ) );
		entrevistaDTO.setFechaNacimiento( entrevista.getFechaNacimiento() );
		entrevistaDTO.setEdad( entrevista.getEdad() );
		entrevistaDTO.setNacionalidad( entrevista.getNacionalidad() );
		entrevistaDTO.setOriginarioDe( entrevista.getOriginarioDe() );
		entrevistaDTO.setEstadoMigratorio( entrevista.getEstadoMigratorio() );
		entrevistaDTO.setTipoInterviniente(tipoIntervinienteDTOMapStructService.dtoToEntity(entrevista.getTipoInterviniente()));
		entrevistaDTO.setTipoIdentificacion( entrevista.getTipoIdentificacion() );
		entrevistaDTO.setEmisorIdentificacion( entrevista.getEmisorIdentificacion() );
		entrevistaDTO.setNoIdentificacion( entrevista.getNoIdentificacion() );
		entrevistaDTO.setCurp( entrevista.getCurp() );
		entrevistaDTO.setRfc( entrevista.getRfc() );
		entrevistaDTO.setSabeLeerEscribir( entrevista.isSabeLeerEscribir() );
		entrevistaDTO.setGradoEscolaridad( entrevista.getGradoEscolaridad() );
		entrevistaDTO.setOcupacion( entrevista.getOcupacion() );
		entrevistaDTO.setLugarOcupacion( entrevista.getLugarOcupacion() );
		entrevistaDTO.setEstadoCivil( entrevista.getEstadoCivil() );
		entrevistaDTO.setSalarioSemanal( entrevista.getSalarioSemanal() );
		entrevistaDTO.setRelacionEntrevistado( entrevista.getRelacionEntrevistado() );
		entrevistaDTO.setCalle( entrevista.getCalle() );
		entrevistaDTO.setNoExterior( entrevista.getNoExterior() );
		entrevistaDTO.setNoInterior( entrevista.getNoInterior() );
		entrevistaDTO.setColonia( entrevista.getColonia() );
		entrevistaDTO.setCp( entrevista.getCp() );
		entrevistaDTO.setMunicipio( entrevista.getMunicipio() );
		entrevistaDTO.setEstado( entrevista.getEstado() );
		entrevistaDTO.setNoTelefonoParticular( entrevista.getNoTelefonoParticular() );
		entrevistaDTO.setNoTelefonoCelular( entrevista.getNoTelefonoCelular() );
		entrevistaDTO.setCorreoElectronico( entrevista.getCorreoElectronico() );
		entrevistaDTO.setTieneRepresentanteLegal( entrevista.isTieneRepresentanteLegal() );
		entrevistaDTO.setNombreRepresentanteLegal( entrevista.getNombreRepresentanteLegal() );
		entrevistaDTO.setMedioTecnologicoRegistro( entrevista.isMedioTecnologicoRegistro() );
		entrevistaDTO.setMedioTecnologicoUtilizado( entrevista.getMedioTecnologicoUtilizado() );
		entrevistaDTO.setMedioTecnicoRegistro( entrevista.isMedioTecnicoRegistro() );
		entrevistaDTO.setMedioTecnicoUtilizado( entrevista.getMedioTecnicoUtilizado() );
		entrevistaDTO.setNarracionHechos( entrevista.getNarracionHechos() );
		entrevistaDTO.setObservaciones( entrevista.getObservaciones() );
		entrevistaDTO.setEdadHeredar( entrevista.getEdadHeredar() );
		entrevistaDTO.setFechaNacimientoHeredar( entrevista.getFechaNacimientoHeredar() );
		entrevistaDTO.setCpHeredar( entrevista.getCpHeredar() );
		entrevistaDTO.setNoTelefonoParticularHeredar( entrevista.getNoTelefonoParticularHeredar() );
		entrevistaDTO.setNoTelefonoCelularHeredar( entrevista.getNoTelefonoCelularHeredar() );
		entrevistaDTO.setSexoHeredar( entrevista.getSexoHeredar() );
		entrevistaDTO.setCorreoElectronicoHeredar( entrevista.getCorreoElectronicoHeredar() );
		entrevistaDTO.setCurpHeredar( entrevista.getCurpHeredar() );
		entrevistaDTO.setRfcHeredar( entrevista.getRfcHeredar() );
		entrevistaDTO.setCalleHeredar( entrevista.getCalleHeredar() );
		entrevistaDTO.setCalidadIntervinienteHeredar( entrevista.getCalidadIntervinienteHeredar() );
		entrevistaDTO.setTipoIdentificacionHeredar( entrevista.getTipoIdentificacionHeredar() );
		entrevistaDTO.setEmisorIdentificacionHeredar( entrevista.getEmisorIdentificacionHeredar() );
		entrevistaDTO.setNoIdentificacionHeredar( entrevista.getNoIdentificacionHeredar() );
		entrevistaDTO.setGradoEscolaridadHeredar( entrevista.getGradoEscolaridadHeredar() );
		entrevistaDTO.setSalarioHeredar( entrevista.getSalarioHeredar() );
		entrevistaDTO.setOriginarioDeHeredar( entrevista.getOriginarioDeHeredar() );
		entrevistaDTO.setSabeLeerEscribirHeredar( entrevista.getSabeLeerEscribirHeredar() );
		entrevistaDTO.setNombreEntrevistadoHeredar( entrevista.getNombreEntrevistadoHeredar() );
		entrevistaDTO.setNacionalidadHeredar( entrevista.getNacionalidadHeredar() );
		entrevistaDTO.setOcupacionHeredar( entrevista.getOcupacionHeredar() );
		entrevistaDTO.setEstadoCivilHeredar( entrevista.getEstadoCivilHeredar() );
		entrevistaDTO.setLugarOcupacionHeredar( entrevista.getLugarOcupacionHeredar() );
		entrevistaDTO.setNoExteriorHeredar( entrevista.getNoExteriorHeredar() );
		entrevistaDTO.setNoInteriorHeredar( entrevista.getNoInteriorHeredar() );
		entrevistaDTO.setColoniaHeredar( entrevista.getColoniaHeredar() );
		entrevistaDTO.setEstadoHeredar( entrevista.getEstadoHeredar() );
		entrevistaDTO.setMunicipioHeredar( entrevista.getMunicipioHeredar() );
		entrevistaDTO.setDireccion( entrevista.getDireccion() );
		// A null documentos list is skipped rather than copied, so the DTO keeps whatever list it
		// was constructed with. Any non-null list, even an empty one, replaces it with a new
		// ArrayList in the same order.
		List<DocEntrevistaDTO> list = docEntrevistaListToDocEntrevistaDTOList( entrevista.getDocumentos() );
		if ( list != null ) {
			entrevistaDTO.setDocumentos( list );
		}
		// Herencia is converted as a whole by its own mapper. The flat *Heredar fields above and
		// the heredar flag below are copied separately, and nothing here checks them against each
		// other.
		entrevistaDTO.setHerencia(herenciaVoDTOMapStructService.entityToDto(entrevista.getHerencia()));
		entrevistaDTO.setHeredar( entrevista.isHeredar() );
		// Both the persistent id and idOffline are copied, so the DTO keeps both identifiers of
		// the record.
		entrevistaDTO.setId( entrevista.getId() );
		entrevistaDTO.setIdOffline( entrevista.getIdOffline() );

		return entrevistaDTO;
	}

	/**
	 * Mirror of entityToDto: a null DTO gives null, and anything else gives a new Entrevista
	 * filled from the DTO.
	 */
	@Override
	public Entrevista dtoToEntity(EntrevistaDTO entrevistaDTO) {
		if ( entrevistaDTO == null ) {
			return null;
		}

		Entrevista entrevista = new Entrevista();

		// As in entityToDto, the entity always receives a new Caso that holds only the DTO's case
		// id, which may be null. No other Caso field is filled, so any further case data has to
		// come from elsewhere.
		Caso caso = new Caso();
		entrevista.setCaso( caso );
		caso.setId( entrevistaDTOCasoId( entrevistaDTO ) );
		entrevista.setCreatedBy( entrevistaDTO.getCreatedBy() );
		entrevista.setUpdatedBy( entrevistaDTO.getUpdatedBy() );
		entrevista.setCreated( entrevistaDTO.getCreated() );
		entrevista.setUpdated( entrevistaDTO.getUpdated() );
		entrevista.setId( entrevistaDTO.getId() );
		entrevista.setHeredar( entrevistaDTO.isHeredar() );
		entrevista.setAutoridadRealizaEntrevista( entrevistaDTO.getAutoridadRealizaEntrevista() );
		entrevista.setLugarRealizaEntrevista( entrevistaDTO.getLugarRealizaEntrevista() );
		entrevista.setNombreEntrevistado( entrevistaDTO.getNombreEntrevistado() );
		entrevista.setSexo( sexoDTOMapStructService.dtoToEntity( entrevistaDTO.getSexo() ) );
		entrevista.setFechaNacimiento( entrevistaDTO.getFechaNacimiento() );
		entrevista.setEdad( entrevistaDTO.getEdad() );
		entrevista.setNacionalidad( entrevistaDTO.getNacionalidad() );
		entrevista.setOriginarioDe( entrevistaDTO.getOriginarioDe() );
		entrevista.setEstadoMigratorio( entrevistaDTO.getEstadoMigratorio() );
		entrevista.setTipoInterviniente(tipoIntervinienteDTOMapStructService.entityToDto(entrevistaDTO.getTipoInterviniente()));
		entrevista.setTipoIdentificacion( entrevistaDTO.getTipoIdentificacion() );
		entrevista.setEmisorIdentificacion( entrevistaDTO.getEmisorIdentificacion() );
		entrevista.setNoIdentificacion( entrevistaDTO.getNoIdentificacion() );
		entrevista.setCurp( entrevistaDTO.getCurp() );
		entrevista.setRfc( entrevistaDTO.getRfc() );
		entrevista.setSabeLeerEscribir( entrevistaDTO.isSabeLeerEscribir() );
		entrevista.setGradoEscolaridad( entrevistaDTO.getGradoEscolaridad() );
		entrevista.setOcupacion( entrevistaDTO.getOcupacion() );
		entrevista.setLugarOcupacion( entrevistaDTO.getLugarOcupacion() );
		entrevista.setEstadoCivil( entrevistaDTO.getEstadoCivil() );
		entrevista.setSalarioSemanal( entrevistaDTO.getSalarioSemanal() );
		entrevista.setRelacionEntrevistado( entrevistaDTO.getRelacionEntrevistado() );
		entrevista.setCalle( entrevistaDTO.getCalle() );
		entrevista.setNoExterior( entrevistaDTO.getNoExterior() );
		entrevista.setNoInterior( entrevistaDTO.getNoInterior() );
		entrevista.setColonia( entrevistaDTO.getColonia() );
		entrevista.setCp( entrevistaDTO.getCp() );
		entrevista.setMunicipio( entrevistaDTO.getMunicipio() );
		entrevista.setEstado( entrevistaDTO.getEstado() );
		entrevista.setNoTelefonoParticular( entrevistaDTO.getNoTelefonoParticular() );
		entrevista.setNoTelefonoCelular( entrevistaDTO.getNoTelefonoCelular() );
		entrevista.setCorreoElectronico( entrevistaDTO.getCorreoElectronico() );
		entrevista.setTieneRepresentanteLegal( entrevistaDTO.isTieneRepresentanteLegal() );
		entrevista.setNombreRepresentanteLegal( entrevistaDTO.getNombreRepresentanteLegal() );
		entrevista.setMedioTecnologicoRegistro( entrevistaDTO.isMedioTecnologicoRegistro() );
		entrevista.setMedioTecnologicoUtilizado( entrevistaDTO.getMedioTecnologicoUtilizado() );
		entrevista.setMedioTecnicoRegistro( entrevistaDTO.isMedioTecnicoRegistro() );
		entrevista.setMedioTecnicoUtilizado( entrevistaDTO.getMedioTecnicoUtilizado() );
		entrevista.setNarracionHechos( entrevistaDTO.getNarracionHechos() );
		entrevista.setObservaciones( entrevistaDTO.getObservaciones() );
		entrevista.setEdadHeredar( entrevistaDTO.getEdadHeredar() );
		entrevista.setFechaNacimientoHeredar( entrevistaDTO.getFechaNacimientoHeredar() );
		entrevista.setCpHeredar( entrevistaDTO.getCpHeredar() );
		entrevista.setNoTelefonoParticularHeredar( entrevistaDTO.getNoTelefonoParticularHeredar() );
		entrevista.setNoTelefonoCelularHeredar( entrevistaDTO.getNoTelefonoCelularHeredar() );
		entrevista.setSexoHeredar( entrevistaDTO.getSexoHeredar() );
		entrevista.setCorreoElectronicoHeredar( entrevistaDTO.getCorreoElectronicoHeredar() );
		entrevista.setCurpHeredar( entrevistaDTO.getCurpHeredar() );
		entrevista.setRfcHeredar( entrevistaDTO.getRfcHeredar() );
		entrevista.setCalleHeredar( entrevistaDTO.getCalleHeredar() );
		entrevista.setCalidadIntervinienteHeredar( entrevistaDTO.getCalidadIntervinienteHeredar() );
		entrevista.setTipoIdentificacionHeredar( entrevistaDTO.getTipoIdentificacionHeredar() );
		entrevista.setEmisorIdentificacionHeredar( entrevistaDTO.getEmisorIdentificacionHeredar() );
		entrevista.setNoIdentificacionHeredar( entrevistaDTO.getNoIdentificacionHeredar() );
		entrevista.setGradoEscolaridadHeredar( entrevistaDTO.getGradoEscolaridadHeredar() );
		entrevista.setSalarioHeredar( entrevistaDTO.getSalarioHeredar() );
		entrevista.setOriginarioDeHeredar( entrevistaDTO.getOriginarioDeHeredar() );
		entrevista.setSabeLeerEscribirHeredar( entrevistaDTO.getSabeLeerEscribirHeredar() );
		entrevista.setNombreEntrevistadoHeredar( entrevistaDTO.getNombreEntrevistadoHeredar() );
		entrevista.setNacionalidadHeredar( entrevistaDTO.getNacionalidadHeredar() );
		entrevista.setOcupacionHeredar( entrevistaDTO.getOcupacionHeredar() );
		entrevista.setEstadoCivilHeredar( entrevistaDTO.getEstadoCivilHeredar() );
		entrevista.setLugarOcupacionHeredar( entrevistaDTO.getLugarOcupacionHeredar() );
		entrevista.setNoExteriorHeredar( entrevistaDTO.getNoExteriorHeredar() );
		entrevista.setNoInteriorHeredar( entrevistaDTO.getNoInteriorHeredar() );
		entrevista.setColoniaHeredar( entrevistaDTO.getColoniaHeredar() );
		entrevista.setEstadoHeredar( entrevistaDTO.getEstadoHeredar() );
		entrevista.setMunicipioHeredar( entrevistaDTO.getMunicipioHeredar() );
		entrevista.setDireccion( entrevistaDTO.getDireccion() );
		// This uses the same null rule as the entity-to-DTO direction. A null documentos list
		// leaves the entity's default list in place, and any other list is replaced by a converted
		// copy.
		List<DocEntrevista> list = docEntrevistaDTOListToDocEntrevistaList( entrevistaDTO.getDocumentos() );
		if ( list != null ) {
			entrevista.setDocumentos( list );
		}
		entrevista.setHerencia(herenciaVoDTOMapStructService.dtoToEntity(entrevistaDTO.getHerencia()));
		entrevista.setIdOffline( entrevistaDTO.getIdOffline() );

		return entrevista;
	}

	/**
	 * Reads entrevista.caso.id and returns null as soon as any link in that chain is null, so
	 * entityToDto never dereferences a missing case.
	 */
	private Long entrevistaCasoId(Entrevista entrevista) {
		if ( entrevista == null ) {
			return null;
		}
		Caso caso = entrevista.getCaso();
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
	 * A null input yields null, which lets the caller skip the setter. Otherwise it builds a new
	 * list, converting each element in order through the document mapper. A null element is passed
	 * to that mapper, and its result is added as it comes back. The method is protected, so a
	 * subclass can override it.
	 */
	protected List<DocEntrevistaDTO> docEntrevistaListToDocEntrevistaDTOList(List<DocEntrevista> list) {
		if ( list == null ) {
			return null;
		}

		List<DocEntrevistaDTO> list1 = new ArrayList<DocEntrevistaDTO>();
		for ( DocEntrevista docEntrevista : list ) {
			list1.add( docEntrevistaFormatoDTOMapStructService.entityToDto( docEntrevista ) );
		}

		return list1;
	}

	/**
	 * Same null-safe chain as entrevistaCasoId, but it reads entrevistaDTO.caso.id, which feeds
	 * the new Caso built in dtoToEntity.
	 */
	private Long entrevistaDTOCasoId(EntrevistaDTO entrevistaDTO) {
		if ( entrevistaDTO == null ) {
			return null;
		}
		CasoDTO caso = entrevistaDTO.getCaso();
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
	 * Reverse of docEntrevistaListToDocEntrevistaDTOList: null stays null, and otherwise it
	 * returns a new list of the same size and order. For example, three DTOs give three
	 * DocEntrevista objects, each built by the document mapper.
	 */
	protected List<DocEntrevista> docEntrevistaDTOListToDocEntrevistaList(List<DocEntrevistaDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DocEntrevista> list1 = new ArrayList<DocEntrevista>();
		for ( DocEntrevistaDTO docEntrevistaDTO : list ) {
			list1.add( docEntrevistaFormatoDTOMapStructService.dtoToEntity( docEntrevistaDTO ) );
		}

		return list1;
	}
}
