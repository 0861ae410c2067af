/*
 * Converts Turno to TurnoDTO and back, copying nombre, id, clave and the four audit values. Both
 * methods return null for null input.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TurnoDTO;

import org.springframework.stereotype.Component;

@Component
public class TurnoDTOMapStructServiceImpl  implements TurnoDTOMapStructService {

	@Override
	public TurnoDTO entityToDto(Turno turno) {
		// A null input returns before any object is created.
		if ( turno == null ) {
			return null;
		}

		TurnoDTO turnoDTO = new TurnoDTO();

		turnoDTO.setNombre( turno.getNombre() );
		turnoDTO.setCreated( turno.getCreated() );
		turnoDTO.setUpdated( turno.getUpdated() );
		turnoDTO.setCreatedBy( turno.getCreatedBy() );
		turnoDTO.setUpdatedBy( turno.getUpdatedBy() );
		turnoDTO.setId( turno.getId() );
		turnoDTO.setClave( turno.getClave() );

		return turnoDTO;
	}

	@Override
	public Turno dtoToEntity(TurnoDTO turnoDtO) {
		if ( turnoDtO == null ) {
			return null;
		}

		Turno turno = new Turno();

		turno.setCreatedBy( turnoDtO.getCreatedBy() );
		turno.setUpdatedBy( turnoDtO.getUpdatedBy() );
		turno.setCreated( turnoDtO.getCreated() );
		turno.setUpdated( turnoDtO.getUpdated() );
		turno.setId( turnoDtO.getId() );
		turno.setNombre( turnoDtO.getNombre() );
		// clave is copied in both directions; it is the one property this mapper adds beyond the
		// shared nombre, id and audit set.
		turno.setClave( turnoDtO.getClave() );

		return turno;
	}

}
