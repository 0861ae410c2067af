/*
 * Converts between Arma and ArmaDTO in both directions, as a Spring bean. Each call copies the
 * audit fields, editado, notas, serie, matricula and id directly, and replaces the case with a new
 * object carrying only its id. The five catalog references (clase, tipo, subtipo, mecanismo,
 * calibre) each go through their own injected mapper. entityToDto and dtoToEntity set the same
 * fields, so they mirror each other field for field.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArmaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CalibreArmaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ClaseArmaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MecanismoArmaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SubtipoArmaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoArmaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ArmaDTOMapStructServiceImpl implements ArmaDTOMapStructService {
	/**
	 * One mapper for each catalog reference, injected by Spring. If the class is built by hand,
	 * these stay null and the methods fail with NullPointerException at the first catalog line.
	 */
	@Autowired
	private ClaseArmaDTOMapStructService claseArmaDTOMapStructService;
	@Autowired
	private TipoArmaDTOMapStructService tipoArmaDTOMapStructService;
	@Autowired
	private SubtipoArmaDTOMapStructService subtipoArmaDTOMapStructService;
	@Autowired
	private MecanismoArmaDTOMapStructService mecanismoArmaDTOMapStructService;
	@Autowired
	private CalibreArmaDTOMapStructService calibreArmaDTOMapStructService;

	@Override
	public ArmaDTO entityToDto(Arma arma) {
		// A null input gives null, with no partially filled DTO.
		if ( arma == null ) {
			return null;
		}

		ArmaDTO armaDTO = new ArmaDTO();

		// A CasoDTO is always attached. An Arma with no case gives a CasoDTO with id null, never a
		// null caso.
		CasoDTO casoDTO = new CasoDTO();
		armaDTO.setCaso( casoDTO );
		casoDTO.setId( armaCasoId( arma ) );

		armaDTO.setCreated( arma.getCreated() );
		armaDTO.setUpdated( arma.getUpdated() );
		armaDTO.setCreatedBy( arma.getCreatedBy() );
		armaDTO.setUpdatedBy( arma.getUpdatedBy() );
		armaDTO.setEditado( arma.isEditado() );
		armaDTO.setNotas( arma.getNotas() );
		armaDTO.setSerie( arma.getSerie() );
		armaDTO.setMatricula( arma.getMatricula() );
		// Each catalog value is converted by its own mapper, so what a null catalog reference
		// becomes depends on that mapper.
		armaDTO.setClaseArma( claseArmaDTOMapStructService.entityToDto( arma.getClaseArma() ) );
		armaDTO.setTipoArma( tipoArmaDTOMapStructService.entityToDto( arma.getTipoArma() ) );
		armaDTO.setSubtipoArma( subtipoArmaDTOMapStructService.entityToDto( arma.getSubtipoArma() ) );
		armaDTO.setMecanismoArma( mecanismoArmaDTOMapStructService.entityToDto( arma.getMecanismoArma() ) );
		armaDTO.setCalibreArma( calibreArmaDTOMapStructService.entityToDto( arma.getCalibreArma() ) );
		armaDTO.setId( arma.getId() );

		return armaDTO;
	}

	@Override
	public Arma dtoToEntity(ArmaDTO armaDTO) {
		if ( armaDTO == null ) {
			return null;
		}

		// Builds a new Arma and copies the id from the DTO; no existing entity is loaded.
		Arma arma = new Arma();

		// The entity always receives a Caso, even when the DTO has none. Its id comes from
		// armaDTOCasoId and may be null.
		Caso caso = new Caso();
		arma.setCaso( caso );
		caso.setId( armaDTOCasoId( armaDTO ) );

		arma.setCreatedBy( armaDTO.getCreatedBy() );
		arma.setUpdatedBy( armaDTO.getUpdatedBy() );
		arma.setCreated( armaDTO.getCreated() );
		arma.setUpdated( armaDTO.getUpdated() );
		arma.setEditado( armaDTO.isEditado() );
		arma.setNotas( armaDTO.getNotas() );
		arma.setSerie( armaDTO.getSerie() );
		arma.setMatricula( armaDTO.getMatricula() );
		arma.setClaseArma( claseArmaDTOMapStructService.dtoToEntity( armaDTO.getClaseArma() ) );
		arma.setTipoArma( tipoArmaDTOMapStructService.dtoToEntity( armaDTO.getTipoArma() ) );
		arma.setSubtipoArma( subtipoArmaDTOMapStructService.dtoToEntity( armaDTO.getSubtipoArma() ) );
		arma.setMecanismoArma( mecanismoArmaDTOMapStructService.dtoToEntity( armaDTO.getMecanismoArma() ) );
		arma.setCalibreArma( calibreArmaDTOMapStructService.dtoToEntity( armaDTO.getCalibreArma() ) );
		arma.setId( armaDTO.getId() );

		return arma;
	}

	/**
	 * Follows arma → caso → id and returns null as soon as any link is missing.
	 */
	private Long armaCasoId(Arma arma) {
		if ( arma == null ) {
			return null;
		}
		Caso caso = arma.getCaso();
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
	 * The DTO-side counterpart of armaCasoId, with the same null rule.
	 */
	private Long armaDTOCasoId(ArmaDTO armaDTO) {
		if ( armaDTO == null ) {
			return null;
		}
		CasoDTO caso = armaDTO.getCaso();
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
