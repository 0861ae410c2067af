/*
 * Converts TipoParteTsj to TipoParteTsjDTO and back as a Spring component. Unlike the other
 * catalog mappers here, it copies no created/updated audit fields. Instead it carries five
 * properties: id, nombre, activo, fechaRegistro and fechaActualizacion. A null argument in either
 * direction returns null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoParteTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoParteTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoParteTsjDTOMapStructServiceImpl implements TipoParteTsjDTOMapStructService {

	@Override
	public TipoParteTsjDTO entityToDto(TipoParteTsj tipoPartetsj) {

		// A missing entity becomes a missing DTO, so callers must check for null.
		if(tipoPartetsj == null){
			return null;
		}

		TipoParteTsjDTO tipoParteTsjDTO = new TipoParteTsjDTO();

		tipoParteTsjDTO.setNombre( tipoPartetsj.getNombre() );
		tipoParteTsjDTO.setId( tipoPartetsj.getId() );
		tipoParteTsjDTO.setActivo( tipoPartetsj.getActivo() );
		tipoParteTsjDTO.setFechaRegistro( tipoPartetsj.getFechaRegistro() );
		tipoParteTsjDTO.setFechaActualizacion( tipoPartetsj.getFechaActualizacion() );

		return tipoParteTsjDTO;
	}

	@Override
	public TipoParteTsj dtoToEntity(TipoParteTsjDTO tipoPartetsjDtO) {

		if ( tipoPartetsjDtO == null ) {
            return null;
        }

		TipoParteTsj tipoParteTsj = new TipoParteTsj();

		// The same five properties that entityToDto copies are set here, so both directions carry
		// the same data.
		tipoParteTsj.setId( tipoPartetsjDtO.getId() );
		tipoParteTsj.setNombre( tipoPartetsjDtO.getNombre() );
		tipoParteTsj.setActivo( tipoPartetsjDtO.getActivo() );
		tipoParteTsj.setFechaRegistro( tipoPartetsjDtO.getFechaRegistro() );
		tipoParteTsj.setFechaActualizacion( tipoPartetsjDtO.getFechaActualizacion() );

		return tipoParteTsj;
	}

}
