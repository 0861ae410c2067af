package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DelitoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DelitoTsjDTO;

import org.springframework.stereotype.Component;

/**
 * Copies every DelitoTsj field straight across in both directions. Unlike the other catalogue
 * mappers, this one has no created/updated audit fields.
 */
@Component
public class DelitoTsjDTOMapStructServiceImpl implements DelitoTsjDTOMapStructService {

	@Override
	public DelitoTsjDTO entityToDto(DelitoTsj delitoTsj) {
		if ( delitoTsj == null ) {
			return null;
		}

		DelitoTsjDTO delitoTsjDTO = new DelitoTsjDTO();

		delitoTsjDTO.setNombre( delitoTsj.getNombre() );
		delitoTsjDTO.setId( delitoTsj.getId() );
		delitoTsjDTO.setFechaVigencia( delitoTsj.getFechaVigencia() );
		delitoTsjDTO.setFechaInicio( delitoTsj.getFechaInicio() );
		delitoTsjDTO.setActivo( delitoTsj.getActivo() );
		// clasificacionDelito is assigned as is rather than converted, so the entity and the DTO
		// hold the same value for it.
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
	public DelitoTsj dtoToEntity(DelitoTsjDTO delitoTsjdTO) {
		// Null in, null out. A non-null DTO always produces a new entity, even if every field is
		// null.
		if ( delitoTsjdTO == null ) {
			return null;
		}

		DelitoTsj delitoTsj = new DelitoTsj();

		delitoTsj.setId( delitoTsjdTO.getId() );
		delitoTsj.setNombre( delitoTsjdTO.getNombre() );
		delitoTsj.setFechaVigencia( delitoTsjdTO.getFechaVigencia() );
		delitoTsj.setFechaInicio( delitoTsjdTO.getFechaInicio() );
		delitoTsj.setActivo( delitoTsjdTO.getActivo() );
		delitoTsj.setClasificacionDelito( delitoTsjdTO.getClasificacionDelito() );
		delitoTsj.setFechaRegistro( delitoTsjdTO.getFechaRegistro() );
		delitoTsj.setFechaActualizacion( delitoTsjdTO.getFechaActualizacion() );
		delitoTsj.setArticulo( delitoTsjdTO.getArticulo() );
		delitoTsj.setPeso( delitoTsjdTO.getPeso() );
		delitoTsj.setBienJuridicoAfectado( delitoTsjdTO.getBienJuridicoAfectado() );
		delitoTsj.setCodigo( delitoTsjdTO.getCodigo() );

		return delitoTsj;
	}
}
