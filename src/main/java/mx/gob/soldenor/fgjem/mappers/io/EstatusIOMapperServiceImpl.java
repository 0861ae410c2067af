/*
 * Maps status-change records between EstatusIO and EstatusIODTO. Plain fields are copied directly.
 * The estatus catalog value and the linked message are handed to the injected
 * ValorCatalogoMapperService and MensajeIOMapperService, so their null handling and nesting rules
 * apply here. The list methods reuse the single-object methods, and null input returns null.
 */
package mx.gob.soldenor.fgjem.mappers.io;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EstatusIOMapperServiceImpl implements EstatusIOMapperService {

	/**
	 * Both mappers are field-injected by Spring, so this class must come from the container; built
	 * with new, the nested calls would hit null fields.
	 */
	@Autowired
	private ValorCatalogoMapperService valorCatalogoMapperService;

	@Autowired
	private MensajeIOMapperService mensajeIOMapperService;

	@Override
	public EstatusIODTO entityToDto(EstatusIO entity) {
		if ( entity == null ) {
			return null;
		}

		EstatusIODTO estatusIODTO = new EstatusIODTO();

		estatusIODTO.setCreated( entity.getCreated() );
		estatusIODTO.setUpdated( entity.getUpdated() );
		estatusIODTO.setCreatedBy( entity.getCreatedBy() );
		estatusIODTO.setUpdatedBy( entity.getUpdatedBy() );
		estatusIODTO.setActivo( entity.getActivo() );
		estatusIODTO.setId( entity.getId() );
		estatusIODTO.setEstatus( valorCatalogoMapperService.entityToDto( entity.getEstatus() ) );
		// Mapping the message also pulls in its origin, destination, documents and any nested
		// message through the message mapper.
		estatusIODTO.setMensajeIO( mensajeIOMapperService.entityToDto( entity.getMensajeIO() ) );
		estatusIODTO.setFechaCambio( entity.getFechaCambio() );

		return estatusIODTO;
	}

	@Override
	public EstatusIO dtoToEntity(EstatusIODTO dto) {
		if ( dto == null ) {
			return null;
		}

		EstatusIO estatusIO = new EstatusIO();

		estatusIO.setCreated( dto.getCreated() );
		estatusIO.setUpdated( dto.getUpdated() );
		estatusIO.setCreatedBy( dto.getCreatedBy() );
		estatusIO.setUpdatedBy( dto.getUpdatedBy() );
		estatusIO.setActivo( dto.getActivo() );
		estatusIO.setId( dto.getId() );
		estatusIO.setEstatus( valorCatalogoMapperService.dtoToEntity( dto.getEstatus() ) );
		// On the way back, the message mapper rebuilds the linked entity from ids, not from the
		// DTO's nested origin and destination objects.
		estatusIO.setMensajeIO( mensajeIOMapperService.dtoToEntity( dto.getMensajeIO() ) );
		estatusIO.setFechaCambio( dto.getFechaCambio() );

		return estatusIO;
	}

	@Override
	public List<EstatusIODTO> entityListToDtoList(List<EstatusIO> entity) {
		if ( entity == null ) {
			return null;
		}

		List<EstatusIODTO> list = new ArrayList<EstatusIODTO>();
		for ( EstatusIO estatusIO : entity ) {
			list.add( entityToDto( estatusIO ) );
		}

		return list;
	}

	@Override
	public List<EstatusIO> dtoListToEntityList(List<EstatusIODTO> dto) {
		if ( dto == null ) {
			return null;
		}

		List<EstatusIO> list = new ArrayList<EstatusIO>();
		for ( EstatusIODTO estatusIODTO : dto ) {
			list.add( dtoToEntity( estatusIODTO ) );
		}

		return list;
	}
}
