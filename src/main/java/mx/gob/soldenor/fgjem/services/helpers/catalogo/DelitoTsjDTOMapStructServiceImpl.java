/*
 * Converts between DelitoTsj and DelitoTsjDTO by copying twelve properties in each direction. No
 * nested mapper is used, so clasificacionDelito is handed across as its getter returns it rather
 * than being converted.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DelitoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DelitoTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class DelitoTsjDTOMapStructServiceImpl implements DelitoTsjDTOMapStructService {

	@Override
	public DelitoTsjDTO entityToDto(DelitoTsj delitoTsj) {
		// Null input gives null output; otherwise a new DTO is built on every call.
		if ( delitoTsj == null ) {
			return null;
		}

		DelitoTsjDTO delitoTsjDTO = new DelitoTsjDTO();

		// No created, updated, createdBy, updatedBy or idTsj values are copied for this type. A
		// property added to both types needs a setter call in both methods.
		delitoTsjDTO.setNombre( delitoTsj.getNombre() );
		delitoTsjDTO.setId( delitoTsj.getId() );
		delitoTsjDTO.setFechaVigencia( delitoTsj.getFechaVigencia() );
		delitoTsjDTO.setFechaInicio( delitoTsj.getFechaInicio() );
		delitoTsjDTO.setActivo( delitoTsj.getActivo() );
		delitoTsjDTO.setClasificacionDelito( delitoTsj.getClasificacionDelito() );
		delitoTsjDTO.setFechaRegistro( delitoTsj.getFechaRegistro() );
		delitoTsjDTO.setFechaActualizacion( delitoTsj.getFechaActualizacion() );
		delitoTsjDTO.setArticulo( delitoTsj.getArticulo() );
		delitoTsjDTO.setPeso( delitoTsj.getPeso() );
		delitoTsjDTO.setBienJuridicoAfectado( delitoTsj.getBienJuridicoAfectado() );
		delitoTsjDTO.setCodigo( delitoTsj.getCodigo() );

		return delitoTsjDTO;
	}

	@Override
	public DelitoTsj dtoToEntity(DelitoTsjDTO delitoTsjDTO) {
		if ( delitoTsjDTO == null ) {
			return null;
		}

		DelitoTsj delitoTsj = new DelitoTsj();

		// Mirrors entityToDto field for field. Keep the two lists in step so that a round trip
		// carries all twelve values.
		delitoTsj.setId( delitoTsjDTO.getId() );
		delitoTsj.setNombre( delitoTsjDTO.getNombre() );
		delitoTsj.setFechaVigencia( delitoTsjDTO.getFechaVigencia() );
		delitoTsj.setFechaInicio( delitoTsjDTO.getFechaInicio() );
		delitoTsj.setActivo( delitoTsjDTO.getActivo() );
		delitoTsj.setClasificacionDelito( delitoTsjDTO.getClasificacionDelito() );
		delitoTsj.setFechaRegistro( delitoTsjDTO.getFechaRegistro() );
		delitoTsj.setFechaActualizacion( delitoTsjDTO.getFechaActualizacion() );
		delitoTsj.setArticulo( delitoTsjDTO.getArticulo() );
		delitoTsj.setPeso( delitoTsjDTO.getPeso() );
		delitoTsj.setBienJuridicoAfectado( delitoTsjDTO.getBienJuridicoAfectado() );
		delitoTsj.setCodigo( delitoTsjDTO.getCodigo() );

		return delitoTsj;
	}
}
