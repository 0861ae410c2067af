/*
 * Converts document records between the DocumentoIO entity and DocumentoIODTO, for injection
 * wherever DocumentoIOMapperService is requested, including the message mapper. Every field is a
 * flat copy with no nested mapping, so the two single-object methods mirror each other: a new
 * target receives each getter's value as is. The list methods wrap the single-object methods, and
 * null input yields null at each level.
 */
package mx.gob.soldenor.fgjem.mappers.io;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.DocumentoIODTO;
import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;

import org.springframework.stereotype.Component;

@Component
public class DocumentoIOMapperServiceImpl implements DocumentoIOMapperService {

	@Override
	public DocumentoIODTO entityToDto(DocumentoIO entity) {
		if ( entity == null ) {
			return null;
		}

		// A new DTO is made on each call; idSolicitudIO moves across as a plain value, so the
		// owning request is carried only as its id, not as an object.
		DocumentoIODTO documentoIODTO = new DocumentoIODTO();

		documentoIODTO.setCreated( entity.getCreated() );
		documentoIODTO.setUpdated( entity.getUpdated() );
		documentoIODTO.setCreatedBy( entity.getCreatedBy() );
		documentoIODTO.setUpdatedBy( entity.getUpdatedBy() );
		documentoIODTO.setId( entity.getId() );
		documentoIODTO.setFechaDocumento( entity.getFechaDocumento() );
		documentoIODTO.setHoraDocumento( entity.getHoraDocumento() );
		documentoIODTO.setEstatusPublicacion( entity.getEstatusPublicacion() );
		documentoIODTO.setUuidEcm( entity.getUuidEcm() );
		documentoIODTO.setPathEcm( entity.getPathEcm() );
		documentoIODTO.setNameEcm( entity.getNameEcm() );
		documentoIODTO.setContentType( entity.getContentType() );
		documentoIODTO.setCompartido( entity.getCompartido() );
		documentoIODTO.setExtension( entity.getExtension() );
		documentoIODTO.setTipo( entity.getTipo() );
		documentoIODTO.setAutorDocumento( entity.getAutorDocumento() );
		documentoIODTO.setIdSolicitudIO( entity.getIdSolicitudIO() );
		documentoIODTO.setRespuesta( entity.getRespuesta() );

		return documentoIODTO;
	}

	@Override
	public DocumentoIO dtoToEntity(DocumentoIODTO dto) {
		if ( dto == null ) {
			return null;
		}

		// The entity is built detached, with its id taken from the DTO; a null id in the DTO
		// leaves it null here too.
		DocumentoIO documentoIO = new DocumentoIO();

		documentoIO.setCreated( dto.getCreated() );
		documentoIO.setUpdated( dto.getUpdated() );
		documentoIO.setCreatedBy( dto.getCreatedBy() );
		documentoIO.setUpdatedBy( dto.getUpdatedBy() );
		documentoIO.setId( dto.getId() );
		documentoIO.setFechaDocumento( dto.getFechaDocumento() );
		documentoIO.setHoraDocumento( dto.getHoraDocumento() );
		documentoIO.setEstatusPublicacion( dto.getEstatusPublicacion() );
		documentoIO.setUuidEcm( dto.getUuidEcm() );
		documentoIO.setPathEcm( dto.getPathEcm() );
		documentoIO.setNameEcm( dto.getNameEcm() );
		documentoIO.setContentType( dto.getContentType() );
		documentoIO.setCompartido( dto.getCompartido() );
		documentoIO.setExtension( dto.getExtension() );
		documentoIO.setTipo( dto.getTipo() );
		documentoIO.setAutorDocumento( dto.getAutorDocumento() );
		documentoIO.setIdSolicitudIO( dto.getIdSolicitudIO() );
		documentoIO.setRespuesta( dto.getRespuesta() );

		return documentoIO;
	}

	@Override
	public List<DocumentoIODTO> entityListToDtoList(List<DocumentoIO> entity) {
		if ( entity == null ) {
			return null;
		}

		// Output keeps input order and size; a null element maps to a null entry, and an empty
		// list gives an empty list.
		List<DocumentoIODTO> list = new ArrayList<DocumentoIODTO>();
		for ( DocumentoIO documentoIO : entity ) {
			list.add( entityToDto( documentoIO ) );
		}

		return list;
	}

	@Override
	public List<DocumentoIO> dtoListToEntityList(List<DocumentoIODTO> dto) {
		if ( dto == null ) {
			return null;
		}

		// Same loop in the other direction; the result is a new ArrayList even when the input list
		// is empty.
		List<DocumentoIO> list = new ArrayList<DocumentoIO>();
		for ( DocumentoIODTO documentoIODTO : dto ) {
			list.add( dtoToEntity( documentoIODTO ) );
		}

		return list;
	}
}
