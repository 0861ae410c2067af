/*
 * Converts a case entity (Caso) into its sync DTO (CasoDTO) and back, as a Spring component that
 * the container fills with one mapper service per nested type. entityToDto and dtoToEntity each
 * build a fresh target object and copy the scalar fields directly. They turn createdBy and
 * updatedBy between Long and String and hand estatus and agencia to single-object mappers. Every
 * nested list goes through a protected helper that returns null for a null list, and otherwise a
 * new ArrayList holding the per-element mapper's result for each element in source order. Both
 * directions handle the same set of fields.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ActuacionCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AcuerdoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArchivoTemporalDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArmaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DelitoCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DetalleDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.EntrevistaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.FacultadNoInvestigarDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.IncompetenciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LugarDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.NoEjercicioAccionPenalDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PredenunciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPrePericialDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPrePoliciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoRelacionPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TitularDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.VehiculoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AgenciaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ArchivoTemporalDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleDelitoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstatusDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FacultadNoInvestigarDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.NoEjercicioAccionPenalDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CasoDTOMapStructServiceImpl implements CasoDTOMapStructService {

	/**
	 * Field injection means Spring sets these after construction. An instance made with new
	 * outside the container keeps every mapper null. entityToDto and dtoToEntity would then throw
	 * NullPointerException no later than the estatus mapping, because that call is made
	 * unconditionally.
	 */
	@Autowired
	private AgenciaDTOMapStructService agenciaDTOMapStructService;


	/**
	 * Used for the single estatus reference in both directions. It is called even when the value
	 * is null, so its own null handling decides what lands in the target.
	 */
	@Autowired
	private EstatusDTOMapStructService estatusDTOMapStructService;


	@Autowired
	private PredenunciaDTOMapStructService predenunciaDTOMapStructService;

	@Autowired
	private EntrevistaDTOMapStructService entrevistaDTOMapStructService;

	@Autowired
	private TitularDTOMapStructService titularDTOMapStructService;

	@Autowired
	private AcuerdoDTOMapStructService acuerdoDTOMapStructService;

	/**
	 * Shared by the two persona helpers: its entityToDto on the way out and its dtoToEntity on the
	 * way in. Most per-type mappers below are used the same way.
	 */
	@Autowired
	private PersonaCasoDTOMapStructService personaCasoDTOMapStructService;

	@Autowired
	private DelitoCasoDTOMapStructService delitoCasoDTOMapStructService;

	@Autowired
	private LugarDTOMapStructService lugarDTOMapStructService;

	/**
	 * One of the mappers imported from the catalogo package, like agencia, estatus, detalleDelito,
	 * facultadNoInvestigar and noEjercicioAccionPenal. The rest come from this package.
	 */
	@Autowired
	private ArchivoTemporalDTOMapStructService archivoTemporalDTOMapStructService;

	@Autowired
	private VehiculoDTOMapStructService vehiculoDTOMapStructService;

	@Autowired
	private ArmaDTOMapStructService armaDTOMapStructService;

	@Autowired
	private FacultadNoInvestigarDTOMapStructService facultadNoInvestigarDTOMapStructService;

	
	@Autowired
	private IncompetenciaDTOMapStructService incompetenciaDTOMapStructService;
	
	@Autowired
	private NoEjercicioAccionPenalDTOMapStructService noEjercicioAccionPenalDTOMapStructService;

	@Autowired
	private TipoRelacionPersonaDTOMapStructService tipoRelacionPersonaDTOMapStructService;

	@Autowired
	private DetalleDelitoDTOMapStructService detalleDelitoDTOMapStructService;

	@Autowired
	private ActuacionCasoDTOMapStructService actuacionCasoDTOMapStructService;

	@Autowired
	private SolicitudPrePoliciaDTOMapStructService solicitudPrePoliciaDTOMapStructService;

	@Autowired
	private SolicitudPrePericialDTOMapStructService solicitudPrePericialDTOMapStructService;

	/**
	 * Builds a new CasoDTO from a Caso, and a null case yields null. Scalars are copied one to
	 * one, and createdBy and updatedBy become strings (7L becomes "7") or stay unset when null.
	 * Each nested list goes through its helper, and the setter runs only when the helper returned
	 * a list. A null source collection therefore leaves the DTO field at its constructor default,
	 * while an empty one becomes an empty list. Example: personasCasos [p1, p2] with predenuncia
	 * null gives personasCaso [dto(p1), dto(p2)] and an untouched predenuncia.
	 */
	@Override
	public CasoDTO entityToDto(Caso caso) {
		if (caso == null) {
			return null;
		}
		CasoDTO casoDTO = new CasoDTO();

		// Guarding the setter keeps a null source collection from overwriting the DTO's default
		// value with null; the same pattern repeats for every list below.
		List<PersonaCasoDTO> personaCasoDTOs = personaCasoListToPersonaCasoDTOList(caso.getPersonasCasos());
		if (personaCasoDTOs != null) {
			casoDTO.setPersonasCaso(personaCasoDTOs);
		}
		casoDTO.setCreated( caso.getCreated() );
		casoDTO.setUpdated( caso.getUpdated() );
		// Without this check, String.valueOf(Object) would store the four-letter text "null",
		// which Long.parseLong in dtoToEntity could not read back.
		if ( caso.getCreatedBy() != null ) {
			casoDTO.setCreatedBy( String.valueOf( caso.getCreatedBy() ) );
		}
		if ( caso.getUpdatedBy() != null ) {
			casoDTO.setUpdatedBy( String.valueOf( caso.getUpdatedBy() ) );
		}
		casoDTO.setId( caso.getId() );
		casoDTO.setTipoCarpeta( caso.getTipoCarpeta() );
		casoDTO.setTitulo( caso.getTitulo() );
		casoDTO.setDescripcion( caso.getDescripcion() );
		casoDTO.setNic( caso.getNic() );
		casoDTO.setNuc( caso.getNuc() );
		casoDTO.setExpediente( caso.getExpediente() );
		// Estatus and agencia are single references, not lists, so they go straight to their
		// mappers with no null guard here; a null reference is passed on as is.
		casoDTO.setEstatus( estatusDTOMapStructService.entityToDto( caso.getEstatus() ) );
		casoDTO.setAgencia( agenciaDTOMapStructService.entityToDto( caso.getAgencia() ) );
		casoDTO.setDistrito( caso.getDistrito() );

		List<PredenunciaDTO> predenunciaDTOs = predenunciaListToPredenunciaDTOList( caso.getPredenuncia() );
		if ( predenunciaDTOs != null ) {
			casoDTO.setPredenuncia( predenunciaDTOs );
		}

		List<TipoRelacionPersonaDTO> tipoRelacionPersonaDTOs = tipoRelacionPersonaListToTipoRelacionPersonaDTOList( caso.getRelaciones() );
		if ( tipoRelacionPersonaDTOs != null ) {
			casoDTO.setRelaciones( tipoRelacionPersonaDTOs );
		}
		List<EntrevistaDTO> entrevistaDTOs = entrevistaListToEntrevistaDTOList( caso.getEntrevistas() );
		if ( entrevistaDTOs != null ) {
			casoDTO.setEntrevistas( entrevistaDTOs );
		}
		List<TitularDTO> titularDTOs = titularListToTitularDTOList( caso.getTitulares() );
		if ( titularDTOs != null ) {
			casoDTO.setTitulares( titularDTOs );
		}
		List<AcuerdoDTO> acuerdoDTOs = acuerdoListToAcuerdoDTOList( caso.getAcuerdos() );
		if ( acuerdoDTOs != null ) {
			casoDTO.setAcuerdos( acuerdoDTOs );
		}
		List<DelitoCasoDTO> delitoCasoDTOs = delitoCasoListToDelitoCasoDTOList( caso.getDelitosCaso() );
		if ( delitoCasoDTOs != null ) {
			casoDTO.setDelitosCaso( delitoCasoDTOs );
		}
		
		// DetalleDelito is mapped by its own helper and mapper, separately from the delitosCaso
		// list just above.
		List<DetalleDelitoDTO> detalleDelitoDTOs = detalleDelitoListToDetalleDelitoDTOList( caso.getDetalleDelito() );
		if ( detalleDelitoDTOs != null ) {
			casoDTO.setDetalleDelito( detalleDelitoDTOs );
		}
		
		List<LugarDTO> lugarDTOs = lugarListToLugarDTOList( caso.getLugares() );
		if (lugarDTOs != null) {
			casoDTO.setLugares( lugarDTOs );
		}

		List<ArchivoTemporalDTO> archivoTemporalDTOs = archivoTemporalListToArchivoTemporalDTOList( caso.getArchivosTemporales() );
		if ( archivoTemporalDTOs != null ) {
			casoDTO.setArchivosTemporales( archivoTemporalDTOs );
		}

		List<FacultadNoInvestigarDTO> facultadNoInvestigarDTOs = facultadNoInvestigarListToFacultadNoInvestigarDTOList(caso.getFacultadesNoInvestigar());
		if (facultadNoInvestigarDTOs != null) {
			casoDTO.setFacultadesNoInvestigar(facultadNoInvestigarDTOs);
		}
		List<IncompetenciaDTO> incompetenciaDTOs = incompetenciaListToIncompetenciaDTOList( caso.getIncompetencias() );
		if (incompetenciaDTOs != null) {
			casoDTO.setIncompetencias( incompetenciaDTOs );
		}
		
		List<NoEjercicioAccionPenalDTO> noEjercicioAccionPenalDTOs = noEjercicioAccionPenalListToNoEjercicioAccionPenalDTOList( caso.getNoEjerciciosAccionPenal() );
		if (noEjercicioAccionPenalDTOs != null) {
			casoDTO.setNoEjerciciosAccionPenal( noEjercicioAccionPenalDTOs );
		}
		
		casoDTO.setFechaAtencion( caso.getFechaAtencion() );
		casoDTO.setHoraAtencion( caso.getHoraAtencion() );
		casoDTO.setDetenido( caso.isDetenido() );
		casoDTO.setFiscalia( caso.getFiscalia() );

		List<VehiculoDTO> vehiculoDTOs = vehiculoListToVehiculoDTOList( caso.getVehiculos() );
		if ( vehiculoDTOs != null ) {
			casoDTO.setVehiculos( vehiculoDTOs );
		}
		List<ArmaDTO> armaDTOs = armaListToArmaDTOList( caso.getArmas() );
		if ( armaDTOs != null ) {
			casoDTO.setArmas( armaDTOs );
		}

		casoDTO.setFormaComision( caso.getFormaComision() );
		casoDTO.setMunicipio( caso.getMunicipio() );
		casoDTO.setColonia( caso.getColonia() );
		casoDTO.setActuacionF1(caso.getActuacionF1());
		casoDTO.setPropietarioActual(caso.getPropietarioActual());
		casoDTO.setHasPredenuncia(caso.isHasPredenuncia());
		casoDTO.setIdDelito(caso.getIdDelito());
		// The sync-related values casoUuid, idOffline and estatusSincronizacion are copied
		// unchanged here and again in dtoToEntity, so a round trip keeps them as they were.
		casoDTO.setCasoUuid(caso.getCasoUuid());
		casoDTO.setIdOffline(caso.getIdOffline());
		casoDTO.setEstatusSincronizacion(caso.getEstatusSincronizacion());

		List<ActuacionCasoDTO> actuacionCasoDTOs = actuacionCasoListToActuacionCasoDTOList( caso.getActuaciones() );
		if ( actuacionCasoDTOs != null ) {
			casoDTO.setActuaciones( actuacionCasoDTOs );
		}
		List<SolicitudPrePoliciaDTO> solicitudPrePoliciaDTOs = solicitudPrePoliciaListToSolicitudPrePoliciaDTOList( caso.getSolicitudPrePolicias() );
		if ( solicitudPrePoliciaDTOs != null ) {
			casoDTO.setSolicitudPrePolicias( solicitudPrePoliciaDTOs );
		}

		List<SolicitudPrePericialDTO> solicitudPrePericialDTOs = solicitudPrePericialListToSolicitudPrePericialDTOList( caso.getSolicitudPrePericiales() );
		if ( solicitudPrePericialDTOs != null ) {
			casoDTO.setSolicitudPrePericiales( solicitudPrePericialDTOs );
		}
		
		

		return casoDTO;
	}

	/**
	 * Builds a new Caso from a CasoDTO, and a null DTO yields null. It never loads an existing
	 * entity: the id is copied from the DTO, and anything the DTO does not carry stays at Caso's
	 * constructor defaults. createdBy and updatedBy are parsed with Long.parseLong, so "7" becomes
	 * 7L. A non-numeric string such as "abc" throws NumberFormatException and aborts the whole
	 * conversion. Nested lists follow the same rule as in entityToDto, where a null list skips the
	 * setter.
	 */
	@Override
	public Caso dtoToEntity(CasoDTO casoDTO) {
		if (casoDTO == null) {
			return null;
		}
		Caso caso = new Caso();
		// The entity receives a brand-new ArrayList built by the helper, never the DTO's own list
		// object.
		List<PersonaCaso> personaCasos = personaCasoDTOListToPersonaCasoList( casoDTO.getPersonasCaso() );
		if ( personaCasos != null ) {
			caso.setPersonasCasos( personaCasos );
		}

		caso.setId( casoDTO.getId() );
		caso.setTipoCarpeta( casoDTO.getTipoCarpeta() );
		caso.setExpediente( casoDTO.getExpediente() );
		List<DetalleDelito> detalleDelitos = detalleDelitoDTOListToDetalleDelitoList( casoDTO.getDetalleDelito() );
		if ( detalleDelitos != null ) {
			caso.setDetalleDelito( detalleDelitos );
		}

		List<ActuacionCaso> actuacionCasos = actuacionCasoDTOListToActuacionCasoList( casoDTO.getActuaciones() );
		if ( actuacionCasos != null ) {
			caso.setActuaciones( actuacionCasos );
		}

		caso.setCreated( casoDTO.getCreated() );
		caso.setUpdated( casoDTO.getUpdated() );
		// Only null is skipped here. An empty or blank string still reaches parseLong and throws
		// NumberFormatException.
		if ( casoDTO.getCreatedBy() != null ) {
			caso.setCreatedBy( Long.parseLong( casoDTO.getCreatedBy() ) );
		}
		if ( casoDTO.getUpdatedBy() != null ) {
			caso.setUpdatedBy( Long.parseLong( casoDTO.getUpdatedBy() ) );
		}
		caso.setTitulo( casoDTO.getTitulo() );
		caso.setDescripcion( casoDTO.getDescripcion() );
		caso.setNic( casoDTO.getNic() );
		caso.setNuc( casoDTO.getNuc() );
		// Passed on even when null, as in entityToDto, so the entity field takes whatever the
		// mapper returns for a null DTO.
		caso.setEstatus( estatusDTOMapStructService.dtoToEntity(casoDTO.getEstatus()) );
		caso.setAgencia( agenciaDTOMapStructService.dtoToEntity(casoDTO.getAgencia()) );
		caso.setDistrito( casoDTO.getDistrito() );
		List<Predenuncia> predenuncias = predenunciaDTOListToPredenunciaList( casoDTO.getPredenuncia() );
		if ( predenuncias != null ) {
			caso.setPredenuncia( predenuncias );
		}
		List<TipoRelacionPersona> tipoRelacionPersonas = tipoRelacionPersonaDTOListToTipoRelacionPersonaList( casoDTO.getRelaciones() );
		if ( tipoRelacionPersonas != null ) {
			caso.setRelaciones( tipoRelacionPersonas );
		}
		List<Entrevista> entrevistas = entrevistaDTOListToEntrevistaList( casoDTO.getEntrevistas() );
		if ( entrevistas != null ) {
			caso.setEntrevistas( entrevistas );
		}
		List<Titular> titulares = titularDTOListToTitularList( casoDTO.getTitulares() );
		if ( titulares != null ) {
			caso.setTitulares( titulares );
		}
		List<Acuerdo> acuerdos = acuerdoDTOListToAcuerdoList( casoDTO.getAcuerdos() );
		if ( acuerdos != null ) {
			caso.setAcuerdos( acuerdos );
		}
		List<DelitoCaso> delitosCaso = delitoCasoDTOListToDelitoCasoList( casoDTO.getDelitosCaso() );
		if ( delitosCaso != null ) {
			caso.setDelitosCaso( delitosCaso );
		}
		caso.setFechaAtencion( casoDTO.getFechaAtencion() );
		caso.setHoraAtencion( casoDTO.getHoraAtencion() );
		caso.setDetenido( casoDTO.isDetenido() );
		caso.setFiscalia( casoDTO.getFiscalia() );
		caso.setFormaComision( casoDTO.getFormaComision() );
		caso.setMunicipio( casoDTO.getMunicipio() );
		caso.setColonia( casoDTO.getColonia() );
		List<Lugar> lugares = lugarDTOListToLugarList( casoDTO.getLugares() );
		if ( lugares != null ) {
			caso.setLugares( lugares );
		}
		List<Vehiculo> vehiculos = vehiculoDTOListToVehiculoList( casoDTO.getVehiculos() );
		if ( vehiculos != null ) {
			caso.setVehiculos( vehiculos );
		}
		List<Arma> armas = armaDTOListToArmaList( casoDTO.getArmas() );
		if ( armas != null ) {
			caso.setArmas( armas );
		}
		List<ArchivoTemporal> archivosTemporales = archivoTemporalDTOListToArchivoTemporalList( casoDTO.getArchivosTemporales() );
		if ( archivosTemporales != null ) {
			caso.setArchivosTemporales( archivosTemporales );
		}

		List<FacultadNoInvestigar> facultadesNoInvestigar = facultadNoInvestigarDTOListToFacultadNoInvestigarList(casoDTO.getFacultadesNoInvestigar() );
		if (facultadesNoInvestigar != null){
			caso.setFacultadesNoInvestigar( facultadesNoInvestigar );
		}

		List<Incompetencia> incompetencias = incompetenciaDTOListToIncompetenciaList(casoDTO.getIncompetencias() );
		if (incompetencias != null){
			caso.setIncompetencias(  incompetencias );
		}
		
		List<NoEjercicioAccionPenal> noEjerciciosAccionPenal = noEjercicioAccionPenalDTOListToNoEjercicioAccionPenalList(casoDTO.getNoEjerciciosAccionPenal() );
		if (noEjerciciosAccionPenal != null){
			caso.setNoEjerciciosAccionPenal(  noEjerciciosAccionPenal );
		}
		
		caso.setHasPredenuncia(casoDTO.isHasPredenuncia());
		caso.setCasoUuid(casoDTO.getCasoUuid());
		caso.setActuacionF1(casoDTO.getActuacionF1());
		caso.setPropietarioActual(casoDTO.getPropietarioActual());
		caso.setIdDelito(casoDTO.getIdDelito());
		caso.setEstatusSincronizacion(casoDTO.getEstatusSincronizacion());
		List<SolicitudPrePolicia> solicitudPrePolicias = solicitudPrePoliciaDTOListToSolicitudPrePoliciaList( casoDTO.getSolicitudPrePolicias() );
		if ( solicitudPrePolicias != null ) {
			caso.setSolicitudPrePolicias( solicitudPrePolicias );
		}

		List<SolicitudPrePericial> solicitudPrePericiales = solicitudPrePericialDTOListToSolicitudPrePericialList( casoDTO.getSolicitudPrePericiales() );
		if ( solicitudPrePericiales != null ) {
			caso.setSolicitudPrePericiales( solicitudPrePericiales );
		}
		caso.setIdOffline(casoDTO.getIdOffline());
		return caso;
	}

	/**
	 * Outbound persona helper, called first by entityToDto. It returns null for null so the caller
	 * can skip its setter; otherwise it returns a new ArrayList of the same size and order, with
	 * one mapper result per element. Null elements are handed to the mapper unfiltered, and
	 * whatever it returns, null included, is added.
	 */
	protected List<PersonaCasoDTO> personaCasoListToPersonaCasoDTOList(List<PersonaCaso> list) {
		if ( list == null ) {
			return null;
		}

		List<PersonaCasoDTO> result = new ArrayList<PersonaCasoDTO>();
		for ( PersonaCaso personaCaso : list ) {
			result.add( personaCasoDTOMapStructService.entityToDto( personaCaso ) );
		}

		return result;
	}

	/**
	 * Same null-in, null-out contract as the persona helper. An empty list gives an empty
	 * ArrayList, which the caller does set. Each Predenuncia goes through
	 * predenunciaDTOMapStructService.entityToDto.
	 */
	protected List<PredenunciaDTO> predenunciaListToPredenunciaDTOList(List<Predenuncia> list) {
		if ( list == null ) {
			return null;
		}

		List<PredenunciaDTO> result = new ArrayList<PredenunciaDTO>();
		for ( Predenuncia predenuncia : list ) {
			result.add( predenunciaDTOMapStructService.entityToDto( predenuncia ) );
		}

		return result;
	}

	/**
	 * Relation types are mapped one element at a time: for [r1, r2, r3] the result holds three
	 * DTOs in that order. The source list is only read, never modified.
	 */
	protected List<TipoRelacionPersonaDTO> tipoRelacionPersonaListToTipoRelacionPersonaDTOList(List<TipoRelacionPersona> list) {
		if ( list == null ) {
			return null;
		}

		List<TipoRelacionPersonaDTO> result = new ArrayList<TipoRelacionPersonaDTO>();
		for ( TipoRelacionPersona tipoRelacionPersona : list ) {
			result.add( tipoRelacionPersonaDTOMapStructService.entityToDto( tipoRelacionPersona ) );
		}

		return result;
	}

	/**
	 * A new list is built on every call, so later changes to the returned list do not touch
	 * caso.getEntrevistas().
	 */
	protected List<EntrevistaDTO> entrevistaListToEntrevistaDTOList(List<Entrevista> list) {
		if ( list == null ) {
			return null;
		}

		List<EntrevistaDTO> result = new ArrayList<EntrevistaDTO>();
		for ( Entrevista entrevista : list ) {
			result.add( entrevistaDTOMapStructService.entityToDto( entrevista ) );
		}

		return result;
	}

	/**
	 * Iterates the source once with no deduplication, so a Titular that appears twice produces two
	 * TitularDTO entries.
	 */
	protected List<TitularDTO> titularListToTitularDTOList(List<Titular> list) {
		if ( list == null ) {
			return null;
		}

		List<TitularDTO> result = new ArrayList<TitularDTO>();
		for ( Titular titular : list ) {
			result.add( titularDTOMapStructService.entityToDto( titular ) );
		}

		return result;
	}

	/**
	 * Protected, so a subclass can change how agreements are mapped without touching entityToDto;
	 * this version only delegates per element.
	 */
	protected List<AcuerdoDTO> acuerdoListToAcuerdoDTOList(List<Acuerdo> list) {
		if ( list == null ) {
			return null;
		}

		List<AcuerdoDTO> result = new ArrayList<AcuerdoDTO>();
		for ( Acuerdo acuerdo : list ) {
			result.add( acuerdoDTOMapStructService.entityToDto( acuerdo ) );
		}

		return result;
	}

	/**
	 * Maps the case's crime links (delitosCaso). For null it returns null, and the caller then
	 * keeps the DTO's default list value.
	 */
	protected List<DelitoCasoDTO> delitoCasoListToDelitoCasoDTOList(List<DelitoCaso> list) {
		if ( list == null ) {
			return null;
		}

		List<DelitoCasoDTO> result = new ArrayList<DelitoCasoDTO>();
		for ( DelitoCaso delitoCaso : list ) {
			result.add( delitoCasoDTOMapStructService.entityToDto( delitoCaso ) );
		}

		return result;
	}
	
	/**
	 * Uses the catalogo package's DetalleDelitoDTOMapStructService. Otherwise the contract is the
	 * same: null stays null, and each element is mapped in order.
	 */
	protected List<DetalleDelitoDTO> detalleDelitoListToDetalleDelitoDTOList(List<DetalleDelito> list) {
		if ( list == null ) {
			return null;
		}

		List<DetalleDelitoDTO> result = new ArrayList<DetalleDelitoDTO>();
		for ( DetalleDelito detalleDelito : list ) {
			result.add( detalleDelitoDTOMapStructService.entityToDto( detalleDelito ) );
		}

		return result;
	}

	/**
	 * The result size equals the input size: two Lugar entries give two entries, even if the
	 * mapper returns null for one of them.
	 */
	protected List<LugarDTO> lugarListToLugarDTOList(List<Lugar> list) {
		if ( list == null ) {
			return null;
		}

		List<LugarDTO> result = new ArrayList<LugarDTO>();
		for ( Lugar lugar : list ) {
			result.add( lugarDTOMapStructService.entityToDto( lugar ) );
		}

		return result;
	}

	/**
	 * Outbound temporary-file mapping through the catalogo mapper; an empty source gives an empty
	 * list rather than null.
	 */
	protected List<ArchivoTemporalDTO> archivoTemporalListToArchivoTemporalDTOList(List<ArchivoTemporal> list) {
		if ( list == null ) {
			return null;
		}

		List<ArchivoTemporalDTO> result = new ArrayList<ArchivoTemporalDTO>();
		for ( ArchivoTemporal archivoTemporal : list ) {
			result.add( archivoTemporalDTOMapStructService.entityToDto( archivoTemporal ) );
		}

		return result;
	}

	/**
	 * Maps each FacultadNoInvestigar through the catalogo mapper and keeps the source order.
	 */
	protected List<FacultadNoInvestigarDTO> facultadNoInvestigarListToFacultadNoInvestigarDTOList(List<FacultadNoInvestigar> list) {
		if ( list == null ) {
			return null;
		}

		List<FacultadNoInvestigarDTO> result = new ArrayList<FacultadNoInvestigarDTO>();
		for ( FacultadNoInvestigar facultadNoInvestigar : list ) {
			result.add( facultadNoInvestigarDTOMapStructService.entityToDto(facultadNoInvestigar) );
		}

		return result;
	}
	
	/**
	 * Incompetencias are converted element by element. A null list returns null, so entityToDto
	 * leaves setIncompetencias uncalled.
	 */
	protected List<IncompetenciaDTO> incompetenciaListToIncompetenciaDTOList(List<Incompetencia> list) {
		if ( list == null ) {
			return null;
		}

		List<IncompetenciaDTO> result = new ArrayList<IncompetenciaDTO>();
		for ( Incompetencia incompetencia : list ) {
			result.add( incompetenciaDTOMapStructService.entityToDto(incompetencia) );
		}

		return result;
	}

	/**
	 * Outbound mapping for NoEjercicioAccionPenal via the catalogo mapper. Its inbound counterpart
	 * is noEjercicioAccionPenalDTOListToNoEjercicioAccionPenalList further down.
	 */
	protected List<NoEjercicioAccionPenalDTO> noEjercicioAccionPenalListToNoEjercicioAccionPenalDTOList(List<NoEjercicioAccionPenal> list) {
		if ( list == null ) {
			return null;
		}

		List<NoEjercicioAccionPenalDTO> result = new ArrayList<NoEjercicioAccionPenalDTO>();
		for ( NoEjercicioAccionPenal noEjercicioAccionPenal : list ) {
			result.add( noEjercicioAccionPenalDTOMapStructService.entityToDto(noEjercicioAccionPenal) );
		}

		return result;
	}
	
	/**
	 * Vehicles: one VehiculoDTO per Vehiculo in list order; the list size never changes.
	 */
	protected List<VehiculoDTO> vehiculoListToVehiculoDTOList(List<Vehiculo> list) {
		if ( list == null ) {
			return null;
		}

		List<VehiculoDTO> result = new ArrayList<VehiculoDTO>();
		for ( Vehiculo vehiculo : list ) {
			result.add( vehiculoDTOMapStructService.entityToDto( vehiculo ) );
		}

		return result;
	}

	/**
	 * Weapons: same shape as the vehicle helper, delegating each Arma to armaDTOMapStructService.
	 */
	protected List<ArmaDTO> armaListToArmaDTOList(List<Arma> list) {
		if ( list == null ) {
			return null;
		}

		List<ArmaDTO> result = new ArrayList<ArmaDTO>();
		for ( Arma arma : list ) {
			result.add( armaDTOMapStructService.entityToDto( arma ) );
		}

		return result;
	}

	/**
	 * Case actions are mapped here on the way out. dtoToEntity uses
	 * actuacionCasoDTOListToActuacionCasoList on the way back.
	 */
	protected List<ActuacionCasoDTO> actuacionCasoListToActuacionCasoDTOList(List<ActuacionCaso> list) {
		if ( list == null ) {
			return null;
		}

		List<ActuacionCasoDTO> result = new ArrayList<ActuacionCasoDTO>();
		for ( ActuacionCaso actuacionCaso : list ) {
			result.add( actuacionCasoDTOMapStructService.entityToDto( actuacionCaso ) );
		}

		return result;
	}

	/**
	 * Police pre-requests; a null list returns null, and an empty list returns a new empty
	 * ArrayList.
	 */
	protected List<SolicitudPrePoliciaDTO> solicitudPrePoliciaListToSolicitudPrePoliciaDTOList(List<SolicitudPrePolicia> list) {
		if ( list == null ) {
			return null;
		}

		List<SolicitudPrePoliciaDTO> result = new ArrayList<SolicitudPrePoliciaDTO>();
		for ( SolicitudPrePolicia solicitudPrePolicia : list ) {
			result.add( solicitudPrePoliciaDTOMapStructService.entityToDto( solicitudPrePolicia ) );
		}

		return result;
	}

	/**
	 * Last outbound helper. Expert pre-requests are mapped in order, and each element goes to
	 * solicitudPrePericialDTOMapStructService.entityToDto.
	 */
	protected List<SolicitudPrePericialDTO> solicitudPrePericialListToSolicitudPrePericialDTOList(List<SolicitudPrePericial> list) {
		if ( list == null ) {
			return null;
		}

		List<SolicitudPrePericialDTO> result = new ArrayList<SolicitudPrePericialDTO>();
		for ( SolicitudPrePericial solicitudPrePericial : list ) {
			result.add( solicitudPrePericialDTOMapStructService.entityToDto( solicitudPrePericial ) );
		}

		return result;
	}


	/**
	 * Inbound counterpart of personaCasoListToPersonaCasoDTOList, called first by dtoToEntity. It
	 * turns each PersonaCasoDTO into a PersonaCaso through the same mapper's dtoToEntity and
	 * preserves order and size.
	 */
	protected List<PersonaCaso> personaCasoDTOListToPersonaCasoList(List<PersonaCasoDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<PersonaCaso> result = new ArrayList<PersonaCaso>();
		for ( PersonaCasoDTO personaCasoDTO : list ) {
			result.add( personaCasoDTOMapStructService.dtoToEntity( personaCasoDTO ) );
		}

		return result;
	}

	/**
	 * DetalleDelito DTOs back to entities. A null list returns null, so the Caso keeps its
	 * constructor default for that field.
	 */
	protected List<DetalleDelito> detalleDelitoDTOListToDetalleDelitoList(List<DetalleDelitoDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DetalleDelito> result = new ArrayList<DetalleDelito>();
		for ( DetalleDelitoDTO detalleDelitoDTO : list ) {
			result.add( detalleDelitoDTOMapStructService.dtoToEntity( detalleDelitoDTO ) );
		}

		return result;
	}
	

	/**
	 * Inbound action mapping. For [a1, a2] it returns [entity(a1), entity(a2)] in a fresh list,
	 * not the DTO's list.
	 */
	protected List<ActuacionCaso> actuacionCasoDTOListToActuacionCasoList(List<ActuacionCasoDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<ActuacionCaso> result = new ArrayList<ActuacionCaso>();
		for ( ActuacionCasoDTO actuacionCasoDTO : list ) {
			result.add( actuacionCasoDTOMapStructService.dtoToEntity( actuacionCasoDTO ) );
		}

		return result;
	}

	/**
	 * Turns PredenunciaDTO entries back into Predenuncia entities one by one; null DTO elements
	 * are passed to the mapper as they are.
	 */
	protected List<Predenuncia> predenunciaDTOListToPredenunciaList(List<PredenunciaDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<Predenuncia> result = new ArrayList<Predenuncia>();
		for ( PredenunciaDTO predenunciaDTO : list ) {
			result.add( predenunciaDTOMapStructService.dtoToEntity( predenunciaDTO ) );
		}

		return result;
	}

	/**
	 * Relation types back to entities through tipoRelacionPersonaDTOMapStructService.dtoToEntity,
	 * with the usual null-returns-null contract.
	 */
	protected List<TipoRelacionPersona>tipoRelacionPersonaDTOListToTipoRelacionPersonaList(List<TipoRelacionPersonaDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<TipoRelacionPersona> result = new ArrayList<TipoRelacionPersona>();
		for ( TipoRelacionPersonaDTO tipoRelacionPersonaDTO : list ) {
			result.add( tipoRelacionPersonaDTOMapStructService.dtoToEntity(tipoRelacionPersonaDTO) );
		}

		return result;
	}

	/**
	 * Interviews back to entities. Duplicated DTOs produce duplicated entities, because nothing is
	 * filtered.
	 */
	protected List<Entrevista> entrevistaDTOListToEntrevistaList(List<EntrevistaDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<Entrevista> result = new ArrayList<Entrevista>();
		for ( EntrevistaDTO entrevistaDTO : list ) {
			result.add( entrevistaDTOMapStructService.dtoToEntity( entrevistaDTO ) );
		}

		return result;
	}

	/**
	 * Titulares back to entities. The result always has exactly as many entries as the input list.
	 */
	protected List<Titular> titularDTOListToTitularList(List<TitularDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<Titular> result = new ArrayList<Titular>();
		for ( TitularDTO titularDTO : list ) {
			result.add( titularDTOMapStructService.dtoToEntity( titularDTO ) );
		}

		return result;
	}

	/**
	 * Agreements back to entities; the helper is protected, so subclasses may replace it.
	 */
	protected List<Acuerdo> acuerdoDTOListToAcuerdoList(List<AcuerdoDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<Acuerdo> result = new ArrayList<Acuerdo>();
		for ( AcuerdoDTO acuerdoDTO : list ) {
			result.add( acuerdoDTOMapStructService.dtoToEntity( acuerdoDTO ) );
		}

		return result;
	}

	/**
	 * Inbound crime links (delitosCaso). They are kept apart from the detalleDelito list, which
	 * dtoToEntity maps earlier.
	 */
	protected List<DelitoCaso> delitoCasoDTOListToDelitoCasoList(List<DelitoCasoDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DelitoCaso> result = new ArrayList<DelitoCaso>();
		for ( DelitoCasoDTO delitoCasoDTO : list ) {
			result.add( delitoCasoDTOMapStructService.dtoToEntity( delitoCasoDTO ) );
		}

		return result;
	}

	/**
	 * Places back to entities; an empty DTO list yields an empty ArrayList that dtoToEntity does
	 * set on the Caso.
	 */
	protected List<Lugar> lugarDTOListToLugarList(List<LugarDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<Lugar> result = new ArrayList<Lugar>();
		for ( LugarDTO lugarDTO : list ) {
			result.add( lugarDTOMapStructService.dtoToEntity( lugarDTO ) );
		}

		return result;
	}

	/**
	 * Vehicles back to entities in source order through vehiculoDTOMapStructService.dtoToEntity.
	 */
	protected List<Vehiculo> vehiculoDTOListToVehiculoList(List<VehiculoDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<Vehiculo> result = new ArrayList<Vehiculo>();
		for ( VehiculoDTO vehiculoDTO : list ) {
			result.add( vehiculoDTOMapStructService.dtoToEntity(vehiculoDTO) );
		}

		return result;
	}

	/**
	 * Weapons back to entities, mirroring armaListToArmaDTOList.
	 */
	protected List<Arma> armaDTOListToArmaList(List<ArmaDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<Arma> result = new ArrayList<Arma>();
		for ( ArmaDTO armaDTO : list ) {
			result.add( armaDTOMapStructService.dtoToEntity( armaDTO ) );
		}

		return result;
	}

	/**
	 * Temporary files back to entities through the catalogo mapper's dtoToEntity.
	 */
	protected List<ArchivoTemporal> archivoTemporalDTOListToArchivoTemporalList(List<ArchivoTemporalDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<ArchivoTemporal> result = new ArrayList<ArchivoTemporal>();
		for ( ArchivoTemporalDTO archivoTemporalDTO : list ) {
			result.add( archivoTemporalDTOMapStructService.dtoToEntity( archivoTemporalDTO ) );
		}

		return result;
	}

	/**
	 * FacultadNoInvestigar DTOs back to entities. A null input returns null, and the Caso setter
	 * is then skipped.
	 */
	protected List<FacultadNoInvestigar>  facultadNoInvestigarDTOListToFacultadNoInvestigarList(List<FacultadNoInvestigarDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<FacultadNoInvestigar> result = new ArrayList<FacultadNoInvestigar>();
		for ( FacultadNoInvestigarDTO facultadNoInvestigarDTO : list ) {
			result.add( facultadNoInvestigarDTOMapStructService.dtoToEntity(facultadNoInvestigarDTO ));
		}

		return result;
	}
	
	/**
	 * Incompetencia DTOs back to entities, one mapper call per element and in order.
	 */
	protected List<Incompetencia>  incompetenciaDTOListToIncompetenciaList(List<IncompetenciaDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<Incompetencia> result = new ArrayList<Incompetencia>();
		for ( IncompetenciaDTO incompetenciaDTO : list ) {
			result.add( incompetenciaDTOMapStructService.dtoToEntity(incompetenciaDTO ));
		}

		return result;
	}
	
	/**
	 * NoEjercicioAccionPenal DTOs back to entities via the catalogo mapper, mirroring the outbound
	 * helper.
	 */
	protected List<NoEjercicioAccionPenal>  noEjercicioAccionPenalDTOListToNoEjercicioAccionPenalList(List<NoEjercicioAccionPenalDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<NoEjercicioAccionPenal> result = new ArrayList<NoEjercicioAccionPenal>();
		for ( NoEjercicioAccionPenalDTO noEjercicioAccionPenalDTO : list ) {
			result.add( noEjercicioAccionPenalDTOMapStructService.dtoToEntity(noEjercicioAccionPenalDTO ));
		}

		return result;
	}
	
	/**
	 * Police pre-request DTOs back to entities; the returned list is new and independent of the
	 * DTO's list.
	 */
	protected List<SolicitudPrePolicia> solicitudPrePoliciaDTOListToSolicitudPrePoliciaList( List<SolicitudPrePoliciaDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<SolicitudPrePolicia> result = new ArrayList<SolicitudPrePolicia>();
		for ( SolicitudPrePoliciaDTO solicitudPrePoliciaDTO : list ) {
			result.add( solicitudPrePoliciaDTOMapStructService.dtoToEntity(solicitudPrePoliciaDTO ));
		}

		return result;
	}

	/**
	 * Last inbound helper. Expert pre-request DTOs are mapped in order, and a null list yields
	 * null so dtoToEntity leaves the field untouched.
	 */
	protected List<SolicitudPrePericial> solicitudPrePericialDTOListToSolicitudPrePericialList(List<SolicitudPrePericialDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<SolicitudPrePericial> result = new ArrayList<SolicitudPrePericial>();
		for ( SolicitudPrePericialDTO solicitudPrePericialDTO : list ) {
			result.add( solicitudPrePericialDTOMapStructService.dtoToEntity(solicitudPrePericialDTO ));
		}

		return result;
	}

}
