/*
 * Converts an Oreja entity to an OrejaDTO and back. The audit fields and id are copied directly,
 * and each of the nine nested catalogue references goes to the mapper service injected for its
 * type. Both directions follow the same shape: return null for a null argument, otherwise build a
 * fresh target with its no-arg constructor, set each property from the source, and return it. The
 * nested mappers are Spring beans injected by field, so the class works only when it is obtained
 * from the Spring context; an instance created with new has all nine set to null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.Oreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.OrejaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OrejaDTOMapStructServiceImpl implements OrejaDTOMapStructService {

	/**
	 * There is one delegate per nested catalogue property, and each is used in both directions, so
	 * a change to a nested type's mapping takes effect here without editing this class.
	 */
	@Autowired
	private FormaOrejaDTOMapStructService formaOrejaDTOMapStructService;
	@Autowired
	private HelixAdherenciaOrejaDTOMapStructService helixAdherenciaOrejaDTOMapStructService;
	@Autowired
	private HelixOriginalOrejaDTOMapStructService helixOriginalOrejaDTOMapStructService;
	@Autowired
	private HelixPosteriorOrejaDTOMapStructService helixPosteriorOrejaDTOMapStructService;
	@Autowired
	private HelixSuperiorOrejaDTOMapStructService helixSuperiorOrejaDTOMapStructService;
	@Autowired
	private LobuloAdherenciaOrejaDTOMapStructService lobuloAdherenciaOrejaDTOMapStructService;
	@Autowired
	private LobuloContornoOrejaDTOMapStructService lobuloContornoOrejaDTOMapStructService;
	@Autowired
	private LobuloDimensionOrejaDTOMapStructService lobuloDimensionOrejaDTOMapStructService;
	@Autowired
	private LobuloParticularidadOrejaDTOMapStructService lobuloParticularidadOrejaDTOMapStructService;
	
	/**
	 * Returns a new OrejaDTO whose nine nested values come from the delegates, so each delegate,
	 * not this method, decides what a null sub-reference such as getFormaOreja() becomes.
	 */
	@Override
	public OrejaDTO entityToDto(Oreja oreja) {
		// A null entity returns before any delegate is called.
		if ( oreja == null ) {
			return null;
		}

		OrejaDTO orejaDTO = new OrejaDTO();

		orejaDTO.setCreated( oreja.getCreated() );
		orejaDTO.setUpdated( oreja.getUpdated() );
		orejaDTO.setCreatedBy( oreja.getCreatedBy() );
		orejaDTO.setUpdatedBy( oreja.getUpdatedBy() );
		// Nested references are converted through their mappers rather than assigned as entity
		// objects, so these nine DTO properties receive the DTO types the delegates return.
		orejaDTO.setFormaOreja( formaOrejaDTOMapStructService.entityToDto(oreja.getFormaOreja()) );
		orejaDTO.setHelixAdherenciaOreja( helixAdherenciaOrejaDTOMapStructService.entityToDto(oreja.getHelixAdherenciaOreja()) );
		orejaDTO.setHelixOriginalOreja( helixOriginalOrejaDTOMapStructService.entityToDto(oreja.getHelixOriginalOreja()) );
		orejaDTO.setHelixPosteriorOreja( helixPosteriorOrejaDTOMapStructService.entityToDto(oreja.getHelixPosteriorOreja()) );
		orejaDTO.setHelixSuperiorOreja( helixSuperiorOrejaDTOMapStructService.entityToDto(oreja.getHelixSuperiorOreja()) );
		orejaDTO.setLobuloAdherenciaOreja( lobuloAdherenciaOrejaDTOMapStructService.entityToDto(oreja.getLobuloAdherenciaOreja()) );
		orejaDTO.setLobuloContornoOreja( lobuloContornoOrejaDTOMapStructService.entityToDto(oreja.getLobuloContornoOreja()) );
		orejaDTO.setLobuloDimensionOreja( lobuloDimensionOrejaDTOMapStructService.entityToDto(oreja.getLobuloDimensionOreja()) );
		orejaDTO.setLobuloParticularidadOreja( lobuloParticularidadOrejaDTOMapStructService.entityToDto(oreja.getLobuloParticularidadOreja()) );
		orejaDTO.setId( oreja.getId() );

		return orejaDTO;
	}

	/**
	 * Mirrors entityToDto: the audit fields and id are copied, and each nested DTO is turned back
	 * into its entity by the same delegate used for the forward direction.
	 */
	@Override
	public Oreja dtoToEntity(OrejaDTO orejaDTO) {
		if ( orejaDTO == null ) {
			return null;
		}

		Oreja oreja = new Oreja();

		oreja.setCreatedBy( orejaDTO.getCreatedBy() );
		oreja.setUpdatedBy( orejaDTO.getUpdatedBy() );
		oreja.setCreated( orejaDTO.getCreated() );
		oreja.setUpdated( orejaDTO.getUpdated() );
		oreja.setFormaOreja( formaOrejaDTOMapStructService.dtoToEntity(orejaDTO.getFormaOreja()) );
		oreja.setHelixAdherenciaOreja( helixAdherenciaOrejaDTOMapStructService.dtoToEntity(orejaDTO.getHelixAdherenciaOreja()) );
		oreja.setHelixOriginalOreja( helixOriginalOrejaDTOMapStructService.dtoToEntity(orejaDTO.getHelixOriginalOreja()) );
		oreja.setHelixPosteriorOreja( helixPosteriorOrejaDTOMapStructService.dtoToEntity(orejaDTO.getHelixPosteriorOreja()) );
		oreja.setHelixSuperiorOreja( helixSuperiorOrejaDTOMapStructService.dtoToEntity(orejaDTO.getHelixSuperiorOreja()) );
		oreja.setLobuloAdherenciaOreja( lobuloAdherenciaOrejaDTOMapStructService.dtoToEntity(orejaDTO.getLobuloAdherenciaOreja()) );
		oreja.setLobuloContornoOreja( lobuloContornoOrejaDTOMapStructService.dtoToEntity(orejaDTO.getLobuloContornoOreja()) );
		oreja.setLobuloDimensionOreja( lobuloDimensionOrejaDTOMapStructService.dtoToEntity(orejaDTO.getLobuloDimensionOreja()) );
		oreja.setLobuloParticularidadOreja( lobuloParticularidadOrejaDTOMapStructService.dtoToEntity(orejaDTO.getLobuloParticularidadOreja()) );
		// The id is copied as is, so the new Oreja carries whatever identifier the DTO held,
		// including null.
		oreja.setId( orejaDTO.getId() );

		return oreja;
	}
}
