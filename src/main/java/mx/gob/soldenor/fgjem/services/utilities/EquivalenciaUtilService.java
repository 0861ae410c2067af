/*
 * Declares the equivalence operations, each of which takes one Long identifier, returns a Long and
 * may throw FiscaliaBussinesException. The declarations set no rule for null or unknown
 * identifiers or for what the returned value means; that is left to whichever implementation is
 * injected.
 */
package mx.gob.soldenor.fgjem.services.utilities;

import com.drarenor.base.exceptions.FiscaliaBussinesException;

public interface EquivalenciaUtilService {

	/**
	 * Every declaration below has this same shape, so the checked FiscaliaBussinesException must
	 * be caught or declared by each caller.
	 */
	Long setPaisEquivalencia(Long paisId) throws FiscaliaBussinesException;

	Long setReligionEquivalencia(Long religionId) throws FiscaliaBussinesException;

	Long setDelitoEquivalencia(Long delitoId) throws FiscaliaBussinesException;

	Long setElementoComisionEquivalencia(Long elementoComisionId) throws FiscaliaBussinesException;

	Long setEfectoEquivalencia(Long efectoId) throws FiscaliaBussinesException;

	Long setDetalleViolenciaEquivalencia(Long detalleViolenciaId) throws FiscaliaBussinesException;

	Long setAmbitoEquivalencia(Long ambitoId) throws FiscaliaBussinesException;

	Long setTipoAudienciaInicialEquivalencia(Long tipoAudienciaInicialId) throws FiscaliaBussinesException;

	Long setCeresoEquivalencia(Long ceresoId) throws FiscaliaBussinesException;

	Long setClasificacionDelitoOrdenEquivalencia(Long clasificacionDelitoOrdenId) throws FiscaliaBussinesException;

	Long setFormaComisionEquivalencia(Long formaComisionId) throws FiscaliaBussinesException;

	Long setConcursoDelitoEquivalencia(Long concursoDelitoId) throws FiscaliaBussinesException;

	Long setEscolaridadEquivalencia(Long escolaridadId) throws FiscaliaBussinesException;

	Long setFormaAccionEquivalencia(Long formaAccionId) throws FiscaliaBussinesException;

	Long setGradoParticipacionEquivalencia(Long gradoParticipacionId) throws FiscaliaBussinesException;

	Long setJuzgadoEquivalencia(Long juzgadoId) throws FiscaliaBussinesException;

	Long setModalidadDelitoEquivalencia(Long modalidadDelitoId) throws FiscaliaBussinesException;

	Long setOrdenProteccionEquivalencia(Long ordenProteccionId) throws FiscaliaBussinesException;

	Long setTipoPersonaEquivalencia(Long tipoPersonaId) throws FiscaliaBussinesException;

	Long setTipoReincidenciaEquivalencia(Long tipoReincidenciaId) throws FiscaliaBussinesException;

	Long setTransportacionEquivalencia(Long transportacionId) throws FiscaliaBussinesException;

	Long setVictimaTrataEquivalencia(Long victimaTrataId) throws FiscaliaBussinesException;

	Long setVictimaAcosoEquivalencia(Long victimaAcosoId) throws FiscaliaBussinesException;

	Long setViolenciaGeneroEquivalencia(Long violenciaGeneroId) throws FiscaliaBussinesException;

	Long setSexoEquivalencia(Long sexoId) throws FiscaliaBussinesException;

	Long setEstadoEquivalencia(Long estadoId) throws FiscaliaBussinesException;

	Long setMunicipioEquivalencia(Long municipioId) throws FiscaliaBussinesException;

	Long setEstadoCivilEquivalencia(Long estadoCivilId) throws FiscaliaBussinesException;

	Long setOcupacionEquivalencia(Long ocupacionId) throws FiscaliaBussinesException;

	Long setHablaEspaniolEquivalencia(Long hablaEspaniolId) throws FiscaliaBussinesException;

	Long setAlfabetismoEquivalencia(Long alfabetismoId) throws FiscaliaBussinesException;
	
	Long setFamiliaLinguisticaEquivalencia(Long familiaLinguisticaId) throws FiscaliaBussinesException;
	
	Long setInterpreteEquivalencia(Long interpreteId) throws FiscaliaBussinesException;
	
	Long setGrupoEtnicoEquivalencia(Long grupoEtnicoId) throws FiscaliaBussinesException;

	Long setTipoDetencionEquivalencia(Long tipoDetencionId) throws FiscaliaBussinesException;

	Long setTipoDomicilioEquivalencia(Long tipoDomicilioId) throws FiscaliaBussinesException;

	Long setAdiccionEquivalencia(Long idAdicion) throws FiscaliaBussinesException;

	Long setDelincuenciaOrganizadaEquivalencia(Long idCriminalidad) throws FiscaliaBussinesException;

	Long setNacionalidadEquivalencia(Long nacionalidadId)  throws FiscaliaBussinesException;

	Long setConsumacionEquivalencia(Long tipoConsumoId)  throws FiscaliaBussinesException;

	Long setRelacionAcusadoOfendidoEquivalencia(Long acusadoPase)  throws FiscaliaBussinesException;
	
	Long setTipoTrataEquivalencia(Long tipoTrataId)  throws FiscaliaBussinesException;
	
	Long setConductaEquivalencia(Long conductaId)  throws FiscaliaBussinesException;

	Long setDetalleEquivalencia(Long detalleEquivalenciaId) throws FiscaliaBussinesException;
	
	Long setModalidadAcosoEquivalencia(Long modalidadEquivalenciaId) throws FiscaliaBussinesException;

	Long setConsignacionEquivalencia(Long consignadoId) throws FiscaliaBussinesException;

	/**
	 * The parameter is typed Long even though it is named tipoParticipanteUuid, so callers must
	 * pass the numeric form the signature requires.
	 */
	Long setTipoIntervinienteEquivalencia(Long tipoParticipanteUuid) throws FiscaliaBussinesException;
}
