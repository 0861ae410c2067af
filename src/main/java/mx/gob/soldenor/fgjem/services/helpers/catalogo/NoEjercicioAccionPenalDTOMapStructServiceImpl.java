/*
 * Maps a NoEjercicioAccionPenal record to its DTO and back. Twelve scalar properties are copied
 * directly, and three associated objects are converted through injected mappers. The case goes
 * through CasoDTOMapStructService, the facts' ambit through AmbitosHechosDTOMapStructService and
 * the dismissal hypothesis through HipotesisSobreseimientoDTOMapStructService, each called with
 * the matching entityToDto or dtoToEntity. Neither direction sets documentos or herencia, which
 * matches the ignore rules on the interface, and neither direction sets an id.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.NoEjercicioAccionPenalDTO;
import mx.gob.soldenor.fgjem.services.helpers.CasoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class NoEjercicioAccionPenalDTOMapStructServiceImpl implements NoEjercicioAccionPenalDTOMapStructService {

	/**
	 * Spring injects the three delegate mappers into these fields. On an instance built with new
	 * they are null, so mapping would throw a NullPointerException at the first association call.
	 */
	@Autowired
	private CasoDTOMapStructService casoDTOMapStructService;
	
	@Autowired
	private AmbitosHechosDTOMapStructService ambitosHechosDTOMapStructService;
	
	@Autowired
	private HipotesisSobreseimientoDTOMapStructService hipotesisSobreseimientoDTOMapStructService;

	@Override
	public NoEjercicioAccionPenalDTO entityToDto(NoEjercicioAccionPenal noEjercicioAccionPenal) {
		// A null input returns before any delegate is called.
		if (noEjercicioAccionPenal == null) {
			return null;
		}
		
		NoEjercicioAccionPenalDTO noEjercicioAccionPenalDTO = new NoEjercicioAccionPenalDTO();
		
		// The four audit fields are copied as they are, so the DTO shows when the record was
		// created and last updated, and by whom.
		noEjercicioAccionPenalDTO.setCreated(noEjercicioAccionPenal.getCreated());
		noEjercicioAccionPenalDTO.setUpdated(noEjercicioAccionPenal.getUpdated());
		noEjercicioAccionPenalDTO.setCreatedBy(noEjercicioAccionPenal.getCreatedBy());
		noEjercicioAccionPenalDTO.setUpdatedBy(noEjercicioAccionPenal.getUpdatedBy());		
		noEjercicioAccionPenalDTO.setNarracionHechos(noEjercicioAccionPenal.getNarracionHechos());		
		noEjercicioAccionPenalDTO.setDatosPrueba(noEjercicioAccionPenal.getDatosPrueba());		
		noEjercicioAccionPenalDTO.setFechaHechoDelictivo(noEjercicioAccionPenal.getFechaHechoDelictivo());		
		noEjercicioAccionPenalDTO.setArticuloCpem(noEjercicioAccionPenal.getArticuloCpem());
		noEjercicioAccionPenalDTO.setHipotesisCnpp(noEjercicioAccionPenal.getHipotesisCnpp());
		noEjercicioAccionPenalDTO.setFraccionArticulo(noEjercicioAccionPenal.getFraccionArticulo());
		noEjercicioAccionPenalDTO.setNombreProcurador(noEjercicioAccionPenal.getNombreProcurador());
		noEjercicioAccionPenalDTO.setObservaciones(noEjercicioAccionPenal.getObservaciones());	
		
		/**
		 * Entidades foraneas
		 */
		noEjercicioAccionPenalDTO.setCaso(this.casoDTOMapStructService.entityToDto(noEjercicioAccionPenal.getCaso()));
		// The ambit and the hypothesis, like the case above, go to their delegates unchanged, so
		// what a null association turns into depends on those mappers.
		noEjercicioAccionPenalDTO.setAmbitoHechos(this.ambitosHechosDTOMapStructService.entityToDto(noEjercicioAccionPenal.getAmbitoHechos()));
		noEjercicioAccionPenalDTO.setHipotesisSobreseimiento(this.hipotesisSobreseimientoDTOMapStructService.entityToDto(noEjercicioAccionPenal.getHipotesisSobreseimiento()));
		
		
		return noEjercicioAccionPenalDTO;
	}

	@Override
	public NoEjercicioAccionPenal dtoToEntity(NoEjercicioAccionPenalDTO noEjercicioAccionPenalDTO) {
		// A null DTO returns null without touching the delegates.
		if (noEjercicioAccionPenalDTO == null) {
			return null;
		}
		
		NoEjercicioAccionPenal noEjercicioAccionPenal = new NoEjercicioAccionPenal();
		
		noEjercicioAccionPenal.setCreatedBy(noEjercicioAccionPenalDTO.getCreatedBy());
		noEjercicioAccionPenal.setUpdatedBy(noEjercicioAccionPenalDTO.getUpdatedBy());		
		noEjercicioAccionPenal.setCreated(noEjercicioAccionPenalDTO.getCreated());
		noEjercicioAccionPenal.setUpdated(noEjercicioAccionPenalDTO.getUpdated());	
		noEjercicioAccionPenal.setNarracionHechos(noEjercicioAccionPenalDTO.getNarracionHechos());
		noEjercicioAccionPenal.setDatosPrueba(noEjercicioAccionPenalDTO.getDatosPrueba());
		noEjercicioAccionPenal.setFechaHechoDelictivo(noEjercicioAccionPenalDTO.getFechaHechoDelictivo());
		noEjercicioAccionPenal.setArticuloCpem(noEjercicioAccionPenalDTO.getArticuloCpem());
		noEjercicioAccionPenal.setHipotesisCnpp(noEjercicioAccionPenalDTO.getHipotesisCnpp());
		noEjercicioAccionPenal.setFraccionArticulo(noEjercicioAccionPenalDTO.getFraccionArticulo());
		noEjercicioAccionPenal.setNombreProcurador(noEjercicioAccionPenalDTO.getNombreProcurador());
		noEjercicioAccionPenal.setObservaciones(noEjercicioAccionPenalDTO.getObservaciones());	
		
		/**
		 * Entidades foraneas
		 */
		noEjercicioAccionPenal.setCaso(this.casoDTOMapStructService.dtoToEntity(noEjercicioAccionPenalDTO.getCaso()));
		// The associated entities come from each delegate's dtoToEntity, so whether they are new
		// objects or references to stored rows depends on those mappers.
		noEjercicioAccionPenal.setAmbitoHechos(this.ambitosHechosDTOMapStructService.dtoToEntity(noEjercicioAccionPenalDTO.getAmbitoHechos()));
		noEjercicioAccionPenal.setHipotesisSobreseimiento(this.hipotesisSobreseimientoDTOMapStructService.dtoToEntity(noEjercicioAccionPenalDTO.getHipotesisSobreseimiento()));
		
		return noEjercicioAccionPenal;
	}

}
