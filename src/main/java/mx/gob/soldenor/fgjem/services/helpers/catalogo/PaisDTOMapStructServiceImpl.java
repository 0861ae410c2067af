/*
 * Copies Pais data between the entity and its DTO field by field, with no nested objects to
 * delegate. Either method returns null for a null argument and otherwise a newly built target.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PaisDTO;

import org.springframework.stereotype.Component;

@Component
public class PaisDTOMapStructServiceImpl implements PaisDTOMapStructService {

	@Override
	public PaisDTO entityToDto(Pais pais) {
		if ( pais == null ) {
			return null;
		}

		PaisDTO paisDTO = new PaisDTO();

		paisDTO.setNombre( pais.getNombre() );
		paisDTO.setCreated( pais.getCreated() );
		paisDTO.setUpdated( pais.getUpdated() );
		paisDTO.setCreatedBy( pais.getCreatedBy() );
		paisDTO.setUpdatedBy( pais.getUpdatedBy() );
		paisDTO.setActivo( pais.isActivo() );
		paisDTO.setId( pais.getId() );
		paisDTO.setIdTsj( pais.getIdTsj() );
		paisDTO.setNacionalidad( pais.getNacionalidad() );

		return paisDTO;
	}

	@Override
	public Pais dtoToEntity(PaisDTO paisDTO) {
		if ( paisDTO == null ) {
			return null;
		}

		Pais pais = new Pais();

		pais.setNombre( paisDTO.getNombre() );
		pais.setActivo( paisDTO.isActivo() );
		pais.setCreatedBy( paisDTO.getCreatedBy() );
		pais.setUpdatedBy( paisDTO.getUpdatedBy() );
		pais.setCreated( paisDTO.getCreated() );
		pais.setUpdated( paisDTO.getUpdated() );
		pais.setId( paisDTO.getId() );
		pais.setIdTsj( paisDTO.getIdTsj() );
		pais.setNacionalidad( paisDTO.getNacionalidad() );

		return pais;
	}
}
