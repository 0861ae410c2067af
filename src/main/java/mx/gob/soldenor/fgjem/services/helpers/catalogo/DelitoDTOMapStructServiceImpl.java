/*
 * Converts Delito to DelitoDTO and back. Scalar and audit properties are copied directly, and
 * nested values go to two injected mappers: the classification goes to the CatClasificacionDelito
 * mapper, and each element of delitosCasos goes to the DelitoCaso mapper. The two protected
 * helpers walk those lists, so a change to how DelitoCaso is mapped reaches Delito through them.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DelitoCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DelitoDTO;
import mx.gob.soldenor.fgjem.services.helpers.DelitoCasoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DelitoDTOMapStructServiceImpl implements DelitoDTOMapStructService {

	/**
	 * Both delegates are injected by Spring field injection with the default required setting. If
	 * either is missing as a bean, this component cannot be created.
	 */
	@Autowired
	private CatClasificacionDelitoDTOMapStructService catClasificacionDelitoDTOMapStructService;
	@Autowired
	private DelitoCasoDTOMapStructService delitoCasoDTOMapStructService;
	
	@Override
	public DelitoDTO entityToDto(Delito delito) {
		if ( delito == null ) {
			return null;
		}

		DelitoDTO delitoDTO = new DelitoDTO();

		delitoDTO.setNombre( delito.getNombre() );
		delitoDTO.setCreated( delito.getCreated() );
		delitoDTO.setUpdated( delito.getUpdated() );
		delitoDTO.setCreatedBy( delito.getCreatedBy() );
		delitoDTO.setUpdatedBy( delito.getUpdatedBy() );
		delitoDTO.setId( delito.getId() );
		delitoDTO.setEditado( delito.isEditado() );
		// A null classification is passed to the delegate without a check, so what is stored here
		// depends on how that mapper treats null.
		delitoDTO.setCatClasificacionDelito( catClasificacionDelitoDTOMapStructService.entityToDto( delito.getCatClasificacionDelito() ) );
		List<DelitoCasoDTO> list = delitoCasoListToDelitoCasoDTOList( delito.getDelitosCasos() );
		// When the source list is null the setter is skipped, so the new DTO keeps whatever list
		// it starts with instead of having it overwritten with null.
		if ( list != null ) {
			delitoDTO.setDelitosCasos( list );
		}
		delitoDTO.setIdTsj( delito.getIdTsj() );

		return delitoDTO;
	}

	@Override
	public Delito dtoToEntity(DelitoDTO delitoDTO) {
		if ( delitoDTO == null ) {
			return null;
		}

		Delito delito = new Delito();

		delito.setCreatedBy( delitoDTO.getCreatedBy() );
		delito.setUpdatedBy( delitoDTO.getUpdatedBy() );
		delito.setCreated( delitoDTO.getCreated() );
		delito.setUpdated( delitoDTO.getUpdated() );
		delito.setId( delitoDTO.getId() );
		delito.setEditado( delitoDTO.isEditado() );
		delito.setNombre( delitoDTO.getNombre() );
		delito.setCatClasificacionDelito( catClasificacionDelitoDTOMapStructService.dtoToEntity( delitoDTO.getCatClasificacionDelito() ) );
		List<DelitoCaso> list = delitoCasoDTOListToDelitoCasoList( delitoDTO.getDelitosCasos() );
		if ( list != null ) {
			delito.setDelitosCasos( list );
		}
		delito.setIdTsj( delitoDTO.getIdTsj() );

		return delito;
	}

	/**
	 * Builds a fresh ArrayList in source order, so a list of three DelitoCaso yields three DTOs at
	 * the same positions. Null input returns null, and null elements are passed to the delegate as
	 * they are.
	 */
	protected List<DelitoCasoDTO> delitoCasoListToDelitoCasoDTOList(List<DelitoCaso> list) {
		if ( list == null ) {
			return null;
		}

		List<DelitoCasoDTO> list_ = new ArrayList<DelitoCasoDTO>();
		for ( DelitoCaso delitoCaso : list ) {
			list_.add( delitoCasoDTOMapStructService.entityToDto( delitoCaso ) );
		}

		return list_;
	}

	protected List<DelitoCaso> delitoCasoDTOListToDelitoCasoList(List<DelitoCasoDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DelitoCaso> list_ = new ArrayList<DelitoCaso>();
		for ( DelitoCasoDTO delitoCasoDTO : list ) {
			list_.add( delitoCasoDTOMapStructService.dtoToEntity( delitoCasoDTO ) );
		}

		return list_;
	}



	

}
