package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CeresoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CeresoTsjDTO;

import org.springframework.stereotype.Component;

/**
 *
 * Clase CeresoTsjDTOMapStructServiceImpl.java
 * <p>
 * Clase que implementa
 * {@link CeresoTsjDTOMapStructService} que proporciona de forma
 * bidireccional
 * {@link CeresoTsjDTOMapStructService#entityToDto(CeresoTsj)}, {@link CeresoTsjDTOMapStructService#dtoToEntity(CeresoTsjDTO)}
 */
@Component
public class CeresoTsjDTOMapStructServiceImpl implements CeresoTsjDTOMapStructService {
	/**
	 * CeresoTsj a CeresoTsjDTO
	 * @param ceresoTsj
	 * @return CeresoTsjDTO de CeresoTsj
	 */
	@Override
	public CeresoTsjDTO entityToDto(CeresoTsj ceresoTsj) {
		// A null entity gives a null DTO, so callers must check the result before use.
		if ( ceresoTsj == null ) {
			return null;
		}

		CeresoTsjDTO ceresoTsjDTO = new CeresoTsjDTO();

		// This catalog has no created/updated audit fields. Its dates come from fechaRegistro and
		// fechaActualizacion.
		ceresoTsjDTO.setNombre( ceresoTsj.getNombre() );
		ceresoTsjDTO.setId( ceresoTsj.getId() );
		ceresoTsjDTO.setActivo( ceresoTsj.getActivo() );
		ceresoTsjDTO.setFechaRegistro( ceresoTsj.getFechaRegistro() );
		ceresoTsjDTO.setFechaActualizacion( ceresoTsj.getFechaActualizacion() );

		return ceresoTsjDTO;
	}
	/**
	 * CeresoTsjDTO a CeresoTsj
	 * @param ceresoTsjDTO
	 * @return CeresoTsj de CeresoTsjDTO
	 */
	@Override
	public CeresoTsj dtoToEntity(CeresoTsjDTO ceresoTsjDTO) {
		if ( ceresoTsjDTO == null ) {
			return null;
		}

		CeresoTsj ceresoTsj = new CeresoTsj();

		// Covers the same five fields as entityToDto: nombre, id, activo and both dates.
		ceresoTsj.setId( ceresoTsjDTO.getId() );
		ceresoTsj.setNombre( ceresoTsjDTO.getNombre() );
		ceresoTsj.setActivo( ceresoTsjDTO.getActivo() );
		ceresoTsj.setFechaRegistro( ceresoTsjDTO.getFechaRegistro() );
		ceresoTsj.setFechaActualizacion( ceresoTsjDTO.getFechaActualizacion() );

		return ceresoTsj;
	}
}
