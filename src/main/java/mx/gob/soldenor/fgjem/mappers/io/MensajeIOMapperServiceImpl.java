/*
 * Converts messages between MensajeIO and MensajeIODTO as the Spring bean behind
 * MensajeIOMapperService. Going to the DTO, the related case, origin and destination entities are
 * reduced to their ids, and origin, destination and request type are also copied as full catalog
 * DTOs. Documents go through the document mapper, and a linked message is mapped recursively.
 * Going back, the case, origin and destination become new stubs holding only an id. After that,
 * validateNull from the interface clears the case stub when it has no id and writes jsonMensaje.
 */
package mx.gob.soldenor.fgjem.mappers.io;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.DocumentoIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MensajeIOMapperServiceImpl implements MensajeIOMapperService {

	@Autowired
	private ValorCatalogoMapperService valorCatalogoMapperService;

	@Autowired
	private DocumentoIOMapperService documentoIOMapperService;

	@Override
	public List<MensajeIODTO> entityListToDtoList(List<MensajeIO> entity) {
		if ( entity == null ) {
			return null;
		}

		List<MensajeIODTO> list = new ArrayList<MensajeIODTO>();
		for ( MensajeIO mensajeIO : entity ) {
			list.add( entityToDto( mensajeIO ) );
		}

		return list;
	}

	@Override
	public List<MensajeIO> dtoListToEntityList(List<MensajeIODTO> dto) {
		if ( dto == null ) {
			return null;
		}

		List<MensajeIO> list = new ArrayList<MensajeIO>();
		for ( MensajeIODTO mensajeIODTO : dto ) {
			list.add( dtoToEntity( mensajeIODTO ) );
		}

		return list;
	}

	@Override
	public MensajeIODTO entityToDto(MensajeIO entity) {
		if ( entity == null ) {
			return null;
		}

		MensajeIODTO mensajeIODTO = new MensajeIODTO();

		// The three ids are read through null-safe helpers, so a missing related entity or id
		// gives a null id rather than an exception.
		mensajeIODTO.setIdActuacionCaso( entityActuacionCasoId( entity ) );
		mensajeIODTO.setIdOrigen( entityOrigenId( entity ) );
		mensajeIODTO.setIdDestino( entityDestinoId( entity ) );
		mensajeIODTO.setCreated( entity.getCreated() );
		mensajeIODTO.setUpdated( entity.getUpdated() );
		mensajeIODTO.setCreatedBy( entity.getCreatedBy() );
		mensajeIODTO.setUpdatedBy( entity.getUpdatedBy() );
		mensajeIODTO.setActivo( entity.getActivo() );
		mensajeIODTO.setId( entity.getId() );
		mensajeIODTO.setOrigen( valorCatalogoMapperService.entityToDto( entity.getOrigen() ) );
		mensajeIODTO.setDestino( valorCatalogoMapperService.entityToDto( entity.getDestino() ) );
		mensajeIODTO.setTipoSolicitud(
				valorCatalogoMapperService.entityToDto( entity.getTipoSolicitud() ) );

		// A null document list is not set, leaving whatever the new DTO starts with.
		List<DocumentoIODTO> list = documentoIOMapperService.entityListToDtoList( entity.getDocumentosIO() );
		if ( list != null ) {
			mensajeIODTO.setDocumentosIO( list );
		}
		mensajeIODTO.setPathEcm( entity.getPathEcm() );
		mensajeIODTO.setEstatusNegocio( entity.getEstatusNegocio() );
		// The linked message goes through this same method, so a chain of messages is copied down
		// to the first null link.
		mensajeIODTO.setMensajeIO( entityToDto( entity.getMensajeIO() ) );

		return mensajeIODTO;
	}

	@Override
	public MensajeIO dtoToEntity(MensajeIODTO dto) {
		if ( dto == null ) {
			return null;
		}

		MensajeIO mensajeIO = new MensajeIO();

		// Stubs are always created and attached, even when the DTO id is null; only the case stub
		// is later removed, by validateNull.
		ActuacionCaso actuacionCaso = new ActuacionCaso();
		ValorCatalogo destino = new ValorCatalogo();
		ValorCatalogo origen = new ValorCatalogo();
		mensajeIO.setOrigen( origen );
		mensajeIO.setActuacionCaso( actuacionCaso );
		mensajeIO.setDestino( destino );

		actuacionCaso.setId( dto.getIdActuacionCaso() );
		destino.setId( dto.getIdDestino() );
		origen.setId( dto.getIdOrigen() );

		mensajeIO.setCreated( dto.getCreated() );
		mensajeIO.setUpdated( dto.getUpdated() );
		mensajeIO.setCreatedBy( dto.getCreatedBy() );
		mensajeIO.setUpdatedBy( dto.getUpdatedBy() );
		mensajeIO.setActivo( dto.getActivo() );
		mensajeIO.setId( dto.getId() );
		mensajeIO.setTipoSolicitud(
				valorCatalogoMapperService.dtoToEntity( dto.getTipoSolicitud() ) );
		// Only the request type is mapped as a full catalog value; the DTO's origin and
		// destination objects are not read here.
		mensajeIO.setMensajeIO( dtoToEntity( dto.getMensajeIO() ) );

		List<DocumentoIO> list = documentoIOMapperService.dtoListToEntityList( dto.getDocumentosIO() );
		if ( list != null ) {
			mensajeIO.setDocumentosIO( list );
		}
		mensajeIO.setPathEcm( dto.getPathEcm() );
		mensajeIO.setEstatusNegocio( dto.getEstatusNegocio() );
		// This must stay last: it inspects the finished entity and replaces the case stub set
		// above, and it is the only place jsonMensaje is filled.
		validateNull( dto, mensajeIO );

		return mensajeIO;
	}

	/**
	 * Walks from the message to its case and then to the id, returning null at the first missing
	 * step.
	 */
	private Long entityActuacionCasoId(MensajeIO mensajeIO) {
		if ( mensajeIO == null ) {
			return null;
		}
		ActuacionCaso actuacionCaso = mensajeIO.getActuacionCaso();
		if ( actuacionCaso == null ) {
			return null;
		}
		Long id = actuacionCaso.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	private Long entityOrigenId(MensajeIO mensajeIO) {
		if ( mensajeIO == null ) {
			return null;
		}
		ValorCatalogo origen = mensajeIO.getOrigen();
		if ( origen == null ) {
			return null;
		}
		Long id = origen.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	private Long entityDestinoId(MensajeIO mensajeIO) {
		if ( mensajeIO == null ) {
			return null;
		}
		ValorCatalogo destino = mensajeIO.getDestino();
		if ( destino == null ) {
			return null;
		}
		Long id = destino.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}
}
