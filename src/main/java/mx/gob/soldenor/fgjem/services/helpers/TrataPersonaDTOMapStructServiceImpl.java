/*
 * Converts TrataPersona to TrataPersonaDTO and back. Plain properties, including the audit fields
 * and the four ...Otro fields, are copied directly. The paired origin and destination references
 * for pais, estado and municipio, plus tipoTrata and transportacionTrata, are each handed to the
 * matching injected catalog mapper in the same direction. The detalleDelito link is rebuilt as a
 * new bare object that receives only the source id, found by a null-tolerant helper. A null
 * argument to either public method yields null.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.TrataPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DetalleDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TrataPersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PaisDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoTrataDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TransportacionTrataDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TrataPersonaDTOMapStructServiceImpl implements TrataPersonaDTOMapStructService {

	/**
	 * These five injected catalog mappers must be wired before either mapping method runs, because
	 * each method calls all of them, and the pais, estado and municipio mappers are called twice,
	 * once for origin and once for destination.
	 */
	@Autowired
	private PaisDTOMapStructService paisDTOMapStructService;

	@Autowired
	private EstadoDTOMapStructService estadoDTOMapStructService;

	@Autowired
	private MunicipioDTOMapStructService municipioDTOMapStructService;

	@Autowired
	private TipoTrataDTOMapStructService tipoTrataDTOMapStructService;

	@Autowired
	private TransportacionTrataDTOMapStructService transportacionTrataDTOMapStructService;

	@Override
	public TrataPersonaDTO entityToDto(TrataPersona trataPersona) {
		if ( trataPersona == null ) {
			return null;
		}

		TrataPersonaDTO trataPersonaDTO = new TrataPersonaDTO();

		// The DTO's detalleDelito is always created, even when the entity has none; in that case
		// its id is left null.
		DetalleDelitoDTO detalleDelito = new DetalleDelitoDTO();
		trataPersonaDTO.setDetalleDelito( detalleDelito );
		detalleDelito.setId( trataPersonaDetalleDelitoId( trataPersona ) );
		trataPersonaDTO.setCreated( trataPersona.getCreated() );
		trataPersonaDTO.setUpdated( trataPersona.getUpdated() );
		trataPersonaDTO.setCreatedBy( trataPersona.getCreatedBy() );
		trataPersonaDTO.setUpdatedBy( trataPersona.getUpdatedBy() );
		// The four ...Otro values pass through with no lookup, unlike the catalog references that
		// follow.
		trataPersonaDTO.setEstadoOrigenOtro( trataPersona.getEstadoOrigenOtro() );
		trataPersonaDTO.setMunicipioOrigenOtro( trataPersona.getMunicipioOrigenOtro() );
		trataPersonaDTO.setEstadoDestinoOtro( trataPersona.getEstadoDestinoOtro() );
		trataPersonaDTO.setMunicipioDestinoOtro( trataPersona.getMunicipioDestinoOtro() );
		// Origin and destination share one mapper, so both sides of a pair go through the same
		// conversion, and whatever it returns for a missing reference is stored unchanged.
		trataPersonaDTO.setPaisOrigen( paisDTOMapStructService.entityToDto( trataPersona.getPaisOrigen() ) );
		trataPersonaDTO.setPaisDestino( paisDTOMapStructService.entityToDto( trataPersona.getPaisDestino() ) );
		trataPersonaDTO.setEstadoOrigen( estadoDTOMapStructService.entityToDto( trataPersona.getEstadoOrigen() ) );
		trataPersonaDTO.setEstadoDestino( estadoDTOMapStructService.entityToDto( trataPersona.getEstadoDestino() ) );
		trataPersonaDTO
				.setMunicipioOrigen( municipioDTOMapStructService.entityToDto( trataPersona.getMunicipioOrigen() ) );
		trataPersonaDTO
				.setMunicipioDestino( municipioDTOMapStructService.entityToDto( trataPersona.getMunicipioDestino() ) );
		trataPersonaDTO.setTipoTrata( tipoTrataDTOMapStructService.entityToDto( trataPersona.getTipoTrata() ) );
		trataPersonaDTO.setTransportacionTrata( transportacionTrataDTOMapStructService.entityToDto( trataPersona.getTransportacionTrata() ) );
		trataPersonaDTO.setId( trataPersona.getId() );

		return trataPersonaDTO;
	}

	@Override
	public TrataPersona dtoToEntity(TrataPersonaDTO trataPersonaDTO) {
		if ( trataPersonaDTO == null ) {
			return null;
		}

		TrataPersona trataPersona = new TrataPersona();

		// Only the id of the new DetalleDelito is filled; e.g. a DTO whose detalleDelito has id 7
		// yields an entity pointing at a DetalleDelito with id 7 and every other property at its
		// default.
		DetalleDelito detalleDelito = new DetalleDelito();
		trataPersona.setDetalleDelito( detalleDelito );
		detalleDelito.setId( trataPersonaDTODetalleDelitoId( trataPersonaDTO ) );
		trataPersona.setCreatedBy( trataPersonaDTO.getCreatedBy() );
		trataPersona.setUpdatedBy( trataPersonaDTO.getUpdatedBy() );
		trataPersona.setCreated( trataPersonaDTO.getCreated() );
		trataPersona.setUpdated( trataPersonaDTO.getUpdated() );
		trataPersona.setEstadoOrigenOtro( trataPersonaDTO.getEstadoOrigenOtro() );
		trataPersona.setMunicipioOrigenOtro( trataPersonaDTO.getMunicipioOrigenOtro() );
		trataPersona.setEstadoDestinoOtro( trataPersonaDTO.getEstadoDestinoOtro() );
		trataPersona.setMunicipioDestinoOtro( trataPersonaDTO.getMunicipioDestinoOtro() );
		// Each catalog reference is converted back through dtoToEntity of the same mapper that
		// entityToDto uses, so the two directions stay symmetric.
		trataPersona.setPaisOrigen( paisDTOMapStructService.dtoToEntity( trataPersonaDTO.getPaisOrigen() ) );
		trataPersona.setPaisDestino( paisDTOMapStructService.dtoToEntity( trataPersonaDTO.getPaisDestino() ) );
		trataPersona.setEstadoOrigen( estadoDTOMapStructService.dtoToEntity( trataPersonaDTO.getEstadoOrigen() ) );
		trataPersona.setEstadoDestino( estadoDTOMapStructService.dtoToEntity( trataPersonaDTO.getEstadoDestino() ) );
		trataPersona
				.setMunicipioOrigen( municipioDTOMapStructService.dtoToEntity( trataPersonaDTO.getMunicipioOrigen() ) );
		trataPersona
				.setMunicipioDestino( municipioDTOMapStructService.dtoToEntity( trataPersonaDTO.getMunicipioDestino() ) );
		trataPersona.setTipoTrata( tipoTrataDTOMapStructService.dtoToEntity( trataPersonaDTO.getTipoTrata() ) );
		trataPersona.setTransportacionTrata( transportacionTrataDTOMapStructService.dtoToEntity( trataPersonaDTO.getTransportacionTrata() ) );
		trataPersona.setId( trataPersonaDTO.getId() );

		return trataPersona;
	}

	/**
	 * Returns the entity's detalleDelito id, or null when the entity, its detalleDelito or that id
	 * is absent.
	 */
	private Long trataPersonaDetalleDelitoId(TrataPersona trataPersona) {
		if ( trataPersona == null ) {
			return null;
		}
		DetalleDelito detalleDelito = trataPersona.getDetalleDelito();
		if ( detalleDelito == null ) {
			return null;
		}
		Long id = detalleDelito.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	/**
	 * Same walk on the DTO side: null at the first missing link, otherwise the id.
	 */
	private Long trataPersonaDTODetalleDelitoId(TrataPersonaDTO trataPersonaDTO) {
		if ( trataPersonaDTO == null ) {
			return null;
		}
		DetalleDelitoDTO detalleDelito = trataPersonaDTO.getDetalleDelito();
		if ( detalleDelito == null ) {
			return null;
		}
		Long id = detalleDelito.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}
}
