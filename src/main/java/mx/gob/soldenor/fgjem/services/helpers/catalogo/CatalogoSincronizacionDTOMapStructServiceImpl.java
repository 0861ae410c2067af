/*
 * Converts between the CatalogoSincronizacion entity and CatalogoSincronizacionDTO in both
 * directions, as the Spring component behind CatalogoSincronizacionDTOMapStructService. Each
 * method builds a fresh target object and copies the audit fields, id, nombreCatalogo and uuid
 * through matching getter and setter pairs. The toSync string array goes into a new array instead
 * of being handed over directly. Neither method keeps state between calls, and a null argument
 * gives back null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import java.util.Arrays;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoSincronizacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatalogoSincronizacionDTO;

import org.springframework.stereotype.Component;

/**
 *
 * Clase CatalogoSincronizacionDTOMapStructServiceImpl.java
 * <p>
 * Clase que implementa
 * {@link CatalogoSincronizacionDTOMapStructService} que proporciona de forma
 * bidireccional
 * {@link CatalogoSincronizacionDTOMapStructService#entityToDto(CatalogoSincronizacion)}, {@link CatalogoSincronizacionDTOMapStructService#dtoToEntity(CatalogoSincronizacionDTO)}
 */
@Component
public class CatalogoSincronizacionDTOMapStructServiceImpl implements CatalogoSincronizacionDTOMapStructService {
	/**
	 * CatalogoSincronizacion a CatalogoSincronizacionDTO
	 * @param catalogoSincronizacion
	 * @return CatalogoSincronizacionDTO de CatalogoSincronizacion
	 */
	@Override
	public CatalogoSincronizacionDTO entityToDto(CatalogoSincronizacion catalogoSincronizacion) {
		// A null entity maps to a null DTO instead of an empty one, so callers must check the
		// result before reading its fields.
		if ( catalogoSincronizacion == null ) {
			return null;
		}

		CatalogoSincronizacionDTO catalogoSincronizacionDTO = new CatalogoSincronizacionDTO();

		// Audit timestamps and authors pass across unchanged, with no conversion or validation
		// between the two classes.
		catalogoSincronizacionDTO.setCreated( catalogoSincronizacion.getCreated() );
		catalogoSincronizacionDTO.setUpdated( catalogoSincronizacion.getUpdated() );
		catalogoSincronizacionDTO.setCreatedBy( catalogoSincronizacion.getCreatedBy() );
		catalogoSincronizacionDTO.setUpdatedBy( catalogoSincronizacion.getUpdatedBy() );
		catalogoSincronizacionDTO.setId( catalogoSincronizacion.getId() );
		catalogoSincronizacionDTO.setNombreCatalogo( catalogoSincronizacion.getNombreCatalogo() );
		catalogoSincronizacionDTO.setUuid( catalogoSincronizacion.getUuid() );
			// When the toSync array read here is non-null, Arrays.copyOf passes a new array of
			// equal length to setToSync, so later changes to one array do not show in the other.
			// For example, a three-element array becomes a separate three-element copy; a null
			// array skips the call entirely.
			if ( CatalogoSincronizacion.getToSync() != null ) {
				String[] toSync = CatalogoSincronizacion.getToSync();
				CatalogoSincronizacionDTO.setToSync( Arrays.copyOf( toSync, toSync.length ) );
			}

		return catalogoSincronizacionDTO;
	}

	/**
	 * CatalogoSincronizacionDTO a CatalogoSincronizacion
	 * @param catalogoSincronizacionDTO
	 * @return CatalogoSincronizacion de CatalogoSincronizacionDTO
	 */
	@Override
	public CatalogoSincronizacion dtoToEntity(CatalogoSincronizacionDTO catalogoSincronizacionDTO) {
		// Mirror of entityToDto: a null DTO yields null rather than an entity with every field
		// unset.
		if ( catalogoSincronizacionDTO == null ) {
			return null;
		}

		CatalogoSincronizacion catalogoSincronizacion = new CatalogoSincronizacion();

		catalogoSincronizacion.setCreatedBy( catalogoSincronizacionDTO.getCreatedBy() );
		catalogoSincronizacion.setUpdatedBy( catalogoSincronizacionDTO.getUpdatedBy() );
		catalogoSincronizacion.setCreated( catalogoSincronizacionDTO.getCreated() );
		catalogoSincronizacion.setUpdated( catalogoSincronizacionDTO.getUpdated() );
		catalogoSincronizacion.setId( catalogoSincronizacionDTO.getId() );
		catalogoSincronizacion.setNombreCatalogo( catalogoSincronizacionDTO.getNombreCatalogo() );
		catalogoSincronizacion.setUuid( catalogoSincronizacionDTO.getUuid() );
		   // Same array handling as in entityToDto: a non-null toSync is copied into a new array
		   // of equal length, and a null one leaves toSync at the new object's default.
		   if ( CatalogoSincronizacionDTO.getToSync() != null ) {
			   String[] toSync = CatalogoSincronizacionDTO.getToSync();
			   CatalogoSincronizacion.setToSync( Arrays.copyOf( toSync, toSync.length ) );
		   }

		return catalogoSincronizacion;
	}
}
