/*
 * Maps TransportacionTrataTsj to TransportacionTrataTsjDTO and back. Both methods return null for
 * null input. Otherwise they copy five properties into a new object: nombre, id, activo,
 * fechaRegistro and fechaActualizacion.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrataTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TransportacionTrataTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class TransportacionTrataTsjDTOMapStructServiceImpl  implements TransportacionTrataTsjDTOMapStructService {

	@Override
	public TransportacionTrataTsjDTO entityToDto(TransportacionTrataTsj transportaciontratatsj) {
		// A null entity maps to null, so a missing reference stays missing on the DTO side.
		if ( transportaciontratatsj == null ) {
			return null;
		}

		TransportacionTrataTsjDTO transportacionTrataTsjDTO = new TransportacionTrataTsjDTO();

		transportacionTrataTsjDTO.setNombre( transportaciontratatsj.getNombre() );
		transportacionTrataTsjDTO.setId( transportaciontratatsj.getId() );
		// activo and the two fecha values take the place of the created and updated audit fields
		// used by the other catalog mappers here.
		transportacionTrataTsjDTO.setActivo( transportaciontratatsj.getActivo() );
		transportacionTrataTsjDTO.setFechaRegistro( transportaciontratatsj.getFechaRegistro() );
		transportacionTrataTsjDTO.setFechaActualizacion( transportaciontratatsj.getFechaActualizacion() );

		return transportacionTrataTsjDTO;
	}

	@Override
	public TransportacionTrataTsj dtoToEntity(TransportacionTrataTsjDTO transportaciontratatsjDtO) {
		if ( transportaciontratatsjDtO == null ) {
			return null;
		}

		TransportacionTrataTsj transportacionTrataTsj = new TransportacionTrataTsj();

		// id is set first here, but the properties are the same as in entityToDto, so any change
		// must be made in both methods.
		transportacionTrataTsj.setId( transportaciontratatsjDtO.getId() );
		transportacionTrataTsj.setNombre( transportaciontratatsjDtO.getNombre() );
		transportacionTrataTsj.setActivo( transportaciontratatsjDtO.getActivo() );
		transportacionTrataTsj.setFechaRegistro( transportaciontratatsjDtO.getFechaRegistro() );
		transportacionTrataTsj.setFechaActualizacion( transportaciontratatsjDtO.getFechaActualizacion() );

		return transportacionTrataTsj;
	}

}
