/*
 * Converts a Persona entity to a PersonaDTO and back, building one fresh object per call. Plain
 * fields are copied as they are, and each catalogue reference is handed to its matching injected
 * mapper. The four child lists (case links, locations, aliases, legal representatives) are rebuilt
 * by protected helpers that loop over the list and call the child mapper for each element. The
 * class keeps no state besides the injected mappers, so calls need no particular order. Null input
 * yields null, and a null child list is skipped, which leaves the target's list as its constructor
 * left it.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LocalizacionPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AliasNombrePersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.RepresentanteLegalPersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AdiccionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AlfabetismoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AliasNombrePersonaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EscolaridadDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoCivilDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoPsicofisicoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FamiliaLinguisticaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.GrupoEtnicoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.HablaEspaniolDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.IdentificacionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.InterpreteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.LenguaIndigenaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.OcupacionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PaisDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ReligionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.RepresentanteLegalPersonaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SexoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean and filled by field injection. An instance made with new has every
 * mapper field null, so mapping any non-null Persona or PersonaDTO then fails with a
 * NullPointerException at the first catalogue call.
 */
@Component
public class PersonaDTOMapStructServiceImpl implements PersonaDTOMapStructService {

	@Autowired
	private ReligionDTOMapStructService religionDTOMapStructService;

	@Autowired
	private FamiliaLinguisticaDTOMapStructService familiaLinguisticaDTOMapStructService;

	@Autowired
	private LenguaIndigenaDTOMapStructService lenguaIndigenaDTOMapStructService;

	@Autowired
	private HablaEspaniolDTOMapStructService hablaEspaniolDTOMapStructService;

	@Autowired
	private IdentificacionDTOMapStructService identificacionDTOMapStructService;

	/**
	 * Shared by two properties: nacionalidad and pais are both converted through this one mapper,
	 * in both directions.
	 */
	@Autowired
	private PaisDTOMapStructService paisDTOMapStructService;

	@Autowired
	private EstadoDTOMapStructService estadoDTOMapStructService;

	@Autowired
	private MunicipioDTOMapStructService municipioDTOMapStructService;

	@Autowired
	private InterpreteDTOMapStructService interpreteDTOMapStructService;

	@Autowired
	private SexoDTOMapStructService sexoDTOMapStructService;

	@Autowired
	private EscolaridadDTOMapStructService escolaridadDTOMapStructService;

	@Autowired
	private OcupacionDTOMapStructService ocupacionDTOMapStructService;

	@Autowired
	private EstadoCivilDTOMapStructService estadoCivilDTOMapStructService;

	@Autowired
	private GrupoEtnicoDTOMapStructService grupoEtnicoDTOMapStructService;

	@Autowired
	private AlfabetismoDTOMapStructService alfabetismoDTOMapStructService;

	@Autowired
	private AdiccionDTOMapStructService adiccionDTOMapStructService;

	@Autowired
	private EstadoPsicofisicoDTOMapStructService estadoPsicofisicoDTOMapStructService;

	/**
	 * MediaFiliacionDTOMapStructService, LocalizacionPersonaDTOMapStructService and
	 * PersonaCasoDTOMapStructService need no import because they sit in this same package.
	 */
	@Autowired
	private MediaFiliacionDTOMapStructService mediaFiliacionDTOMapStructService;

	@Autowired
	private LocalizacionPersonaDTOMapStructService localizacionPersonaDTOMapStructService;

	/**
	 * Used only by the two case-link list helpers, which pass each element through it one at a
	 * time.
	 */
	@Autowired
	private PersonaCasoDTOMapStructService personaCasoDTOMapStructService;

	@Autowired
	private AliasNombrePersonaDTOMapStructService aliasNombrePersonaDTOMapStructService;

	@Autowired
	private RepresentanteLegalPersonaDTOMapStructService representanteLegalPersonaDTOMapStructService;

	/**
	 * Builds a new PersonaDTO and only reads from the entity. Scalars are copied directly, nested
	 * catalogue objects become whatever their mappers return, and child lists become new
	 * ArrayLists. A null Persona returns null before any mapper is called.
	 */
	@Override
	public PersonaDTO entityToDto(Persona persona) {
		if ( persona == null ) {
			return null;
		}

		PersonaDTO personaDTO = new PersonaDTO();

		// The entity's personaCaso list maps onto the DTO's personasCaso (plural name). When the
		// source list is null the setter is skipped, so the DTO keeps its default value instead of
		// receiving null.
		List<PersonaCasoDTO> personaCasoDTOs = personaCasoListToPersonaCasoDTOList( persona.getPersonaCaso() );
		if ( personaCasoDTOs != null ) {
			personaDTO.setPersonasCaso( personaCasoDTOs );
		}
		personaDTO.setNombre( persona.getNombre() );
		personaDTO.setCreated( persona.getCreated() );
		personaDTO.setUpdated( persona.getUpdated() );
		personaDTO.setCreatedBy( persona.getCreatedBy() );
		personaDTO.setUpdatedBy( persona.getUpdatedBy() );
		personaDTO.setEditado( persona.isEditado() );
		personaDTO.setPaterno( persona.getPaterno() );
		personaDTO.setMaterno( persona.getMaterno() );
		personaDTO.setEdad( persona.getEdad() );
		personaDTO.setCurp( persona.getCurp() );
		personaDTO.setRazonSocial( persona.getRazonSocial() );
		personaDTO.setRfc( persona.getRfc() );
		personaDTO.setNumHijos( persona.getNumHijos() );
		personaDTO.setFechaNacimiento( persona.getFechaNacimiento() );
		personaDTO.setLugarTrabajo( persona.getLugarTrabajo() );
		personaDTO.setIngresoMensual( persona.getIngresoMensual() );
		personaDTO.setTipoPersona( persona.getTipoPersona() );
		personaDTO.setAutoridadEmisora( persona.getAutoridadEmisora() );
		personaDTO.setLicenciaIdentificacion( persona.getLicenciaIdentificacion() );
		personaDTO.setPasaporteIdentificacion( persona.getPasaporteIdentificacion() );
		personaDTO.setEsDenunciante( persona.getEsDenunciante() );
		personaDTO.setFolioIdentificacion( persona.getFolioIdentificacion() );
		personaDTO.setEstadoNacimientoOtro( persona.getEstadoNacimientoOtro() );
		personaDTO.setMunicipioNacimientoOtro( persona.getMunicipioNacimientoOtro() );
		// Each catalogue getter's result, null or not, goes straight to its mapper. Whether a
		// missing catalogue reference ends up null in the DTO depends on that mapper's own null
		// handling.
		personaDTO.setNacionalidad( paisDTOMapStructService.entityToDto( persona.getNacionalidad() ) );
		personaDTO.setReligion( religionDTOMapStructService.entityToDto( persona.getReligion() ) );
		personaDTO.setFamiliaLinguistica( familiaLinguisticaDTOMapStructService.entityToDto( persona.getFamiliaLinguistica() ) );
		personaDTO.setLenguaIndigena( lenguaIndigenaDTOMapStructService.entityToDto( persona.getLenguaIndigena() ) );
		personaDTO.setHablaEspaniol( hablaEspaniolDTOMapStructService.entityToDto( persona.getHablaEspaniol() ) );
		personaDTO.setIdentificacion( identificacionDTOMapStructService.entityToDto( persona.getIdentificacion() ) );
		personaDTO.setPais( paisDTOMapStructService.entityToDto( persona.getPais() ) );
		personaDTO.setEstado( estadoDTOMapStructService.entityToDto( persona.getEstado() ) );
		personaDTO.setMunicipio( municipioDTOMapStructService.entityToDto( persona.getMunicipio() ) );
		personaDTO.setInterprete( interpreteDTOMapStructService.entityToDto( persona.getInterprete() ) );
		personaDTO.setSexo( sexoDTOMapStructService.entityToDto( persona.getSexo() ) );
		personaDTO.setEscolaridad( escolaridadDTOMapStructService.entityToDto( persona.getEscolaridad() ) );
		personaDTO.setOcupacion( ocupacionDTOMapStructService.entityToDto( persona.getOcupacion() ) );
		personaDTO.setEstadoCivil( estadoCivilDTOMapStructService.entityToDto( persona.getEstadoCivil() ) );
		personaDTO.setGrupoEtnico( grupoEtnicoDTOMapStructService.entityToDto( persona.getGrupoEtnico() ) );
		personaDTO.setAlfabetismo( alfabetismoDTOMapStructService.entityToDto( persona.getAlfabetismo() ) );
		personaDTO.setAdiccion( adiccionDTOMapStructService.entityToDto( persona.getAdiccion() ) );
		personaDTO.setEstadoPsicofisico( estadoPsicofisicoDTOMapStructService.entityToDto( persona.getEstadoPsicofisico() ) );
		personaDTO.setMediaFiliacion( mediaFiliacionDTOMapStructService.entityToDto( persona.getMediaFiliacion() ) );
		// Locations, aliases and legal representatives follow the same pattern as the case links:
		// each is mapped through a helper and set only when the source list was non-null.
		List<LocalizacionPersonaDTO> localizacionPersonaDTOs = localizacionPersonaListToLocalizacionPersonaDTOList( persona.getLocalizacionPersona() );
		if ( localizacionPersonaDTOs != null ) {
			personaDTO.setLocalizacionPersona( localizacionPersonaDTOs );
		}
		List<AliasNombrePersonaDTO> aliasNombrePersonaDTOs = aliasNombrePersonaListToAliasNombrePersonaDTOList( persona.getAliasNombrePersona() );
		if ( aliasNombrePersonaDTOs != null ) {
			personaDTO.setAliasNombrePersona( aliasNombrePersonaDTOs );
		}
		List<RepresentanteLegalPersonaDTO> representanteLegalPersonaDTOs = representanteLegalPersonaListToRepresentanteLegalPersonaDTOList( persona.getRepresentanteLegalPersona() );
		if ( representanteLegalPersonaDTOs != null ) {
			personaDTO.setRepresentanteLegalPersona( representanteLegalPersonaDTOs );
		}
		// These plain values include index and id. dtoToEntity copies the same two back, so a
		// round trip keeps the entity's identifier.
		personaDTO.setPersonaCasoId( persona.getPersonaCasoId() );
		personaDTO.setMapaLocalizacion( persona.getMapaLocalizacion() );
		personaDTO.setIndex( persona.getIndex() );
		personaDTO.setId( persona.getId() );

		return personaDTO;
	}

	/**
	 * Reverse of entityToDto, producing a new Persona. It writes the same set of properties in a
	 * different order (licencia, pasaporte and esDenunciante come near the end here). A property
	 * added to one direction must also be added to the other, or a round trip loses it. A null DTO
	 * returns null.
	 */
	@Override
	public Persona dtoToEntity(PersonaDTO personaDTO) {
		if ( personaDTO == null ) {
			return null;
		}

		Persona persona = new Persona();

		// The DTO's personasCaso list fills the entity's personaCaso. A null list leaves the
		// entity's field at its constructor default.
		List<PersonaCaso> personaCasos = personaCasoDTOListToPersonaCasoList( personaDTO.getPersonasCaso() );
		if ( personaCasos != null ) {
			persona.setPersonaCaso( personaCasos );
		}
		persona.setCreatedBy( personaDTO.getCreatedBy() );
		persona.setUpdatedBy( personaDTO.getUpdatedBy() );
		persona.setCreated( personaDTO.getCreated() );
		persona.setUpdated( personaDTO.getUpdated() );
		persona.setEditado( personaDTO.isEditado() );
		persona.setNombre( personaDTO.getNombre() );
		persona.setPaterno( personaDTO.getPaterno() );
		persona.setMaterno( personaDTO.getMaterno() );
		persona.setEdad( personaDTO.getEdad() );
		persona.setCurp( personaDTO.getCurp() );
		persona.setRazonSocial( personaDTO.getRazonSocial() );
		persona.setRfc( personaDTO.getRfc() );
		persona.setNumHijos( personaDTO.getNumHijos() );
		persona.setFechaNacimiento( personaDTO.getFechaNacimiento() );
		persona.setLugarTrabajo( personaDTO.getLugarTrabajo() );
		persona.setIngresoMensual( personaDTO.getIngresoMensual() );
		persona.setTipoPersona( personaDTO.getTipoPersona() );
		persona.setAutoridadEmisora( personaDTO.getAutoridadEmisora() );
		persona.setFolioIdentificacion( personaDTO.getFolioIdentificacion() );
		persona.setEstadoNacimientoOtro( personaDTO.getEstadoNacimientoOtro() );
		persona.setMunicipioNacimientoOtro( personaDTO.getMunicipioNacimientoOtro() );
		// Each mapper's dtoToEntity is given the DTO value as it is, null included, mirroring the
		// delegation in entityToDto.
		persona.setNacionalidad( paisDTOMapStructService.dtoToEntity( personaDTO.getNacionalidad() ) );
		persona.setReligion( religionDTOMapStructService.dtoToEntity( personaDTO.getReligion() ) );
		persona.setFamiliaLinguistica( familiaLinguisticaDTOMapStructService.dtoToEntity( personaDTO.getFamiliaLinguistica() ) );
		persona.setLenguaIndigena( lenguaIndigenaDTOMapStructService.dtoToEntity( personaDTO.getLenguaIndigena() ) );
		persona.setHablaEspaniol( hablaEspaniolDTOMapStructService.dtoToEntity( personaDTO.getHablaEspaniol() ) );
		persona.setIdentificacion( identificacionDTOMapStructService.dtoToEntity( personaDTO.getIdentificacion() ) );
		persona.setPais( paisDTOMapStructService.dtoToEntity( personaDTO.getPais() ) );
		persona.setEstado( estadoDTOMapStructService.dtoToEntity( personaDTO.getEstado() ) );
		persona.setMunicipio( municipioDTOMapStructService.dtoToEntity( personaDTO.getMunicipio() ) );
		persona.setInterprete( interpreteDTOMapStructService.dtoToEntity( personaDTO.getInterprete() ) );
		persona.setSexo( sexoDTOMapStructService.dtoToEntity( personaDTO.getSexo() ) );
		persona.setEscolaridad( escolaridadDTOMapStructService.dtoToEntity( personaDTO.getEscolaridad() ) );
		persona.setOcupacion( ocupacionDTOMapStructService.dtoToEntity( personaDTO.getOcupacion() ) );
		persona.setEstadoCivil( estadoCivilDTOMapStructService.dtoToEntity( personaDTO.getEstadoCivil() ) );
		persona.setGrupoEtnico( grupoEtnicoDTOMapStructService.dtoToEntity( personaDTO.getGrupoEtnico() ) );
		persona.setAlfabetismo( alfabetismoDTOMapStructService.dtoToEntity( personaDTO.getAlfabetismo() ) );
		persona.setAdiccion( adiccionDTOMapStructService.dtoToEntity( personaDTO.getAdiccion() ) );
		persona.setEstadoPsicofisico( estadoPsicofisicoDTOMapStructService.dtoToEntity( personaDTO.getEstadoPsicofisico() ) );
		// The lists and scalar ids that follow are set only after every catalogue mapper has run.
		// An exception from any mapper therefore propagates, and the partly filled Persona is
		// never returned.
		persona.setMediaFiliacion( mediaFiliacionDTOMapStructService.dtoToEntity( personaDTO.getMediaFiliacion() ) );
		List<LocalizacionPersona> localizacionPersonas = localizacionPersonaDTOListToLocalizacionPersonaList( personaDTO.getLocalizacionPersona() );
		if ( localizacionPersonas != null ) {
			persona.setLocalizacionPersona( localizacionPersonas );
		}
		List<AliasNombrePersona> aliasNombrePersonas = aliasNombrePersonaDTOListToAliasNombrePersonaList( personaDTO.getAliasNombrePersona() );
		if ( aliasNombrePersonas != null ) {
			persona.setAliasNombrePersona( aliasNombrePersonas );
		}
		List<RepresentanteLegalPersona> representanteLegalPersonas = representanteLegalPersonaDTOListToRepresentanteLegalPersonaList( personaDTO.getRepresentanteLegalPersona() );
		if ( representanteLegalPersonas != null ) {
			persona.setRepresentanteLegalPersona( representanteLegalPersonas );
		}
		persona.setPersonaCasoId( personaDTO.getPersonaCasoId() );
		persona.setMapaLocalizacion( personaDTO.getMapaLocalizacion() );
		persona.setLicenciaIdentificacion( personaDTO.getLicenciaIdentificacion() );
		persona.setPasaporteIdentificacion( personaDTO.getPasaporteIdentificacion() );
		persona.setEsDenunciante( personaDTO.getEsDenunciante() );
		persona.setIndex( personaDTO.getIndex() );
		persona.setId( personaDTO.getId() );

		return persona;
	}

	/**
	 * Maps a list one element at a time through personaCasoDTOMapStructService. Null gives null,
	 * which callers read as "leave the field alone". An empty list gives a new empty list, which
	 * callers do set. Order and size are kept: three entries in give three DTOs out at the same
	 * positions. A null element is passed to the child mapper and its result added, so nothing is
	 * dropped. The result is a new ArrayList, so changing it leaves the entity's list untouched.
	 */
	protected List<PersonaCasoDTO> personaCasoListToPersonaCasoDTOList(List<PersonaCaso> personaCasos) {
		if ( personaCasos == null ) {
			return null;
		}

		List<PersonaCasoDTO> personaCasoDTOs = new ArrayList<PersonaCasoDTO>();
		for ( PersonaCaso personaCaso : personaCasos ) {
			personaCasoDTOs.add( personaCasoDTOMapStructService.entityToDto( personaCaso ) );
		}

		return personaCasoDTOs;
	}

	/**
	 * Same scheme as the case-link helper, using localizacionPersonaDTOMapStructService: null in
	 * gives null, otherwise a new list of the same size and order.
	 */
	protected List<LocalizacionPersonaDTO> localizacionPersonaListToLocalizacionPersonaDTOList(List<LocalizacionPersona> localizacionPersonas) {
		if ( localizacionPersonas == null ) {
			return null;
		}

		List<LocalizacionPersonaDTO> localizacionPersonaDTOs = new ArrayList<LocalizacionPersonaDTO>();
		for ( LocalizacionPersona localizacionPersona : localizacionPersonas ) {
			localizacionPersonaDTOs.add( localizacionPersonaDTOMapStructService.entityToDto( localizacionPersona ) );
		}

		return localizacionPersonaDTOs;
	}

	/**
	 * Same one-to-one list copy for aliases, with each element converted by
	 * aliasNombrePersonaDTOMapStructService.
	 */
	protected List<AliasNombrePersonaDTO> aliasNombrePersonaListToAliasNombrePersonaDTOList(List<AliasNombrePersona> aliasNombrePersonas) {
		if ( aliasNombrePersonas == null ) {
			return null;
		}

		List<AliasNombrePersonaDTO> aliasNombrePersonaDTOs = new ArrayList<AliasNombrePersonaDTO>();
		for ( AliasNombrePersona aliasNombrePersona : aliasNombrePersonas ) {
			aliasNombrePersonaDTOs.add( aliasNombrePersonaDTOMapStructService.entityToDto( aliasNombrePersona ) );
		}

		return aliasNombrePersonaDTOs;
	}

	/**
	 * Same list copy for legal representatives, using
	 * representanteLegalPersonaDTOMapStructService. A null source yields null, so entityToDto
	 * skips the setter.
	 */
	protected List<RepresentanteLegalPersonaDTO> representanteLegalPersonaListToRepresentanteLegalPersonaDTOList(List<RepresentanteLegalPersona> representanteLegalPersonas) {
		if ( representanteLegalPersonas == null ) {
			return null;
		}

		List<RepresentanteLegalPersonaDTO> representanteLegalPersonaDTOs = new ArrayList<RepresentanteLegalPersonaDTO>();
		for ( RepresentanteLegalPersona representanteLegalPersona : representanteLegalPersonas ) {
			representanteLegalPersonaDTOs.add( representanteLegalPersonaDTOMapStructService.entityToDto( representanteLegalPersona ) );
		}

		return representanteLegalPersonaDTOs;
	}

	/**
	 * Reverse helper used by dtoToEntity. Each PersonaCasoDTO becomes a PersonaCaso through the
	 * child mapper's dtoToEntity, kept in the same order in a new ArrayList. Null in gives null.
	 */
	protected List<PersonaCaso> personaCasoDTOListToPersonaCasoList(List<PersonaCasoDTO> personaCasoDTOs) {
		if ( personaCasoDTOs == null ) {
			return null;
		}

		List<PersonaCaso> personaCasos = new ArrayList<PersonaCaso>();
		for ( PersonaCasoDTO personaCasoDTO : personaCasoDTOs ) {
			personaCasos.add( personaCasoDTOMapStructService.dtoToEntity( personaCasoDTO ) );
		}

		return personaCasos;
	}

	/**
	 * DTO-to-entity counterpart for locations. An empty DTO list yields an empty entity list that
	 * dtoToEntity does set, whereas null leaves the entity's list unset.
	 */
	protected List<LocalizacionPersona> localizacionPersonaDTOListToLocalizacionPersonaList(List<LocalizacionPersonaDTO> localizacionPersonaDTOs) {
		if ( localizacionPersonaDTOs == null ) {
			return null;
		}

		List<LocalizacionPersona> localizacionPersonas = new ArrayList<LocalizacionPersona>();
		for ( LocalizacionPersonaDTO localizacionPersonaDTO : localizacionPersonaDTOs ) {
			localizacionPersonas.add( localizacionPersonaDTOMapStructService.dtoToEntity( localizacionPersonaDTO ) );
		}

		return localizacionPersonas;
	}

	/**
	 * DTO-to-entity alias list copy, element by element, keeping size and order.
	 */
	protected List<AliasNombrePersona> aliasNombrePersonaDTOListToAliasNombrePersonaList(List<AliasNombrePersonaDTO> aliasNombrePersonaDTOs) {
		if ( aliasNombrePersonaDTOs == null ) {
			return null;
		}

		List<AliasNombrePersona> aliasNombrePersonas = new ArrayList<AliasNombrePersona>();
		for ( AliasNombrePersonaDTO aliasNombrePersonaDTO : aliasNombrePersonaDTOs ) {
			aliasNombrePersonas.add( aliasNombrePersonaDTOMapStructService.dtoToEntity( aliasNombrePersonaDTO ) );
		}

		return aliasNombrePersonas;
	}

	/**
	 * DTO-to-entity copy for legal representatives. Like the other helpers, it adds whatever the
	 * child mapper returns, including null.
	 */
	protected List<RepresentanteLegalPersona> representanteLegalPersonaDTOListToRepresentanteLegalPersonaList(List<RepresentanteLegalPersonaDTO> representanteLegalPersonaDTOs) {
		if ( representanteLegalPersonaDTOs == null ) {
			return null;
		}

		List<RepresentanteLegalPersona> representanteLegalPersonas = new ArrayList<RepresentanteLegalPersona>();
		for ( RepresentanteLegalPersonaDTO representanteLegalPersonaDTO : representanteLegalPersonaDTOs ) {
			representanteLegalPersonas.add( representanteLegalPersonaDTOMapStructService.dtoToEntity( representanteLegalPersonaDTO ) );
		}

		return representanteLegalPersonas;
	}
}
